/*
 * Declares data access for EcisRecordstatus records, keyed by EcisRecordstatusPk or by the ztbz
 * string, with insert, update and delete plus a no-filter read and single-field reads. Each method
 * declares EcisRecordstatusDaoException, so callers must handle failures.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisRecordstatus;
import com.lornero.cdecis.pub.entity.EcisRecordstatusPk;
import com.lornero.cdecis.pub.exceptions.EcisRecordstatusDaoException;

public interface EcisRecordstatusDao {

	public abstract EcisRecordstatusPk insert(EcisRecordstatus ecisRecordstatus) throws EcisRecordstatusDaoException;

	public abstract void update(EcisRecordstatusPk pk, EcisRecordstatus ecisRecordstatus) throws EcisRecordstatusDaoException;

	public abstract void delete(EcisRecordstatusPk pk) throws EcisRecordstatusDaoException;

	public abstract EcisRecordstatus findByPrimaryKey(EcisRecordstatusPk pk) throws EcisRecordstatusDaoException;

	public abstract EcisRecordstatus[] findAll() throws EcisRecordstatusDaoException;

	public abstract EcisRecordstatus findByPrimaryKey(String ztbz) throws EcisRecordstatusDaoException;

	/**
	 * Takes the same ztbz input as the String findByPrimaryKey but returns an array, so callers
	 * index the result rather than receiving one record.
	 */
	public abstract EcisRecordstatus[] findWhereZtbzEquals(String ztbz) throws EcisRecordstatusDaoException;

	public abstract EcisRecordstatus[] findWhereDmmcEquals(String dmmc) throws EcisRecordstatusDaoException;

}
