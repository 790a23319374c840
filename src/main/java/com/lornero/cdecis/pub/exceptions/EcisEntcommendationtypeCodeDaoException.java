package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisEntcommendationtypeCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisEntcommendationtypeCodeDaoException extends Exception {

	public EcisEntcommendationtypeCodeDaoException(String message) {
		super(message);
	}
}
