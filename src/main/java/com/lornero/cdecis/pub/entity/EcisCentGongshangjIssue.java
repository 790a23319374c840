/*
 * Holds one record as a mutable, serializable bean: a long id, one BigDecimal and otherwise String
 * fields, each with a plain getter and setter and no validation. equals and hashCode both read
 * every field in the same declaration order, so two instances are equal only when all fields
 * match, and the hash is built from those same values. createPk copies wbjdm and id into a
 * separate EcisCentGongshangjIssuePk, which is how two records can be compared by key alone.
 * toString lists every field with its name.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with id 0 and every
 * reference field null until setters fill it; equals, hashCode and toString all handle that state
 * without throwing.
 */
public class EcisCentGongshangjIssue implements Serializable {

    private String dah;

    private String qymc;

    private String qyzch;

    private String fddbr;

    private String sfzh;

    /**
     * Together with id, this is what createPk copies into the key object; no other field takes
     * part in the key.
     */
    private String wbjdm;

    /**
     * Primitive, so it is never null and defaults to 0; equals compares it directly and hashCode
     * folds its two 32-bit halves together.
     */
    private long id;

    private String qyjgdm;

    private String qyclrq;

    private String qylx;

    private String jyfs;

    private String jyfw;

    private String zczjbz;

    /**
     * The only BigDecimal field; equals and hashCode use BigDecimal's own methods, which take
     * scale into account, so 1.0 and 1.00 count as different values here.
     */
    private BigDecimal zczjb;

    private String zs;

    private String hydm;

    private String yyjzrq;

    private String qymqzk;

    private String qydjjg;

    private String qyym;

    private String dzyx;

    private String qywz;

    private String lxdh;

    private String bnnj;

    private String snnj;

    private String ppzt;

    private String shzt;

    private String yl1;

    private String yl2;

    private String yl3;

    private String yl4;

    private String yl5;

    private String ztbz;

    /**
     * Setters store the value as given, with no null check or trimming; because every field feeds
     * hashCode, changing any field changes the hash, so an instance should not be modified while
     * it is held in a hash-based set or used as a map key.
     */
    public void setDah(String dah) {
        this.dah = dah;
    }

    public String getDah() {
        return dah;
    }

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

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setQyjgdm(String qyjgdm) {
        this.qyjgdm = qyjgdm;
    }

    public String getQyjgdm() {
        return qyjgdm;
    }

    public void setQyclrq(String qyclrq) {
        this.qyclrq = qyclrq;
    }

    public String getQyclrq() {
        return qyclrq;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getQylx() {
        return qylx;
    }

    public void setJyfs(String jyfs) {
        this.jyfs = jyfs;
    }

    public String getJyfs() {
        return jyfs;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setZczjbz(String zczjbz) {
        this.zczjbz = zczjbz;
    }

    public String getZczjbz() {
        return zczjbz;
    }

    public void setZczjb(BigDecimal zczjb) {
        this.zczjb = zczjb;
    }

    public BigDecimal getZczjb() {
        return zczjb;
    }

    public void setZs(String zs) {
        this.zs = zs;
    }

    public String getZs() {
        return zs;
    }

    public void setHydm(String hydm) {
        this.hydm = hydm;
    }

    public String getHydm() {
        return hydm;
    }

    public void setYyjzrq(String yyjzrq) {
        this.yyjzrq = yyjzrq;
    }

    public String getYyjzrq() {
        return yyjzrq;
    }

    public void setQymqzk(String qymqzk) {
        this.qymqzk = qymqzk;
    }

    public String getQymqzk() {
        return qymqzk;
    }

    public void setQydjjg(String qydjjg) {
        this.qydjjg = qydjjg;
    }

    public String getQydjjg() {
        return qydjjg;
    }

    public void setQyym(String qyym) {
        this.qyym = qyym;
    }

    public String getQyym() {
        return qyym;
    }

    public void setDzyx(String dzyx) {
        this.dzyx = dzyx;
    }

    public String getDzyx() {
        return dzyx;
    }

    public void setQywz(String qywz) {
        this.qywz = qywz;
    }

    public String getQywz() {
        return qywz;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setBnnj(String bnnj) {
        this.bnnj = bnnj;
    }

    public String getBnnj() {
        return bnnj;
    }

    public void setSnnj(String snnj) {
        this.snnj = snnj;
    }

    public String getSnnj() {
        return snnj;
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

    public void setZtbz(String ztbz) {
        this.ztbz = ztbz;
    }

    public String getZtbz() {
        return ztbz;
    }

    /**
     * Value equality over every field rather than just the key: two records with the same wbjdm
     * and id but a different qymc are unequal. The null and identity checks come first so the
     * field checks never dereference a null argument, and instanceof also accepts subclasses.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisCentGongshangjIssue)) {
            return false;
        }
        final EcisCentGongshangjIssue _cast = (EcisCentGongshangjIssue) _other;
        // When this side is null, the branch falls back to reference inequality, so it passes only
        // if the other side is null too; otherwise equals is called on this side's non-null value.
        // The same pattern repeats for each reference field below.
        if (dah == null ? _cast.dah != dah : !dah.equals(_cast.dah)) {
            return false;
        }
        if (qymc == null ? _cast.qymc != qymc : !qymc.equals(_cast.qymc)) {
            return false;
        }
        if (qyzch == null ? _cast.qyzch != qyzch : !qyzch.equals(_cast.qyzch)) {
            return false;
        }
        if (fddbr == null ? _cast.fddbr != fddbr : !fddbr.equals(_cast.fddbr)) {
            return false;
        }
        if (sfzh == null ? _cast.sfzh != sfzh : !sfzh.equals(_cast.sfzh)) {
            return false;
        }
        if (wbjdm == null ? _cast.wbjdm != wbjdm : !wbjdm.equals(_cast.wbjdm)) {
            return false;
        }
        // id is primitive, so a direct comparison is enough and no null handling is needed.
        if (id != _cast.id) {
            return false;
        }
        if (qyjgdm == null ? _cast.qyjgdm != qyjgdm : !qyjgdm.equals(_cast.qyjgdm)) {
            return false;
        }
        if (qyclrq == null ? _cast.qyclrq != qyclrq : !qyclrq.equals(_cast.qyclrq)) {
            return false;
        }
        if (qylx == null ? _cast.qylx != qylx : !qylx.equals(_cast.qylx)) {
            return false;
        }
        if (jyfs == null ? _cast.jyfs != jyfs : !jyfs.equals(_cast.jyfs)) {
            return false;
        }
        if (jyfw == null ? _cast.jyfw != jyfw : !jyfw.equals(_cast.jyfw)) {
            return false;
        }
        if (zczjbz == null ? _cast.zczjbz != zczjbz : !zczjbz.equals(_cast.zczjbz)) {
            return false;
        }
        // BigDecimal.equals is scale-sensitive: 5.0 set on one instance and 5.00 on the other make
        // the objects unequal, even though compareTo would report the two numbers as the same.
        if (zczjb == null ? _cast.zczjb != zczjb : !zczjb.equals(_cast.zczjb)) {
            return false;
        }
        if (zs == null ? _cast.zs != zs : !zs.equals(_cast.zs)) {
            return false;
        }
        if (hydm == null ? _cast.hydm != hydm : !hydm.equals(_cast.hydm)) {
            return false;
        }
        if (yyjzrq == null ? _cast.yyjzrq != yyjzrq : !yyjzrq.equals(_cast.yyjzrq)) {
            return false;
        }
        if (qymqzk == null ? _cast.qymqzk != qymqzk : !qymqzk.equals(_cast.qymqzk)) {
            return false;
        }
        if (qydjjg == null ? _cast.qydjjg != qydjjg : !qydjjg.equals(_cast.qydjjg)) {
            return false;
        }
        if (qyym == null ? _cast.qyym != qyym : !qyym.equals(_cast.qyym)) {
            return false;
        }
        if (dzyx == null ? _cast.dzyx != dzyx : !dzyx.equals(_cast.dzyx)) {
            return false;
        }
        if (qywz == null ? _cast.qywz != qywz : !qywz.equals(_cast.qywz)) {
            return false;
        }
        if (lxdh == null ? _cast.lxdh != lxdh : !lxdh.equals(_cast.lxdh)) {
            return false;
        }
        if (bnnj == null ? _cast.bnnj != bnnj : !bnnj.equals(_cast.bnnj)) {
            return false;
        }
        if (snnj == null ? _cast.snnj != snnj : !snnj.equals(_cast.snnj)) {
            return false;
        }
        if (ppzt == null ? _cast.ppzt != ppzt : !ppzt.equals(_cast.ppzt)) {
            return false;
        }
        if (shzt == null ? _cast.shzt != shzt : !shzt.equals(_cast.shzt)) {
            return false;
        }
        if (yl1 == null ? _cast.yl1 != yl1 : !yl1.equals(_cast.yl1)) {
            return false;
        }
        if (yl2 == null ? _cast.yl2 != yl2 : !yl2.equals(_cast.yl2)) {
            return false;
        }
        if (yl3 == null ? _cast.yl3 != yl3 : !yl3.equals(_cast.yl3)) {
            return false;
        }
        if (yl4 == null ? _cast.yl4 != yl4 : !yl4.equals(_cast.yl4)) {
            return false;
        }
        if (yl5 == null ? _cast.yl5 != yl5 : !yl5.equals(_cast.yl5)) {
            return false;
        }
        if (ztbz == null ? _cast.ztbz != ztbz : !ztbz.equals(_cast.ztbz)) {
            return false;
        }
        // Reached only when every field matched.
        return true;
    }

    /**
     * Reads the same fields as equals, so equal instances always hash alike; a running value is
     * multiplied by 29 before each non-null field's hash is added, and int overflow wraps
     * silently.
     */
    public int hashCode() {
        int _hashCode = 0;
        // Null fields are skipped rather than counted as zero, so they neither multiply nor add.
        // For example, dah set to "a" with qymc null, and dah null with qymc "a", both give a
        // running value of 97 after the qymc step; equals still tells such collisions apart.
        if (dah != null) {
            _hashCode = 29 * _hashCode + dah.hashCode();
        }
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
        // Folds the long into an int by XORing its high 32 bits onto its low 32 bits, the same
        // mixing Long.hashCode uses. For id = 4294967296 (1L << 32), the shift gives 1, the XOR
        // gives 4294967297, and the int cast keeps only 1. Unlike the null-skipped fields, this
        // step always runs, even when id is 0.
        _hashCode = 29 * _hashCode + (int) (id ^ (id >>> 32));
        if (qyjgdm != null) {
            _hashCode = 29 * _hashCode + qyjgdm.hashCode();
        }
        if (qyclrq != null) {
            _hashCode = 29 * _hashCode + qyclrq.hashCode();
        }
        if (qylx != null) {
            _hashCode = 29 * _hashCode + qylx.hashCode();
        }
        if (jyfs != null) {
            _hashCode = 29 * _hashCode + jyfs.hashCode();
        }
        if (jyfw != null) {
            _hashCode = 29 * _hashCode + jyfw.hashCode();
        }
        if (zczjbz != null) {
            _hashCode = 29 * _hashCode + zczjbz.hashCode();
        }
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals for values such as 5.0 and 5.00.
        if (zczjb != null) {
            _hashCode = 29 * _hashCode + zczjb.hashCode();
        }
        if (zs != null) {
            _hashCode = 29 * _hashCode + zs.hashCode();
        }
        if (hydm != null) {
            _hashCode = 29 * _hashCode + hydm.hashCode();
        }
        if (yyjzrq != null) {
            _hashCode = 29 * _hashCode + yyjzrq.hashCode();
        }
        if (qymqzk != null) {
            _hashCode = 29 * _hashCode + qymqzk.hashCode();
        }
        if (qydjjg != null) {
            _hashCode = 29 * _hashCode + qydjjg.hashCode();
        }
        if (qyym != null) {
            _hashCode = 29 * _hashCode + qyym.hashCode();
        }
        if (dzyx != null) {
            _hashCode = 29 * _hashCode + dzyx.hashCode();
        }
        if (qywz != null) {
            _hashCode = 29 * _hashCode + qywz.hashCode();
        }
        if (lxdh != null) {
            _hashCode = 29 * _hashCode + lxdh.hashCode();
        }
        if (bnnj != null) {
            _hashCode = 29 * _hashCode + bnnj.hashCode();
        }
        if (snnj != null) {
            _hashCode = 29 * _hashCode + snnj.hashCode();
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
        if (ztbz != null) {
            _hashCode = 29 * _hashCode + ztbz.hashCode();
        }
        return _hashCode;
    }

    /**
     * Builds a new key from the current wbjdm and id on every call. Later setWbjdm or setId calls
     * on this record do not change a key already returned, so an older key can stop matching the
     * record.
     */
    public EcisCentGongshangjIssuePk createPk() {
        return new EcisCentGongshangjIssuePk(wbjdm, id);
    }

    /**
     * Builds a single line that starts with the fully qualified class name, then lists each field
     * as name='value' in declaration order; null fields print as 'null' through string
     * concatenation.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisCentGongshangjIssue: ");
        // The first pair has no leading comma, and every later pair starts with ", ", so the
        // output reads as a comma-separated list.
        ret.append("dah" + "='" + dah + "'");
        ret.append(", qymc" + "='" + qymc + "'");
        ret.append(", qyzch" + "='" + qyzch + "'");
        ret.append(", fddbr" + "='" + fddbr + "'");
        ret.append(", sfzh" + "='" + sfzh + "'");
        ret.append(", wbjdm" + "='" + wbjdm + "'");
        ret.append(", id" + "='" + id + "'");
        ret.append(", qyjgdm" + "='" + qyjgdm + "'");
        ret.append(", qyclrq" + "='" + qyclrq + "'");
        ret.append(", qylx" + "='" + qylx + "'");
        ret.append(", jyfs" + "='" + jyfs + "'");
        ret.append(", jyfw" + "='" + jyfw + "'");
        ret.append(", zczjbz" + "='" + zczjbz + "'");
        ret.append(", zczjb" + "='" + zczjb + "'");
        ret.append(", zs" + "='" + zs + "'");
        ret.append(", hydm" + "='" + hydm + "'");
        ret.append(", yyjzrq" + "='" + yyjzrq + "'");
        ret.append(", qymqzk" + "='" + qymqzk + "'");
        ret.append(", qydjjg" + "='" + qydjjg + "'");
        ret.append(", qyym" + "='" + qyym + "'");
        ret.append(", dzyx" + "='" + dzyx + "'");
        ret.append(", qywz" + "='" + qywz + "'");
        ret.append(", lxdh" + "='" + lxdh + "'");
        ret.append(", bnnj" + "='" + bnnj + "'");
        ret.append(", snnj" + "='" + snnj + "'");
        ret.append(", ppzt" + "='" + ppzt + "'");
        ret.append(", shzt" + "='" + shzt + "'");
        ret.append(", yl1" + "='" + yl1 + "'");
        ret.append(", yl2" + "='" + yl2 + "'");
        ret.append(", yl3" + "='" + yl3 + "'");
        ret.append(", yl4" + "='" + yl4 + "'");
        ret.append(", yl5" + "='" + yl5 + "'");
        ret.append(", ztbz" + "='" + ztbz + "'");
        return ret.toString();
    }

}
