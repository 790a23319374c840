/*
 * Wraps a single ztbz string as a serializable key, the value that EcisRecordstatus.createPk
 * returns. Equality and hashing use only that string, and two nulls count as equal.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisRecordstatusPk implements Serializable {
     private String ztbz; 

    public void setZtbz(String ztbz) {
        this.ztbz = ztbz;
    }

    public String getZtbz() {
        return ztbz;
    }

    public EcisRecordstatusPk(String ztbz) {
        this.ztbz = ztbz;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.dto.EcisRecordstatusPk: " );
        ret.append( new StringBuffer("ztbz='").append(ztbz).append("'").toString() );
        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for a null argument, so no separate null check is needed before the
        // cast.
        if (!(obj instanceof EcisRecordstatusPk)) {
            return false;
        }
        EcisRecordstatusPk other = (EcisRecordstatusPk) obj;
        return ztbz == null ? other.ztbz == null : ztbz.equals(other.ztbz);
    }

    public int hashCode() {
        // A null ztbz hashes to 0, which keeps hashCode in step with equals treating two nulls as
        // equal.
        return ztbz == null ? 0 : ztbz.hashCode();
    }

}
