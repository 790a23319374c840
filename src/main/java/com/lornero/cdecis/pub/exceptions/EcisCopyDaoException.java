package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisCopyDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisCopyDaoException extends Exception {

	public EcisCopyDaoException(String message) {
		super(message);
	}
}
