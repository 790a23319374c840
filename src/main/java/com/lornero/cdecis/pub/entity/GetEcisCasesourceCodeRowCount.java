/*
 * Wraps a single int row count with setCount and getCount, and toString prints the class name
 * followed by count='n'.
 */
package com.lornero.cdecis.pub.entity;

public class GetEcisCasesourceCodeRowCount {

    /**
     * Primitive, so it defaults to 0 and can never be null.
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
        ret.append("com.lornero.cdecis.pub.entity.GetEcisCasesourceCodeRowCount: ");
        ret.append(new StringBuffer("count='").append(count).append("'").toString());
        return ret.toString();
    }

}
