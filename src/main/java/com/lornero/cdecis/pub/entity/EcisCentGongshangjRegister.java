/*
 * Holds one record of eighteen fields, seventeen Strings plus a Long id, as a mutable bean with a
 * no-argument constructor and a getter and setter for each field. Every field starts null and
 * changes only through its setter, so a caller fills the object step by step. equals and hashCode
 * both walk all eighteen fields in the same order, so two beans equal by equals get the same hash.
 * createPk copies wbjdm and id into a separate key object whose own equality looks at those two
 * values only.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Every field is a String or a Long, both serializable, so the whole bean can be written out by
 * default Java serialization.
 */
public class EcisCentGongshangjRegister implements Serializable
{

    /**
     * Constructor
     */
    public EcisCentGongshangjRegister()
    {
        // Only calls Object's constructor; every field, including id, stays null until its setter
        // runs.
        super();
	
    }

	private String qyzch;
	
    private String qyzzjgdm;
	
    /**
     * wbjdm and id are the two values createPk copies into the key object; setting either one
     * later replaces this bean's reference but leaves a key already made holding the old value.
     */
    private String wbjdm;
	
    private Long id;
	
    private String sczbdwmc;
	
    private String scdjzh;
	
    private String scmc;
	
    private String dz;
	
    private String fzr;
	
    private String sscpfw;
	
    private String spjyfs;
	
    private String scnjqk;
	
    private String yl1;
	
    private String yl2;
	
    private String yl3;
	
    private String yl4;
	
    private String yl5;
	
    /**
     * Kept as a String, so equals compares it by exact text and null is a distinct value.
     */
    private String isPublished;
	
    public void setQyzch(String qyzch) {
        this.qyzch= qyzch;
    }

    public String getQyzch() {
        return this.qyzch; 
    }
	
    public void setQyzzjgdm(String qyzzjgdm) {
        this.qyzzjgdm= qyzzjgdm;
    }

    public String getQyzzjgdm() {
        return this.qyzzjgdm; 
    }
	
    public void setWbjdm(String wbjdm) {
        this.wbjdm= wbjdm;
    }

    public String getWbjdm() {
        return this.wbjdm; 
    }
	
    public void setId(Long id) {
        this.id= id;
    }

    public Long getId() {
        return this.id; 
    }
	
    public void setSczbdwmc(String sczbdwmc) {
        this.sczbdwmc= sczbdwmc;
    }

    public String getSczbdwmc() {
        return this.sczbdwmc; 
    }
	
    public void setScdjzh(String scdjzh) {
        this.scdjzh= scdjzh;
    }

    public String getScdjzh() {
        return this.scdjzh; 
    }
	
    public void setScmc(String scmc) {
        this.scmc= scmc;
    }

    public String getScmc() {
        return this.scmc; 
    }
	
    public void setDz(String dz) {
        this.dz= dz;
    }

    public String getDz() {
        return this.dz; 
    }
	
    public void setFzr(String fzr) {
        this.fzr= fzr;
    }

    public String getFzr() {
        return this.fzr; 
    }
	
    public void setSscpfw(String sscpfw) {
        this.sscpfw= sscpfw;
    }

    public String getSscpfw() {
        return this.sscpfw; 
    }
	
    public void setSpjyfs(String spjyfs) {
        this.spjyfs= spjyfs;
    }

    public String getSpjyfs() {
        return this.spjyfs; 
    }
	
    public void setScnjqk(String scnjqk) {
        this.scnjqk= scnjqk;
    }

    public String getScnjqk() {
        return this.scnjqk; 
    }
	
    public void setYl1(String yl1) {
        this.yl1= yl1;
    }

    public String getYl1() {
        return this.yl1; 
    }
	
    public void setYl2(String yl2) {
        this.yl2= yl2;
    }

    public String getYl2() {
        return this.yl2; 
    }
	
    public void setYl3(String yl3) {
        this.yl3= yl3;
    }

    public String getYl3() {
        return this.yl3; 
    }
	
    public void setYl4(String yl4) {
        this.yl4= yl4;
    }

    public String getYl4() {
        return this.yl4; 
    }
	
    public void setYl5(String yl5) {
        this.yl5= yl5;
    }

    public String getYl5() {
        return this.yl5; 
    }
	
    public void setIsPublished(String isPublished) {
        this.isPublished= isPublished;
    }

    public String getIsPublished() {
        return this.isPublished; 
    }
	


    /**
     * Builds a one-line dump: the fully qualified class name, then each field as name='value' in
     * declaration order, separated by commas.
     */
    public String toString ()
    {
        StringBuffer ret = new StringBuffer();

        ret.append( "com.lornero.cdecis.pub.entity.EcisCentGongshangjRegister: " );
        // A null field prints as the text null inside the quotes, because StringBuffer.append
        // writes "null" for a null argument; with only id set to 5 the output contains
        // qyzch='null' and id='5'.
        ret.append( new StringBuffer("qyzch='").append(qyzch).append("'").toString() );
        ret.append( new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append("'").toString() );
        ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        ret.append( new StringBuffer(", sczbdwmc='").append(sczbdwmc).append("'").toString() );
        ret.append( new StringBuffer(", scdjzh='").append(scdjzh).append("'").toString() );
        ret.append( new StringBuffer(", scmc='").append(scmc).append("'").toString() );
        ret.append( new StringBuffer(", dz='").append(dz).append("'").toString() );
        ret.append( new StringBuffer(", fzr='").append(fzr).append("'").toString() );
        ret.append( new StringBuffer(", sscpfw='").append(sscpfw).append("'").toString() );
        ret.append( new StringBuffer(", spjyfs='").append(spjyfs).append("'").toString() );
        ret.append( new StringBuffer(", scnjqk='").append(scnjqk).append("'").toString() );
        ret.append( new StringBuffer(", yl1='").append(yl1).append("'").toString() );
        ret.append( new StringBuffer(", yl2='").append(yl2).append("'").toString() );
        ret.append( new StringBuffer(", yl3='").append(yl3).append("'").toString() );
        ret.append( new StringBuffer(", yl4='").append(yl4).append("'").toString() );
        ret.append( new StringBuffer(", yl5='").append(yl5).append("'").toString() );
        ret.append( new StringBuffer(", isPublished='").append(isPublished).append("'").toString() );

        return ret.toString();
    }

    /**
     * Whether this other objects is "equal to" this own.
     */
    public boolean equals(Object _other)
    {
        // A null argument is never equal to this object.
        if (_other == null) {
            return false;
        }
        
        // The same reference skips all eighteen field comparisons.
        if (_other == this) {
            return true;
        }
        
        // instanceof lets a subclass instance compare equal when all its fields match; any other
        // type is unequal.
        if (!(_other instanceof EcisCentGongshangjRegister)) return false;
        
        final EcisCentGongshangjRegister _cast = (EcisCentGongshangjRegister) _other;
		
        // Each field test treats two nulls as equal and null against non-null as unequal,
        // otherwise using the field's own equals; the method returns false at the first field that
        // differs, checked in declaration order.
        if (qyzch == null ? _cast.qyzch != null : !qyzch.equals(_cast.qyzch)) {
            return false;
        }
        if (qyzzjgdm == null ? _cast.qyzzjgdm != null : !qyzzjgdm.equals(_cast.qyzzjgdm)) {
            return false;
        }
        if (wbjdm == null ? _cast.wbjdm != null : !wbjdm.equals(_cast.wbjdm)) {
            return false;
        }
        if (id == null ? _cast.id != null : !id.equals(_cast.id)) {
            return false;
        }
        if (sczbdwmc == null ? _cast.sczbdwmc != null : !sczbdwmc.equals(_cast.sczbdwmc)) {
            return false;
        }
        if (scdjzh == null ? _cast.scdjzh != null : !scdjzh.equals(_cast.scdjzh)) {
            return false;
        }
        if (scmc == null ? _cast.scmc != null : !scmc.equals(_cast.scmc)) {
            return false;
        }
        if (dz == null ? _cast.dz != null : !dz.equals(_cast.dz)) {
            return false;
        }
        if (fzr == null ? _cast.fzr != null : !fzr.equals(_cast.fzr)) {
            return false;
        }
        if (sscpfw == null ? _cast.sscpfw != null : !sscpfw.equals(_cast.sscpfw)) {
            return false;
        }
        if (spjyfs == null ? _cast.spjyfs != null : !spjyfs.equals(_cast.spjyfs)) {
            return false;
        }
        if (scnjqk == null ? _cast.scnjqk != null : !scnjqk.equals(_cast.scnjqk)) {
            return false;
        }
        if (yl1 == null ? _cast.yl1 != null : !yl1.equals(_cast.yl1)) {
            return false;
        }
        if (yl2 == null ? _cast.yl2 != null : !yl2.equals(_cast.yl2)) {
            return false;
        }
        if (yl3 == null ? _cast.yl3 != null : !yl3.equals(_cast.yl3)) {
            return false;
        }
        if (yl4 == null ? _cast.yl4 != null : !yl4.equals(_cast.yl4)) {
            return false;
        }
        if (yl5 == null ? _cast.yl5 != null : !yl5.equals(_cast.yl5)) {
            return false;
        }
        if (isPublished == null ? _cast.isPublished != null : !isPublished.equals(_cast.isPublished)) {
            return false;
        }

        // Reached only when all eighteen fields match, which also means createPk on both objects
        // yields equal keys.
        return true;
    }
	 
    /**
     * Folds each non-null field into a running total with multiplier 29, in the same field order
     * equals uses; a null field is skipped outright rather than added as zero, so it does not
     * multiply the total.
     */
    public int hashCode()
    {
        int _hashCode = 0;
        if (qyzch != null) {
            // With only qyzch = "A" (String hash 65) and id = 5L (Long hash 5) set, the total goes
            // 0, then 29*0+65 = 65, then 29*65+5 = 1890; int overflow on larger values simply
            // wraps.
            _hashCode = 29 * _hashCode + qyzch.hashCode();
        }
        if (qyzzjgdm != null) {
            _hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
        }
        if (wbjdm != null) {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        if (id != null) {
            _hashCode = 29 * _hashCode + id.hashCode();
        }
        if (sczbdwmc != null) {
            _hashCode = 29 * _hashCode + sczbdwmc.hashCode();
        }
        if (scdjzh != null) {
            _hashCode = 29 * _hashCode + scdjzh.hashCode();
        }
        if (scmc != null) {
            _hashCode = 29 * _hashCode + scmc.hashCode();
        }
        if (dz != null) {
            _hashCode = 29 * _hashCode + dz.hashCode();
        }
        if (fzr != null) {
            _hashCode = 29 * _hashCode + fzr.hashCode();
        }
        if (sscpfw != null) {
            _hashCode = 29 * _hashCode + sscpfw.hashCode();
        }
        if (spjyfs != null) {
            _hashCode = 29 * _hashCode + spjyfs.hashCode();
        }
        if (scnjqk != null) {
            _hashCode = 29 * _hashCode + scnjqk.hashCode();
        }
        if (yl1 != null) {
            _hashCode = 29 * _hashCode + yl1.hashCode();
        }
        if (yl2 != null) {
            _hashCode = 29 * _hashCode + yl2.hashCode();
        }
        if (yl3 != null) {
            _hashCode = 29 * _hashCode + yl3.hashCode();
        }
        if (yl4 != null) {
            _hashCode = 29 * _hashCode + yl4.hashCode();
        }
        if (yl5 != null) {
            _hashCode = 29 * _hashCode + yl5.hashCode();
        }
        if (isPublished != null) {
            _hashCode = 29 * _hashCode + isPublished.hashCode();
        }

        // A bean with every field null hashes to 0.
        return _hashCode;
    }

    /** Create a pk object for the entity. */
    public EcisCentGongshangjRegisterPk createPk() {
        // Uses the current wbjdm and id only; the other sixteen fields play no part, so two beans
        // that differ elsewhere still give equal keys.
        return new EcisCentGongshangjRegisterPk(wbjdm, id);
    }
}
