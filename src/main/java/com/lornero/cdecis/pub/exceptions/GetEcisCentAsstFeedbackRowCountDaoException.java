package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by GetEcisCentAsstFeedbackRowCountDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class GetEcisCentAsstFeedbackRowCountDaoException extends Exception {

	public GetEcisCentAsstFeedbackRowCountDaoException(String message) {
		super(message);
	}
}
