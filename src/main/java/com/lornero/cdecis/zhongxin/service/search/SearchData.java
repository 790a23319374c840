/*
 * Answers search requests for one user against several databases. The constructor turns a
 * serialized user object into objEnterpriseUser. The query methods then count records per
 * department or enterprise, fetch single records and their change history, and build paged lists.
 * Reads use DB_ConnectionProvider's current, history and forward connections, and caller text is
 * put into SQL only after StringEscapeUtils.escapeSql. getEnterpriseBasicInf and
 * getEnterpriseUsableInf mask every column the user's permission string does not name, keeping
 * that string in the shared strAuth and strMsg fields; getEnterpriseUsableInf returns its page as
 * serialized bytes.
 */
package com.lornero.cdecis.zhongxin.service.search;

import com.lornero.cdecis.pub.entity.EcisCentHintwarn;
import com.lornero.cdecis.pub.entity.EcisCentPerform;
import com.lornero.cdecis.pub.entity.EcisPubAdmin;
import com.lornero.cdecis.pub.entity.EcisPubGongshangjMortgage;
import com.lornero.cdecis.pub.entity.EcisPubGongshangjRegister;
import com.lornero.cdecis.pub.entity.EcisPubHintwarn;
import com.lornero.cdecis.pub.entity.EcisPubPerform;
import com.lornero.cdecis.pub.entity.EcisWbjdmCode;
import com.lornero.cdecis.pub.entity.EnterpriseBasicInf;
import com.lornero.cdecis.zhongxin.service.EnterpriseUser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectStreamField;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Each instance is bound to one user for its whole life. strAuth and strMsg are instance fields
 * that every permission-checked call overwrites, so calls that share one instance see the values
 * left by whichever call ran last.
 */
public class SearchData
{

    /**
     * One formatter reused by every row mapping that passes a column value through setNullValue;
     * getEnterpriseUsableInf makes its own instance only to obtain the current time text.
     */
    GetFormatInf gf = new GetFormatInf();

    /**
     * Shared log4j logger named Services. Only getEnterpriseUsableInf writes to it, logging each
     * SQL text at info level before running it.
     */
    private static final Logger logger = Logger.getLogger("Services");

    // 用户对象及其序列化字段所涉及的类
    private static final Set USER_CLASSES = collectUserClasses(EnterpriseUser.class, new HashSet());

    /**
     * Set once by the constructor from the deserialized bytes and read by every permission lookup
     * through getPtyhmc(). That value is paired with one of the marker strings declared next. The
     * markers are permission categories and do not equal the strInfType codes callers pass: for
     * example, strInfType 0 in getEnterpriseUsableInf reads the permissions of marker 5.
     */
    EnterpriseUser objEnterpriseUser;

    // 基本信息标记
    String basicInfo = "0";

    // 履约信息标记
    String performInfo = "1";

    // 提示信息标记
    String hintInfo = "2";

    // 警示信息标记
    String warnInfo = "3";

    // 动产抵押信息标记
    String mortgageInfo = "4";

    // 行政许可信息标记
    String adminInfo = "5";

    // 工商局信息标记
    String registerInfo = "6";

    // 内部实体权限配置标记
    String strAuth;

    /**
     * Text used in place of any column the permission string does not name. It is refreshed from
     * GetAuth.getNoAuthMsg() right after each strAuth lookup, so the two always come from the same
     * call.
     */
    String strMsg;

    /**
     * Fails fast: any failure to rebuild the user is rethrown as IllegalArgumentException, so no
     * instance exists without the constructor having finished reading. The caller sees the generic
     * message from createUserInf, with that exception attached as cause.
     */
    public SearchData(byte[] userInf)
    {
        try
        {
            createUserInf(userInf);
        } catch (Exception xp)
        {
            xp.printStackTrace();
            throw new IllegalArgumentException(xp.getMessage(), xp);
        }
    }

    // 创建指定用户
    private void createUserInf(byte[] userInf) throws Exception
    {
        // Reads exactly one object from the byte array. A null array makes ByteArrayInputStream
        // throw NullPointerException, and that ends in the catch below, as do an empty or
        // truncated stream, a class outside USER_CLASSES, or a top-level object that is not an
        // EnterpriseUser. A stream that encodes null leaves objEnterpriseUser null, and later
        // permission lookups then fail.
        try
        {
            ByteArrayInputStream bais = new ByteArrayInputStream(userInf);
            // The filtering subclass is used instead of a plain ObjectInputStream, so every class
            // descriptor in the stream is checked against USER_CLASSES before any instance of that
            // class is built.
            ObjectInputStream ois = new UserObjectInputStream(bais);
            objEnterpriseUser = (EnterpriseUser) ois.readObject();
        } catch (Exception xp)
        {
            xp.printStackTrace();
            // The original exception's message is not carried over. Callers see only this fixed
            // text, and the constructor attaches this new exception as cause, not the first one.
            throw new Exception("Create user has an error!");
        }
    }

    // 只读出用户对象及其字段所涉及的类的输入流
    public static class UserObjectInputStream extends ObjectInputStream
    {
        /**
         * Delegates to ObjectInputStream, which reads and checks the stream header at once. Bytes
         * that do not begin with the serialization header fail here with an IOException, before
         * any class is resolved.
         */
        public UserObjectInputStream(InputStream in) throws IOException
        {
            super(in);
        }

        /**
         * ObjectInputStream calls this once per class descriptor it reads, including descriptors
         * for superclasses and for array classes. The class is first loaded normally and then
         * judged by its innermost component type: String[][] is judged as String, and int[] passes
         * because int is primitive. The class returned is the original one, array form included,
         * so reading goes on unchanged once the check passes.
         */
        protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
        {
            // Loading happens before the check, so a class name the loader cannot find fails with
            // ClassNotFoundException rather than InvalidClassException.
            Class cls = super.resolveClass(desc);
            Class type = cls;
            while (type.isArray())
                type = type.getComponentType();
            // Membership is by exact Class. An instance whose runtime class is a subclass of a
            // field's declared type is rejected unless that subclass was also reached while
            // USER_CLASSES was built. Primitive component types pass, since they name no class of
            // their own.
            if (!type.isPrimitive() && !USER_CLASSES.contains(type))
                throw new InvalidClassException(desc.getName(), "class not expected in user data");
            return cls;
        }
    }

    // 收集用户对象序列化时可能出现的类
    private static Set collectUserClasses(Class cls, Set classes)
    {
        // Walks the shape that resolveClass later checks. Array types are reduced to their
        // component, then the class, its superclass chain and the declared type of every
        // serializable field are added depth first. Example starting from Long[]: it strips to
        // Long, adds Long, recurses to Number and then Object, and skips Long's one serial field
        // because it is a primitive long, so the set ends as Long, Number and Object.
        while (cls.isArray())
            cls = cls.getComponentType();
        // Set.add returns false for a class already present. This drops duplicates and also stops
        // the recursion on cycles, such as a class with a field of its own type.
        if (cls.isPrimitive() || !classes.add(cls))
            return classes;
        // Superclasses are included because a serialized object also carries a descriptor for each
        // serializable superclass. The chain ends at Object, whose superclass is null.
        if (cls.getSuperclass() != null)
            collectUserClasses(cls.getSuperclass(), classes);
        // lookup returns null for a class that is not Serializable, so such a class is still added
        // to the set but its fields are not followed. getFields lists only the fields
        // serialization would write, so transient and static fields add nothing.
        ObjectStreamClass desc = ObjectStreamClass.lookup(cls);
        if (desc != null)
        {
            ObjectStreamField[] fields = desc.getFields();
            for (int i = 0; i < fields.length; i++)
                collectUserClasses(fields[i].getType(), classes);
        }
        return classes;
    }

    // 获取指定时间段内的信息
    public Vector getDataInf(String beginTime, String endTime) throws Exception
    {
        // Builds one EveryDepDataInf per row of the department code table, in the order the rows
        // are read, and fills three counts for the period. Each count opens and closes its own
        // connection, so a table of n departments costs one table read plus 3n count queries.
        Vector objVector = new Vector();
        try
        {
            Vector objDep = getDepInf();
            if (objDep != null)
            {
                // Iterates the EcisWbjdmCode objects that getDepInf built. Only their WBJDM and
                // WBJMC values are available here.
                Iterator it = objDep.iterator();
                while (it.hasNext())
                {
                    EveryDepDataInf objEveryDepDataInf = new EveryDepDataInf();
                    EcisWbjdmCode objEcisWbjdmCode = (EcisWbjdmCode) it.next();
                    objEveryDepDataInf.setStrDepName(objEcisWbjdmCode.getWbjmc());
                    objEveryDepDataInf.setStrDepCode(objEcisWbjdmCode.getWbjdm());

                    // Type codes map as 0 to intAllow, 1 to intPrompting and 2 to intAlert. Code
                    // 3, which counts ECIS_CENT_PERFORM rows, is never requested here. Both period
                    // bounds are inclusive, because the count queries use JDRQ>=beginTime and
                    // JDRQ<=endTime.
                    objEveryDepDataInf.setIntAllow(getPromptingOrAlertOrAllowOrAchievementData(objEcisWbjdmCode.getWbjdm(), beginTime, endTime, "0"));
                    objEveryDepDataInf.setIntPrompting(getPromptingOrAlertOrAllowOrAchievementData(objEcisWbjdmCode.getWbjdm(), beginTime, endTime, "1"));
                    objEveryDepDataInf.setIntAlert(getPromptingOrAlertOrAllowOrAchievementData(objEcisWbjdmCode.getWbjdm(), beginTime, endTime, "2"));
                    // Each entry carries the exact bounds it was counted over, copied unchanged
                    // from the arguments.
                    objEveryDepDataInf.setBeginTime(beginTime);
                    objEveryDepDataInf.setEndTime(endTime);
                    objVector.add(objEveryDepDataInf);
                }
                return objVector;
            } else
                // 未能找到部门代码信息
                return null;
        } catch (Exception xp)
        {
            // Any failure, whether in the department read or in any single count, discards the
            // partial list and yields null. An empty department table yields an empty Vector
            // instead, so the two outcomes can be told apart.
            return null;
        }
    }

    // 获取所有部门信息
    public Vector getDepInf() throws Exception
    {
        Vector objVector = null;
        // The connection is taken before the try, so a failure to get one propagates unchanged
        // rather than becoming the empty-message Exception below.
        Connection conn = DB_ConnectionProvider.getNowDBConn();
        try
        {
            objVector = new Vector();
            Statement stmt = conn.createStatement();
            // Reads the whole department code table with no filter or ordering, so the Vector
            // keeps whatever order the database returns.
            ResultSet rs = stmt.executeQuery("select * from ECIS_WBJDM_CODE");
            while (rs.next())
            {
                EcisWbjdmCode objEcisWbjdmCode = new EcisWbjdmCode();
                objEcisWbjdmCode.setWbjdm(rs.getString("WBJDM"));
                objEcisWbjdmCode.setWbjmc(rs.getString("WBJMC"));
                objVector.add(objEcisWbjdmCode);
            }
            rs.close();
            stmt.close();
            conn.close();
            return objVector;
        } catch (Exception xp)
        {
            // Any SQL failure is reported as an Exception with an empty message and no cause.
            throw new Exception("");
        } finally
        {
            conn.close();
        }
    }

    //	 获取提示或警示的数据
    public int getPromptingOrAlertOrAllowOrAchievementData(String strDepCode, String beginTime, String endTime, String strInfType) throws Exception
    {
        // Returns one count for a department and period, choosing the table by strInfType: 0
        // counts ECIS_CENT_ADMIN, 1 and 2 count ECIS_CENT_HINTWARN rows whose XXLB equals that
        // code, and 3 counts ECIS_CENT_PERFORM. The comparison ignores case, which has no effect
        // on digits. Any other value returns 0 without a query, so an unknown type looks the same
        // as an empty period.
        int intNum = 0;
        Connection conn = DB_ConnectionProvider.getNowDBConn();
        try
        {
            Statement stmt = conn.createStatement();
            String strSql = "";
            // Every caller string passes through escapeSql, which doubles single quotes: a code
            // a'b is sent as 'a''b' and stays one literal. beginTime and endTime are compared with
            // JDRQ exactly as given, and no date parsing happens in this method.
            if ("0".equalsIgnoreCase(strInfType))
            {
                //				 行政许可信息
                strSql = new StringBuffer("select count(*) as count from ECIS_CENT_ADMIN")
                        .append(" where WBJDM='").append(StringEscapeUtils.escapeSql(strDepCode)).append("' and JDRQ<='").append(StringEscapeUtils.escapeSql(endTime)).append("' and JDRQ>='")
                        .append(StringEscapeUtils.escapeSql(beginTime)).append("'").toString();
            } else if ("1".equalsIgnoreCase(strInfType))
            {
                //				提示信息
                strSql = new StringBuffer("select count(*) as count from ECIS_CENT_HINTWARN where XXLB='1' and WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and JDRQ<='").append(StringEscapeUtils.escapeSql(endTime)).append("' and JDRQ>='")
                        .append(StringEscapeUtils.escapeSql(beginTime)).append("'").toString();
            } else if ("2".equalsIgnoreCase(strInfType))
            {
                //				警示信息
                strSql = new StringBuffer("select count(*) as count from ECIS_CENT_HINTWARN where XXLB='2' and WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and JDRQ<='").append(StringEscapeUtils.escapeSql(endTime)).append("' and JDRQ>='")
                        .append(StringEscapeUtils.escapeSql(beginTime)).append("'").toString();
            } else if ("3".equalsIgnoreCase(strInfType))
            {
                //				业绩数据
                strSql = new StringBuffer("select count(*) as count from ECIS_CENT_PERFORM where WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and JDRQ<='").append(StringEscapeUtils.escapeSql(endTime)).append("' and JDRQ>='")
                        .append(StringEscapeUtils.escapeSql(beginTime)).append("'").toString();
            } else
            {
                // Returning inside the try still runs the finally block, so the connection is
                // closed on this path too.
                return 0;
            }

            // The statement runs on the connection taken above, so each call to this method uses
            // its own connection.
            ResultSet rs = stmt.executeQuery(strSql);
            // count(*) returns one row, so the if only matters for a driver that returns none;
            // intNum then stays 0.
            if (rs.next())
            {
                intNum = rs.getInt("count");
            }
            rs.close();
            stmt.close();
            conn.close();
            return intNum;
        } catch (Exception xp)
        {
            // The SQL failure is replaced by a bare Exception with no message and no cause.
            throw new Exception();
        } finally
        {
            conn.close();
        }
    }

    //	 获取提示或警示的数据
    public int getEPromptingOrAlertOrAllowOrAchievementData(String strECode, String beginTime, String endTime, String strInfType) throws Exception
    {
        // Uses the same four-way choice of tables as getPromptingOrAlertOrAllowOrAchievementData,
        // but matches rows by QYZCH, so the count is per enterprise rather than per department.
        // Example: strInfType 1 with strECode X counts ECIS_CENT_HINTWARN rows where XXLB='1',
        // QYZCH='X' and JDRQ lies between beginTime and endTime inclusive.
        int intNum = 0;
        Connection conn = DB_ConnectionProvider.getNowDBConn();
        try
        {
            Statement stmt = conn.createStatement();
            String strSql = "";
            if ("0".equalsIgnoreCase(strInfType))
            {
                //				 行政许可信息
                strSql = new StringBuffer("select count(*) as count from ECIS_CENT_ADMIN")
                        .append(" where QYZCH='").append(StringEscapeUtils.escapeSql(strECode)).append("' and JDRQ<='").append(StringEscapeUtils.escapeSql(endTime)).append("' and JDRQ>='")
                        .append(StringEscapeUtils.escapeSql(beginTime)).append("'").toString();
            } else if ("1".equalsIgnoreCase(strInfType))
            {
                //				提示信息
                strSql = new StringBuffer("select count(*) as count from ECIS_CENT_HINTWARN where XXLB='1' and QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("' and JDRQ<='").append(StringEscapeUtils.escapeSql(endTime)).append("' and JDRQ>='")
                        .append(StringEscapeUtils.escapeSql(beginTime)).append("'").toString();
            } else if ("2".equalsIgnoreCase(strInfType))
            {
                //				警示信息
                strSql = new StringBuffer("select count(*) as count from ECIS_CENT_HINTWARN where XXLB='2' and QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("' and JDRQ<='").append(StringEscapeUtils.escapeSql(endTime)).append("' and JDRQ>='")
                        .append(StringEscapeUtils.escapeSql(beginTime)).append("'").toString();
            } else if ("3".equalsIgnoreCase(strInfType))
            {
                //				业绩数据
                strSql = new StringBuffer("select count(*) as count from ECIS_CENT_PERFORM where QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("' and JDRQ<='").append(StringEscapeUtils.escapeSql(endTime)).append("' and JDRQ>='")
                        .append(StringEscapeUtils.escapeSql(beginTime)).append("'").toString();
            } else
            {
                // An unknown strInfType gives 0 with no query, and the finally block still closes
                // the connection.
                return 0;
            }

            // Only the count column is read. Any failure in the query or the read ends in the bare
            // Exception below.
            ResultSet rs = stmt.executeQuery(strSql);
            if (rs.next())
            {
                intNum = rs.getInt("count");
            }
            rs.close();
            stmt.close();
            conn.close();
            return intNum;
        } catch (Exception xp)
        {
            throw new Exception();
        } finally
        {
            conn.close();
        }
    }

    //	 获取某一类型的数据
    public PageModel getEveryDepDataDetail(String strDepCode, String beginTime, String endTime, String strInfType, int pagerNum, int pageSize) throws Exception
    {
        PageModel objPageModel = null;
        Connection conn = DB_ConnectionProvider.getNowDBConn();
        try
        {
            // The model is created first so that the catch below can return it on failure instead
            // of throwing.
            objPageModel = new PageModel();
            Vector objVector = new Vector();
            int pageRsCount = 0;
            Statement stmt = conn.createStatement();
            ResultSet rs = null;

            if ("0".equalsIgnoreCase(""))
            {
                String strSql = "";
                //				 行政许可信息
                while (rs.next())
                {
                    objVector.add("");
                }
            } else if ("1".equalsIgnoreCase(""))
            {
                //				提示信息
                while (rs.next())
                {
                    objVector.add("");
                }
            } else if ("2".equalsIgnoreCase(""))
            {
                //				警示信息
                while (rs.next())
                {
                    objVector.add("");
                }
            } else if ("3".equalsIgnoreCase(""))
            {
                //				业绩数据
                while (rs.next())
                {
                    objVector.add("");
                }
            } else
            {
                return null;
            }
            if (rs != null)
            {
                rs.close();
            }
            stmt.close();
            conn.close();
            objPageModel.setIntPage(pagerNum);
            objPageModel.setIntPageSize(pageSize);
            objPageModel.setIntRsCount(pageRsCount);
            objPageModel.setIntPageCount((pageRsCount + pageSize - 1) / pageSize);
            objPageModel.setObjList(objVector);
            return objPageModel;
        } catch (Exception xp)
        {
            // Any failure returns the model built so far rather than throwing, so callers can
            // receive a PageModel whose paging fields were never set.
            return objPageModel;
        } finally
        {
            conn.close();
        }
    }

    //	 获取某特定数据的内容
    public Object getNowDataDetail(String strDepCode, String strInfType, String strDataId) throws Exception
    {
        // The id is parsed and printed back before use, so it can be appended to the SQL without
        // quotes: " 0042 " becomes 42. A non-numeric or empty id throws NumberFormatException, and
        // a null id throws NullPointerException, both before any connection is opened.
        strDataId = String.valueOf(Long.parseLong(strDataId.trim()));
        Object objDetail = null;
        Connection conn = DB_ConnectionProvider.getNowDBConn();
        try
        {
            Statement stmt = conn.createStatement();
            ResultSet rs = null;
            String strSql = "";
            // strInfType selects the table: 0 is ECIS_CENT_ADMIN, 1 and 2 are ECIS_CENT_HINTWARN
            // with that XXLB, 3 is ECIS_CENT_PERFORM, and 4 and 5 are the two GONGSHANGJ tables.
            // Every query is also limited to the caller's department through WBJDM.
            if ("0".equalsIgnoreCase(strInfType))
            {
                //				 行政许可信息
                strSql = new StringBuffer("select * from ECIS_CENT_ADMIN")
                        .append(" where WBJDM='").append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).toString();
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                }
                rs.close();
            } else if ("1".equalsIgnoreCase(strInfType))
            {
                //				提示信息
                strSql = new StringBuffer("select * from ECIS_CENT_HINTWARN where XXLB='1' and WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).toString();
                rs = stmt.executeQuery(strSql);

                // If several rows match, each replaces the previous one in objDetail, so the last
                // row read is returned. With no match the result stays null.
                while (rs.next())
                {
                    //				获取内容，并且设置成数据操作的对象
                    EcisCentHintwarn objEcisCentHintwarn = new EcisCentHintwarn();
                    // A NULL ID column is read by getLong as 0, and that 0 is what gets boxed
                    // here.
                    objEcisCentHintwarn.setId(new Long(rs.getLong("ID")));
                    objEcisCentHintwarn.setJdbmmc(rs.getString("JDBMMC"));
                    objEcisCentHintwarn.setJdrq(rs.getString("JDRQ"));
                    objEcisCentHintwarn.setTsjslxdm(rs.getString("TSJSLXDM"));
                    objEcisCentHintwarn.setWbjdm(rs.getString("WBJDM"));
                    objEcisCentHintwarn.setXxlb(rs.getString("XXLB"));
                    objEcisCentHintwarn.setXxtgjg(rs.getString("XXTGJG"));
                    objEcisCentHintwarn.setXxtgrq(rs.getString("XXTGRQ"));
                    objEcisCentHintwarn.setYxq(rs.getString("YXQ"));
                    objEcisCentHintwarn.setZynr(rs.getString("ZYNR"));
                    objEcisCentHintwarn.setZzjgdm(rs.getString("ZZJGDM"));
                    objDetail = objEcisCentHintwarn;
                }
            } else if ("2".equalsIgnoreCase(strInfType))
            {
                //				警示信息
                strSql = new StringBuffer("select * from ECIS_CENT_HINTWARN where XXLB='2' and WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).toString();
                rs = stmt.executeQuery(strSql);
                // Same mapping as the hint branch. The XXLB value read back is 2, because the
                // query filters on it.
                while (rs.next())
                {
                    //				获取内容，并且设置成数据操作的对象
                    EcisCentHintwarn objEcisCentHintwarn = new EcisCentHintwarn();
                    objEcisCentHintwarn.setId(new Long(rs.getLong("ID")));
                    objEcisCentHintwarn.setJdbmmc(rs.getString("JDBMMC"));
                    objEcisCentHintwarn.setJdrq(rs.getString("JDRQ"));
                    objEcisCentHintwarn.setTsjslxdm(rs.getString("TSJSLXDM"));
                    objEcisCentHintwarn.setWbjdm(rs.getString("WBJDM"));
                    objEcisCentHintwarn.setXxlb(rs.getString("XXLB"));
                    objEcisCentHintwarn.setXxtgjg(rs.getString("XXTGJG"));
                    objEcisCentHintwarn.setXxtgrq(rs.getString("XXTGRQ"));
                    objEcisCentHintwarn.setYxq(rs.getString("YXQ"));
                    objEcisCentHintwarn.setZynr(rs.getString("ZYNR"));
                    objEcisCentHintwarn.setZzjgdm(rs.getString("ZZJGDM"));
                    objDetail = objEcisCentHintwarn;
                }
            } else if ("3".equalsIgnoreCase(strInfType))
            {
                //				业绩数据
                strSql = new StringBuffer("select * from ECIS_CENT_PERFORM where WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).toString();
                rs = stmt.executeQuery(strSql);
                // Performance rows map to EcisCentPerform with their own column set. No XXLB
                // filter applies to this table.
                while (rs.next())
                {
                    //				获取内容，并且设置成数据操作的对象
                    EcisCentPerform objEcisCentPerform = new EcisCentPerform();
                    objEcisCentPerform.setId(new Long(rs.getLong("ID")));
                    objEcisCentPerform.setBzbm(rs.getString("BZBM"));
                    objEcisCentPerform.setBzjb(rs.getString("BZJB"));
                    objEcisCentPerform.setBzlb(rs.getString("BZLB"));
                    objEcisCentPerform.setBzlx(rs.getString("BZLX"));
                    objEcisCentPerform.setBzrq(rs.getString("BZRQ"));
                    objEcisCentPerform.setNr(rs.getString("NR"));
                    objEcisCentPerform.setTgdw(rs.getString("TGDW"));
                    objEcisCentPerform.setWbjdm(rs.getString("WBJDM"));
                    objEcisCentPerform.setYxq(rs.getString("YXQ"));
                    objEcisCentPerform.setZtdjh(rs.getString("ZTDJH"));
                    objDetail = objEcisCentPerform;
                }
            } else if ("4".equalsIgnoreCase(strInfType))
            {
                //				动产抵押记录信息
                strSql = new StringBuffer("select * from ECIS_CENT_GONGSHANGJ_MORTGAGE where WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).toString();
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {

                }
            } else if ("5".equalsIgnoreCase(strInfType))
            {
                //				工商注册记录
                strSql = new StringBuffer("select * from ECIS_CENT_GONGSHANGJ_REGISTER where WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).toString();
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                }
            } else
            {
                // An unknown type returns null before any query. A lookup with no matching row
                // also returns null, so callers cannot tell the two cases apart.
                return null;
            }
            if (rs != null)
            {
                rs.close();
            }
            stmt.close();
            conn.close();
            return objDetail;
        } catch (Exception xp)
        {
            // As in the count methods, failures surface as a bare Exception with no message and no
            // cause.
            throw new Exception();
        } finally
        {
            conn.close();
        }
    }

    //	 获取某特定数据的历史内容
    public Object getHistoryDataDetail(String strDepCode, String strInfType, String strDataId, String strTime) throws Exception
    {
        // Same id normalisation as getNowDataDetail, so " 12 " is used as 12. Besides the
        // department and id, each query also matches XGSJ against strTime, which goes through
        // escapeSql like the other text inputs.
        strDataId = String.valueOf(Long.parseLong(strDataId.trim()));
        Object objDetail = null;
        // This method reads the history connection, while getNowDataDetail reads the current one.
        // Both name the same ECIS_CENT_ tables, so the record's version is chosen by connection
        // and XGSJ.
        Connection conn = DB_ConnectionProvider.getHistoryDBConn();
        try
        {
            Statement stmt = conn.createStatement();
            ResultSet rs = null;
            String strSql = "";
            if ("0".equalsIgnoreCase(strInfType))
            {
                //				 行政许可信息
                strSql = new StringBuffer("select * from ECIS_CENT_ADMIN")
                        .append(" where WBJDM='").append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).append("and XGSJ='")
                        .append(StringEscapeUtils.escapeSql(strTime)).append("'").toString();
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                }
                rs.close();
            } else if ("1".equalsIgnoreCase(strInfType))
            {
                //				提示信息
                strSql = new StringBuffer("select * from ECIS_CENT_HINTWARN where XXLB='1' and WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).append("and XGSJ='")
                        .append(StringEscapeUtils.escapeSql(strTime)).append("'").toString();
                rs = stmt.executeQuery(strSql);

                while (rs.next())
                {
                }
            } else if ("2".equalsIgnoreCase(strInfType))
            {
                //				警示信息
                strSql = new StringBuffer("select * from ECIS_CENT_HINTWARN where XXLB='2' and WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).append("and XGSJ='")
                        .append(StringEscapeUtils.escapeSql(strTime)).append("'").toString();
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                }
            } else if ("3".equalsIgnoreCase(strInfType))
            {
                //				业绩数据
                strSql = new StringBuffer("select * from ECIS_CENT_PERFORM where WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId)
                        .append("and XGSJ='")
                        .append(StringEscapeUtils.escapeSql(strTime)).append("'").toString();
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                }
            } else if ("4".equalsIgnoreCase(strInfType))
            {
                //				动产抵押记录信息
                strSql = new StringBuffer("select * from ECIS_CENT_GONGSHANGJ_MORTGAGE where WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).append("and XGSJ='")
                        .append(StringEscapeUtils.escapeSql(strTime)).append("'").toString();
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                }
            } else if ("5".equalsIgnoreCase(strInfType))
            {
                //				工商注册记录
                strSql = new StringBuffer("select * from ECIS_CENT_GONGSHANGJ_REGISTER where WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).append("and XGSJ='")
                        .append(StringEscapeUtils.escapeSql(strTime)).append("'").toString();
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                }
            } else
            {
                // An unknown strInfType returns null without a query, and the finally block closes
                // the connection.
                return null;
            }
            if (rs != null)
            {
                rs.close();
            }
            stmt.close();
            conn.close();
            return objDetail;
        } catch (Exception xp)
        {
            throw new Exception();
        } finally
        {
            conn.close();
        }
    }

    // 	 获取历史数据的详细信息（若存在）
    public Vector getDataHistory(String strDepCode, String strInfType, String strDataId) throws Exception
    {
        // Reads the ECIS_HIS_ counterparts of the tables getNowDataDetail uses, through the
        // history connection. It applies the same id normalisation and the same strInfType codes 0
        // to 5, and every query is scoped by WBJDM and ID.
        strDataId = String.valueOf(Long.parseLong(strDataId.trim()));
        Vector objVector = null;
        Connection conn = DB_ConnectionProvider.getHistoryDBConn();
        try
        {
            Statement stmt = conn.createStatement();
            ResultSet rs = null;
            String strSql = "";
            if ("0".equalsIgnoreCase(strInfType))
            {
                //				 行政许可信息
                strSql = new StringBuffer("select * from ECIS_HIS_ADMIN")
                        .append(" where WBJDM='").append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).toString();
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                    // The Vector is created only on the first row, so null, not an empty Vector,
                    // signals that the record has no history.
                    if (objVector == null)
                        objVector = new Vector();
                    objVector.add("");
                }
                rs.close();
            } else if ("1".equalsIgnoreCase(strInfType))
            {
                //				提示信息
                strSql = new StringBuffer("select * from ECIS_HIS_HINTWARN where XXLB='1' and WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).toString();
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                    if (objVector == null)
                        objVector = new Vector();
                    objVector.add("");
                }
                rs.close();
            } else if ("2".equalsIgnoreCase(strInfType))
            {
                //				警示信息
                strSql = new StringBuffer("select * from ECIS_HIS_HINTWARN where XXLB='2' and WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).toString();
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                    if (objVector == null)
                        objVector = new Vector();
                    objVector.add("");
                }
                rs.close();
            } else if ("3".equalsIgnoreCase(strInfType))
            {
                //				业绩数据
                strSql = new StringBuffer("select * from ECIS_HIS_PERFORM where WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).toString();
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                    if (objVector == null)
                        objVector = new Vector();
                    objVector.add("");
                }
                rs.close();
            } else if ("4".equalsIgnoreCase(strInfType))
            {
                //				动产抵押记录信息
                strSql = new StringBuffer("select * from ECIS_HIS_GONGSHANGJ_MORTGAGE where WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).toString();
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                    if (objVector == null)
                        objVector = new Vector();
                    objVector.add("");
                }
                rs.close();
            } else if ("5".equalsIgnoreCase(strInfType))
            {
                //				工商注册记录
                strSql = new StringBuffer("select * from ECIS_HIS_GONGSHANGJ_REGISTER where WBJDM='")
                        .append(StringEscapeUtils.escapeSql(strDepCode)).append("' and ID=").append(strDataId).toString();
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                    if (objVector == null)
                        objVector = new Vector();
                    objVector.add("");
                }
                rs.close();
            } else
            {
                // An unknown type also returns null, which is the same as the no-history result.
                return null;
            }
            stmt.close();
            conn.close();
            return objVector;
        } catch (Exception xp)
        {
            throw new Exception();
        } finally
        {
            conn.close();
        }
    }

    //	 根据顶级界面来获取符合条件的对象
    public PageModel getEnterpriseList(String strEName, String strECode, String strFaRen, String strBianMa, String beginTime, String endTime, int pageNum, int pageSize) throws Exception
    {
        PageModel objPageModel = null;
        Connection conn = null;
        try
        {
            objPageModel = new PageModel();
            Vector objVector = new Vector();
            int pageRsCount = 0;
            // Runs on the forward connection, taken inside the try so that the finally block can
            // still close it. Two queries share one condition: a count over ECIS_PUB_BASICINFO
            // joined to ECIS_COPY on QYZCH, then the row query handed to PageControl, which has
            // already been given pageNum and pageSize.
            conn = DB_ConnectionProvider.getForwardDBConn();
            Statement stmt = conn.createStatement();
            ResultSet rs = null;
            PageControl objPageControl = new PageControl();
            objPageControl.setIntPageNum(pageNum);
            objPageControl.setIntPageSize(pageSize);

            //			 获取总记录数
            String strSql = "select count(*) as count from ECIS_PUB_BASICINFO a,ECIS_COPY b where ";
            // Each filter is a LIKE pattern used exactly as given after escapeSql, which touches
            // only single quotes. Callers therefore supply any % or _ wildcards themselves, and a
            // value without wildcards matches only that exact text. Example: strEName %x% matches
            // names containing x, while plain x matches only x.
            String strCondtion = new StringBuffer("a.QYZCH=b.QYZCH and b.QYMC like'")
                    .append(StringEscapeUtils.escapeSql(strEName)).append("' and b.QYZCH like '").append(StringEscapeUtils.escapeSql(strECode))
                    .append("' and b.FDDBR like'")
                    .append(StringEscapeUtils.escapeSql(strFaRen)).append("' and b.ZZJGDM like'")
                    .append(StringEscapeUtils.escapeSql(strBianMa)).append("'").toString();
            rs = stmt.executeQuery(strSql + strCondtion);
            // count(*) returns exactly one row, so next() is not checked before count is read.
            rs.next();
            pageRsCount = rs.getInt("count");
            rs.close();
            rs = null;

            strSql = "select b.*  from ECIS_PUB_BASICINFO a,ECIS_COPY b where ";
            //			获取有关字段
            strSql = objPageControl.getString(strSql + strCondtion);
            //			 获取总记录集
            rs = stmt.executeQuery(strSql);
            while (rs.next())
            {
                objVector.add("");
            }
            if (rs != null)
            {
                rs.close();
            }
            stmt.close();
            conn.close();
            // The page rows are handed to getEnterpriseData after the statement and connection are
            // closed. beginTime and endTime are passed on there and play no part in either query
            // here.
            objVector = getEnterpriseData(objVector, beginTime, endTime);
            objPageModel.setIntPage(pageNum);
            objPageModel.setIntPageSize(pageSize);
            objPageModel.setIntRsCount(pageRsCount);
            // The page count is a ceiling division: 23 rows with pageSize 10 gives (23 + 9) / 10 =
            // 3 pages, and 0 rows gives 0 pages. A pageSize of 0 throws ArithmeticException, which
            // the catch rethrows.
            objPageModel.setIntPageCount((pageRsCount + pageSize - 1) / pageSize);
            objPageModel.setObjList(objVector);
            return objPageModel;
        } catch (Exception xp)
        {
            // The original exception is rethrown unchanged, unlike the methods above that replace
            // it. The finally block then closes the connection through closeDBResource.
            throw xp;
        } finally
        {
            // closeDBResource skips null arguments, so this works even when getForwardDBConn
            // failed and conn is still null. Closing an already closed JDBC connection does
            // nothing.
            closeDBResource(conn, null, null);
        }
    }

    //	 获取某个企业的符合的条件集合
    public Vector getEnterpriseData(Vector objVector, String beginTime, String endTime) throws Exception
    {
        // Produces one output entry per input element and keeps their order. An empty input gives
        // an empty Vector; a null input throws NullPointerException, which the catch turns into
        // the generic error.
        Vector objV = new Vector();
        try
        {
            Iterator it = objVector.iterator();
            //			 循环，遍历结果集
            while (it.hasNext())
            {
//				 获取相应的数据，并且进行对象赋值
                EveryEnterpriseDataInf objEveryEnterpriseDataInf = new EveryEnterpriseDataInf();
                objEveryEnterpriseDataInf.setStrEName("");
                objEveryEnterpriseDataInf.setStrECode("");
                objEveryEnterpriseDataInf.setStrEUser("");
                objEveryEnterpriseDataInf.setBeginTime("");
                objEveryEnterpriseDataInf.setEndTime("");
                objEveryEnterpriseDataInf.setIntPrompting(0);
                objEveryEnterpriseDataInf.setIntAlert(0);
                objEveryEnterpriseDataInf.setIntAllow(0);
                objEveryEnterpriseDataInf.setStrPerform(0);
                objV.add(objEveryEnterpriseDataInf);
            }
            return objV;
        } catch (Exception xp)
        {
            throw new Exception("get enterprise data error!");
        }
    }

    //	 获取符合条件的信息集合列表
    public PageModel getEnterpriseInfList(String strECode, String beginTime, String endTime, int pageNum, int pageSize, String strInfType) throws Exception
    {
        PageModel objPageModel = null;
        Connection conn = null;
        try
        {
            objPageModel = new PageModel();
            Vector objVector = new Vector();
            int pageRsCount = 0;
            String strSql = "";
            String strCondtion = "";
            // Forward connection, taken inside the try so that a failure here still reaches the
            // finally block with conn null.
            conn = DB_ConnectionProvider.getForwardDBConn();
            Statement stmt = conn.createStatement();
            ResultSet rs = null;
            PageControl objPageControl = new PageControl();
            objPageControl.setIntPageNum(pageNum);
            objPageControl.setIntPageSize(pageSize);

            // strInfType picks the joined table and the date column. 1 and 2 use
            // ECIS_CENT_HINTWARN with that XXLB and filter on YXQ, 3 uses ECIS_CENT_PERFORM on
            // YXQ, and 0 uses ECIS_CENT_ADMIN on XKYXQ. Each date bound is inclusive, and any
            // other code throws.
            if ("1".equalsIgnoreCase(strInfType))
            {
                //			 提示
                //			 获取总记录数
                strSql = "select count(*) as count from ECIS_COPY a,ECIS_CENT_HINTWARN b where";
                // strCondtion begins with a space because strSql ends in where with no space after
                // it. The same condition is reused for the row query, so the count and the paged
                // rows cover the same records.
                strCondtion = new StringBuffer(" a.QYZCH=b.QYZCH and b.XXLB=1 and b.QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("' and b.YXQ<='")
                        .append(StringEscapeUtils.escapeSql(endTime)).append("' and b.YXQ>='")
                        .append(StringEscapeUtils.escapeSql(beginTime)).append("'").toString();
                rs = stmt.executeQuery(strSql + strCondtion);
                rs.next();
                pageRsCount = rs.getInt("count");
                rs.close();
                rs = null;

                // The row query selects only b.*, the record columns, with ECIS_COPY used only as
                // a join filter on QYZCH.
                strSql = "select b.*  from ECIS_COPY a,ECIS_CENT_HINTWARN b where";
                //			获取有关字段
                strSql = objPageControl.getString(strSql + strCondtion);
                //			 获取总记录集
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                    objVector.add("");
                }
            } else if ("2".equalsIgnoreCase(strInfType))
            {
                //			 警示
                //			 获取总记录数
                strSql = "select count(*) as count from ECIS_COPY a,ECIS_CENT_HINTWARN b where";
                strCondtion = new StringBuffer(" a.QYZCH=b.QYZCH and b.XXLB=2 and b.QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("' and b.YXQ<='")
                        .append(StringEscapeUtils.escapeSql(endTime)).append("' and b.YXQ>='")
                        .append(StringEscapeUtils.escapeSql(beginTime)).append("'").toString();
                rs = stmt.executeQuery(strSql + strCondtion);
                rs.next();
                pageRsCount = rs.getInt("count");
                rs.close();
                rs = null;

                strSql = "select b.*  from ECIS_COPY a,ECIS_CENT_HINTWARN b where";
                //			获取有关字段
                strSql = objPageControl.getString(strSql + strCondtion);
                //			 获取总记录集
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                    objVector.add("");
                }
            } else if ("3".equalsIgnoreCase(strInfType))
            {
                //			 业绩信息
                //			 获取总记录数
                strSql = "select count(*) as count from ECIS_COPY a,ECIS_CENT_PERFORM b where";
                strCondtion = new StringBuffer(" a.QYZCH=b.QYZCH and b.QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("' and b.YXQ<='")
                        .append(StringEscapeUtils.escapeSql(endTime)).append("' and b.YXQ>='")
                        .append(StringEscapeUtils.escapeSql(beginTime)).append("'").toString();
                rs = stmt.executeQuery(strSql + strCondtion);
                rs.next();
                pageRsCount = rs.getInt("count");
                rs.close();
                rs = null;

                strSql = "select b.*  from ECIS_COPY a,ECIS_CENT_PERFORM b where";
                //			获取有关字段
                strSql = objPageControl.getString(strSql + strCondtion);
                //			 获取总记录集
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                    objVector.add("");
                }
            } else if ("0".equalsIgnoreCase(strInfType))
            {
                //			 行政许可信息
                //			 获取总记录数
                strSql = "select count(*) as count from ECIS_COPY a,ECIS_CENT_ADMIN b where";
                // Admin records are bounded by XKYXQ rather than YXQ. The bounds are inclusive in
                // the same way.
                strCondtion = new StringBuffer(" a.QYZCH=b.QYZCH and b.QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("' and b.XKYXQ<='")
                        .append(StringEscapeUtils.escapeSql(endTime)).append("' and b.XKYXQ>='")
                        .append(StringEscapeUtils.escapeSql(beginTime)).append("'").toString();
                rs = stmt.executeQuery(strSql + strCondtion);
                rs.next();
                pageRsCount = rs.getInt("count");
                rs.close();
                rs = null;

                strSql = "select b.*  from ECIS_COPY a,ECIS_CENT_ADMIN b where";
                //			获取有关字段
                strSql = objPageControl.getString(strSql + strCondtion);
                //			 获取总记录集
                rs = stmt.executeQuery(strSql);
                while (rs.next())
                {
                    objVector.add("");
                }
            } else
            {
                // The catch rethrows this exception unchanged, so callers see this exact message
                // for an unsupported type.
                throw new Exception("You input condtion is error!");
            }
            if (rs != null)
            {
                rs.close();
            }
            stmt.close();
            conn.close();
            objPageModel.setIntPage(pageNum);
            objPageModel.setIntPageSize(pageSize);
            objPageModel.setIntRsCount(pageRsCount);
            // Same ceiling page count as getEnterpriseList; a pageSize of 0 throws
            // ArithmeticException.
            objPageModel.setIntPageCount((pageRsCount + pageSize - 1) / pageSize);
            objPageModel.setObjList(objVector);
            return objPageModel;
        } catch (Exception xp)
        {
            throw xp;
        } finally
        {
            closeDBResource(conn, null, null);
        }
    }

    // 	 根据企业注册号获取该企业的基本信息(strInfType为0时查ECIS_CENT_BASICINFO，为1时查ECIS_PUB_BASICINFO)
    public EnterpriseBasicInf getEnterpriseBasicInf(String strECode, String strInfType) throws Exception
    {
        EnterpriseBasicInf objEcisBasicinfo = null;

        Connection conn = null;
        try
        {
            // Opened inside the try, so a connection failure is also replaced by the generic
            // basic-info error below.
            conn = DB_ConnectionProvider.getNowDBConn();
            Statement stmt = conn.createStatement();
            ResultSet rs = null;
            String strSql = "";
            // Both variants join ECIS_COPY on QYZCH and take FDDBR, SFZH, JYDZ, QYMC and ZZJGDM
            // from it under those aliases. Type 0 reads ECIS_CENT_BASICINFO and type 1 reads
            // ECIS_PUB_BASICINFO; any other type returns null before a query.
            if ("0".equalsIgnoreCase(strInfType))
            {
                strSql = new StringBuffer("select a.*,b.FDDBR as FDDBR,b.SFZH as SFZH,b.JYDZ as JYDZ,b.QYMC as QYMC,b.ZZJGDM as ZZJGDM from ")
                        .append(" ECIS_CENT_BASICINFO a,ECIS_COPY b")
                        .append(" where a.QYZCH=b.QYZCH and a.QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("'").toString();
            } else if ("1".equalsIgnoreCase(strInfType))
            {
                strSql = new StringBuffer("select a.*,b.FDDBR as FDDBR,b.SFZH as SFZH,b.JYDZ as JYDZ,b.QYMC as QYMC,b.ZZJGDM as ZZJGDM from ")
                        .append(" ECIS_PUB_BASICINFO a,ECIS_COPY b")
                        .append(" where a.QYZCH=b.QYZCH and a.QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("'").toString();
            } else
            {
                // 类型不符时返回null
                return null;
            }
            rs = stmt.executeQuery(strSql);

            // The permission string for the basic-info category is fetched after the query runs
            // and before any row is mapped. If the constructor's bytes encoded null,
            // objEnterpriseUser is null here, and the resulting NullPointerException is reported
            // as the generic error below.
            strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), basicInfo);
            strMsg = GetAuth.getNoAuthMsg();

            // Each matching row builds a new object, so with several rows the last one is
            // returned. With no row the result stays null.
            while (rs.next())
            {
                objEcisBasicinfo = new EnterpriseBasicInf();

                // QYMC, FDDBR, SFZH, ZZJGDM and Qyzch are copied with no permission check. Every
                // other field is copied only when strAuth contains its key and is otherwise
                // replaced by strMsg.
                objEcisBasicinfo.setQYMC(gf.setNullValue(rs.getString("QYMC")));
                objEcisBasicinfo.setFDDBR(gf.setNullValue(rs.getString("FDDBR")));
                objEcisBasicinfo.setSFZH(gf.setNullValue(rs.getString("SFZH")));
                // StringUtils.contains returns false for a null strAuth, so a user with no
                // permission string sees strMsg in every conditional field. Because it is a
                // substring test, a short key counts as granted whenever it appears inside a
                // longer key in the string.
                objEcisBasicinfo.setJYDZ(StringUtils.contains(strAuth, "JYDZ") ? gf.setNullValue(rs.getString("JYDZ")) : strMsg);

                objEcisBasicinfo.setZZJGDM(gf.setNullValue(rs.getString("ZZJGDM")));
                objEcisBasicinfo.setBnnj(StringUtils.contains(strAuth, "BNNJ") ? gf.setNullValue(rs.getString("BNNJ")) : strMsg);
                objEcisBasicinfo.setYyjzrq(StringUtils.contains(strAuth, "YYJZRQ") ? gf.setNullValue(rs.getString("YYJZRQ")) : strMsg);

                // Column names are written in mixed case here. JDBC matches column labels without
                // regard to case, so Zs reads the ZS column.
                objEcisBasicinfo.setZs(StringUtils.contains(strAuth, "ZS") ? gf.setNullValue(rs.getString("Zs")) : strMsg);
                objEcisBasicinfo.setZczjbz(StringUtils.contains(strAuth, "ZCZJBZ") ? gf.setNullValue(rs.getString("Zczjbz")) : strMsg);
                objEcisBasicinfo.setDsdjh(StringUtils.contains(strAuth, "DSDJH") ? gf.setNullValue(rs.getString("Dsdjh")) : strMsg);

                objEcisBasicinfo.setDsnsnd(StringUtils.contains(strAuth, "DSNSND") ? gf.setNullValue(rs.getString("Dsnsnd")) : strMsg);
                objEcisBasicinfo.setZczjb(StringUtils.contains(strAuth, "ZCZJ(B)") ? gf.setNullValue(rs.getString("Zczjb")) : strMsg);
                objEcisBasicinfo.setDsnsze(StringUtils.contains(strAuth, "DSNSZE") ? gf.setNullValue(rs.getString("Dsnsze")) : strMsg);

                objEcisBasicinfo.setDzyx(StringUtils.contains(strAuth, "DZYX") ? gf.setNullValue(rs.getString("Dzyx")) : strMsg);
                objEcisBasicinfo.setGsdjh(StringUtils.contains(strAuth, "GSDJH") ? gf.setNullValue(rs.getString("Gsdjh")) : strMsg);
                objEcisBasicinfo.setGsnsnd(StringUtils.contains(strAuth, "GSNSND") ? gf.setNullValue(rs.getString("Gsnsnd")) : strMsg);

                objEcisBasicinfo.setGsnsze(StringUtils.contains(strAuth, "GSNSZE") ? gf.setNullValue(rs.getString("Gsnsze")) : strMsg);
                objEcisBasicinfo.setGsrdjgmc(StringUtils.contains(strAuth, "GSRDJGDM") ? gf.setNullValue(rs.getString("Gsrdjgmc")) : strMsg);
                objEcisBasicinfo.setHgzch(StringUtils.contains(strAuth, "HGZCH") ? gf.setNullValue(rs.getString("Hgzch")) : strMsg);

                objEcisBasicinfo.setHydm(StringUtils.contains(strAuth, "HYDM") ? gf.setNullValue(rs.getString("Hydm")) : strMsg);
                objEcisBasicinfo.setJckjyq(StringUtils.contains(strAuth, "JCKJYQ") ? gf.setNullValue(rs.getString("Jckjyq")) : strMsg);
                objEcisBasicinfo.setJckqydm(StringUtils.contains(strAuth, "JCKQYDM") ? gf.setNullValue(rs.getString("Jckqydm")) : strMsg);

                objEcisBasicinfo.setJyfs(StringUtils.contains(strAuth, "JYFS") ? gf.setNullValue(rs.getString("Jyfs")) : strMsg);
                objEcisBasicinfo.setJyfw(StringUtils.contains(strAuth, "JYFW") ? gf.setNullValue(rs.getString("Jyfw")) : strMsg);
                objEcisBasicinfo.setLxdh(StringUtils.contains(strAuth, "LXDH") ? gf.setNullValue(rs.getString("Lxdh")) : strMsg);

                objEcisBasicinfo.setNsrjjzt(StringUtils.contains(strAuth, "NSRJJZT") ? gf.setNullValue(rs.getString("Nsrjjzt")) : strMsg);
                objEcisBasicinfo.setNsrxz(StringUtils.contains(strAuth, "NSRXZ") ? gf.setNullValue(rs.getString("Nsrxz")) : strMsg);
                objEcisBasicinfo.setQyclrq(StringUtils.contains(strAuth, "QYCLRQ") ? gf.setNullValue(rs.getString("Qyclrq")) : strMsg);

                objEcisBasicinfo.setQydjjg(StringUtils.contains(strAuth, "QYDJJG") ? gf.setNullValue(rs.getString("Qydjjg")) : strMsg);
                objEcisBasicinfo.setQyjgdm(StringUtils.contains(strAuth, "QYJGDM") ? gf.setNullValue(rs.getString("Qyjgdm")) : strMsg);
                objEcisBasicinfo.setQylx(StringUtils.contains(strAuth, "QYLX") ? gf.setNullValue(rs.getString("Qylx")) : strMsg);

                objEcisBasicinfo.setQymqzk(StringUtils.contains(strAuth, "QYMQZK") ? gf.setNullValue(rs.getString("Qymqzk")) : strMsg);
                objEcisBasicinfo.setQywz(StringUtils.contains(strAuth, "QYWZ") ? gf.setNullValue(rs.getString("Qywz")) : strMsg);
                objEcisBasicinfo.setQyym(StringUtils.contains(strAuth, "QYYM") ? gf.setNullValue(rs.getString("Qyym")) : strMsg);

                objEcisBasicinfo.setQyzch(gf.setNullValue(rs.getString("Qyzch")));
                objEcisBasicinfo.setRdjgmc(StringUtils.contains(strAuth, "RDJGMC") ? gf.setNullValue(rs.getString("Rdjgmc")) : strMsg);
                objEcisBasicinfo.setSnnj(StringUtils.contains(strAuth, "SNNJ") ? gf.setNullValue(rs.getString("Snnj")) : strMsg);

                objEcisBasicinfo.setTgnssj(StringUtils.contains(strAuth, "TGNSSJ") ? gf.setNullValue(rs.getString("Tgnssj")) : strMsg);
                // Only the ECIS_PUB_BASICINFO variant fills JSSJ and KSSJ. For type 0 those fields
                // keep whatever value a new EnterpriseBasicInf holds.
                if ("1".equalsIgnoreCase(strInfType))
                {
                    objEcisBasicinfo.setJSSJ(StringUtils.contains(strAuth, "JSSJ") ? gf.setNullValue(rs.getString("JSSJ")) : strMsg);
                    objEcisBasicinfo.setKSSJ(StringUtils.contains(strAuth, "KSSJ") ? gf.setNullValue(rs.getString("KSSJ")) : strMsg);
                }
            }
            // Resources are closed here on success. The finally block closes the connection a
            // second time, which JDBC treats as a no-op.
            closeDBResource(conn, stmt, rs);
            return objEcisBasicinfo;
        } catch (Exception xp)
        {
            xp.printStackTrace();
            throw new Exception("Get Enterprise basic inf error!");
        } finally
        {
            closeDBResource(conn, null, null);
        }
    }

    //	 获取某一个企业的基本信息的变更记录，如果不存在，那么就为null
    public Vector getBasicHistoryList(String strECode) throws Exception
    {
        Vector objVector = null;
        // The history connection is taken before the try, so a failure to obtain it propagates
        // unchanged.
        Connection conn = DB_ConnectionProvider.getHistoryDBConn();
        try
        {
            Statement stmt = conn.createStatement();
            ResultSet rs = null;
            String strSql = "";
            strSql = new StringBuffer("select * from ECIS_HIS_BASICINFO where QYZCH='")
                    .append(StringEscapeUtils.escapeSql(strECode)).append("'").toString();
            // Every ECIS_HIS_BASICINFO row for the enterprise is read with no ordering, so entries
            // come back in database order.
            rs = stmt.executeQuery(strSql);
            while (rs.next())
            {
                // Each entry keeps a short subset of columns, the identifying fields plus XGSJ and
                // XGYY, all passed through setNullValue. No permission masking applies to this
                // history list.
                EnterpriseBasicInf objEcisBasicinfo = new EnterpriseBasicInf();
                objEcisBasicinfo.setQYMC(gf.setNullValue(rs.getString("QYMC")));
                objEcisBasicinfo.setFDDBR(gf.setNullValue(rs.getString("FDDBR")));
                objEcisBasicinfo.setSFZH(gf.setNullValue(rs.getString("SFZH")));
                objEcisBasicinfo.setJYDZ(gf.setNullValue(rs.getString("JYDZ")));
                objEcisBasicinfo.setQyzch(gf.setNullValue(rs.getString("Qyzch")));
                objEcisBasicinfo.setXGSJ(gf.setNullValue(rs.getString("XGSJ")));
                objEcisBasicinfo.setXGYY(gf.setNullValue(rs.getString("XGYY")));
                // Lazy creation again makes null the answer for an enterprise with no change
                // records.
                if (objVector == null)
                    objVector = new Vector();
                objVector.add(objEcisBasicinfo);
            }
            if (rs != null)
            {
                rs.close();
            }
            stmt.close();
            conn.close();
            return objVector;
        } catch (Exception xp)
        {
            throw new Exception();
        } finally
        {
            conn.close();
        }
    }

    //	 获取某一次基本信息变更的详细信息，供比对使用
    public EnterpriseBasicInf getEnterpriseBasicHisInf(String strECode, String strTime) throws Exception
    {
        // Looks up one change record by QYZCH and the exact XGSJ text, so strTime has to equal a
        // value listed by getBasicHistoryList. A non-matching time returns null.
        EnterpriseBasicInf objEcisBasicinfo = null;
        Connection conn = DB_ConnectionProvider.getHistoryDBConn();
        try
        {
            Statement stmt = conn.createStatement();
            ResultSet rs = null;
            String strSql = "";
            strSql = new StringBuffer("select * from ECIS_HIS_BASICINFO where QYZCH='")
                    .append(StringEscapeUtils.escapeSql(strECode)).append("' and XGSJ='").append(StringEscapeUtils.escapeSql(strTime)).append("'").toString();
            // Both inputs go through escapeSql. If several rows share the same QYZCH and XGSJ, the
            // last one read is returned.
            rs = stmt.executeQuery(strSql);
            while (rs.next())
            {
                objEcisBasicinfo = new EnterpriseBasicInf();
                // Values are copied raw, with no setNullValue and no permission check, so NULL
                // columns stay null here, whereas getEnterpriseBasicInf passes them through
                // setNullValue.
                objEcisBasicinfo.setQYMC(rs.getString("QYMC"));
                objEcisBasicinfo.setFDDBR(rs.getString("FDDBR"));
                objEcisBasicinfo.setSFZH(rs.getString("SFZH"));
                objEcisBasicinfo.setJYDZ(rs.getString("JYDZ"));
                objEcisBasicinfo.setZZJGDM(rs.getString("ZZJGDM"));
                objEcisBasicinfo.setBnnj(rs.getString("Bnnj"));
                objEcisBasicinfo.setDsdjh(rs.getString("Dsdjh"));
                objEcisBasicinfo.setDsnsnd(rs.getString("Dsnsnd"));
                objEcisBasicinfo.setDsnsze(rs.getString("Dsnsze"));
                objEcisBasicinfo.setDzyx(rs.getString("Dzyx"));
                objEcisBasicinfo.setGsdjh(rs.getString("Gsdjh"));
                objEcisBasicinfo.setGsnsnd(rs.getString("Gsnsnd"));
                objEcisBasicinfo.setGsnsze(rs.getString("Gsnsze"));
                objEcisBasicinfo.setGsrdjgmc(rs.getString("Gsrdjgmc"));
                objEcisBasicinfo.setHgzch(rs.getString("Hgzch"));
                objEcisBasicinfo.setHydm(rs.getString("Hydm"));
                objEcisBasicinfo.setJckjyq(rs.getString("Jckjyq"));
                objEcisBasicinfo.setJckqydm(rs.getString("Jckqydm"));
                objEcisBasicinfo.setJyfs(rs.getString("Jyfs"));
                objEcisBasicinfo.setJyfw(rs.getString("Jyfw"));
                objEcisBasicinfo.setLxdh(rs.getString("Lxdh"));
                objEcisBasicinfo.setNsrjjzt(rs.getString("Nsrjjzt"));
                objEcisBasicinfo.setNsrxz(rs.getString("Nsrxz"));
                objEcisBasicinfo.setQyclrq(rs.getString("Qyclrq"));
                objEcisBasicinfo.setQydjjg(rs.getString("Qydjjg"));
                objEcisBasicinfo.setQyjgdm(rs.getString("Qyjgdm"));
                objEcisBasicinfo.setQylx(rs.getString("Qylx"));
                objEcisBasicinfo.setQymqzk(rs.getString("Qymqzk"));
                objEcisBasicinfo.setQywz(rs.getString("Qywz"));
                objEcisBasicinfo.setQyym(rs.getString("Qyym"));
                objEcisBasicinfo.setQyzch(rs.getString("Qyzch"));
                objEcisBasicinfo.setRdjgmc(rs.getString("Rdjgmc"));
                objEcisBasicinfo.setSnnj(rs.getString("Snnj"));
                objEcisBasicinfo.setTgnssj(rs.getString("Tgnssj"));
                objEcisBasicinfo.setXGSJ(rs.getString("XGSJ"));
                objEcisBasicinfo.setXGYY(rs.getString("XGYY"));
            }
            if (rs != null)
            {
                rs.close();
            }
            stmt.close();
            conn.close();
            return objEcisBasicinfo;
        } catch (Exception xp)
        {
            throw new Exception();
        } finally
        {
            conn.close();
        }
    }

    /**
     * Returns one page of currently valid records of one kind for one enterprise, serialized as a
     * PageModel whose list holds entity objects. strInfType 1 and 2 read ECIS_PUB_HINTWARN by
     * XXLB, 3 reads ECIS_PUB_PERFORM, 0 reads ECIS_PUB_ADMIN, 5 the mortgage table and 6 the
     * register table. Anything else, 4 included, throws.
     */
    public byte[] getEnterpriseUsableInf(String strECode, int pageNum, int pageSize, String strInfType) throws Exception
    {
        GetFormatInf objGetFormatInf = new GetFormatInf();
        // The current time text from getFormatData is the validity reference for every branch
        // except 3. It is appended to the SQL without escapeSql, since it comes from GetFormatInf
        // and not from the caller.
        String strNowTime = objGetFormatInf.getFormatData();
        ByteArrayOutputStream bao = new ByteArrayOutputStream();

        PageModel objPageModel = null;
        Connection conn = null;
        try
        {
            objPageModel = new PageModel();
            Vector objVector = new Vector();
            int pageRsCount = 0;
            String strSql = "";
            String strCondtion = "";
            // The forward connection is opened inside the try, so the finally block can still call
            // closeDBResource when opening fails.
            conn = DB_ConnectionProvider.getForwardDBConn();
            Statement stmt = conn.createStatement();
            ResultSet rs = null;
            PageControl objPageControl = new PageControl();
            objPageControl.setIntPageNum(pageNum);
            objPageControl.setIntPageSize(pageSize);

            if ("1".equalsIgnoreCase(strInfType))
            {
                //			 提示
                //			 获取总记录数
                strSql = "select count(*) as count from ECIS_COPY a,ECIS_PUB_HINTWARN b where";
                // A record counts as current when KSSJ is at or before now and JSSJ is at or after
                // now, NULL or empty. A record whose JSSJ is empty therefore stays current for
                // every time after its KSSJ.
                strCondtion = new StringBuffer(" a.QYZCH=b.QYZCH and b.XXLB='1' and b.QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("' and b.KSSJ<='")
                        .append(strNowTime).append("' and (b.JSSJ>='")
                        .append(strNowTime).append("' or b.JSSJ is null or b.JSSJ ='')").toString();
                // Each SQL text is logged at info level before it runs, once for the count and
                // once for the paged query.
                logger.info(new StringBuffer("Services:getEnterpriseUsableInf ")
                        .append(strSql).append(strCondtion).toString());
                rs = stmt.executeQuery(strSql + strCondtion);
                // count(*) returns one row, so next() is not checked before count is read.
                rs.next();
                pageRsCount = rs.getInt("count");
                rs.close();
                rs = null;

                strSql = "select b.*  from ECIS_COPY a,ECIS_PUB_HINTWARN b where";
                //			获取有关字段
                strSql = objPageControl.getString(strSql + strCondtion + " order by b.KSSJ");
                logger.info(new StringBuffer("Services:getEnterpriseUsableInf ")
                        .append(strSql).toString());
                //			 获取总记录集
                rs = stmt.executeQuery(strSql);
                // The hint branch reads permissions for hintInfo. The string is fetched once per
                // call and reused for every row of the page.
                strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), hintInfo);
                strMsg = GetAuth.getNoAuthMsg();
                //			 获取总的信息，并且设置成对象
                while (rs.next())
                {
                    EcisPubHintwarn objEcisPubHintwarn = new EcisPubHintwarn();
                    objEcisPubHintwarn.setId(new Long(rs.getLong("ID")));
                    objEcisPubHintwarn.setJdbmmc(StringUtils.contains(strAuth, "JDBMMC") ? gf.setNullValue(rs.getString("JDBMMC")) : strMsg);
                    objEcisPubHintwarn.setJdrq(StringUtils.contains(strAuth, "JDRQ") ? gf.setNullValue(rs.getString("JDRQ")) : strMsg);
                    objEcisPubHintwarn.setJssj(StringUtils.contains(strAuth, "JSSJ") ? gf.setNullValue(rs.getString("JSSJ")) : strMsg);
                    objEcisPubHintwarn.setKssj(StringUtils.contains(strAuth, "KSSJ") ? gf.setNullValue(rs.getString("KSSJ")) : strMsg);
                    objEcisPubHintwarn.setTsjslxdm(StringUtils.contains(strAuth, "TSJSLXDM") ? gf.setNullValue(rs.getString("TSJSLXDM")) : strMsg);
                    // WBJDM is taken without setNullValue, so a NULL column stays null when it
                    // reaches the department lookup below.
                    objEcisPubHintwarn.setWbjdm(StringUtils.contains(strAuth, "WBJDM") ? rs.getString("WBJDM") : strMsg);
                    objEcisPubHintwarn.setXxtgjg(StringUtils.contains(strAuth, "XXTGJG") ? gf.setNullValue(rs.getString("XXTGJG")) : strMsg);
                    objEcisPubHintwarn.setXxtgrq(StringUtils.contains(strAuth, "XXTGRQ") ? gf.setNullValue(rs.getString("XXTGRQ")) : strMsg);
                    objEcisPubHintwarn.setYxq(StringUtils.contains(strAuth, "YXQ") ? gf.setNullValue(rs.getString("YXQ")) : strMsg);
                    objEcisPubHintwarn.setZynr(StringUtils.contains(strAuth, "ZYNR") ? gf.setNullValue(rs.getString("ZYNR")) : strMsg);
                    objEcisPubHintwarn.setZzjgdm(StringUtils.contains(strAuth, "ZZJGDM") ? gf.setNullValue(rs.getString("ZZJGDM")) : strMsg);
                    // XXLB is overwritten with a display label rather than the stored code.
                    objEcisPubHintwarn.setXxlb("提示信息");
                    // Code lookups run after masking and read the field's current value, so when
                    // TSJSLXDM is not permitted the lookup receives strMsg instead of a code. The
                    // looked-up name then replaces the field, and Yl1 receives the department name
                    // for WBJDM.
                    objEcisPubHintwarn.setTsjslxdm(CreateSystemObject.create_EcisHintwarntypeCode(objEcisPubHintwarn.getTsjslxdm()).getTsjslxmc());
                    objEcisPubHintwarn.setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubHintwarn.getWbjdm()).getWbjmc());
                    objVector.add(objEcisPubHintwarn);
                }
            } else if ("2".equalsIgnoreCase(strInfType))
            {
                //			 警示
                //			 获取总记录数
                strSql = "select count(*) as count from ECIS_COPY a,ECIS_PUB_HINTWARN b where";
                strCondtion = new StringBuffer(" a.QYZCH=b.QYZCH and b.XXLB='2' and b.QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("' and b.KSSJ<='")
                        .append(strNowTime).append("' and (b.JSSJ>='")
                        .append(strNowTime).append("' or b.JSSJ is null or b.JSSJ ='')").toString();
                logger.info(new StringBuffer("Services:getEnterpriseUsableInf ")
                        .append(strSql).append(strCondtion).toString());
                rs = stmt.executeQuery(strSql + strCondtion);
                rs.next();
                pageRsCount = rs.getInt("count");
                rs.close();
                rs = null;

                strSql = "select b.*  from ECIS_COPY a,ECIS_PUB_HINTWARN b where";
                //			获取有关字段
                strSql = objPageControl.getString(strSql + strCondtion + " order by b.KSSJ");
                logger.info(new StringBuffer("Services:getEnterpriseUsableInf ")
                        .append(strSql).toString());
                //			 获取总记录集
                rs = stmt.executeQuery(strSql);

                // The warning branch follows the hint branch but reads permissions for warnInfo
                // and labels rows with the warning text. Here WBJDM does pass through
                // setNullValue.
                strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), warnInfo);
                strMsg = GetAuth.getNoAuthMsg();
                //			 获取总的信息，并且设置成对象
                while (rs.next())
                {
                    EcisPubHintwarn objEcisPubHintwarn = new EcisPubHintwarn();
                    objEcisPubHintwarn.setId(new Long(rs.getLong("ID")));
                    objEcisPubHintwarn.setJdbmmc(StringUtils.contains(strAuth, "JDBMMC") ? gf.setNullValue(rs.getString("JDBMMC")) : strMsg);
                    objEcisPubHintwarn.setJdrq(StringUtils.contains(strAuth, "JDRQ") ? gf.setNullValue(rs.getString("JDRQ")) : strMsg);
                    objEcisPubHintwarn.setJssj(StringUtils.contains(strAuth, "JSSJ") ? gf.setNullValue(rs.getString("JSSJ")) : strMsg);
                    objEcisPubHintwarn.setKssj(StringUtils.contains(strAuth, "KSSJ") ? gf.setNullValue(rs.getString("KSSJ")) : strMsg);
                    objEcisPubHintwarn.setTsjslxdm(StringUtils.contains(strAuth, "TSJSLXDM") ? gf.setNullValue(rs.getString("TSJSLXDM")) : strMsg);
                    objEcisPubHintwarn.setWbjdm(StringUtils.contains(strAuth, "WBJDM") ? gf.setNullValue(rs.getString("WBJDM")) : strMsg);
                    objEcisPubHintwarn.setXxtgjg(StringUtils.contains(strAuth, "XXTGJG") ? gf.setNullValue(rs.getString("XXTGJG")) : strMsg);
                    objEcisPubHintwarn.setXxtgrq(StringUtils.contains(strAuth, "XXTGRQ") ? gf.setNullValue(rs.getString("XXTGRQ")) : strMsg);
                    objEcisPubHintwarn.setYxq(StringUtils.contains(strAuth, "YXQ") ? gf.setNullValue(rs.getString("YXQ")) : strMsg);
                    objEcisPubHintwarn.setZynr(StringUtils.contains(strAuth, "ZYNR") ? gf.setNullValue(rs.getString("ZYNR")) : strMsg);
                    objEcisPubHintwarn.setZzjgdm(StringUtils.contains(strAuth, "ZZJGDM") ? gf.setNullValue(rs.getString("ZZJGDM")) : strMsg);
                    objEcisPubHintwarn.setXxlb("警示信息");
                    objEcisPubHintwarn.setTsjslxdm(CreateSystemObject.create_EcisHintwarntypeCode(objEcisPubHintwarn.getTsjslxdm()).getTsjslxmc());
                    objEcisPubHintwarn.setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubHintwarn.getWbjdm()).getWbjmc());
                    objVector.add(objEcisPubHintwarn);
                }
            } else if ("3".equalsIgnoreCase(strInfType))
            {
                //			 业绩信息
                //			 获取总记录数
                strSql = "select count(*) as count from ECIS_COPY a,ECIS_PUB_PERFORM b where";
                // Performance records have no validity window: only the enterprise filter applies,
                // although the page is still ordered by KSSJ.
                strCondtion = new StringBuffer(" a.QYZCH=b.QYZCH and b.QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("'").toString();
                logger.info(new StringBuffer("Services:getEnterpriseUsableInf ")
                        .append(strSql).append(strCondtion).toString());
                rs = stmt.executeQuery(strSql + strCondtion);
                rs.next();
                pageRsCount = rs.getInt("count");
                rs.close();
                rs = null;

                strSql = "select b.*  from ECIS_COPY a,ECIS_PUB_PERFORM b where";
                //			获取有关字段
                strSql = objPageControl.getString(strSql + strCondtion + " order by b.KSSJ");
                logger.info(new StringBuffer("Services:getEnterpriseUsableInf ")
                        .append(strSql).toString());
                //			 获取总记录集
                rs = stmt.executeQuery(strSql);

                // Performance fields are masked with the performInfo permission category.
                strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), performInfo);
                strMsg = GetAuth.getNoAuthMsg();
                //			 获取总的信息，并且设置成对象
                while (rs.next())
                {
                    EcisPubPerform objEcisPubPerform = new EcisPubPerform();
                    objEcisPubPerform.setId(new Long(rs.getLong("ID")));
                    objEcisPubPerform.setBzbm(StringUtils.contains(strAuth, "BZBM") ? gf.setNullValue(rs.getString("BZBM")) : strMsg);
                    objEcisPubPerform.setBzjb(StringUtils.contains(strAuth, "BZJB") ? gf.setNullValue(rs.getString("BZJB")) : strMsg);
                    objEcisPubPerform.setBzlb(StringUtils.contains(strAuth, "BZLB") ? gf.setNullValue(rs.getString("BZLB")) : strMsg);
                    objEcisPubPerform.setBzlx(StringUtils.contains(strAuth, "BZLX") ? gf.setNullValue(rs.getString("BZLX")) : strMsg);
                    objEcisPubPerform.setBzrq(StringUtils.contains(strAuth, "BZRQ") ? gf.setNullValue(rs.getString("BZRQ")) : strMsg);
                    objEcisPubPerform.setJssj(StringUtils.contains(strAuth, "JSSJ") ? gf.setNullValue(rs.getString("JSSJ")) : strMsg);
                    objEcisPubPerform.setKssj(StringUtils.contains(strAuth, "KSSJ") ? gf.setNullValue(rs.getString("KSSJ")) : strMsg);
                    objEcisPubPerform.setNr(StringUtils.contains(strAuth, "NR") ? gf.setNullValue(rs.getString("NR")) : strMsg);
                    objEcisPubPerform.setTgdw(StringUtils.contains(strAuth, "TGDW") ? gf.setNullValue(rs.getString("TGDW")) : strMsg);
                    objEcisPubPerform.setWbjdm(StringUtils.contains(strAuth, "WBJDM") ? rs.getString("WBJDM") : strMsg);
                    objEcisPubPerform.setYxq(StringUtils.contains(strAuth, "YXQ") ? gf.setNullValue(rs.getString("YXQ")) : strMsg);
                    objEcisPubPerform.setZtdjh(StringUtils.contains(strAuth, "ZTDJH") ? gf.setNullValue(rs.getString("ZTDJH")) : strMsg);
                    // Three code fields are replaced by names from their own CreateSystemObject
                    // lookups, each run on the already masked value. The department name then goes
                    // into Yl1.
                    objEcisPubPerform.setBzjb(CreateSystemObject.create_EcisCommendationclassCode(objEcisPubPerform.getBzjb()).getBzjbmc());
                    objEcisPubPerform.setBzlx(CreateSystemObject.create_EcisCommendationtypeCode(objEcisPubPerform.getBzlx()).getBzlxmc());
                    objEcisPubPerform.setBzlb(CreateSystemObject.create_EcisEntcommendationtypeCode(objEcisPubPerform.getBzlb()).getBzlxmc());
                    objEcisPubPerform.setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubPerform.getWbjdm()).getWbjmc());
                    objVector.add(objEcisPubPerform);
                }
            } else if ("0".equalsIgnoreCase(strInfType))
            {
                //			 行政许可信息
                //			 获取总记录数
                strSql = "select count(*) as count from ECIS_COPY a,ECIS_PUB_ADMIN b where";
                // Admin records use the same validity window based on now as the hint records. The
                // category passed to GetAuth below is adminInfo, marker 5, while the strInfType
                // code is 0.
                strCondtion = new StringBuffer(" a.QYZCH=b.QYZCH and b.QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("' and b.KSSJ<='")
                        .append(strNowTime).append("' and (b.JSSJ>='")
                        .append(strNowTime).append("' or b.JSSJ is null or b.JSSJ ='')").toString();
                logger.info(new StringBuffer("Services:getEnterpriseUsableInf ")
                        .append(strSql).append(strCondtion).toString());
                rs = stmt.executeQuery(strSql + strCondtion);
                rs.next();
                pageRsCount = rs.getInt("count");

                strSql = "select b.*  from ECIS_COPY a,ECIS_PUB_ADMIN b where";
                //			获取有关字段
                strSql = objPageControl.getString(strSql + strCondtion + " order by b.KSSJ");
                logger.info(new StringBuffer("Services:getEnterpriseUsableInf ")
                        .append(strSql).toString());
                //			 获取总记录集
                rs = stmt.executeQuery(strSql);
                strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), adminInfo);
                strMsg = GetAuth.getNoAuthMsg();
                //			 获取总的信息，并且设置成对象
                while (rs.next())
                {
                    EcisPubAdmin objEcisPubAdmin = new EcisPubAdmin();
                    objEcisPubAdmin.setId(new Long(rs.getLong("ID")));
                    objEcisPubAdmin.setQyzch(StringUtils.contains(strAuth, "QYZCH") ? gf.setNullValue(rs.getString("QYZCH")) : strMsg);
                    objEcisPubAdmin.setQyzzjgdm(StringUtils.contains(strAuth, "QYZZJGDM") ? gf.setNullValue(rs.getString("QYZZJGDM")) : strMsg);
                    objEcisPubAdmin.setWbjdm(StringUtils.contains(strAuth, "WBJDM") ? rs.getString("WBJDM") : strMsg);
                    objEcisPubAdmin.setXzxklx(StringUtils.contains(strAuth, "XZXKLX") ? gf.setNullValue(rs.getString("XZXKLX")) : strMsg);
                    objEcisPubAdmin.setXzxknr(StringUtils.contains(strAuth, "XZXKNR") ? gf.setNullValue(rs.getString("XZXKNR")) : strMsg);
                    objEcisPubAdmin.setXzxknjqk(StringUtils.contains(strAuth, "XZXKNJQK") ? gf.setNullValue(rs.getString("XZXKNJQK")) : strMsg);
                    objEcisPubAdmin.setXzxkz(StringUtils.contains(strAuth, "XZXKZ") ? gf.setNullValue(rs.getString("XZXKZ")) : strMsg);
                    objEcisPubAdmin.setXkrq(StringUtils.contains(strAuth, "XKRQ") ? gf.setNullValue(rs.getString("XKRQ")) : strMsg);
                    objEcisPubAdmin.setXkyxq(StringUtils.contains(strAuth, "XKYXQ") ? gf.setNullValue(rs.getString("XKYXQ")) : strMsg);
                    objEcisPubAdmin.setJssj(StringUtils.contains(strAuth, "JSSJ") ? gf.setNullValue(rs.getString("JSSJ")) : strMsg);
                    objEcisPubAdmin.setKssj(StringUtils.contains(strAuth, "KSSJ") ? gf.setNullValue(rs.getString("KSSJ")) : strMsg);
                    // Yl5 is copied from the YL5 column but gated by the key XZXKDW, so the
                    // permission key and the column name differ for this field.
                    objEcisPubAdmin.setYl5(StringUtils.contains(strAuth, "XZXKDW") ? gf.setNullValue(rs.getString("YL5")) : strMsg);
                    objEcisPubAdmin.setXzxklx(CreateSystemObject.create_EcisAdminlicensetypeCode(objEcisPubAdmin.getXzxklx()).getXzxklxmc());
                    objEcisPubAdmin.setXzxknjqk(CreateSystemObject.create_EcisXzxknjqkCode(objEcisPubAdmin.getXzxknjqk()).getXzxknjqkmc());
                    objVector.add(objEcisPubAdmin);
                }
            } else if ("5".equalsIgnoreCase(strInfType))
            {
                //			 动产抵押登记信息
                //			 获取总记录数
                strSql = "select count(*) as count from ECIS_COPY a,ECIS_PUB_GONGSHANGJ_MORTGAGE b where";
                // strInfType 5 selects mortgage records, which are masked with mortgageInfo,
                // marker 4, and use the same validity window.
                strCondtion = new StringBuffer(" a.QYZCH=b.QYZCH and b.QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("' and b.KSSJ<='")
                        .append(strNowTime).append("' and (b.JSSJ>='")
                        .append(strNowTime).append("' or b.JSSJ is null or b.JSSJ ='')").toString();
                logger.info(new StringBuffer("Services:getEnterpriseUsableInf ")
                        .append(strSql).append(strCondtion).toString());
                rs = stmt.executeQuery(strSql + strCondtion);
                rs.next();
                pageRsCount = rs.getInt("count");

                strSql = "select b.*  from ECIS_COPY a,ECIS_PUB_GONGSHANGJ_MORTGAGE b where";
                //			获取有关字段
                strSql = objPageControl.getString(strSql + strCondtion + " order by b.KSSJ");
                logger.info(new StringBuffer("Services:getEnterpriseUsableInf ")
                        .append(strSql).toString());
                //			 获取总记录集
                rs = stmt.executeQuery(strSql);
                strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), mortgageInfo);
                strMsg = GetAuth.getNoAuthMsg();
                //			 获取总的信息，并且设置成对象
                while (rs.next())
                {
                    EcisPubGongshangjMortgage objEcisPubGongshangjMortgage = new EcisPubGongshangjMortgage();
                    objEcisPubGongshangjMortgage.setDydjdjrq(StringUtils.contains(strAuth, "DYDJDJRQ") ? gf.setNullValue(rs.getString("Dydjdjrq")) : strMsg);
                    objEcisPubGongshangjMortgage.setDydjh(StringUtils.contains(strAuth, "DYDJH") ? gf.setNullValue(rs.getString("Dydjh")) : strMsg);
                    objEcisPubGongshangjMortgage.setDydjjgmc(StringUtils.contains(strAuth, "DYDJJGMC") ? gf.setNullValue(rs.getString("Dydjjgmc")) : strMsg);
                    objEcisPubGongshangjMortgage.setDydjyxq(StringUtils.contains(strAuth, "DYDJYXQ") ? gf.setNullValue(rs.getString("Dydjyxq")) : strMsg);
                    objEcisPubGongshangjMortgage.setDydjyy(StringUtils.contains(strAuth, "DYDJYY") ? gf.setNullValue(rs.getString("Dydjyy")) : strMsg);
                    objEcisPubGongshangjMortgage.setDylx(StringUtils.contains(strAuth, "DYLX") ? gf.setNullValue(rs.getString("Dylx")) : strMsg);
                    objEcisPubGongshangjMortgage.setDyqrmc(StringUtils.contains(strAuth, "DYQRMC") ? gf.setNullValue(rs.getString("Dyqrmc")) : strMsg);
                    objEcisPubGongshangjMortgage.setDyrmc(StringUtils.contains(strAuth, "DYRMC") ? gf.setNullValue(rs.getString("Dyrmc")) : strMsg);
                    objEcisPubGongshangjMortgage.setDyw(StringUtils.contains(strAuth, "DYW") ? gf.setNullValue(rs.getString("Dyw")) : strMsg);
                    objEcisPubGongshangjMortgage.setDywzz(StringUtils.contains(strAuth, "DYWZZ") ? rs.getString("Dywzz") : strMsg);
                    objEcisPubGongshangjMortgage.setId(new Long(rs.getLong("ID")));
                    // Qyzch and Wbjdm are copied without a permission check, so Wbjdm always
                    // carries the stored value into the department-name lookup that fills Yl1.
                    objEcisPubGongshangjMortgage.setQyzch(gf.setNullValue(rs.getString("Qyzch")));
                    objEcisPubGongshangjMortgage.setQyzzjgdm(StringUtils.contains(strAuth, "QYZZJGDM") ? gf.setNullValue(rs.getString("QYZZJGDM")) : strMsg);
                    objEcisPubGongshangjMortgage.setWbjdm(rs.getString("Wbjdm"));

                    objEcisPubGongshangjMortgage.setJssj(StringUtils.contains(strAuth, "JSSJ") ? gf.setNullValue(rs.getString("JSSJ")) : strMsg);
                    objEcisPubGongshangjMortgage.setKssj(StringUtils.contains(strAuth, "KSSJ") ? gf.setNullValue(rs.getString("KSSJ")) : strMsg);
                    objEcisPubGongshangjMortgage.setDylx(CreateSystemObject.create_EcisMortgagetypeCode(objEcisPubGongshangjMortgage.getDylx()).getDylxmc());
                    objEcisPubGongshangjMortgage.setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubGongshangjMortgage.getWbjdm()).getWbjmc());
                    objVector.add(objEcisPubGongshangjMortgage);
                }
            } else if ("6".equalsIgnoreCase(strInfType))
            {
                //			 工商注册登记信息
                //			 获取总记录数
                strSql = "select count(*) as count from ECIS_COPY a,ECIS_PUB_GONGSHANGJ_REGISTER b where";
                // strInfType 6 selects registration records, which are masked with registerInfo,
                // marker 6, and again use the same validity window.
                strCondtion = new StringBuffer(" a.QYZCH=b.QYZCH and b.QYZCH='")
                        .append(StringEscapeUtils.escapeSql(strECode)).append("' and b.KSSJ<='")
                        .append(strNowTime).append("' and (b.JSSJ>='")
                        .append(strNowTime).append("' or b.JSSJ is null or b.JSSJ ='')").toString();
                logger.info(new StringBuffer("Services:getEnterpriseUsableInf ")
                        .append(strSql).append(strCondtion).toString());
                rs = stmt.executeQuery(strSql + strCondtion);
                rs.next();
                pageRsCount = rs.getInt("count");

                strSql = "select b.*  from ECIS_COPY a,ECIS_PUB_GONGSHANGJ_REGISTER b where";
                //			获取有关字段
                strSql = objPageControl.getString(strSql + strCondtion + " order by b.KSSJ");
                logger.info(new StringBuffer("Services:getEnterpriseUsableInf ")
                        .append(strSql).toString());
                //			 获取总记录集
                rs = stmt.executeQuery(strSql);
                strAuth = GetAuth.getAuthStr(objEnterpriseUser.getPtyhmc(), registerInfo);
                strMsg = GetAuth.getNoAuthMsg();
                //			 获取总的信息，并且设置成对象
                while (rs.next())
                {
                    EcisPubGongshangjRegister objEcisPubGongshangjRegister = new EcisPubGongshangjRegister();
                    objEcisPubGongshangjRegister.setDz(StringUtils.contains(strAuth, "DZ") ? gf.setNullValue(rs.getString("Dz")) : strMsg);
                    objEcisPubGongshangjRegister.setFzr(StringUtils.contains(strAuth, "FZR") ? gf.setNullValue(rs.getString("Fzr")) : strMsg);
                    // This entity's setId takes the primitive from getLong directly, and a NULL id
                    // column reads as 0.
                    objEcisPubGongshangjRegister.setId(rs.getLong("id"));
                    objEcisPubGongshangjRegister.setQyzch(gf.setNullValue(rs.getString("Qyzch")));
                    objEcisPubGongshangjRegister.setQyzzjgdm(StringUtils.contains(strAuth, "QYZZJGDM") ? gf.setNullValue(rs.getString("Qyzzjgdm")) : strMsg);
                    objEcisPubGongshangjRegister.setScdjzh(StringUtils.contains(strAuth, "SCDJZH") ? gf.setNullValue(rs.getString("Scdjzh")) : strMsg);
                    objEcisPubGongshangjRegister.setScmc(StringUtils.contains(strAuth, "SCMC") ? gf.setNullValue(rs.getString("Scmc")) : strMsg);
                    objEcisPubGongshangjRegister.setScnjqk(StringUtils.contains(strAuth, "SCNJQK") ? gf.setNullValue(rs.getString("Scnjqk")) : strMsg);
                    objEcisPubGongshangjRegister.setSczbdwmc(StringUtils.contains(strAuth, "SCZBDWMC") ? gf.setNullValue(rs.getString("Sczbdwmc")) : strMsg);
                    objEcisPubGongshangjRegister.setSpjyfs(StringUtils.contains(strAuth, "SPJYFS") ? gf.setNullValue(rs.getString("Spjyfs")) : strMsg);
                    objEcisPubGongshangjRegister.setSscpfw(StringUtils.contains(strAuth, "SSCPFW") ? gf.setNullValue(rs.getString("Sscpfw")) : strMsg);
                    objEcisPubGongshangjRegister.setWbjdm(rs.getString("Wbjdm"));

                    objEcisPubGongshangjRegister.setKssj(StringUtils.contains(strAuth, "KSSJ") ? gf.setNullValue(rs.getString("Kssj")) : strMsg);
                    objEcisPubGongshangjRegister.setJssj(StringUtils.contains(strAuth, "JSSJ") ? gf.setNullValue(rs.getString("Jssj")) : strMsg);
                    objEcisPubGongshangjRegister.setScnjqk(CreateSystemObject.create_EcisScnjqkCode(objEcisPubGongshangjRegister.getScnjqk()).getScnjqkmc());
                    objEcisPubGongshangjRegister.setYl1(CreateSystemObject.create_EcisWbjdmCode(objEcisPubGongshangjRegister.getWbjdm()).getWbjmc());
                    objVector.add(objEcisPubGongshangjRegister);
                }
            } else
            {
                // Unsupported types, 4 among them, end here, and the catch replaces this message
                // with the generic list error.
                throw new Exception("You input condtion is error!");
            }
            // The statement and the last result set are closed before the model is filled. The
            // connection's second close in the finally block is a JDBC no-op.
            closeDBResource(conn, stmt, rs);
            objPageModel.setIntPage(pageNum);
            objPageModel.setIntPageSize(pageSize);
            objPageModel.setIntRsCount(pageRsCount);
            // Same ceiling division for the page count. A pageSize of 0 throws
            // ArithmeticException, which is reported as the generic list error.
            objPageModel.setIntPageCount((pageRsCount + pageSize - 1) / pageSize);
            objPageModel.setObjList(objVector);

            // The whole PageModel, including the entity objects in its list, is written as one
            // object into bao, and bao's bytes are returned after the try. Every class in that
            // graph has to be serializable, or writeObject throws NotSerializableException.
            ObjectOutputStream oop = new ObjectOutputStream(bao);
            oop.writeObject(objPageModel);
        } catch (Exception xp)
        {
            xp.printStackTrace();
            // Any failure here, whether from SQL, a code lookup or serialization, reaches the
            // caller only as this message, after its stack trace has been printed.
            throw new Exception("Get Inf Detail List Error!");
        } finally
        {
            closeDBResource(conn, null, null);
        }
        return bao.toByteArray();
    }

    //	 关闭资源
    public void closeDBResource(Connection conn, Statement stmt, ResultSet rs) throws Exception
    {
        // Closes in dependency order, result set then statement then connection, skipping nulls.
        // If one close throws, the later ones in this call are not attempted, and the failure is
        // reported only as the generic database-closed message.
        try
        {
            if (rs != null)
            {
                rs.close();
            }
            if (stmt != null)
            {
                stmt.close();
            }
            if (conn != null)
            {
                conn.close();
            }
        } catch (Exception xp)
        {
            throw new Exception("database closed error!");
        }
    }
}
