package com.lornero.webservice.xmlrpc.test;

import com.lornero.cdecis.zhongxin.service.EnterpriseUser;
import com.lornero.cdecis.zhongxin.service.search.DB_ConnectionProvider;
import com.lornero.webservice.xmlrpc.server.DTXmlRpcServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Vector;

import org.apache.xmlrpc.Base64;
import org.apache.xmlrpc.XmlRpcClient;
import org.h2.tools.RunScript;
import org.junit.BeforeClass;

/**
 * Base of the tests that go through the running server. Once per JVM it copies the shipped
 * XMLServerConfig.xml and DB_ConectionConfig.xml into the working directory, builds a new
 * database there from db/schema.sql and starts the server as ServerRun does. Calls go over
 * XmlRpcClient to the port of XMLServerConfig.xml, as the clients make them.
 */
public abstract class ServerTestSupport {
	private static boolean started = false;

	@BeforeClass
	public static synchronized void startServer() throws Exception {
		if (started) return;
		File root = new File(System.getProperty("project.root", "."));
		File here = new File(".").getCanonicalFile();
		if (!root.getCanonicalFile().equals(here)) {
			for (String name : new String[] { "XMLServerConfig.xml", "DB_ConectionConfig.xml" }) {
				Files.copy(new File(root, name).toPath(), new File(here, name).toPath(),
						StandardCopyOption.REPLACE_EXISTING);
			}
			for (File f : here.listFiles()) {
				if (f.getName().startsWith("cdecis.")) f.delete();
			}
		}
		try (Connection conn = DB_ConnectionProvider.getNowDBConn();
				FileReader schema = new FileReader(new File(root, "db/schema.sql"))) {
			RunScript.execute(conn, schema);
		}
		DTXmlRpcServer.getInstance().startServer();
		started = true;
	}

	/** Calls handler.method on the running server with the given arguments. */
	protected static Object call(String method, Object... args) throws Exception {
		XmlRpcClient client = new XmlRpcClient("http://localhost:8989/");
		return client.execute(method, new Vector(Arrays.asList(args)));
	}

	/** Runs each statement on the database the server uses. */
	protected static void sql(String... statements) throws Exception {
		try (Connection conn = DB_ConnectionProvider.getNowDBConn(); Statement stmt = conn.createStatement()) {
			for (String s : statements) stmt.execute(s);
		}
	}

	/** The serialized EnterpriseUser that callers send as userInf. */
	protected static byte[] user(String name) throws Exception {
		EnterpriseUser user = new EnterpriseUser();
		user.setPtyhmc(name);
		return serialize(user);
	}

	/** A text argument as the byte[] signatures take it: Base64 of its bytes. */
	protected static byte[] b64(String text) {
		return Base64.encode(text.getBytes());
	}

	protected static byte[] serialize(Object o) throws Exception {
		ByteArrayOutputStream bao = new ByteArrayOutputStream();
		new ObjectOutputStream(bao).writeObject(o);
		return bao.toByteArray();
	}

	/** Reads back a Java-serialized result. */
	protected static Object read(Object bytes) throws Exception {
		return new ObjectInputStream(new ByteArrayInputStream((byte[]) bytes)).readObject();
	}
}
