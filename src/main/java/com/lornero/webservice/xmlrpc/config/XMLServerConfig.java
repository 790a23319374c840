/*
 * Holds the XML-RPC server settings as one lazily created shared instance, loaded once from
 * XMLServerConfig.xml. Field initializers set the defaults before the constructor configures log4j
 * and calls readConfig, which overrides a setting only when its element is present and non-empty.
 * Handler entries become a Hashtable from identifier to class name. Read and parse errors are
 * logged and leave the defaults in place.
 */
package com.lornero.webservice.xmlrpc.config;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.DOMBuilder;

public class XMLServerConfig implements ServerConfig {
	/**
	 * Filled by the static block during class initialization; getInstance locks on it.
	 */
	static Class xmlServerConfigClass;

	/**
	 * Catches only IOException and JDOMException. Others from readConfig, such as
	 * NumberFormatException or NullPointerException, escape to the caller of getInstance.
	 */
	protected XMLServerConfig() {
		try {
			BasicConfigurator.configure() ;
			readConfig() ;
		}
		catch( IOException ex )
		{
			logger.error( "读取配置文件出错:" + ex.getMessage() ) ;
			ex.printStackTrace();
		}
		catch( JDOMException ex )
		{
			logger.error( "XML文件解析错误:" + ex.getMessage() ) ;
			ex.printStackTrace();
		}
	}

	private void readConfig() throws IOException, JDOMException
	{
		logger.info( "读取配置文件:" + CONFIG_FILE ) ;
		DOMBuilder builder ;
		builder = new DOMBuilder( "org.jdom.adapters.XercesDOMAdapter" ) ;
		// The relative name resolves against the process's working directory.
		Document doc = builder.build( new File( CONFIG_FILE ) ) ;
		Element root = doc.getRootElement();
    // Each setting keeps its field default when its element is absent or empty, e.g. no <port>
    // leaves 8858.
    this.host     = root.getChildText( "host" ) != null && !"".equals( root.getChildText( "host" ) ) ? root.getChildText( "host" ) : this.host ;
    this.XMLParser     = root.getChildText( "XMLParser" ) != null && !"".equals( root.getChildText( "XMLParser" ) ) ? root.getChildText( "XMLParser" ) : this.XMLParser ;
    this.encoding = root.getChildText( "encoding" ) != null && !"".equals( root.getChildText( "encoding" ) ) ? root.getChildText( "encoding" ) : this.encoding ;
    // Yields true only for the text true, in any case; any other non-empty text gives false.
    this.isDebug    = root.getChildText( "isDebug" ) != null && !"".equals( root.getChildText( "isDebug" ) ) ? new Boolean( root.getChildText( "isDebug" ) ).booleanValue() : this.isDebug  ;
    this.keepAlive    = root.getChildText( "keepAlive" ) != null && !"".equals( root.getChildText( "keepAlive" ) ) ? new Boolean( root.getChildText( "keepAlive" ) ).booleanValue() : this.keepAlive  ;
    this.port    = root.getChildText( "port" ) != null && !"".equals( root.getChildText( "port" ) ) ? Integer.parseInt( root.getChildText( "port" ) ) : this.port  ;
    this.maxThreads    = root.getChildText( "MaxThreads" ) != null && !"".equals( root.getChildText( "MaxThreads" ) ) ? Integer.parseInt( root.getChildText( "MaxThreads" ) ) : this.maxThreads  ;

		List handlers = null;
		Hashtable hash = new Hashtable() ;
		// getChild returns null for a missing element, so both serverconfig and handlers must
		// exist or this chain throws NullPointerException.
		handlers = root.getChild( "serverconfig"
															).getChild( "handlers"
																).getChildren( "handler" ) == null ? null :	root.getChild( "serverconfig"
																																																		).getChild( "handlers"
																																																		).getChildren( "handler" ) ;
		if( !handlers.isEmpty() )
		{
			Element current;
			Iterator it = handlers.iterator();
			while( it.hasNext() )
			{
				current = ( Element )it.next();

				// Hashtable rejects null keys and values, so each handler needs both identifier
				// and classname; a repeated identifier keeps the last class name.
				hash.put( current.getChildText( "identifier" ), current.getChildText( "classname" ) );
			}
		}

		// With no handler entries the field stays null rather than holding an empty table.
		if( !hash.isEmpty() )
		{
			this.handlers = hash ;
		}

	}

	public static XMLServerConfig getInstance()
	{
		// Double-checked locking: the outer test skips the lock once the instance is built. The
		// inner test stops two threads that both saw null from building two instances, and
		// volatile lets other threads see the finished object.
		if( instance == null )
		{
			Class configClass;
			configClass = xmlServerConfigClass;
			if( xmlServerConfigClass == null )
			{
				try
				{
					configClass = Class.forName( "com.lornero.webservice.xmlrpc.config.XMLServerConfig");
				}
				catch( ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage() );
				}
				xmlServerConfigClass = configClass;
			}

			synchronized( configClass ) {
				if( instance == null )
				{
					instance = new XMLServerConfig() ;
				}
			}
		}
		return instance;
	}

	public String getEncoding()
	{
		return this.encoding ;
	}

	public Hashtable getHandlers()
	{
		return this.handlers ;
	}

	public String getHost()
	{
		return this.host ;
	}
	public boolean getIsDebug()
	{
		return this.isDebug ;
	}

	public boolean isKeepAlive()
	{
		return this.keepAlive ;
	}

	public int getMaxThreads()
	{
		return this.maxThreads ;
	}

	public int getPort()
	{
		return this.port ;
	}

	public String getXMLParser()
	{
		return this.XMLParser ;
	}

	/**
	 * The setters change only this shared instance, not the file, and every later getInstance
	 * caller sees the change.
	 */
	public void setEncoding( String encoding )
	{
		this.encoding = encoding ;
	}

	public void setHandlers( Hashtable handlers )
	{
		this.handlers = handlers ;
	}

	public void setHost( String host )
	{
		this.host = host ;
	}

	public void setIsDebug( boolean isDebug )
	{
		this.isDebug = isDebug ;
	}

	public void setKeepAlive( boolean keepAlive )
	{
		this.keepAlive = keepAlive ;
	}

	public void setMaxThreads( int maxThreads )
	{
		this.maxThreads = maxThreads ;
	}

	public void setPort( int port )
	{
		this.port = port ;
	}

	public void setXMLParser( String XMLParser )
	{
		this.XMLParser = XMLParser ;
	}

	private static volatile XMLServerConfig instance = null;

	private String host                   = "localhost" ;
	private int port                      = 8858 ;
	private String encoding               = "UTF-8" ;
	private int maxThreads                = 50 ;
	private boolean keepAlive             = true ;
	private String XMLParser              = "org.apache.xerces.parsers.SAXParser" ;
	private Hashtable handlers            ;
	private boolean isDebug               = false ;

	private static Logger logger  ;
	/**
	 * Sets the logger during class initialization, before any instance exists, because the
	 * constructor logs through it.
	 */
	static
	{
		Class configClass;
		configClass = xmlServerConfigClass;
		if( xmlServerConfigClass == null )
		{
			try
			{
				configClass = Class.forName( "com.lornero.webservice.xmlrpc.config.XMLServerConfig");
			}
			catch( ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage() );
			}
			xmlServerConfigClass = configClass;
		}
		logger = Logger.getLogger( xmlServerConfigClass ) ;
	}

	/**
	 * Set during class initialization, which finishes before getInstance can run the constructor,
	 * so readConfig sees this name.
	 */
	private static String CONFIG_FILE = "XMLServerConfig.xml" ;
}
