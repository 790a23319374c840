package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisHintwarntypeCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisHintwarntypeCodeDaoException extends Exception {

	public EcisHintwarntypeCodeDaoException(String message) {
		super(message);
	}
}
