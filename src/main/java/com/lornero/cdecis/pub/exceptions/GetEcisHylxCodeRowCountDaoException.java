package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by GetEcisHylxCodeRowCountDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class GetEcisHylxCodeRowCountDaoException extends Exception {

	public GetEcisHylxCodeRowCountDaoException(String message) {
		super(message);
	}
}
