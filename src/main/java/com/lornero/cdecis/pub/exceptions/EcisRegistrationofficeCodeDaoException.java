package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisRegistrationofficeCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisRegistrationofficeCodeDaoException extends Exception {

	public EcisRegistrationofficeCodeDaoException(String message) {
		super(message);
	}
}
