/*
 * Declares one no-argument execute that returns GetEcisCentAsstFeedbackRowCount results as an
 * array and fails with GetEcisCentAsstFeedbackRowCountDaoException.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.GetEcisCentAsstFeedbackRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisCentAsstFeedbackRowCountDaoException;

public interface GetEcisCentAsstFeedbackRowCountDao {

	public abstract GetEcisCentAsstFeedbackRowCount[] execute() throws GetEcisCentAsstFeedbackRowCountDaoException;
}
