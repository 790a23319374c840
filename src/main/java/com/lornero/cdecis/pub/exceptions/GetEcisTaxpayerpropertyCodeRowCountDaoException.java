package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by GetEcisTaxpayerpropertyCodeRowCountDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class GetEcisTaxpayerpropertyCodeRowCountDaoException extends Exception {

	public GetEcisTaxpayerpropertyCodeRowCountDaoException(String message) {
		super(message);
	}
}
