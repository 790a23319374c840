package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key holding ztbz alone. The value may be null, and setZtbz can change it after construction.
 */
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
        // A null ztbz prints as 'null'.
        ret.append( new StringBuffer("ztbz='").append(ztbz).append("'").toString() );
        return ret.toString();
    }

}
