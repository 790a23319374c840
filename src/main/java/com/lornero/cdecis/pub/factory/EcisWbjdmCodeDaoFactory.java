package com.lornero.cdecis.pub.factory;

import com.lornero.cdecis.pub.dao.EcisWbjdmCodeDao;
import com.lornero.cdecis.pub.jdbc.EcisWbjdmCodeDaoImpl;

/**
 * Hands out EcisWbjdmCodeDao backed by its JDBC implementation, which takes its connections from
 * ResourceManager.
 */
public class EcisWbjdmCodeDaoFactory {

	public static EcisWbjdmCodeDao create() {
		return new EcisWbjdmCodeDaoImpl();
	}
}
