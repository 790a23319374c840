/*
 * Holds only the code and bases equality and hash on it; EcisAppealclassifyCode.createPk builds
 * one from an entity's code.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisAppealclassifyCodePk implements Serializable {
    private String ssflbmdm;
    
    /**
     * set ssflbmdm
     * @param ssflbmdm 
     */
    public void setSsflbmdm(String ssflbmdm){
        this.ssflbmdm =  ssflbmdm ;
    }
      
    /**
     * get ssflbmdm
     * @return
     */
    public String getSsflbmdm(){
        return ssflbmdm;
    }
    
    
    /**
     * constructor
     */
    public EcisAppealclassifyCodePk(String ssflbmdm
                            ) {
                                    // No checks are made: the code may be null, and a key with a
                                    // null code equals any other key with a null code.
                                    this.ssflbmdm = ssflbmdm;                                
    }
    
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisAppealclassifyCodePk: " );
        
        ret.append( new StringBuffer("ssflbmdm='").append(ssflbmdm).append("'") );
        return ret.toString();
    }

    /**
     * instanceof also handles a null argument, giving false. Otherwise the codes are compared,
     * with null matching only null.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisAppealclassifyCodePk)) {
            return false;
        }
        String other = ((EcisAppealclassifyCodePk) o).ssflbmdm;
        return ssflbmdm == null ? other == null : ssflbmdm.equals(other);
    }

    /**
     * The code's hash, or 0 for null, matching equals.
     */
    public int hashCode() {
        return ssflbmdm == null ? 0 : ssflbmdm.hashCode();
    }
}
