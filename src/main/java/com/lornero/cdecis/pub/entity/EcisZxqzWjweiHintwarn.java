/*
 * Carries one record of 23 fields, 22 Strings and a Long id, as a serializable bean filled through
 * its setters. equals and hashCode cover every field. createPk copies out just wbjdm and id into
 * an EcisZxqzWjweiHintwarnPk, whose equality uses those two alone. toString lists all fields in
 * declaration order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzWjweiHintwarn implements Serializable
{

    /**
     * default constructor
     */
    public EcisZxqzWjweiHintwarn() {
    }


    /**
     * Fields hold raw values with no validation or defaults, and each stays null until its setter
     * is called, so every comparison method below must handle null.
     */
    private String qymc;

    private String qyzch;

    private String fddbr;

    private String sfzh;

    /**
     * wbjdm and id are the two fields copied by createPk; the record keeps them alongside the rest
     * rather than in a nested key object.
     */
    private String wbjdm;

    private Long id;

    private String ztdjh;

    private String zzjgdm;

    private String xxlb;

    private String zynr;

    private String tsjslxdm;

    private String jdbmmc;

    private String jdrq;

    private String yxq;

    private String xxtgjg;

    private String xxtgrq;

    private String ppzt;

    private String shzt;

    /**
     * yl1 through yl5 take part in equals, hashCode and toString like every other field.
     */
    private String yl1;

    private String yl2;

    private String yl3;

    private String yl4;

    private String yl5;

    /**
     * Setters store the reference as given; setting a field to null makes it match only another
     * null in equals and drops it out of hashCode.
     */
    public void setQymc(String qymc)
    {
        this.qymc = qymc;
    }
    
    public String getQymc()
    {
    	return this.qymc;
    }   
    
    public void setQyzch(String qyzch)
    {
        this.qyzch = qyzch;
    }
    
    public String getQyzch()
    {
    	return this.qyzch;
    }   
    
    public void setFddbr(String fddbr)
    {
        this.fddbr = fddbr;
    }
    
    public String getFddbr()
    {
    	return this.fddbr;
    }   
    
    public void setSfzh(String sfzh)
    {
        this.sfzh = sfzh;
    }
    
    public String getSfzh()
    {
    	return this.sfzh;
    }   
    
    /**
     * Changing wbjdm or id alters this object's hash and the key the next createPk returns; a key
     * made earlier keeps its old values.
     */
    public void setWbjdm(String wbjdm)
    {
        this.wbjdm = wbjdm;
    }
    
    public String getWbjdm()
    {
    	return this.wbjdm;
    }   
    
    /**
     * As with setWbjdm, keys already created by createPk are not updated.
     */
    public void setId(Long id)
    {
        this.id = id;
    }
    
    public Long getId()
    {
    	return this.id;
    }   
    
    public void setZtdjh(String ztdjh)
    {
        this.ztdjh = ztdjh;
    }
    
    public String getZtdjh()
    {
    	return this.ztdjh;
    }   
    
    public void setZzjgdm(String zzjgdm)
    {
        this.zzjgdm = zzjgdm;
    }
    
    public String getZzjgdm()
    {
    	return this.zzjgdm;
    }   
    
    public void setXxlb(String xxlb)
    {
        this.xxlb = xxlb;
    }
    
    public String getXxlb()
    {
    	return this.xxlb;
    }   
    
    public void setZynr(String zynr)
    {
        this.zynr = zynr;
    }
    
    public String getZynr()
    {
    	return this.zynr;
    }   
    
    public void setTsjslxdm(String tsjslxdm)
    {
        this.tsjslxdm = tsjslxdm;
    }
    
    public String getTsjslxdm()
    {
    	return this.tsjslxdm;
    }   
    
    public void setJdbmmc(String jdbmmc)
    {
        this.jdbmmc = jdbmmc;
    }
    
    public String getJdbmmc()
    {
    	return this.jdbmmc;
    }   
    
    public void setJdrq(String jdrq)
    {
        this.jdrq = jdrq;
    }
    
    public String getJdrq()
    {
    	return this.jdrq;
    }   
    
    public void setYxq(String yxq)
    {
        this.yxq = yxq;
    }
    
    public String getYxq()
    {
    	return this.yxq;
    }   
    
    public void setXxtgjg(String xxtgjg)
    {
        this.xxtgjg = xxtgjg;
    }
    
    public String getXxtgjg()
    {
    	return this.xxtgjg;
    }   
    
    public void setXxtgrq(String xxtgrq)
    {
        this.xxtgrq = xxtgrq;
    }
    
    public String getXxtgrq()
    {
    	return this.xxtgrq;
    }   
    
    public void setPpzt(String ppzt)
    {
        this.ppzt = ppzt;
    }
    
    public String getPpzt()
    {
    	return this.ppzt;
    }   
    
    public void setShzt(String shzt)
    {
        this.shzt = shzt;
    }
    
    public String getShzt()
    {
    	return this.shzt;
    }   
    
    public void setYl1(String yl1)
    {
        this.yl1 = yl1;
    }
    
    public String getYl1()
    {
    	return this.yl1;
    }   
    
    public void setYl2(String yl2)
    {
        this.yl2 = yl2;
    }
    
    public String getYl2()
    {
    	return this.yl2;
    }   
    
    public void setYl3(String yl3)
    {
        this.yl3 = yl3;
    }
    
    public String getYl3()
    {
    	return this.yl3;
    }   
    
    public void setYl4(String yl4)
    {
        this.yl4 = yl4;
    }
    
    public String getYl4()
    {
    	return this.yl4;
    }   
    
    public void setYl5(String yl5)
    {
        this.yl5 = yl5;
    }
    
    public String getYl5()
    {
    	return this.yl5;
    }   
    

    /**
     * Returns true only when all 23 fields match, with null matching null. Two records with the
     * same wbjdm and id but any other difference are unequal, even though createPk gives equal
     * keys for them. Fields are checked in declaration order, and the first mismatch returns
     * false.
     */
    public boolean equals(Object _other)
    {
        // The instanceof test below would also reject null; this check just returns early.
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        // instanceof admits subclasses, so a subclass instance with equal fields compares equal.
        if (!(_other instanceof EcisZxqzWjweiHintwarn)) {
            return false;
        }
        final EcisZxqzWjweiHintwarn _cast = (EcisZxqzWjweiHintwarn) _other;
        // Each test works the same way: if this field is null the other must be null too,
        // otherwise String.equals decides. For example, qymc "A" against a null qymc fails here.
        if (qymc == null ? _cast.qymc != null : !qymc.equals(_cast.qymc)) {
            return false;
        }
        if (qyzch == null ? _cast.qyzch != null : !qyzch.equals(_cast.qyzch)) {
            return false;
        }
        if (fddbr == null ? _cast.fddbr != null : !fddbr.equals(_cast.fddbr)) {
            return false;
        }
        if (sfzh == null ? _cast.sfzh != null : !sfzh.equals(_cast.sfzh)) {
            return false;
        }
        if (wbjdm == null ? _cast.wbjdm != null : !wbjdm.equals(_cast.wbjdm)) {
            return false;
        }
        // Long.equals compares values, so two distinct Long objects both holding 5 match.
        if (id == null ? _cast.id != null : !id.equals(_cast.id)) {
            return false;
        }
        if (ztdjh == null ? _cast.ztdjh != null : !ztdjh.equals(_cast.ztdjh)) {
            return false;
        }
        if (zzjgdm == null ? _cast.zzjgdm != null : !zzjgdm.equals(_cast.zzjgdm)) {
            return false;
        }
        if (xxlb == null ? _cast.xxlb != null : !xxlb.equals(_cast.xxlb)) {
            return false;
        }
        if (zynr == null ? _cast.zynr != null : !zynr.equals(_cast.zynr)) {
            return false;
        }
        if (tsjslxdm == null ? _cast.tsjslxdm != null : !tsjslxdm.equals(_cast.tsjslxdm)) {
            return false;
        }
        if (jdbmmc == null ? _cast.jdbmmc != null : !jdbmmc.equals(_cast.jdbmmc)) {
            return false;
        }
        if (jdrq == null ? _cast.jdrq != null : !jdrq.equals(_cast.jdrq)) {
            return false;
        }
        if (yxq == null ? _cast.yxq != null : !yxq.equals(_cast.yxq)) {
            return false;
        }
        if (xxtgjg == null ? _cast.xxtgjg != null : !xxtgjg.equals(_cast.xxtgjg)) {
            return false;
        }
        if (xxtgrq == null ? _cast.xxtgrq != null : !xxtgrq.equals(_cast.xxtgrq)) {
            return false;
        }
        if (ppzt == null ? _cast.ppzt != null : !ppzt.equals(_cast.ppzt)) {
            return false;
        }
        if (shzt == null ? _cast.shzt != null : !shzt.equals(_cast.shzt)) {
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
        // Reached only when all 23 fields match.
        return true;
    }

    /**
     * Folds the non-null fields in declaration order as h = 29 * h + field.hashCode(), starting at
     * 0, so equal objects always get equal hashes, as equals requires.
     */
    public int hashCode()
    {
        int _hashCode = 0;
        // Null fields are skipped rather than counted as 0, so field position is not preserved. A
        // record with only qymc "A" and one with only qyzch "A" both hash to 65, so equal hashes
        // are no proof of equality.
        if (qymc != null) {
            // Example: qymc "A" (65) followed by qyzch "B" (66) gives 29 * 65 + 66 = 1951; larger
            // values wrap around in int arithmetic.
            _hashCode = 29 * _hashCode + qymc.hashCode();
        }
        if (qyzch != null) {
            _hashCode = 29 * _hashCode + qyzch.hashCode();
        }
        if (fddbr != null) {
            _hashCode = 29 * _hashCode + fddbr.hashCode();
        }
        if (sfzh != null) {
            _hashCode = 29 * _hashCode + sfzh.hashCode();
        }
        if (wbjdm != null) {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        if (id != null) {
            // Long.hashCode folds the two 32-bit halves together with XOR, so id 5L contributes 5.
            _hashCode = 29 * _hashCode + id.hashCode();
        }
        if (ztdjh != null) {
            _hashCode = 29 * _hashCode + ztdjh.hashCode();
        }
        if (zzjgdm != null) {
            _hashCode = 29 * _hashCode + zzjgdm.hashCode();
        }
        if (xxlb != null) {
            _hashCode = 29 * _hashCode + xxlb.hashCode();
        }
        if (zynr != null) {
            _hashCode = 29 * _hashCode + zynr.hashCode();
        }
        if (tsjslxdm != null) {
            _hashCode = 29 * _hashCode + tsjslxdm.hashCode();
        }
        if (jdbmmc != null) {
            _hashCode = 29 * _hashCode + jdbmmc.hashCode();
        }
        if (jdrq != null) {
            _hashCode = 29 * _hashCode + jdrq.hashCode();
        }
        if (yxq != null) {
            _hashCode = 29 * _hashCode + yxq.hashCode();
        }
        if (xxtgjg != null) {
            _hashCode = 29 * _hashCode + xxtgjg.hashCode();
        }
        if (xxtgrq != null) {
            _hashCode = 29 * _hashCode + xxtgrq.hashCode();
        }
        if (ppzt != null) {
            _hashCode = 29 * _hashCode + ppzt.hashCode();
        }
        if (shzt != null) {
            _hashCode = 29 * _hashCode + shzt.hashCode();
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

        // A record with all fields null returns 0. Changing any field while this object is in a
        // HashSet or used as a HashMap key changes this value, so the entry would no longer be
        // found.
        return _hashCode;
    }

    /**
     * Builds a new key object from the current wbjdm and id on each call. Later setter calls on
     * this record do not reach keys already returned, and two calls give separate but equal keys.
     */
    public EcisZxqzWjweiHintwarnPk createPk()
    {
        return new EcisZxqzWjweiHintwarnPk(wbjdm, id);
    }

    /**
     * Renders the class name, then every field as name='value' in declaration order, for example
     * "...: qymc='A', qyzch='null', ...", with null printed as the text null.
     */
    public String toString()
    {
        // Each inner StringBuffer builds one name='value' piece and converts it to a String before
        // it is appended to ret.
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWjweiHintwarn: " );
        // The first piece has no leading comma; every later one starts with ", ".
        ret.append( new StringBuffer("qymc='").append(qymc).append("'").toString() );
        ret.append( new StringBuffer(", qyzch='").append(qyzch).append("'").toString() );
        ret.append( new StringBuffer(", fddbr='").append(fddbr).append("'").toString() );
        ret.append( new StringBuffer(", sfzh='").append(sfzh).append("'").toString() );
        ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString() );
        // id goes through Long's string form, so 5L prints as id='5'.
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        ret.append( new StringBuffer(", ztdjh='").append(ztdjh).append("'").toString() );
        ret.append( new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString() );
        ret.append( new StringBuffer(", xxlb='").append(xxlb).append("'").toString() );
        ret.append( new StringBuffer(", zynr='").append(zynr).append("'").toString() );
        ret.append( new StringBuffer(", tsjslxdm='").append(tsjslxdm).append("'").toString() );
        ret.append( new StringBuffer(", jdbmmc='").append(jdbmmc).append("'").toString() );
        ret.append( new StringBuffer(", jdrq='").append(jdrq).append("'").toString() );
        ret.append( new StringBuffer(", yxq='").append(yxq).append("'").toString() );
        ret.append( new StringBuffer(", xxtgjg='").append(xxtgjg).append("'").toString() );
        ret.append( new StringBuffer(", xxtgrq='").append(xxtgrq).append("'").toString() );
        ret.append( new StringBuffer(", ppzt='").append(ppzt).append("'").toString() );
        ret.append( new StringBuffer(", shzt='").append(shzt).append("'").toString() );
        ret.append( new StringBuffer(", yl1='").append(yl1).append("'").toString() );
        ret.append( new StringBuffer(", yl2='").append(yl2).append("'").toString() );
        ret.append( new StringBuffer(", yl3='").append(yl3).append("'").toString() );
        ret.append( new StringBuffer(", yl4='").append(yl4).append("'").toString() );
        ret.append( new StringBuffer(", yl5='").append(yl5).append("'").toString() );

        return ret.toString();
    }

}
