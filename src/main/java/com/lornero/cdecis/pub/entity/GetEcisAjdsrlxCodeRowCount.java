/*
 * Wraps one int row count behind setCount and getCount; toString renders it as the qualified class
 * name then count='n'.
 */
package com.lornero.cdecis.pub.entity;

public class GetEcisAjdsrlxCodeRowCount {

    /**
     * Defaults to 0 until setCount is called, since an int cannot be null.
     */
    private int count;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.GetEcisAjdsrlxCodeRowCount: ");
        ret.append(new StringBuffer("count='").append(count).append("'").toString());
        return ret.toString();
    }

}
