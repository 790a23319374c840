/*
 * Command-line client that serializes an EnterpriseUser and calls ServerForClient.getElist over
 * XML-RPC with it and seven more arguments. It then deserializes the returned bytes as a
 * PageModel, prints each EcisCopy in its list and prints the elapsed milliseconds.
 */
package com.lornero.webservice.xmlrpc.test;

import com.lornero.cdecis.pub.entity.EcisCopy;
import com.lornero.cdecis.zhongxin.service.EnterpriseUser;
import com.lornero.cdecis.zhongxin.service.search.PageModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.Vector;

import org.apache.xmlrpc.XmlRpcClient;
import org.apache.xmlrpc.XmlRpcException;

public class TestClient {
	private static final String server_url="http://localhost:8989/";
	public TestClient() {

	}
	public static void main(String[] args){
		try {
			long st=System.currentTimeMillis();
			XmlRpcClient server= new XmlRpcClient(server_url);
			// Arguments are positional: the serialized user bytes, four empty strings, "1", then
			// the Integers 1 and 20, eight in all, so the remote method's parameter order must
			// match.
			Vector params = new Vector();
			EnterpriseUser objEnterpriseUser=new EnterpriseUser();
			objEnterpriseUser.setPtyhmc("SampleUser");
			ByteArrayOutputStream bao=new ByteArrayOutputStream();
			ObjectOutputStream oop=new ObjectOutputStream(bao);
			oop.writeObject(objEnterpriseUser);
			params.add(bao.toByteArray());
			params.add("");
			params.add("");
			params.add("");
			params.add("");
			params.add("1");
			params.add(new Integer(1));
			params.add(new Integer(20));

			byte[] res=(byte[])server.execute("ServerForClient.getElist",params);
			ByteArrayInputStream bais = new ByteArrayInputStream(res);
			ObjectInputStream ois=new ObjectInputStream(bais);
			// The reply must be a byte[] holding a serialized PageModel whose list holds only
			// EcisCopy items, or a ClassCastException lands in the generic catch.
			PageModel all=(PageModel)ois.readObject();
			
			System.out.println(all.getIntPageSize()+"");
			Iterator it=all.getObjList().iterator();
			while(it.hasNext()){
				EcisCopy th = (EcisCopy) it.next();
				System.out.println("id="+th.getQyzch()+" title="+th.getQymc());
			}
			
			// The time spans client creation, the serialization, the call, the deserialization and
			// the printing.
			long et=System.currentTimeMillis();
			System.out.println("time:"+(et-st));
			
		}
		catch(XmlRpcException exception){
			System.err.println("JavaClient: XML-RPC Fault #" +
				   Integer.toString(exception.code) + ": " +
				   exception.toString());
	    }
	   catch (Exception exception) {
	      System.err.println("JavaClient: " + exception.toString());
	    }
	}
	
}
