/*
 * Holds one record as twenty mutable fields, nineteen Strings and a Long id, and gives it value
 * semantics. equals compares every field, with null matching only null. hashCode folds the
 * non-null fields together with a multiplier of 29, and toString prints them all in declaration
 * order. createPk lifts wbjdm, id and xgsj into an EcisHisHintwarnPk, so two records that are
 * equal as keys may still differ in the other seventeen fields. No field is validated, so setters
 * accept any value, including null, and equals, hashCode and toString read whatever is stored when
 * they are called.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * 提示预警记录表(EcisHisHintwarn)实体类
 */
public class EcisHisHintwarn implements Serializable {

    
    /**
     * First field in every comparison, hash and printout, but not copied into the key.
     */
    private String qyzch;

    
    /**
     * One of the three fields copied into the key by createPk; the others are id and xgsj.
     */
    private String wbjdm;

    
    /**
     * The only non-String field; equals compares it by Long value, and it is the second field
     * copied into the key.
     */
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

    
    private String xgyy;

    
    /**
     * Third field copied into the key by createPk, after wbjdm and id, matching the key
     * constructor's parameter order; wbjdm and xgsj are both Strings, so swapping them there would
     * still compile.
     */
    private String xgsj;

    
    /**
     * yl1 to yl5 take part in equals, hashCode and toString like every other field but are never
     * copied into the key.
     */
    private String yl1;

    
    private String yl2;

    
    private String yl3;

    
    private String yl4;

    
    private String yl5;

    
    /**
     * Setters and getters store and return the reference unchanged, with no checks. Setting a
     * field changes the result of equals and hashCode, so an instance should not be changed while
     * it sits in a hash-based set or serves as a map key.
     */
    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }   
    
    
    
    public String getQyzch() {
        return qyzch;
    }   
    
    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }   
    
    
    
    public String getWbjdm() {
        return wbjdm;
    }   
    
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
    
    public void setXgyy(String xgyy) {
        this.xgyy = xgyy;
    }   
    
    
    
    public String getXgyy() {
        return xgyy;
    }   
    
    public void setXgsj(String xgsj) {
        this.xgsj = xgsj;
    }   
    
    
    
    public String getXgsj() {
        return xgsj;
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
     * Walks the fields in declaration order and returns false at the first mismatch. For each
     * field, both null counts as a match and exactly one null as a mismatch; otherwise the values'
     * own equals decides, so String fields compare case-sensitively.
     */
    public boolean equals(Object _other){
        if ( _other == null ) {
            return false;
        }
        if ( _other == this ) {
            return true;
        }
        // Uses instanceof rather than comparing classes, so an instance of a subclass can compare
        // equal to this class.
        if ( !(_other instanceof EcisHisHintwarn) ) {
            return false;
        }
        EcisHisHintwarn _cast = (EcisHisHintwarn) _other;
        // For qyzch and id the value comparison sits in a separate if after this null check, while
        // the other fields chain it as a third branch; both forms give the same result.
        if ( qyzch == null && _cast.qyzch == null ) {
            // both null, so this field matches
        } else if ( qyzch == null || _cast.qyzch == null ) {
            return false;
        }
        // This line is reached only when both values are null or both are non-null, so testing
        // this side for null is enough before calling equals.
        if ( qyzch != null && ! qyzch.equals( _cast.qyzch ) ) {
            return false;
        }
        if ( wbjdm == null && _cast.wbjdm == null ) {
            // both null, so this field matches
        } else if ( wbjdm == null || _cast.wbjdm == null ) {
            return false;
        } else if ( ! wbjdm.equals( _cast.wbjdm ) ) {
            return false;
        }
        if ( id == null && _cast.id == null ) {
            // both null, so this field matches
        } else if ( id == null || _cast.id == null ) {
            return false;
        }
        if ( id != null && ! id.equals( _cast.id ) ) {
            return false;
        }
        if ( ztdjh == null && _cast.ztdjh == null ) {
            // both null, so this field matches
        } else if ( ztdjh == null || _cast.ztdjh == null ) {
            return false;
        } else if ( ! ztdjh.equals( _cast.ztdjh ) ) {
            return false;
        }
        if ( zzjgdm == null && _cast.zzjgdm == null ) {
            // both null, so this field matches
        } else if ( zzjgdm == null || _cast.zzjgdm == null ) {
            return false;
        } else if ( ! zzjgdm.equals( _cast.zzjgdm ) ) {
            return false;
        }
        if ( xxlb == null && _cast.xxlb == null ) {
            // both null, so this field matches
        } else if ( xxlb == null || _cast.xxlb == null ) {
            return false;
        } else if ( ! xxlb.equals( _cast.xxlb ) ) {
            return false;
        }
        if ( zynr == null && _cast.zynr == null ) {
            // both null, so this field matches
        } else if ( zynr == null || _cast.zynr == null ) {
            return false;
        } else if ( ! zynr.equals( _cast.zynr ) ) {
            return false;
        }
        if ( tsjslxdm == null && _cast.tsjslxdm == null ) {
            // both null, so this field matches
        } else if ( tsjslxdm == null || _cast.tsjslxdm == null ) {
            return false;
        } else if ( ! tsjslxdm.equals( _cast.tsjslxdm ) ) {
            return false;
        }
        if ( jdbmmc == null && _cast.jdbmmc == null ) {
            // both null, so this field matches
        } else if ( jdbmmc == null || _cast.jdbmmc == null ) {
            return false;
        } else if ( ! jdbmmc.equals( _cast.jdbmmc ) ) {
            return false;
        }
        if ( jdrq == null && _cast.jdrq == null ) {
            // both null, so this field matches
        } else if ( jdrq == null || _cast.jdrq == null ) {
            return false;
        } else if ( ! jdrq.equals( _cast.jdrq ) ) {
            return false;
        }
        if ( yxq == null && _cast.yxq == null ) {
            // both null, so this field matches
        } else if ( yxq == null || _cast.yxq == null ) {
            return false;
        } else if ( ! yxq.equals( _cast.yxq ) ) {
            return false;
        }
        if ( xxtgjg == null && _cast.xxtgjg == null ) {
            // both null, so this field matches
        } else if ( xxtgjg == null || _cast.xxtgjg == null ) {
            return false;
        } else if ( ! xxtgjg.equals( _cast.xxtgjg ) ) {
            return false;
        }
        if ( xxtgrq == null && _cast.xxtgrq == null ) {
            // both null, so this field matches
        } else if ( xxtgrq == null || _cast.xxtgrq == null ) {
            return false;
        } else if ( ! xxtgrq.equals( _cast.xxtgrq ) ) {
            return false;
        }
        if ( xgyy == null && _cast.xgyy == null ) {
            // both null, so this field matches
        } else if ( xgyy == null || _cast.xgyy == null ) {
            return false;
        } else if ( ! xgyy.equals( _cast.xgyy ) ) {
            return false;
        }
        if ( xgsj == null && _cast.xgsj == null ) {
            // both null, so this field matches
        } else if ( xgsj == null || _cast.xgsj == null ) {
            return false;
        } else if ( ! xgsj.equals( _cast.xgsj ) ) {
            return false;
        }
        if ( yl1 == null && _cast.yl1 == null ) {
            // both null, so this field matches
        } else if ( yl1 == null || _cast.yl1 == null ) {
            return false;
        } else if ( ! yl1.equals( _cast.yl1 ) ) {
            return false;
        }
        if ( yl2 == null && _cast.yl2 == null ) {
            // both null, so this field matches
        } else if ( yl2 == null || _cast.yl2 == null ) {
            return false;
        } else if ( ! yl2.equals( _cast.yl2 ) ) {
            return false;
        }
        if ( yl3 == null && _cast.yl3 == null ) {
            // both null, so this field matches
        } else if ( yl3 == null || _cast.yl3 == null ) {
            return false;
        } else if ( ! yl3.equals( _cast.yl3 ) ) {
            return false;
        }
        if ( yl4 == null && _cast.yl4 == null ) {
            // both null, so this field matches
        } else if ( yl4 == null || _cast.yl4 == null ) {
            return false;
        } else if ( ! yl4.equals( _cast.yl4 ) ) {
            return false;
        }
        // yl5 is the last field and every earlier field has already matched by here, so both null
        // ends the walk with true.
        if ( yl5 == null && _cast.yl5 == null ) {
            return true;
        }
        if ( yl5 == null || _cast.yl5 == null ) {
            return false;
        }
        if ( ! yl5.equals( _cast.yl5 ) ) {
            return false;
        }
        return true;
    }
    /**
     * Starts at 0 and, for each non-null field in declaration order, computes 29 * running value +
     * that field's hash, letting int arithmetic wrap on overflow. Null fields are skipped rather
     * than counted as 0, so they do not shift the multiplier. For example, with only qyzch = "A"
     * (hash 65) and id = 1L (hash 1) set, the result is 29 * 65 + 1 = 1886. Equal objects have the
     * same non-null fields, so they always get equal hashes.
     */
    public int hashCode(){
        int _hashCode = 0;
        if ( qyzch != null ) {
            _hashCode = 29 * _hashCode + qyzch.hashCode();
        }
        if ( wbjdm != null ) {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        if ( id != null ) {
            _hashCode = 29 * _hashCode + id.hashCode();
        }
        if ( ztdjh != null ) {
            _hashCode = 29 * _hashCode + ztdjh.hashCode();
        }
        if ( zzjgdm != null ) {
            _hashCode = 29 * _hashCode + zzjgdm.hashCode();
        }
        if ( xxlb != null ) {
            _hashCode = 29 * _hashCode + xxlb.hashCode();
        }
        if ( zynr != null ) {
            _hashCode = 29 * _hashCode + zynr.hashCode();
        }
        if ( tsjslxdm != null ) {
            _hashCode = 29 * _hashCode + tsjslxdm.hashCode();
        }
        if ( jdbmmc != null ) {
            _hashCode = 29 * _hashCode + jdbmmc.hashCode();
        }
        if ( jdrq != null ) {
            _hashCode = 29 * _hashCode + jdrq.hashCode();
        }
        if ( yxq != null ) {
            _hashCode = 29 * _hashCode + yxq.hashCode();
        }
        if ( xxtgjg != null ) {
            _hashCode = 29 * _hashCode + xxtgjg.hashCode();
        }
        if ( xxtgrq != null ) {
            _hashCode = 29 * _hashCode + xxtgrq.hashCode();
        }
        if ( xgyy != null ) {
            _hashCode = 29 * _hashCode + xgyy.hashCode();
        }
        if ( xgsj != null ) {
            _hashCode = 29 * _hashCode + xgsj.hashCode();
        }
        if ( yl1 != null ) {
            _hashCode = 29 * _hashCode + yl1.hashCode();
        }
        if ( yl2 != null ) {
            _hashCode = 29 * _hashCode + yl2.hashCode();
        }
        if ( yl3 != null ) {
            _hashCode = 29 * _hashCode + yl3.hashCode();
        }
        if ( yl4 != null ) {
            _hashCode = 29 * _hashCode + yl4.hashCode();
        }
        if ( yl5 != null ) {
            _hashCode = 29 * _hashCode + yl5.hashCode();
        }
        // A record with every field null hashes to 0.
        return _hashCode;
    }
    /**
     * Builds a new key from the current wbjdm, id and xgsj, in that order. Later setter calls on
     * this record reassign only its own fields, so they do not alter a key already built. The
     * key's equals and hashCode consider only these three fields.
     */
    public EcisHisHintwarnPk createPk(){
        return new EcisHisHintwarnPk( wbjdm, id, xgsj );
    }
    
    /**
     * Appends each field as name='value' in declaration order, after the fully qualified class
     * name. StringBuffer prints a null field as null, so a null field and the text "null" look the
     * same. For example, id = 5 appears as id='5'.
     */
    public String toString(){
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisHisHintwarn: " );
        ret.append( "qyzch='" ).append( qyzch ).append( "'" );
        ret.append( ", wbjdm='" ).append( wbjdm ).append( "'" );
        ret.append( ", id='" ).append( id ).append( "'" );
        ret.append( ", ztdjh='" ).append( ztdjh ).append( "'" );
        ret.append( ", zzjgdm='" ).append( zzjgdm ).append( "'" );
        ret.append( ", xxlb='" ).append( xxlb ).append( "'" );
        ret.append( ", zynr='" ).append( zynr ).append( "'" );
        ret.append( ", tsjslxdm='" ).append( tsjslxdm ).append( "'" );
        ret.append( ", jdbmmc='" ).append( jdbmmc ).append( "'" );
        ret.append( ", jdrq='" ).append( jdrq ).append( "'" );
        ret.append( ", yxq='" ).append( yxq ).append( "'" );
        ret.append( ", xxtgjg='" ).append( xxtgjg ).append( "'" );
        ret.append( ", xxtgrq='" ).append( xxtgrq ).append( "'" );
        ret.append( ", xgyy='" ).append( xgyy ).append( "'" );
        ret.append( ", xgsj='" ).append( xgsj ).append( "'" );
        ret.append( ", yl1='" ).append( yl1 ).append( "'" );
        ret.append( ", yl2='" ).append( yl2 ).append( "'" );
        ret.append( ", yl3='" ).append( yl3 ).append( "'" );
        ret.append( ", yl4='" ).append( yl4 ).append( "'" );
        ret.append( ", yl5='" ).append( yl5 ).append( "'" );
        return ret.toString();
    }
    

}
