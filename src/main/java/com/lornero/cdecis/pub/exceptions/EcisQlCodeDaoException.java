package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisQlCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisQlCodeDaoException extends Exception {

	public EcisQlCodeDaoException(String message) {
		super(message);
	}
}
