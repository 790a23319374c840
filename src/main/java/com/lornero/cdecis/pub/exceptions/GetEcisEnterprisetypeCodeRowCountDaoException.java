package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by GetEcisEnterprisetypeCodeRowCountDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class GetEcisEnterprisetypeCodeRowCountDaoException extends Exception {

	public GetEcisEnterprisetypeCodeRowCountDaoException(String message) {
		super(message);
	}
}
