/*
 * Holds one record as 23 nullable fields (22 strings plus a Long id) with plain getters and
 * setters, and is Serializable so it can be written as a byte stream. equals and hashCode read
 * every field, so two instances are equal only when all 23 values match, null matching null.
 * createPk copies wbjdm and id into a separate EcisZxqzZjjHintwarnPk key object. toString lists
 * all fields in declaration order, which is also the order equals checks them and hashCode mixes
 * them.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzZjjHintwarn implements Serializable {
    //columns START
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * wbjdm and id are the two fields createPk copies into the key object; the other fields are
     * not part of that key.
     */
    private String wbjdm;
    /**
     * id is the only non-String field, so equals compares it with Long.equals (by value) and
     * hashCode uses Long.hashCode.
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
    private String ppzt;
    private String shzt;
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;
    //columns END

    public EcisZxqzZjjHintwarn() {
    }

    /**
     * Setters store the argument as given. Because equals and hashCode read these fields, changing
     * any of them while the object sits in a HashSet or is a HashMap key changes its hash and can
     * make it unfindable there.
     */
    public void setQymc(String qymc) {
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
     * setId and setWbjdm also change what a later createPk call returns; a key built earlier keeps
     * the old values.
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

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    public String getXxlb() {
        return this.xxlb;
    }

    public void setZynr(String zynr) {
        this.zynr = zynr;
    }

    public String getZynr() {
        return this.zynr;
    }

    public void setTsjslxdm(String tsjslxdm) {
        this.tsjslxdm = tsjslxdm;
    }

    public String getTsjslxdm() {
        return this.tsjslxdm;
    }

    public void setJdbmmc(String jdbmmc) {
        this.jdbmmc = jdbmmc;
    }

    public String getJdbmmc() {
        return this.jdbmmc;
    }

    public void setJdrq(String jdrq) {
        this.jdrq = jdrq;
    }

    public String getJdrq() {
        return this.jdrq;
    }

    public void setYxq(String yxq) {
        this.yxq = yxq;
    }

    public String getYxq() {
        return this.yxq;
    }

    public void setXxtgjg(String xxtgjg) {
        this.xxtgjg = xxtgjg;
    }

    public String getXxtgjg() {
        return this.xxtgjg;
    }

    public void setXxtgrq(String xxtgrq) {
        this.xxtgrq = xxtgrq;
    }

    public String getXxtgrq() {
        return this.xxtgrq;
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


    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost grows with how many leading fields agree. All 23 fields count, including yl1 to yl5.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        // Checked after the null and identity tests, so only a non-null object of another type
        // reaches this return. Because instanceof also accepts subclasses, a subclass instance can
        // compare equal on these fields.
        if (!(_other instanceof EcisZxqzZjjHintwarn)) {
            return false;
        }
        final EcisZxqzZjjHintwarn _cast = (EcisZxqzZjjHintwarn) _other;
        // Each block follows the same three cases: both null counts as a match and moves on;
        // exactly one null is a mismatch; otherwise String.equals decides. Example: qymc null here
        // and "" in the other object gives false, because null and the empty string are different
        // values.
        if(qymc==null && _cast.qymc==null){
            //do nothing
        }else if (qymc == null || _cast.qymc == null){
            return false;
        }else if (!qymc.equals(_cast.qymc)) {
            return false;
        }

        if(qyzch==null && _cast.qyzch==null){
            //do nothing
        }else if (qyzch == null || _cast.qyzch == null){
            return false;
        }else if (!qyzch.equals(_cast.qyzch)) {
            return false;
        }

        if(fddbr==null && _cast.fddbr==null){
            //do nothing
        }else if (fddbr == null || _cast.fddbr == null){
            return false;
        }else if (!fddbr.equals(_cast.fddbr)) {
            return false;
        }

        if(sfzh==null && _cast.sfzh==null){
            //do nothing
        }else if (sfzh == null || _cast.sfzh == null){
            return false;
        }else if (!sfzh.equals(_cast.sfzh)) {
            return false;
        }

        if(wbjdm==null && _cast.wbjdm==null){
            //do nothing
        }else if (wbjdm == null || _cast.wbjdm == null){
            return false;
        }else if (!wbjdm.equals(_cast.wbjdm)) {
            return false;
        }

        // Long.equals compares the numeric values, so two separately boxed ids holding the same
        // number match even when they are different objects.
        if(id==null && _cast.id==null){
            //do nothing
        }else if (id == null || _cast.id == null){
            return false;
        }else if (!id.equals(_cast.id)) {
            return false;
        }

        if(ztdjh==null && _cast.ztdjh==null){
            //do nothing
        }else if (ztdjh == null || _cast.ztdjh == null){
            return false;
        }else if (!ztdjh.equals(_cast.ztdjh)) {
            return false;
        }

        if(zzjgdm==null && _cast.zzjgdm==null){
            //do nothing
        }else if (zzjgdm == null || _cast.zzjgdm == null){
            return false;
        }else if (!zzjgdm.equals(_cast.zzjgdm)) {
            return false;
        }

        if(xxlb==null && _cast.xxlb==null){
            //do nothing
        }else if (xxlb == null || _cast.xxlb == null){
            return false;
        }else if (!xxlb.equals(_cast.xxlb)) {
            return false;
        }

        if(zynr==null && _cast.zynr==null){
            //do nothing
        }else if (zynr == null || _cast.zynr == null){
            return false;
        }else if (!zynr.equals(_cast.zynr)) {
            return false;
        }

        if(tsjslxdm==null && _cast.tsjslxdm==null){
            //do nothing
        }else if (tsjslxdm == null || _cast.tsjslxdm == null){
            return false;
        }else if (!tsjslxdm.equals(_cast.tsjslxdm)) {
            return false;
        }

        if(jdbmmc==null && _cast.jdbmmc==null){
            //do nothing
        }else if (jdbmmc == null || _cast.jdbmmc == null){
            return false;
        }else if (!jdbmmc.equals(_cast.jdbmmc)) {
            return false;
        }

        if(jdrq==null && _cast.jdrq==null){
            //do nothing
        }else if (jdrq == null || _cast.jdrq == null){
            return false;
        }else if (!jdrq.equals(_cast.jdrq)) {
            return false;
        }

        if(yxq==null && _cast.yxq==null){
            //do nothing
        }else if (yxq == null || _cast.yxq == null){
            return false;
        }else if (!yxq.equals(_cast.yxq)) {
            return false;
        }

        if(xxtgjg==null && _cast.xxtgjg==null){
            //do nothing
        }else if (xxtgjg == null || _cast.xxtgjg == null){
            return false;
        }else if (!xxtgjg.equals(_cast.xxtgjg)) {
            return false;
        }

        if(xxtgrq==null && _cast.xxtgrq==null){
            //do nothing
        }else if (xxtgrq == null || _cast.xxtgrq == null){
            return false;
        }else if (!xxtgrq.equals(_cast.xxtgrq)) {
            return false;
        }

        if(ppzt==null && _cast.ppzt==null){
            //do nothing
        }else if (ppzt == null || _cast.ppzt == null){
            return false;
        }else if (!ppzt.equals(_cast.ppzt)) {
            return false;
        }

        if(shzt==null && _cast.shzt==null){
            //do nothing
        }else if (shzt == null || _cast.shzt == null){
            return false;
        }else if (!shzt.equals(_cast.shzt)) {
            return false;
        }

        if(yl1==null && _cast.yl1==null){
            //do nothing
        }else if (yl1 == null || _cast.yl1 == null){
            return false;
        }else if (!yl1.equals(_cast.yl1)) {
            return false;
        }

        if(yl2==null && _cast.yl2==null){
            //do nothing
        }else if (yl2 == null || _cast.yl2 == null){
            return false;
        }else if (!yl2.equals(_cast.yl2)) {
            return false;
        }

        if(yl3==null && _cast.yl3==null){
            //do nothing
        }else if (yl3 == null || _cast.yl3 == null){
            return false;
        }else if (!yl3.equals(_cast.yl3)) {
            return false;
        }

        if(yl4==null && _cast.yl4==null){
            //do nothing
        }else if (yl4 == null || _cast.yl4 == null){
            return false;
        }else if (!yl4.equals(_cast.yl4)) {
            return false;
        }

        if(yl5==null && _cast.yl5==null){
            //do nothing
        }else if (yl5 == null || _cast.yl5 == null){
            return false;
        }else if (!yl5.equals(_cast.yl5)) {
            return false;
        }

        // Reached only when all 23 field pairs matched under the null rules above.
        return true;
    }


    /**
     * Folds the non-null fields into one int in declaration order as h = 29 * h +
     * field.hashCode(). Example: with only qymc = "a" and id = 1L set, the result is 29 *
     * "a".hashCode() + 1. Equal objects have equal fields, so they always get equal hashes, as
     * hash-based collections require.
     */
    public int hashCode() {
        int _hashCode = 0;
        // A null field is skipped entirely rather than counted as 0. Two objects whose only
        // non-null value is the same string in different fields therefore get the same hash, but
        // equals still tells them apart.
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

        // Multiplying by 29 across many fields overflows int, and Java arithmetic wraps silently,
        // so the result may be negative; callers must not assume it is positive.
        return _hashCode;
    }

    /**
     * Builds a new key from the current wbjdm and id each time it is called. Two records with the
     * same wbjdm and id give equal keys even when their other fields differ, and so are unequal
     * records.
     */
    public EcisZxqzZjjHintwarnPk createPk() {
        return new EcisZxqzZjjHintwarnPk(wbjdm, id);
    }

    /**
     * Starts with the fully qualified class name, then appends name='value' pairs in the same
     * field order as equals.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzZjjHintwarn: " );
        // String concatenation turns a null field into the text null inside the quotes, so in this
        // output a null value and the string "null" look the same.
        ret.append( "qymc='" + qymc + "'" );
        ret.append( ", qyzch='" + qyzch + "'" );
        ret.append( ", fddbr='" + fddbr + "'" );
        ret.append( ", sfzh='" + sfzh + "'" );
        ret.append( ", wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );
        ret.append( ", ztdjh='" + ztdjh + "'" );
        ret.append( ", zzjgdm='" + zzjgdm + "'" );
        ret.append( ", xxlb='" + xxlb + "'" );
        ret.append( ", zynr='" + zynr + "'" );
        ret.append( ", tsjslxdm='" + tsjslxdm + "'" );
        ret.append( ", jdbmmc='" + jdbmmc + "'" );
        ret.append( ", jdrq='" + jdrq + "'" );
        ret.append( ", yxq='" + yxq + "'" );
        ret.append( ", xxtgjg='" + xxtgjg + "'" );
        ret.append( ", xxtgrq='" + xxtgrq + "'" );
        ret.append( ", ppzt='" + ppzt + "'" );
        ret.append( ", shzt='" + shzt + "'" );
        ret.append( ", yl1='" + yl1 + "'" );
        ret.append( ", yl2='" + yl2 + "'" );
        ret.append( ", yl3='" + yl3 + "'" );
        ret.append( ", yl4='" + yl4 + "'" );
        ret.append( ", yl5='" + yl5 + "'" );

        return ret.toString();
    }

}
