package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key holding qqfldm only. equals and hashCode are inherited from Object, so two keys with the
 * same qqfldm compare unequal.
 */
public class EcisQqflCodePk implements Serializable {
    
    public void setQqfldm(String qqfldm) {
        this.qqfldm = qqfldm;
    }
    public String getQqfldm() {
        return qqfldm;
    }
    
    public EcisQqflCodePk(String _qqfldm) {
        qqfldm = _qqfldm;
    }
    
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisQqflCodePk: " );
        ret.append( new StringBuffer("qqfldm='").append(qqfldm).append("'").toString() );
        return ret.toString();
    }

    private String qqfldm;

}
