/*
 * Holds one int row count with a plain setter and getter, printed by toString as the class name
 * followed by count='n'.
 */
package com.lornero.cdecis.pub.entity;

public class GetEcisCentAdminRowCount {

    private int count;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    /**
     * With count 0 the output ends in count='0'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.GetEcisCentAdminRowCount: ");
        ret.append(new StringBuffer("count='").append(count).append("'").toString());
        return ret.toString();
    }

}
