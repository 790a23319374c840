package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisHintinfotypeCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisHintinfotypeCodeDaoException extends Exception {

	public EcisHintinfotypeCodeDaoException(String message) {
		super(message);
	}
}
