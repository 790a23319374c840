/*
 * Holds one record of twenty values, nineteen strings plus a Long id, read and written through
 * plain accessors, with value-based equality and a three-field key. equals and hashCode visit
 * every field in the same declaration order with the same null handling, so two instances that are
 * equal always produce the same hash code. createPk copies only wbjdm, id and xgsj into an
 * EcisHisPerformPk, so two records that differ in any other field can still produce equal keys.
 * toString lists every field by name.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs; String and Long are both serializable, which lets a whole record be serialized.
 */
public class EcisHisPerform implements Serializable {
    /**
     * equals, hashCode and toString each walk the fields in this declaration order, so adding a
     * field means extending all three in step.
     */
    private String qyzch;
    /**
     * One of the three values createPk copies into the key, together with id and xgsj.
     */
    private String wbjdm;
    /**
     * The only non-String field; equals and hashCode work on its Long value, so two separately
     * boxed Longs holding 7 match.
     */
    private Long id;
    private String ztdjh;
    private String zzjgdm;
    private String bzjb;
    private String bzlx;
    private String bzlb;
    private String nr;
    private String bzrq;
    private String bzbm;
    private String yxq;
    private String tgdw;
    /**
     * Third value read by createPk; none of the fields outside wbjdm, id and xgsj reach the key.
     */
    private String xgsj;
    private String xgyy;
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

    public void setQyzch(String qyzch)
    {
        this.qyzch = qyzch;
    }

    public String getQyzch()
    {
        return qyzch;
    }

    public void setWbjdm(String wbjdm)
    {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm()
    {
        return wbjdm;
    }

    /**
     * Accepts null; equals then matches this record only against another whose id is also null,
     * and hashCode skips the field.
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    public void setZtdjh(String ztdjh)
    {
        this.ztdjh = ztdjh;
    }

    public String getZtdjh()
    {
        return ztdjh;
    }

    public void setZzjgdm(String zzjgdm)
    {
        this.zzjgdm = zzjgdm;
    }

    public String getZzjgdm()
    {
        return zzjgdm;
    }

    public void setBzjb(String bzjb)
    {
        this.bzjb = bzjb;
    }

    public String getBzjb()
    {
        return bzjb;
    }

    public void setBzlx(String bzlx)
    {
        this.bzlx = bzlx;
    }

    public String getBzlx()
    {
        return bzlx;
    }

    public void setBzlb(String bzlb)
    {
        this.bzlb = bzlb;
    }

    public String getBzlb()
    {
        return bzlb;
    }

    public void setNr(String nr)
    {
        this.nr = nr;
    }

    public String getNr()
    {
        return nr;
    }

    public void setBzrq(String bzrq)
    {
        this.bzrq = bzrq;
    }

    public String getBzrq()
    {
        return bzrq;
    }

    public void setBzbm(String bzbm)
    {
        this.bzbm = bzbm;
    }

    public String getBzbm()
    {
        return bzbm;
    }

    public void setYxq(String yxq)
    {
        this.yxq = yxq;
    }

    public String getYxq()
    {
        return yxq;
    }

    public void setTgdw(String tgdw)
    {
        this.tgdw = tgdw;
    }

    public String getTgdw()
    {
        return tgdw;
    }

    /**
     * Keys already built by createPk keep the old xgsj, so after this call they no longer equal a
     * key built from the record again.
     */
    public void setXgsj(String xgsj)
    {
        this.xgsj = xgsj;
    }

    public String getXgsj()
    {
        return xgsj;
    }

    public void setXgyy(String xgyy)
    {
        this.xgyy = xgyy;
    }

    public String getXgyy()
    {
        return xgyy;
    }

    public void setYl1(String yl1)
    {
        this.yl1 = yl1;
    }

    public String getYl1()
    {
        return yl1;
    }

    public void setYl2(String yl2)
    {
        this.yl2 = yl2;
    }

    public String getYl2()
    {
        return yl2;
    }

    public void setYl3(String yl3)
    {
        this.yl3 = yl3;
    }

    public String getYl3()
    {
        return yl3;
    }

    public void setYl4(String yl4)
    {
        this.yl4 = yl4;
    }

    public String getYl4()
    {
        return yl4;
    }

    public void setYl5(String yl5)
    {
        this.yl5 = yl5;
    }

    public String getYl5()
    {
        return yl5;
    }

    /**
     * Returns true only when all twenty fields match, checked in declaration order and stopping at
     * the first mismatch.
     */
    public boolean equals(Object _other)
    {
        // A null argument is never equal.
        if (_other == null)
        {
            return false;
        }
        // The same reference is equal without comparing any field.
        if (_other == this)
        {
            return true;
        }
        // instanceof also admits subclasses, so a subclass instance whose fields all match
        // compares equal.
        if (!(_other instanceof EcisHisPerform))
        {
            return false;
        }
        final EcisHisPerform _cast = (EcisHisPerform) _other;
        // When qyzch is null, the reference test is true exactly when the other side is non-null,
        // so null matches only null; otherwise String.equals compares content. Every later block
        // repeats this pattern for its own field.
        if (qyzch == null ? _cast.qyzch != qyzch
                : !qyzch.equals(_cast.qyzch))
        {
            return false;
        }
        if (wbjdm == null ? _cast.wbjdm != wbjdm
                : !wbjdm.equals(_cast.wbjdm))
        {
            return false;
        }
        // Long.equals compares values, so ids 7 and 7 from different boxes match while 7 and 8
        // fail here.
        if (id == null ? _cast.id != id
                : !id.equals(_cast.id))
        {
            return false;
        }
        if (ztdjh == null ? _cast.ztdjh != ztdjh
                : !ztdjh.equals(_cast.ztdjh))
        {
            return false;
        }
        if (zzjgdm == null ? _cast.zzjgdm != zzjgdm
                : !zzjgdm.equals(_cast.zzjgdm))
        {
            return false;
        }
        if (bzjb == null ? _cast.bzjb != bzjb
                : !bzjb.equals(_cast.bzjb))
        {
            return false;
        }
        if (bzlx == null ? _cast.bzlx != bzlx
                : !bzlx.equals(_cast.bzlx))
        {
            return false;
        }
        if (bzlb == null ? _cast.bzlb != bzlb
                : !bzlb.equals(_cast.bzlb))
        {
            return false;
        }
        if (nr == null ? _cast.nr != nr
                : !nr.equals(_cast.nr))
        {
            return false;
        }
        if (bzrq == null ? _cast.bzrq != bzrq
                : !bzrq.equals(_cast.bzrq))
        {
            return false;
        }
        if (bzbm == null ? _cast.bzbm != bzbm
                : !bzbm.equals(_cast.bzbm))
        {
            return false;
        }
        if (yxq == null ? _cast.yxq != yxq
                : !yxq.equals(_cast.yxq))
        {
            return false;
        }
        if (tgdw == null ? _cast.tgdw != tgdw
                : !tgdw.equals(_cast.tgdw))
        {
            return false;
        }
        if (xgsj == null ? _cast.xgsj != xgsj
                : !xgsj.equals(_cast.xgsj))
        {
            return false;
        }
        if (xgyy == null ? _cast.xgyy != xgyy
                : !xgyy.equals(_cast.xgyy))
        {
            return false;
        }
        if (yl1 == null ? _cast.yl1 != yl1
                : !yl1.equals(_cast.yl1))
        {
            return false;
        }
        if (yl2 == null ? _cast.yl2 != yl2
                : !yl2.equals(_cast.yl2))
        {
            return false;
        }
        if (yl3 == null ? _cast.yl3 != yl3
                : !yl3.equals(_cast.yl3))
        {
            return false;
        }
        if (yl4 == null ? _cast.yl4 != yl4
                : !yl4.equals(_cast.yl4))
        {
            return false;
        }
        if (yl5 == null ? _cast.yl5 != yl5
                : !yl5.equals(_cast.yl5))
        {
            return false;
        }
        // Reached only after all twenty comparisons pass.
        return true;
    }

    /**
     * Folds each non-null field into a running total as 29 * total + field hash, in declaration
     * order. A null field is skipped rather than counted as zero. Example: qyzch "a" (hash 97),
     * wbjdm "b" (hash 98), all others null: the total goes 0, then 97, then 29 * 97 + 98 = 2911.
     * int arithmetic wraps on overflow, so a record with many long strings still yields an int.
     */
    public int hashCode()
    {
        // Starting from 0 means a record with every field null hashes to 0.
        int _hashCode = 0;
        if (qyzch != null)
        {
            _hashCode = 29 * _hashCode + qyzch.hashCode();
        }
        if (wbjdm != null)
        {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        // Long.hashCode XORs the upper and lower 32 bits, so for a small non-negative id such as
        // 42 it contributes 42.
        if (id != null)
        {
            _hashCode = 29 * _hashCode + id.hashCode();
        }
        if (ztdjh != null)
        {
            _hashCode = 29 * _hashCode + ztdjh.hashCode();
        }
        if (zzjgdm != null)
        {
            _hashCode = 29 * _hashCode + zzjgdm.hashCode();
        }
        if (bzjb != null)
        {
            _hashCode = 29 * _hashCode + bzjb.hashCode();
        }
        if (bzlx != null)
        {
            _hashCode = 29 * _hashCode + bzlx.hashCode();
        }
        if (bzlb != null)
        {
            _hashCode = 29 * _hashCode + bzlb.hashCode();
        }
        if (nr != null)
        {
            _hashCode = 29 * _hashCode + nr.hashCode();
        }
        if (bzrq != null)
        {
            _hashCode = 29 * _hashCode + bzrq.hashCode();
        }
        if (bzbm != null)
        {
            _hashCode = 29 * _hashCode + bzbm.hashCode();
        }
        if (yxq != null)
        {
            _hashCode = 29 * _hashCode + yxq.hashCode();
        }
        if (tgdw != null)
        {
            _hashCode = 29 * _hashCode + tgdw.hashCode();
        }
        if (xgsj != null)
        {
            _hashCode = 29 * _hashCode + xgsj.hashCode();
        }
        if (xgyy != null)
        {
            _hashCode = 29 * _hashCode + xgyy.hashCode();
        }
        if (yl1 != null)
        {
            _hashCode = 29 * _hashCode + yl1.hashCode();
        }
        if (yl2 != null)
        {
            _hashCode = 29 * _hashCode + yl2.hashCode();
        }
        if (yl3 != null)
        {
            _hashCode = 29 * _hashCode + yl3.hashCode();
        }
        if (yl4 != null)
        {
            _hashCode = 29 * _hashCode + yl4.hashCode();
        }
        if (yl5 != null)
        {
            // Last fold; the running total is returned as is, with no final mixing step.
            _hashCode = 29 * _hashCode + yl5.hashCode();
        }
        return _hashCode;
    }

    /**
     * Copies the current wbjdm, id and xgsj references into a new key. A later setter call
     * reassigns this record's field and leaves the returned key unchanged. Null values pass
     * through, and the key treats a null as matching only another null.
     */
    public EcisHisPerformPk createPk()
    {
        return new EcisHisPerformPk(wbjdm, id, xgsj);
    }

    /**
     * Builds "com.lornero.cdecis.pub.entity.EcisHisPerform: qyzch='…', wbjdm='…', …" in field
     * order. A null field prints as 'null', so it looks the same as the string "null".
     */
    public String toString()
    {
        final StringBuffer ret = new StringBuffer();
        // The prefix is a fixed literal, so subclasses print the same name.
        ret.append("com.lornero.cdecis.pub.entity.EcisHisPerform: ");
        ret.append(new StringBuffer("qyzch").append("='").append(qyzch).append("'").toString());
        ret.append(new StringBuffer(", wbjdm").append("='").append(wbjdm).append("'").toString());
        // The Long is appended through its string form, so an id of 12 prints as '12'.
        ret.append(new StringBuffer(", id").append("='").append(id).append("'").toString());
        ret.append(new StringBuffer(", ztdjh").append("='").append(ztdjh).append("'").toString());
        ret.append(new StringBuffer(", zzjgdm").append("='").append(zzjgdm).append("'").toString());
        ret.append(new StringBuffer(", bzjb").append("='").append(bzjb).append("'").toString());
        ret.append(new StringBuffer(", bzlx").append("='").append(bzlx).append("'").toString());
        ret.append(new StringBuffer(", bzlb").append("='").append(bzlb).append("'").toString());
        ret.append(new StringBuffer(", nr").append("='").append(nr).append("'").toString());
        ret.append(new StringBuffer(", bzrq").append("='").append(bzrq).append("'").toString());
        ret.append(new StringBuffer(", bzbm").append("='").append(bzbm).append("'").toString());
        ret.append(new StringBuffer(", yxq").append("='").append(yxq).append("'").toString());
        ret.append(new StringBuffer(", tgdw").append("='").append(tgdw).append("'").toString());
        ret.append(new StringBuffer(", xgsj").append("='").append(xgsj).append("'").toString());
        ret.append(new StringBuffer(", xgyy").append("='").append(xgyy).append("'").toString());
        ret.append(new StringBuffer(", yl1").append("='").append(yl1).append("'").toString());
        ret.append(new StringBuffer(", yl2").append("='").append(yl2).append("'").toString());
        ret.append(new StringBuffer(", yl3").append("='").append(yl3).append("'").toString());
        ret.append(new StringBuffer(", yl4").append("='").append(yl4).append("'").toString());
        ret.append(new StringBuffer(", yl5").append("='").append(yl5).append("'").toString());
        return ret.toString();
    }

}
