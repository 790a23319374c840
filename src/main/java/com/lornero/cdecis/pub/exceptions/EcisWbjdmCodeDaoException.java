package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisWbjdmCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisWbjdmCodeDaoException extends Exception {

	public EcisWbjdmCodeDaoException(String message) {
		super(message);
	}
}
