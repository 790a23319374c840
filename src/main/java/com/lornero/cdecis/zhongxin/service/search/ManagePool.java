/*
 * Serves a shared result string Base64-encoded. It reuses the cached preresult while preDate is
 * under three minutes old; otherwise it puts a refresh notice in front and starts an UpdateThread
 * on the shared instance. getcount and resetcount together let only one UpdateThread start between
 * resets.
 */
package com.lornero.cdecis.zhongxin.service.search;

import java.util.Date;

import org.apache.xmlrpc.Base64;

public class ManagePool {
    private static ManagePool managePool = null;
    private static final String Smessage = "正在从数据库刷新...<br>";
    public Date preDate = null;
    private int icount = 0;
    public String  preresult ="";
    
    public synchronized static  ManagePool getManagePool() {
        if (managePool == null)
            managePool = new ManagePool();
        return managePool;
    }
    
    /**
     * Returns 1 only to the first caller after icount is zero and 2 to every later caller until
     * resetcount runs, so being synchronized lets just one caller start an UpdateThread.
     */
    private synchronized  int  getcount(){
        if(icount == 0){
            icount ++;
            return icount;
        }else{
            return icount + 1;
        } 
    }
    
   public void resetcount(){
       icount = 0;
   }
   
    public byte[] getWbjUploadDate(){
        String stem = null;
        Date nowDate = new Date();
        if(preDate != null){
            // 3 * 60 * 1000 = 180000 ms, which is three minutes.
            if(nowDate.getTime() - preDate.getTime()  <  3* 60 * 1000){
                
                stem = preresult;
            }else{
                if(getcount() == 1){
                    UpdateThread mUpdateThread=new UpdateThread(managePool);
                    mUpdateThread.start();
                }
                stem = new StringBuffer(Smessage).append(preresult).toString();
            }
                    
            
        }else{
            if(getcount() == 1){
                UpdateThread mUpdateThread=new UpdateThread(managePool);
                mUpdateThread.start();
            }
            stem =  new StringBuffer(Smessage).append(preresult).toString();
        }
       
        return  Base64.encode(stem.getBytes());
    }
    
            
            
        
}
