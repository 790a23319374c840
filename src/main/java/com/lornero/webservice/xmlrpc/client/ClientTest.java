/*
 * Calls a remote method over XML-RPC at a fixed local address with no arguments and expects a byte
 * array back. It deserializes that array with Java serialization into a Vector of CreateObject and
 * prints each object's address. XML-RPC faults and all other exceptions are printed to standard
 * error.
 */
package com.lornero.webservice.xmlrpc.client;

import com.lornero.webservice.xmlrpc.test.CreateObject;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.Iterator;
import java.util.Vector;

import org.apache.xmlrpc.XmlRpcClient;
import org.apache.xmlrpc.XmlRpcException;

public class ClientTest
{
	private static final String server_url = "http://localhost:8989/" ; //server的地址

	public static void main(String[] args)
	{
		try
		{
			XmlRpcClient server = new XmlRpcClient( server_url );
			Vector params = new Vector();
			Vector objVector = null ;
			// The empty params vector calls the method with no arguments. The result is a
			// Java-serialized Vector of CreateObject.
			byte[] res =(byte[]) server.execute( "StrongTest.getMoreData", params ); //StrongTest为服务端类的别名，getMoreData为要调用的方法名
			// A result that is not a byte[] or not a Vector, or a missing CreateObject class,
			// throws here and lands in the general catch below.
			objVector =(Vector) new ObjectInputStream( new ByteArrayInputStream( res ) ).readObject() ;
			if( objVector != null )
			{
				Iterator it = objVector.iterator() ;
				while( it.hasNext() )
				{
					CreateObject objCreateObject = ( CreateObject ) it.next() ;
					System.out.println( "ss: " + objCreateObject.getAddress() );
				}
			}
		}
		catch ( XmlRpcException exception )
		{
			System.err.println( "JavaClient: XML-RPC Fault #"
					+ Integer.toString( exception.code ) + ": "
					+ exception.toString() );
		}
		catch ( Exception exception )
		{
			System.err.println( "JavaClient: " + exception.toString() );
		}
	}
}
