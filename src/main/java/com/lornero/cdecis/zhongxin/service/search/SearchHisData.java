/*
 * Serves enterprise lookups over the ECIS_HIS_* history tables and the ECIS_CENT_GONGSHANGJ_ISSUE
 * table, returning either one entity bean or a PageModel holding one page of beans. The
 * constructor deserializes an EnterpriseUser, and several read methods pass that user's getPtyhmc
 * with a category code to GetAuth.getAuthStr. They keep the result in strAuth and the placeholder
 * from GetAuth.getNoAuthMsg in strMsg, then copy a column only when its token occurs in strAuth.
 * List methods turn non-empty filters into SQL conditions, run a count(*) query, then run the page
 * query from PageControl on the same Statement. Many beans then have code fields swapped for
 * display names through CreateSystemObject lookups, and every method releases its JDBC objects
 * through closeDBResource.
 */
package com.lornero.cdecis.zhongxin.service.search;

import com.lornero.cdecis.pub.entity.EcisPubAdmin;
import com.lornero.cdecis.pub.entity.EcisPubGongshangjMortgage;
import com.lornero.cdecis.pub.entity.EcisPubGongshangjRegister;
import com.lornero.cdecis.pub.entity.EcisPubHintwarn;
import com.lornero.cdecis.pub.entity.EcisPubPerform;
import com.lornero.cdecis.pub.entity.EnterpriseBasicInf;
import com.lornero.cdecis.pub.entity.X_EcisCopy;
import com.lornero.cdecis.zhongxin.service.EnterpriseUser;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 历史数据查询
 */

public class SearchHisData {

    /**
     * Every query method logs its SQL text at INFO level through this shared logger, so the log
     * shows the complete statements, filter values included, as they are sent to the database.
     */
    private static final Logger logger = Logger.getLogger("Services");
    /**
     * Shared GetFormatInf helper. Its setNullValue wraps most column reads, and its condition
     * builders produce the name, area and address fragments that getEList and getEIssueList append
     * to their WHERE clauses.
     */
    GetFormatInf gf = new GetFormatInf();
    /**
     * Assigned only by the constructor. Every gated method reads getPtyhmc from it to fetch the
     * permission string, so an instance exists only after deserialization has completed.
     */
    EnterpriseUser objEnterpriseUser;
    /**
     * Each of these codes is passed as the second argument of GetAuth.getAuthStr.
     * getEAchievementList passes performInfo, getEPromptingAlertList passes hintInfo or warnInfo
     * depending on strInfoType, getEMortagageList passes mortgageInfo, getELicenceList passes
     * adminInfo and getERegisterList passes registerInfo. getEBasicObj and getEIssueObj pass
     * basicInfo.
     */
    String basicInfo = "0";// 基本信息“0”.执业资格“1.提示信息“2”,警告信息”3“,抵押信息”4“,行政信息”5“,工商局信息”6“.
    String performInfo = "1";
    String hintInfo = "2";
    String warnInfo = "3";
    String mortgageInfo = "4";
    String adminInfo = "5";
    String registerInfo = "6";

    /**
     * Permission string for the most recent gated call, rewritten before that call's row loop.
     * Columns are tested against it with StringUtils.contains, which returns false when it is
     * null, so a null value hides every gated field.
     */
    String strAuth;
    /**
     * Replacement text from GetAuth.getNoAuthMsg, written into every gated field whose token is
     * missing from strAuth. Any later CreateSystemObject lookup on such a field receives this text
     * instead of a code.
     */
    String strMsg;

    /**
     * Builds the service for one user; userInf must hold a serialized EnterpriseUser. Any
     * Exception from createUserInf is printed and rethrown as IllegalArgumentException, whether it
     * is a stream error or a ClassCastException from the cast. A caller therefore never gets an
     * instance whose user failed to load.
     */
    public SearchHisData(byte[] userInf) {
        try {
            createUserInf(userInf);
        } catch (Exception xp) {
            xp.printStackTrace();
            // The message passed on is always the generic text from createUserInf, because that
            // method replaces whatever it caught. The underlying cause is visible only in the
            // stack trace that is printed there.
            throw new IllegalArgumentException(xp.getMessage(), xp);
        }
    }

    /**
     * Reads one object through SearchData.UserObjectInputStream and casts it to EnterpriseUser. A
     * null array makes the ByteArrayInputStream constructor throw NullPointerException, and empty
     * or truncated bytes fail while the object stream is read. All of these cases leave as the
     * same generic Exception.
     */
    private void createUserInf(byte[] userInf) throws Exception {
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(userInf);
            ObjectInputStream ois = new SearchData.UserObjectInputStream(bais);
            objEnterpriseUser = (EnterpriseUser) ois.readObject();
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create user has an error!");
        }
    }

    /**
     * 更新情况查询 同步历史数据的基本信息
     *
     * @param strXgyy  业务系统
     * @param strEName 企业名称
     * @param strECode 营业执照号
     * @param strFaRen 法定代表人
     * @param strBianMa 组织机构码
     * @param strArea 所属区域
     * @param pageNum 显示页码
     * @param pageSize 页面大小.
     * @return pageModel
     * @throws Exception
     */
    public PageModel getEBasicList(String strXgyy,
        String strEName,
        String strECode,
        String strFaRen,
        String strBianMa,
        String strArea,
        int pageNum,
        int pageSize)
        throws Exception {
        // Pages through ECIS_HIS_BASICINFO joined to ECIS_COPY. Unlike getEBasicObj it consults no
        // permission string, so every column on the page is copied in full.
        PageModel objPageModel = null;
        EnterpriseBasicInf objEcisBasicinfo = null;
        Connection conn = null;
        try {
            objPageModel = new PageModel();
            // The count query and the later page query share the same FROM list and the same
            // condition string. The reported total and the page contents therefore describe the
            // same set of matches.
            String strSql = "select count(*) as count from " + "ECIS_HIS_BASICINFO a,ECIS_COPY b where ";
            // The join condition seeds the condition text, so every later filter can be appended
            // as " and ...". With no filters, the join alone selects the rows.
            StringBuffer sqlBuff = new StringBuffer(" a.QYZCH=b.QYZCH ");

            // Null filters become "" and surrounding spaces are removed, so a filter of only
            // blanks counts as absent. The equals("") checks below never see null.
            strXgyy = StringUtils.trim(StringUtils.defaultString(strXgyy));
            strEName = StringUtils.trim(StringUtils.defaultString(strEName));
            strECode = StringUtils.trim(StringUtils.defaultString(strECode));
            strFaRen = StringUtils.trim(StringUtils.defaultString(strFaRen));
            strBianMa = StringUtils.trim(StringUtils.defaultString(strBianMa));
            strArea = StringUtils.trim(StringUtils.defaultString(strArea));

            // Only zero is replaced: pageNum 0 becomes 1 and pageSize 0 becomes 20, and other
            // values, negatives included, pass through unchanged. The pageSize default also keeps
            // the page-count division further down from dividing by zero.
            if (pageNum == 0)
                pageNum = 1;
            if (pageSize == 0)
                pageSize = 20;
            if (!strXgyy.equals("") || !strEName.equals("") || !strECode.equals("") || !strFaRen.equals("")
                || !strBianMa.equals("") || !strArea.equals("")) {
                if (!strXgyy.equals("")) {
                    // strXgyy becomes the body of an IN list, so it must already be a
                    // comma-separated list of SQL literals matching the type of XGYY. An empty
                    // value adds no condition at all.
                    sqlBuff.append(new StringBuffer(" and a.XGYY in (").append(strXgyy).append(")").toString());
                }
                if (!strEName.equals("")) {
                    // escapeSql doubles single quotes, so the name A'B yields " and b.QYMC like
                    // '%A''B%'". A % or _ typed by the user stays a LIKE wildcard, so the search
                    // is a substring match.
                    sqlBuff.append(new StringBuffer(" and b.QYMC like '%").append(StringEscapeUtils.escapeSql(strEName)).append("%'").toString());
                }
                if (!strECode.equals("")) {
                    // Here the registration number is matched by substring on b.QYZCH, so a
                    // partial number finds every enterprise containing it. The other list methods
                    // that take strECode compare QYZCH with =.
                    sqlBuff.append(new StringBuffer(" and b.QYZCH like '%").append(StringEscapeUtils.escapeSql(strECode)).append("%'").toString());
                }
                if (!strFaRen.equals("")) {
                    sqlBuff.append(new StringBuffer(" and b.FDDBR like '%").append(StringEscapeUtils.escapeSql(strFaRen)).append("%'").toString());
                }
                if (!strBianMa.equals("")) {
                    sqlBuff.append(new StringBuffer(" and b.ZZJGDM like '%").append(StringEscapeUtils.escapeSql(strBianMa)).append("%'").toString());
                }
                if (!strArea.equals("")) {
                    // The area filter tests the history table's JYFW column, not a column of
                    // ECIS_COPY.
                    sqlBuff.append(new StringBuffer(" and a.JYFW like '%").append(StringEscapeUtils.escapeSql(strArea)).append("%'").toString());
                }
            }
            String strCondtion = sqlBuff.toString();
            // conn is declared outside the try so that the finally block can reach it. stmt and rs
            // are locals of the try body, so the finally block closes only the connection.
            conn = DB_ConnectionProvider.getNowDBConn();
            Statement stmt = conn.createStatement();
            logger.info(new StringBuffer("Services:getHisEBasiclist ").append(strSql).append(strCondtion).toString());
            // count(*) without GROUP BY always returns exactly one row, so next() is called
            // without checking its result. pageRsCount is the number of matches across all pages,
            // not only the current one.
            ResultSet rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());
            rs.next();
            int pageRsCount = rs.getInt("count");
            // The count ResultSet is closed before the same Statement runs the page query.
            rs.close();
            rs = null;

            strSql = "select a.*,b.QYMC,b.ZZJGDM,b.FDDBR,b.SFZH,b.JYDZ from " + "ECIS_HIS_BASICINFO a,ECIS_COPY b where ";

            PageControl objPageControl = new PageControl();
            objPageControl.setIntPageNum(pageNum);
            objPageControl.setIntPageSize(pageSize);
            logger.info(new StringBuffer("Services:getHisEBasiclist ").append(strSql).append(strCondtion).toString());
            // PageControl.getString receives the full unpaged SELECT, configured by the two
            // setters above, and the string it returns is what gets executed. No ORDER BY is added
            // here, unlike getEList.
            strSql = objPageControl.getString(new StringBuffer(strSql).append(strCondtion).toString());
            rs = stmt.executeQuery(strSql);
            Vector objVector = new Vector();
            // Builds one EnterpriseBasicInf per row of the page. QYMC, FDDBR, SFZH, JYDZ and
            // ZZJGDM come from ECIS_COPY through the explicit b columns, and the remaining fields
            // come from a.*.
            while (rs.next()) {

                objEcisBasicinfo = new EnterpriseBasicInf();

                objEcisBasicinfo.setQYMC(gf.setNullValue(rs.getString("QYMC")));
                objEcisBasicinfo.setFDDBR(gf.setNullValue(rs.getString("FDDBR")));
                objEcisBasicinfo.setSFZH(gf.setNullValue(rs.getString("SFZH")));
                objEcisBasicinfo.setJYDZ(gf.setNullValue(rs.getString("JYDZ")));
                objEcisBasicinfo.setZZJGDM(gf.setNullValue(rs.getString("ZZJGDM")));

                objEcisBasicinfo.setBnnj(gf.setNullValue(rs.getString("Bnnj")));
                objEcisBasicinfo.setYyjzrq(gf.setNullValue(rs.getString("Yyjzrq")));
                objEcisBasicinfo.setZs(gf.setNullValue(rs.getString("Zs")));
                objEcisBasicinfo.setZczjbz(gf.setNullValue(rs.getString("Zczjbz")));
                objEcisBasicinfo.setDsdjh(gf.setNullValue(rs.getString("Dsdjh")));
                objEcisBasicinfo.setDsnsnd(gf.setNullValue(rs.getString("Dsnsnd")));
                // Zczjb, Dsnsze and Gsnsze fall back to the string "0" when the column is null,
                // instead of passing through setNullValue like the other columns.
                objEcisBasicinfo.setZczjb(StringUtils.defaultString(rs.getString("Zczjb"), "0"));
                objEcisBasicinfo.setDsnsze(StringUtils.defaultString(rs.getString("Dsnsze"), "0"));

                objEcisBasicinfo.setDzyx(gf.setNullValue(rs.getString("Dzyx")));
                objEcisBasicinfo.setGsdjh(gf.setNullValue(rs.getString("Gsdjh")));
                objEcisBasicinfo.setGsnsnd(gf.setNullValue(rs.getString("Gsnsnd")));
                objEcisBasicinfo.setGsnsze(StringUtils.defaultString(rs.getString("Gsnsze"), "0"));
                objEcisBasicinfo.setGsrdjgmc(gf.setNullValue(rs.getString("Gsrdjgmc")));
                objEcisBasicinfo.setHgzch(gf.setNullValue(rs.getString("Hgzch")));
                objEcisBasicinfo.setHydm(gf.setNullValue(rs.getString("Hydm")));
                objEcisBasicinfo.setJckjyq(gf.setNullValue(rs.getString("Jckjyq")));
                objEcisBasicinfo.setJckqydm(gf.setNullValue(rs.getString("Jckqydm")));
                objEcisBasicinfo.setJyfs(gf.setNullValue(rs.getString("Jyfs")));
                objEcisBasicinfo.setJyfw(gf.setNullValue(rs.getString("Jyfw")));
                objEcisBasicinfo.setLxdh(gf.setNullValue(rs.getString("Lxdh")));

                objEcisBasicinfo.setNsrjjzt(gf.setNullValue(rs.getString("Nsrjjzt")));
                objEcisBasicinfo.setNsrxz(gf.setNullValue(rs.getString("Nsrxz")));

                objEcisBasicinfo.setQyclrq(gf.setNullValue(rs.getString("Qyclrq")));
                objEcisBasicinfo.setQydjjg(gf.setNullValue(rs.getString("Qydjjg")));
                objEcisBasicinfo.setQyjgdm(gf.setNullValue(rs.getString("Qyjgdm")));
                objEcisBasicinfo.setQylx(gf.setNullValue(rs.getString("Qylx")));

                // Qymqzk is first filled from the XGYY column. The enterprise-condition lookup
                // further down replaces it with getQyzkmc for that value.
                objEcisBasicinfo.setQymqzk(gf.setNullValue(rs.getString("Xgyy")));
                objEcisBasicinfo.setQywz(gf.setNullValue(rs.getString("Qywz")));
                objEcisBasicinfo.setQyym(gf.setNullValue(rs.getString("Qyym")));
                objEcisBasicinfo.setQyzch(gf.setNullValue(rs.getString("Qyzch")));
                objEcisBasicinfo.setRdjgmc(gf.setNullValue(rs.getString("Rdjgmc")));

                objEcisBasicinfo.setSnnj(gf.setNullValue(rs.getString("Snnj")));
                objEcisBasicinfo.setTgnssj(gf.setNullValue(rs.getString("Tgnssj")));

                // The lookups run only after all raw values are set, because each one reads back
                // the code just stored. Each field is then overwritten with the display name; for
                // example, Qylx becomes getQylxmc of the type object built from the raw code.
                objEcisBasicinfo.setQylx(CreateSystemObject.
                    create_EcisEnterprisetypeCode(objEcisBasicinfo.getQylx()).getQylxmc());

                objEcisBasicinfo.setQymqzk(CreateSystemObject.
                    create_EcisEnterpriseconditionCode(objEcisBasicinfo.getQymqzk()).getQyzkmc());

                objEcisBasicinfo.setHydm(CreateSystemObject.create_EcisHylxCode(objEcisBasicinfo.getHydm()).getHylxmc());

                objEcisBasicinfo.setZczjbz(CreateSystemObject.
                    create_EcisCurrencytypeCode(objEcisBasicinfo.getZczjbz()).getBzlxmc());

                objEcisBasicinfo.setNsrxz(CreateSystemObject.
                    create_EcisTaxpayerpropertyCode(objEcisBasicinfo.getNsrxz()).getNsrxzmc());

                objVector.add(objEcisBasicinfo);

            }

            // On the success path this closes the page ResultSet, the Statement and the
            // connection. The finally call then passes only the connection, which also releases it
            // when an exception skipped this line.
            this.closeDBResource(conn, stmt, rs);

            objPageModel.setIntPage(pageNum);
            objPageModel.setIntPageSize(pageSize);
            objPageModel.setIntRsCount(pageRsCount);
            // Ceiling division gives the page count: 45 rows at pageSize 20 give (45+19)/20 = 3
            // pages, 40 rows give 59/20 = 2 pages, and 0 rows give 19/20 = 0 pages.
            objPageModel.setIntPageCount(((pageRsCount + pageSize - 1) / pageSize));
            objPageModel.setObjList(objVector);

        } catch (Exception xp) {
            throw xp;
        } finally {
            this.closeDBResource(conn, null, null);
        }
        return objPageModel;
    }
    /**
     * 历史数据查询 普通查询
     *
     * @param strXgyy 业务系统
     * @param strEName 企业名称
     * @param strFaRen 法定代表人
     * @param strAddress 地址
     * @param beginMoney 起始资金
     * @param endMoney 终止资金
     * @param strBianMa 组织机构码
     * @param strArea 所属区域
     * @param pageNum 显示页码
     * @param pageSize 页面大小.
     * @return pageModel
     * @throws Exception
     */
    public PageModel getEList(String strXgyy,
        String strEName,
        String strFaRen,
        String strAddress,
        String beginMoney,
        String endMoney,
        String strBianMa,
        String strArea,
        int pageNum,
        int pageSize)
        throws Exception {
        // Searches the same join as getEBasicList but returns light X_EcisCopy rows with six
        // identity fields. It supports a ZCZJB range on the history table and multi-term name,
        // area and address filters whose SQL fragments come from gf.
        PageModel objPageModel = null;
        Connection conn = null;
        try {
            objPageModel = new PageModel();

            String strSql = "select count(*) as count from " + "ECIS_HIS_BASICINFO a,ECIS_COPY b where ";
            StringBuffer sqlBuff = new StringBuffer(" a.QYZCH=b.QYZCH ");

            strXgyy = StringUtils.trim(StringUtils.defaultString(strXgyy));
            strEName = StringUtils.trim(StringUtils.defaultString(strEName));
            strFaRen = StringUtils.trim(StringUtils.defaultString(strFaRen));
            strBianMa = StringUtils.trim(StringUtils.defaultString(strBianMa));
            strArea = StringUtils.trim(StringUtils.defaultString(strArea));

            // gf.getStringArray splits each of the three inputs, and the matching gf builder turns
            // the parts into a condition fragment before any empty check runs. Each fragment is
            // appended verbatim after the join condition, so for valid SQL it has to start with
            // its own conjunction.
            String condNameArray = gf.getENameBCondtionString(gf.getStringArray(strEName));
            String condAreaArray = gf.getAreaACondtionString(gf.getStringArray(strArea));
            String condAddressArray = gf.getAdressACondtionString(gf.getStringArray(strAddress));
            if (pageNum == 0)
                pageNum = 1;
            if (pageSize == 0)
                pageSize = 20;
            if ("".equals(strXgyy) && "".equals(strEName) && "".equals(strFaRen) && "".equals(strBianMa) &&
                "".equals(strArea) && "any".equals(strArea) && "".equals(strAddress)
                && "any".equals(beginMoney) && "any".equals(endMoney)) {
            } else {
                // Each filter is added only when its own value is present. The two money bounds
                // are added unless they equal "any", in any letter case.
                if (!"".equals(strXgyy)) {
                    sqlBuff.append(new StringBuffer(" and a.XGYY in (").append(strXgyy).append(")").toString());
                }
                if (!"".equals(strEName)) {
                    sqlBuff.append(condNameArray);
                }
                if (!"".equals(strFaRen)) {
                    sqlBuff.append(new StringBuffer(" and b.FDDBR like '%").append(StringEscapeUtils.escapeSql(strFaRen)).append("%'").toString());
                }
                if (!"".equals(strBianMa)) {
                    sqlBuff.append(new StringBuffer(" and b.ZZJGDM like '%").append(StringEscapeUtils.escapeSql(strBianMa)).append("%'").toString());
                }
                // An area of "any" is treated like an empty area, and the area fragment is skipped
                // for both.
                if (!"".equals(strArea) && !"any".equals(strArea)) {
                    sqlBuff.append(condAreaArray);
                }
                if (!"".equals(strAddress)) {
                    sqlBuff.append(condAddressArray);
                }
                // Each money bound must be "any" or a decimal integer. Integer.parseInt throws
                // NumberFormatException for null, blanks, padded or non-numeric text before the
                // query runs. For bounds 100 and 500 the condition gains " and a.ZCZJB>=100 and
                // a.ZCZJB<=500"; appending the parsed int puts only digits and an optional minus
                // sign into the SQL.
                if (!"any".equalsIgnoreCase(beginMoney)) {
                    sqlBuff.append(
                        new StringBuffer(" and a.ZCZJB>=").append(Integer.parseInt(beginMoney)).toString());
                }
                if (!"any".equalsIgnoreCase(endMoney)) {
                    sqlBuff.append(
                        new StringBuffer(" and a.ZCZJB<=").append(Integer.parseInt(endMoney)).toString());
                }
            }
            String strCondtion = sqlBuff.toString();
            conn = DB_ConnectionProvider.getNowDBConn();
            Statement stmt = conn.createStatement();
            logger.info(new StringBuffer("Services:getHisElist ").append(strSql).append(strCondtion).toString());
            ResultSet rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());
            rs.next();
            int pageRsCount = rs.getInt("count");
            rs.close();
            rs = null;
            strSql = "select a.*,b.QYMC,b.ZZJGDM,b.FDDBR,b.SFZH,b.JYDZ from " + "ECIS_HIS_BASICINFO a,ECIS_COPY b where ";
            PageControl objPageControl = new PageControl();
            objPageControl.setIntPageNum(pageNum);
            objPageControl.setIntPageSize(pageSize);
            // The sort is placed inside the string given to PageControl, so the text it wraps
            // already carries the order by a.qydjjg, a.qylx and a.qyzch. The count query has no
            // sort, since a count does not depend on order.
            String strOrderBy = " order by a.qydjjg , a.qylx , a.qyzch";
            strSql = objPageControl.getString(new StringBuffer(strSql).append(strCondtion)
                .append(strOrderBy).toString());
            logger.info(new StringBuffer("Services:getHisElist ").append(strSql).toString());
            rs = stmt.executeQuery(strSql);
            Vector objVector = new Vector();
            // Each row is reduced to six ECIS_COPY-side fields. defaultString turns a null column
            // into "" before trim, so every field is non-null.
            while (rs.next()) {
                X_EcisCopy objEcisCopy = new X_EcisCopy();
                objEcisCopy.setQymc(StringUtils.trim(StringUtils.defaultString(rs.getString("QYMC"))));
                objEcisCopy.setFddbr(StringUtils.trim(StringUtils.defaultString(rs.getString("FDDBR"))));
                objEcisCopy.setSfzh(StringUtils.trim(StringUtils.defaultString(rs.getString("SFZH"))));
                objEcisCopy.setJydz(StringUtils.trim(StringUtils.defaultString(rs.getString("JYDZ"))));
                objEcisCopy.setQyzch(StringUtils.trim(StringUtils.defaultString(rs.getString("QYZCH"))));
                objEcisCopy.setZzjgdm(StringUtils.trim(StringUtils.defaultString(rs.getString("ZZJGDM"))));
                // strType "1" marks rows from this history search, while getEIssueList fills the
                // same bean type with "2".
                objEcisCopy.setStrType("1");
                objVector.add(objEcisCopy);
            }
            this.closeDBResource(conn, stmt, rs);

            // 将page、具体使用的页面数字.数据库总纪录数导入用户自定义javaBean(PageModel)里.

            objPageModel.setIntPage(pageNum);
            objPageModel.setIntPageSize(pageSize);
            objPageModel.setIntRsCount(pageRsCount);
            // Same ceiling division as the other lists: 21 rows at pageSize 10 give (21+9)/10 = 3
            // pages.
            objPageModel.setIntPageCount(((pageRsCount + pageSize - 1) / pageSize));

            objPageModel.setObjList(objVector);

        } catch (Exception xp) {
            throw xp;
        } finally {
            this.closeDBResource(conn, null, null);
        }

        return objPageModel;
    }
    /**
     * 历史数据查询 某个业务系统下的企业执业列表
     *
     * @param strXgyy 业务系统
     * @param strEName 企业名称
     * @param strECode 营业执照号
     * @param strFaRen 法定代表人
     * @param strBianMa 组织机构码
     * @param strArea 所属区域
     * @param pageNum 页面显示页码
     * @param pageSize 页面大小
     * @return
     * @throws Exception
     */
    public PageModel getEAchievementList(String strXgyy,
        String strEName,
        String strECode,
        String strFaRen,
        String strBianMa,
        String strArea,
        int pageNum,
        int pageSize)
        throws Exception {
        // Pages through ECIS_HIS_PERFORM joined to ECIS_COPY and masks columns the user may not
        // see. The permission string for performInfo is fetched once, after the page query, and
        // each gated field is copied only when its upper-case token occurs in it.
        PageModel objPageModel = null;
        Connection conn = null;

        try {
            objPageModel = new PageModel();

            String strSql =
                "select count(*) as count from " + "ECIS_HIS_PERFORM a,ECIS_COPY b where ";
            StringBuffer sqlBuff = new StringBuffer(" a.QYZCH=b.QYZCH ");
            strXgyy = StringUtils.trim(StringUtils.defaultString(strXgyy));
            strEName = StringUtils.trim(StringUtils.defaultString(strEName));
            strECode = StringUtils.trim(StringUtils.defaultString(strECode));
            strFaRen = StringUtils.trim(StringUtils.defaultString(strFaRen));
            strBianMa = StringUtils.trim(StringUtils.defaultString(strBianMa));
            strArea = StringUtils.trim(StringUtils.defaultString(strArea));

            if (pageNum == 0)
                pageNum = 1;
            if (pageSize == 0)
                pageSize = 20;
            if (!strXgyy.equals("") || !strEName.equals("") || !strECode.equals("") || !strFaRen.equals("")
                || !strBianMa.equals("") || !strArea.equals("")) {
                if (!strXgyy.equals(""))
                    sqlBuff.append(new StringBuffer(" and a.XGYY in (").append(strXgyy).append(")").toString());
                if (!strEName.equals(""))
                    sqlBuff.append(new StringBuffer(" and b.QYMC like '%").append(StringEscapeUtils.escapeSql(strEName)).append("%'").toString());
                // The registration number must match b.QYZCH exactly here, after escapeSql has
                // doubled any single quotes.
                if (!strECode.equals(""))
                    sqlBuff.append(new StringBuffer(" and b.QYZCH = '").append(StringEscapeUtils.escapeSql(strECode)).append("'").toString());
                if (!strFaRen.equals(""))
                    sqlBuff.append(new StringBuffer(" and b.FDDBR like '%").append(StringEscapeUtils.escapeSql(strFaRen)).append("%'").toString());
                if (!strBianMa.equals(""))
                    sqlBuff.append(new StringBuffer(" and b.ZZJGDM like '%").append(StringEscapeUtils.escapeSql(strBianMa)).append("%'").toString());
                if (!strArea.equals(""))
                    sqlBuff.append(new StringBuffer(" and a.JYFW like '%").append(StringEscapeUtils.escapeSql(strArea)).append("%'").toString());
            }
            String strCondtion = sqlBuff.toString();
            // The sort on a.BZRQ is appended only to the page query, not to the count query.
            String strOrder = "order by a.BZRQ";
            conn = DB_ConnectionProvider.getNowDBConn();
            Statement stmt = conn.createStatement();
            logger.info(new StringBuffer("Services:getHisEAchievementlist ").append(strSql).append(strCondtion).toString());
            ResultSet rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());
            rs.next();
            int pageRsCount = rs.getInt("count");
            rs.close();
            rs = null;
            strSql =
                "select a.*,b.QYMC,b.FDDBR,b.SFZH,b.JYDZ from " + "ECIS_HIS_PERFORM a,ECIS_COPY b where ";
            PageControl objPageControl = new PageControl();
            objPageControl.setIntPageNum(pageNum);
            objPageControl.setIntPageSize(pageSize);
            strSql =
                objPageControl.getString(new StringBuffer(strSql).append(strCondtion).append(strOrder).toString());
            logger.info(new StringBuffer("Services:getEAchievementList ").append(strSql).toString());
            rs = stmt.executeQuery(strSql);
            Vector objVector = new Vector();
            // Fetched once before the loop, so the same strAuth and strMsg apply to every row on
            // the page. The arguments are the user's getPtyhmc and performInfo, whose value is
            // "1".
            strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), performInfo);
            strMsg = GetAuth.getNoAuthMsg();
            while (rs.next()) {
                EcisPubPerform objEcisPubPerform = new EcisPubPerform();
                objEcisPubPerform.setId(Long.valueOf(rs.getLong("ID")));
                // Every gated field follows one pattern: if strAuth contains the token, the field
                // gets the column value through setNullValue; otherwise it gets strMsg. With
                // strAuth holding only BZBM and BZRQ, Bzbm and Bzrq carry data and the other seven
                // gated fields carry strMsg. The test is a plain substring search on the whole
                // string.
                objEcisPubPerform.setBzbm(StringUtils.contains(strAuth, "BZBM") ?
                    gf.setNullValue(rs.getString("BZBM")) :
                    strMsg);
                objEcisPubPerform.setBzjb(StringUtils.contains(strAuth, "BZJB") ?
                    gf.setNullValue(rs.getString("BZJB")) :
                    strMsg);
                objEcisPubPerform.setBzlb(StringUtils.contains(strAuth, "BZLB") ?
                    gf.setNullValue(rs.getString("BZLB")) :
                    strMsg);
                objEcisPubPerform.setBzlx(StringUtils.contains(strAuth, "BZLX") ?
                    gf.setNullValue(rs.getString("BZLX")) :
                    strMsg);
                objEcisPubPerform.setBzrq(StringUtils.contains(strAuth, "BZRQ") ?
                    gf.setNullValue(rs.getString("BZRQ")) :
                    strMsg);
                objEcisPubPerform.setNr(StringUtils.contains(strAuth, "NR") ?
                    gf.setNullValue(rs.getString("NR")) :
                    strMsg);
                objEcisPubPerform.setTgdw(StringUtils.contains(strAuth, "TGDW") ?
                    gf.setNullValue(rs.getString("TGDW")) :
                    strMsg);
                // Wbjdm is copied whatever the permissions are. The lookup that fills Yl1 reads
                // this code back.
                objEcisPubPerform.setWbjdm(gf.setNullValue(rs.getString("WBJDM")));
                objEcisPubPerform.setYxq(StringUtils.contains(strAuth, "YXQ") ?
                    gf.setNullValue(rs.getString("YXQ")) :
                    strMsg);
                objEcisPubPerform.setZtdjh(StringUtils.contains(strAuth, "ZTDJH") ?
                    gf.setNullValue(rs.getString("ZTDJH")) :
                    strMsg);

                // These lookups read back what was stored above, so a hidden field passes strMsg
                // to its lookup instead of a code. In both cases the field ends up holding the
                // name returned by the lookup.
                objEcisPubPerform.
                    setBzjb(CreateSystemObject.create_EcisCommendationclassCode(objEcisPubPerform.
                        getBzjb()).getBzjbmc());
                objEcisPubPerform.
                    setBzlx(CreateSystemObject.create_EcisCommendationtypeCode(objEcisPubPerform.
                        getBzlx()).getBzlxmc());
                objEcisPubPerform.
                    setBzlb(CreateSystemObject.create_EcisEntcommendationtypeCode(objEcisPubPerform.
                        getBzlb()).getBzlxmc());
                // Yl1 receives the display name for Wbjdm, and Wbjdm itself keeps the raw code.
                objEcisPubPerform.
                    setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubPerform.getWbjdm()).
                        getWbjmc());
                objVector.add(objEcisPubPerform);
            }
            this.closeDBResource(conn, stmt, rs);
            objPageModel.setIntPage(pageNum);
            objPageModel.setIntPageSize(pageSize);
            objPageModel.setIntRsCount(pageRsCount);
            // With 7 matching rows and the default pageSize 20, the page count is (7+19)/20 = 1.
            objPageModel.setIntPageCount(((pageRsCount + pageSize - 1) / pageSize));
            objPageModel.setObjList(objVector);

        } catch (Exception xp) {
            throw xp;
        } finally {
            this.closeDBResource(conn, null, null);
        }
        return objPageModel;
    }

    /**
     * 历史数据查询 获取企业的指定类型的信息一览表.
     * 信息类型 提示信息:1 警示信息:2
     *
     * @param strXgyy 业务系统
     * @param strEName 企业名称
     * @param strECode 营业执照号
     * @param strFaRen 法定代表人
     * @param strBianMa 编码
     * @param strArea 所属区域
     * @param strInfoType 信息类型
     * @param pageNum 页面显示页码
     * @param pageSize 页面大小
     * @return objPageModel
     */
    public PageModel getEPromptingAlertList(String strXgyy,
        String strEName,
        String strECode,
        String strFaRen,
        String strBianMa,
        String strArea,
        String strInfoType,
        int pageNum,
        int pageSize)
        throws Exception {
        // Pages through ECIS_HIS_HINTWARN joined to ECIS_COPY, optionally narrowed to one XXLB
        // value. strInfoType also decides the label written into each bean's Xxlb and which
        // permission category is consulted.
        PageModel objPageModel = null;
        Connection conn = null;
        try {
            objPageModel = new PageModel();

            String strSql = "select count(*) as count from " +
                "ECIS_HIS_HINTWARN a,ECIS_COPY b where ";
            StringBuffer sqlBuff = new StringBuffer(" a.QYZCH=b.QYZCH ");
            strXgyy = StringUtils.trim(StringUtils.defaultString(strXgyy));
            strEName = StringUtils.trim(StringUtils.defaultString(strEName));
            strECode = StringUtils.trim(StringUtils.defaultString(strECode));
            strFaRen = StringUtils.trim(StringUtils.defaultString(strFaRen));
            strBianMa = StringUtils.trim(StringUtils.defaultString(strBianMa));
            strArea = StringUtils.trim(StringUtils.defaultString(strArea));

            if (pageNum == 0)
                pageNum = 1;
            if (pageSize == 0)
                pageSize = 20;
            // strInfoType is not defaulted like the other filters, so it must be non-null. Every
            // path calls equals on it, either in this test or in the XXLB check, so a null raises
            // NullPointerException before any connection is opened.
            if (!strXgyy.equals("") || !strEName.equals("") || !strECode.equals("") || !strFaRen.equals("")
                || !strBianMa.equals("") || !strArea.equals("") || !strInfoType.equals("")) {
                if (!strXgyy.equals(""))
                    sqlBuff.append(new StringBuffer(" and a.XGYY in (").append(strXgyy).append(")").toString());
                if (!strEName.equals(""))
                    sqlBuff.append(new StringBuffer(" and b.QYMC like '%").append(StringEscapeUtils.escapeSql(strEName)).append("%'").toString());
                if (!strECode.equals(""))
                    sqlBuff.append(new StringBuffer(" and b.QYZCH = '").append(StringEscapeUtils.escapeSql(strECode)).append("'").toString());
                if (!strFaRen.equals(""))
                    sqlBuff.append(new StringBuffer(" and b.FDDBR like '%").append(StringEscapeUtils.escapeSql(strFaRen)).append("%'").
                        toString());
                if (!strBianMa.equals(""))
                    sqlBuff.append(new StringBuffer(" and b.ZZJGDM like '%").append(StringEscapeUtils.escapeSql(strBianMa)).
                        append("%'").toString());
                if (!strArea.equals(""))
                    sqlBuff.append(new StringBuffer(" and a.JYFW like '%").append(StringEscapeUtils.escapeSql(strArea)).append("%'").
                        toString());
                if (!strInfoType.equals(""))
                    sqlBuff.append(new StringBuffer(" and a.XXLB = '").append(StringEscapeUtils.escapeSql(strInfoType)).
                        append("'").toString());
            }
            String strCondtion = sqlBuff.toString();
            String strOrder = "order by a.JDRQ";
            conn = DB_ConnectionProvider.getNowDBConn();
            Statement stmt = conn.createStatement();

            logger.info(new StringBuffer("Services:getHisEPromptingAlertlist ")
                .append(strSql).append(strCondtion).toString());
            ResultSet rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());
            rs.next();
            int pageRsCount = rs.getInt("count");
            rs.close();
            rs = null;
            strSql = "select a.*,b.QYMC,b.FDDBR,b.SFZH,b.JYDZ from " +
                "ECIS_HIS_HINTWARN a,ECIS_COPY b where ";

            PageControl objPageControl = new PageControl();
            objPageControl.setIntPageNum(pageNum);
            objPageControl.setIntPageSize(pageSize);
            strSql = objPageControl.getString(new StringBuffer(strSql).append(strCondtion)
                .append(strOrder).toString());
            logger.info(new StringBuffer("Services:getHisEPromptingAlertlist ").append(strSql).
                toString());
            rs = stmt.executeQuery(strSql);
            Vector objVector = new Vector();
            String strIndType = "";
            // Clearing strAuth means a value left by an earlier call on this instance is not
            // reused. For a strInfoType other than "1" or "2" it stays null, StringUtils.contains
            // returns false for every token, every gated field gets strMsg, and Xxlb gets the
            // empty strIndType.
            strAuth = null;

            // "1" selects the hint label and category hintInfo, whose value is "2". "2" selects
            // the warning label and category warnInfo, whose value is "3".
            if (strInfoType.equals("1")) {
                strIndType = "提示信息";
                strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), hintInfo);
            } else if (strInfoType.equals("2")) {
                strIndType = "警示信息";
                strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), warnInfo);
            }
            strMsg = GetAuth.getNoAuthMsg();

            while (rs.next()) {
                // 再当前页面循环,如有权限给具体数值.否则显示没有权限.
                EcisPubHintwarn objEcisPubHintwarn = new EcisPubHintwarn();
                objEcisPubHintwarn.setId(Long.valueOf(rs.getLong("ID")));

                objEcisPubHintwarn.
                    setJdbmmc(StringUtils.contains(strAuth, "JDBMMC") ?
                        gf.setNullValue(rs.getString("JDBMMC")) :
                        strMsg);
                objEcisPubHintwarn.setJdrq(StringUtils.contains(strAuth, "JDRQ") ?
                    gf.setNullValue(rs.getString("JDRQ")) :
                    strMsg);
                objEcisPubHintwarn.setTsjslxdm(StringUtils.contains(strAuth, "TSJSLXDM") ?
                    gf.setNullValue(rs.getString("TSJSLXDM")) :
                    strMsg);
                // Wbjdm is copied whatever the permissions are, because the Yl1 lookup below reads
                // it back.
                objEcisPubHintwarn.setWbjdm(gf.setNullValue(rs.getString("WBJDM")));
                objEcisPubHintwarn.setXxtgjg(StringUtils.contains(strAuth, "XXTGJG") ?
                    gf.setNullValue(rs.getString("XXTGJG")) :
                    strMsg);
                objEcisPubHintwarn.setYxq(StringUtils.contains(strAuth, "YXQ") ?
                    gf.setNullValue(rs.getString("YXQ")) :
                    strMsg);
                objEcisPubHintwarn.setZynr(StringUtils.contains(strAuth, "ZYNR") ?
                    gf.setNullValue(rs.getString("ZYNR")) :
                    strMsg);
                objEcisPubHintwarn.setZzjgdm(StringUtils.contains(strAuth, "ZZJGDM") ?
                    gf.setNullValue(rs.getString("ZZJGDM")) :
                    strMsg);

                // Xxlb is taken from the label chosen before the loop, not from the row's XXLB
                // column.
                objEcisPubHintwarn.setXxlb(strIndType);

                // Tsjslxdm is replaced by the type name from the hint/warn lookup. If TSJSLXDM was
                // hidden, that lookup receives strMsg.
                objEcisPubHintwarn.setTsjslxdm(CreateSystemObject.
                    create_EcisHintwarntypeCode(objEcisPubHintwarn.getTsjslxdm()).getTsjslxmc());
                objEcisPubHintwarn.
                    setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubHintwarn.getWbjdm()).
                        getWbjmc());
                objVector.add(objEcisPubHintwarn);
            }

            this.closeDBResource(conn, stmt, rs);
            objPageModel.setIntPage(pageNum);
            objPageModel.setIntPageSize(pageSize);
            objPageModel.setIntRsCount(pageRsCount);
            objPageModel.setIntPageCount(((pageRsCount + pageSize - 1) / pageSize));
            objPageModel.setObjList(objVector);

        } catch (Exception xp) {
            throw xp;
        } finally {
            this.closeDBResource(conn, null, null);
        }
        return objPageModel;
    }

    /**
     * 历史数据查询 某个业务系统下的企业行政信息列表
     *
     * @param strXgyy 业务系统
     * @param strEName 企业名称
     * @param strECode 营业执照号
     * @param strFaRen 法定代表人
     * @param strBianMa 组织机构代码
     * @param strArea 所属区域
     * @param pageNum 页面显示当前页面
     * @param pageSize 页面大小.
     * @return
     * @throws Exception
     */

    public PageModel getELicenceList(String strXgyy,
        String strEName,
        String strECode,
        String strFaRen,
        String strBianMa,
        String strArea,
        int pageNum,
        int pageSize)
        throws Exception {

        // Pages through ECIS_HIS_ADMIN joined to ECIS_COPY, with masking under adminInfo. The
        // registration-number filter compares a.QYZCH exactly, and no sort is added before paging.
        PageModel objPageModel = null;
        Connection conn = null;
        try {
            objPageModel = new PageModel();

            String strSql =
                "select count(*) as count from " + "ECIS_HIS_ADMIN a,ECIS_COPY b where ";
            StringBuffer sqlBuff = new StringBuffer(" a.QYZCH=b.QYZCH ");
            strXgyy = StringUtils.trim(StringUtils.defaultString(strXgyy));
            strEName = StringUtils.trim(StringUtils.defaultString(strEName));
            strECode = StringUtils.trim(StringUtils.defaultString(strECode));
            strFaRen = StringUtils.trim(StringUtils.defaultString(strFaRen));
            strBianMa = StringUtils.trim(StringUtils.defaultString(strBianMa));
            strArea = StringUtils.trim(StringUtils.defaultString(strArea));

            if (pageNum == 0)
                pageNum = 1;
            if (pageSize == 0)
                pageSize = 20;
            if (!strXgyy.equals("") || !strEName.equals("") || !strECode.equals("") || !strFaRen.equals("")
                || !strBianMa.equals("")) {
                if (!strXgyy.equals("")) {
                    sqlBuff.append(new StringBuffer(" and a.XGYY in (").append(strXgyy).append(")").toString());
                }
                if (!strEName.equals("")) {
                    sqlBuff.append(new StringBuffer(" and b.QYMC like '%").append(StringEscapeUtils.escapeSql(strEName)).append("%'").toString());
                }
                if (!strECode.equals("")) {
                    // This filter tests the admin table's own QYZCH column rather than the
                    // ECIS_COPY one; the join makes both equal for every row returned.
                    sqlBuff.append(new StringBuffer(" and a.QYZCH = '").append(StringEscapeUtils.escapeSql(strECode)).append("'").toString());
                }
                if (!strFaRen.equals("")) {
                    sqlBuff.append(new StringBuffer(" and b.FDDBR like '%").append(StringEscapeUtils.escapeSql(strFaRen)).append("%'").toString());
                }
                if (!strBianMa.equals("")) {
                    sqlBuff.append(new StringBuffer(" and b.ZZJGDM like '%").append(StringEscapeUtils.escapeSql(strBianMa)).append("%'").toString());
                }
            }
            String strCondtion = sqlBuff.toString();
            conn = DB_ConnectionProvider.getNowDBConn();
            Statement stmt = conn.createStatement();

            logger.info(new StringBuffer("Services:getHisELicencelist ")
                .append(strSql).append(strCondtion).toString());
            ResultSet rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());
            rs.next();
            // The total comes from the same condition as the page, so it includes rows on every
            // page.
            int pageRsCount = rs.getInt("count");

            rs.close();
            rs = null;
            strSql = "select a.*,b.QYMC,b.ZZJGDM,b.FDDBR,b.SFZH,b.JYDZ from " +
                "ECIS_HIS_ADMIN a,ECIS_COPY b where ";

            PageControl objPageControl = new PageControl();
            objPageControl.setIntPageNum(pageNum);
            objPageControl.setIntPageSize(pageSize);
            strSql = objPageControl.getString(new StringBuffer(strSql).append(strCondtion).toString());
            logger.info(new StringBuffer("Services:getHisELicencelist ").append(strSql).toString());
            rs = stmt.executeQuery(strSql);
            Vector objVector = new Vector();

            strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), adminInfo);
            strMsg = GetAuth.getNoAuthMsg();
            while (rs.next()) {
                EcisPubAdmin objEcisPubAdmin = new EcisPubAdmin();

                objEcisPubAdmin.setId(Long.valueOf(rs.getLong("ID")));
                objEcisPubAdmin.
                    setQyzch(StringUtils.contains(strAuth, "QYZCH") ?
                        gf.setNullValue(rs.getString("QYZCH")) :
                        strMsg);
                objEcisPubAdmin.setQyzzjgdm(StringUtils.contains(strAuth, "QYZZJGDM") ?
                    gf.setNullValue(rs.getString("QYZZJGDM")) :
                    strMsg);
                // Wbjdm is gated here like the other fields and is taken without setNullValue. A
                // permitted null column therefore stays null.
                objEcisPubAdmin.
                    setWbjdm(StringUtils.contains(strAuth, "WBJDM") ? rs.getString("WBJDM") : strMsg);
                objEcisPubAdmin.setXzxklx(StringUtils.contains(strAuth, "XZXKLX") ?
                    gf.setNullValue(rs.getString("XZXKLX")) :
                    strMsg);
                objEcisPubAdmin.setXzxknr(StringUtils.contains(strAuth, "XZXKNR") ?
                    gf.setNullValue(rs.getString("XZXKNR")) :
                    strMsg);
                objEcisPubAdmin.setXzxknjqk(StringUtils.contains(strAuth, "XZXKNJQK") ?
                    gf.setNullValue(rs.getString("XZXKNJQK")) :
                    strMsg);
                objEcisPubAdmin.setXzxkz(StringUtils.contains(strAuth, "XZXKZ") ?
                    gf.setNullValue(rs.getString("XZXKZ")) :
                    strMsg);
                objEcisPubAdmin.setXkrq(StringUtils.contains(strAuth, "XKRQ") ?
                    gf.setNullValue(rs.getString("XKRQ")) :
                    strMsg);
                objEcisPubAdmin.setXkyxq(StringUtils.contains(strAuth, "XKYXQ") ?
                    gf.setNullValue(rs.getString("XKYXQ")) :
                    strMsg);
                objEcisPubAdmin.setJssj(StringUtils.contains(strAuth, "JSSJ") ?
                    gf.setNullValue(rs.getString("JSSJ")) :
                    strMsg);
                objEcisPubAdmin.setKssj(StringUtils.contains(strAuth, "KSSJ") ?
                    gf.setNullValue(rs.getString("KSSJ")) :
                    strMsg);
                // Yl5 is filled from the YL5 column, but it is gated by the XZXKDW token.
                objEcisPubAdmin.setYl5(StringUtils.contains(strAuth, "XZXKDW") ?
                    gf.setNullValue(rs.getString("YL5")) :
                    strMsg);

                // Xzxklx and Xzxknjqk become display names after masking. This list does not fill
                // Yl1, whereas getELicenceObj does.
                objEcisPubAdmin.setXzxklx(CreateSystemObject.
                    create_EcisAdminlicensetypeCode(objEcisPubAdmin.getXzxklx()).getXzxklxmc());
                objEcisPubAdmin.setXzxknjqk(CreateSystemObject.
                    create_EcisXzxknjqkCode(objEcisPubAdmin.getXzxknjqk()).getXzxknjqkmc());

                objVector.add(objEcisPubAdmin);
            }
            this.closeDBResource(conn, stmt, rs);

            // 将page、具体使用的页面数字.数据库总纪录数导入用户自定义javaBean(PageModel)里.
            objPageModel.setIntPage(pageNum);
            objPageModel.setIntPageSize(pageSize);
            objPageModel.setIntRsCount(pageRsCount);
            // For example, 100 rows at pageSize 25 give (100+24)/25 = 4 pages.
            objPageModel.setIntPageCount(((pageRsCount + pageSize - 1) / pageSize));
            objPageModel.setObjList(objVector);

        } catch (Exception xp) {
            throw xp;
        } finally {
            this.closeDBResource(conn, null, null);
        }
        return objPageModel;
    }
    /**
     * 历史数据查询 获取企业在某个业务系统下的抵押信息列表
     *
     * @param strXgyy 业务系统
     * @param strEName 企业名称
     * @param strECode 营业执照号
     * @param strFaRen 法定代表人
     * @param strBianMa 组织机构代码
     * @param strArea 所属区域
     * @param pageNum 显示页面
     * @param pageSize 页面大小.
     * @return
     * @throws Exception
     */
    public PageModel getEMortagageList(String strXgyy,
        String strEName,
        String strECode,
        String strFaRen,
        String strBianMa,
        String strArea,
        int pageNum,
        int pageSize)
        throws Exception {
        // Pages through ECIS_HIS_GONGSHANGJ_MORTGAGE joined to ECIS_COPY, with masking under
        // mortgageInfo. The FDDBR and ZZJGDM filters here test the mortgage table's columns, while
        // the other lists test those of ECIS_COPY.
        PageModel objPageModel = null;

        Connection conn = null;
        try {
            objPageModel = new PageModel();

            String strSql =
                "select count(*) as count from " + "ECIS_HIS_GONGSHANGJ_MORTGAGE a,ECIS_COPY b where ";
            StringBuffer sqlBuff = new StringBuffer(" a.QYZCH = b.QYZCH ");
            strXgyy = StringUtils.trim(StringUtils.defaultString(strXgyy));
            strEName = StringUtils.trim(StringUtils.defaultString(strEName));
            strECode = StringUtils.trim(StringUtils.defaultString(strECode));
            strFaRen = StringUtils.trim(StringUtils.defaultString(strFaRen));
            strBianMa = StringUtils.trim(StringUtils.defaultString(strBianMa));
            strArea = StringUtils.trim(StringUtils.defaultString(strArea));

            if (pageNum == 0)
                pageNum = 1;
            if (pageSize == 0)
                pageSize = 20;
            if (!strXgyy.equals("") || !strEName.equals("") || !strECode.equals("") || !strFaRen.equals("")
                || !strBianMa.equals("") || !strArea.equals("")) {
                if (!strXgyy.equals(""))
                    sqlBuff.append(new StringBuffer(" and a.XGYY in (").append(strXgyy).append(")").toString());
                if (!strEName.equals(""))
                    sqlBuff.append(new StringBuffer(" and b.QYMC like '%").append(StringEscapeUtils.escapeSql(strEName)).append("%'").toString());
                if (!strECode.equals(""))
                    sqlBuff.append(new StringBuffer(" and b.QYZCH = '").append(StringEscapeUtils.escapeSql(strECode)).append("'").toString());
                if (!strFaRen.equals(""))
                    sqlBuff.append(new StringBuffer(" and a.FDDBR like '%").append(StringEscapeUtils.escapeSql(strFaRen)).append("%'").toString());
                if (!strBianMa.equals(""))
                    sqlBuff.append(new StringBuffer(" and a.ZZJGDM like '%").append(StringEscapeUtils.escapeSql(strBianMa)).append("%'").toString());
                if (!strArea.equals(""))
                    sqlBuff.append(new StringBuffer(" and a.JYFW like '%").append(StringEscapeUtils.escapeSql(strArea)).append("%'").toString());
            }
            String strCondtion = sqlBuff.toString();

            conn = DB_ConnectionProvider.getNowDBConn();
            Statement stmt = conn.createStatement();

            logger.info(new StringBuffer("Services:getHisEMortagagelist ")
                .append(strSql).append(strCondtion).toString());

            ResultSet rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());
            rs.next();
            // The count uses the join and every filter, so it matches the rows the page query can
            // return.
            int pageRsCount = rs.getInt("count");
            rs.close();
            rs = null;
            strSql =
                "select a.*,b.QYMC,b.ZZJGDM,b.FDDBR,b.SFZH,b.JYDZ from " +
                "ECIS_HIS_GONGSHANGJ_MORTGAGE a,ECIS_COPY b where ";
            PageControl objPageControl = new PageControl();
            objPageControl.setIntPageNum(pageNum);
            objPageControl.setIntPageSize(pageSize);
            strSql = objPageControl.getString(new StringBuffer(strSql).append(strCondtion).toString());
            logger.info(new StringBuffer("Services:getHisEMortagagelist ").append(strSql).toString());
            rs = stmt.executeQuery(strSql);
            Vector objVector = new Vector();

            // The category passed is mortgageInfo, whose value is "4"; the message text is read
            // once for the whole page.
            strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), mortgageInfo);
            strMsg = GetAuth.getNoAuthMsg();

            while (rs.next()) {
                EcisPubGongshangjMortgage objEcisPubGongshangjMortgage = new EcisPubGongshangjMortgage();

                objEcisPubGongshangjMortgage.setDydjdjrq(StringUtils.contains(strAuth, "DYDJDJRQ") ?
                    gf.setNullValue(rs.getString("Dydjdjrq")) :
                    strMsg);
                objEcisPubGongshangjMortgage.setDydjh(StringUtils.contains(strAuth, "DYDJH") ?
                    gf.setNullValue(rs.getString("Dydjh")) :
                    strMsg);
                objEcisPubGongshangjMortgage.setDydjjgmc(StringUtils.contains(strAuth, "DYDJJGMC") ?
                    gf.setNullValue(rs.getString("Dydjjgmc")) :
                    strMsg);
                objEcisPubGongshangjMortgage.setDydjyxq(StringUtils.contains(strAuth, "DYDJYXQ") ?
                    gf.setNullValue(rs.getString("Dydjyxq")) :
                    strMsg);
                objEcisPubGongshangjMortgage.setDydjyy(StringUtils.contains(strAuth, "DYDJYY") ?
                    gf.setNullValue(rs.getString("Dydjyy")) :
                    strMsg);
                objEcisPubGongshangjMortgage.setDylx(StringUtils.contains(strAuth, "DYLX") ?
                    gf.setNullValue(rs.getString("Dylx")) :
                    strMsg);
                objEcisPubGongshangjMortgage.setDyqrmc(StringUtils.contains(strAuth, "DYQRMC") ?
                    gf.setNullValue(rs.getString("Dyqrmc")) :
                    strMsg);
                objEcisPubGongshangjMortgage.setDyrmc(StringUtils.contains(strAuth, "DYRMC") ?
                    gf.setNullValue(rs.getString("Dyrmc")) :
                    strMsg);
                objEcisPubGongshangjMortgage.setDyw(StringUtils.contains(strAuth, "DYW") ?
                    gf.setNullValue(rs.getString("Dyw")) :
                    strMsg);
                // Dywzz is taken raw when permitted, so a null column stays null. getEMortagageObj
                // instead defaults it to "0".
                objEcisPubGongshangjMortgage.setDywzz(StringUtils.contains(strAuth, "DYWZZ") ?
                    rs.getString("Dywzz") :
                    strMsg);

                // ID, Qyzch and Wbjdm are copied whatever the permissions are, and Wbjdm feeds the
                // Yl1 lookup below.
                objEcisPubGongshangjMortgage.setId(Long.valueOf(rs.getLong("ID")));
                objEcisPubGongshangjMortgage.setQyzch(gf.setNullValue(rs.getString("Qyzch")));
                objEcisPubGongshangjMortgage.setQyzzjgdm(StringUtils.contains(strAuth, "QYZZJGDM") ?
                    gf.setNullValue(rs.getString("QYZZJGDM")) :
                    strMsg);
                objEcisPubGongshangjMortgage.setWbjdm(rs.getString("Wbjdm"));

                // Dylx becomes the mortgage-type name. When DYLX was hidden, the lookup receives
                // strMsg.
                objEcisPubGongshangjMortgage.setDylx(CreateSystemObject.
                    create_EcisMortgagetypeCode(objEcisPubGongshangjMortgage.getDylx()).getDylxmc());
                objEcisPubGongshangjMortgage.
                    setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubGongshangjMortgage.
                        getWbjdm()).getWbjmc());
                objVector.add(objEcisPubGongshangjMortgage);
            }

            this.closeDBResource(conn, stmt, rs);

            // 将page、具体使用的页面数字.数据库总纪录数导入用户自定义javaBean(PageModel)里.
            objPageModel.setIntPage(pageNum);
            objPageModel.setIntPageSize(pageSize);
            objPageModel.setIntRsCount(pageRsCount);
            objPageModel.setIntPageCount(((pageRsCount + pageSize - 1) / pageSize));
            objPageModel.setObjList(objVector);

        } catch (Exception xp) {
            throw xp;
        } finally {
            this.closeDBResource(conn, null, null);
        }
        return objPageModel;
    }
    /**
     * 历史数据查询 某个业务系统下的企业注册信息列表
     *
     * @param strXgyy 业务系统
     * @param strEName 企业名称
     * @param strECode 营业执照号
     * @param strFaRen 法定代表人
     * @param strBianMa 组织机构代码
     * @param strArea 所属区域
     * @param pageNum 当前页面.
     * @param pageSize 页面大小.
     * @return
     * @throws Exception
     */
    public PageModel getERegisterList(String strXgyy,
        String strEName,
        String strECode,
        String strFaRen,
        String strBianMa,
        String strArea,
        int pageNum,
        int pageSize)
        throws Exception {
        // Pages through ECIS_HIS_GONGSHANGJ_REGISTER joined to ECIS_COPY, with masking under
        // registerInfo. Scnjqk is then converted to its display name, and Yl1 is filled from
        // Wbjdm.
        PageModel objPageModel = null;
        Connection conn = null;
        try {
            objPageModel = new PageModel();

            String strSql =
                "select count(*) as count from " + "ECIS_HIS_GONGSHANGJ_REGISTER a,ECIS_COPY b where ";
            StringBuffer sqlBuff = new StringBuffer(" a.QYZCH=b.QYZCH ");
            strXgyy = StringUtils.trim(StringUtils.defaultString(strXgyy));
            strEName = StringUtils.trim(StringUtils.defaultString(strEName));
            strECode = StringUtils.trim(StringUtils.defaultString(strECode));
            strFaRen = StringUtils.trim(StringUtils.defaultString(strFaRen));
            strBianMa = StringUtils.trim(StringUtils.defaultString(strBianMa));
            strArea = StringUtils.trim(StringUtils.defaultString(strArea));

            if (pageNum == 0)
                pageNum = 1;
            if (pageSize == 0)
                pageSize = 20;
            if (!strXgyy.equals("") || !strEName.equals("") || !strECode.equals("") || !strFaRen.equals("")
                || !strBianMa.equals("") || !strArea.equals("")) {
                if (!strXgyy.equals(""))
                    sqlBuff.append(new StringBuffer(" and a.XGYY in (").append(strXgyy).append(")").toString());
                if (!strEName.equals(""))
                    sqlBuff.append(new StringBuffer(" and b.QYMC like '%").append(StringEscapeUtils.escapeSql(strEName)).append("%'").toString());
                if (!strECode.equals(""))
                    sqlBuff.append(new StringBuffer(" and b.QYZCH = '").append(StringEscapeUtils.escapeSql(strECode)).append("'").toString());
                if (!strFaRen.equals(""))
                    sqlBuff.append(new StringBuffer(" and b.FDDBR like '%").append(StringEscapeUtils.escapeSql(strFaRen)).append("%'").toString());
                if (!strBianMa.equals(""))
                    sqlBuff.append(new StringBuffer(" and b.ZZJGDM like '%").append(StringEscapeUtils.escapeSql(strBianMa)).append("%'").toString());
                if (!strArea.equals(""))
                    sqlBuff.append(new StringBuffer(" and a.JYFW like '%").append(StringEscapeUtils.escapeSql(strArea)).append("%'").toString());
            }
            String strCondtion = sqlBuff.toString();

            conn = DB_ConnectionProvider.getNowDBConn();
            Statement stmt = conn.createStatement();

            logger.info(new StringBuffer("Services:getHisERegisterlist ").append(strSql)
                .append(strCondtion).toString());

            ResultSet rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());
            rs.next();
            // The count runs on the join and filters before any paging, so a page number beyond
            // the last page still reports the full total.
            int pageRsCount = rs.getInt("count");
            rs.close();
            rs = null;
            strSql =
                "select a.*,b.QYMC,b.ZZJGDM,b.FDDBR,b.SFZH,b.JYDZ from " +
                "ECIS_HIS_GONGSHANGJ_REGISTER a,ECIS_COPY b where ";

            PageControl objPageControl = new PageControl();
            objPageControl.setIntPageNum(pageNum);
            objPageControl.setIntPageSize(pageSize);
            strSql = objPageControl.getString(new StringBuffer(strSql).append(strCondtion).toString());
            logger.info(new StringBuffer("Services:getHisERegisterlist ").append(strSql).toString());
            rs = stmt.executeQuery(strSql);
            Vector objVector = new Vector();

            // The category passed is registerInfo, whose value is "6".
            strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), registerInfo);
            strMsg = GetAuth.getNoAuthMsg();

            while (rs.next()) {
                EcisPubGongshangjRegister objEcisPubGongshangjRegister = new EcisPubGongshangjRegister();
                objEcisPubGongshangjRegister.setDz(StringUtils.contains(strAuth, "DZ") ?
                    gf.setNullValue(rs.getString("Dz")) :
                    strMsg);
                objEcisPubGongshangjRegister.setFzr(StringUtils.contains(strAuth, "FZR") ?
                    gf.setNullValue(rs.getString("Fzr")) :
                    strMsg);
                // getLong returns 0 for a SQL NULL, so a missing id shows as 0 rather than
                // failing.
                objEcisPubGongshangjRegister.setId(rs.getLong("id"));

                objEcisPubGongshangjRegister.setQyzch(gf.setNullValue(rs.getString("Qyzch")));
                objEcisPubGongshangjRegister.setQyzzjgdm(StringUtils.contains(strAuth, "QYZZJGDM") ?
                    gf.setNullValue(rs.getString("Qyzzjgdm")) :
                    strMsg);
                objEcisPubGongshangjRegister.setScdjzh(StringUtils.contains(strAuth, "SCDJZH") ?
                    gf.setNullValue(rs.getString("Scdjzh")) :
                    strMsg);
                objEcisPubGongshangjRegister.setScmc(StringUtils.contains(strAuth, "SCMC") ?
                    gf.setNullValue(rs.getString("Scmc")) :
                    strMsg);
                objEcisPubGongshangjRegister.setScnjqk(StringUtils.contains(strAuth, "SCNJQK") ?
                    gf.setNullValue(rs.getString("Scnjqk")) :
                    strMsg);
                objEcisPubGongshangjRegister.setSczbdwmc(StringUtils.contains(strAuth, "SCZBDWMC") ?
                    gf.setNullValue(rs.getString("Sczbdwmc")) :
                    strMsg);
                objEcisPubGongshangjRegister.setSpjyfs(StringUtils.contains(strAuth, "SPJYFS") ?
                    gf.setNullValue(rs.getString("Spjyfs")) :
                    strMsg);
                objEcisPubGongshangjRegister.setSscpfw(StringUtils.contains(strAuth, "SSCPFW") ?
                    gf.setNullValue(rs.getString("Sscpfw")) :
                    strMsg);
                // Wbjdm is copied raw and without a permission check; the Yl1 lookup below needs
                // the real code.
                objEcisPubGongshangjRegister.setWbjdm(rs.getString("Wbjdm"));

                // If SCNJQK was hidden, the lookup receives strMsg and Scnjqk is overwritten with
                // whatever name it returns.
                objEcisPubGongshangjRegister.
                    setScnjqk(CreateSystemObject.create_EcisScnjqkCode(objEcisPubGongshangjRegister.
                        getScnjqk()).getScnjqkmc());
                objEcisPubGongshangjRegister.
                    setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubGongshangjRegister.
                        getWbjdm()).getWbjmc());
                objVector.add(objEcisPubGongshangjRegister);
            }

            this.closeDBResource(conn, stmt, rs);

            // 将page、具体使用的页面数字.数据库总纪录数导入用户自定义javaBean(PageModel)里.
            objPageModel.setIntPage(pageNum);
            objPageModel.setIntPageSize(pageSize);
            objPageModel.setIntRsCount(pageRsCount);
            objPageModel.setIntPageCount(((pageRsCount + pageSize - 1) / pageSize));
            objPageModel.setObjList(objVector);

        } catch (Exception xp) {
            throw xp;
        } finally {
            this.closeDBResource(conn, null, null);
        }
        return objPageModel;
    }
    /**
     * 获取指定企业的执业对象（基本信息）
     *
     * @param strXgyy 业务系统
     * @param strECode 营业执照
     * @return
     * @throws Exception
     */
    public EnterpriseBasicInf getEBasicObj(String strXgyy,
        String strECode) throws Exception {
        // Returns the first ECIS_HIS_BASICINFO row joined to ECIS_COPY that matches, or null when
        // none match. Both filters are optional; with both empty, the join alone is the condition
        // and the first row the database returns is used.
        EnterpriseBasicInf objEcisBasicinfo = null;
        Connection conn = null;
        try {
            String strSql =
                "select a.*,b.QYMC,b.ZZJGDM,b.FDDBR,b.SFZH,b.JYDZ from " + "ECIS_HIS_BASICINFO a,ECIS_COPY b where ";
            StringBuffer sqlBuff = new StringBuffer(" a.QYZCH=b.QYZCH ");
            strXgyy = StringUtils.trim(StringUtils.defaultString(strXgyy));
            strECode = StringUtils.trim(StringUtils.defaultString(strECode));
            if (!strXgyy.equals("")) {
                sqlBuff.append(new StringBuffer(" and a.XGYY in (").append(strXgyy).append(")").toString());
            }
            if (!strECode.equals("")) {
                // The registration number must equal b.QYZCH exactly after quote doubling.
                sqlBuff.append(new StringBuffer(" and b.QYZCH = '").append(StringEscapeUtils.escapeSql(strECode)).append("'").toString());
            }

            String strCondtion = sqlBuff.toString();

            conn = DB_ConnectionProvider.getNowDBConn();
            Statement stmt = conn.createStatement();

            logger.info(new StringBuffer("Services:getHisEBasicObj ")
                .append(strSql).append(strCondtion).toString());

            ResultSet rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());

            // Unlike getEBasicList, this view masks fields using the permission string for
            // basicInfo, whose value is "0". QYMC, FDDBR, SFZH, ZZJGDM and Qyzch are always
            // copied; JYDZ and the history fields are gated.
            strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), basicInfo);
            strMsg = GetAuth.getNoAuthMsg();

            if (rs.next()) {
                // 如有权限给具体数值.否则显示没有权限.
                objEcisBasicinfo = new EnterpriseBasicInf();
                objEcisBasicinfo.setQYMC(gf.setNullValue(rs.getString("QYMC")));
                objEcisBasicinfo.setFDDBR(gf.setNullValue(rs.getString("FDDBR")));
                objEcisBasicinfo.setSFZH(gf.setNullValue(rs.getString("SFZH")));
                objEcisBasicinfo.setJYDZ(StringUtils.contains(strAuth, "JYDZ") ?
                    gf.setNullValue(rs.getString("JYDZ")) :
                    strMsg);
                objEcisBasicinfo.setZZJGDM(gf.setNullValue(rs.getString("ZZJGDM")));

                objEcisBasicinfo.setBnnj(StringUtils.contains(strAuth, "BNNJ") ?
                    gf.setNullValue(rs.getString("BNNJ")) :
                    strMsg);
                objEcisBasicinfo.setYyjzrq(StringUtils.contains(strAuth, "YYJZRQ") ?
                    gf.setNullValue(rs.getString("YYJZRQ")) :
                    strMsg);
                objEcisBasicinfo.setZs(StringUtils.contains(strAuth, "ZS") ?
                    gf.setNullValue(rs.getString("Zs")) :
                    strMsg);
                objEcisBasicinfo.setZczjbz(StringUtils.contains(strAuth, "ZCZJBZ") ?
                    gf.setNullValue(rs.getString("Zczjbz")) :
                    strMsg);
                objEcisBasicinfo.setDsdjh(StringUtils.contains(strAuth, "DSDJH") ?
                    gf.setNullValue(rs.getString("Dsdjh")) :
                    strMsg);
                objEcisBasicinfo.setDsnsnd(StringUtils.contains(strAuth, "DSNSND") ?
                    gf.setNullValue(rs.getString("Dsnsnd")) :
                    strMsg);
                // The token for Zczjb is the literal text ZCZJ(B), parentheses included.
                objEcisBasicinfo.setZczjb(StringUtils.contains(strAuth, "ZCZJ(B)") ?
                    gf.setNullValue(rs.getString("Zczjb")) :
                    strMsg);
                // Zczjb, Dsnsze and Gsnsze go through setNullValue here, while getEBasicList
                // defaults them to "0".
                objEcisBasicinfo.setDsnsze(StringUtils.contains(strAuth, "DSNSZE") ?
                    gf.setNullValue(rs.getString("Dsnsze")) :
                    strMsg);

                objEcisBasicinfo.setDzyx(StringUtils.contains(strAuth, "DZYX") ?
                    gf.setNullValue(rs.getString("Dzyx")) :
                    strMsg);
                objEcisBasicinfo.setGsdjh(StringUtils.contains(strAuth, "GSDJH") ?
                    gf.setNullValue(rs.getString("Gsdjh")) :
                    strMsg);
                objEcisBasicinfo.setGsnsnd(StringUtils.contains(strAuth, "GSNSND") ?
                    gf.setNullValue(rs.getString("Gsnsnd")) :
                    strMsg);
                objEcisBasicinfo.setGsnsze(StringUtils.contains(strAuth, "GSNSZE") ?
                    gf.setNullValue(rs.getString("Gsnsze")) :
                    strMsg);
                objEcisBasicinfo.setGsrdjgmc(StringUtils.contains(strAuth, "GSRDJGDM") ?
                    gf.setNullValue(rs.getString("Gsrdjgmc")) :
                    strMsg);
                objEcisBasicinfo.setHgzch(StringUtils.contains(strAuth, "HGZCH") ?
                    gf.setNullValue(rs.getString("Hgzch")) :
                    strMsg);
                objEcisBasicinfo.setHydm(StringUtils.contains(strAuth, "HYDM") ?
                    gf.setNullValue(rs.getString("Hydm")) :
                    strMsg);
                objEcisBasicinfo.setJckjyq(StringUtils.contains(strAuth, "JCKJYQ") ?
                    gf.setNullValue(rs.getString("Jckjyq")) :
                    strMsg);
                objEcisBasicinfo.setJckqydm(StringUtils.contains(strAuth, "JCKQYDM") ?
                    gf.setNullValue(rs.getString("Jckqydm")) :
                    strMsg);
                objEcisBasicinfo.setJyfs(StringUtils.contains(strAuth, "JYFS") ?
                    gf.setNullValue(rs.getString("Jyfs")) :
                    strMsg);
                objEcisBasicinfo.setJyfw(StringUtils.contains(strAuth, "JYFW") ?
                    gf.setNullValue(rs.getString("Jyfw")) :
                    strMsg);
                objEcisBasicinfo.setLxdh(StringUtils.contains(strAuth, "LXDH") ?
                    gf.setNullValue(rs.getString("Lxdh")) :
                    strMsg);

                objEcisBasicinfo.setNsrjjzt(StringUtils.contains(strAuth, "NSRJJZT") ?
                    gf.setNullValue(rs.getString("Nsrjjzt")) :
                    strMsg);
                objEcisBasicinfo.setNsrxz(StringUtils.contains(strAuth, "NSRXZ") ?
                    gf.setNullValue(rs.getString("Nsrxz")) :
                    strMsg);

                objEcisBasicinfo.setQyclrq(StringUtils.contains(strAuth, "QYCLRQ") ?
                    gf.setNullValue(rs.getString("Qyclrq")) :
                    strMsg);
                objEcisBasicinfo.setQydjjg(StringUtils.contains(strAuth, "QYDJJG") ?
                    gf.setNullValue(rs.getString("Qydjjg")) :
                    strMsg);
                objEcisBasicinfo.setQyjgdm(StringUtils.contains(strAuth, "QYJGDM") ?
                    gf.setNullValue(rs.getString("Qyjgdm")) :
                    strMsg);
                objEcisBasicinfo.setQylx(StringUtils.contains(strAuth, "QYLX") ?
                    gf.setNullValue(rs.getString("Qylx")) :
                    strMsg);

                // As in getEBasicList, Qymqzk starts as the XGYY column and is replaced below by
                // the condition name.
                objEcisBasicinfo.setQymqzk(StringUtils.contains(strAuth, "QYMQZK") ?
                    gf.setNullValue(rs.getString("XGYY")) :
                    strMsg);
                objEcisBasicinfo.setQywz(StringUtils.contains(strAuth, "QYWZ") ?
                    gf.setNullValue(rs.getString("Qywz")) :
                    strMsg);
                objEcisBasicinfo.setQyym(StringUtils.contains(strAuth, "QYYM") ?
                    gf.setNullValue(rs.getString("Qyym")) :
                    strMsg);
                objEcisBasicinfo.setQyzch(gf.setNullValue(rs.getString("Qyzch")));
                objEcisBasicinfo.setRdjgmc(StringUtils.contains(strAuth, "RDJGMC") ?
                    gf.setNullValue(rs.getString("Rdjgmc")) :
                    strMsg);

                objEcisBasicinfo.setSnnj(StringUtils.contains(strAuth, "SNNJ") ?
                    gf.setNullValue(rs.getString("Snnj")) :
                    strMsg);
                objEcisBasicinfo.setTgnssj(StringUtils.contains(strAuth, "TGNSSJ") ?
                    gf.setNullValue(rs.getString("Tgnssj")) :
                    strMsg);

                // Five code fields become display names. A field hidden above passes strMsg to its
                // lookup.
                objEcisBasicinfo.setQylx(CreateSystemObject.
                    create_EcisEnterprisetypeCode(objEcisBasicinfo.getQylx()).getQylxmc());
                objEcisBasicinfo.setQymqzk(CreateSystemObject.
                    create_EcisEnterpriseconditionCode(objEcisBasicinfo.getQymqzk()).getQyzkmc());
                objEcisBasicinfo.setHydm(CreateSystemObject.create_EcisHylxCode(objEcisBasicinfo.getHydm()).getHylxmc());
                objEcisBasicinfo.setZczjbz(CreateSystemObject.
                    create_EcisCurrencytypeCode(objEcisBasicinfo.getZczjbz()).getBzlxmc());
                objEcisBasicinfo.setNsrxz(CreateSystemObject.
                    create_EcisTaxpayerpropertyCode(objEcisBasicinfo.getNsrxz()).getNsrxzmc());
            }

            this.closeDBResource(conn, stmt, rs);

        } catch (Exception xp) {
            throw xp;
        } finally {
            this.closeDBResource(conn, null, null);
        }
        // Stays null when no row matched, because the bean is created only inside the rs.next()
        // branch.
        return objEcisBasicinfo;
    }
    /**
     * 历史数据查询 获取指定的 提示警示信息的对象
     *
     * @param strXgyy 业务系统
     * @param strWbjdm 业务系统代码
     * @param id
     * @param strInfoType 信息类型（提示，警示）
     * @return
     * @throws Exception
     */
    public EcisPubHintwarn getEPromptingAlertObj(String strXgyy,
        String strWbjdm,
        String id,
        String strInfoType)
        throws Exception {
        // Loads one ECIS_HIS_HINTWARN row by WBJDM, ID and XXLB, plus an optional XGYY list, with
        // every field copied in full. The result is null when nothing matches.
        EcisPubHintwarn objEcisPubHintwarn = null;
        Connection conn = null;
        try {
            String strSql = "select count(*) as count from ECIS_HIS_HINTWARN where ";
            // id must be a decimal long after trimming. Long.parseLong throws
            // NumberFormatException for null, empty or non-numeric text, before a connection is
            // taken. The parsed value is appended without quotes, for example " and ID = 42".
            StringBuffer sqlBuff = new StringBuffer(
                new StringBuffer(" WBJDM = '").append(StringEscapeUtils.escapeSql(strWbjdm)).append("' and ID = ").
                append(Long.parseLong(StringUtils.trim(id))).append(" and XXLB = '").append(StringEscapeUtils.escapeSql(strInfoType)).append("'").toString());
            strXgyy = StringUtils.trim(StringUtils.defaultString(strXgyy));
            strWbjdm = StringUtils.trim(StringUtils.defaultString(strWbjdm));
            if (!strXgyy.equals("")) {
                sqlBuff.append(new StringBuffer(" and XGYY in (").append(strXgyy).append(")").toString());
            }
            String strCondtion = sqlBuff.toString();
            conn = DB_ConnectionProvider.getNowDBConn();
            Statement stmt = conn.createStatement();

            ResultSet rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());
            rs.next();
            rs.close();
            rs = null;
            // The record query reuses the condition text and the open Statement.
            strSql = "select * from ECIS_HIS_HINTWARN where ";

            logger.info(new StringBuffer("Services:getHisEPromptingAlertObj ")
                .append(strSql).append(strCondtion).toString());
            rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());
            if (rs.next()) {
                objEcisPubHintwarn = new EcisPubHintwarn();
                objEcisPubHintwarn.setId(Long.valueOf(rs.getLong("ID")));
                objEcisPubHintwarn.setJdbmmc(gf.setNullValue(rs.getString("JDBMMC")));
                objEcisPubHintwarn.setJdrq(gf.setNullValue(rs.getString("JDRQ")));
                objEcisPubHintwarn.setTsjslxdm(gf.setNullValue(rs.getString("TSJSLXDM")));
                objEcisPubHintwarn.setWbjdm(gf.setNullValue(rs.getString("WBJDM")));
                objEcisPubHintwarn.setXxtgjg(gf.setNullValue(rs.getString("XXTGJG")));
                objEcisPubHintwarn.setYxq(gf.setNullValue(rs.getString("YXQ")));
                objEcisPubHintwarn.setZynr(gf.setNullValue(rs.getString("ZYNR")));
                objEcisPubHintwarn.setZzjgdm(gf.setNullValue(rs.getString("ZZJGDM")));
                // The label comes from strInfoType, not from the row. "2" gives the warning label,
                // and every other value, "1" included, gives the hint label.
                objEcisPubHintwarn.setXxlb("2".equals(strInfoType) ? "警示信息" : "提示信息");
                objEcisPubHintwarn.setTsjslxdm(CreateSystemObject.
                    create_EcisHintwarntypeCode(objEcisPubHintwarn.getTsjslxdm()).getTsjslxmc());
                objEcisPubHintwarn.
                    setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubHintwarn.getWbjdm()).
                        getWbjmc());
            }
            this.closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            throw xp;
        } finally {
            this.closeDBResource(conn, null, null);
        }
        return objEcisPubHintwarn;
    }
    /**
     * 历史数据查询 获取指定的 执业资格的对象
     *
     * @param strXgyy 业务系统
     * @param strWbjdm 业务系统代码
     * @param id
     * @return
     * @throws Exception
     */
    public EcisPubPerform getEAchievementObj(String strXgyy,
        String strWbjdm, String id) throws Exception {

        // Loads one ECIS_HIS_PERFORM row by WBJDM and ID, plus an optional XGYY list, with no
        // masking. dto stays null when no row matches.
        EcisPubPerform dto = null;
        Connection conn = null;
        try {
            String strSql = "select * from ECIS_HIS_PERFORM where ";
            // Trimming and parsing id here means non-numeric input fails with
            // NumberFormatException before the connection is requested.
            StringBuffer sqlBuff = new StringBuffer(
                new StringBuffer(" WBJDM = '").append(StringEscapeUtils.escapeSql(strWbjdm)).append("' and ID = ").
                append(Long.parseLong(StringUtils.trim(id))).toString());
            strXgyy = StringUtils.trim(StringUtils.defaultString(strXgyy));
            strWbjdm = StringUtils.trim(StringUtils.defaultString(strWbjdm));
            if (!strXgyy.equals("")) {
                sqlBuff.append(new StringBuffer(" and XGYY in (").append(strXgyy).append(")").toString());
            }
            String strCondtion = sqlBuff.toString();

            conn = DB_ConnectionProvider.getNowDBConn();
            Statement stmt = conn.createStatement();

            logger.info(new StringBuffer("Services:getEAchievementObj ")
                .append(strSql).append(strCondtion).toString());

            ResultSet rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());
            if (rs.next()) {
                EcisPubPerform objEcisPubPerform = new EcisPubPerform();
                objEcisPubPerform.setId(Long.valueOf(rs.getLong("ID")));
                objEcisPubPerform.setBzbm(gf.setNullValue(rs.getString("BZBM")));
                objEcisPubPerform.setBzjb(gf.setNullValue(rs.getString("BZJB")));
                objEcisPubPerform.setBzlb(gf.setNullValue(rs.getString("BZLB")));
                objEcisPubPerform.setBzlx(gf.setNullValue(rs.getString("BZLX")));
                objEcisPubPerform.setBzrq(gf.setNullValue(rs.getString("BZRQ")));
                objEcisPubPerform.setNr(gf.setNullValue(rs.getString("NR")));
                objEcisPubPerform.setTgdw(gf.setNullValue(rs.getString("TGDW")));
                objEcisPubPerform.setWbjdm(gf.setNullValue(rs.getString("WBJDM")));
                // Qyzch is filled here; the list method getEAchievementList leaves it unset.
                objEcisPubPerform.setQyzch(gf.setNullValue(rs.getString("QYZCH")));
                objEcisPubPerform.setYxq(gf.setNullValue(rs.getString("YXQ")));
                objEcisPubPerform.setZtdjh(gf.setNullValue(rs.getString("ZTDJH")));

                // The three classification fields become display names, and Yl1 gets the name for
                // Wbjdm, in the same order as in the list view.
                objEcisPubPerform.
                    setBzjb(CreateSystemObject.create_EcisCommendationclassCode(objEcisPubPerform.
                        getBzjb()).getBzjbmc());
                objEcisPubPerform.
                    setBzlx(CreateSystemObject.create_EcisCommendationtypeCode(objEcisPubPerform.
                        getBzlx()).getBzlxmc());
                objEcisPubPerform.
                    setBzlb(CreateSystemObject.create_EcisEntcommendationtypeCode(objEcisPubPerform.
                        getBzlb()).getBzlxmc());
                objEcisPubPerform.
                    setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubPerform.getWbjdm()).
                        getWbjmc());
                dto = objEcisPubPerform;

            }

            this.closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            throw xp;
        } finally {
            this.closeDBResource(conn, null, null);
        }

        return dto;
    }

    /**
     * 历史数据查询 获取指定的 行政信息的对象
     *
     * @param strXgyy 业务系统
     * @param strWbjdm 业务系统代码
     * @param id
     * @return
     * @throws Exception
     */

    public EcisPubAdmin getELicenceObj(String strXgyy,
        String strWbjdm,
        String id)
        throws Exception {
        // Loads one ECIS_HIS_ADMIN row by WBJDM and ID, plus an optional XGYY list, with no
        // masking. Unlike the other detail methods, each text column passes through defaultString
        // and trim rather than setNullValue, so nulls become "".
        EcisPubAdmin objEcisPubAdmin = null;
        Connection conn = null;
        try {
            String strSql = "select * from ECIS_HIS_ADMIN where ";
            StringBuffer sqlBuff = new StringBuffer(
                new StringBuffer(" WBJDM = '").append(StringEscapeUtils.escapeSql(strWbjdm)).append("' and ID = ").
                append(Long.parseLong(StringUtils.trim(id))).toString());
            strXgyy = StringUtils.trim(StringUtils.defaultString(strXgyy));
            strWbjdm = StringUtils.trim(StringUtils.defaultString(strWbjdm));
            if (!strXgyy.equals("")) {
                sqlBuff.append(new StringBuffer(" and XGYY in (").append(strXgyy).append(")").toString());
            }
            String strCondtion = sqlBuff.toString();

            conn = DB_ConnectionProvider.getNowDBConn();
            Statement stmt = conn.createStatement();
            logger.info(new StringBuffer("Services:getHisELicenceObj ")
                .append(strSql).append(strCondtion).toString());

            // WBJDM and ID together select the row; if several rows match, only the first is read.
            ResultSet rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());

            if (rs.next()) {
                objEcisPubAdmin = new EcisPubAdmin();

                objEcisPubAdmin.setId(Long.valueOf(rs.getLong("ID")));
                objEcisPubAdmin.
                    setQyzch(StringUtils.trim(StringUtils.defaultString(rs.getString("QYZCH"))));
                objEcisPubAdmin.setQyzzjgdm(StringUtils.trim(StringUtils.defaultString(rs.getString("QYZZJGDM"))));
                objEcisPubAdmin.
                    setWbjdm(StringUtils.trim(StringUtils.defaultString(rs.getString("WBJDM"))));
                objEcisPubAdmin.
                    setXzxklx(StringUtils.trim(StringUtils.defaultString(rs.getString("XZXKLX"))));
                objEcisPubAdmin.
                    setXzxknr(StringUtils.trim(StringUtils.defaultString(rs.getString("XZXKNR"))));
                objEcisPubAdmin.setXzxknjqk(StringUtils.trim(StringUtils.defaultString(rs.getString("XZXKNJQK"))));
                objEcisPubAdmin.
                    setXzxkz(StringUtils.trim(StringUtils.defaultString(rs.getString("XZXKZ"))));
                objEcisPubAdmin.
                    setXkrq(StringUtils.trim(StringUtils.defaultString(rs.getString("XKRQ"))));
                objEcisPubAdmin.
                    setXkyxq(StringUtils.trim(StringUtils.defaultString(rs.getString("XKYXQ"))));

                // Besides the two name lookups that getELicenceList also does, this method fills
                // Yl1 from Wbjdm.
                objEcisPubAdmin.setXzxklx(CreateSystemObject.
                    create_EcisAdminlicensetypeCode(objEcisPubAdmin.getXzxklx()).getXzxklxmc());
                objEcisPubAdmin.setXzxknjqk(CreateSystemObject.
                    create_EcisXzxknjqkCode(objEcisPubAdmin.getXzxknjqk()).getXzxknjqkmc());
                objEcisPubAdmin.
                    setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubAdmin.getWbjdm()).
                        getWbjmc());

            }

            this.closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            throw xp;
        } finally {
            this.closeDBResource(conn, null, null);
        }

        return objEcisPubAdmin;
    }
    /**
     * 历史数据查询 获取指定的 抵押信息的对象
     *
     * @param strXgyy 业务系统
     * @param strWbjdm 业务系统代码
     * @param id
     * @return
     * @throws Exception
     */
    public EcisPubGongshangjMortgage getEMortagageObj(String strXgyy,
        String strWbjdm,
        String id)
        throws Exception {
        // Loads one ECIS_HIS_GONGSHANGJ_MORTGAGE row by WBJDM and ID, plus an optional XGYY list,
        // with no masking. The result is null when no row matches.
        EcisPubGongshangjMortgage objEcisPubGongshangjMortgage = null;
        Connection conn = null;
        try {
            String strSql = "select * from ECIS_HIS_GONGSHANGJ_MORTGAGE where ";
            StringBuffer sqlBuff = new StringBuffer(
                new StringBuffer(" WBJDM = '").append(StringEscapeUtils.escapeSql(strWbjdm)).append("' and ID = ").
                append(Long.parseLong(StringUtils.trim(id))).toString());
            strXgyy = StringUtils.trim(StringUtils.defaultString(strXgyy));
            strWbjdm = StringUtils.trim(StringUtils.defaultString(strWbjdm));
            if (!strXgyy.equals("")) {
                sqlBuff.append(new StringBuffer(" and XGYY in (").append(strXgyy).append(")").toString());
            }
            String strCondtion = sqlBuff.toString();
            conn = DB_ConnectionProvider.getNowDBConn();
            Statement stmt = conn.createStatement();
            logger.info(new StringBuffer("Services:getHisEMortagageObj ")
                .append(strSql).append(strCondtion).toString());
            ResultSet rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());
            if (rs.next()) {
                objEcisPubGongshangjMortgage = new EcisPubGongshangjMortgage();
                objEcisPubGongshangjMortgage.setDydjdjrq(gf.setNullValue(rs.getString("Dydjdjrq")));
                objEcisPubGongshangjMortgage.setDydjh(gf.setNullValue(rs.getString("Dydjh")));
                objEcisPubGongshangjMortgage.setDydjjgmc(gf.setNullValue(rs.getString("Dydjjgmc")));
                objEcisPubGongshangjMortgage.setDydjyxq(gf.setNullValue(rs.getString("Dydjyxq")));
                objEcisPubGongshangjMortgage.setDydjyy(gf.setNullValue(rs.getString("Dydjyy")));
                objEcisPubGongshangjMortgage.setDylx(gf.setNullValue(rs.getString("Dylx")));
                objEcisPubGongshangjMortgage.setDyqrmc(gf.setNullValue(rs.getString("Dyqrmc")));
                objEcisPubGongshangjMortgage.setDyrmc(gf.setNullValue(rs.getString("Dyrmc")));
                objEcisPubGongshangjMortgage.setDyw(gf.setNullValue(rs.getString("Dyw")));
                // Dywzz defaults to "0" for a null column, while the other text columns go through
                // setNullValue.
                objEcisPubGongshangjMortgage.setDywzz(StringUtils.defaultString(rs.getString("Dywzz"),
                    "0"));

                objEcisPubGongshangjMortgage.setId(Long.valueOf(rs.getLong("ID")));
                objEcisPubGongshangjMortgage.setQyzch(gf.setNullValue(rs.getString("Qyzch")));
                objEcisPubGongshangjMortgage.setQyzzjgdm(gf.setNullValue(rs.getString("Qyzzjgdm")));
                objEcisPubGongshangjMortgage.setWbjdm(gf.setNullValue(rs.getString("Wbjdm")));

                // Dylx is replaced with the mortgage-type name, and Yl1 receives the name for
                // Wbjdm.
                objEcisPubGongshangjMortgage.setDylx(CreateSystemObject.
                    create_EcisMortgagetypeCode(objEcisPubGongshangjMortgage.getDylx()).getDylxmc());
                objEcisPubGongshangjMortgage.
                    setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubGongshangjMortgage.
                        getWbjdm()).getWbjmc());
            }

            this.closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            throw xp;
        } finally {
            this.closeDBResource(conn, null, null);
        }

        return objEcisPubGongshangjMortgage;
    }
    /**
     * 历史数据查询 获取指定的 注册信息的对象
     *
     * @param strXgyy 业务系统
     * @param strWbjdm 业务系统代码
     * @param id
     * @return
     * @throws Exception
     */

    public EcisPubGongshangjRegister getERegisterObj(String strXgyy,
        String strWbjdm,
        String id)
        throws Exception {
        // Loads one ECIS_HIS_GONGSHANGJ_REGISTER row by WBJDM and ID, plus an optional XGYY list,
        // with every field copied. The result is null when no row matches.
        EcisPubGongshangjRegister objEcisPubGongshangjRegister = null;
        Connection conn = null;
        try {
            String strSql = "select * from ECIS_HIS_GONGSHANGJ_REGISTER where ";
            StringBuffer sqlBuff = new StringBuffer(
                new StringBuffer(" WBJDM = '").append(StringEscapeUtils.escapeSql(strWbjdm)).append("' and ID = ").
                append(Long.parseLong(StringUtils.trim(id))).toString());
            strXgyy = StringUtils.trim(StringUtils.defaultString(strXgyy));
            strWbjdm = StringUtils.trim(StringUtils.defaultString(strWbjdm));
            if (!strXgyy.equals("")) {
                sqlBuff.append(new StringBuffer(" and XGYY in (").append(strXgyy).append(")").toString());
            }
            String strCondtion = sqlBuff.toString();
            conn = DB_ConnectionProvider.getNowDBConn();
            Statement stmt = conn.createStatement();
            logger.info(new StringBuffer("Services:getHisERegisterObj ")
                .append(strSql).append(strCondtion).toString());
            ResultSet rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());
            if (rs.next()) {
                objEcisPubGongshangjRegister = new EcisPubGongshangjRegister();
                objEcisPubGongshangjRegister.setDz(gf.setNullValue(rs.getString("Dz")));
                objEcisPubGongshangjRegister.setFzr(gf.setNullValue(rs.getString("Fzr")));
                // getLong yields 0 when the id column is SQL NULL.
                objEcisPubGongshangjRegister.setId(rs.getLong("id"));

                objEcisPubGongshangjRegister.setQyzch(gf.setNullValue(rs.getString("Qyzch")));
                objEcisPubGongshangjRegister.setQyzzjgdm(gf.setNullValue(rs.getString("Qyzzjgdm")));
                objEcisPubGongshangjRegister.setScdjzh(gf.setNullValue(rs.getString("Scdjzh")));
                objEcisPubGongshangjRegister.setScmc(gf.setNullValue(rs.getString("Scmc")));
                objEcisPubGongshangjRegister.setScnjqk(gf.setNullValue(rs.getString("Scnjqk")));
                objEcisPubGongshangjRegister.setSczbdwmc(gf.setNullValue(rs.getString("Sczbdwmc")));
                objEcisPubGongshangjRegister.setSpjyfs(gf.setNullValue(rs.getString("Spjyfs")));
                objEcisPubGongshangjRegister.setSscpfw(gf.setNullValue(rs.getString("Sscpfw")));
                objEcisPubGongshangjRegister.setWbjdm(gf.setNullValue(rs.getString("Wbjdm")));

                // Scnjqk is converted to its display name after the raw code is stored, and Yl1
                // then receives the name for Wbjdm.
                objEcisPubGongshangjRegister.
                    setScnjqk(CreateSystemObject.create_EcisScnjqkCode(objEcisPubGongshangjRegister.
                        getScnjqk()).getScnjqkmc());
                objEcisPubGongshangjRegister.
                    setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubGongshangjRegister.
                        getWbjdm()).getWbjmc());
            }
            this.closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            throw xp;
        } finally {
            this.closeDBResource(conn, null, null);
        }

        return objEcisPubGongshangjRegister;
    }

    /**
     * 更新情况查询 获取工商局发布的企业列表
     *
     * @param strEName 企业名称
     * @param strFaRen 法定代表人
     * @param strAddress 地址
     * @param beginMoney 起始金额
     * @param endMoney 终止金额
     * @param strBianMa 编码
     * @param strArea 区域
     * @param pageNum 页面页码
     * @param pageSize 页面大小
     * @return
     */
    public PageModel getEIssueList(String strEName,
        String strFaRen,
        String strAddress,
        String beginMoney,
        String endMoney,
        String strBianMa,
        String strArea,
        int pageNum,
        int pageSize)
        throws Exception {
        // Searches ECIS_CENT_GONGSHANGJ_ISSUE alone, with no join, and returns X_EcisCopy rows
        // tagged "2". conn, stmt and rs are declared before the try, so one finally call closes
        // all three whether the method returns or throws.
        PageModel objPageModel = null;
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;

        try {
            objPageModel = new PageModel();
            Vector objVector = new Vector();
            int pageRsCount = 0;
            String strSql = "";
            String strCondtion = "";
            String strOrderBy = "";
            StringBuffer sqlBuff = new StringBuffer("");
            PageControl objPageControl = new PageControl();
            strEName = StringUtils.trim(StringUtils.defaultString(strEName));
            strFaRen = StringUtils.trim(StringUtils.defaultString(strFaRen));
            strBianMa = StringUtils.trim(StringUtils.defaultString(strBianMa));
            strArea = StringUtils.trim(StringUtils.defaultString(strArea));
            // Uses gf's condition builders without the B or A suffix, unlike getEList. Their
            // fragments follow " where " directly instead of a join condition.
            String condNameArray = gf.getENameCondtionString(gf.getStringArray(strEName));
            String condAreaArray = gf.getAreaCondtionString(gf.getStringArray(strArea));
            String condAddressArray = gf.getAdressCondtionString(gf.getStringArray(strAddress));
            if (pageNum == 0)
                pageNum = 1;
            if (pageSize == 0)
                pageSize = 20;
            // PageControl is configured before the condition is known, since its setters need only
            // the page number and size.
            objPageControl.setIntPageNum(pageNum);
            objPageControl.setIntPageSize(pageSize);
            // A WHERE clause is built only when some filter is active. An empty or "any" area
            // counts as absent, and each money bound counts unless it equals "any".
            if (!"".equals(strEName) || !"".equals(strFaRen) || !"".equals(strBianMa) || (!"".equals(strArea) && !"any".equals(strArea)) ||
                !"".equals(strAddress) || !"any".equals(beginMoney) || !"any".equals(endMoney)) {
                // " where " is 7 characters long, so index 7 is where the first appended clause
                // begins.
                sqlBuff.append(" where ");
                if (!"".equals(strEName)) {
                    sqlBuff.append(condNameArray);
                }
                if (!"".equals(strFaRen)) {
                    sqlBuff.append(new StringBuffer(" and FDDBR like '%").append(StringEscapeUtils.escapeSql(strFaRen)).
                        append("%' ").toString());
                }
                if (!"".equals(strBianMa)) {
                    sqlBuff.append(new StringBuffer(" and QYJGDM like '%").append(StringEscapeUtils.escapeSql(strBianMa)).
                        append("%' ").toString());
                }
                if (!"".equals(strArea) && !"any".equals(strArea)) {
                    sqlBuff.append(condAreaArray);
                }
                if (!"".equals(strAddress)) {
                    sqlBuff.append(condAddressArray);
                }
                // Each bound must be "any" in any letter case or a decimal integer; otherwise
                // Integer.parseInt throws NumberFormatException. For example, 50 adds " and
                // ZCZJB>=50".
                if (!"any".equalsIgnoreCase(beginMoney)) {
                    sqlBuff.append(
                        new StringBuffer(" and ZCZJB>=").append(Integer.parseInt(beginMoney)).toString());
                }
                if (!"any".equalsIgnoreCase(endMoney)) {
                    sqlBuff.append(
                        new StringBuffer(" and ZCZJB<=").append(Integer.parseInt(endMoney)).toString());
                }
                // drop the leading " and" that follows " where "
                if (sqlBuff.length() > 7) {
                    // With FDDBR value X as the only filter, the buffer reads " where  and FDDBR
                    // like '%X%' ". Deleting indices 7 to 10 removes " and" and leaves " where
                    // FDDBR like '%X%' ". The step relies on the first appended clause starting
                    // with " and".
                    sqlBuff.delete(7, 11);
                }
            }
            strCondtion = sqlBuff.toString();

            conn = DB_ConnectionProvider.getNowDBConn();
            stmt = conn.createStatement();
            // count(QYZCH) counts only rows whose QYZCH is not null.
            strSql = "select count(QYZCH) as count from ECIS_CENT_GONGSHANGJ_ISSUE ";
            logger.info(new StringBuffer("Services:getIssueElist ").append(strSql)
                .append(strCondtion).toString());
            rs = stmt.executeQuery(new StringBuffer(strSql).append(strCondtion).toString());
            rs.next();
            pageRsCount = rs.getInt("count");
            rs.close();
            rs = null;

            strSql = "select * from ECIS_CENT_GONGSHANGJ_ISSUE ";

            // The page is requested in qydjjg, qylx, qyzch order on the unqualified issue-table
            // columns.
            strOrderBy = "  order by qydjjg , qylx , qyzch";
            strSql =
                objPageControl.getString(new StringBuffer(strSql).append(strCondtion).append(strOrderBy).
                toString());
            logger.info(new StringBuffer("Services:getIssueElist ").append(strSql).toString());
            rs = stmt.executeQuery(strSql);

            while (rs.next()) {
                X_EcisCopy objEcisCopy = new X_EcisCopy();
                // Unlike getEList, this bean also gets Wbjdm and Id. Jydz comes from the ZS column
                // and Zzjgdm from QYJGDM.
                objEcisCopy.setWbjdm(gf.setNullValue(rs.getString("WBJDM")));

                objEcisCopy.setId(gf.setNullValue(rs.getString("ID")));
                objEcisCopy.setQymc(gf.setNullValue(rs.getString("QYMC")));
                objEcisCopy.setFddbr(gf.setNullValue(rs.getString("FDDBR")));
                objEcisCopy.setSfzh(gf.setNullValue(rs.getString("SFZH")));
                objEcisCopy.setJydz(gf.setNullValue(rs.getString("ZS")));
                objEcisCopy.setQyzch(gf.setNullValue(rs.getString("QYZCH")));
                objEcisCopy.setZzjgdm(gf.setNullValue(rs.getString("QYJGDM")));
                objEcisCopy.setStrType("2");

                objVector.add(objEcisCopy);
            }

            objPageModel.setIntPage(pageNum);
            objPageModel.setIntPageSize(pageSize);
            objPageModel.setIntRsCount(pageRsCount);
            // For example, 61 rows at pageSize 20 give (61+19)/20 = 4 pages.
            objPageModel.setIntPageCount(((pageRsCount + pageSize - 1) / pageSize));
            objPageModel.setObjList(objVector);
        } catch (Exception xp) {
            throw xp;
        } finally {
            // A single close of ResultSet, Statement and connection covers both success and
            // failure.
            this.closeDBResource(conn, stmt, rs);
        }

        return objPageModel;
    }
    /**
     * 更新情况查询 获取非业务系统下面的基本信息的对象
     *
     * @param userInf
     * @param strEName
     * @param strECode 营业执照号
     * @return
     */
    public EnterpriseBasicInf getEIssueObj(byte[] userInf,
        String strEName,
        String strECode) throws Exception {
        // Loads the first ECIS_CENT_GONGSHANGJ_ISSUE row whose QYZCH equals strECode and masks it
        // under basicInfo, like getEBasicObj. It maps this table's own columns: Jydz and Zs both
        // come from ZS under the ZS token, Zzjgdm from QYJGDM, and Qymqzk from ZTBZ.
        EnterpriseBasicInf objEcisBasicinfo = null;
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        String strSql = "";
        try {
            strECode = StringUtils.trim(StringUtils.defaultString(strECode));

            conn = DB_ConnectionProvider.getNowDBConn();
            stmt = conn.createStatement();
            strSql =
                    new StringBuffer("select * from ECIS_CENT_GONGSHANGJ_ISSUE where QYZCH = '").
                    append(StringEscapeUtils.escapeSql(strECode)).append("'").toString();
            logger.info(new StringBuffer("Services:getIssueEObj ").append(strSql).toString());

            // strAuth and strMsg are fetched after the query runs but before the row is read, so
            // they apply to the single bean built below.
            rs = stmt.executeQuery(strSql);

            strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), basicInfo);
            strMsg = GetAuth.getNoAuthMsg();

            if (rs.next()) {
                // 如有权限给具体数值.否则显示没有权限.
                objEcisBasicinfo = new EnterpriseBasicInf();
                objEcisBasicinfo.setQYMC(gf.setNullValue(rs.getString("QYMC")));
                objEcisBasicinfo.setFDDBR(gf.setNullValue(rs.getString("FDDBR")));
                objEcisBasicinfo.setSFZH(gf.setNullValue(rs.getString("SFZH")));
                objEcisBasicinfo.setJYDZ(StringUtils.contains(strAuth, "ZS") ?
                    gf.setNullValue(rs.getString("ZS")) :
                    strMsg);
                objEcisBasicinfo.setZZJGDM(gf.setNullValue(rs.getString("QYJGDM")));

                objEcisBasicinfo.setBnnj(StringUtils.contains(strAuth, "BNNJ") ?
                    gf.setNullValue(rs.getString("BNNJ")) :
                    strMsg);
                objEcisBasicinfo.setYyjzrq(StringUtils.contains(strAuth, "YYJZRQ") ?
                    gf.setNullValue(rs.getString("YYJZRQ")) :
                    strMsg);
                objEcisBasicinfo.setZs(StringUtils.contains(strAuth, "ZS") ?
                    gf.setNullValue(rs.getString("ZS")) :
                    strMsg);
                objEcisBasicinfo.setZczjbz(StringUtils.contains(strAuth, "ZCZJBZ") ?
                    gf.setNullValue(rs.getString("ZCZJBZ")) :
                    strMsg);
                objEcisBasicinfo.setZczjb(StringUtils.contains(strAuth, "ZCZJ(B)") ?
                    gf.setNullValue(rs.getString("ZCZJB")) :
                    strMsg);
                objEcisBasicinfo.setHydm(StringUtils.contains(strAuth, "HYDM") ?
                    gf.setNullValue(rs.getString("HYDM")) :
                    strMsg);
                objEcisBasicinfo.setJyfs(StringUtils.contains(strAuth, "JYFS") ?
                    gf.setNullValue(rs.getString("JYFS")) :
                    strMsg);
                objEcisBasicinfo.setJyfw(StringUtils.contains(strAuth, "JYFW") ?
                    gf.setNullValue(rs.getString("JYFW")) :
                    strMsg);
                objEcisBasicinfo.setLxdh(StringUtils.contains(strAuth, "LXDH") ?
                    gf.setNullValue(rs.getString("LXDH")) :
                    strMsg);

                objEcisBasicinfo.setQyclrq(StringUtils.contains(strAuth, "QYCLRQ") ?
                    gf.setNullValue(rs.getString("QYCLRQ")) :
                    strMsg);
                objEcisBasicinfo.setQydjjg(StringUtils.contains(strAuth, "QYDJJG") ?
                    gf.setNullValue(rs.getString("QYDJJG")) :
                    strMsg);
                objEcisBasicinfo.setQyjgdm(StringUtils.contains(strAuth, "QYJGDM") ?
                    gf.setNullValue(rs.getString("QYJGDM")) :
                    strMsg);
                objEcisBasicinfo.setQylx(StringUtils.contains(strAuth, "QYLX") ?
                    gf.setNullValue(rs.getString("QYLX")) :
                    strMsg);

                objEcisBasicinfo.setQymqzk(StringUtils.contains(strAuth, "QYMQZK") ?
                    gf.setNullValue(rs.getString("ZTBZ")) :
                    strMsg);
                objEcisBasicinfo.setQywz(StringUtils.contains(strAuth, "QYWZ") ?
                    gf.setNullValue(rs.getString("QYWZ")) :
                    strMsg);
                objEcisBasicinfo.setQyym(StringUtils.contains(strAuth, "QYYM") ?
                    gf.setNullValue(rs.getString("QYYM")) :
                    strMsg);
                objEcisBasicinfo.setQyzch(gf.setNullValue(rs.getString("Qyzch")));

                objEcisBasicinfo.setSnnj(StringUtils.contains(strAuth, "SNNJ") ?
                    gf.setNullValue(rs.getString("SNNJ")) :
                    strMsg);

                objEcisBasicinfo.setGsdjh(StringUtils.contains(strAuth, "GSDJH") ? "" : strMsg);
                objEcisBasicinfo.setDsdjh(StringUtils.contains(strAuth, "DSDJH") ? "" : strMsg);

                // Four code fields become display names. Nsrxz is never set in this method, so no
                // taxpayer-property lookup follows, unlike getEBasicObj.
                objEcisBasicinfo.setQylx(CreateSystemObject.
                    create_EcisEnterprisetypeCode(objEcisBasicinfo.getQylx()).getQylxmc());
                objEcisBasicinfo.setQymqzk(CreateSystemObject.
                    create_EcisEnterpriseconditionCode(objEcisBasicinfo.getQymqzk()).getQyzkmc());
                objEcisBasicinfo.setHydm(CreateSystemObject.create_EcisHylxCode(objEcisBasicinfo.getHydm()).getHylxmc());
                objEcisBasicinfo.setZczjbz(CreateSystemObject.
                    create_EcisCurrencytypeCode(objEcisBasicinfo.getZczjbz()).getBzlxmc());
            }

        } catch (Exception xp) {
            throw xp;
        } finally {
            this.closeDBResource(conn, stmt, rs);
        }

        return objEcisBasicinfo;
    }

    /**
     * Closes in dependency order, ResultSet, then Statement, then connection, and skips null
     * arguments. Any failure is replaced by a generic Exception, and objects after the failing one
     * are not closed by this call. Callers pass null for objects they no longer hold, as the
     * finally blocks do when they pass only the connection.
     */
    public void closeDBResource(Connection conn, Statement stmt, ResultSet rs) throws Exception {
        try {
            if (rs != null) {
                rs.close();
            }
            if (stmt != null) {
                stmt.close();
            }
            if (conn != null) {
                conn.close();
            }
        } catch (Exception xp) {
            throw new Exception("database closed error!");
        }
    }

}
