/*
 * Answers enterprise queries from the database reached through
 * DB_ConnectionProvider.getForwardDBConn and returns each answer as a Java-serialized byte array:
 * list queries return a PageModel holding a Vector of rows plus total and page counts, and detail
 * queries return one entity object. Text arguments arrive Base64-encoded and are decoded with the
 * platform default charset, and the serialized user object is read into objEnterpriseUser before
 * many of the queries. Filter methods dispatch on a type code: "0" reads the current ECIS_PUB and
 * ECIS_COPY tables, while "1" and "2" go to history or issue data through SearchHisData. List
 * methods build SQL text from escaped values and GetFormatInf fragments, run a count and then a
 * paged list on one Statement, and close the resources before serializing.
 */
package com.lornero.cdecis.zhongxin.service;

import com.lornero.cdecis.pub.dao.EcisCentAsstFeedbackDao;
import com.lornero.cdecis.pub.entity.DepDataDetailList;
import com.lornero.cdecis.pub.entity.EcisCentAsstFeedback;
import com.lornero.cdecis.pub.entity.EcisCopy;
import com.lornero.cdecis.pub.entity.EcisHylxCode;
import com.lornero.cdecis.pub.entity.EcisPubAdmin;
import com.lornero.cdecis.pub.entity.EcisPubGongshangjMortgage;
import com.lornero.cdecis.pub.entity.EcisPubGongshangjRegister;
import com.lornero.cdecis.pub.entity.EcisPubHintwarn;
import com.lornero.cdecis.pub.entity.EcisPubPerform;
import com.lornero.cdecis.pub.entity.EnterpriseBasicInf;
import com.lornero.cdecis.pub.entity.X_EcisCopy;
import com.lornero.cdecis.pub.factory.EcisCentAsstFeedbackDaoFactory;
import com.lornero.cdecis.zhongxin.service.search.CreateSystemObject;
import com.lornero.cdecis.zhongxin.service.search.DB_ConnectionProvider;
import com.lornero.cdecis.zhongxin.service.search.GetFormatInf;
import com.lornero.cdecis.zhongxin.service.search.GetSum;
import com.lornero.cdecis.zhongxin.service.search.ManagePool;
import com.lornero.cdecis.zhongxin.service.search.PageControl;
import com.lornero.cdecis.zhongxin.service.search.PageModel;
import com.lornero.cdecis.zhongxin.service.search.SearchData;
import com.lornero.cdecis.zhongxin.service.search.SearchHisData;
import com.lornero.cdecis.zhongxin.service.search.TongJiServices;
import com.lornero.cdecis.zhongxin.tongjipeizhi.SaveChaXunPeizhi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.xmlrpc.Base64;

/**
 * 镜像库查询服务，返回查询结果对象序列化后的字节流
 */
public class Services {
	/**
	 * Log4j logger named "Services"; the list methods log each SQL text at info level before
	 * running it, while the getElist overload that takes String arguments prints to standard
	 * output instead.
	 */
	private static final Logger logger = Logger.getLogger("Services");
	/**
	 * Written by every createUserInf call, so when one Services instance serves several threads it
	 * holds whichever user object was deserialized last.
	 */
	private EnterpriseUser objEnterpriseUser;
	/**
	 * Shared GetFormatInf used for setNullValue on every column read and for building the name,
	 * area, address, provider and keyword condition fragments; several methods also create a local
	 * GetFormatInf only to read the current time text.
	 */
	GetFormatInf formatHelper = new GetFormatInf();
	/**
	 * These seven fields number the kinds 0 to 6 in the order basic, perform, hint, warn,
	 * mortgage, admin, register; the literal info codes passed in the methods below differ
	 * (licence "0", hint "1", warning "2", performance "3", mortgage "5", register "6"), so the
	 * two numberings must not be mixed up.
	 */
	String basicInfo = "0";
	String performInfo = "1";
	String hintInfo = "2";
	String warnInfo = "3";
	String mortgageInfo = "4";
	String adminInfo = "5";
	String registerInfo = "6";
	private String strAuth = new String("");
	private  String strMsg;

	/**
	 * 权限检查
	 */
	private boolean checkUserRight() {
		return true;
	}

	/**
	 * 转义SQL字符串常量中的单引号
	 */
	private static String escapeSql(String value){
		// Doubles every single quote so the value cannot end the quoted SQL literal it is pasted
		// into: a'b becomes a''b. A null input returns null, which string concatenation then
		// writes as the text null inside the quotes. Percent and underscore are left alone, so
		// inside LIKE patterns they still act as wildcards.
		return value==null?null:value.replace("'","''");
	}

	/**
	 * 校验数字型的SQL参数
	 */
	private static String toSqlNumber(String value){
		// Trims the value, parses it as a long and writes it back in canonical form before it is
		// pasted unquoted into SQL: " 007 " becomes "7" and "-3" stays "-3". Non-numeric text or a
		// number outside the long range throws NumberFormatException, which the callers turn into
		// their generic error. Null returns null and is then written as null in the query text.
		return value==null?null:String.valueOf(Long.parseLong(value.trim()));
	}

	/**
	 * 初始化用户信息
	 * @param userInf 序列化的用户对象
	 */
	private void createUserInf(byte[] userInf) throws Exception{
		// Reads the user bytes through SearchData.UserObjectInputStream and casts the result to
		// EnterpriseUser; a null array, a corrupt stream or an object of another class all end in
		// the catch and are rethrown as "Create user has an error!", so callers that run this
		// first stop before opening a database connection.
		try {
			ByteArrayInputStream bais=new ByteArrayInputStream(userInf);
			ObjectInputStream ois=new SearchData.UserObjectInputStream(bais);
			objEnterpriseUser=(EnterpriseUser)ois.readObject();
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("Create user has an error!");
		}
	}

	/**
	 * 检索指定类型的企业信息
	 */
	public byte[] getEnterpriseInfFilter(byte[] userInf, byte[] _strEName, byte[]_strFaRen, byte[]_strAddress,String beginMoney,String endMoney,String strBianMa,byte [] _strArea,int pageNum,int pageSize) throws Exception{
		try {
			// Delegates to getEnterpriseInfFilterFor430, which calls getElist430 with an empty
			// strBianMa, so the strBianMa given here does not reach the query. Any failure is
			// printed and replaced by "getEnterpriseInfFilter error!", hiding the inner message
			// from the caller.
			return getEnterpriseInfFilterFor430(userInf,_strEName,_strFaRen,_strAddress,beginMoney,endMoney,strBianMa,_strArea,pageNum,pageSize);
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("getEnterpriseInfFilter error!");
		}
	}

	/**
	 * 检索指定类型的企业信息（含注册号、组织机构代码条件）
	 */
	public byte[] getEnterpriseInfFilterWW(byte[] userInf, byte[] _strEName, byte[]_strFaRen, byte[]_strAddress, byte[]_strQyzch, byte[]_strZzjgdm,String beginMoney,String endMoney,String strBianMa,byte [] _strArea,int pageNum,int pageSize) throws Exception{
		try {
			// Delegates through getEnterpriseInfFilterFor430WW to getElist430WW; strBianMa is
			// again replaced by an empty string on the way, while the QYZCH and ZZJGDM filters
			// come from _strQyzch and _strZzjgdm. The error text is the same as in
			// getEnterpriseInfFilter, so the two entry points cannot be told apart from the
			// exception message alone.
			return getEnterpriseInfFilterFor430WW(userInf,_strEName,_strFaRen,_strAddress,_strQyzch,_strZzjgdm,beginMoney,endMoney,strBianMa,_strArea,pageNum,pageSize);
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("getEnterpriseInfFilter error!");
		}
	}
	/**
	 *
	 * @param userInf用户信息
	 * @param pageNum当前页
	 * @param pageSize页面大小
	 * @return pagemodel-enterprise(qymc,fddbr,zzjgdm,qyzch)
	 */
	public byte[] getElist(byte[] userInf, byte[] _strEName, byte[]_strFaRen, byte[]_strAddress,String beginMoney,String endMoney,String strBianMa,byte [] _strArea,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		// The four text arguments are decoded before the try block with the platform default
		// charset, so anything thrown while decoding reaches the caller without the generic
		// wrapping applied below.
		String strEName=new String(Base64.decode(_strEName));
		String strFaRen=new String(Base64.decode(_strFaRen));
		String strArea=new String(Base64.decode(_strArea));
		String strAddress=new String(Base64.decode(_strAddress));
		GetFormatInf objGetFormatInf=new GetFormatInf();
		// The time text from getFormatData is compared as a string with KSSJ and JSSJ further
		// down, so the window check holds only while both sides use one text format.
		String strNowTime=objGetFormatInf.getFormatData();
		try {
			createUserInf(userInf);
			//get need string in name condtion
			String condNameArray=formatHelper.getENameBCondtionString(formatHelper.getStringArray(strEName));
			String condAreaArray=formatHelper.getAreaACondtionString(formatHelper.getStringArray(strArea));
			String condAddressArray=formatHelper.getAdressACondtionString(formatHelper.getStringArray(strAddress));

			objPageModel=new PageModel();
			String strSql="select count(*) as count from ECIS_PUB_BASICINFO a,ECIS_COPY b where ";
			String strCondtion="";
			// The two branches differ only in the area fragment: strArea equal to "any" in any
			// letter case skips it, and in the other branch an empty strArea skips it as well.
			// Example: strArea "any" with strEName "x" yields the join condition, the name
			// fragment, any money bounds and the time window, and no area test.
			if(!"any".equalsIgnoreCase(strArea)){
				strCondtion=" a.QYZCH=b.QYZCH ";
				if(!"".equalsIgnoreCase(strEName)) strCondtion+=condNameArray;
				if(!"".equalsIgnoreCase(strFaRen)) strCondtion+=" and b.FDDBR like '%"+escapeSql(strFaRen)+"%' ";
				if(!"".equalsIgnoreCase(strArea)) strCondtion+=condAreaArray;
				if(!"".equalsIgnoreCase(strAddress)) strCondtion+=condAddressArray;
				// A money bound is skipped when its argument is "any" in any case; otherwise
				// Integer.parseInt turns "500" into " and a.ZCZJB>=500", and text such as "" or
				// "5.5" throws NumberFormatException, which surfaces as "Get Enterprise data
				// error!".
				if(!"any".equalsIgnoreCase(beginMoney)) strCondtion+=" and a.ZCZJB>="+Integer.parseInt(beginMoney);
				if(!"any".equalsIgnoreCase(endMoney)) strCondtion+=" and a.ZCZJB<="+Integer.parseInt(endMoney);
				// Keeps only rows whose window has started, KSSJ not after now, and not yet ended,
				// where a null or empty JSSJ counts as open-ended.
				strCondtion+=" and a.KSSJ<='"+strNowTime+"' and (a.JSSJ>='"+strNowTime+"' or a.JSSJ is null or a.JSSJ ='')";
			}
			else{
				strCondtion=" a.QYZCH=b.QYZCH ";
				if(!"".equalsIgnoreCase(strEName)) strCondtion+=condNameArray;
				if(!"".equalsIgnoreCase(strFaRen)) strCondtion+=" and b.FDDBR like '%"+escapeSql(strFaRen)+"%' ";
				if(!"".equalsIgnoreCase(strAddress)) strCondtion+=condAddressArray;
				if(!"any".equalsIgnoreCase(beginMoney)) strCondtion+=" and a.ZCZJB>="+Integer.parseInt(beginMoney);
				if(!"any".equalsIgnoreCase(endMoney)) strCondtion+=" and a.ZCZJB<="+Integer.parseInt(endMoney);
				strCondtion+=" and a.KSSJ<='"+strNowTime+"' and (a.JSSJ>='"+strNowTime+"' or a.JSSJ is null or a.JSSJ ='')";
			}
			conn=DB_ConnectionProvider.getForwardDBConn();
			Statement stmt=conn.createStatement();
			logger.info("Services:getElist "+strSql+strCondtion);
			// count(*) always yields exactly one row, so the unchecked rs.next() before reading
			// the "count" column holds.
			ResultSet rs=stmt.executeQuery(strSql+strCondtion);
			rs.next();
			int pageRsCount=rs.getInt("count");
			//select list
			strSql="select b.* from ECIS_PUB_BASICINFO a,ECIS_COPY b where ";
			// The ordering is appended only after the count ran, because the same condition text
			// serves both queries; pages then follow a fixed order by QYDJJG, QYLX and QYZCH.
			strCondtion+=" order by a.qydjjg , a.qylx , a.qyzch";
			PageControl objPageControl=new PageControl();
			objPageControl.setIntPageNum(pageNum);
			objPageControl.setIntPageSize(pageSize);
			// PageControl receives the full ordered query and returns the SQL actually executed
			// for the page number and size set just above; running it on the same Statement closes
			// the count ResultSet, so only the last one is closed explicitly.
			strSql=objPageControl.getString(strSql+strCondtion);
			logger.info("Services:getElist "+strSql);
			rs=stmt.executeQuery(strSql);
			Vector objVector=new Vector();
			while(rs.next()){
				X_EcisCopy objEcisCopy=new X_EcisCopy();
				objEcisCopy.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
				objEcisCopy.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
				objEcisCopy.setZzjgdm(formatHelper.setNullValue(rs.getString("ZZJGDM")));
				objEcisCopy.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
				// Every row here is tagged "0", the code getEBasicInfFilter sends to getEBasicInf
				// for the current tables.
				objEcisCopy.setStrType("0");
				objVector.add(objEcisCopy);
			}
			// Closes result set, statement and connection on the normal path; the finally block
			// closes the connection again, which JDBC defines as a no-op for a closed Connection,
			// and it is the only close on paths where an exception skips this line.
			closeDBResource(conn,stmt,rs);
			objPageModel.setIntPage(pageNum);
			objPageModel.setIntPageSize(pageSize);
			objPageModel.setIntRsCount(pageRsCount);
			// Page count is ceiling division: 45 rows with pageSize 20 gives (45+19)/20 = 3 pages,
			// 40 rows gives 59/20 = 2, and 0 rows gives 0. A pageSize of 0 divides by zero here
			// and the ArithmeticException surfaces as "Get Enterprise data error!".
			objPageModel.setIntPageCount((pageRsCount+pageSize-1)/pageSize);
			objPageModel.setObjList(objVector);
			// Standard Java serialization is used, so writeObject throws NotSerializableException
			// unless PageModel, the Vector contents and X_EcisCopy are all Serializable, and the
			// receiver needs matching class versions to read the bytes.
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			// The cause is printed to standard error and replaced by a fixed message, so callers
			// only ever see "Get Enterprise data error!".
			xp.printStackTrace();
			throw new Exception("Get Enterprise data error!");
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * @param userInf用户信息
	 * @param strEName企业名称
	 * @param strFaRen法人代表
	 * @param _strAddress企业地址
	 * @param beginMoney开始金额
	 * @param endMoney结束金额
	 * @param strBianMa组织机构代码
	 * @param _strArea行业代码
	 * @param pageNum当前页
	 * @param pageSize页面大小
	 * @return pagemodel-enterprise(qymc,fddbr,zzjgdm,qyzch,type)
	 */
	public byte[] getElist430(byte[] userInf, byte[] _strEName, byte[]_strFaRen, byte[]_strAddress,String beginMoney,String endMoney,String strBianMa,byte [] _strArea,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		// As in getElist, the Base64 decoding runs before the try, outside the generic error
		// wrapping.
		String strEName=new String(Base64.decode(_strEName));
		String strFaRen=new String(Base64.decode(_strFaRen));
		String strArea=new String(Base64.decode(_strArea));
		String strAddress=new String(Base64.decode(_strAddress));
		// setNullValue normalizes the decoded name, legal person, area and the plain strBianMa so
		// the equals("") tests below compare against its output; strAddress is tested as decoded.
		strEName=formatHelper.setNullValue(strEName);
		strFaRen=formatHelper.setNullValue(strFaRen);
		strBianMa=formatHelper.setNullValue(strBianMa);
		strArea=formatHelper.setNullValue(strArea);

		GetFormatInf objGetFormatInf=new GetFormatInf();
		String strNowTime=objGetFormatInf.getFormatData();
		try {
			createUserInf(userInf);
			objPageModel=new PageModel();
			// A zero page number or size falls back to page 1 of 20 rows, so the page-count
			// division at the end never sees a zero size from these two inputs; negative values
			// pass through unchanged.
			if(pageNum==0)pageNum=1;
			if(pageSize==0)pageSize=20;
			int pageRsCount=0;
			String strSqlCount="";
			conn=DB_ConnectionProvider.getForwardDBConn();
			Statement stmt=conn.createStatement();
			ResultSet rs=null;
			//pub set
			String strSqlPub="";
			// The buffer starts with the join between ECIS_COPY as b and ECIS_PUB_BASICINFO as a;
			// every filter after it appends a fragment that begins with " and".
			StringBuffer sqlBuff=new StringBuffer(" a.QYZCH = b.QYZCH ");
			//get need string in name condtion
			String condNameArray=formatHelper.getENameBCondtionString(formatHelper.getStringArray(strEName));
			String condAreaArray=formatHelper.getAreaACondtionString(formatHelper.getStringArray(strArea));
			String condAddressArray=formatHelper.getAdressACondtionString(formatHelper.getStringArray(strAddress));

			if(!"".equals(strEName)) sqlBuff.append(condNameArray);
			// INSTR(...)>0 keeps rows whose FDDBR contains the escaped text anywhere; unlike LIKE,
			// percent and underscore in the input are matched as ordinary characters.
			if(!"".equals(strFaRen)) sqlBuff.append(" and INSTR(b.FDDBR,'"+escapeSql(strFaRen)+"')>0 ");
			if(!"".equals(strBianMa)) sqlBuff.append(" and INSTR(b.ZZJGDM,'"+escapeSql(strBianMa)+"')>0 ");
			// The area fragment is added only when strArea is neither empty nor exactly "any";
			// this test is case-sensitive, whereas getElist also accepts "ANY".
			if(!"".equals(strArea)&&!"any".equals(strArea)) sqlBuff.append(condAreaArray);
			if(!"".equals(strAddress)) sqlBuff.append(condAddressArray);
			if(!"any".equalsIgnoreCase(beginMoney)) sqlBuff.append(" and a.ZCZJB>="+Integer.parseInt(beginMoney));
			if(!"any".equalsIgnoreCase(endMoney)) sqlBuff.append(" and a.ZCZJB<="+Integer.parseInt(endMoney));
			// Same KSSJ/JSSJ window as in getElist, applied to the current-table part only; the
			// issue query below has no time condition.
			sqlBuff.append(" and a.KSSJ<='"+strNowTime+"' and (a.JSSJ>='"+strNowTime+"' or a.JSSJ is null or a.JSSJ ='')");
			strSqlPub="select /*+index (b ECIS_COPY_INDEX)*/ b.QYMC as QYMC,b.FDDBR as FDDBR,b.QYZCH as QYZCH,b.ZZJGDM as ZZJGDM,a.QYDJJG as QYDJJG,a.QYLX as QYLX,a.QYMQZK,'0' as type from ECIS_COPY b,ECIS_PUB_BASICINFO a where "+sqlBuff.toString();
			// The count query reuses the exact condition text of the list query, so its total
			// matches the rows the union can page through.
			strSqlCount="select /*+index (b ECIS_COPY_INDEX)*/ count(b.QYZCH) as count from ECIS_COPY b,ECIS_PUB_BASICINFO a where "+sqlBuff.toString();
			logger.info("Services:getElist "+strSqlCount);
			rs=stmt.executeQuery(strSqlCount);
			if(rs.next()){
    			pageRsCount=rs.getInt("count");
    		}
			//his set
			String strSqlHis="";
			sqlBuff=new StringBuffer(" a.QYZCH = b.QYZCH  and a.XGYY in ('2','3') ");
			if(!"".equals(strEName)) sqlBuff.append(condNameArray);
			if(!"".equals(strFaRen)) sqlBuff.append(" and INSTR(b.FDDBR,'"+escapeSql(strFaRen)+"')>0 ");
			if(!"".equals(strBianMa)) sqlBuff.append(" and INSTR(b.ZZJGDM,'"+escapeSql(strBianMa)+"')>0 ");
			if(!"".equals(strArea)&&!"any".equals(strArea)) sqlBuff.append(condAreaArray);
			if(!"".equals(strAddress)) sqlBuff.append(condAddressArray);
			if(!"any".equalsIgnoreCase(beginMoney)) sqlBuff.append(" and a.ZCZJB>="+Integer.parseInt(beginMoney));
			if(!"any".equalsIgnoreCase(endMoney)) sqlBuff.append(" and a.ZCZJB<="+Integer.parseInt(endMoney));
			//issue set
			String strSqlIssue="";
			//get need string in name condtion
			condNameArray=formatHelper.getENameCondtionString(formatHelper.getStringArray(strEName));
			// The fragments are rebuilt with the unsuffixed helpers for the single-table issue
			// query, whose columns are written without any alias.
			condAreaArray=formatHelper.getAreaCondtionString(formatHelper.getStringArray(strArea));
			condAddressArray=formatHelper.getAdressCondtionString(formatHelper.getStringArray(strAddress));

			// Starts empty because the issue query has no join condition to lead its WHERE clause.
			sqlBuff=new StringBuffer("");
			if(!"".equals(strEName)) sqlBuff.append(condNameArray);
			if(!"".equals(strFaRen)) sqlBuff.append(" and INSTR(FDDBR,'"+escapeSql(strFaRen)+"')>0 ");
			// The issue table holds the organization code in QYJGDM, which the select list aliases
			// to ZZJGDM so the union columns line up.
			if(!"".equals(strBianMa)) sqlBuff.append(" and INSTR(QYJGDM,'"+escapeSql(strBianMa)+"')>0 ");
			if(!"".equals(strArea)&&!"any".equals(strArea)) sqlBuff.append(condAreaArray);
			if(!"".equals(strAddress)) sqlBuff.append(condAddressArray);
			if(!"any".equalsIgnoreCase(beginMoney)) sqlBuff.append(" and ZCZJB>="+Integer.parseInt(beginMoney));
			if(!"any".equalsIgnoreCase(endMoney)) sqlBuff.append(" and ZCZJB<="+Integer.parseInt(endMoney));

			//replace the leading "and" with "where"
			if(sqlBuff.length()>0) sqlBuff.replace(1,4,"where");
			// Issue rows carry type '2' and place ZTBZ in the QYMQZK column position so the outer
			// ORDER BY can sort both parts on one column.
			strSqlIssue="select /*+index (ECIS_CENT_GONGSHANGJ_ISSUE ECIS_CENT_GONGSHANGJ_I_IDX)*/ QYMC,FDDBR,QYZCH,QYJGDM as ZZJGDM,QYDJJG,QYLX,ZTBZ as QYMQZK,'2' as type from ECIS_CENT_GONGSHANGJ_ISSUE "+sqlBuff.toString();
			strSqlCount="select /*+index (ECIS_CENT_GONGSHANGJ_ISSUE ECIS_CENT_GONGSHANGJ_I_IDX)*/ count(QYMC) as count from ECIS_CENT_GONGSHANGJ_ISSUE "+sqlBuff.toString();
			logger.info("Services:getElist "+strSqlCount);
			rs=stmt.executeQuery(strSqlCount);
			if(rs.next()){
    			// The total is the sum of both counts, matching union all, which keeps duplicates:
    			// an enterprise found in both sources is listed and counted twice.
    			pageRsCount+=rs.getInt("count");
    		}
			//select list
			String strSql=strSqlPub+" union all  "+strSqlIssue;
			PageControl objPageControl=new PageControl();
			objPageControl.setIntPageNum(pageNum);
			objPageControl.setIntPageSize(pageSize);
			// Wrapping the union in an outer select lets one ORDER BY span both parts; sorting on
			// TYPE first places every '0' row before any '2' row, so current-table rows fill the
			// first pages and issue rows follow.
			strSql="select * from ("+strSql+") order by TYPE , QYMQZK , QYDJJG , QYLX , QYZCH";
			strSql=objPageControl.getString(strSql);
			logger.info("Services:getElist "+strSql);
			rs=stmt.executeQuery(strSql);
			Vector objVector=new Vector();
			while(rs.next()){
				X_EcisCopy objEcisCopy=new X_EcisCopy();
				objEcisCopy.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
				objEcisCopy.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
				objEcisCopy.setZzjgdm(formatHelper.setNullValue(rs.getString("ZZJGDM")));
				objEcisCopy.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
				// TYPE comes from the literal column of each union part, so it is "0" or "2", the
				// codes getEBasicInfFilter routes to getEBasicInf and getEIssueInf.
				objEcisCopy.setStrType(formatHelper.setNullValue(rs.getString("TYPE")));
				objVector.add(objEcisCopy);
			}
			closeDBResource(conn,stmt,rs);
			objPageModel.setIntPage(pageNum);
			objPageModel.setIntPageSize(pageSize);
			objPageModel.setIntRsCount(pageRsCount);
			objPageModel.setIntPageCount((pageRsCount+pageSize-1)/pageSize);
			objPageModel.setObjList(objVector);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			xp.printStackTrace();
			throw new Exception("Get Enterprise data error!");
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * @param userInf用户信息
	 * @param strEName企业名称
	 * @param strFaRen法人代表
	 * @param _strAddress企业地址
	 * @param _strQyzch企业注册号
	 * @param _strZzjgdm组织机构代码
	 * @param beginMoney开始金额
	 * @param endMoney结束金额
	 * @param strBianMa组织机构代码
	 * @param _strArea行业代码
	 * @param pageNum当前页
	 * @param pageSize页面大小
	 * @return pagemodel-enterprise(qymc,fddbr,zzjgdm,qyzch,type)
	 */
	public byte[] getElist430WW(byte[] userInf, byte[] _strEName, byte[] _strFaRen, byte[] _strAddress, byte[] _strQyzch, byte[] _strZzjgdm, String beginMoney,String endMoney,String strBianMa,byte [] _strArea,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		String strEName=new String(Base64.decode(_strEName));
		String strFaRen=new String(Base64.decode(_strFaRen));
		String strArea=new String(Base64.decode(_strArea));
		String strAddress=new String(Base64.decode(_strAddress));
		// The two extra decoded arguments add contains filters on QYZCH and on the organization
		// code, on both the current and the issue part.
		String strQyzch=new String(Base64.decode(_strQyzch));
		String strZzjgdm=new String(Base64.decode(_strZzjgdm));
		strEName=formatHelper.setNullValue(strEName);
		strFaRen=formatHelper.setNullValue(strFaRen);
		strBianMa=formatHelper.setNullValue(strBianMa);
		strArea=formatHelper.setNullValue(strArea);
		strQyzch=formatHelper.setNullValue(strQyzch);
		strZzjgdm=formatHelper.setNullValue(strZzjgdm);

		GetFormatInf objGetFormatInf=new GetFormatInf();
		String strNowTime=objGetFormatInf.getFormatData();
		try {
			createUserInf(userInf);
			objPageModel=new PageModel();
			if(pageNum==0)pageNum=1;
			if(pageSize==0)pageSize=20;
			int pageRsCount=0;
			String strSqlCount="";
			conn=DB_ConnectionProvider.getForwardDBConn();
			Statement stmt=conn.createStatement();
			ResultSet rs=null;
			//pub set
			String strSqlPub="";
			StringBuffer sqlBuff=new StringBuffer(" a.QYZCH = b.QYZCH ");
			//get need string in name condtion
			String condNameArray=formatHelper.getENameBCondtionString(formatHelper.getStringArray(strEName));
			String condAreaArray=formatHelper.getAreaACondtionString(formatHelper.getStringArray(strArea));
			String condAddressArray=formatHelper.getAdressACondtionString(formatHelper.getStringArray(strAddress));

			if(!"".equals(strEName)) sqlBuff.append(condNameArray);
			// This variant writes text filters as LIKE '%...%' instead of INSTR, so after
			// escapeSql a percent or underscore in the input still matches any text or any single
			// character.
			if(!"".equals(strFaRen)) sqlBuff.append(" and b.FDDBR like '%"+escapeSql(strFaRen)+"%'");
			if(!"".equals(strZzjgdm)) sqlBuff.append(" and b.ZZJGDM like '%"+escapeSql(strZzjgdm)+"%'");
			if(!"".equals(strQyzch)) sqlBuff.append(" and b.QYZCH like '%"+escapeSql(strQyzch)+"%'");
			if(!"".equals(strArea)&&!"any".equals(strArea)) sqlBuff.append(condAreaArray);
			if(!"".equals(strAddress)) sqlBuff.append(condAddressArray);
			if(!"any".equalsIgnoreCase(beginMoney)) sqlBuff.append(" and a.ZCZJB>="+Integer.parseInt(beginMoney));
			if(!"any".equalsIgnoreCase(endMoney)) sqlBuff.append(" and a.ZCZJB<="+Integer.parseInt(endMoney));
			sqlBuff.append(" and a.KSSJ<='"+strNowTime+"' and (a.JSSJ>='"+strNowTime+"' or a.JSSJ is null or a.JSSJ ='')");
			strSqlPub="select /*+index (b ECIS_COPY_INDEX)*/ b.QYMC as QYMC,b.FDDBR as FDDBR,b.QYZCH as QYZCH,b.ZZJGDM as ZZJGDM,a.QYDJJG as QYDJJG,a.QYLX as QYLX,a.QYMQZK,'0' as type from ECIS_COPY b,ECIS_PUB_BASICINFO a where "+sqlBuff.toString();
			strSqlCount="select /*+index (b ECIS_COPY_INDEX)*/ count(b.QYZCH) as count from ECIS_COPY b,ECIS_PUB_BASICINFO a where "+sqlBuff.toString();
			logger.info("Services:getElist "+strSqlCount);
			rs=stmt.executeQuery(strSqlCount);
			if(rs.next()){
    			pageRsCount=rs.getInt("count");
    		}
			//his set
			String strSqlHis="";
			sqlBuff=new StringBuffer(" a.QYZCH = b.QYZCH  and a.XGYY in ('2','3') ");
			if(!"".equals(strEName)) sqlBuff.append(condNameArray);
			if(!"".equals(strFaRen)) sqlBuff.append(" and b.FDDBR like '%"+escapeSql(strFaRen)+"%'");
			if(!"".equals(strZzjgdm)) sqlBuff.append(" and b.ZZJGDM like '%"+escapeSql(strZzjgdm)+"%'");
			if(!"".equals(strQyzch)) sqlBuff.append(" and b.QYZCH like '%"+escapeSql(strQyzch)+"%'");
			if(!"".equals(strArea)&&!"any".equals(strArea)) sqlBuff.append(condAreaArray);
			if(!"".equals(strAddress)) sqlBuff.append(condAddressArray);
			if(!"any".equalsIgnoreCase(beginMoney)) sqlBuff.append(" and a.ZCZJB>="+Integer.parseInt(beginMoney));
			if(!"any".equalsIgnoreCase(endMoney)) sqlBuff.append(" and a.ZCZJB<="+Integer.parseInt(endMoney));
			//issue set
			String strSqlIssue="";
			//get need string in name condtion
			condNameArray=formatHelper.getENameCondtionString(formatHelper.getStringArray(strEName));
			condAreaArray=formatHelper.getAreaCondtionString(formatHelper.getStringArray(strArea));
			condAddressArray=formatHelper.getAdressCondtionString(formatHelper.getStringArray(strAddress));

			sqlBuff=new StringBuffer("");
			if(!"".equals(strEName)) sqlBuff.append(condNameArray);
			if(!"".equals(strFaRen)) sqlBuff.append(" and FDDBR like '%"+escapeSql(strFaRen)+"%' ");
			// On the issue table the organization-code filter targets QYJGDM, its column name
			// there, and QYZCH keeps its own name.
			if(!"".equals(strZzjgdm)) sqlBuff.append(" and QYJGDM like '%"+escapeSql(strZzjgdm)+"%'");
			if(!"".equals(strQyzch)) sqlBuff.append(" and QYZCH like '%"+escapeSql(strQyzch)+"%'");
			if(!"".equals(strArea)&&!"any".equals(strArea)) sqlBuff.append(condAreaArray);
			if(!"".equals(strAddress)) sqlBuff.append(condAddressArray);
			if(!"any".equalsIgnoreCase(beginMoney)) sqlBuff.append(" and ZCZJB>="+Integer.parseInt(beginMoney));
			if(!"any".equalsIgnoreCase(endMoney)) sqlBuff.append(" and ZCZJB<="+Integer.parseInt(endMoney));

			//replace the leading "and" with "where"
			if(sqlBuff.length()>0) sqlBuff.replace(1,4,"where");
			// Issue rows are again tagged '2' after the leading " and" of the buffer was turned
			// into " where"; with every box empty and both money bounds "any", the issue part has
			// no WHERE clause and covers the whole table.
			strSqlIssue="select /*+index (ECIS_CENT_GONGSHANGJ_ISSUE ECIS_CENT_GONGSHANGJ_I_IDX)*/ QYMC,FDDBR,QYZCH,QYJGDM as ZZJGDM,QYDJJG,QYLX,ZTBZ as QYMQZK,'2' as type from ECIS_CENT_GONGSHANGJ_ISSUE "+sqlBuff.toString();
			strSqlCount="select /*+index (ECIS_CENT_GONGSHANGJ_ISSUE ECIS_CENT_GONGSHANGJ_I_IDX)*/ count(QYMC) as count from ECIS_CENT_GONGSHANGJ_ISSUE "+sqlBuff.toString();
			logger.info("Services:getElist "+strSqlCount);
			rs=stmt.executeQuery(strSqlCount);
			if(rs.next()){
    			pageRsCount+=rs.getInt("count");
    		}
			//select list
			String strSql=strSqlPub+" union all  "+strSqlIssue;
			PageControl objPageControl=new PageControl();
			objPageControl.setIntPageNum(pageNum);
			objPageControl.setIntPageSize(pageSize);
			// Same outer ordering as getElist430: current rows first, then by QYMQZK, QYDJJG, QYLX
			// and QYZCH.
			strSql="select * from ("+strSql+") order by TYPE , QYMQZK , QYDJJG , QYLX , QYZCH";
			strSql=objPageControl.getString(strSql);
			logger.info("Services:getElist "+strSql);
			rs=stmt.executeQuery(strSql);
			Vector objVector=new Vector();
			while(rs.next()){
				X_EcisCopy objEcisCopy=new X_EcisCopy();
				objEcisCopy.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
				objEcisCopy.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
				objEcisCopy.setZzjgdm(formatHelper.setNullValue(rs.getString("ZZJGDM")));
				objEcisCopy.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
				// The TYPE value "0" or "2" read here is what the caller can pass to
				// getEBasicInfFilter to open the matching detail.
				objEcisCopy.setStrType(formatHelper.setNullValue(rs.getString("TYPE")));
				objVector.add(objEcisCopy);
			}
			closeDBResource(conn,stmt,rs);
			objPageModel.setIntPage(pageNum);
			objPageModel.setIntPageSize(pageSize);
			objPageModel.setIntRsCount(pageRsCount);
			objPageModel.setIntPageCount((pageRsCount+pageSize-1)/pageSize);
			objPageModel.setObjList(objVector);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			xp.printStackTrace();
			throw new Exception("Get Enterprise data error!");
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}
	/**
	 * @param userInf用户信息
	 * @param strEName 企业名称
	 * @param strECode 企业注册号
	 * @param strFaRen 法人代表
	 * @param strBianMa 组织机构代码
	 * @param strArea 行业代码
	 * @return
	 */
	public byte[] getElist(byte[] userInf, String strEName, String strECode, String strFaRen, String strBianMa,String strArea,int pageNum,int pageSize) throws Exception{
		// This overload takes plain strings without Base64 and does not accept "any" markers; all
		// its filters are applied as given.
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		GetFormatInf objGetFormatInf=new GetFormatInf();
		String strNowTime=objGetFormatInf.getFormatData();
		try {
			createUserInf(userInf);
			objPageModel=new PageModel();
			String strSql="select count(*) as count from ECIS_PUB_BASICINFO a,ECIS_COPY b where ";
			// All four text conditions are ANDed inside one parenthesis, each as a contains match;
			// an empty string gives '%%', which matches any non-null value, so an empty box does
			// not narrow the search but rows with null in that column drop out.
			String strCondtion="a.QYZCH=b.QYZCH and (b.QYMC like '%"+escapeSql(strEName) + "%'";
			strCondtion+=" and b.QYZCH like '%"+escapeSql(strECode) + "%'";
			strCondtion+=" and b.FDDBR like '%"+escapeSql(strFaRen) + "%'";
			strCondtion+=" and b.ZZJGDM like '%"+escapeSql(strBianMa) + "%'";
			// HYDM must equal strArea exactly and there is no bypass for an empty or "any" value,
			// so the area is always part of the filter.
			strCondtion+=") and a.HYDM='"+escapeSql(strArea)+"' and a.KSSJ<='"+strNowTime+"' and ( a.JSSJ>='"+strNowTime+"'  or a.JSSJ is null or a.JSSJ ='')";
			conn=DB_ConnectionProvider.getForwardDBConn();
			Statement stmt=conn.createStatement();
			System.out.println(strSql+strCondtion);
			ResultSet rs=stmt.executeQuery(strSql+strCondtion);
			rs.next();
			int pageRsCount=rs.getInt("count");
			//select list
			strSql="select b.QYMC as QYMC,b.FDDBR as FDDBR,b.ZZJGDM as ZZJGDM,b.QYZCH as QYZCH from ECIS_PUB_BASICINFO a,ECIS_COPY b where ";
			// The list is ordered by JSSJ ascending, appended after the count query has already
			// run on the bare condition.
			strCondtion+=" order by a.JSSJ asc";
			PageControl objPageControl=new PageControl();
			objPageControl.setIntPageNum(pageNum);
			objPageControl.setIntPageSize(pageSize);
			System.out.println(strSql+strCondtion);
			strSql=objPageControl.getString(strSql+strCondtion);
			System.out.println(strSql);
			rs=stmt.executeQuery(strSql);
			Vector objVector=new Vector();
			while(rs.next()){
				// Rows are plain EcisCopy objects with no type code, unlike the X_EcisCopy rows of
				// the Base64 overloads.
				EcisCopy objEcisCopy=new EcisCopy();
				objEcisCopy.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
				objEcisCopy.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
				objEcisCopy.setZzjgdm(formatHelper.setNullValue(rs.getString("ZZJGDM")));
				objEcisCopy.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
				System.out.println(formatHelper.setNullValue(rs.getString("QYMC")));
				objVector.add(objEcisCopy);
			}
			closeDBResource(conn,stmt,rs);
			objPageModel.setIntPage(pageNum);
			objPageModel.setIntPageSize(pageSize);
			objPageModel.setIntRsCount(pageRsCount);
			objPageModel.setIntPageCount((pageRsCount+pageSize-1)/pageSize);
			objPageModel.setObjList(objVector);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			// Exceptions are rethrown as caught, so callers of this overload see the original SQL
			// or parse error rather than a fixed message.
			throw xp;
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 检索指定类型的企业基本信息
	 */
	public byte[] getEBasicInfFilter(byte[] userInf,String strEName, byte[] strECode, String strType) throws Exception{
		try {
			// "0" reads current data, "1" reads history through SearchHisData and "2" reads the
			// issue table, the same codes getElist430 writes into TYPE; strEName reaches only the
			// "0" and "2" paths. Any other value, null included, throws, and every failure here is
			// reported as "getEnterpriseInfFilter error!".
			if("0".equalsIgnoreCase(strType)){
				return getEBasicInf(userInf,strEName,strECode);
			}
			if("1".equalsIgnoreCase(strType)){
				return getEHisBasicInf(userInf,strECode);
			}
			if("2".equalsIgnoreCase(strType)){
				return getEIssueInf(userInf,strEName,strECode);
			}
			else{
				throw new Exception("You input condtion is error!");
			}
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("getEnterpriseInfFilter error!");
		}
	}

	/**
	 * 检索指定编码企业的基本信息
	 */
	public byte[] getEBasicInf(byte[] userInf, String strEName, byte[] strECode) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		EnterpriseBasicInf objEcisBasicinfo=null;
		try {
			// The code bytes are decoded and handed, together with the raw user bytes, to a new
			// SearchData; createUserInf is not called on this path, so objEnterpriseUser keeps its
			// previous value.
			String newECode=new String(Base64.decode(strECode));
			SearchData objSearchData=new SearchData(userInf);
			objEcisBasicinfo=objSearchData.getEnterpriseBasicInf(newECode,"1");
			// Each of the six code fields is overwritten with the display name looked up through
			// CreateSystemObject, so the serialized object carries names, not codes, in QYDJJG,
			// QYLX, QYMQZK, HYDM, ZCZJBZ and NSRXZ; code that needs the raw codes must read them
			// before this step.
			objEcisBasicinfo.setQydjjg((CreateSystemObject.create_EcisRegistrationofficeCode(objEcisBasicinfo.getQydjjg())).getDjjgmc());
			objEcisBasicinfo.setQylx((CreateSystemObject.create_EcisEnterprisetypeCode(objEcisBasicinfo.getQylx())).getQylxmc());
			objEcisBasicinfo.setQymqzk((CreateSystemObject.create_EcisEnterpriseconditionCode(objEcisBasicinfo.getQymqzk())).getQyzkmc());
			objEcisBasicinfo.setHydm((CreateSystemObject.create_EcisHylxCode(objEcisBasicinfo.getHydm())).getHylxmc());
			// The currency field is printed to standard output before and after its translation.
			System.out.println(objEcisBasicinfo.getZczjbz());
			objEcisBasicinfo.setZczjbz((CreateSystemObject.create_EcisCurrencytypeCode(objEcisBasicinfo.getZczjbz())).getBzlxmc());
			System.out.println(objEcisBasicinfo.getZczjbz());
			objEcisBasicinfo.setNsrxz((CreateSystemObject.create_EcisTaxpayerpropertyCode(objEcisBasicinfo.getNsrxz())).getNsrxzmc());
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objEcisBasicinfo);
		}
		catch (Exception xp) {
			xp.printStackTrace();
			throw xp;
		}
		return bao.toByteArray();
	}

	/**
	 * 检索指定类型的企业业绩信息
	 */
	public byte[] getEAchievementInfFilter(byte[] userInf,String strEName, byte[] strECode, String strType,int pageNum, int pageSize) throws Exception{
		try {
			// "0" reads the current performance list; "1" and "2" both read the history list, and
			// other codes throw.
			if("0".equalsIgnoreCase(strType)){
				return getEAchievementInf(userInf,strEName,strECode,pageNum,pageSize);
			}
			if("1".equalsIgnoreCase(strType)||"2".equalsIgnoreCase(strType)){
				return getEHisAchievementInfList(userInf,strEName,strECode,pageNum,pageSize);
			}
			else{
				throw new Exception("You input condtion is error!");
			}
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("getEnterpriseInfFilter error!");
		}
	}

	/**
	 * 检索指定编码企业的业绩信息
	 */
	public byte[] getEAchievementInf(byte[] userInf, String strEName, byte[] strECode, int pageNum,int pageSize) throws Exception{
		try {
			// "3" is the performance code, the same value that selects ECIS_PUB_PERFORM in
			// getForwardDataDetail; this method skips createUserInf, unlike the hint and warning
			// variants.
			String newECode=new String(Base64.decode(strECode));
			SearchData objSearchData=new SearchData(userInf);
			return objSearchData.getEnterpriseUsableInf(newECode,pageNum,pageSize,"3");
		}
		catch (Exception xp) {
			throw xp;
		}
	}

	/**
	 * 检索指定类型的企业提示信息
	 */
	public byte[] getEPromptingInfFilter(byte[] userInf,String strEName, byte[] strECode, String strType,int pageNum, int pageSize) throws Exception{
		try {
			if("0".equalsIgnoreCase(strType)){
				return getEPromptingInf(userInf,strEName,strECode,pageNum,pageSize);
			}
			if("1".equalsIgnoreCase(strType)||"2".equalsIgnoreCase(strType)){
				return getEHisPromptingInfList(userInf,strEName,strECode,pageNum,pageSize);
			}
			else{
				throw new Exception("You input condtion is error!");
			}
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("getEnterpriseInfFilter error!");
		}
	}

	/**
	 * 检索指定编码企业的提示信息
	 */
	public byte[] getEPromptingInf(byte[] userInf, String strEName, byte[] strECode,int pageNum,int pageSize) throws Exception{
		try {
			// createUserInf runs first, so an unreadable user object aborts with its own error
			// before SearchData is built; "1" is the hint code, matching the XXLB '1' branch of
			// getForwardDataDetail.
			createUserInf(userInf);
			String newECode=new String(Base64.decode(strECode));
			SearchData objSearchData=new SearchData(userInf);
			return objSearchData.getEnterpriseUsableInf(newECode,pageNum,pageSize,"1");
		}
		catch (Exception xp) {
			throw xp;
		}
	}

	/**
	 * 检索指定类型的企业警示信息
	 */
	public byte[] getEAlertInfFilter(byte[] userInf,String strEName, byte[] strECode, String strType,int pageNum, int pageSize) throws Exception{
		try {
			if("0".equalsIgnoreCase(strType)){
				return getEAlertInf(userInf,strEName,strECode,pageNum,pageSize);
			}
			if("1".equalsIgnoreCase(strType)||"2".equalsIgnoreCase(strType)){
				return getEHisAlertInfList(userInf,strEName,strECode,pageNum,pageSize);
			}
			else{
				throw new Exception("You input condtion is error!");
			}
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("getEnterpriseInfFilter error!");
		}
	}

	/**
	 * 检索指定编码企业的警示信息
	 */
	public byte[] getEAlertInf(byte[] userInf, String strEName, byte[] strECode,int pageNum,int pageSize) throws Exception{
		try {
			// Same pattern as getEPromptingInf with the warning code "2", matching the XXLB '2'
			// branch of getForwardDataDetail.
			createUserInf(userInf);
			String newECode=new String(Base64.decode(strECode));
			SearchData objSearchData=new SearchData(userInf);
			return objSearchData.getEnterpriseUsableInf(newECode,pageNum,pageSize,"2");
		}
		catch (Exception xp) {
			throw xp;
		}
	}

	/**
	 * "0" reads current licence rows through getEAllowInf; "1" and "2" read the history licence
	 * list, and any other code throws "getEnterpriseInfFilter error!".
	 */
	public byte[] getEAllowInfFilter(byte[] userInf,String strEName, byte[] strECode, String strType,int pageNum, int pageSize) throws Exception{
		try {
			if("0".equalsIgnoreCase(strType)){
				return getEAllowInf(userInf,strEName,strECode,pageNum,pageSize);
			}
			if("1".equalsIgnoreCase(strType)||"2".equalsIgnoreCase(strType)){
				return getEHisLicenceInfList(userInf,strEName,strECode,pageNum,pageSize);
			}
			else{
				throw new Exception("You input condtion is error!");
			}
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("getEnterpriseInfFilter error!");
		}
	}

	/**
	 * Reads current licence rows with code "0", the code that selects ECIS_PUB_ADMIN in
	 * getForwardDataDetail; the user object is deserialized first.
	 */
	public byte[] getEAllowInf(byte[] userInf, String strEName, byte[] strECode,int pageNum,int pageSize) throws Exception{
		try {
			createUserInf(userInf);
			String newECode=new String(Base64.decode(strECode));
			SearchData objSearchData=new SearchData(userInf);
			return objSearchData.getEnterpriseUsableInf(newECode,pageNum,pageSize,"0");
		}
		catch (Exception xp) {
			throw xp;
		}
	}

	/**
	 * "0" reads current mortgage rows; "1" and "2" read the history mortgage list, and other codes
	 * throw.
	 */
	public byte[] getEMortgageInfFilter(byte[] userInf,String strEName, byte[] strECode, String strType,int pageNum, int pageSize) throws Exception{
		try {
			if("0".equalsIgnoreCase(strType)){
				return getEMortgageInf(userInf,strEName,strECode,pageNum,pageSize);
			}
			if("1".equalsIgnoreCase(strType)||"2".equalsIgnoreCase(strType)){
				return getEHisMortagageInfList(userInf,strEName,strECode,pageNum,pageSize);
			}
			else{
				throw new Exception("You input condtion is error!");
			}
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("getEnterpriseInfFilter error!");
		}
	}

	/**
	 * Uses code "5", the value that selects ECIS_PUB_GONGSHANGJ_MORTGAGE in getForwardDataDetail.
	 */
	public byte[] getEMortgageInf(byte[] userInf, String strEName, byte[] strECode,int pageNum,int pageSize) throws Exception{
		try {
			createUserInf(userInf);
			String newECode=new String(Base64.decode(strECode));
			SearchData objSearchData=new SearchData(userInf);
			return objSearchData.getEnterpriseUsableInf(newECode,pageNum,pageSize,"5");
		}
		catch (Exception xp) {
			throw xp;
		}
	}
	/**
	 * "0" reads current register rows; "1" and "2" read the history register list, and other codes
	 * throw.
	 */
	public byte[] getERegisterInfFilter(byte[] userInf,String strEName, byte[] strECode, String strType,int pageNum, int pageSize) throws Exception{
		try {
			if("0".equalsIgnoreCase(strType)){
				return getERegisterInf(userInf,strEName,strECode,pageNum,pageSize);
			}
			if("1".equalsIgnoreCase(strType)||"2".equalsIgnoreCase(strType)){
				return getEHisRegisterInfList(userInf,strEName,strECode,pageNum,pageSize);
			}
			else{
				throw new Exception("You input condtion is error!");
			}
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("getEnterpriseInfFilter error!");
		}
	}
	/**
	 * Uses code "6", the value that selects ECIS_PUB_GONGSHANGJ_REGISTER in getForwardDataDetail.
	 */
	public byte[] getERegisterInf(byte[] userInf, String strEName, byte[] strECode,int pageNum,int pageSize) throws Exception{
		try {
			createUserInf(userInf);
			String newECode=new String(Base64.decode(strECode));
			SearchData objSearchData=new SearchData(userInf);
			return objSearchData.getEnterpriseUsableInf(newECode,pageNum,pageSize,"6");
		}
		catch (Exception xp) {
			throw xp;
		}
	}

	public byte [] getInfMore(String userActor, String strInfId) throws Exception{
		return null;
	}

	public byte[] getBasicInfMore(String userActor, String strInfId) throws Exception{
		return null;
	}

	public byte[] getEAchievementInfMore(String userActor, String strInfId) throws Exception{
		return null;
	}

	/**
	 * 转造的数据内容
	 * @param strInfType信息类型
	 * @return
	 */
	public byte[] getForwardDataDetailFilter(byte[] userInf, String strDepCode,String strInfType,String strDataId,String strType) throws Exception{
		// "0" reads the current ECIS_PUB row and "1" or "2" read the same item from history. These
		// match the StrType values getSearchData ("0") and getHisSearchData ("1") set on their
		// rows, whose StrDepCode and StrIndID line up with strDepCode and strDataId here.
		try {
			if("0".equalsIgnoreCase(strType)){
				return getForwardDataDetail(userInf,strDepCode,strInfType,strDataId);
			}
			else if("1".equalsIgnoreCase(strType)||"2".equalsIgnoreCase(strType)){
				return getHisForwardDataDetail(userInf,strDepCode,strInfType,strDataId);
			}
			else{
				throw new Exception("You input condtion is error!");
			}
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("getEnterpriseInfFilter error!");
		}
	}

	/**
	 * 指定信息类型的真实数据内容
	 * @param strDepCode来源部门
	 * @param strInfType信息类型
	 * @return
	 */
	public byte[] getForwardDataDetail(byte[] userInf,String strDepCode,String strInfType,String strDataId) throws Exception{
		String strSql="";
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		Object objDetail=null;
		Connection conn=null;//数据库连接
		try {
			// The user object is read before any connection is taken, so a bad user array fails
			// without touching the database.
			createUserInf(userInf);//创建用户信息

			//statement
			conn=DB_ConnectionProvider.getForwardDBConn();
			Statement stmt=conn.createStatement();
			ResultSet rs=null;
			if("0".equalsIgnoreCase(strInfType)){//许可信息
				// Every branch selects one row by provider code WBJDM and numeric ID; the code is
				// quoted through escapeSql and the id goes through toSqlNumber, so an id such as
				// "12a" fails before the query runs.
				strSql="select * from ECIS_PUB_ADMIN where WBJDM='"+escapeSql(strDepCode)+"' and ID="+toSqlNumber(strDataId);
				logger.info("Services:getForwardDataDetail "+strSql);
				rs=stmt.executeQuery(strSql);
				// The loop keeps the last matching row; when nothing matches objDetail stays null
				// and a serialized null is returned instead of an error.
				while(rs.next()){
					EcisPubAdmin objEcisPubAdmin=new EcisPubAdmin();
					//setting obj
					objEcisPubAdmin.setId(new Long(rs.getLong("ID")));
	                objEcisPubAdmin.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
	                objEcisPubAdmin.setQyzzjgdm(formatHelper.setNullValue(rs.getString("QYZZJGDM")));
	                objEcisPubAdmin.setWbjdm(rs.getString("WBJDM"));
	                objEcisPubAdmin.setXzxklx(formatHelper.setNullValue(rs.getString("XZXKLX")));
	                objEcisPubAdmin.setXzxknr(formatHelper.setNullValue(rs.getString("XZXKNR")));
	                objEcisPubAdmin.setXzxknjqk(formatHelper.setNullValue(rs.getString("XZXKNJQK")));
	                objEcisPubAdmin.setXzxkz(formatHelper.setNullValue(rs.getString("XZXKZ")));
	                objEcisPubAdmin.setXkrq(formatHelper.setNullValue(rs.getString("XKRQ")));
	                objEcisPubAdmin.setXkyxq(formatHelper.setNullValue(rs.getString("XKYXQ")));
	                objEcisPubAdmin.setJssj(formatHelper.setNullValue(rs.getString("Jssj")));
	                objEcisPubAdmin.setKssj(formatHelper.setNullValue(rs.getString("Kssj")));
	                //set condtion in str
	                objEcisPubAdmin.setXzxklx(CreateSystemObject.create_EcisAdminlicensetypeCode(objEcisPubAdmin.getXzxklx()).getXzxklxmc());
					objEcisPubAdmin.setXzxknjqk(CreateSystemObject.create_EcisXzxknjqkCode(objEcisPubAdmin.getXzxknjqk()).getXzxknjqkmc());
					objEcisPubAdmin.setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubAdmin.getWbjdm()).getWbjmc());
					//set to obj
					objDetail=objEcisPubAdmin;
				}
			}
			else if("1".equalsIgnoreCase(strInfType)){//提示信息
				// Hint and warning records share ECIS_PUB_HINTWARN and are told apart by XXLB '1'
				// or '2'; the object then receives the Chinese label in place of the XXLB code.
				strSql="select * from ECIS_PUB_HINTWARN where XXLB='1' and WBJDM='"+escapeSql(strDepCode)+"' and ID="+toSqlNumber(strDataId);
				logger.info("Services:getForwardDataDetail "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					EcisPubHintwarn objEcisPubHintwarn=new EcisPubHintwarn();
					objEcisPubHintwarn.setId(new Long(rs.getLong("ID")));
		            objEcisPubHintwarn.setJdbmmc(formatHelper.setNullValue(rs.getString("JDBMMC")));
		            objEcisPubHintwarn.setJdrq(formatHelper.setNullValue(rs.getString("JDRQ")));
		            objEcisPubHintwarn.setJssj(formatHelper.setNullValue(rs.getString("JSSJ")));
		            objEcisPubHintwarn.setKssj(formatHelper.setNullValue(rs.getString("KSSJ")));
		            objEcisPubHintwarn.setTsjslxdm(formatHelper.setNullValue(rs.getString("TSJSLXDM")));
		            objEcisPubHintwarn.setWbjdm(formatHelper.setNullValue(rs.getString("WBJDM")));
		            objEcisPubHintwarn.setXxtgjg(formatHelper.setNullValue(rs.getString("XXTGJG")));
		            objEcisPubHintwarn.setXxtgrq(formatHelper.setNullValue(rs.getString("XXTGRQ")));
		            objEcisPubHintwarn.setYxq(formatHelper.setNullValue(rs.getString("YXQ")));
		            objEcisPubHintwarn.setZynr(formatHelper.setNullValue(rs.getString("ZYNR")));
		            objEcisPubHintwarn.setZzjgdm(formatHelper.setNullValue(rs.getString("ZZJGDM")));
		            // The label is fixed per branch, so the returned object says which kind it is
		            // even though the XXLB value is not copied.
		            objEcisPubHintwarn.setXxlb("提示信息");
		            objEcisPubHintwarn.setTsjslxdm(CreateSystemObject.create_EcisHintwarntypeCode(objEcisPubHintwarn.getTsjslxdm()).getTsjslxmc());
		            objEcisPubHintwarn.setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubHintwarn.getWbjdm()).getWbjmc());
		            objDetail=objEcisPubHintwarn;
				}
			}
			else if("2".equalsIgnoreCase(strInfType)){//警示信息
				strSql="select * from ECIS_PUB_HINTWARN where XXLB='2' and WBJDM='"+escapeSql(strDepCode)+"' and ID="+toSqlNumber(strDataId);
				logger.info("Services:getForwardDataDetail "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					EcisPubHintwarn objEcisPubHintwarn=new EcisPubHintwarn();
					//setting obj
					objEcisPubHintwarn.setId(new Long(rs.getLong("ID")));
		            objEcisPubHintwarn.setJdbmmc(formatHelper.setNullValue(rs.getString("JDBMMC")));
		            objEcisPubHintwarn.setJdrq(formatHelper.setNullValue(rs.getString("JDRQ")));
		            objEcisPubHintwarn.setJssj(formatHelper.setNullValue(rs.getString("JSSJ")));
		            objEcisPubHintwarn.setKssj(formatHelper.setNullValue(rs.getString("KSSJ")));
		            objEcisPubHintwarn.setTsjslxdm(formatHelper.setNullValue(rs.getString("TSJSLXDM")));
		            objEcisPubHintwarn.setWbjdm(formatHelper.setNullValue(rs.getString("WBJDM")));
		            objEcisPubHintwarn.setXxtgjg(formatHelper.setNullValue(rs.getString("XXTGJG")));
		            objEcisPubHintwarn.setXxtgrq(formatHelper.setNullValue(rs.getString("XXTGRQ")));
		            objEcisPubHintwarn.setYxq(formatHelper.setNullValue(rs.getString("YXQ")));
		            objEcisPubHintwarn.setZynr(formatHelper.setNullValue(rs.getString("ZYNR")));
		            objEcisPubHintwarn.setZzjgdm(formatHelper.setNullValue(rs.getString("ZZJGDM")));
		            objEcisPubHintwarn.setXxlb("警示信息");
		            objEcisPubHintwarn.setTsjslxdm(CreateSystemObject.create_EcisHintwarntypeCode(objEcisPubHintwarn.getTsjslxdm()).getTsjslxmc());
		            objEcisPubHintwarn.setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubHintwarn.getWbjdm()).getWbjmc());
		            objDetail=objEcisPubHintwarn;
				}
			}
			else if("3".equalsIgnoreCase(strInfType)){//业绩信息
				// Performance records: after copying, the three code fields BZJB, BZLX and BZLB
				// are replaced by their display names and the provider name goes into YL1.
				strSql="select * from ECIS_PUB_PERFORM where WBJDM='"+escapeSql(strDepCode)+"'  and ID="+toSqlNumber(strDataId);
				logger.info("Services:getForwardDataDetail "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					EcisPubPerform objEcisPubPerform=new EcisPubPerform();
					//setting obj
					objEcisPubPerform.setId(new Long(rs.getLong("ID")));
		            objEcisPubPerform.setBzbm(formatHelper.setNullValue(rs.getString("BZBM")));
		            objEcisPubPerform.setBzjb(formatHelper.setNullValue(rs.getString("BZJB")));
		            objEcisPubPerform.setBzlb(formatHelper.setNullValue(rs.getString("BZLB")));
		            objEcisPubPerform.setBzlx(formatHelper.setNullValue(rs.getString("BZLX")));
		            objEcisPubPerform.setBzrq(formatHelper.setNullValue(rs.getString("BZRQ")));
		            objEcisPubPerform.setJssj(formatHelper.setNullValue(rs.getString("JSSJ")));
		            objEcisPubPerform.setKssj(formatHelper.setNullValue(rs.getString("KSSJ")));
		            objEcisPubPerform.setNr(formatHelper.setNullValue(rs.getString("NR")));
		            objEcisPubPerform.setTgdw(formatHelper.setNullValue(rs.getString("TGDW")));
		            objEcisPubPerform.setWbjdm(formatHelper.setNullValue(rs.getString("WBJDM")));
		            objEcisPubPerform.setYxq(formatHelper.setNullValue(rs.getString("YXQ")));
		            objEcisPubPerform.setZtdjh(formatHelper.setNullValue(rs.getString("ZTDJH")));
		            objEcisPubPerform.setBzjb(CreateSystemObject.create_EcisCommendationclassCode(objEcisPubPerform.getBzjb()).getBzjbmc());
		            objEcisPubPerform.setBzlx(CreateSystemObject.create_EcisCommendationtypeCode(objEcisPubPerform.getBzlx()).getBzlxmc());
		            objEcisPubPerform.setBzlb(CreateSystemObject.create_EcisEntcommendationtypeCode(objEcisPubPerform.getBzlb()).getBzlxmc());
		            objEcisPubPerform.setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubPerform.getWbjdm()).getWbjmc());
		            objDetail=objEcisPubPerform;
				}
			}
			else if("5".equalsIgnoreCase(strInfType)){//抵押动产
				// Mortgage records: only DYLX is translated to a name; DYWZZ and WBJDM are copied
				// without setNullValue.
				strSql="select * from ECIS_PUB_GONGSHANGJ_MORTGAGE where WBJDM='"+escapeSql(strDepCode)+"' and ID="+toSqlNumber(strDataId);
				logger.info("Services:getForwardDataDetail "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					EcisPubGongshangjMortgage objEcisPubGongshangjMortgage=new EcisPubGongshangjMortgage();
					//setting obj
					objEcisPubGongshangjMortgage.setDydjdjrq(formatHelper.setNullValue(rs.getString("Dydjdjrq")));
		            objEcisPubGongshangjMortgage.setDydjh(formatHelper.setNullValue(rs.getString("Dydjh")));
		            objEcisPubGongshangjMortgage.setDydjjgmc(formatHelper.setNullValue(rs.getString("Dydjjgmc")));
		            objEcisPubGongshangjMortgage.setDydjyxq(formatHelper.setNullValue(rs.getString("Dydjyxq")));
		            objEcisPubGongshangjMortgage.setDydjyy(formatHelper.setNullValue(rs.getString("Dydjyy")));
		            objEcisPubGongshangjMortgage.setDylx(formatHelper.setNullValue(rs.getString("Dylx")));
		            objEcisPubGongshangjMortgage.setDyqrmc(formatHelper.setNullValue(rs.getString("Dyqrmc")));
		            objEcisPubGongshangjMortgage.setDyrmc(formatHelper.setNullValue(rs.getString("Dyrmc")));
		            objEcisPubGongshangjMortgage.setDyw(formatHelper.setNullValue(rs.getString("Dyw")));
		            objEcisPubGongshangjMortgage.setDywzz(rs.getString("Dywzz"));
		            objEcisPubGongshangjMortgage.setId(new Long(rs.getLong("ID")));
		            objEcisPubGongshangjMortgage.setQyzch(formatHelper.setNullValue(rs.getString("Qyzch")));
		            objEcisPubGongshangjMortgage.setQyzzjgdm(formatHelper.setNullValue(rs.getString("Qyzzjgdm")));
		            objEcisPubGongshangjMortgage.setWbjdm(rs.getString("Wbjdm"));
		            objEcisPubGongshangjMortgage.setJssj(formatHelper.setNullValue(rs.getString("Jssj")));
		            objEcisPubGongshangjMortgage.setKssj(formatHelper.setNullValue(rs.getString("Kssj")));
		            objEcisPubGongshangjMortgage.setDylx(CreateSystemObject.create_EcisMortgagetypeCode(objEcisPubGongshangjMortgage.getDylx()).getDylxmc());
		            objEcisPubGongshangjMortgage.setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubGongshangjMortgage.getWbjdm()).getWbjmc());

		            objDetail=objEcisPubGongshangjMortgage;

				}
			}
			else if("6".equalsIgnoreCase(strInfType)){
				// Register records: SCNJQK is translated to a name and the provider name goes into
				// YL1.
				strSql="select * from ECIS_PUB_GONGSHANGJ_REGISTER where WBJDM='"+escapeSql(strDepCode)+"' and ID="+toSqlNumber(strDataId);
				logger.info("Services:getForwardDataDetail "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					EcisPubGongshangjRegister objEcisPubGongshangjRegister=new EcisPubGongshangjRegister();
					//setting obj
					objEcisPubGongshangjRegister.setDz(formatHelper.setNullValue(rs.getString("Dz")));
		            objEcisPubGongshangjRegister.setFzr(formatHelper.setNullValue(rs.getString("Fzr")));
		            objEcisPubGongshangjRegister.setId(rs.getLong("id"));
		            objEcisPubGongshangjRegister.setQyzch(formatHelper.setNullValue(rs.getString("Qyzch")));
		            objEcisPubGongshangjRegister.setQyzzjgdm(formatHelper.setNullValue(rs.getString("Qyzzjgdm")));
		            objEcisPubGongshangjRegister.setScdjzh(formatHelper.setNullValue(rs.getString("Scdjzh")));
		            objEcisPubGongshangjRegister.setScmc(formatHelper.setNullValue(rs.getString("Scmc")));
		            objEcisPubGongshangjRegister.setScnjqk(formatHelper.setNullValue(rs.getString("Scnjqk")));
		            objEcisPubGongshangjRegister.setSczbdwmc(formatHelper.setNullValue(rs.getString("Sczbdwmc")));
		            objEcisPubGongshangjRegister.setSpjyfs(formatHelper.setNullValue(rs.getString("Spjyfs")));
		            objEcisPubGongshangjRegister.setSscpfw(formatHelper.setNullValue(rs.getString("Sscpfw")));
		            objEcisPubGongshangjRegister.setWbjdm(rs.getString("Wbjdm"));
		            objEcisPubGongshangjRegister.setKssj(formatHelper.setNullValue(rs.getString("Kssj")));
		            objEcisPubGongshangjRegister.setJssj(formatHelper.setNullValue(rs.getString("Jssj")));
		            objEcisPubGongshangjRegister.setScnjqk(CreateSystemObject.create_EcisScnjqkCode(objEcisPubGongshangjRegister.getScnjqk()).getScnjqkmc());
		            objEcisPubGongshangjRegister.setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubGongshangjRegister.getWbjdm()).getWbjmc());

		            objDetail=objEcisPubGongshangjRegister;


				}
			}
			else{
				// Codes other than 0, 1, 2, 3, 5 and 6, "4" included, reach this throw and are
				// reported as "Get Data Detail error!".
				throw new Exception("You input condtion is error!");
			}
			//写对象流
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objDetail);
			closeDBResource(conn,stmt,rs);//关闭连接
		}
		catch (Exception xp) {
			xp.printStackTrace();
			throw new Exception("Get Data Detail error!");
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 按企业名称及转造信息类型的检索条件过滤
	 */
	public byte[] infSearchDataFilter(byte[] userInf,byte[]_strEName,String strType,String strInfType,int pageNum, int pageSize) throws Exception{
		try {
			// Only strInfType reaches the search, where getSearchDataFor430 uses it to choose
			// hints "1", warnings "2" or performance "3"; strType does not change the result on
			// this path.
			return infSearchDataFilterFor430(userInf,_strEName,strType,strInfType,pageNum,pageSize);
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("infSearchDataFilter error!");
		}
	}
	/**
	 * 厅局业务录入配置查询
	 */
	public byte[] infSearchPeizhi(byte[] userInf,String stjlx,int pageNum, int pageSize) throws Exception{
		try {
			// The user object is read first, then the raw user bytes are passed on to
			// TongJiServices; failures become "infSearchPeizhi error!", the same text the next
			// three methods use.
			createUserInf(userInf);
			TongJiServices tongJiServices = new TongJiServices();
			return tongJiServices.getPeizhiList(userInf,stjlx,pageNum, pageSize);
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("infSearchPeizhi error!");
		}
	}
	/**
	 * 厅局业务录入查询
	 */
	public byte[] infSearchTongJiJieGuo(byte[] userInf,String sid) throws Exception{
		try {
			// Same pattern as infSearchPeizhi, asking TongJiServices for the result identified by
			// sid.
			createUserInf(userInf);
			TongJiServices tongJiServices = new TongJiServices();
			return tongJiServices.getTongJiJieGuo(userInf,sid);
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("infSearchPeizhi error!");
		}
	}
	/**
	 * 上报部门数据
	 */
	public byte[] getWbjUploadDate(byte[] userInf) throws Exception{
		try {
			createUserInf(userInf);
			// The pool is obtained through the static ManagePool.getManagePool accessor and
			// returns the serialized bytes itself.
			ManagePool managePool = ManagePool.getManagePool();
			return managePool.getWbjUploadDate();
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("infSearchPeizhi error!");
		}
	}



	/**
	 * 厅局查询日志配置
	 */
	public String getChaXunPeiZhi(byte[] userInf) throws Exception{
		try {
			createUserInf(userInf);
			// The text returned is the toString of the object getChaXunPeizhi supplies, so its
			// format is set by that class.
			SaveChaXunPeizhi saveChaXunPeizhi=new SaveChaXunPeizhi();
			return saveChaXunPeizhi.getChaXunPeizhi().toString();
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("infSearchPeizhi error!");
		}
	}

	/**
	 * 按企业名称、提供单位、关键字及转造信息类型的检索条件过滤
	 */
	public byte[] infSearchDataFilterWW(byte[] userInf,byte[]_strEName, byte[] _strTgdw,byte[] _strKey,String strType,String strInfType,int pageNum, int pageSize) throws Exception{
		try {
			// Adds provider (_strTgdw) and keyword (_strKey) boxes to the name search; as in
			// infSearchDataFilter, strInfType chooses the kind of data.
			return infSearchDataFilterFor430WW(userInf,_strEName,_strTgdw,_strKey,strType,strInfType,pageNum,pageSize);
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("infSearchDataFilter error!");
		}
	}
	/**
	 * 按企业名称及转造信息类型的检索条件过滤，当前库无记录时查询历史库
	 */
	public byte[] infSearchDataFilterForFuture(byte[] userInf, byte[] _strEName, String strType, String strInfType,int pageNum, int pageSize) throws Exception{
		try {
			createUserInf(userInf);
			//分情况
			if("0".equalsIgnoreCase(strType)){
				// For "0" the current search is run with strInfType as its kind and the bytes are
				// deserialized only to read the total.
				byte[] infData=getSearchData(userInf, _strEName, strInfType,pageNum,pageSize);
				ByteArrayInputStream bais=new ByteArrayInputStream(infData);
				ObjectInputStream ois=new ObjectInputStream(bais);
				PageModel all=(PageModel)ois.readObject();
				// A total of 0 on any page switches the whole answer to the history search; the
				// rows then carry StrType "1" instead of "0", which is the only sign of which
				// source answered.
				if(all.getIntRsCount()==0) return getHisSearchData(userInf, _strEName, strInfType,pageNum,pageSize);
				else return infData;
			}
			else if("1".equalsIgnoreCase(strType)||"2".equalsIgnoreCase(strType)){
				// "1" and "2" go straight to history without trying the current tables; other
				// codes throw.
				return getHisSearchData(userInf,_strEName,strInfType,pageNum,pageSize);
			}
			else{
				throw new Exception("You input condtion is error!");
			}
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("infSearchDataFilter error!");
		}
	}

	/**
	 * 按企业名称及转造信息类型的检索条件过滤
	 */
	public byte[] infSearchDataFilterFor430(byte[] userInf, byte[] _strEName, String strType, String strInfType,int pageNum, int pageSize) throws Exception{
		try {
			createUserInf(userInf);
			// Reads the user object, then runs the current-table search with strInfType as the
			// kind; strType is not passed on.
			return getSearchDataFor430(userInf, _strEName, strInfType,pageNum,pageSize);
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("infSearchDataFilter error!");
		}
	}

	/**
	 * 按企业名称、提供单位、关键字及转造信息类型的检索条件过滤
	 */
	public byte[] infSearchDataFilterFor430WW(byte[] userInf, byte[] _strEName, byte[] _strTgdw,byte[] _strKey,String strType, String strInfType,int pageNum, int pageSize) throws Exception{
		try {
			createUserInf(userInf);
			// Same as infSearchDataFilterFor430 with the provider and keyword boxes forwarded to
			// getSearchDataFor430WW.
			return getSearchDataFor430WW(userInf,_strEName, _strTgdw,_strKey,strInfType,pageNum,pageSize);
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("infSearchDataFilter error!");
		}
	}
	/**
	 * 指定信息类型的内容列表
	 * @param strType需要信息的类型
	 * @return
	 */
	public byte[] getSearchData(byte[] userInf,byte[] _strEName,String strType,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		// Only the name box filters this search; it is decoded with the default charset before the
		// try.
		String strEName=new String(Base64.decode(_strEName));
		GetFormatInf objGetFormatInf=new GetFormatInf();
		String strNowTime=objGetFormatInf.getFormatData();
		try {
			//get need string in name condtion
			String condArray=formatHelper.getENameACondtionString(formatHelper.getStringArray(strEName));
			objPageModel=new PageModel();
			Vector objVector=new Vector();
			int pageRsCount=0;
			String strSql="";
			String strCondtion="";
			conn=DB_ConnectionProvider.getForwardDBConn();
			Statement stmt=conn.createStatement();
			ResultSet rs=null;
			//PageControl
			PageControl objPageControl=new PageControl();
			// Page number and size are set before the branch; each branch then runs its count and
			// its paged list on the same Statement.
			objPageControl.setIntPageNum(pageNum);
			objPageControl.setIntPageSize(pageSize);
			//提示信息
			if("1".equalsIgnoreCase(strType)){
				// Hint and warning branches join ECIS_COPY as a with ECIS_PUB_HINTWARN as b and
				// differ only in the XXLB value and the label they write.
				strSql="select count(*) as count from ECIS_COPY a,ECIS_PUB_HINTWARN b where";
				strCondtion=" a.QYZCH=b.QYZCH ";
				strCondtion+=condArray;
				// This fragment starts with "and" without a space, so the text before it must end
				// in whitespace; the join condition does, and condArray must too when it is not
				// empty.
				strCondtion+="and b.xxlb='1' and b.KSSJ<='"+strNowTime+"' and (b.JSSJ>='"+strNowTime+"' or b.JSSJ is null or b.JSSJ ='') ";
				logger.info("Services:getSearchData "+strSql+strCondtion);
				rs=stmt.executeQuery(strSql+strCondtion);
				rs.next();
				pageRsCount=rs.getInt("count");
				strSql="select b.*,a.QYMC as QYMC,a.FDDBR as FDDBR from ECIS_COPY a,ECIS_PUB_HINTWARN b where";
				// No ORDER BY is added in this method, so which rows land on which page follows
				// the order the paged query happens to return.
				strSql=objPageControl.getString(strSql+strCondtion);
				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					DepDataDetailList objDepDataDetailList=new DepDataDetailList();
					objDepDataDetailList.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
					objDepDataDetailList.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
					objDepDataDetailList.setStrIndType("提示信息");
					objDepDataDetailList.setStrJdbm(formatHelper.setNullValue(rs.getString("jdbmmc")));
					objDepDataDetailList.setStrInfContent(formatHelper.setNullValue(rs.getString("ZYNR")));
					objDepDataDetailList.setStrInfTitle(formatHelper.setNullValue(rs.getString("TSJSLXDM")));
					objDepDataDetailList.setStrInfDate(formatHelper.setNullValue(rs.getString("jdrq")));
					objDepDataDetailList.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
					objDepDataDetailList.setStrYxq(formatHelper.setNullValue(rs.getString("yxq")));
					objDepDataDetailList.setStrDepCode(formatHelper.setNullValue(rs.getString("WBJDM")));
					objDepDataDetailList.setStrXxtgdw(CreateSystemObject.create_EcisWbjdmCode((objDepDataDetailList.getStrDepCode())).getWbjmc());
					objDepDataDetailList.setStrIndID(rs.getString("ID"));
					// "0" marks current-table rows; getHisSearchData marks its rows "1", and
					// getForwardDataDetailFilter uses these codes to choose current or history
					// detail.
					objDepDataDetailList.setStrType("0");
					objVector.add(objDepDataDetailList);
				}
			}
			//警示信息
			else if("2".equalsIgnoreCase(strType)){
				strSql="select count(*) as count from ECIS_COPY a,ECIS_PUB_HINTWARN b where";
				strCondtion=" a.QYZCH=b.QYZCH ";
				strCondtion+=condArray;
				strCondtion+="and b.xxlb='2' and b.KSSJ<='"+strNowTime+"' and (b.JSSJ>='"+strNowTime+"' or b.JSSJ is null or b.JSSJ ='') ";
				logger.info("Services:getSearchData "+strSql+strCondtion);
				rs=stmt.executeQuery(strSql+strCondtion);
				rs.next();
				pageRsCount=rs.getInt("count");
				strSql="select b.*,a.QYMC as QYMC,a.FDDBR as FDDBR from ECIS_COPY a,ECIS_PUB_HINTWARN b where";
				strSql=objPageControl.getString(strSql+strCondtion);
				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					DepDataDetailList objDepDataDetailList=new DepDataDetailList();
					objDepDataDetailList.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
					objDepDataDetailList.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
					objDepDataDetailList.setStrIndType("警示信息");
					objDepDataDetailList.setStrJdbm(formatHelper.setNullValue(rs.getString("jdbmmc")));
					objDepDataDetailList.setStrInfContent(formatHelper.setNullValue(rs.getString("ZYNR")));
					objDepDataDetailList.setStrInfTitle(formatHelper.setNullValue(rs.getString("TSJSLXDM")));
					objDepDataDetailList.setStrInfDate(formatHelper.setNullValue(rs.getString("jdrq")));
					objDepDataDetailList.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
					objDepDataDetailList.setStrYxq(formatHelper.setNullValue(rs.getString("yxq")));
					objDepDataDetailList.setStrDepCode(rs.getString("WBJDM"));
					objDepDataDetailList.setStrXxtgdw(CreateSystemObject.create_EcisWbjdmCode((objDepDataDetailList.getStrDepCode())).getWbjmc());
					objDepDataDetailList.setStrIndID(rs.getString("ID"));
					objDepDataDetailList.setStrType("0");
					objVector.add(objDepDataDetailList);
				}
			}
			//业绩信息
			else if("3".equalsIgnoreCase(strType)){
				// The performance branch has no XXLB or KSSJ/JSSJ condition, so rows outside that
				// window are counted and listed too.
				strSql="select count(*) as count from ECIS_COPY a,ECIS_PUB_PERFORM b where";
				strCondtion=" a.QYZCH=b.QYZCH ";
				strCondtion+=condArray;
				logger.info("Services:getSearchData "+strSql+strCondtion);
				rs=stmt.executeQuery(strSql+strCondtion);
				rs.next();
				pageRsCount=rs.getInt("count");
				strSql="select b.*,a.QYMC as QYMC,a.FDDBR as FDDBR from ECIS_COPY a,ECIS_PUB_PERFORM b where";
				strSql=objPageControl.getString(strSql+strCondtion);
				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					DepDataDetailList objDepDataDetailList=new DepDataDetailList();
					objDepDataDetailList.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
					objDepDataDetailList.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
					objDepDataDetailList.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
					objDepDataDetailList.setStrIndType("业绩信息");
					objDepDataDetailList.setStrInfContent(formatHelper.setNullValue(rs.getString("NR")));
					objDepDataDetailList.setStrInfTitle(formatHelper.setNullValue(rs.getString("BZLX")));
					objDepDataDetailList.setStrInfDate(formatHelper.setNullValue(rs.getString("bzrq")));
					objDepDataDetailList.setStrYxq(formatHelper.setNullValue(rs.getString("yxq")));
					objDepDataDetailList.setStrJdbm(formatHelper.setNullValue(rs.getString("bzbm")));
					objDepDataDetailList.setStrDepCode(rs.getString("WBJDM"));
					objDepDataDetailList.setStrXxtgdw(CreateSystemObject.create_EcisWbjdmCode((objDepDataDetailList.getStrDepCode())).getWbjmc());
					objDepDataDetailList.setStrIndID(rs.getString("ID"));
					objDepDataDetailList.setStrType("0");
					objVector.add(objDepDataDetailList);
				}
			}
			else{
				// Codes other than "1", "2" and "3" throw here, including "0", "5" and "6", which
				// getForwardDataDetail accepts.
				throw new Exception("You input condtion is error!");
			}
			closeDBResource(conn,stmt,rs);
			objPageModel.setIntPage(pageNum);
			objPageModel.setIntPageSize(pageSize);
			objPageModel.setIntRsCount(pageRsCount);
			// Same ceiling division as the enterprise lists: 41 rows with pageSize 10 gives 50/10
			// = 5 pages, and pageSize 0 ends in the generic error.
			objPageModel.setIntPageCount((pageRsCount+pageSize-1)/pageSize);
			objPageModel.setObjList(objVector);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			xp.printStackTrace();
			throw new Exception("Get Data List error!");
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 指定信息类型的内容列表
	 * @param strType需要信息的类型
	 * @return
	 */
	public byte[] getSearchDataFor430(byte[] userInf,byte[] _strEName,String strType,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		String strEName=new String(Base64.decode(_strEName));
		GetFormatInf objGetFormatInf=new GetFormatInf();
		String strNowTime=objGetFormatInf.getFormatData();
		try {
			//get need string in name condtion
			String condArray=formatHelper.getENameACondtionString(formatHelper.getStringArray(strEName));
			String strSqlPub="";
			String strSqlHis="";
			objPageModel=new PageModel();
			Vector objVector=new Vector();
			int pageRsCount=0;
			String strSql="";
			String strCondtion="";
			conn=DB_ConnectionProvider.getForwardDBConn();
			Statement stmt=conn.createStatement();
			ResultSet rs=null;
			//PageControl
			PageControl objPageControl=new PageControl();
			objPageControl.setIntPageNum(pageNum);
			objPageControl.setIntPageSize(pageSize);

			//提示信息
			if("1".equalsIgnoreCase(strType)){
				// Every row carries the literal type '0' so the outer query can sort on TYPE and
				// the loop can read it back.
				strSqlPub="select b.*,a.QYMC as QYMC,a.FDDBR as FDDBR,'0' as type from ECIS_COPY a,ECIS_PUB_HINTWARN b where ";
				strCondtion=" a.QYZCH=b.QYZCH ";
				strCondtion+=condArray;
				// Besides the KSSJ/JSSJ window, YXQ must be the current time text or later, or be
				// null or empty, so a record whose YXQ has passed is left out; the comparison is
				// on text.
				strCondtion+=" and b.xxlb='1' and b.KSSJ<='"+strNowTime+"' and (b.JSSJ>='"+strNowTime+"' or b.JSSJ is null or b.JSSJ ='') and (b.YXQ>='"+strNowTime+"' or b.YXQ is null or b.YXQ ='') ";
				strSqlPub+=strCondtion;
				// count(a.QYMC) counts only rows whose QYMC is not null, while the list query
				// returns every joined row; the two agree as long as QYMC is filled.
				strSql="select count(a.QYMC) as count from ECIS_COPY a,ECIS_PUB_HINTWARN b where "+strCondtion;

				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				rs.next();
				pageRsCount=rs.getInt("count");
				// The outer select lets ORDER BY work on the inner result; newest JDRQ first with
				// nulls last, then TYPE, WBJDM and ID break ties so the paging order is
				// repeatable.
				strSql="select * from ("+ strSqlPub + ")";
				strSql+=" order by JDRQ DESC NULLS LAST,TYPE,WBJDM,ID";
				strSql=objPageControl.getString(strSql);

				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					DepDataDetailList objDepDataDetailList=new DepDataDetailList();
					objDepDataDetailList.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
					objDepDataDetailList.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
					objDepDataDetailList.setStrIndType("提示信息");
					objDepDataDetailList.setStrJdbm(formatHelper.setNullValue(rs.getString("jdbmmc")));
					objDepDataDetailList.setStrInfContent(formatHelper.setNullValue(rs.getString("ZYNR")));
					objDepDataDetailList.setStrInfTitle(formatHelper.setNullValue(rs.getString("TSJSLXDM")));
					objDepDataDetailList.setStrInfDate(formatHelper.setNullValue(rs.getString("jdrq")));
					objDepDataDetailList.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
					objDepDataDetailList.setStrYxq(formatHelper.setNullValue(rs.getString("yxq")));
					objDepDataDetailList.setStrDepCode(formatHelper.setNullValue(rs.getString("WBJDM")));
					objDepDataDetailList.setStrXxtgdw(CreateSystemObject.create_EcisWbjdmCode((objDepDataDetailList.getStrDepCode())).getWbjmc());
					objDepDataDetailList.setStrIndID(rs.getString("ID"));
					// TYPE is read from the literal column and is therefore "0" for every row of
					// this method.
					objDepDataDetailList.setStrType(rs.getString("TYPE"));
					objVector.add(objDepDataDetailList);
				}
			}
			//警示信息
			else if("2".equalsIgnoreCase(strType)){
				strSqlPub="select b.*,a.QYMC as QYMC,a.FDDBR as FDDBR,'0' as type from ECIS_COPY a,ECIS_PUB_HINTWARN b where ";
				strCondtion=" a.QYZCH=b.QYZCH ";
				strCondtion+=condArray;
				strCondtion+=" and b.xxlb='2' and b.KSSJ<='"+strNowTime+"' and (b.JSSJ>='"+strNowTime+"' or b.JSSJ is null or b.JSSJ ='') and (b.YXQ>='"+strNowTime+"' or b.YXQ is null or b.YXQ ='') ";
				strSqlPub+=strCondtion;
				strSql="select count(a.QYMC) as count from ECIS_COPY a,ECIS_PUB_HINTWARN b where "+strCondtion;

				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				rs.next();
				pageRsCount=rs.getInt("count");
				strSql="select * from ("+ strSqlPub + ")";
				strSql+=" order by JDRQ DESC NULLS LAST,TYPE,WBJDM,ID";
				strSql=objPageControl.getString(strSql);
				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					DepDataDetailList objDepDataDetailList=new DepDataDetailList();
					objDepDataDetailList.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
					objDepDataDetailList.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
					objDepDataDetailList.setStrIndType("警示信息");
					objDepDataDetailList.setStrJdbm(formatHelper.setNullValue(rs.getString("jdbmmc")));
					objDepDataDetailList.setStrInfContent(formatHelper.setNullValue(rs.getString("ZYNR")));
					objDepDataDetailList.setStrInfTitle(formatHelper.setNullValue(rs.getString("TSJSLXDM")));
					objDepDataDetailList.setStrInfDate(formatHelper.setNullValue(rs.getString("jdrq")));
					objDepDataDetailList.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
					objDepDataDetailList.setStrYxq(formatHelper.setNullValue(rs.getString("yxq")));
					objDepDataDetailList.setStrDepCode(rs.getString("WBJDM"));
					objDepDataDetailList.setStrXxtgdw(CreateSystemObject.create_EcisWbjdmCode((objDepDataDetailList.getStrDepCode())).getWbjmc());
					objDepDataDetailList.setStrIndID(rs.getString("ID"));
					objDepDataDetailList.setStrType(rs.getString("TYPE"));
					objVector.add(objDepDataDetailList);
				}
			}
			//业绩信息
			else if("3".equalsIgnoreCase(strType)){
				// Performance rows have no XXLB, KSSJ/JSSJ or YXQ condition and are sorted newest
				// BZRQ first in the outer query.
				strSqlPub="select b.*,a.QYMC as QYMC,a.FDDBR as FDDBR,'0' as type from ECIS_COPY a,ECIS_PUB_PERFORM b where";
				strCondtion=" a.QYZCH=b.QYZCH ";
				strCondtion+=condArray;
				strSqlPub+=strCondtion;
				// Appending the condition right after "where" works because the condition begins
				// with a space.
				strSql="select count(a.QYMC) as count from ECIS_COPY a,ECIS_PUB_PERFORM b where"+strCondtion;

				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				rs.next();
				pageRsCount=rs.getInt("count");
				strSql="select * from ("+ strSqlPub + ")";
				strSql+=" order by BZRQ DESC NULLS LAST,TYPE,WBJDM,ID";
				strSql=objPageControl.getString(strSql);
				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					DepDataDetailList objDepDataDetailList=new DepDataDetailList();
					objDepDataDetailList.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
					objDepDataDetailList.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
					objDepDataDetailList.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
					objDepDataDetailList.setStrIndType("业绩信息");
					objDepDataDetailList.setStrInfContent(formatHelper.setNullValue(rs.getString("NR")));
					objDepDataDetailList.setStrInfTitle(formatHelper.setNullValue(rs.getString("BZLX")));
					objDepDataDetailList.setStrInfDate(formatHelper.setNullValue(rs.getString("bzrq")));
					objDepDataDetailList.setStrYxq(formatHelper.setNullValue(rs.getString("yxq")));
					objDepDataDetailList.setStrJdbm(formatHelper.setNullValue(rs.getString("bzbm")));
					objDepDataDetailList.setStrDepCode(rs.getString("WBJDM"));
					objDepDataDetailList.setStrXxtgdw(CreateSystemObject.create_EcisWbjdmCode((objDepDataDetailList.getStrDepCode())).getWbjmc());
					objDepDataDetailList.setStrIndID(rs.getString("ID"));
					objDepDataDetailList.setStrType(rs.getString("TYPE"));
					objVector.add(objDepDataDetailList);
				}
			}
			else{
				throw new Exception("You input condtion is error!");
			}
			closeDBResource(conn,stmt,rs);
			objPageModel.setIntPage(pageNum);
			objPageModel.setIntPageSize(pageSize);
			objPageModel.setIntRsCount(pageRsCount);
			objPageModel.setIntPageCount((pageRsCount+pageSize-1)/pageSize);
			objPageModel.setObjList(objVector);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			xp.printStackTrace();
			throw new Exception("Get Data List error!");
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 指定信息类型的内容列表，附加提供单位和关键字条件
	 * @param strType需要信息的类型
	 * @return
	 */
	public byte[] getSearchDataFor430WW(byte[] userInf,byte[] _strEName, byte[] _strTgdw,byte[] _strKey,String strType,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		String strEName=new String(Base64.decode(_strEName));
		// The provider and keyword boxes are decoded next to the name box; each becomes one
		// condition fragment through its own helper.
		String strTgdw=new String(Base64.decode(_strTgdw));
		String strKey=new String(Base64.decode(_strKey));
		GetFormatInf objGetFormatInf=new GetFormatInf();
		String strNowTime=objGetFormatInf.getFormatData();
		try {
			//get need string in name condtion
			String condArray=formatHelper.getENameACondtionString(formatHelper.getStringArray(strEName));
			String strSqlPub="";
			String strSqlHis="";
			objPageModel=new PageModel();
			Vector objVector=new Vector();
			int pageRsCount=0;
			String strSql="";
			String strCondtion="";
			conn=DB_ConnectionProvider.getForwardDBConn();
			Statement stmt=conn.createStatement();
			ResultSet rs=null;
			//PageControl
			PageControl objPageControl=new PageControl();
			objPageControl.setIntPageNum(pageNum);
			objPageControl.setIntPageSize(pageSize);

			//提示信息
			if("1".equalsIgnoreCase(strType)){
				strSqlPub="select b.*,a.QYMC as QYMC,a.FDDBR as FDDBR,'0' as type from ECIS_COPY a,ECIS_PUB_HINTWARN b where ";
				strCondtion=" a.QYZCH=b.QYZCH ";
				strCondtion+=condArray;
				// Hint and warning queries use the "12" helpers and performance uses the "3"
				// helpers below; both fragments are appended even when their boxes are empty, so
				// the helpers decide what an empty box contributes.
				strCondtion+=formatHelper.getTgdw12CondtionString(formatHelper.getStringArray(strTgdw));
				strCondtion+=formatHelper.getNr12CondtionString(formatHelper.getStringArray(strKey));
				// Unlike getSearchDataFor430 there is no YXQ test here, so records past their YXQ
				// still appear while the KSSJ/JSSJ window holds.
				strCondtion+=" and b.xxlb='1' and b.KSSJ<='"+strNowTime+"' and (b.JSSJ>='"+strNowTime+"' or b.JSSJ is null or b.JSSJ ='') ";
				strSqlPub+=strCondtion;
				strSql="select count(a.QYMC) as count from ECIS_COPY a,ECIS_PUB_HINTWARN b where "+strCondtion;

				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				rs.next();
				pageRsCount=rs.getInt("count");
				strSql="select * from ("+ strSqlPub + ")";
				strSql+=" order by JDRQ DESC NULLS LAST,TYPE,WBJDM,ID";
				strSql=objPageControl.getString(strSql);

				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					DepDataDetailList objDepDataDetailList=new DepDataDetailList();
					objDepDataDetailList.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
					objDepDataDetailList.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
					objDepDataDetailList.setStrIndType("提示信息");
					objDepDataDetailList.setStrJdbm(formatHelper.setNullValue(rs.getString("jdbmmc")));
					objDepDataDetailList.setStrInfContent(formatHelper.setNullValue(rs.getString("ZYNR")));
					objDepDataDetailList.setStrInfTitle(formatHelper.setNullValue(rs.getString("TSJSLXDM")));
					objDepDataDetailList.setStrInfDate(formatHelper.setNullValue(rs.getString("jdrq")));
					objDepDataDetailList.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
					objDepDataDetailList.setStrYxq(formatHelper.setNullValue(rs.getString("yxq")));
					objDepDataDetailList.setStrDepCode(formatHelper.setNullValue(rs.getString("WBJDM")));
					objDepDataDetailList.setStrXxtgdw(CreateSystemObject.create_EcisWbjdmCode((objDepDataDetailList.getStrDepCode())).getWbjmc());
					objDepDataDetailList.setStrIndID(rs.getString("ID"));
					objDepDataDetailList.setStrType(rs.getString("TYPE"));
					objVector.add(objDepDataDetailList);
				}
			}
			//警示信息
			else if("2".equalsIgnoreCase(strType)){
				strSqlPub="select b.*,a.QYMC as QYMC,a.FDDBR as FDDBR,'0' as type from ECIS_COPY a,ECIS_PUB_HINTWARN b where ";
				strCondtion=" a.QYZCH=b.QYZCH ";
				strCondtion+=condArray;
				strCondtion+=formatHelper.getTgdw12CondtionString(formatHelper.getStringArray(strTgdw));
				strCondtion+=formatHelper.getNr12CondtionString(formatHelper.getStringArray(strKey));
				strCondtion+=" and b.xxlb='2' and b.KSSJ<='"+strNowTime+"' and (b.JSSJ>='"+strNowTime+"' or b.JSSJ is null or b.JSSJ ='') ";
				strSqlPub+=strCondtion;
				strSql="select count(a.QYMC) as count from ECIS_COPY a,ECIS_PUB_HINTWARN b where "+strCondtion;

				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				rs.next();
				pageRsCount=rs.getInt("count");
				strSql="select * from ("+ strSqlPub + ")";
				strSql+=" order by JDRQ DESC NULLS LAST,TYPE,WBJDM,ID";
				strSql=objPageControl.getString(strSql);
				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					DepDataDetailList objDepDataDetailList=new DepDataDetailList();
					objDepDataDetailList.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
					objDepDataDetailList.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
					objDepDataDetailList.setStrIndType("警示信息");
					objDepDataDetailList.setStrJdbm(formatHelper.setNullValue(rs.getString("jdbmmc")));
					objDepDataDetailList.setStrInfContent(formatHelper.setNullValue(rs.getString("ZYNR")));
					objDepDataDetailList.setStrInfTitle(formatHelper.setNullValue(rs.getString("TSJSLXDM")));
					objDepDataDetailList.setStrInfDate(formatHelper.setNullValue(rs.getString("jdrq")));
					objDepDataDetailList.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
					objDepDataDetailList.setStrYxq(formatHelper.setNullValue(rs.getString("yxq")));
					objDepDataDetailList.setStrDepCode(rs.getString("WBJDM"));
					objDepDataDetailList.setStrXxtgdw(CreateSystemObject.create_EcisWbjdmCode((objDepDataDetailList.getStrDepCode())).getWbjmc());
					objDepDataDetailList.setStrIndID(rs.getString("ID"));
					objDepDataDetailList.setStrType(rs.getString("TYPE"));
					objVector.add(objDepDataDetailList);
				}
			}
			//业绩信息
			else if("3".equalsIgnoreCase(strType)){
				strSqlPub="select b.*,a.QYMC as QYMC,a.FDDBR as FDDBR,'0' as type from ECIS_COPY a,ECIS_PUB_PERFORM b where";
				strCondtion=" a.QYZCH=b.QYZCH ";
				strCondtion+=condArray;
				// The performance table gets the "3" variants of the provider and keyword
				// fragments, and like getSearchDataFor430 no time condition.
				strCondtion+=formatHelper.getTgdw3CondtionString(formatHelper.getStringArray(strTgdw));
				strCondtion+=formatHelper.getNr3CondtionString(formatHelper.getStringArray(strKey));
				strSqlPub+=strCondtion;
				strSql="select count(a.QYMC) as count from ECIS_COPY a,ECIS_PUB_PERFORM b where"+strCondtion;

				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				rs.next();
				pageRsCount=rs.getInt("count");
				strSql="select * from ("+ strSqlPub + ")";
				strSql+=" order by BZRQ DESC NULLS LAST,TYPE,WBJDM,ID";
				strSql=objPageControl.getString(strSql);
				logger.info("Services:getSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					DepDataDetailList objDepDataDetailList=new DepDataDetailList();
					objDepDataDetailList.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
					objDepDataDetailList.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
					objDepDataDetailList.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
					objDepDataDetailList.setStrIndType("业绩信息");
					objDepDataDetailList.setStrInfContent(formatHelper.setNullValue(rs.getString("NR")));
					objDepDataDetailList.setStrInfTitle(formatHelper.setNullValue(rs.getString("BZLX")));
					objDepDataDetailList.setStrInfDate(formatHelper.setNullValue(rs.getString("bzrq")));
					objDepDataDetailList.setStrYxq(formatHelper.setNullValue(rs.getString("yxq")));
					objDepDataDetailList.setStrJdbm(formatHelper.setNullValue(rs.getString("bzbm")));
					objDepDataDetailList.setStrDepCode(rs.getString("WBJDM"));
					objDepDataDetailList.setStrXxtgdw(CreateSystemObject.create_EcisWbjdmCode((objDepDataDetailList.getStrDepCode())).getWbjmc());
					objDepDataDetailList.setStrIndID(rs.getString("ID"));
					objDepDataDetailList.setStrType(rs.getString("TYPE"));
					objVector.add(objDepDataDetailList);
				}
			}
			else{
				throw new Exception("You input condtion is error!");
			}
			closeDBResource(conn,stmt,rs);
			objPageModel.setIntPage(pageNum);
			objPageModel.setIntPageSize(pageSize);
			objPageModel.setIntRsCount(pageRsCount);
			objPageModel.setIntPageCount((pageRsCount+pageSize-1)/pageSize);
			objPageModel.setObjList(objVector);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			xp.printStackTrace();
			throw new Exception("Get Data List error!");
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 获取行业类型列表
	 */
	public byte[] getAreaList(byte[] userInf) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		Connection conn=null;
		try {
			// The user object is read before the connection is taken, so a bad user array fails
			// without any query.
			createUserInf(userInf);
			conn=DB_ConnectionProvider.getForwardDBConn();
			Vector objVector=new Vector();
			Statement stmt=conn.createStatement();
			ResultSet rs=null;
			//get list
			String strSql="select * from ECIS_HYLX_CODE";
			rs=stmt.executeQuery(strSql);
			while(rs.next()){
				EcisHylxCode objEcisHylxCode=new EcisHylxCode();
				objEcisHylxCode.setHylxdm(formatHelper.setNullValue(rs.getString("Hylxdm")));
				objEcisHylxCode.setHylxmc(formatHelper.setNullValue(rs.getString("Hylxmc")));
				objVector.add(objEcisHylxCode);
			}
			closeDBResource(conn,stmt,rs);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			// The bare Vector of EcisHylxCode is serialized, not a PageModel, since this list has
			// no paging.
			oop.writeObject(objVector);
		}
		catch (Exception xp) {
			xp.printStackTrace();
			throw new Exception("database error!");
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 按企业名称及行业类型的检索条件过滤
	 */
	public byte[] getEnterpriseInfFilterForFuture(byte[] userInf,byte[] _strEName,byte[] _strFaRen,byte[] _strAddress,String beginMoney,String endMoney,String strType,byte [] _strArea,int pageNum,int pageSize) throws Exception{
		try {
			//分情况
			if("0".equalsIgnoreCase(strType)){
				// "0" runs the older getElist over the current tables with an empty strBianMa; its
				// bytes are deserialized only to inspect the total.
				byte[] infData=getElist(userInf,_strEName,_strFaRen,_strAddress,beginMoney,endMoney,"",_strArea,pageNum,pageSize);
				ByteArrayInputStream bais=new ByteArrayInputStream(infData);
				ObjectInputStream ois=new ObjectInputStream(bais);
				PageModel all=(PageModel)ois.readObject();
				// History is tried only when the current total is 0 and page 1 was asked for; it
				// then requests page 1 of getElistOther with type "1", which itself falls back to
				// the issue list. On page 2 or later a zero total returns the empty current
				// result.
				if(all.getIntRsCount()==0 && 1==pageNum) return getElistOther(userInf,_strEName,_strFaRen,_strAddress,beginMoney,endMoney,"1",_strArea,1,pageSize);
				else return infData;
			}
			// "1" and "2" go straight to getElistOther with the caller's page; other codes throw.
			if("1".equalsIgnoreCase(strType)||"2".equalsIgnoreCase(strType)){
				return getElistOther(userInf,_strEName,_strFaRen,_strAddress,beginMoney,endMoney,strType,_strArea,pageNum,pageSize);
			}
			else{
				throw new Exception("You input condtion is error!");
			}
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("getEnterpriseInfFilterForFuture error!");
		}
	}

	/**
	 * 按企业名称及行业类型的检索条件过滤
	 */
	public byte[] getEnterpriseInfFilterForNow(byte[] userInf,byte[] _strEName,byte[] _strFaRen,byte[] _strAddress,String beginMoney,String endMoney,String strType,byte [] _strArea,int pageNum,int pageSize) throws Exception{
		try {
			//分情况
			if("0".equalsIgnoreCase(strType)){
				byte[] infData=getElist(userInf,_strEName,_strFaRen,_strAddress,beginMoney,endMoney,"",_strArea,pageNum,pageSize);
				ByteArrayInputStream bais=new ByteArrayInputStream(infData);
				ObjectInputStream ois=new ObjectInputStream(bais);
				PageModel all=(PageModel)ois.readObject();
				// Same page-1 fallback as getEnterpriseInfFilterForFuture before any padding is
				// considered.
				if(all.getIntRsCount()==0 && 1==pageNum) return getElistOther(userInf,_strEName,_strFaRen,_strAddress,beginMoney,endMoney,"1",_strArea,1,pageSize);
				Vector vl=all.getObjList();
				//实际记录数不足pageSize时
				if(vl.size()<pageSize){
					//用其它库的记录补齐本页
					byte[] oldData=getElistOther(userInf,_strEName,_strFaRen,_strAddress,beginMoney,endMoney,"1",_strArea,1,pageSize);
					// History is always read from its page 1 with type "1", whatever page was
					// requested, so every short current page is padded with the same leading
					// history rows.
					ByteArrayInputStream oldBais=new ByteArrayInputStream(oldData);
					ObjectInputStream oldOis=new ObjectInputStream(oldBais);
					PageModel oldAll=(PageModel)oldOis.readObject();
					Vector oldvl=oldAll.getObjList();
					// gap is the number of free places: pageSize 20 with 13 current rows gives gap
					// 7, and at most 7 history rows are appended, fewer when history page 1 holds
					// less; the loop stops at whichever limit comes first.
					int gap=pageSize-vl.size();
					for(int i=0;i<gap&&i<oldvl.size();i++){
						vl.add(oldvl.get(i));
					}
					ByteArrayOutputStream bao=new ByteArrayOutputStream();
					// all is reserialized after vl was extended; its IntRsCount and IntPageCount
					// are not updated and still hold the current-table figures.
					new ObjectOutputStream(bao).writeObject(all);
					return bao.toByteArray();
				}
				else
					return infData;
			}
			if("1".equalsIgnoreCase(strType)||"2".equalsIgnoreCase(strType)){
				// "1" and "2" skip the current tables and go to getElistOther; other codes throw.
				return getElistOther(userInf,_strEName,_strFaRen,_strAddress,beginMoney,endMoney,strType,_strArea,pageNum,pageSize);
			}
			else{
				throw new Exception("You input condtion is error!");
			}
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("getEnterpriseInfFilterForNow error!");
		}
	}

	/**
	 * 按企业名称及行业类型的检索条件过滤
	 */
	public byte[] getEnterpriseInfFilterFor430(byte[] userInf,byte[] _strEName,byte[] _strFaRen,byte[] _strAddress,String beginMoney,String endMoney,String strBianMa,byte [] _strArea,int pageNum,int pageSize) throws Exception{
		try {
			// The strBianMa argument is replaced by an empty string, so getElist430 adds no
			// organization-code condition on this path.
			return getElist430(userInf,_strEName,_strFaRen,_strAddress,beginMoney,endMoney,"",_strArea,pageNum,pageSize);
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("getEnterpriseInfFilterForNow error!");
		}
	}

	/**
	 * 按企业名称、注册号、组织机构代码及行业类型的检索条件过滤
	 */
	public byte[] getEnterpriseInfFilterFor430WW(byte[] userInf,byte[] _strEName,byte[] _strFaRen,byte[] _strAddress,byte[] _strQyzch,byte[] _strZzjgdm,String beginMoney,String endMoney,String strBianMa,byte [] _strArea,int pageNum,int pageSize) throws Exception{
		try {
			// As in getEnterpriseInfFilterFor430, strBianMa becomes an empty string; the
			// organization filter comes from _strZzjgdm instead.
			return getElist430WW(userInf,_strEName,_strFaRen,_strAddress,_strQyzch,_strZzjgdm,beginMoney,endMoney,"",_strArea,pageNum,pageSize);
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("getEnterpriseInfFilterForNow error!");
		}
	}

	/**
	 * 企业反馈信息输入入口
	 */
	public boolean setFeedbackMsg(byte[] _strQyzch,byte[] _strQymc,byte[] _strYhmc,byte[] _strQyjydz,Date dateFBDate,
            String strPhone,String strEmail,String strFBOrgan,byte[] _strFBMsg) throws Exception{

		// The starting value is replaced under the lock below before it is used.
		long id=1;
		// The five byte arguments are Base64-decoded with the default charset; phone, email and
		// organization arrive as plain strings and are stored unchanged.
		String strQyzch=new String(Base64.decode(_strQyzch));
		String strQymc=new String(Base64.decode(_strQymc));
		String strYhmc=new String(Base64.decode(_strYhmc));
		String strQyjydz=new String(Base64.decode(_strQyjydz));
		String strFBMsg=new String(Base64.decode(_strFBMsg));

		// An empty QYMC, QYZCH or message, or a null date, returns false before any DAO is
		// created; the strings are compared exactly, so whitespace-only input passes.
		if(strQymc.equals("") || strQyzch.equals("") || dateFBDate==null || strFBMsg.equals("")) return false;
		EcisCentAsstFeedbackDao fbDao=EcisCentAsstFeedbackDaoFactory.create();
		EcisCentAsstFeedback feedbackObj=new EcisCentAsstFeedback();
		try {
			//设置企业字段和用户信息
			feedbackObj.setQyzch(strQyzch);
			feedbackObj.setQymc(strQymc);
			// The feedback time is stored as text in the pattern yyyy-MM-dd HH:mm:ss, formatted in
			// the JVM default time zone.
			DateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			feedbackObj.setFksj(format.format(dateFBDate));
			feedbackObj.setFkyh(strYhmc);
			feedbackObj.setLxdh(strPhone);
			feedbackObj.setDzyj(strEmail);
			feedbackObj.setLxdz(strQyjydz);
			feedbackObj.setFkdwid(strFBOrgan);
			feedbackObj.setFkxx(strFBMsg);
			// Both status fields start as "N" for a new entry.
			feedbackObj.setFfzt("N");
			feedbackObj.setClzt("N");
			//获取当前最大ID，并相加1
			synchronized(Services.class){
			id=fbDao.getMaxId();
			feedbackObj.setId(new Long(id+1));
			//调用新增方法
			fbDao.insert(feedbackObj);
			}
		}
		catch (Exception e) {
			// Failures from getMaxId or insert propagate unchanged; true is returned only after
			// insert completed without an exception.
			throw e;
		}
		return true;
	}

	/**
	 * 历史信息查询入口
	 */
	public byte[] getEHisInfList(byte[] userInf, byte[] _strEName, byte[] _strFaRen, byte[] _strAddress,String beginMoney,String endMoney,String strBianMa,byte [] _strArea,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		try {
			SearchHisData searchHisData=new SearchHisData(userInf);
			// xgyy is a quoted, comma-separated list holding the same two values as the XGYY in
			// ('2','3') filter of getElist430; the history methods below pass this same list to
			// SearchHisData.
			String xgyy="'2','3'";
			// The arguments are decoded inline and strBianMa is passed on as an empty string; the
			// user bytes go to SearchHisData without createUserInf.
			objPageModel=searchHisData.getEList(xgyy,new String(Base64.decode(_strEName)),
					new String(Base64.decode(_strFaRen)),new String(Base64.decode(_strAddress)),beginMoney,endMoney,
					"",new String(Base64.decode(_strArea)),pageNum,pageSize);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			throw xp;
		}
		finally{
			// conn is never assigned in this method, so the finally call closes nothing;
			// SearchHisData handles its own database access.
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 历史企业基本信息入口
	 */
	public byte[] getEHisBasicInf(byte[] userInf, byte[] _strECode) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		EnterpriseBasicInf  obj = null;
		try {
			String xgyy="'2','3'";
			SearchHisData searchHisData=new SearchHisData(userInf);
			// The decoded code alone selects the history record; the result is serialized without
			// any code-to-name translation.
			obj=searchHisData.getEBasicObj(xgyy,new String(Base64.decode(_strECode)));

			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(obj);
		}
		catch (Exception xp) {
			throw xp;
		}
		return bao.toByteArray();
	}

	/**
	 * 历史业绩信息查询入口
	 */
	public byte[] getEHisAchievementInfList(byte[] userInf, String strEName, byte[] _strECode,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		try {
			SearchHisData searchHisData=new SearchHisData(userInf);
			String xgyy="'2','3'";
			// Only the decoded code is passed; the name and the other three filter slots go as
			// empty strings, so the history list is selected by code alone.
			objPageModel=searchHisData.getEAchievementList(xgyy,"",new String(Base64.decode(_strECode)),"","","",pageNum,pageSize);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			throw xp;
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 历史业绩信息查询入口
	 */
	public byte[] getEHisAchievementInf(byte[] userInf, String strWbjdm, String id) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		EcisPubPerform  obj = null;
		try {
			createUserInf(userInf);
			String xgyy="'2','3'";
			SearchHisData searchHisData=new SearchHisData(userInf);
			obj=searchHisData.getEAchievementObj(xgyy,strWbjdm,id);

			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(obj);
		}
		catch (Exception xp) {
			throw xp;
		}
		return bao.toByteArray();
	}

	/**
	 * 历史提示信息查询入口
	 */
	public byte[] getEHisPromptingInfList(byte[] userInf, String strEName, byte[] _strECode,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		try {
			createUserInf(userInf);
			SearchHisData searchHisData=new SearchHisData(userInf);
			String xgyy="'2','3'";
			// "1" selects hints in the shared prompting and alert list; getEHisAlertInfList passes
			// "2" to the same method.
			objPageModel=searchHisData.getEPromptingAlertList(xgyy,"",new String(Base64.decode(_strECode)),"","","","1",pageNum,pageSize);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			throw xp;
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 历史提示信息查询入口
	 */
	public byte[] getEHisPromptingInf(byte[] userInf, String strWbjdm, String id) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		EcisPubHintwarn  obj = null;
		try {
			createUserInf(userInf);
			String xgyy="'2','3'";
			SearchHisData searchHisData=new SearchHisData(userInf);
			// "1" picks a hint item from the shared prompting and alert lookup, with wbjdm and id
			// passed as given.
			obj=searchHisData.getEPromptingAlertObj(xgyy,strWbjdm,id,"1");

			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(obj);
		}
		catch (Exception xp) {
			throw xp;
		}
		return bao.toByteArray();
	}

	/**
	 * 历史警示信息查询入口
	 */
	public byte[] getEHisAlertInfList(byte[] userInf, String strEName, byte[] _strECode,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		try {
			createUserInf(userInf);
			SearchHisData searchHisData=new SearchHisData(userInf);
			String xgyy="'2','3'";
			objPageModel=searchHisData.getEPromptingAlertList(xgyy,"",new String(Base64.decode(_strECode)),"","","","2",pageNum,pageSize);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			throw xp;
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 历史警示信息查询入口
	 */
	public byte[] getEHisAlertInf(byte[] userInf, String strWbjdm, String id) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		EcisPubHintwarn  obj = null;
		try {
			createUserInf(userInf);
			String xgyy="'2','3'";
			SearchHisData searchHisData=new SearchHisData(userInf);
			// "2" picks a warning item from the same lookup getEHisPromptingInf uses with "1".
			obj=searchHisData.getEPromptingAlertObj(xgyy,strWbjdm,id,"2");

			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(obj);
		}
		catch (Exception xp) {
			throw xp;
		}
		return bao.toByteArray();
	}

	/**
	 * 历史行政许可信息查询入口
	 */
	public byte[] getEHisLicenceInfList(byte[] userInf, String strEName, byte[] _strECode,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		try {
			SearchHisData searchHisData=new SearchHisData(userInf);
			String xgyy="'2','3'";
			// Licence history is selected by code alone, like the other history lists, and without
			// createUserInf.
			objPageModel=searchHisData.getELicenceList(xgyy,"",new String(Base64.decode(_strECode)),"","","",pageNum,pageSize);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			throw xp;
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 历史行政许可信息查询入口
	 */
	public byte[] getEHisLicenceInf(byte[] userInf, String strWbjdm, String id) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		EcisPubAdmin  obj = null;
		try {
			createUserInf(userInf);
			String xgyy="'2','3'";
			SearchHisData searchHisData=new SearchHisData(userInf);
			obj=searchHisData.getELicenceObj(xgyy,strWbjdm,id);

			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(obj);
		}
		catch (Exception xp) {
			throw xp;
		}
		return bao.toByteArray();
	}

	/**
	 * 历史动产抵押信息查询入口
	 */
	public byte[] getEHisMortagageInfList(byte[] userInf, String strEName, byte[] _strECode,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		try {
			createUserInf(userInf);
			SearchHisData searchHisData=new SearchHisData(userInf);
			String xgyy="'2','3'";
			// Mortgage history is selected by code alone after the user object has been read.
			objPageModel=searchHisData.getEMortagageList(xgyy,"",new String(Base64.decode(_strECode)),"","","",pageNum,pageSize);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			throw xp;
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 历史动产抵押信息查询入口
	 */
	public byte[] getEHisMortagageInf(byte[] userInf, String strWbjdm, String id) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		EcisPubGongshangjMortgage  obj = null;
		try {
			createUserInf(userInf);
			String xgyy="'2','3'";
			SearchHisData searchHisData=new SearchHisData(userInf);
			obj=searchHisData.getEMortagageObj(xgyy,strWbjdm,id);

			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(obj);
		}
		catch (Exception xp) {
			throw xp;
		}
		return bao.toByteArray();
	}
	/**
	 * Register history list, selected by code alone with the same xgyy list; unlike the mortgage
	 * variant it does not call createUserInf.
	 */
	public byte[] getEHisRegisterInfList(byte[] userInf, String strEName, byte[] _strECode,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		new String(Base64.decode(_strECode));
		try {
			SearchHisData searchHisData=new SearchHisData(userInf);
			String xgyy="'2','3'";
			objPageModel=searchHisData.getERegisterList(xgyy,"",new String(Base64.decode(_strECode)),"","","",pageNum,pageSize);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			throw xp;
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}
	/**
	 * Reads one register history item by provider code and id after the user object has been read.
	 */
	public byte[] getEHisRegisterInf(byte[] userInf, String strWbjdm, String id) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		EcisPubGongshangjRegister  obj = null;
		try {
			createUserInf(userInf);
			String xgyy="'2','3'";
			SearchHisData searchHisData=new SearchHisData(userInf);
			obj=searchHisData.getERegisterObj(xgyy,strWbjdm,id);

			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(obj);
		}
		catch (Exception xp) {
			throw xp;
		}
		return bao.toByteArray();
	}

	/**
	 * 工商发布企业信息列表查询入口
	 */
	public byte[] getEIssueInfList(byte[] userInf, byte[] _strEName, byte[] _strFaRen, byte[] _strAddress,String beginMoney,String endMoney,String strBianMa,byte [] _strArea,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		try {
			SearchHisData searchHisData=new SearchHisData(userInf);
			// The issue list takes no xgyy; strBianMa is passed as an empty string and the other
			// boxes are decoded inline.
			objPageModel=searchHisData.getEIssueList(new String(Base64.decode(_strEName)),
					new String(Base64.decode(_strFaRen)),new String(Base64.decode(_strAddress)),beginMoney,endMoney,
					"",new String(Base64.decode(_strArea)),pageNum,pageSize);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			throw xp;
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 工商发布企业基本信息查询入口
	 */
	public byte[] getEIssueInf(byte[] userInf, String strEName, byte[] _strECode) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		EnterpriseBasicInf  obj = null;
		try {
			createUserInf(userInf);
			SearchHisData searchHisData=new SearchHisData(userInf);
			// The raw user bytes and the undecoded name are passed along with the decoded code.
			obj=searchHisData.getEIssueObj(userInf,strEName,new String(Base64.decode(_strECode)));
            // Only QYDJJG is turned into its display name; the other code fields stay as codes,
            // unlike getEBasicInf, which translates six fields.
            obj.setQydjjg((CreateSystemObject.create_EcisRegistrationofficeCode(obj.getQydjjg())).getDjjgmc());
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(obj);
		}
		catch (Exception xp) {
			throw xp;
		}
		return bao.toByteArray();
	}

	/**
	 * 转造的历史数据内容查询
	 * @param strDepCode来源部门
	 * @param strInfType信息类型
	 * @return
	 */
	public byte[] getHisForwardDataDetail(byte[] userInf,String strDepCode,String strInfType,String strDataId) throws Exception{
		try {
			//分情况
			if("0".equalsIgnoreCase(strInfType)){return getEHisLicenceInf(userInf, strDepCode,strDataId);}
			if("1".equalsIgnoreCase(strInfType)){return getEHisPromptingInf(userInf, strDepCode,strDataId);}
			if("2".equalsIgnoreCase(strInfType)){return getEHisAlertInf(userInf, strDepCode,strDataId);}
			if("3".equalsIgnoreCase(strInfType)){return getEHisAchievementInf(userInf, strDepCode,strDataId);}
			if("5".equalsIgnoreCase(strInfType)){return getEHisMortagageInf(userInf, strDepCode,strDataId);}
			if("6".equalsIgnoreCase(strInfType)){return getEHisRegisterInf(userInf, strDepCode,strDataId);}
			else{
				throw new Exception("You input condtion is error!");
			}
		}
		catch(Exception xp){
			xp.printStackTrace();
			throw new Exception("Get Data Detail error!");
		}
	}

	/**
	 * 企业名称/法人/编码的检索条件过滤
	 */
	public byte[] getElistOther(byte[] userInf, byte[] _strEName, byte[] _strFaRen, byte[] _strAddress,String beginMoney,String endMoney,String strType,byte [] _strArea,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		try {
			SearchHisData searchHisData=new SearchHisData(userInf);
			String xgyy="'2','3'";
			//分情况
			if("1".equalsIgnoreCase(strType)){
				objPageModel=searchHisData.getEList(xgyy,new String(Base64.decode(_strEName)),
						new String(Base64.decode(_strFaRen)),new String(Base64.decode(_strAddress)),beginMoney,endMoney,
						"",new String(Base64.decode(_strArea)),pageNum,pageSize);
				if(objPageModel.getIntRsCount()<1){
					objPageModel=searchHisData.getEIssueList(new String(Base64.decode(_strEName)),
							new String(Base64.decode(_strFaRen)),new String(Base64.decode(_strAddress)),beginMoney,endMoney,
							"",new String(Base64.decode(_strArea)),pageNum,pageSize);
				}
			}
			else if("2".equalsIgnoreCase(strType)){
				objPageModel=searchHisData.getEIssueList(new String(Base64.decode(_strEName)),
						new String(Base64.decode(_strFaRen)),new String(Base64.decode(_strAddress)),beginMoney,endMoney,
						"",new String(Base64.decode(_strArea)),pageNum,pageSize);
			}
			else{
				throw new Exception("You input condtion is error!");
			}
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			throw xp;
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 指定信息类型的历史内容列表
	 * @param strType需要信息的类型
	 * @return
	 */
	public byte[] getHisSearchData(byte[] userInf,byte[] _strEName,String strType,int pageNum,int pageSize) throws Exception{
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		PageModel objPageModel=null;
		Connection conn=null;
		String strEName=new String(Base64.decode(_strEName));
		try {
			//getEnterpriseName condtion
			String condArray=formatHelper.getENameCondtionString(formatHelper.getStringArray(strEName));
			objPageModel=new PageModel();
			Vector objVector=new Vector();
			int pageRsCount=0;
			String strSql="";
			String strCondtion="";
			conn=DB_ConnectionProvider.getForwardDBConn();
			Statement stmt=conn.createStatement();
			ResultSet rs=null;
			//PageControl
			PageControl objPageControl=new PageControl();
			objPageControl.setIntPageNum(pageNum);
			objPageControl.setIntPageSize(pageSize);
			//提示信息
			if("1".equalsIgnoreCase(strType)){
				// History rows come from ECIS_HIS_HINTWARN and ECIS_HIS_PERFORM with no KSSJ, JSSJ
				// or YXQ condition; only XXLB separates hints from warnings.
				strSql="select count(*) as count from ECIS_COPY a,ECIS_HIS_HINTWARN b where";
				strCondtion=" a.QYZCH=b.QYZCH ";
				strCondtion+=condArray;
				strCondtion+=" and b.xxlb='1'";
				logger.info("Services:getHisSearchData "+strSql+strCondtion);
				rs=stmt.executeQuery(strSql+strCondtion);
				rs.next();
				pageRsCount=rs.getInt("count");
				strSql="select b.*,a.QYMC as QYMC,a.FDDBR as FDDBR from ECIS_COPY a,ECIS_HIS_HINTWARN b where";
				// The ORDER BY on XGSJ, newest first, is added only to the list query, after the
				// count has run on the bare condition.
				strSql=objPageControl.getString(strSql+strCondtion+" order by b.XGSJ desc");
				logger.info("Services:getHisSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					DepDataDetailList objDepDataDetailList=new DepDataDetailList();
					objDepDataDetailList.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
					objDepDataDetailList.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
					objDepDataDetailList.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
					objDepDataDetailList.setStrIndType("提示信息");
					objDepDataDetailList.setStrJdbm(formatHelper.setNullValue(rs.getString("jdbmmc")));
					objDepDataDetailList.setStrInfContent(formatHelper.setNullValue(rs.getString("ZYNR")));
					objDepDataDetailList.setStrInfTitle(formatHelper.setNullValue(rs.getString("TSJSLXDM")));
					objDepDataDetailList.setStrInfDate(formatHelper.setNullValue(rs.getString("jdrq")));
					objDepDataDetailList.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
					objDepDataDetailList.setStrYxq(formatHelper.setNullValue(rs.getString("yxq")));
					objDepDataDetailList.setStrDepCode(formatHelper.setNullValue(rs.getString("WBJDM")));
					objDepDataDetailList.setStrXxtgdw(CreateSystemObject.create_EcisWbjdmCode((objDepDataDetailList.getStrDepCode())).getWbjmc());
					objDepDataDetailList.setStrIndID(rs.getString("ID"));
					// "1" marks history rows; getForwardDataDetailFilter sends "1" or "2" on to
					// getHisForwardDataDetail.
					objDepDataDetailList.setStrType("1");
					objVector.add(objDepDataDetailList);
				}
			}
			//警示信息
			else if("2".equalsIgnoreCase(strType)){
				strSql="select count(*) as count from ECIS_COPY a,ECIS_HIS_HINTWARN b where";
				strCondtion=" a.QYZCH=b.QYZCH  ";
				strCondtion+=condArray;
				strCondtion+=" and b.xxlb='2'";
				logger.info("Services:getHisSearchData "+strSql+strCondtion);
				rs=stmt.executeQuery(strSql+strCondtion);
				rs.next();
				pageRsCount=rs.getInt("count");
				strSql="select b.*,a.QYMC as QYMC,a.FDDBR as FDDBR from ECIS_COPY a,ECIS_HIS_HINTWARN b where";
				strSql=objPageControl.getString(strSql+strCondtion+" order by b.XGSJ desc");
				logger.info("Services:getHisSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					DepDataDetailList objDepDataDetailList=new DepDataDetailList();
					objDepDataDetailList.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
					objDepDataDetailList.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
					objDepDataDetailList.setStrIndType("警示信息");
					objDepDataDetailList.setStrJdbm(formatHelper.setNullValue(rs.getString("jdbmmc")));
					objDepDataDetailList.setStrInfContent(formatHelper.setNullValue(rs.getString("ZYNR")));
					objDepDataDetailList.setStrInfTitle(formatHelper.setNullValue(rs.getString("TSJSLXDM")));
					objDepDataDetailList.setStrInfDate(formatHelper.setNullValue(rs.getString("jdrq")));
					objDepDataDetailList.setFddbr(formatHelper.setNullValue(rs.getString("FDDBR")));
					objDepDataDetailList.setStrYxq(formatHelper.setNullValue(rs.getString("yxq")));
					objDepDataDetailList.setStrDepCode(formatHelper.setNullValue(rs.getString("WBJDM")));
					objDepDataDetailList.setStrXxtgdw(CreateSystemObject.create_EcisWbjdmCode((objDepDataDetailList.getStrDepCode())).getWbjmc());
					objDepDataDetailList.setStrIndID(rs.getString("ID"));
					objDepDataDetailList.setStrType("1");
					objVector.add(objDepDataDetailList);
				}
			}
			//业绩信息
			else if("3".equalsIgnoreCase(strType)){
				strSql="select count(*) as count from ECIS_COPY a,ECIS_HIS_PERFORM b where";
				strCondtion=" a.QYZCH=b.QYZCH  ";
				strCondtion+=condArray;
				logger.info("Services:getHisSearchData "+strSql+strCondtion);
				rs=stmt.executeQuery(strSql+strCondtion);
				rs.next();
				pageRsCount=rs.getInt("count");
				strSql="select b.*,a.QYMC as QYMC,a.FDDBR as FDDBR from ECIS_COPY a,ECIS_HIS_PERFORM b where";
				strSql=objPageControl.getString(strSql+strCondtion+" order by b.XGSJ desc");
				logger.info("Services:getHisSearchData "+strSql);
				rs=stmt.executeQuery(strSql);
				while(rs.next()){
					DepDataDetailList objDepDataDetailList=new DepDataDetailList();
					objDepDataDetailList.setQymc(formatHelper.setNullValue(rs.getString("QYMC")));
					objDepDataDetailList.setQyzch(formatHelper.setNullValue(rs.getString("QYZCH")));
					objDepDataDetailList.setFddbr(rs.getString("FDDBR"));
					objDepDataDetailList.setStrIndType("业绩信息");
					objDepDataDetailList.setStrInfContent(formatHelper.setNullValue(rs.getString("NR")));
					objDepDataDetailList.setStrInfTitle(formatHelper.setNullValue(rs.getString("BZLX")));
					objDepDataDetailList.setStrInfDate(formatHelper.setNullValue(rs.getString("bzrq")));
					objDepDataDetailList.setStrYxq(formatHelper.setNullValue(rs.getString("yxq")));
					objDepDataDetailList.setStrJdbm(formatHelper.setNullValue(rs.getString("bzbm")));
					objDepDataDetailList.setStrDepCode(formatHelper.setNullValue(rs.getString("WBJDM")));
					objDepDataDetailList.setStrXxtgdw(CreateSystemObject.create_EcisWbjdmCode((objDepDataDetailList.getStrDepCode())).getWbjmc());
					objDepDataDetailList.setStrIndID(rs.getString("ID"));
					objDepDataDetailList.setStrType("1");
					objVector.add(objDepDataDetailList);
				}
			}
			else{
				// Codes other than "1", "2" and "3" throw and surface as "Get Data List error!".
				throw new Exception("You input condtion is error!");
			}
			closeDBResource(conn,stmt,rs);
			objPageModel.setIntPage(pageNum);
			objPageModel.setIntPageSize(pageSize);
			objPageModel.setIntRsCount(pageRsCount);
			objPageModel.setIntPageCount((pageRsCount+pageSize-1)/pageSize);
			objPageModel.setObjList(objVector);
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objPageModel);
		}
		catch (Exception xp) {
			xp.printStackTrace();
			throw new Exception("Get Data List error!");
		}
		finally{
			closeDBResource(conn,null,null);
		}
		return bao.toByteArray();
	}

	/**
	 * 获取接口访问内容的统计信息
	 */
	public String getSum(String type,String action)
	{
		// The GetSum instance comes from getInstance, and the count is read with the fixed second
		// argument "new", so the action parameter does not change the result.
		GetSum gs=GetSum.getInstance();
		return gs.getCount(type,"new");
	}

	/**
	 * 关闭数据库链接
	 */
	public void closeDBResource(Connection conn, Statement stmt, ResultSet rs) throws Exception{
		// Closes in dependency order, result set then statement then connection, skipping nulls so
		// callers can pass only the connection. If one close throws, the later ones are skipped
		// and the cause is replaced by "database closed error!".
		try {
			if(rs!=null)rs.close();
			if(stmt!=null)stmt.close();
			if(conn!=null)conn.close();
		}
		catch (Exception xp) {
			throw new Exception("database closed error!");
		}
	}
}
