package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by GetEcisHintwarntypeCodeRowCountDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class GetEcisHintwarntypeCodeRowCountDaoException extends Exception {

	public GetEcisHintwarntypeCodeRowCountDaoException(String message) {
		super(message);
	}
}
