package com.lornero.cdecis.pub.factory;

import com.lornero.cdecis.pub.dao.EcisCentAsstFeedbackDao;
import com.lornero.cdecis.pub.jdbc.EcisCentAsstFeedbackDaoImpl;

/**
 * Hands out EcisCentAsstFeedbackDao backed by its JDBC implementation, which takes its connections from
 * ResourceManager.
 */
public class EcisCentAsstFeedbackDaoFactory {

	public static EcisCentAsstFeedbackDao create() {
		return new EcisCentAsstFeedbackDaoImpl();
	}
}
