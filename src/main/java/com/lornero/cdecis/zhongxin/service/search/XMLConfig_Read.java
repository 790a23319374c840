/*
 * Loads the JDBC driver class, URL, user and password for one database type from
 * DB_ConectionConfig.xml into four string fields. The constructor calls readXMLFile at once and
 * passes its I/O and parse errors to the caller. After that, the getters return whatever was read,
 * and the setters can overwrite it. A type that matches no dbtype entry leaves the fields unset,
 * so they are null after construction.
 */
package com.lornero.cdecis.zhongxin.service.search;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.DOMBuilder;

/**
 * <p>
 * Title: XMLConfig_Read.java (数据库配置类)
 * </p>
 * <p>
 * Description:读取XML数据配置文档，包括：数据库驱动名、数据库连接URL、登录用户名、登录密码
 * </p>
 */
public class XMLConfig_Read {

    /**
     * Each field is filled from a child of the matching dbtype element: jdbc_class, db_url,
     * db_user and user_p. A missing child leaves its field null.
     */
    private String strJDBCClass;
    private String strDBUrl;
    private String strUserName;
    private String strPassword;
    // 日志处理
    private static final Logger logger = Logger.getLogger("XMLConfig_Read");

    /**
     * Creates a new instance of XMLConfig_Read
     *
     * @throws Exception
     */
    public XMLConfig_Read(String strType) throws Exception {
        try {
            readXMLFile(strType);
        } catch (IOException ex) {
            throw ex;
        } catch (JDOMException ex) {
            throw ex;
        }
    }

    /**
     * 读取XML文档
     */
    public void readXMLFile(String strType) throws IOException, JDOMException {
        //定义工厂api使用xerces解析器
        DOMBuilder builder = new DOMBuilder("org.jdom.adapters.XercesDOMAdapter");

        //将配置文件DB_ConectionConfig.xml构造成Document
        Document doc = builder.build(new File("DB_ConectionConfig.xml"));
        //获取根节点下dbcon-config中的所有dbtype子节点
        Element root = doc.getRootElement();
        // The root must hold a dbcon-config child; if it is absent, getChild returns null and this
        // line throws NullPointerException.
        List ls = root.getChild("dbcon-config").getChildren("dbtype");
        int intCount = ls.size();
        // The loop has no break, so when several dbtype entries share the id, the last one wins.
        for (int j = 0; j < intCount; j++) {
            Element objDbType = (Element) ls.get(j);
            // The match ignores case, so a type of "a" selects an entry with id "A". Every dbtype
            // must carry an id attribute, or getValue is called on null.
            if (strType.equalsIgnoreCase(objDbType.getAttribute("id").getValue())) {
                logger.info(new StringBuffer("XMLConfig_Read:readXMLFile ").append(objDbType.getChildText("jdbc_class")).toString());
                strJDBCClass = objDbType.getChildText("jdbc_class");
                logger.info(new StringBuffer("XMLConfig_Read:readXMLFile ").append(objDbType.getChildText("db_url")).toString());
                strDBUrl = objDbType.getChildText("db_url");
                logger.info(new StringBuffer("XMLConfig_Read:readXMLFile ").append(objDbType.getChildText("db_user")).toString());
                strUserName = objDbType.getChildText("db_user");
                // Only a fixed mask is logged here, while the other three values are logged as
                // read.
                logger.info(new StringBuffer("XMLConfig_Read:readXMLFile ").append("******").toString());
                strPassword = objDbType.getChildText("user_p");
            }
        }
    }

    /**
     * @return Returns the strJDBCClass.
     */
    public String getStrJDBCClass() {
        return strJDBCClass;
    }

    /**
     * @param strJDBCClass The strJDBCClass to set.
     */
    public void setStrJDBCClass(String strJDBCClass) {
        this.strJDBCClass = strJDBCClass;
    }

    /**
     * @return Returns the strDBUrl.
     */
    public String getStrDBUrl() {
        return strDBUrl;
    }

    /**
     * @param strDBUrl The strDBUrl to set.
     */
    public void setStrDBUrl(String strDBUrl) {
        this.strDBUrl = strDBUrl;
    }

    /**
     * @return Returns the strUserName.
     */
    public String getStrUserName() {
        return strUserName;
    }

    /**
     * @param strUserName The strUserName to set.
     */
    public void setStrUserName(String strUserName) {
        this.strUserName = strUserName;
    }

    /**
     * @return Returns the strPassword.
     */
    public String getStrPassword() {
        return strPassword;
    }

    /**
     * @param strPassword The strPassword to set.
     */
    public void setStrPassword(String strPassword) {
        this.strPassword = strPassword;
    }
}
