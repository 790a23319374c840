/*
 * Keeps one int row count with plain access methods; toString prints the qualified class name and
 * then count='n'.
 */
package com.lornero.cdecis.pub.entity;

public class GetEcisBankcreditclassCodeRowCount {

    /**
     * Never null; it holds 0 until setCount assigns another value.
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
        ret.append("com.lornero.cdecis.pub.entity.GetEcisBankcreditclassCodeRowCount: ");
        ret.append(new StringBuffer("count='").append(count).append("'").toString());
        return ret.toString();
    }

}
