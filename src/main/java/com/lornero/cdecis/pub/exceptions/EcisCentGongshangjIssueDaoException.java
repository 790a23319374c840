package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisCentGongshangjIssueDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisCentGongshangjIssueDaoException extends Exception {

	public EcisCentGongshangjIssueDaoException(String message) {
		super(message);
	}
}
