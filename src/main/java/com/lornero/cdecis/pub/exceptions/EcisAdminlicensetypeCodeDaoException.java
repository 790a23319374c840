package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisAdminlicensetypeCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisAdminlicensetypeCodeDaoException extends Exception {

	public EcisAdminlicensetypeCodeDaoException(String message) {
		super(message);
	}
}
