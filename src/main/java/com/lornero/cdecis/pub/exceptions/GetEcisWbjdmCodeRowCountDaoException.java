package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by GetEcisWbjdmCodeRowCountDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class GetEcisWbjdmCodeRowCountDaoException extends Exception {

	public GetEcisWbjdmCodeRowCountDaoException(String message) {
		super(message);
	}
}
