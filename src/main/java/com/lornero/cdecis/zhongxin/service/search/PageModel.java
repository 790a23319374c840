/*
 * Serializable holder for one page of results together with the page number, page size, page count
 * and total row count, all stored exactly as given with no check between them.
 */
package com.lornero.cdecis.zhongxin.service.search;

/**
 * 分页显示数据的模型，包括当前的页数、每页显示的数据条数、一共的页数、一共的数据条数、每页的数据。
 */

public class PageModel implements java.io.Serializable  {

    /**当前页数**/
    private int intPage;
    /**每页长度**/
    private int intPageSize;
    /**页数**/
    private int intPageCount;
    /**结果集大小**/
    private int intRsCount;
    /**结果**/
    private java.util.Vector objList;

    public PageModel(){
    }

    /**
     * Nothing is derived here, so callers pass intPageCount themselves; e.g. 25 rows at size 10
     * need 3 passed in.
     */
    public PageModel(int intPage,int intPageSize,int intPageCount,int intRsCount,java.util.Vector objList){
        this.intPage= intPage;
        this.intRsCount= intRsCount;
        this.intPageSize = intPageSize;
        this.intPageCount= intPageCount;
        this.objList = objList;
    }

    public int getIntPage() {
        return intPage;
    }
    public void setIntPage(int intPage) {
        this.intPage = intPage;
    }
    public int getIntPageSize() {
        return intPageSize;
    }
    public void setIntPageSize(int intPageSize) {
        this.intPageSize = intPageSize;
    }
    public int getIntPageCount() {
        return intPageCount;
    }
    public void setIntPageCount(int intPageCount) {
        this.intPageCount = intPageCount;
    }
    public int getIntRsCount() {
        return intRsCount;
    }
    public void setIntRsCount(int intRsCount) {
        this.intRsCount = intRsCount;
    }
    /**
     * Returns the stored Vector itself, so changes made through it show up in this model.
     */
    public java.util.Vector getObjList() {
        return objList;
    }
    public void setObjList(java.util.Vector objList) {
        this.objList = objList;
    }
}
