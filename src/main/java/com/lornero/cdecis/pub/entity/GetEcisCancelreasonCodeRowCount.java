/*
 * Carries one int row count behind a setter and getter; toString writes the qualified class name
 * followed by count='n'.
 */
package com.lornero.cdecis.pub.entity;

public class GetEcisCancelreasonCodeRowCount {

    /**
     * Reads 0 until set, because a primitive int has no null.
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
        ret.append("com.lornero.cdecis.pub.entity.GetEcisCancelreasonCodeRowCount: ");
        ret.append(new StringBuffer("count='").append(count).append("'").toString());
        return ret.toString();
    }

}
