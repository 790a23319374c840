package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisCommendationclassCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisCommendationclassCodeDaoException extends Exception {

	public EcisCommendationclassCodeDaoException(String message) {
		super(message);
	}
}
