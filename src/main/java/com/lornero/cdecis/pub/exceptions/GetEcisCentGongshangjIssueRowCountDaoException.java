package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by GetEcisCentGongshangjIssueRowCountDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class GetEcisCentGongshangjIssueRowCountDaoException extends Exception {

	public GetEcisCentGongshangjIssueRowCountDaoException(String message) {
		super(message);
	}
}
