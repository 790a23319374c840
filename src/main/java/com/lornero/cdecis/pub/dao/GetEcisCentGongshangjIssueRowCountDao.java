/*
 * Exposes a single execute call with no parameters; it returns an array of
 * GetEcisCentGongshangjIssueRowCount and throws GetEcisCentGongshangjIssueRowCountDaoException on
 * error.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.GetEcisCentGongshangjIssueRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisCentGongshangjIssueRowCountDaoException;

public interface GetEcisCentGongshangjIssueRowCountDao {

	public abstract GetEcisCentGongshangjIssueRowCount[] execute() throws GetEcisCentGongshangjIssueRowCountDaoException;
}
