package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisEnterprisetypeCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisEnterprisetypeCodeDaoException extends Exception {

	public EcisEnterprisetypeCodeDaoException(String message) {
		super(message);
	}
}
