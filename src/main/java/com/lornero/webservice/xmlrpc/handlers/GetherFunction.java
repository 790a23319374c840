/*
 * Exposes XML-RPC handler methods that return a fixed name, bulk lists of generated strings or
 * CreateObject records, and a user name read back from serialized bytes. The record builders fill
 * each CreateObject from sample prefixes plus the loop index, write the whole Vector with Java
 * serialization and return the bytes. readUserInf reverses this for a single CreateObject, under a
 * class-name filter.
 */
package com.lornero.webservice.xmlrpc.handlers;

import com.lornero.webservice.xmlrpc.test.CreateObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Vector;

public class GetherFunction {
	public String getMyName(){
		return "SampleUser";
	}
	public Vector getMaxData(){
		// Holds 18000 strings, "SampleUser0" to "SampleUser17999", and returns the Vector itself
		// rather than serialized bytes.
		Vector objVector=new Vector();
		for (int i=0;i<18000;i++){
			objVector.add(new StringBuffer("SampleUser").append(i).toString());
		}
		return objVector;
	}
	// Returns the list Java-serialized, as XML-RPC carries no CreateObject
	public byte[] getMoreData() throws Exception{
		Vector objVector=new Vector();
		for (int i=0;i<1000;i++){
			// For i=7 the record holds "SampleUser7", "SamplePass7" and so on, with the index
			// appended to each prefix.
			CreateObject objCreateObject=new CreateObject();
			objCreateObject.setUsername(new StringBuffer("SampleUser").append(i).toString());
			objCreateObject.setUserPassword(new StringBuffer("SamplePass").append(i).toString());
			objCreateObject.setAddress(new StringBuffer("1 Sample Street, Testville").append(i).toString());
			objCreateObject.setHomeCode(new StringBuffer("000000").append(i).toString());
			objCreateObject.setHead(new StringBuffer("Ms Example").append(i).toString());
			objVector.add(objCreateObject);
		}
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		ObjectOutputStream oop=new ObjectOutputStream(bao);
		oop.writeObject(objVector);
		// Closing flushes the stream's buffered bytes into bao; reading toByteArray before this
		// could return a truncated stream.
		oop.close();
		return bao.toByteArray();
	}
	// Builds a large list of objects and returns it Java-serialized
	public byte[] getMoreInf() throws Exception{
		Vector objVector=new Vector();
		// Builds the same records as getMoreData but 50000 of them, so the list and its serialized
		// copy are in memory together.
		for (int i=0;i<50000;i++){
			CreateObject objCreateObject=new CreateObject();
			objCreateObject.setUsername(new StringBuffer("SampleUser").append(i).toString());
			objCreateObject.setUserPassword(new StringBuffer("SamplePass").append(i).toString());
			objCreateObject.setAddress(new StringBuffer("1 Sample Street, Testville").append(i).toString());
			objCreateObject.setHomeCode(new StringBuffer("000000").append(i).toString());
			objCreateObject.setHead(new StringBuffer("Ms Example").append(i).toString());
			objVector.add(objCreateObject);
		}
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		ObjectOutputStream oop=new ObjectOutputStream(bao);
		oop.writeObject(objVector);
		oop.close();
		return bao.toByteArray();
	}
	// Returns the user name of a serialized CreateObject, or "0" if it can't be read
	public String readUserInf(byte[] res){
		try{
			ByteArrayInputStream bais = new ByteArrayInputStream(res);
			ObjectInputStream ois=new ObjectInputStream(bais){
				// Only the CreateObject and String class names pass; any other class in the stream
				// throws InvalidClassException before it is loaded, and the catch turns that into
				// "0".
				protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException{
					String name=desc.getName();
					if(!CreateObject.class.getName().equals(name) && !String.class.getName().equals(name)){
						throw new InvalidClassException(name, "unexpected class");
					}
					return super.resolveClass(desc);
				}
			};
			CreateObject objCreateObject = (CreateObject) ois.readObject();
			System.out.println(new StringBuffer("server:").append(objCreateObject.getUserName()).toString());
			return objCreateObject.getUserName();
		}
		catch(Exception xp){
			return "0";
		
		}
		
	}
}
