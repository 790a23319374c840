/*
 * Holds one int count with plain accessors; it reads 0 until setCount is called.
 */
package com.lornero.cdecis.pub.entity;

public class GetEcisHylxCodeRowCount {

    private int count;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    /**
     * A count of 8 gives the class name followed by ": count='8'".
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.GetEcisHylxCodeRowCount: ");
        ret.append(new StringBuffer("count='").append(count).append("'").toString());
        return ret.toString();
    }

}
