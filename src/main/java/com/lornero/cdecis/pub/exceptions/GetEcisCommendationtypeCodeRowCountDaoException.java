package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by GetEcisCommendationtypeCodeRowCountDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class GetEcisCommendationtypeCodeRowCountDaoException extends Exception {

	public GetEcisCommendationtypeCodeRowCountDaoException(String message) {
		super(message);
	}
}
