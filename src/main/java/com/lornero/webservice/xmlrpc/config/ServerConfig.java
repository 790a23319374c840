/*
 * Declares the settings an XML-RPC server reads: host, port, encoding, parser, handler table,
 * debug, keep-alive, thread limit.
 */
package com.lornero.webservice.xmlrpc.config;

import java.util.Hashtable;

public interface ServerConfig {

	public String getEncoding();
	public String getHost();
	public String getXMLParser();
	public Hashtable getHandlers();
	public boolean getIsDebug();
	public boolean isKeepAlive();
	public int getPort();
	public int getMaxThreads();
}
