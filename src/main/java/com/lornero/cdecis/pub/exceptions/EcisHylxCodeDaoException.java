package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisHylxCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisHylxCodeDaoException extends Exception {

	public EcisHylxCodeDaoException(String message) {
		super(message);
	}
}
