/*
 * Holds one record as twenty-three nullable, mutable fields: twenty-two Strings and one Long id.
 * It behaves as a value object. equals and hashCode both walk every field in declaration order,
 * and toString prints them all in that same order. createPk copies wbjdm and id into a separate
 * key object, whose equality depends on those two fields only. No setter validates its argument,
 * so any field may be null at any time.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzKjjPerform implements Serializable
{

    private String qymc;

    private String qyzch;

    private String fddbr;

    private String sfzh;

    /**
     * Key component: createPk passes this value, together with id, into EcisZxqzKjjPerformPk, and
     * that key's equals and hashCode look at nothing else.
     */
    private String wbjdm;

    /**
     * The only non-String field; as a boxed Long it may be null, and equals compares it by numeric
     * value through Long.equals rather than by reference.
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

    /*
     * Sets the qymc attribute.
     */
    public void setQymc(String qymc)
    {
        this.qymc = qymc;
    }

    /*
     * Gets the qymc attribute.
     */
    public String getQymc()
    {
        return this.qymc;
    }

    /*
     * Sets the qyzch attribute.
     */
    public void setQyzch(String qyzch)
    {
        this.qyzch = qyzch;
    }

    /*
     * Gets the qyzch attribute.
     */
    public String getQyzch()
    {
        return this.qyzch;
    }

    /*
     * Sets the fddbr attribute.
     */
    public void setFddbr(String fddbr)
    {
        this.fddbr = fddbr;
    }

    /*
     * Gets the fddbr attribute.
     */
    public String getFddbr()
    {
        return this.fddbr;
    }

    /*
     * Sets the sfzh attribute.
     */
    public void setSfzh(String sfzh)
    {
        this.sfzh = sfzh;
    }

    /*
     * Gets the sfzh attribute.
     */
    public String getSfzh()
    {
        return this.sfzh;
    }

    /*
     * Sets the wbjdm attribute.
     */
    public void setWbjdm(String wbjdm)
    {
        // Affects only keys made by later createPk calls; a key created earlier keeps its own
        // reference to the previous String.
        this.wbjdm = wbjdm;
    }

    /*
     * Gets the wbjdm attribute.
     */
    public String getWbjdm()
    {
        return this.wbjdm;
    }

    /*
     * Sets the id attribute.
     */
    public void setId(Long id)
    {
        // Affects only keys made by later createPk calls; a key created earlier keeps its own
        // reference to the previous Long, which cannot change because Long is immutable.
        this.id = id;
    }

    /*
     * Gets the id attribute.
     */
    public Long getId()
    {
        return this.id;
    }

    /*
     * Sets the ztdjh attribute.
     */
    public void setZtdjh(String ztdjh)
    {
        this.ztdjh = ztdjh;
    }

    /*
     * Gets the ztdjh attribute.
     */
    public String getZtdjh()
    {
        return this.ztdjh;
    }

    /*
     * Sets the zzjgdm attribute.
     */
    public void setZzjgdm(String zzjgdm)
    {
        this.zzjgdm = zzjgdm;
    }

    /*
     * Gets the zzjgdm attribute.
     */
    public String getZzjgdm()
    {
        return this.zzjgdm;
    }

    /*
     * Sets the bzjb attribute.
     */
    public void setBzjb(String bzjb)
    {
        this.bzjb = bzjb;
    }

    /*
     * Gets the bzjb attribute.
     */
    public String getBzjb()
    {
        return this.bzjb;
    }

    /*
     * Sets the bzlx attribute.
     */
    public void setBzlx(String bzlx)
    {
        this.bzlx = bzlx;
    }

    /*
     * Gets the bzlx attribute.
     */
    public String getBzlx()
    {
        return this.bzlx;
    }

    /*
     * Sets the bzlxdm attribute.
     */
    public void setBzlxdm(String bzlxdm)
    {
        this.bzlxdm = bzlxdm;
    }

    /*
     * Gets the bzlxdm attribute.
     */
    public String getBzlxdm()
    {
        return this.bzlxdm;
    }

    /*
     * Sets the nr attribute.
     */
    public void setNr(String nr)
    {
        this.nr = nr;
    }

    /*
     * Gets the nr attribute.
     */
    public String getNr()
    {
        return this.nr;
    }

    /*
     * Sets the bzrq attribute.
     */
    public void setBzrq(String bzrq)
    {
        this.bzrq = bzrq;
    }

    /*
     * Gets the bzrq attribute.
     */
    public String getBzrq()
    {
        return this.bzrq;
    }

    /*
     * Sets the bzbm attribute.
     */
    public void setBzbm(String bzbm)
    {
        this.bzbm = bzbm;
    }

    /*
     * Gets the bzbm attribute.
     */
    public String getBzbm()
    {
        return this.bzbm;
    }

    /*
     * Sets the yxq attribute.
     */
    public void setYxq(String yxq)
    {
        this.yxq = yxq;
    }

    /*
     * Gets the yxq attribute.
     */
    public String getYxq()
    {
        return this.yxq;
    }

    /*
     * Sets the tgdw attribute.
     */
    public void setTgdw(String tgdw)
    {
        this.tgdw = tgdw;
    }

    /*
     * Gets the tgdw attribute.
     */
    public String getTgdw()
    {
        return this.tgdw;
    }

    /*
     * Sets the ppzt attribute.
     */
    public void setPpzt(String ppzt)
    {
        this.ppzt = ppzt;
    }

    /*
     * Gets the ppzt attribute.
     */
    public String getPpzt()
    {
        return this.ppzt;
    }

    /*
     * Sets the shzt attribute.
     */
    public void setShzt(String shzt)
    {
        this.shzt = shzt;
    }

    /*
     * Gets the shzt attribute.
     */
    public String getShzt()
    {
        return this.shzt;
    }

    /*
     * Sets the yl1 attribute.
     */
    public void setYl1(String yl1)
    {
        this.yl1 = yl1;
    }

    /*
     * Gets the yl1 attribute.
     */
    public String getYl1()
    {
        return this.yl1;
    }

    /*
     * Sets the yl2 attribute.
     */
    public void setYl2(String yl2)
    {
        this.yl2 = yl2;
    }

    /*
     * Gets the yl2 attribute.
     */
    public String getYl2()
    {
        return this.yl2;
    }

    /*
     * Sets the yl3 attribute.
     */
    public void setYl3(String yl3)
    {
        this.yl3 = yl3;
    }

    /*
     * Gets the yl3 attribute.
     */
    public String getYl3()
    {
        return this.yl3;
    }

    /*
     * Sets the yl4 attribute.
     */
    public void setYl4(String yl4)
    {
        this.yl4 = yl4;
    }

    /*
     * Gets the yl4 attribute.
     */
    public String getYl4()
    {
        return this.yl4;
    }

    /*
     * Sets the yl5 attribute.
     */
    public void setYl5(String yl5)
    {
        this.yl5 = yl5;
    }

    /*
     * Gets the yl5 attribute.
     */
    public String getYl5()
    {
        return this.yl5;
    }

    /**
     * Compares all twenty-three fields in declaration order and returns false at the first
     * mismatch. Type compatibility is decided with instanceof rather than getClass, so an instance
     * of a subclass passes the type test and is then compared field by field. Because hashCode
     * reads the same fields, equal instances always produce equal hash codes.
     */
    public boolean equals(Object _other)
    {
        // Rejects null before any field is touched, so the argument's fields are never read
        // through a null reference.
        if (_other == null)
        {
            return false;
        }

        // Identity shortcut: the same object always matches itself, and the twenty-three field
        // comparisons are skipped.
        if (_other == this)
        {
            return true;
        }

        if (_other instanceof EcisZxqzKjjPerform == false)
        {
            return false;
        }

        // The cast cannot fail here because the instanceof test above has already passed.
        EcisZxqzKjjPerform _cast = (EcisZxqzKjjPerform) _other;

        if ((qymc == null) && (_cast.qymc == null))
        {
            // both null, so this field matches
        }

        // The XOR is true when exactly one side is null. For example, qymc null here and "A" on
        // the other side returns false. When both sides are null, the non-null guard on the next
        // test skips String.equals, so the field counts as matching.
        if ((qymc == null) ^ (_cast.qymc == null))
        {
            return false;
        }

        // Reached only when both sides are null or both are non-null; the qymc != null guard keeps
        // String.equals from being called on null.
        if ((qymc != null) && (qymc.equals(_cast.qymc) == false))
        {
            return false;
        }

        if ((qyzch == null) && (_cast.qyzch == null))
        {
            // both null, so this field matches
        }

        if ((qyzch == null) ^ (_cast.qyzch == null))
        {
            return false;
        }

        if ((qyzch != null) && (qyzch.equals(_cast.qyzch) == false))
        {
            return false;
        }

        if ((fddbr == null) && (_cast.fddbr == null))
        {
            // both null, so this field matches
        }

        if ((fddbr == null) ^ (_cast.fddbr == null))
        {
            return false;
        }

        if ((fddbr != null) && (fddbr.equals(_cast.fddbr) == false))
        {
            return false;
        }

        if ((sfzh == null) && (_cast.sfzh == null))
        {
            // both null, so this field matches
        }

        if ((sfzh == null) ^ (_cast.sfzh == null))
        {
            return false;
        }

        if ((sfzh != null) && (sfzh.equals(_cast.sfzh) == false))
        {
            return false;
        }

        if ((wbjdm == null) && (_cast.wbjdm == null))
        {
            // both null, so this field matches
        }

        if ((wbjdm == null) ^ (_cast.wbjdm == null))
        {
            return false;
        }

        if ((wbjdm != null) && (wbjdm.equals(_cast.wbjdm) == false))
        {
            return false;
        }

        if ((id == null) && (_cast.id == null))
        {
            // both null, so this field matches
        }

        if ((id == null) ^ (_cast.id == null))
        {
            return false;
        }

        // Long.equals compares numeric value, so two distinct Long objects that both hold 5 match
        // here.
        if ((id != null) && (id.equals(_cast.id) == false))
        {
            return false;
        }

        if ((ztdjh == null) && (_cast.ztdjh == null))
        {
            // both null, so this field matches
        }

        if ((ztdjh == null) ^ (_cast.ztdjh == null))
        {
            return false;
        }

        if ((ztdjh != null) && (ztdjh.equals(_cast.ztdjh) == false))
        {
            return false;
        }

        if ((zzjgdm == null) && (_cast.zzjgdm == null))
        {
            // both null, so this field matches
        }

        if ((zzjgdm == null) ^ (_cast.zzjgdm == null))
        {
            return false;
        }

        if ((zzjgdm != null) && (zzjgdm.equals(_cast.zzjgdm) == false))
        {
            return false;
        }

        if ((bzjb == null) && (_cast.bzjb == null))
        {
            // both null, so this field matches
        }

        if ((bzjb == null) ^ (_cast.bzjb == null))
        {
            return false;
        }

        if ((bzjb != null) && (bzjb.equals(_cast.bzjb) == false))
        {
            return false;
        }

        if ((bzlx == null) && (_cast.bzlx == null))
        {
            // both null, so this field matches
        }

        if ((bzlx == null) ^ (_cast.bzlx == null))
        {
            return false;
        }

        if ((bzlx != null) && (bzlx.equals(_cast.bzlx) == false))
        {
            return false;
        }

        if ((bzlxdm == null) && (_cast.bzlxdm == null))
        {
            // both null, so this field matches
        }

        if ((bzlxdm == null) ^ (_cast.bzlxdm == null))
        {
            return false;
        }

        if ((bzlxdm != null) && (bzlxdm.equals(_cast.bzlxdm) == false))
        {
            return false;
        }

        if ((nr == null) && (_cast.nr == null))
        {
            // both null, so this field matches
        }

        if ((nr == null) ^ (_cast.nr == null))
        {
            return false;
        }

        if ((nr != null) && (nr.equals(_cast.nr) == false))
        {
            return false;
        }

        if ((bzrq == null) && (_cast.bzrq == null))
        {
            // both null, so this field matches
        }

        if ((bzrq == null) ^ (_cast.bzrq == null))
        {
            return false;
        }

        if ((bzrq != null) && (bzrq.equals(_cast.bzrq) == false))
        {
            return false;
        }

        if ((bzbm == null) && (_cast.bzbm == null))
        {
            // both null, so this field matches
        }

        if ((bzbm == null) ^ (_cast.bzbm == null))
        {
            return false;
        }

        if ((bzbm != null) && (bzbm.equals(_cast.bzbm) == false))
        {
            return false;
        }

        if ((yxq == null) && (_cast.yxq == null))
        {
            // both null, so this field matches
        }

        if ((yxq == null) ^ (_cast.yxq == null))
        {
            return false;
        }

        if ((yxq != null) && (yxq.equals(_cast.yxq) == false))
        {
            return false;
        }

        if ((tgdw == null) && (_cast.tgdw == null))
        {
            // both null, so this field matches
        }

        if ((tgdw == null) ^ (_cast.tgdw == null))
        {
            return false;
        }

        if ((tgdw != null) && (tgdw.equals(_cast.tgdw) == false))
        {
            return false;
        }

        if ((ppzt == null) && (_cast.ppzt == null))
        {
            // both null, so this field matches
        }

        if ((ppzt == null) ^ (_cast.ppzt == null))
        {
            return false;
        }

        if ((ppzt != null) && (ppzt.equals(_cast.ppzt) == false))
        {
            return false;
        }

        if ((shzt == null) && (_cast.shzt == null))
        {
            // both null, so this field matches
        }

        if ((shzt == null) ^ (_cast.shzt == null))
        {
            return false;
        }

        if ((shzt != null) && (shzt.equals(_cast.shzt) == false))
        {
            return false;
        }

        if ((yl1 == null) && (_cast.yl1 == null))
        {
            // both null, so this field matches
        }

        if ((yl1 == null) ^ (_cast.yl1 == null))
        {
            return false;
        }

        if ((yl1 != null) && (yl1.equals(_cast.yl1) == false))
        {
            return false;
        }

        if ((yl2 == null) && (_cast.yl2 == null))
        {
            // both null, so this field matches
        }

        if ((yl2 == null) ^ (_cast.yl2 == null))
        {
            return false;
        }

        if ((yl2 != null) && (yl2.equals(_cast.yl2) == false))
        {
            return false;
        }

        if ((yl3 == null) && (_cast.yl3 == null))
        {
            // both null, so this field matches
        }

        if ((yl3 == null) ^ (_cast.yl3 == null))
        {
            return false;
        }

        if ((yl3 != null) && (yl3.equals(_cast.yl3) == false))
        {
            return false;
        }

        if ((yl4 == null) && (_cast.yl4 == null))
        {
            // both null, so this field matches
        }

        if ((yl4 == null) ^ (_cast.yl4 == null))
        {
            return false;
        }

        if ((yl4 != null) && (yl4.equals(_cast.yl4) == false))
        {
            return false;
        }

        // Reaching this point means the other twenty-two fields all matched. A yl5 that is null on
        // both sides therefore ends the walk as equal.
        if ((yl5 == null) && (_cast.yl5 == null))
        {
            return true;
        }

        // Both-null has already returned above, so || here catches exactly the one-null case, the
        // same case the XOR tests catch for the earlier fields.
        if ((yl5 == null) || (_cast.yl5 == null))
        {
            return false;
        }

        // Both sides are non-null here, so the result is plain String equality of the last field.
        return yl5.equals(_cast.yl5);
    }

    /**
     * Polynomial hash with multiplier 29 over the non-null fields in declaration order; int
     * arithmetic wraps silently on overflow. A null field is skipped rather than contributing a
     * step, which still keeps hashCode consistent with equals, since equal instances share the
     * same null pattern. Example: qymc "a" (hash 97) and qyzch "b" (hash 98), all else null:
     * 29*0+97 = 97, then 29*97+98 = 2911. Every field feeds the result, so changing any field of
     * an instance held in a HashSet or used as a HashMap key changes its bucket.
     */
    public int hashCode()
    {
        // The hash starts at 0, so an instance whose fields are all null hashes to 0.
        int _hashCode = 0;
        if (qymc != null)
        {
            _hashCode = 29 * _hashCode + qymc.hashCode();
        }
        if (qyzch != null)
        {
            _hashCode = 29 * _hashCode + qyzch.hashCode();
        }
        if (fddbr != null)
        {
            _hashCode = 29 * _hashCode + fddbr.hashCode();
        }
        if (sfzh != null)
        {
            _hashCode = 29 * _hashCode + sfzh.hashCode();
        }
        if (wbjdm != null)
        {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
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
        if (bzlxdm != null)
        {
            _hashCode = 29 * _hashCode + bzlxdm.hashCode();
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
        if (ppzt != null)
        {
            _hashCode = 29 * _hashCode + ppzt.hashCode();
        }
        if (shzt != null)
        {
            _hashCode = 29 * _hashCode + shzt.hashCode();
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
            _hashCode = 29 * _hashCode + yl5.hashCode();
        }
        return _hashCode;
    }

    /**
     * Builds a new key from the current wbjdm and id on every call. Two entities that differ only
     * in other fields give keys that are equal even though the entities themselves are not equal.
     * A null wbjdm or id is passed through unchanged.
     */
    public EcisZxqzKjjPerformPk createPk()
    {
        return new EcisZxqzKjjPerformPk(wbjdm, id);
    }

    /**
     * Produces the fully qualified class name, a colon, then every field as name='value' in
     * declaration order, e.g. "...EcisZxqzKjjPerform: qymc='x', qyzch='null', ...". The output has
     * one entry for each field compared in equals.
     */
    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        // Class.getName gives the package-qualified name, so the output begins with
        // com.lornero.cdecis.pub.entity.EcisZxqzKjjPerform.
        ret.append(EcisZxqzKjjPerform.class.getName()).append(": ");
        // StringBuffer.append with a null String writes the four characters null, so an unset
        // field prints as qymc='null' instead of throwing.
        ret.append(new StringBuffer("qymc='").append(qymc).append("'")
                .toString());
        ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'")
                .toString());
        ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'")
                .toString());
        ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'")
                .toString());
        ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'")
                .toString());
        // id goes through append(Object), which uses String.valueOf, so a Long of 42 prints as
        // id='42' and a null id prints as id='null'.
        ret.append(new StringBuffer(", id='").append(id).append("'")
                .toString());
        ret.append(new StringBuffer(", ztdjh='").append(ztdjh).append("'")
                .toString());
        ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'")
                .toString());
        ret.append(new StringBuffer(", bzjb='").append(bzjb).append("'")
                .toString());
        ret.append(new StringBuffer(", bzlx='").append(bzlx).append("'")
                .toString());
        ret.append(new StringBuffer(", bzlxdm='").append(bzlxdm).append("'")
                .toString());
        ret.append(new StringBuffer(", nr='").append(nr).append("'")
                .toString());
        ret.append(new StringBuffer(", bzrq='").append(bzrq).append("'")
                .toString());
        ret.append(new StringBuffer(", bzbm='").append(bzbm).append("'")
                .toString());
        ret.append(new StringBuffer(", yxq='").append(yxq).append("'")
                .toString());
        ret.append(new StringBuffer(", tgdw='").append(tgdw).append("'")
                .toString());
        ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'")
                .toString());
        ret.append(new StringBuffer(", shzt='").append(shzt).append("'")
                .toString());
        ret.append(new StringBuffer(", yl1='").append(yl1).append("'")
                .toString());
        ret.append(new StringBuffer(", yl2='").append(yl2).append("'")
                .toString());
        ret.append(new StringBuffer(", yl3='").append(yl3).append("'")
                .toString());
        ret.append(new StringBuffer(", yl4='").append(yl4).append("'")
                .toString());
        ret.append(new StringBuffer(", yl5='").append(yl5).append("'")
                .toString());
        return ret.toString();
    }

}
