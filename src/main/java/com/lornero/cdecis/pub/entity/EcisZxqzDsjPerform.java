/*
 * Holds one record as twenty-two String fields plus a Long id, each exposed through a plain getter
 * and setter with no validation. equals and hashCode use all twenty-three fields, so two instances
 * match only when every field matches. createPk copies just wbjdm and id into a separate
 * EcisZxqzDsjPerformPk, so key equality is looser than entity equality: two entities with the same
 * wbjdm and id but any other difference yield equal keys yet are unequal here. toString lists
 * every field in declaration order. The class implements Serializable, and all its field types are
 * Strings or a Long.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * EcisZxqzDsjPerform entity.
 */

public class EcisZxqzDsjPerform implements Serializable {

    // Fields

    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * Together with id, this is the only field createPk copies into the key object; equals and
     * hashCode here still compare every field, not just these two.
     */
    private String wbjdm;
    /**
     * The only non-String field; equals compares it with Long.equals, so two distinct Long objects
     * holding 5 count as equal.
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

    // Property accessors

    public void setQymc(String qymc) {
        // Setters store the argument as given, null included; changing any field changes hashCode,
        // so an instance already held in a HashSet or used as a HashMap key will no longer be
        // found after a set call.
        this.qymc = qymc;
    }

    public String getQymc() {
        return this.qymc;
    }

    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }

    public String getQyzch() {
        return this.qyzch;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getFddbr() {
        return this.fddbr;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSfzh() {
        return this.sfzh;
    }

    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return this.wbjdm;
    }

    /**
     * A key returned earlier by createPk keeps the old id, because the key holds its own reference
     * and Long values cannot change.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setZtdjh(String ztdjh) {
        this.ztdjh = ztdjh;
    }

    public String getZtdjh() {
        return this.ztdjh;
    }

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getZzjgdm() {
        return this.zzjgdm;
    }

    public void setBzjb(String bzjb) {
        this.bzjb = bzjb;
    }

    public String getBzjb() {
        return this.bzjb;
    }

    public void setBzlx(String bzlx) {
        this.bzlx = bzlx;
    }

    public String getBzlx() {
        return this.bzlx;
    }

    public void setBzlxdm(String bzlxdm) {
        this.bzlxdm = bzlxdm;
    }

    public String getBzlxdm() {
        return this.bzlxdm;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getNr() {
        return this.nr;
    }

    public void setBzrq(String bzrq) {
        this.bzrq = bzrq;
    }

    public String getBzrq() {
        return this.bzrq;
    }

    public void setBzbm(String bzbm) {
        this.bzbm = bzbm;
    }

    public String getBzbm() {
        return this.bzbm;
    }

    public void setYxq(String yxq) {
        this.yxq = yxq;
    }

    public String getYxq() {
        return this.yxq;
    }

    public void setTgdw(String tgdw) {
        this.tgdw = tgdw;
    }

    public String getTgdw() {
        return this.tgdw;
    }

    public void setPpzt(String ppzt) {
        this.ppzt = ppzt;
    }

    public String getPpzt() {
        return this.ppzt;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public String getShzt() {
        return this.shzt;
    }

    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }

    public String getYl1() {
        return this.yl1;
    }

    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }

    public String getYl2() {
        return this.yl2;
    }

    public void setYl3(String yl3) {
        this.yl3 = yl3;
    }

    public String getYl3() {
        return this.yl3;
    }

    public void setYl4(String yl4) {
        this.yl4 = yl4;
    }

    public String getYl4() {
        return this.yl4;
    }

    public void setYl5(String yl5) {
        this.yl5 = yl5;
    }

    public String getYl5() {
        return this.yl5;
    }

    public boolean equals(Object _other) {
        // A null argument is never equal, as the equals contract requires.
        if (_other == null) {
            return false;
        }
        // Comparing an instance with itself returns at once without walking the twenty-three field
        // checks.
        if (_other == this) {
            return true;
        }
        // instanceof also admits subclasses, so a subclass instance with the same field values
        // compares equal.
        if (! (_other instanceof EcisZxqzDsjPerform)) {
            return false;
        }
        // The cast cannot fail here because the instanceof test above has already returned for any
        // other type.
        final EcisZxqzDsjPerform _cast = (EcisZxqzDsjPerform) _other;
        // A field that is null on both sides counts as equal; the remaining fields are still compared
        if (qymc != null || _cast.qymc != null) {
            // Exactly one side is null at this point, which makes the objects unequal; for example
            // qymc "A" against null returns false.
            if (qymc == null || _cast.qymc == null) {
                return false;
            }
            // Both sides are non-null here, so String.equals compares contents, case-sensitively;
            // the first mismatching field ends the method.
            if (!qymc.equals(_cast.qymc)) {
                return false;
            }
        }
        if (qyzch != null || _cast.qyzch != null) {
            if (qyzch == null || _cast.qyzch == null) {
                return false;
            }
            if (!qyzch.equals(_cast.qyzch)) {
                return false;
            }
        }
        if (fddbr != null || _cast.fddbr != null) {
            if (fddbr == null || _cast.fddbr == null) {
                return false;
            }
            if (!fddbr.equals(_cast.fddbr)) {
                return false;
            }
        }
        if (sfzh != null || _cast.sfzh != null) {
            if (sfzh == null || _cast.sfzh == null) {
                return false;
            }
            if (!sfzh.equals(_cast.sfzh)) {
                return false;
            }
        }
        if (wbjdm != null || _cast.wbjdm != null) {
            if (wbjdm == null || _cast.wbjdm == null) {
                return false;
            }
            if (!wbjdm.equals(_cast.wbjdm)) {
                return false;
            }
        }
        // Same null rule as the String fields: both null passes, one null fails, otherwise
        // Long.equals compares the numeric values.
        if (id != null || _cast.id != null) {
            if (id == null || _cast.id == null) {
                return false;
            }
            if (!id.equals(_cast.id)) {
                return false;
            }
        }
        if (ztdjh != null || _cast.ztdjh != null) {
            if (ztdjh == null || _cast.ztdjh == null) {
                return false;
            }
            if (!ztdjh.equals(_cast.ztdjh)) {
                return false;
            }
        }
        if (zzjgdm != null || _cast.zzjgdm != null) {
            if (zzjgdm == null || _cast.zzjgdm == null) {
                return false;
            }
            if (!zzjgdm.equals(_cast.zzjgdm)) {
                return false;
            }
        }
        if (bzjb != null || _cast.bzjb != null) {
            if (bzjb == null || _cast.bzjb == null) {
                return false;
            }
            if (!bzjb.equals(_cast.bzjb)) {
                return false;
            }
        }
        if (bzlx != null || _cast.bzlx != null) {
            if (bzlx == null || _cast.bzlx == null) {
                return false;
            }
            if (!bzlx.equals(_cast.bzlx)) {
                return false;
            }
        }
        if (bzlxdm != null || _cast.bzlxdm != null) {
            if (bzlxdm == null || _cast.bzlxdm == null) {
                return false;
            }
            if (!bzlxdm.equals(_cast.bzlxdm)) {
                return false;
            }
        }
        if (nr != null || _cast.nr != null) {
            if (nr == null || _cast.nr == null) {
                return false;
            }
            if (!nr.equals(_cast.nr)) {
                return false;
            }
        }
        if (bzrq != null || _cast.bzrq != null) {
            if (bzrq == null || _cast.bzrq == null) {
                return false;
            }
            if (!bzrq.equals(_cast.bzrq)) {
                return false;
            }
        }
        if (bzbm != null || _cast.bzbm != null) {
            if (bzbm == null || _cast.bzbm == null) {
                return false;
            }
            if (!bzbm.equals(_cast.bzbm)) {
                return false;
            }
        }
        if (yxq != null || _cast.yxq != null) {
            if (yxq == null || _cast.yxq == null) {
                return false;
            }
            if (!yxq.equals(_cast.yxq)) {
                return false;
            }
        }
        if (tgdw != null || _cast.tgdw != null) {
            if (tgdw == null || _cast.tgdw == null) {
                return false;
            }
            if (!tgdw.equals(_cast.tgdw)) {
                return false;
            }
        }
        if (ppzt != null || _cast.ppzt != null) {
            if (ppzt == null || _cast.ppzt == null) {
                return false;
            }
            if (!ppzt.equals(_cast.ppzt)) {
                return false;
            }
        }
        if (shzt != null || _cast.shzt != null) {
            if (shzt == null || _cast.shzt == null) {
                return false;
            }
            if (!shzt.equals(_cast.shzt)) {
                return false;
            }
        }
        if (yl1 != null || _cast.yl1 != null) {
            if (yl1 == null || _cast.yl1 == null) {
                return false;
            }
            if (!yl1.equals(_cast.yl1)) {
                return false;
            }
        }
        if (yl2 != null || _cast.yl2 != null) {
            if (yl2 == null || _cast.yl2 == null) {
                return false;
            }
            if (!yl2.equals(_cast.yl2)) {
                return false;
            }
        }
        if (yl3 != null || _cast.yl3 != null) {
            if (yl3 == null || _cast.yl3 == null) {
                return false;
            }
            if (!yl3.equals(_cast.yl3)) {
                return false;
            }
        }
        if (yl4 != null || _cast.yl4 != null) {
            if (yl4 == null || _cast.yl4 == null) {
                return false;
            }
            if (!yl4.equals(_cast.yl4)) {
                return false;
            }
        }
        if (yl5 != null || _cast.yl5 != null) {
            if (yl5 == null || _cast.yl5 == null) {
                return false;
            }
            if (!yl5.equals(_cast.yl5)) {
                return false;
            }
        }
        // Reached only when each of the twenty-three field pairs was either equal or null on both
        // sides.
        return true;
    }

    public int hashCode() {
        // Starts from 0, so an instance whose fields are all null hashes to 0.
        int _hashCode = 0;
        // Null fields are skipped entirely rather than mixed in as 0, so only the non-null fields,
        // in declaration order, shape the result; with only qyzch set the hash is just
        // qyzch.hashCode().
        if (qymc != null) {
            // Each non-null field folds in as 29 times the running value plus its own hash; with
            // qymc hash 3 and qyzch hash 4 the result is 29*3+4 = 91. Int overflow wraps silently.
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
        // Equal instances have the same null pattern and the same values, so they always reach the
        // same total, which keeps hashCode consistent with equals.
        return _hashCode;
    }

    public EcisZxqzDsjPerformPk createPk() {
        // Builds a new key on every call from the current wbjdm and id, passing nulls through
        // unchanged; later setter calls on this entity do not affect keys already returned.
        return new EcisZxqzDsjPerformPk(wbjdm, id);
    }

    public String toString() {
        // The text begins with the fully qualified class name and then lists each field as
        // name='value' separated by commas.
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzDsjPerform: ");
        // StringBuffer.append writes a null reference as the four letters null, so a null field
        // prints as qymc='null' and looks the same as a field holding that text.
        ret.append(new StringBuffer("qymc='").append(qymc).append("'").toString());
        ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
        ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
        ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
        ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        ret.append(new StringBuffer(", ztdjh='").append(ztdjh).append("'").toString());
        ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString());
        ret.append(new StringBuffer(", bzjb='").append(bzjb).append("'").toString());
        ret.append(new StringBuffer(", bzlx='").append(bzlx).append("'").toString());
        ret.append(new StringBuffer(", bzlxdm='").append(bzlxdm).append("'").toString());
        ret.append(new StringBuffer(", nr='").append(nr).append("'").toString());
        ret.append(new StringBuffer(", bzrq='").append(bzrq).append("'").toString());
        ret.append(new StringBuffer(", bzbm='").append(bzbm).append("'").toString());
        ret.append(new StringBuffer(", yxq='").append(yxq).append("'").toString());
        ret.append(new StringBuffer(", tgdw='").append(tgdw).append("'").toString());
        ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'").toString());
        ret.append(new StringBuffer(", shzt='").append(shzt).append("'").toString());
        ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());
        ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());
        ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());
        ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());
        ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());
        // Every field appears in the output, id included, in declaration order.
        return ret.toString();
    }

}
