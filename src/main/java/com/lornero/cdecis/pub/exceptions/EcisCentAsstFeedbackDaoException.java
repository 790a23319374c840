package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisCentAsstFeedbackDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisCentAsstFeedbackDaoException extends Exception {

	public EcisCentAsstFeedbackDaoException(String message) {
		super(message);
	}
}
