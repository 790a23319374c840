/*
 * Holds one record as twenty-two String fields and one Long id, each read and written through a
 * plain getter and setter with no checks, so any field may be null. equals and hashCode both cover
 * all twenty-three fields in the same fixed order, so two objects that compare equal always get
 * the same hash. createPk copies only wbjdm and id into a separate key object. Comparing those key
 * objects gives identity by key, while equals here compares every field. toString prints every
 * field in that same order for logging.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * POJO对像类，对应的表为：ECIS_ZXQZ_HBJ_PERFORM
 *
 */
public class EcisZxqzHbjPerform implements Serializable {
    //字段
    private String qymc; 
    private String qyzch; 
    private String fddbr; 
    private String sfzh; 
    /**
     * wbjdm and id are the two fields that createPk copies into the key object; no other field
     * takes part in the key.
     */
    private String wbjdm; 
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

    /**
     * Setters store the reference as given, with no trimming or validation, so an empty string and
     * null stay distinct values for equality and hashing.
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
     *  重载Object类的equals方法
     */
    public boolean equals(Object _other) {
        // A null argument returns false before any field of _cast is read.
        if (_other == null) {
            return false;
         }
        // The same reference returns true without walking the twenty-three fields.
        if (_other == this) {
            return true;
        } 
        // instanceof also admits subclass instances, so a subclass object whose fields all match
        // is reported equal.
        if (_other instanceof EcisZxqzHbjPerform == false) {
            return false;
        } 
        // From here each field is checked in declaration order, and the first mismatch returns
        // false. Each block treats two nulls as a match and one null as a mismatch, and otherwise
        // defers to the field's own equals.
        EcisZxqzHbjPerform _cast = (EcisZxqzHbjPerform) _other;
        // Exactly one side null means unequal. For example, qymc null here and "x" on the other
        // object returns false at once.
        if ((qymc == null && _cast.qymc!= null) || (qymc != null && _cast.qymc == null)) {
             return false; 
        } else if (qymc != null && _cast.qymc != null) {
            if (qymc.equals(_cast.qymc)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((qyzch == null && _cast.qyzch!= null) || (qyzch != null && _cast.qyzch == null)) {
             return false; 
        } else if (qyzch != null && _cast.qyzch != null) {
            if (qyzch.equals(_cast.qyzch)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((fddbr == null && _cast.fddbr!= null) || (fddbr != null && _cast.fddbr == null)) {
             return false; 
        } else if (fddbr != null && _cast.fddbr != null) {
            if (fddbr.equals(_cast.fddbr)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((sfzh == null && _cast.sfzh!= null) || (sfzh != null && _cast.sfzh == null)) {
             return false; 
        } else if (sfzh != null && _cast.sfzh != null) {
            if (sfzh.equals(_cast.sfzh)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((wbjdm == null && _cast.wbjdm!= null) || (wbjdm != null && _cast.wbjdm == null)) {
             return false; 
        } else if (wbjdm != null && _cast.wbjdm != null) {
            if (wbjdm.equals(_cast.wbjdm)) {
                // Ok 
            } else {
                return false; 
            }
        }
        // id is a Long, so Long.equals compares the numeric value. Two separately boxed Longs
        // holding 7 match here even when == would not.
        if ((id == null && _cast.id!= null) || (id != null && _cast.id == null)) {
             return false; 
        } else if (id != null && _cast.id != null) {
            if (id.equals(_cast.id)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((ztdjh == null && _cast.ztdjh!= null) || (ztdjh != null && _cast.ztdjh == null)) {
             return false; 
        } else if (ztdjh != null && _cast.ztdjh != null) {
            if (ztdjh.equals(_cast.ztdjh)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((zzjgdm == null && _cast.zzjgdm!= null) || (zzjgdm != null && _cast.zzjgdm == null)) {
             return false; 
        } else if (zzjgdm != null && _cast.zzjgdm != null) {
            if (zzjgdm.equals(_cast.zzjgdm)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((bzjb == null && _cast.bzjb!= null) || (bzjb != null && _cast.bzjb == null)) {
             return false; 
        } else if (bzjb != null && _cast.bzjb != null) {
            if (bzjb.equals(_cast.bzjb)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((bzlx == null && _cast.bzlx!= null) || (bzlx != null && _cast.bzlx == null)) {
             return false; 
        } else if (bzlx != null && _cast.bzlx != null) {
            if (bzlx.equals(_cast.bzlx)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((bzlxdm == null && _cast.bzlxdm!= null) || (bzlxdm != null && _cast.bzlxdm == null)) {
             return false; 
        } else if (bzlxdm != null && _cast.bzlxdm != null) {
            if (bzlxdm.equals(_cast.bzlxdm)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((nr == null && _cast.nr!= null) || (nr != null && _cast.nr == null)) {
             return false; 
        } else if (nr != null && _cast.nr != null) {
            if (nr.equals(_cast.nr)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((bzrq == null && _cast.bzrq!= null) || (bzrq != null && _cast.bzrq == null)) {
             return false; 
        } else if (bzrq != null && _cast.bzrq != null) {
            if (bzrq.equals(_cast.bzrq)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((bzbm == null && _cast.bzbm!= null) || (bzbm != null && _cast.bzbm == null)) {
             return false; 
        } else if (bzbm != null && _cast.bzbm != null) {
            if (bzbm.equals(_cast.bzbm)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((yxq == null && _cast.yxq!= null) || (yxq != null && _cast.yxq == null)) {
             return false; 
        } else if (yxq != null && _cast.yxq != null) {
            if (yxq.equals(_cast.yxq)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((tgdw == null && _cast.tgdw!= null) || (tgdw != null && _cast.tgdw == null)) {
             return false; 
        } else if (tgdw != null && _cast.tgdw != null) {
            if (tgdw.equals(_cast.tgdw)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((ppzt == null && _cast.ppzt!= null) || (ppzt != null && _cast.ppzt == null)) {
             return false; 
        } else if (ppzt != null && _cast.ppzt != null) {
            if (ppzt.equals(_cast.ppzt)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((shzt == null && _cast.shzt!= null) || (shzt != null && _cast.shzt == null)) {
             return false; 
        } else if (shzt != null && _cast.shzt != null) {
            if (shzt.equals(_cast.shzt)) {
                // Ok 
            } else {
                return false; 
            }
        }
        // The yl1 to yl5 fields count toward equality just like the other fields, so a difference
        // in any one of them makes two records unequal.
        if ((yl1 == null && _cast.yl1!= null) || (yl1 != null && _cast.yl1 == null)) {
             return false; 
        } else if (yl1 != null && _cast.yl1 != null) {
            if (yl1.equals(_cast.yl1)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((yl2 == null && _cast.yl2!= null) || (yl2 != null && _cast.yl2 == null)) {
             return false; 
        } else if (yl2 != null && _cast.yl2 != null) {
            if (yl2.equals(_cast.yl2)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((yl3 == null && _cast.yl3!= null) || (yl3 != null && _cast.yl3 == null)) {
             return false; 
        } else if (yl3 != null && _cast.yl3 != null) {
            if (yl3.equals(_cast.yl3)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((yl4 == null && _cast.yl4!= null) || (yl4 != null && _cast.yl4 == null)) {
             return false; 
        } else if (yl4 != null && _cast.yl4 != null) {
            if (yl4.equals(_cast.yl4)) {
                // Ok 
            } else {
                return false; 
            }
        }
        if ((yl5 == null && _cast.yl5!= null) || (yl5 != null && _cast.yl5 == null)) {
             return false; 
        } else if (yl5 != null && _cast.yl5 != null) {
            if (yl5.equals(_cast.yl5)) {
                // Ok 
            } else {
                return false; 
            }
        }
        // Reached only when all twenty-three fields matched under the null-aware rule above.
        return true ;
    }

    /**
     *  重载Object类的hashCode方法
     */
    public int hashCode() {
        // Starts from 0 and folds in each non-null field with multiplier 29, in the same order
        // that equals checks them. Overflow of int wraps silently, as Java defines, so long
        // strings cannot make this throw.
        int _hashCode = 0;
        // Null fields are skipped outright rather than contributing 0 after a multiply, so a
        // field's position can be lost. For example, qymc="a" with qyzch null hashes the same as
        // qymc null with qyzch="a". Equal objects still hash equally, because equals treats nulls
        // the same way.
        if (qymc != null) {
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
            // Worked example: with only qymc="A" and id=1L set, the hash becomes 29*0+65=65 at
            // qymc, then 29*65+1=1886 here. Every later null field leaves it at 1886.
            _hashCode = 29 * _hashCode + id.hashCode();
        }
        if (ztdjh != null) {
            _hashCode = 29 * _hashCode + ztdjh.hashCode();
        }
        if (zzjgdm != null) {
            _hashCode = 29 * _hashCode + zzjgdm.hashCode();
        }
        if (bzjb != null) {
            _hashCode = 29 * _hashCode + bzjb.hashCode();
        }
        if (bzlx != null) {
            _hashCode = 29 * _hashCode + bzlx.hashCode();
        }
        if (bzlxdm != null) {
            _hashCode = 29 * _hashCode + bzlxdm.hashCode();
        }
        if (nr != null) {
            _hashCode = 29 * _hashCode + nr.hashCode();
        }
        if (bzrq != null) {
            _hashCode = 29 * _hashCode + bzrq.hashCode();
        }
        if (bzbm != null) {
            _hashCode = 29 * _hashCode + bzbm.hashCode();
        }
        if (yxq != null) {
            _hashCode = 29 * _hashCode + yxq.hashCode();
        }
        if (tgdw != null) {
            _hashCode = 29 * _hashCode + tgdw.hashCode();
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
        // A record with every field null hashes to 0.
        return _hashCode;
    }

    /**
     *  生成POJO类对应的主键类
     */
    public EcisZxqzHbjPerformPk createPk() {
        // Builds a new key from the current wbjdm and id. Later setter calls on this record
        // reassign only its own fields, so a key already returned keeps the old values.
        return new EcisZxqzHbjPerformPk(wbjdm,id);
    }

    /**
     *  String类型对像的描述
     */
    public String toString() {
        // Appends the class name, then name='value' pairs separated by ", ", in declaration order.
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHbjPerform: " );
        // StringBuffer.append of a null reference writes the text null, so an unset field shows as
        // qymc='null'. That looks the same as a field holding the string "null".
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
        // For a record with only qymc="A" set, the result begins
        // com.lornero.cdecis.pub.entity.EcisZxqzHbjPerform: qymc='A', qyzch='null' and continues
        // through yl5='null'.
        return ret.toString();
    }
}
