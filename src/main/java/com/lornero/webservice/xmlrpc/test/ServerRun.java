/*
 * Command-line entry point that prints a banner and starts the singleton XML-RPC server.
 */
package com.lornero.webservice.xmlrpc.test;

import com.lornero.webservice.xmlrpc.server.DTXmlRpcServer;

public class ServerRun {
    public ServerRun() {
    }
    
    public static void main(String[] args) {
        System.out.println("成都市企业信用信息系统WebService查询服务器");
        System.out.println("Copyright Example Software Co. 1993-2004");
        System.out.println("Author Sample Developer 2004");
        System.out.println("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");
        try{
            DTXmlRpcServer server=DTXmlRpcServer.getInstance();
            // startServer logs and swallows its own failures, so the empty catch only sees
            // exceptions from getInstance and ignores them silently.
            server.startServer();
        }
        catch(Exception exception){
            
        }
            
    }
}
