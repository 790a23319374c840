package com.lornero.cdecis.pub.factory;

import com.lornero.cdecis.pub.dao.GetEcisWbjdmCodeRowCountDao;
import com.lornero.cdecis.pub.jdbc.GetEcisWbjdmCodeRowCountDaoImpl;

/**
 * Hands out GetEcisWbjdmCodeRowCountDao backed by its JDBC implementation, which takes its connections from
 * ResourceManager.
 */
public class GetEcisWbjdmCodeRowCountDaoFactory {

	public static GetEcisWbjdmCodeRowCountDao create() {
		return new GetEcisWbjdmCodeRowCountDaoImpl();
	}
}
