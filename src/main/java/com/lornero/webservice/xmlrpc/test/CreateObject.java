/*
 * Serializable holder of five strings (user name, password, address, home code, head), each with a
 * setter and a getter. GetherFunction fills these objects, serializes them in bulk and reads one
 * back in readUserInf.
 */
package com.lornero.webservice.xmlrpc.test;

import java.io.Serializable;

/**
 * The serial version is computed from the class shape, so changing its members makes bytes
 * serialized earlier unreadable.
 */
public class CreateObject implements Serializable {
	private String strUserName;
	private String strUserPassWord;
	private String strAddress;
	private String strHomeCode;
	private String strHead;
	
	public CreateObject(){
		
	}
	
	public void setUsername(String userName){
		this.strUserName=userName;
	}
	public void setUserPassword(String userPassword){
		this.strUserPassWord=userPassword;
	}
	public void setAddress(String address){
		this.strAddress=address;
	}
	public void setHead(String head){
		this.strHead=head;
		
	}
	public void setHomeCode(String homeCode){
		this.strHomeCode=homeCode;
	}
	
	public String getUserName(){
		return strUserName;
	}
	public String getUserPassword(){
		return strUserPassWord;
	}
	public String getAddress(){
		return strAddress;
	}
	public String getHomeCode(){
		return strHomeCode;
	}
	public String getHead(){
		return strHead;
	}
}
