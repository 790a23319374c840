package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisTaxpayerpropertyCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisTaxpayerpropertyCodeDaoException extends Exception {

	public EcisTaxpayerpropertyCodeDaoException(String message) {
		super(message);
	}
}
