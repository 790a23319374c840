package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by GetEcisCommendationclassCodeRowCountDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class GetEcisCommendationclassCodeRowCountDaoException extends Exception {

	public GetEcisCommendationclassCodeRowCountDaoException(String message) {
		super(message);
	}
}
