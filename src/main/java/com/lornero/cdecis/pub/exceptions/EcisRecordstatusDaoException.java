package com.lornero.cdecis.pub.exceptions;

/**
 * Thrown by EcisRecordstatusDao when a query or an update fails. It carries the message of the underlying
 * error only.
 */
public class EcisRecordstatusDaoException extends Exception {

	public EcisRecordstatusDaoException(String message) {
		super(message);
	}
}
