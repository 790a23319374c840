package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisEnterpriseconditionCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisEnterpriseconditionCodeDaoException extends Exception {

	public EcisEnterpriseconditionCodeDaoException(String message) {
		super(message);
	}
}
