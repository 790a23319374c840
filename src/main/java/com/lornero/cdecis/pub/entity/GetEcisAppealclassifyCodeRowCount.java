/*
 * Stores one int row count through setCount and getCount; toString shows the qualified class name
 * followed by count='n'.
 */
package com.lornero.cdecis.pub.entity;

public class GetEcisAppealclassifyCodeRowCount {

    /**
     * Primitive int, so it reads 0 before any call to setCount.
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
        ret.append("com.lornero.cdecis.pub.entity.GetEcisAppealclassifyCodeRowCount: ");
        ret.append(new StringBuffer("count='").append(count).append("'").toString());
        return ret.toString();
    }

}
