/*
 * Holds one company basic-information record as forty-one String properties. Each property has a
 * getter and setter that store and return the reference unchanged, with no checks or conversion,
 * so any property may be null and its format is whatever the caller supplied. equals, hashCode and
 * toString each walk every field in the same declaration order, so a new field has to be added to
 * all three to keep them consistent. createPk reads only qyzch, kssj and jssj to build a key
 * object, while equals still compares every field, not just those three.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * 公共基本信息
 */
public class EcisPubBasicinfo implements Serializable { 
    /**
     * Every property is a String, including those whose accessor comments describe dates, amounts
     * or years. Nothing here parses them, so equality is an exact text match: an amount stored as
     * "100" and one stored as "100.00" make two records unequal. qyzch is also the first of the
     * three values createPk copies into the key.
     */
    private String qyzch;
    private String qyjgdm;
    private String qyclrq;
    private String qylx;
    private String jyfs;
    private String jyfw;
    private String zczjbz;
    /**
     * zczjb is compared and hashed as plain text like its neighbours; any numeric meaning is left
     * to the code that reads it.
     */
    private String zczjb;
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
    /**
     * nsrjjzt, like tgnssj further down, has no descriptive comment, but it takes part in equals,
     * hashCode and toString exactly like every other field.
     */
    private String nsrjjzt;
    private String nsrxz;
    private String gsdjh;
    private String gsrdjgmc;
    private String gsnsze;
    private String gsnsnd;
    private String zzsnsze;
    private String dsdjh;
    private String dsnsze;
    private String rdjgmc;
    private String dsnsnd;
    private String hgzch;
    private String jckqydm;
    private String jckjyq;
    private String tgnssj;

    /** 开始时间 */
    private String kssj;
    /**
     * jssj, together with qyzch and kssj, is passed to the key that createPk builds, in the order
     * qyzch, kssj, jssj.
     */
    private String jssj;

    /**
     * The five yl fields are carried through equals, hashCode and toString like any other field,
     * so a value set in one of them makes two otherwise identical records unequal.
     */
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;



    /**
     * 登记注册号
     */
    public void setQyzch(String qyzch){
        // Stores the reference as given, null included. Changing qyzch after the object is placed
        // in a hash-based collection changes its hashCode, and it also changes what createPk
        // returns.
        this.qyzch = qyzch;
    }

    /**
     * 登记注册号
     */
    public String getQyzch(){
        // Returns null until setQyzch has been called with a non-null value; no default is ever
        // filled in.
        return this.qyzch;
    }

    /**
     * 企业机构代码
     */
    public void setQyjgdm(String qyjgdm){
        this.qyjgdm = qyjgdm;
    }

    /**
     * 企业机构代码
     */
    public String getQyjgdm(){
        return this.qyjgdm;
    }

    /**
     * 企业成立日期
     */
    public void setQyclrq(String qyclrq){
        // The date stays text in whatever form the caller supplies, and equals compares it
        // character by character, so the same day written two ways makes two records unequal.
        this.qyclrq = qyclrq;
    }

    /**
     * 企业成立日期
     */
    public String getQyclrq(){
        return this.qyclrq;
    }

    /**
     * 企业类型
     */
    public void setQylx(String qylx){
        this.qylx = qylx;
    }

    /**
     * 企业类型
     */
    public String getQylx(){
        return this.qylx;
    }

    /**
     * 经营方式
     */
    public void setJyfs(String jyfs){
        this.jyfs = jyfs;
    }

    /**
     * 经营方式
     */
    public String getJyfs(){
        return this.jyfs;
    }

    /**
     * 经营范围
     */
    public void setJyfw(String jyfw){
        this.jyfw = jyfw;
    }

    /**
     * 经营范围
     */
    public String getJyfw(){
        return this.jyfw;
    }

    /**
     * 注册资金币种
     */
    public void setZczjbz(String zczjbz){
        this.zczjbz = zczjbz;
    }

    /**
     * 注册资金币种
     */
    public String getZczjbz(){
        return this.zczjbz;
    }

    /**
     * 注册资金
     */
    public void setZczjb(String zczjb){
        // No numeric check is made here, so callers that parse this amount must cope with empty or
        // non-numeric text themselves.
        this.zczjb = zczjb;
    }

    /**
     * 注册资金
     */
    public String getZczjb(){
        return this.zczjb;
    }

    /**
     * 住所
     */
    public void setZs(String zs){
        this.zs = zs;
    }

    /**
     * 住所
     */
    public String getZs(){
        return this.zs;
    }

    /**
     * 行业代码
     */
    public void setHydm(String hydm){
        this.hydm = hydm;
    }

    /**
     * 行业代码
     */
    public String getHydm(){
        return this.hydm;
    }

    /**
     * 营业截止日期
     */
    public void setYyjzrq(String yyjzrq){
        // Like the other date properties, this is a String with no format enforced and no
        // comparison to qyclrq.
        this.yyjzrq = yyjzrq;
    }

    /**
     * 营业截止日期
     */
    public String getYyjzrq(){
        return this.yyjzrq;
    }

    /**
     * 企业目前状况
     */
    public void setQymqzk(String qymqzk){
        this.qymqzk = qymqzk;
    }

    /**
     * 企业目前状况
     */
    public String getQymqzk(){
        return this.qymqzk;
    }

    /**
     * 企业登记机关
     */
    public void setQydjjg(String qydjjg){
        this.qydjjg = qydjjg;
    }

    /**
     * 企业登记机关
     */
    public String getQydjjg(){
        return this.qydjjg;
    }

    /**
     * 企业域名
     */
    public void setQyym(String qyym){
        this.qyym = qyym;
    }

    /**
     * 企业域名
     */
    public String getQyym(){
        return this.qyym;
    }

    /**
     * 电子邮箱
     */
    public void setDzyx(String dzyx){
        this.dzyx = dzyx;
    }

    /**
     * 电子邮箱
     */
    public String getDzyx(){
        return this.dzyx;
    }

    /**
     * 企业网址
     */
    public void setQywz(String qywz){
        this.qywz = qywz;
    }

    /**
     * 企业网址
     */
    public String getQywz(){
        return this.qywz;
    }

    /**
     * 联系电话
     */
    public void setLxdh(String lxdh){
        this.lxdh = lxdh;
    }

    /**
     * 联系电话
     */
    public String getLxdh(){
        return this.lxdh;
    }

    /**
     * 本年年检
     */
    public void setBnnj(String bnnj){
        this.bnnj = bnnj;
    }

    /**
     * 本年年检
     */
    public String getBnnj(){
        return this.bnnj;
    }

    /**
     * 上年年检
     */
    public void setSnnj(String snnj){
        this.snnj = snnj;
    }

    /**
     * 上年年检
     */
    public String getSnnj(){
        return this.snnj;
    }

    public void setNsrjjzt(String nsrjjzt){
        // Accepts any string or null without validation, the same as the documented setters.
        this.nsrjjzt = nsrjjzt;
    }

    public String getNsrjjzt(){
        return this.nsrjjzt;
    }

    /**
     * 纳税人性质
     */
    public void setNsrxz(String nsrxz){
        this.nsrxz = nsrxz;
    }

    /**
     * 纳税人性质
     */
    public String getNsrxz(){
        return this.nsrxz;
    }

    /**
     * 国税登记号
     */
    public void setGsdjh(String gsdjh){
        this.gsdjh = gsdjh;
    }

    /**
     * 国税登记号
     */
    public String getGsdjh(){
        return this.gsdjh;
    }

    /**
     * 国税认定机关名称
     */
    public void setGsrdjgmc(String gsrdjgmc){
        this.gsrdjgmc = gsrdjgmc;
    }

    /**
     * 国税认定机关名称
     */
    public String getGsrdjgmc(){
        return this.gsrdjgmc;
    }

    /**
     * 国税纳税总额
     */
    public void setGsnsze(String gsnsze){
        this.gsnsze = gsnsze;
    }

    /**
     * 国税纳税总额
     */
    public String getGsnsze(){
        return this.gsnsze;
    }

    /**
     * 国税纳税年度
     */
    public void setGsnsnd(String gsnsnd){
        this.gsnsnd = gsnsnd;
    }

    /**
     * 国税纳税年度
     */
    public String getGsnsnd(){
        return this.gsnsnd;
    }

    /**
     * 增值税纳税总额
     */
    public void setZzsnsze(String zzsnsze){
        this.zzsnsze = zzsnsze;
    }

    /**
     * 增值税纳税总额
     */
    public String getZzsnsze(){
        return this.zzsnsze;
    }

    /**
     * 地税登记号
     */
    public void setDsdjh(String dsdjh){
        this.dsdjh = dsdjh;
    }

    /**
     * 地税登记号
     */
    public String getDsdjh(){
        return this.dsdjh;
    }

    /**
     * 地税纳税总额
     */
    public void setDsnsze(String dsnsze){
        this.dsnsze = dsnsze;
    }

    /**
     * 地税纳税总额
     */
    public String getDsnsze(){
        return this.dsnsze;
    }

    /**
     * 认定机关名称
     */
    public void setRdjgmc(String rdjgmc){
        this.rdjgmc = rdjgmc;
    }

    /**
     * 认定机关名称
     */
    public String getRdjgmc(){
        return this.rdjgmc;
    }

    /**
     * 地税纳税年度
     */
    public void setDsnsnd(String dsnsnd){
        this.dsnsnd = dsnsnd;
    }

    /**
     * 地税纳税年度
     */
    public String getDsnsnd(){
        return this.dsnsnd;
    }

    /**
     * 海关注册号
     */
    public void setHgzch(String hgzch){
        this.hgzch = hgzch;
    }

    /**
     * 海关注册号
     */
    public String getHgzch(){
        return this.hgzch;
    }

    /**
     * 进出口企业代码
     */
    public void setJckqydm(String jckqydm){
        this.jckqydm = jckqydm;
    }

    /**
     * 进出口企业代码
     */
    public String getJckqydm(){
        return this.jckqydm;
    }

    /**
     * 进出口经营权
     */
    public void setJckjyq(String jckjyq){
        this.jckjyq = jckjyq;
    }

    /**
     * 进出口经营权
     */
    public String getJckjyq(){
        return this.jckjyq;
    }

    public void setTgnssj(String tgnssj){
        // Stored unchanged; tgnssj is compared in equals and folded into hashCode like the rest.
        this.tgnssj = tgnssj;
    }

    public String getTgnssj(){
        return this.tgnssj;
    }
   
    /**
     * 开始时间
     */
    public void setKssj(String kssj){
        // createPk reads kssj each time it is called rather than caching a key, so a key built
        // before this setter runs keeps the old value while later calls see the new one.
        this.kssj = kssj;
    }

    /**
     * 开始时间
     */
    public String getKssj(){
        return this.kssj;
    }
   
    /**
     * 结束时间
     */
    public void setJssj(String jssj){
        // Same rule as setKssj: the new jssj reaches only keys created after this call.
        this.jssj = jssj;
    }

    /**
     * 结束时间
     */
    public String getJssj(){
        return this.jssj;
    }
    
    /**
     * 预留1
     */
    public void setYl1(String yl1){
        // Reserved fields are still part of equality and hashing, so writing one changes the
        // object's hashCode.
        this.yl1 = yl1;
    }

    /**
     * 预留1
     */
    public String getYl1(){
        return this.yl1;
    }
   
    /**
     * 预留2
     */
    public void setYl2(String yl2){
        this.yl2 = yl2;
    }

    /**
     * 预留2
     */
    public String getYl2(){
        return this.yl2;
    }
    
    /**
     * 预留3
     */
    public void setYl3(String yl3){
        this.yl3 = yl3;
    }

    /**
     * 预留3
     */
    public String getYl3(){
        return this.yl3;
    }
   
    /**
     * 预留4
     */
    public void setYl4(String yl4){
        this.yl4 = yl4;
    }

    /**
     * 预留4
     */
    public String getYl4(){
        return this.yl4;
    }

    /**
     * 预留5
     */
    public void setYl5(String yl5){
        this.yl5 = yl5;
    }

    /**
     * 预留5
     */
    public String getYl5(){
        return this.yl5;
    }


    /**
     * Compares all forty-one fields in declaration order and returns false at the first mismatch.
     * The three early checks deal with null, the same instance and foreign types before any field
     * is read.
     */
    public boolean equals(final Object _other){
        // A null argument is never equal, as the equals contract requires.
        if (_other == null) {
          return false;
        }
        // The same reference needs no field walk.
        if (_other == this) {
          return true;
        }
        // instanceof also admits subclasses of EcisPubBasicinfo, so a subclass instance with equal
        // fields compares equal.
        if (!(_other instanceof EcisPubBasicinfo)) {
          return false;
        }
        
        // The cast lets the other instance's private fields be read directly, without going
        // through getters.
        final EcisPubBasicinfo _cast = (EcisPubBasicinfo) _other;
        
        // Each test is null-safe: two nulls count as equal, null against a value counts as
        // different, and otherwise String.equals compares exact characters, so "A" versus "a", or
        // a trailing space, is a mismatch.
        if (qyzch == null ? _cast.qyzch != null : !qyzch.equals(_cast.qyzch)) {
            return false;
        }
        if (qyjgdm == null ? _cast.qyjgdm != null : !qyjgdm.equals(_cast.qyjgdm)) {
            return false;
        }
        if (qyclrq == null ? _cast.qyclrq != null : !qyclrq.equals(_cast.qyclrq)) {
            return false;
        }
        if (qylx == null ? _cast.qylx != null : !qylx.equals(_cast.qylx)) {
            return false;
        }
        if (jyfs == null ? _cast.jyfs != null : !jyfs.equals(_cast.jyfs)) {
            return false;
        }
        if (jyfw == null ? _cast.jyfw != null : !jyfw.equals(_cast.jyfw)) {
            return false;
        }
        if (zczjbz == null ? _cast.zczjbz != null : !zczjbz.equals(_cast.zczjbz)) {
            return false;
        }
        if (zczjb == null ? _cast.zczjb != null : !zczjb.equals(_cast.zczjb)) {
            return false;
        }
        if (zs == null ? _cast.zs != null : !zs.equals(_cast.zs)) {
            return false;
        }
        if (hydm == null ? _cast.hydm != null : !hydm.equals(_cast.hydm)) {
            return false;
        }
        if (yyjzrq == null ? _cast.yyjzrq != null : !yyjzrq.equals(_cast.yyjzrq)) {
            return false;
        }
        if (qymqzk == null ? _cast.qymqzk != null : !qymqzk.equals(_cast.qymqzk)) {
            return false;
        }
        if (qydjjg == null ? _cast.qydjjg != null : !qydjjg.equals(_cast.qydjjg)) {
            return false;
        }
        if (qyym == null ? _cast.qyym != null : !qyym.equals(_cast.qyym)) {
            return false;
        }
        if (dzyx == null ? _cast.dzyx != null : !dzyx.equals(_cast.dzyx)) {
            return false;
        }
        if (qywz == null ? _cast.qywz != null : !qywz.equals(_cast.qywz)) {
            return false;
        }
        if (lxdh == null ? _cast.lxdh != null : !lxdh.equals(_cast.lxdh)) {
            return false;
        }
        if (bnnj == null ? _cast.bnnj != null : !bnnj.equals(_cast.bnnj)) {
            return false;
        }
        if (snnj == null ? _cast.snnj != null : !snnj.equals(_cast.snnj)) {
            return false;
        }
        if (nsrjjzt == null ? _cast.nsrjjzt != null : !nsrjjzt.equals(_cast.nsrjjzt)) {
            return false;
        }
        if (nsrxz == null ? _cast.nsrxz != null : !nsrxz.equals(_cast.nsrxz)) {
            return false;
        }
        if (gsdjh == null ? _cast.gsdjh != null : !gsdjh.equals(_cast.gsdjh)) {
            return false;
        }
        if (gsrdjgmc == null ? _cast.gsrdjgmc != null : !gsrdjgmc.equals(_cast.gsrdjgmc)) {
            return false;
        }
        if (gsnsze == null ? _cast.gsnsze != null : !gsnsze.equals(_cast.gsnsze)) {
            return false;
        }
        if (gsnsnd == null ? _cast.gsnsnd != null : !gsnsnd.equals(_cast.gsnsnd)) {
            return false;
        }
        if (zzsnsze == null ? _cast.zzsnsze != null : !zzsnsze.equals(_cast.zzsnsze)) {
            return false;
        }
        if (dsdjh == null ? _cast.dsdjh != null : !dsdjh.equals(_cast.dsdjh)) {
            return false;
        }
        if (dsnsze == null ? _cast.dsnsze != null : !dsnsze.equals(_cast.dsnsze)) {
            return false;
        }
        if (rdjgmc == null ? _cast.rdjgmc != null : !rdjgmc.equals(_cast.rdjgmc)) {
            return false;
        }
        if (dsnsnd == null ? _cast.dsnsnd != null : !dsnsnd.equals(_cast.dsnsnd)) {
            return false;
        }
        if (hgzch == null ? _cast.hgzch != null : !hgzch.equals(_cast.hgzch)) {
            return false;
        }
        if (jckqydm == null ? _cast.jckqydm != null : !jckqydm.equals(_cast.jckqydm)) {
            return false;
        }
        if (jckjyq == null ? _cast.jckjyq != null : !jckjyq.equals(_cast.jckjyq)) {
            return false;
        }
        // Two records with equal qyzch, kssj and jssj but different values elsewhere are unequal
        // here, even though createPk gives them the same three arguments.
        if (tgnssj == null ? _cast.tgnssj != null : !tgnssj.equals(_cast.tgnssj)) {
            return false;
        }
        if (kssj == null ? _cast.kssj != null : !kssj.equals(_cast.kssj)) {
            return false;
        }
        if (jssj == null ? _cast.jssj != null : !jssj.equals(_cast.jssj)) {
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
        // Reached only when every field matched, either both null or both equal strings.
        return true;
    }
    
    /**
     * Folds each non-null field into a running total with multiplier 29, visiting fields in the
     * same order as equals. Every field used here is also checked by equals, so equal objects
     * always get equal codes.
     */
    public int hashCode(){
        // Starting at 0 means an object whose fields are all null hashes to 0.
        int _hashCode = 0;
        // A null field is skipped outright rather than counted as a zero term, so it does not
        // multiply the total by 29. Example: with qyzch "a" (hash 97), qyjgdm "b" (hash 98) and
        // the rest null, the total goes 0, then 97, then 29*97+98 = 2911.
        if (qyzch != null) {
           _hashCode = 29 * _hashCode + qyzch.hashCode(); 
        }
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
        // Products that pass Integer.MAX_VALUE wrap around under int arithmetic; no exception is
        // thrown, and the result is still deterministic.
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
        if (nsrjjzt != null) {
           _hashCode = 29 * _hashCode + nsrjjzt.hashCode(); 
        }
        if (nsrxz != null) {
           _hashCode = 29 * _hashCode + nsrxz.hashCode(); 
        }
        if (gsdjh != null) {
           _hashCode = 29 * _hashCode + gsdjh.hashCode(); 
        }
        if (gsrdjgmc != null) {
           _hashCode = 29 * _hashCode + gsrdjgmc.hashCode(); 
        }
        if (gsnsze != null) {
           _hashCode = 29 * _hashCode + gsnsze.hashCode(); 
        }
        if (gsnsnd != null) {
           _hashCode = 29 * _hashCode + gsnsnd.hashCode(); 
        }
        if (zzsnsze != null) {
           _hashCode = 29 * _hashCode + zzsnsze.hashCode(); 
        }
        if (dsdjh != null) {
           _hashCode = 29 * _hashCode + dsdjh.hashCode(); 
        }
        if (dsnsze != null) {
           _hashCode = 29 * _hashCode + dsnsze.hashCode(); 
        }
        if (rdjgmc != null) {
           _hashCode = 29 * _hashCode + rdjgmc.hashCode(); 
        }
        if (dsnsnd != null) {
           _hashCode = 29 * _hashCode + dsnsnd.hashCode(); 
        }
        if (hgzch != null) {
           _hashCode = 29 * _hashCode + hgzch.hashCode(); 
        }
        if (jckqydm != null) {
           _hashCode = 29 * _hashCode + jckqydm.hashCode(); 
        }
        if (jckjyq != null) {
           _hashCode = 29 * _hashCode + jckjyq.hashCode(); 
        }
        if (tgnssj != null) {
           _hashCode = 29 * _hashCode + tgnssj.hashCode(); 
        }
        if (kssj != null) {
           _hashCode = 29 * _hashCode + kssj.hashCode(); 
        }
        if (jssj != null) {
           _hashCode = 29 * _hashCode + jssj.hashCode(); 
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
        // yl5 is the last term, so it is multiplied into the total the fewest times of any field.
        if (yl5 != null) {
           _hashCode = 29 * _hashCode + yl5.hashCode(); 
        }
        // The value depends on block order; reordering these blocks changes every hash but still
        // leaves equals and hashCode consistent.
        return _hashCode;
  }
  
  /**
   * Builds a new key object on each call from the current qyzch, kssj and jssj, in that order,
   * passing nulls through as they are.
   */
  public EcisPubBasicinfoPk createPk(){
      return new EcisPubBasicinfoPk(qyzch,kssj,jssj);
  }
  
  /**
   * Renders the fully qualified class name, then each field as name='value' in declaration order.
   * A null field prints as 'null' because StringBuffer.append(String) writes the text null.
   * Example: with qyzch "A1" and all else null, the output begins
   * com.lornero.cdecis.pub.entity.EcisPubBasicinfo: qyzch='A1', qyjgdm='null'.
   */
  public String toString(){
        StringBuffer ret = new StringBuffer();
        // The prefix is a fixed literal, not taken from getClass, so a subclass or a moved class
        // still prints this name.
        ret.append( "com.lornero.cdecis.pub.entity.EcisPubBasicinfo: " );
        // Only the first entry lacks a leading ", "; every following entry starts with one, which
        // keeps the separators even.
        ret.append( new StringBuffer("qyzch='").append(qyzch).append("'").toString() );
        ret.append( new StringBuffer(", qyjgdm='").append(qyjgdm).append("'").toString() );
        ret.append( new StringBuffer(", qyclrq='").append(qyclrq).append("'").toString() );
        ret.append( new StringBuffer(", qylx='").append(qylx).append("'").toString() );
        ret.append( new StringBuffer(", jyfs='").append(jyfs).append("'").toString() );
        ret.append( new StringBuffer(", jyfw='").append(jyfw).append("'").toString() );
        ret.append( new StringBuffer(", zczjbz='").append(zczjbz).append("'").toString() );
        ret.append( new StringBuffer(", zczjb='").append(zczjb).append("'").toString() );
        ret.append( new StringBuffer(", zs='").append(zs).append("'").toString() );
        ret.append( new StringBuffer(", hydm='").append(hydm).append("'").toString() );
        ret.append( new StringBuffer(", yyjzrq='").append(yyjzrq).append("'").toString() );
        ret.append( new StringBuffer(", qymqzk='").append(qymqzk).append("'").toString() );
        ret.append( new StringBuffer(", qydjjg='").append(qydjjg).append("'").toString() );
        ret.append( new StringBuffer(", qyym='").append(qyym).append("'").toString() );
        ret.append( new StringBuffer(", dzyx='").append(dzyx).append("'").toString() );
        ret.append( new StringBuffer(", qywz='").append(qywz).append("'").toString() );
        ret.append( new StringBuffer(", lxdh='").append(lxdh).append("'").toString() );
        ret.append( new StringBuffer(", bnnj='").append(bnnj).append("'").toString() );
        ret.append( new StringBuffer(", snnj='").append(snnj).append("'").toString() );
        // Each entry builds a temporary StringBuffer and appends its text; the result is the same
        // as appending the pieces to ret directly.
        ret.append( new StringBuffer(", nsrjjzt='").append(nsrjjzt).append("'").toString() );
        ret.append( new StringBuffer(", nsrxz='").append(nsrxz).append("'").toString() );
        ret.append( new StringBuffer(", gsdjh='").append(gsdjh).append("'").toString() );
        ret.append( new StringBuffer(", gsrdjgmc='").append(gsrdjgmc).append("'").toString() );
        ret.append( new StringBuffer(", gsnsze='").append(gsnsze).append("'").toString() );
        ret.append( new StringBuffer(", gsnsnd='").append(gsnsnd).append("'").toString() );
        ret.append( new StringBuffer(", zzsnsze='").append(zzsnsze).append("'").toString() );
        ret.append( new StringBuffer(", dsdjh='").append(dsdjh).append("'").toString() );
        ret.append( new StringBuffer(", dsnsze='").append(dsnsze).append("'").toString() );
        ret.append( new StringBuffer(", rdjgmc='").append(rdjgmc).append("'").toString() );
        ret.append( new StringBuffer(", dsnsnd='").append(dsnsnd).append("'").toString() );
        ret.append( new StringBuffer(", hgzch='").append(hgzch).append("'").toString() );
        ret.append( new StringBuffer(", jckqydm='").append(jckqydm).append("'").toString() );
        ret.append( new StringBuffer(", jckjyq='").append(jckjyq).append("'").toString() );
        ret.append( new StringBuffer(", tgnssj='").append(tgnssj).append("'").toString() );
        ret.append( new StringBuffer(", kssj='").append(kssj).append("'").toString() );
        ret.append( new StringBuffer(", jssj='").append(jssj).append("'").toString() );
        ret.append( new StringBuffer(", yl1='").append(yl1).append("'").toString() );
        ret.append( new StringBuffer(", yl2='").append(yl2).append("'").toString() );
        ret.append( new StringBuffer(", yl3='").append(yl3).append("'").toString() );
        ret.append( new StringBuffer(", yl4='").append(yl4).append("'").toString() );
        // yl5 is the last entry, so the text ends with its closing quote and has no trailing
        // separator.
        ret.append( new StringBuffer(", yl5='").append(yl5).append("'").toString() );
       return ret.toString();
    }
  
}
