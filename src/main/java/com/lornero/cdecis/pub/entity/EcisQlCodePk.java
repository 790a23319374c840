package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key holding qldm only. equals and hashCode come from Object, so keys compare by identity rather
 * than by qldm.
 */
public class EcisQlCodePk implements Serializable {
    
    public void setQldm(String qldm) {
        this.qldm = qldm;
    }
    public String getQldm() {
        return qldm;
    }
    
    public EcisQlCodePk(String _qldm) {
        qldm = _qldm;
    }
    
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.dto.EcisQlCodePk: " );
        ret.append( new StringBuffer("qldm='").append(qldm).append("'").toString() );
        return ret.toString();
    }

    private String qldm;

}
