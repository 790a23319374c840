package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisXzxknjqkCodeDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisXzxknjqkCodeDaoException extends Exception {

	public EcisXzxknjqkCodeDaoException(String message) {
		super(message);
	}
}
