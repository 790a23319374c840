package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by GetEcisCurrencytypeCodeRowCountDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class GetEcisCurrencytypeCodeRowCountDaoException extends Exception {

	public GetEcisCurrencytypeCodeRowCountDaoException(String message) {
		super(message);
	}
}
