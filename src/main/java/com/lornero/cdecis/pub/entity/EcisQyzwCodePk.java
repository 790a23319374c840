package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key holding qyzwdm only. equals and hashCode come from Object, so two keys with the same qyzwdm
 * compare unequal.
 */
public class EcisQyzwCodePk implements Serializable {
    
    public void setQyzwdm(String qyzwdm) {
        this.qyzwdm = qyzwdm;
    }
    public String getQyzwdm() {
        return qyzwdm;
    }
    
    public EcisQyzwCodePk(String _qyzwdm) {
        qyzwdm = _qyzwdm;
    }
    
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisQyzwCodePk: " );
        ret.append( new StringBuffer("qyzwdm='").append(qyzwdm).append("'").toString() );
        return ret.toString();
    }

    private String qyzwdm;

}
