/*
 * A serializable, mutable bean with twenty-three nullable fields: twenty-two strings and one Long
 * id. Values go in and out through plain setters and getters, and no setter checks or changes what
 * it stores. equals and hashCode both cover every field, so two instances are interchangeable in
 * sets and maps only when all fields match. createPk copies wbjdm and id into a separate
 * EcisZxqzTjjPerformPk, whose equality uses those two fields alone. toString prints every field by
 * name.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzTjjPerform implements Serializable {

     /**
      * Every field starts null until its setter is called, so each method below must handle null
      * fields.
      */
     private String qymc;
     private String qyzch;
     private String fddbr;
     private String sfzh;

    /**
     * wbjdm is one of the two fields that createPk copies into the key object.
     */
    private String wbjdm;
     /**
      * id is the only non-String field; it is a boxed Long and so may be null.
      */
     private Long id;
     private String ztdjh;
     private String zzjgdm;
     private String bzjb;
     private String bzlx;
     private String bzlxdm;
     private String nr;
     private String bzrq;
     private String bzbm;
     private String yxq;
     private String tgdw;
     private String ppzt;
     private String shzt;
     private String yl1;
     private String yl2;
     private String yl3;
     private String yl4;
     private String yl5;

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

    public void setBzjb(String bzjb) {
        this.bzjb = bzjb;
    }

    public String getBzjb() {
        return bzjb;
    }

    public void setBzlx(String bzlx) {
        this.bzlx = bzlx;
    }

    public String getBzlx() {
        return bzlx;
    }

    public void setBzlxdm(String bzlxdm) {
        this.bzlxdm = bzlxdm;
    }

    public String getBzlxdm() {
        return bzlxdm;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getNr() {
        return nr;
    }

    public void setBzrq(String bzrq) {
        this.bzrq = bzrq;
    }

    public String getBzrq() {
        return bzrq;
    }

    public void setBzbm(String bzbm) {
        this.bzbm = bzbm;
    }

    public String getBzbm() {
        return bzbm;
    }

    public void setYxq(String yxq) {
        this.yxq = yxq;
    }

    public String getYxq() {
        return yxq;
    }

    public void setTgdw(String tgdw) {
        this.tgdw = tgdw;
    }

    public String getTgdw() {
        return tgdw;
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
     * Equality is field by field over all twenty-three fields in declaration order, stopping at
     * the first mismatch. Because the check uses instanceof, an instance of a subclass can compare
     * equal to an instance of this class.
     */
    public boolean equals( Object _other ) {
        if ( _other == null ) {
            return false;
        }
        // Returning early on identity skips the twenty-three field comparisons when an object is
        // compared with itself.
        if ( _other == this ) {
            return true;
        }
        if ( !(_other instanceof EcisZxqzTjjPerform )) {
            return false;
        }
        final EcisZxqzTjjPerform _cast = (EcisZxqzTjjPerform) _other;
        // Each field uses the same three-way pattern. Our null with their non-null is unequal, and
        // both null counts as a match. Otherwise our value is non-null and its equals decides,
        // which also returns false when theirs is null. For example, qymc "a" against null gives
        // false, and null against null moves on to qyzch.
        if ( qymc == null && _cast.qymc != null ) {
            return false;
        } else if ( qymc == null && _cast.qymc == null ) {
        } else if ( !qymc.equals( _cast.qymc ) ) {
            return false;
        }
        if ( qyzch == null && _cast.qyzch != null ) {
            return false;
        } else if ( qyzch == null && _cast.qyzch == null ) {
        } else if ( !qyzch.equals( _cast.qyzch ) ) {
            return false;
        }
        if ( fddbr == null && _cast.fddbr != null ) {
            return false;
        } else if ( fddbr == null && _cast.fddbr == null ) {
        } else if ( !fddbr.equals( _cast.fddbr ) ) {
            return false;
        }
        if ( sfzh == null && _cast.sfzh != null ) {
            return false;
        } else if ( sfzh == null && _cast.sfzh == null ) {
        } else if ( !sfzh.equals( _cast.sfzh ) ) {
            return false;
        }
        if ( wbjdm == null && _cast.wbjdm != null ) {
            return false;
        } else if ( wbjdm == null && _cast.wbjdm == null ) {
        } else if ( !wbjdm.equals( _cast.wbjdm ) ) {
            return false;
        }
        // Long.equals compares numeric values, so two distinct Long objects holding 5 are equal
        // here.
        if ( id == null && _cast.id != null ) {
            return false;
        } else if ( id == null && _cast.id == null ) {
        } else if ( !id.equals( _cast.id ) ) {
            return false;
        }
        if ( ztdjh == null && _cast.ztdjh != null ) {
            return false;
        } else if ( ztdjh == null && _cast.ztdjh == null ) {
        } else if ( !ztdjh.equals( _cast.ztdjh ) ) {
            return false;
        }
        if ( zzjgdm == null && _cast.zzjgdm != null ) {
            return false;
        } else if ( zzjgdm == null && _cast.zzjgdm == null ) {
        } else if ( !zzjgdm.equals( _cast.zzjgdm ) ) {
            return false;
        }
        if ( bzjb == null && _cast.bzjb != null ) {
            return false;
        } else if ( bzjb == null && _cast.bzjb == null ) {
        } else if ( !bzjb.equals( _cast.bzjb ) ) {
            return false;
        }
        if ( bzlx == null && _cast.bzlx != null ) {
            return false;
        } else if ( bzlx == null && _cast.bzlx == null ) {
        } else if ( !bzlx.equals( _cast.bzlx ) ) {
            return false;
        }
        if ( bzlxdm == null && _cast.bzlxdm != null ) {
            return false;
        } else if ( bzlxdm == null && _cast.bzlxdm == null ) {
        } else if ( !bzlxdm.equals( _cast.bzlxdm ) ) {
            return false;
        }
        if ( nr == null && _cast.nr != null ) {
            return false;
        } else if ( nr == null && _cast.nr == null ) {
        } else if ( !nr.equals( _cast.nr ) ) {
            return false;
        }
        if ( bzrq == null && _cast.bzrq != null ) {
            return false;
        } else if ( bzrq == null && _cast.bzrq == null ) {
        } else if ( !bzrq.equals( _cast.bzrq ) ) {
            return false;
        }
        if ( bzbm == null && _cast.bzbm != null ) {
            return false;
        } else if ( bzbm == null && _cast.bzbm == null ) {
        } else if ( !bzbm.equals( _cast.bzbm ) ) {
            return false;
        }
        if ( yxq == null && _cast.yxq != null ) {
            return false;
        } else if ( yxq == null && _cast.yxq == null ) {
        } else if ( !yxq.equals( _cast.yxq ) ) {
            return false;
        }
        if ( tgdw == null && _cast.tgdw != null ) {
            return false;
        } else if ( tgdw == null && _cast.tgdw == null ) {
        } else if ( !tgdw.equals( _cast.tgdw ) ) {
            return false;
        }
        if ( ppzt == null && _cast.ppzt != null ) {
            return false;
        } else if ( ppzt == null && _cast.ppzt == null ) {
        } else if ( !ppzt.equals( _cast.ppzt ) ) {
            return false;
        }
        if ( shzt == null && _cast.shzt != null ) {
            return false;
        } else if ( shzt == null && _cast.shzt == null ) {
        } else if ( !shzt.equals( _cast.shzt ) ) {
            return false;
        }
        if ( yl1 == null && _cast.yl1 != null ) {
            return false;
        } else if ( yl1 == null && _cast.yl1 == null ) {
        } else if ( !yl1.equals( _cast.yl1 ) ) {
            return false;
        }
        if ( yl2 == null && _cast.yl2 != null ) {
            return false;
        } else if ( yl2 == null && _cast.yl2 == null ) {
        } else if ( !yl2.equals( _cast.yl2 ) ) {
            return false;
        }
        if ( yl3 == null && _cast.yl3 != null ) {
            return false;
        } else if ( yl3 == null && _cast.yl3 == null ) {
        } else if ( !yl3.equals( _cast.yl3 ) ) {
            return false;
        }
        if ( yl4 == null && _cast.yl4 != null ) {
            return false;
        } else if ( yl4 == null && _cast.yl4 == null ) {
        } else if ( !yl4.equals( _cast.yl4 ) ) {
            return false;
        }
        if ( yl5 == null && _cast.yl5 != null ) {
            return false;
        } else if ( yl5 == null && _cast.yl5 == null ) {
        } else if ( !yl5.equals( _cast.yl5 ) ) {
            return false;
        }
        // This is reached only when every field matched, whether by equal values or by both being
        // null.
        return true;
    }

    /**
     * The hash folds the fields in the same order as equals: a field that is not null multiplies
     * the running total by 29 and adds its own hash. A null field is skipped and adds no factor of
     * 29. For example, with only qymc "a" (hash 97) and id 5L (hash 5) set, the result is 97 and
     * then 97*29+5 = 2818. Equal objects have the same nulls and values, so they always get the
     * same hash. Int overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = 0;

        // Because null fields are skipped, an object with only qymc = "x" and one with only qyzch
        // = "x" get the same hash. They are still unequal under equals.
        if ( qymc != null) {
           _hashCode = 29 * _hashCode + qymc.hashCode();
        }
        if ( qyzch != null) {
           _hashCode = 29 * _hashCode + qyzch.hashCode();
        }
        if ( fddbr != null) {
           _hashCode = 29 * _hashCode + fddbr.hashCode();
        }
        if ( sfzh != null) {
           _hashCode = 29 * _hashCode + sfzh.hashCode();
        }
        if ( wbjdm != null) {
           _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        if ( id != null) {
           _hashCode = 29 * _hashCode + id.hashCode();
        }
        if ( ztdjh != null) {
           _hashCode = 29 * _hashCode + ztdjh.hashCode();
        }
        if ( zzjgdm != null) {
           _hashCode = 29 * _hashCode + zzjgdm.hashCode();
        }
        if ( bzjb != null) {
           _hashCode = 29 * _hashCode + bzjb.hashCode();
        }
        if ( bzlx != null) {
           _hashCode = 29 * _hashCode + bzlx.hashCode();
        }
        if ( bzlxdm != null) {
           _hashCode = 29 * _hashCode + bzlxdm.hashCode();
        }
        if ( nr != null) {
           _hashCode = 29 * _hashCode + nr.hashCode();
        }
        if ( bzrq != null) {
           _hashCode = 29 * _hashCode + bzrq.hashCode();
        }
        if ( bzbm != null) {
           _hashCode = 29 * _hashCode + bzbm.hashCode();
        }
        if ( yxq != null) {
           _hashCode = 29 * _hashCode + yxq.hashCode();
        }
        if ( tgdw != null) {
           _hashCode = 29 * _hashCode + tgdw.hashCode();
        }
        if ( ppzt != null) {
           _hashCode = 29 * _hashCode + ppzt.hashCode();
        }
        if ( shzt != null) {
           _hashCode = 29 * _hashCode + shzt.hashCode();
        }
        if ( yl1 != null) {
           _hashCode = 29 * _hashCode + yl1.hashCode();
        }
        if ( yl2 != null) {
           _hashCode = 29 * _hashCode + yl2.hashCode();
        }
        if ( yl3 != null) {
           _hashCode = 29 * _hashCode + yl3.hashCode();
        }
        if ( yl4 != null) {
           _hashCode = 29 * _hashCode + yl4.hashCode();
        }
        if ( yl5 != null) {
           _hashCode = 29 * _hashCode + yl5.hashCode();
        }

        return _hashCode;
    }

   /**
    * Each call builds a new key from the current wbjdm and id. A key created earlier keeps the old
    * values if the setters are called later.
    */
   public EcisZxqzTjjPerformPk createPk() {
       return new EcisZxqzTjjPerformPk(wbjdm, id);
   }


    /**
     * The output has the fully qualified class name, then name='value' pairs separated by commas.
     * A null field prints as 'null', because StringBuffer.append writes "null" for a null
     * reference. For example, an empty instance starts "...EcisZxqzTjjPerform: qymc='null',
     * qyzch='null'".
     */
    public String toString() {
       StringBuffer ret = new StringBuffer();
       ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzTjjPerform: " );
       ret.append( new StringBuffer("qymc='").append(qymc).append("'").toString() );
       ret.append( new StringBuffer(", qyzch='").append(qyzch).append("'").toString() );
       ret.append( new StringBuffer(", fddbr='").append(fddbr).append("'").toString() );
       ret.append( new StringBuffer(", sfzh='").append(sfzh).append("'").toString() );
       ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString() );
       ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
       ret.append( new StringBuffer(", ztdjh='").append(ztdjh).append("'").toString() );
       ret.append( new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString() );
       ret.append( new StringBuffer(", bzjb='").append(bzjb).append("'").toString() );
       ret.append( new StringBuffer(", bzlx='").append(bzlx).append("'").toString() );
       ret.append( new StringBuffer(", bzlxdm='").append(bzlxdm).append("'").toString() );
       ret.append( new StringBuffer(", nr='").append(nr).append("'").toString() );
       ret.append( new StringBuffer(", bzrq='").append(bzrq).append("'").toString() );
       ret.append( new StringBuffer(", bzbm='").append(bzbm).append("'").toString() );
       ret.append( new StringBuffer(", yxq='").append(yxq).append("'").toString() );
       ret.append( new StringBuffer(", tgdw='").append(tgdw).append("'").toString() );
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
