/*
 * Wraps one Apache XML-RPC WebServer built on the configured port. startServer copies the config's
 * parser, encoding, thread, debug and keep-alive settings into the global XmlRpc state, then
 * registers the configured handler classes, then starts listening. It logs any failure instead of
 * throwing.
 */
package com.lornero.webservice.xmlrpc.server;

import com.lornero.webservice.xmlrpc.config.XMLServerConfig;

import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.log4j.Logger;
import org.apache.xmlrpc.WebServer;
import org.apache.xmlrpc.XmlRpc;

public final class DTXmlRpcServer {
    private XMLServerConfig config = XMLServerConfig.getInstance();
    /**
     * The port is read once, when the instance is built, so a later config change does not move
     * the listener.
     */
    private WebServer server = new WebServer(config.getPort());
    private static Logger logger = Logger.getLogger(DTXmlRpcServer.class);
    private static DTXmlRpcServer instance = null;
    protected DTXmlRpcServer() {
    }

    /**
     * These XmlRpc setters are static, so the values apply to every XML-RPC use in the process,
     * not only to this server.
     */
    public void setParams() throws Exception {
        XmlRpc.setDriver(config.getXMLParser());
        XmlRpc.setEncoding(config.getEncoding());
        XmlRpc.setMaxThreads(config.getMaxThreads());
        XmlRpc.setDebug(config.getIsDebug());
        XmlRpc.setKeepAlive(config.isKeepAlive());
    }

    public WebServer getWebServer() {
        return server;
    }

    public void stopServer() {
        logger.info("关闭RpcServer...");
        server.shutdown();
        logger.info("RpcServer关闭完成.");
    }

    public void startServer() {
        logger.info("准备启动XMLRpcServer");
        try {
            logger.info("设置参数...");
            setParams();
            logger.info("设置参数完成.");
            registerHandlers(config.getHandlers());
            logger.info("开始启动Server...");
            server.start();
            logger.info("DTXMLRpcServer启动完成.");
            logger.info("XMLRPCServer开始监听" + config.getPort() + "端口...");
        } catch (Exception ex) {
            logger.error("启动Server出错:" + ex.getMessage());
        }
    }

    public static DTXmlRpcServer getInstance() {
        if (instance == null)instance = new DTXmlRpcServer();
        return instance;
    }

    private void registerHandlers(Hashtable handlers) {
        Enumeration handlerNames = handlers.keys();
        String handlerName = null;
        String handlerClass = null;
        logger.info("开始注册处理器...");
        while (handlerNames.hasMoreElements()) {
            // The casts sit outside the try, so a non-String key or value aborts the whole
            // registration. startServer's catch then logs it and skips server.start().
            handlerName = (String)handlerNames.nextElement();
            handlerClass = (String)handlers.get(handlerName);
            try {
                // Each value is a class name that is instantiated through its no-argument
                // constructor; a failure is logged and the loop moves on to the next handler.
                server.addHandler(handlerName, Class.forName(handlerClass)
                                  .newInstance());
                logger.info("注册:" + handlerName + ":" + handlerClass);
            } catch (Exception e) {
                logger.error("注册处理器出错:" + handlerName + ":" + handlerClass, e);
            }
        }
        logger.info("完成处理器注册");
    }
}
