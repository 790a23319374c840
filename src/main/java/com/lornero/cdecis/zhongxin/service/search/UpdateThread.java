/*
 * Refreshes a shared ManagePool in the background: it stores the upload data from
 * WbjUploadServices and the fetch time in the pool's fields, and calls resetcount even when the
 * fetch fails.
 */
package com.lornero.cdecis.zhongxin.service.search;

import java.util.Date;

public class UpdateThread extends Thread {
    private ManagePool myManagePool;
    public UpdateThread(ManagePool aManagePool){
        this.myManagePool = aManagePool;
    }
    public void run(){
        try{
            WbjUploadServices wbjUploadServices = new WbjUploadServices();
            myManagePool.preresult = wbjUploadServices.getWbjUploadDate();
            myManagePool.preDate = new Date();
        }catch(Exception exc){
            exc.printStackTrace();
        }finally{
            myManagePool.resetcount();
        }
    }

}
