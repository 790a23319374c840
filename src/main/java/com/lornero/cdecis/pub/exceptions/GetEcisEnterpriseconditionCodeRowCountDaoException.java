package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by GetEcisEnterpriseconditionCodeRowCountDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class GetEcisEnterpriseconditionCodeRowCountDaoException extends Exception {

	public GetEcisEnterpriseconditionCodeRowCountDaoException(String message) {
		super(message);
	}
}
