package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by GetEcisQlCodeRowCountDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class GetEcisQlCodeRowCountDaoException extends Exception {

	public GetEcisQlCodeRowCountDaoException(String message) {
		super(message);
	}
}
