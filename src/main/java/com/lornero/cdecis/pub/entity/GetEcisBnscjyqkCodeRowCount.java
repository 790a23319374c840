/*
 * Holds a single int row count read and written through getCount and setCount, shown by toString
 * as count='n' after the class name.
 */
package com.lornero.cdecis.pub.entity;

public class GetEcisBnscjyqkCodeRowCount {

    /**
     * An int field, so it starts at 0 rather than null.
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
        ret.append("com.lornero.cdecis.pub.entity.GetEcisBnscjyqkCodeRowCount: ");
        ret.append(new StringBuffer("count='").append(count).append("'").toString());
        return ret.toString();
    }

}
