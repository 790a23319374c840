package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisCommendationtypeCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisCommendationtypeCodeDaoException extends Exception {

	public EcisCommendationtypeCodeDaoException(String message) {
		super(message);
	}
}
