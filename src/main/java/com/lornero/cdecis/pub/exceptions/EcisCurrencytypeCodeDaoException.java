package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisCurrencytypeCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisCurrencytypeCodeDaoException extends Exception {

	public EcisCurrencytypeCodeDaoException(String message) {
		super(message);
	}
}
