/*
 * Stores one record of 23 fields, all Strings except the Long id, as a mutable Serializable bean
 * filled through its no-argument constructor and setters. Equality, hashing and the string form
 * each walk every field in the same declared order, so two records are equal only when all 23
 * values match, with null matching only null. createPk copies the wbjdm and id pair into an
 * EcisZxqzLdjHintwarnPk, which is much coarser: records that differ in any other field still yield
 * equal key objects. Because equals and hashCode read mutable fields, a record changed after being
 * put into a hash-based collection may no longer be found there.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzLdjHintwarn  implements Serializable {
    
    /**
     * qymc starts the field order that equals, hashCode and toString all follow, so adding,
     * removing or reordering a field means changing all three together to keep equal records
     * hashing alike.
     */
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * wbjdm and id are the only two fields createPk copies; String and Long are immutable, so a
     * key made earlier keeps the old values when these fields are reassigned later.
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
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    /**
     * The five yl fields take part in equals, hashCode and toString exactly like the named fields,
     * so any value stored in them makes two otherwise identical records unequal.
     */
    private String yl5;

    /**
     * Leaves every field null; such a record equals any other all-null record and hashes to 0,
     * since hashCode skips null fields.
     */
    public EcisZxqzLdjHintwarn() {
    }
    
    /**
     * Setters store the reference as given with no checks, so both an empty string and null are
     * kept as they are, and equals treats an empty string and null as different.
     */
    public void setQymc(String qymc) {
        this.qymc = qymc;
    }
    
    public String getQymc() {
        return qymc;
    }
    
    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }
    
    public String getQyzch() {
        return qyzch;
    }
    
    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }
    
    public String getFddbr() {
        return fddbr;
    }
    
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }
    
    public String getSfzh() {
        return sfzh;
    }
    
    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }
    
    public String getWbjdm() {
        return wbjdm;
    }
    
    /**
     * id is the only non-String field; it is compared with Long.equals, so two separately boxed
     * Longs with the same numeric value count as equal.
     */
    public void setId(Long id) {
        this.id = id;
    }
    
    public Long getId() {
        return id;
    }
    
    public void setZtdjh(String ztdjh) {
        this.ztdjh = ztdjh;
    }
    
    public String getZtdjh() {
        return ztdjh;
    }
    
    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }
    
    public String getZzjgdm() {
        return zzjgdm;
    }
    
    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }
    
    public String getXxlb() {
        return xxlb;
    }
    
    public void setZynr(String zynr) {
        this.zynr = zynr;
    }
    
    public String getZynr() {
        return zynr;
    }
    
    public void setTsjslxdm(String tsjslxdm) {
        this.tsjslxdm = tsjslxdm;
    }
    
    public String getTsjslxdm() {
        return tsjslxdm;
    }
    
    public void setJdbmmc(String jdbmmc) {
        this.jdbmmc = jdbmmc;
    }
    
    public String getJdbmmc() {
        return jdbmmc;
    }
    
    public void setJdrq(String jdrq) {
        this.jdrq = jdrq;
    }
    
    public String getJdrq() {
        return jdrq;
    }
    
    public void setYxq(String yxq) {
        this.yxq = yxq;
    }
    
    public String getYxq() {
        return yxq;
    }
    
    public void setXxtgjg(String xxtgjg) {
        this.xxtgjg = xxtgjg;
    }
    
    public String getXxtgjg() {
        return xxtgjg;
    }
    
    public void setXxtgrq(String xxtgrq) {
        this.xxtgrq = xxtgrq;
    }
    
    public String getXxtgrq() {
        return xxtgrq;
    }
    
    public void setPpzt(String ppzt) {
        this.ppzt = ppzt;
    }
    
    public String getPpzt() {
        return ppzt;
    }
    
    public void setShzt(String shzt) {
        this.shzt = shzt;
    }
    
    public String getShzt() {
        return shzt;
    }
    
    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }
    
    public String getYl1() {
        return yl1;
    }
    
    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }
    
    public String getYl2() {
        return yl2;
    }
    
    public void setYl3(String yl3) {
        this.yl3 = yl3;
    }
    
    public String getYl3() {
        return yl3;
    }
    
    public void setYl4(String yl4) {
        this.yl4 = yl4;
    }
    
    public String getYl4() {
        return yl4;
    }
    
    public void setYl5(String yl5) {
        this.yl5 = yl5;
    }
    
    public String getYl5() {
        return yl5;
    }
    
    /**
     * Checks null, then identity, then type, and then compares the fields one at a time in
     * declaration order, returning false at the first field that differs.
     */
    public boolean equals(Object _other) {
        // instanceof alone would also reject null, so this branch only returns early and does not
        // change the result.
        if (_other == null ) {
            return false;
        }
		else if (_other == this ) {
            return true;
        }
        else if (! (_other instanceof EcisZxqzLdjHintwarn) ) {
            return false;
        }		
        else {
            EcisZxqzLdjHintwarn _cast = (EcisZxqzLdjHintwarn) _other;
            // Each nested test accepts a field when both sides are null, or both are non-null and
            // equal by equals; a null on only one side fails, so qymc null against qymc "" returns
            // false.
            if ( (qymc == null &&_cast.qymc == null) || (qymc!= null &&_cast.qymc != null && qymc.equals(_cast.qymc)) ) {
                if ( (qyzch == null &&_cast.qyzch == null) || (qyzch!= null &&_cast.qyzch != null && qyzch.equals(_cast.qyzch)) ) {
                    if ( (fddbr == null &&_cast.fddbr == null) || (fddbr!= null &&_cast.fddbr != null && fddbr.equals(_cast.fddbr)) ) {
                        if ( (sfzh == null &&_cast.sfzh == null) || (sfzh!= null &&_cast.sfzh != null && sfzh.equals(_cast.sfzh)) ) {
                            if ( (wbjdm == null &&_cast.wbjdm == null) || (wbjdm!= null &&_cast.wbjdm != null && wbjdm.equals(_cast.wbjdm)) ) {
                                // A mismatch in id stops the comparison here, so the fields after
                                // it are never read for that pair.
                                if ( (id == null &&_cast.id == null) || (id!= null &&_cast.id != null && id.equals(_cast.id)) ) {
                                    if ( (ztdjh == null &&_cast.ztdjh == null) || (ztdjh!= null &&_cast.ztdjh != null && ztdjh.equals(_cast.ztdjh)) ) {
                                        if ( (zzjgdm == null &&_cast.zzjgdm == null) || (zzjgdm!= null &&_cast.zzjgdm != null && zzjgdm.equals(_cast.zzjgdm)) ) {
                                            if ( (xxlb == null &&_cast.xxlb == null) || (xxlb!= null &&_cast.xxlb != null && xxlb.equals(_cast.xxlb)) ) {
                                                if ( (zynr == null &&_cast.zynr == null) || (zynr!= null &&_cast.zynr != null && zynr.equals(_cast.zynr)) ) {
                                                    if ( (tsjslxdm == null &&_cast.tsjslxdm == null) || (tsjslxdm!= null &&_cast.tsjslxdm != null && tsjslxdm.equals(_cast.tsjslxdm)) ) {
                                                        if ( (jdbmmc == null &&_cast.jdbmmc == null) || (jdbmmc!= null &&_cast.jdbmmc != null && jdbmmc.equals(_cast.jdbmmc)) ) {
                                                            if ( (jdrq == null &&_cast.jdrq == null) || (jdrq!= null &&_cast.jdrq != null && jdrq.equals(_cast.jdrq)) ) {
                                                                if ( (yxq == null &&_cast.yxq == null) || (yxq!= null &&_cast.yxq != null && yxq.equals(_cast.yxq)) ) {
                                                                    if ( (xxtgjg == null &&_cast.xxtgjg == null) || (xxtgjg!= null &&_cast.xxtgjg != null && xxtgjg.equals(_cast.xxtgjg)) ) {
                                                                        if ( (xxtgrq == null &&_cast.xxtgrq == null) || (xxtgrq!= null &&_cast.xxtgrq != null && xxtgrq.equals(_cast.xxtgrq)) ) {
                                                                            if ( (ppzt == null &&_cast.ppzt == null) || (ppzt!= null &&_cast.ppzt != null && ppzt.equals(_cast.ppzt)) ) {
                                                                                if ( (shzt == null &&_cast.shzt == null) || (shzt!= null &&_cast.shzt != null && shzt.equals(_cast.shzt)) ) {
                                                                                    if ( (yl1 == null &&_cast.yl1 == null) || (yl1!= null &&_cast.yl1 != null && yl1.equals(_cast.yl1)) ) {
                                                                                        if ( (yl2 == null &&_cast.yl2 == null) || (yl2!= null &&_cast.yl2 != null && yl2.equals(_cast.yl2)) ) {
                                                                                            if ( (yl3 == null &&_cast.yl3 == null) || (yl3!= null &&_cast.yl3 != null && yl3.equals(_cast.yl3)) ) {
                                                                                                if ( (yl4 == null &&_cast.yl4 == null) || (yl4!= null &&_cast.yl4 != null && yl4.equals(_cast.yl4)) ) {
                                                                                                    // yl5 is the last field tested, and only a pair that
                                                                                                    // passed all 22 earlier tests reaches it.
                                                                                                    if ( (yl5 == null &&_cast.yl5 == null) || (yl5!= null &&_cast.yl5 != null && yl5.equals(_cast.yl5)) ) {
                                                                                                        // Reached only when all 23 field tests have passed.
                                                                                                        return true;
                                                                                                    }
                                                                                                    else {
                                                                                                        // Each else branch below belongs to one failed field
                                                                                                        // test, running from yl5 here outward to qymc at the
                                                                                                        // bottom.
                                                                                                        return false;
                                                                                                    }
                                                                                                }
                                                                                                else {
                                                                                                    return false;
                                                                                                }
                                                                                            }
                                                                                            else {
                                                                                                return false;
                                                                                            }
                                                                                        }
                                                                                        else {
                                                                                            return false;
                                                                                        }
                                                                                    }
                                                                                    else {
                                                                                        return false;
                                                                                    }
                                                                                }
                                                                                else {
                                                                                    return false;
                                                                                }
                                                                            }
                                                                            else {
                                                                                return false;
                                                                            }
                                                                        }
                                                                        else {
                                                                            return false;
                                                                        }
                                                                    }
                                                                    else {
                                                                        return false;
                                                                    }
                                                                }
                                                                else {
                                                                    return false;
                                                                }
                                                            }
                                                            else {
                                                                return false;
                                                            }
                                                        }
                                                        else {
                                                            return false;
                                                        }
                                                    }
                                                    else {
                                                        return false;
                                                    }
                                                }
                                                else {
                                                    return false;
                                                }
                                            }
                                            else {
                                                return false;
                                            }
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else {
                                        return false;
                                    }
                                }
                                else {
                                    return false;
                                }
                            }
                            else {
                                return false;
                            }
                        }
                        else {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                }
                else {
                    return false;
                }
            }
            else {
                // The outermost test is the qymc one, so records that differ in qymc are rejected
                // without reading any other field.
                return false;
            }
        }
    }
    
    /**
     * Folds in each non-null field in declaration order as hash = 29 * hash + field hash, starting
     * at 0 and wrapping on int overflow; null fields are skipped rather than counted as 0, so they
     * neither add a value nor shift the multiplier.
     */
    public int hashCode() {
        int _hashCode = 0;
        // Worked example: with only qymc = "a" (hash 97) and id = 2 set, qymc gives 29 * 0 + 97 =
        // 97, id gives 29 * 97 + 2 = 2815, and every other field is skipped.
        if (qymc != null) {
            _hashCode = 29 * _hashCode + qymc.hashCode();
        }
            
        // Because null fields are skipped, records with different fields set can collide; qymc "a"
        // alone and qyzch "a" alone both hash to 97.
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
            
        // Long.hashCode is the int of value XOR (value >>> 32), so small non-negative ids hash to
        // themselves, as 2 does in the example above.
        if (id != null) {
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
            
        // equals requires every field to match, so equal records take the same branches here and
        // get the same hash.
        return _hashCode;
    }

    
   /**
    * Builds a new key from the current wbjdm and id on each call; the key does not follow later
    * setter calls on this record, and two unequal records that share the pair give equal keys.
    */
   public EcisZxqzLdjHintwarnPk createPk() {        
	    return new EcisZxqzLdjHintwarnPk(wbjdm, id);
   }

    /**
     * Lists all 23 fields as name='value' in declaration order after the fully qualified class
     * name; StringBuffer.append writes a null field as the text null, so a null field and the
     * string "null" look the same here.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzLdjHintwarn: " );
        // Each field is formatted in its own temporary StringBuffer and its text appended to ret,
        // which gives qymc='x' first and puts a comma and space before every later field.
        ret.append( new StringBuffer("qymc='").append( qymc ).append("'").toString() );
        ret.append( new StringBuffer(", qyzch='").append( qyzch ).append("'").toString() );
        ret.append( new StringBuffer(", fddbr='").append( fddbr ).append("'").toString() );
        ret.append( new StringBuffer(", sfzh='").append( sfzh ).append("'").toString() );
        ret.append( new StringBuffer(", wbjdm='").append( wbjdm ).append("'").toString() );
        ret.append( new StringBuffer(", id='").append( id ).append("'").toString() );
        ret.append( new StringBuffer(", ztdjh='").append( ztdjh ).append("'").toString() );
        ret.append( new StringBuffer(", zzjgdm='").append( zzjgdm ).append("'").toString() );
        ret.append( new StringBuffer(", xxlb='").append( xxlb ).append("'").toString() );
        ret.append( new StringBuffer(", zynr='").append( zynr ).append("'").toString() );
        ret.append( new StringBuffer(", tsjslxdm='").append( tsjslxdm ).append("'").toString() );
        ret.append( new StringBuffer(", jdbmmc='").append( jdbmmc ).append("'").toString() );
        ret.append( new StringBuffer(", jdrq='").append( jdrq ).append("'").toString() );
        ret.append( new StringBuffer(", yxq='").append( yxq ).append("'").toString() );
        ret.append( new StringBuffer(", xxtgjg='").append( xxtgjg ).append("'").toString() );
        ret.append( new StringBuffer(", xxtgrq='").append( xxtgrq ).append("'").toString() );
        ret.append( new StringBuffer(", ppzt='").append( ppzt ).append("'").toString() );
        ret.append( new StringBuffer(", shzt='").append( shzt ).append("'").toString() );
        ret.append( new StringBuffer(", yl1='").append( yl1 ).append("'").toString() );
        ret.append( new StringBuffer(", yl2='").append( yl2 ).append("'").toString() );
        ret.append( new StringBuffer(", yl3='").append( yl3 ).append("'").toString() );
        ret.append( new StringBuffer(", yl4='").append( yl4 ).append("'").toString() );
        ret.append( new StringBuffer(", yl5='").append( yl5 ).append("'").toString() );
        return ret.toString();
    }

}
