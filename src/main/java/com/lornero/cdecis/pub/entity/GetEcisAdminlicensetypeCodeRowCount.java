/*
 * Holds one int row count, set through setCount and read through getCount, and prints it as the
 * qualified class name followed by count='n'.
 */
package com.lornero.cdecis.pub.entity;

public class GetEcisAdminlicensetypeCodeRowCount {

    /**
     * Primitive, so it is never null and reads 0 until set.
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
        ret.append("com.lornero.cdecis.pub.entity.GetEcisAdminlicensetypeCodeRowCount: ");
        ret.append(new StringBuffer("count='").append(count).append("'").toString());
        return ret.toString();
    }

}
