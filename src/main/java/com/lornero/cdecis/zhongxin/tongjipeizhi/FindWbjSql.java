/*
 * Holds a fixed table from unit names to the queries that read each unit's latest XXTGRQ value,
 * plus an ordered list of the unit names to report. Both are filled once in the constructor. A
 * caller such as WbjUploadServices first takes the list from getWbjSqlSet. It then passes each
 * name to getWbjSql and runs the returned '#'-separated statements.
 */
package com.lornero.cdecis.zhongxin.tongjipeizhi;

import java.util.ArrayList;
import java.util.Hashtable;

public class FindWbjSql {

    /**
     * The key is the unit name. The value is either several SELECT statements joined by '#', each
     * returning max(XXTGRQ) of one table, or an empty string, which splits into no queries.
     */
    private Hashtable setWbjSql;
    /**
     * Ordered unit names; as built here, every entry is also a key of setWbjSql.
     */
    private ArrayList setlist;

    public FindWbjSql() {
        // Hashtable accepts no null keys or values, so a unit with no queries must be stored as an
        // empty string, as done below.
        setWbjSql = new Hashtable();
        setlist = new ArrayList();
        // The caller splits statements on '#', so no statement text may contain that character.
        // Each statement returns a single value, which is read from the first column.
        setWbjSql.put("成都市工商行政管理局",
                "select max(XXTGRQ) from ECIS_ZXQZ_GONGSHANGJ_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_GONGSHANGJ_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_GONGSHANGJ_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_GONGSHANGJ_MORTGAGE"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_GONGSHANGJ_PERFORM"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_GONGSHANGJ_REGISTER");
        // This unit and every later unit with queries covers four tables: ADMIN, BASICINFO,
        // HINTWARN and PERFORM. The first unit also covers MORTGAGE and REGISTER.
        setWbjSql.put("成都市国家税务局",
                "select max(XXTGRQ) from ECIS_ZXQZ_GUOSHUIJ_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_GUOSHUIJ_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_GUOSHUIJ_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_GUOSHUIJ_PERFORM");
        setWbjSql.put("成都市地方税务局",
                "select max(XXTGRQ) from ECIS_ZXQZ_DSJ_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_DSJ_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_DSJ_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_DSJ_PERFORM");
        setWbjSql.put("成都市质量技术监督局",
                "select max(XXTGRQ) from ECIS_ZXQZ_ZJJ_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_ZJJ_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_ZJJ_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_ZJJ_PERFORM");
        setWbjSql.put("成都市公安局",
                "select max(XXTGRQ) from ECIS_ZXQZ_GONGANJ_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_GONGANJ_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_GONGANJ_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_GONGANJ_PERFORM");
        setWbjSql.put("成都市物价局",
                "select max(XXTGRQ) from ECIS_ZXQZ_WJJ_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_WJJ_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_WJJ_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_WJJ_PERFORM");
        setWbjSql.put("成都市文化局",
                "select max(XXTGRQ) from ECIS_ZXQZ_WHJ_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_WHJ_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_WHJ_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_WHJ_PERFORM");
        setWbjSql.put("成都市外经局",
                "select max(XXTGRQ) from ECIS_ZXQZ_WJWEI_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_WJWEI_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_WJWEI_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_WJWEI_PERFORM");
        setWbjSql.put("成都市统计局",
                "select max(XXTGRQ) from ECIS_ZXQZ_TJJ_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_TJJ_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_TJJ_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_TJJ_PERFORM");
        setWbjSql.put("成都市科学技术局",
                "select max(XXTGRQ) from ECIS_ZXQZ_KJJ_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_KJJ_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_KJJ_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_KJJ_PERFORM");
        setWbjSql.put("成都市劳动局",
                "select max(XXTGRQ) from ECIS_ZXQZ_LDJ_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_LDJ_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_LDJ_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_LDJ_PERFORM");
        setWbjSql.put("成都市环保局",
                "select max(XXTGRQ) from ECIS_ZXQZ_HBJ_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_HBJ_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_HBJ_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_HBJ_PERFORM");
        // An empty query string yields no statements, so a unit mapped to it gets an empty date.
        setWbjSql.put("成都市财政局", "");
        setWbjSql.put("成都市卫生局",
                "select max(XXTGRQ) from ECIS_ZXQZ_WEISHENGJ_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_WEISHENGJ_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_WEISHENGJ_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_WEISHENGJ_PERFORM");
        setWbjSql.put("成都市发展计划委员会", "");
        setWbjSql.put("成都市建设委员会",
                "select max(XXTGRQ) from ECIS_ZXQZ_JIANWEI_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_JIANWEI_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_JIANWEI_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_JIANWEI_PERFORM");
        setWbjSql.put("成都市经济委员会",
                "select max(XXTGRQ) from ECIS_ZXQZ_JINGWEI_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_JINGWEI_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_JINGWEI_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_JINGWEI_PERFORM");
        setWbjSql.put("成都市信息办", "");
        setWbjSql.put("成都市人民政府法制办", "");
        setWbjSql.put("成都市中级人民法院",
                "select max(XXTGRQ) from ECIS_ZXQZ_FY_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_FY_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_FY_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_FY_PERFORM");
        setWbjSql.put("成都海关",
                "select max(XXTGRQ) from ECIS_ZXQZ_HG_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_HG_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_HG_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_HG_PERFORM");
        setWbjSql.put("人行成都分行营管部",
                "select max(XXTGRQ) from ECIS_ZXQZ_RH_ADMIN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_RH_BASICINFO"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_RH_HINTWARN"
                + "#select max(XXTGRQ) from ECIS_ZXQZ_RH_PERFORM");

        // This list, not the Hashtable, fixes the report order, because a Hashtable iterates in no
        // set order. Each name must match its key exactly, since getWbjSql does an exact lookup.
        setlist.add("成都市工商行政管理局");
        setlist.add("成都市国家税务局");
        setlist.add("成都市地方税务局");
        setlist.add("成都市质量技术监督局");
        setlist.add("成都市公安局");
        setlist.add("成都市物价局");
        setlist.add("成都市文化局");
        setlist.add("成都市外经局");
        setlist.add("成都市统计局");
        setlist.add("成都市科学技术局");
        setlist.add("成都市劳动局");
        setlist.add("成都市环保局");
        setlist.add("成都市卫生局");
        // This name maps to an empty query string, so the report shows empty parentheses after it.
        setlist.add("成都市发展计划委员会");
        setlist.add("成都市建设委员会");
        setlist.add("成都市经济委员会");
        setlist.add("成都市中级人民法院");
        setlist.add("成都海关");
        setlist.add("人行成都分行营管部");
    }

    /**
     * Returns the value for the exact name. An unknown name gives null, and a null name makes
     * Hashtable throw NullPointerException.
     */
    public String getWbjSql(String aWbjName) throws Exception {
        return (String) setWbjSql.get(aWbjName);
    }

    /**
     * Returns the internal list itself, so any change a caller makes to it also changes the order
     * and names seen by later callers of this same instance.
     */
    public ArrayList getWbjSqlSet() throws Exception {
        return setlist;
    }
}
