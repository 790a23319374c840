/*
 * Carries a single int row count with a plain setter and getter; toString gives the qualified
 * class name followed by count='n'.
 */
package com.lornero.cdecis.pub.entity;

public class GetEcisAdvertisementtypeCodeRowCount {

    /**
     * An int field, so it starts at 0 and can never be null.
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
        ret.append("com.lornero.cdecis.pub.entity.GetEcisAdvertisementtypeCodeRowCount: ");
        ret.append(new StringBuffer("count='").append(count).append("'").toString());
        return ret.toString();
    }

}
