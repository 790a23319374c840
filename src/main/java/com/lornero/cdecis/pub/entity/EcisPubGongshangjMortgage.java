/*
 * Holds one flat record of twenty-one fields: a Long id and twenty Strings, each with a plain
 * getter and setter that does no checks. equals and hashCode both use every field, so two
 * instances match only when all twenty-one agree. createPk copies just wbjdm and id into a
 * separate key object, so two records with the same key can still be unequal here. toString lists
 * every field in declaration order, and nothing needs calling in any set order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisPubGongshangjMortgage implements Serializable {

    private String qyzch;

    private String qyzzjgdm;

    private String wbjdm;

    /**
     * This and wbjdm are the only values copied into the key that createPk builds, but equals and
     * hashCode still treat them like every other field.
     */
    private Long id;

    /**
     * 登记编号
     */
    private String dydjh;

    private String dylx;

    /**
     * 抵押人名称
     */
    private String dyrmc;

    private String dyqrmc;

    /**
     * 抵押物
     */
    private String dyw;

    private String dywzz;

    /**
     * 登记日期
     */
    private String dydjdjrq;

    /**
     * 登记原因
     */
    private String dydjyy;

    /**
     * 登记机关名称
     */
    private String dydjjgmc;

    /**
     * 登记有效期
     */
    private String dydjyxq;

    /**
     * 开始时间
     */
    private String kssj;

    /**
     * 结束时间
     */
    private String jssj;

    /**
     * yl1 to yl5 are free String fields that take part in equals, hashCode and toString like the
     * rest, so setting any of them changes equality and the hash.
     */
    private String yl1;

    private String yl2;

    private String yl3;

    private String yl4;

    private String yl5;

	/**
	 * Setters store the value exactly as passed, including null or empty, with no trimming.
	 * Changing any field after the object sits in a hash-based set or map changes its hashCode,
	 * and a lookup may then miss it.
	 */
	public void setQyzch(String qyzch) {
		this.qyzch = qyzch;
	}

	public String getQyzch() {
		return qyzch;
	}

	public void setQyzzjgdm(String qyzzjgdm) {
		this.qyzzjgdm = qyzzjgdm;
	}

	public String getQyzzjgdm() {
		return qyzzjgdm;
	}

	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}

	public String getWbjdm() {
		return wbjdm;
	}

	/**
	 * A later change to id or wbjdm does not reach a key already made by createPk. That key holds
	 * the earlier immutable Long and String values, so only a new createPk call reflects the
	 * change.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

    /**
     * 登记编号
     */
	public void setDydjh(String dydjh) {
		this.dydjh = dydjh;
	}

	/**
     * 登记编号
     */
	public String getDydjh() {
		return dydjh;
	}

	public void setDylx(String dylx) {
		this.dylx = dylx;
	}

	public String getDylx() {
		return dylx;
	}

    /**
     * 抵押人名称
     */
	public void setDyrmc(String dyrmc) {
		this.dyrmc = dyrmc;
	}

	/**
     * 抵押人名称
     */
	public String getDyrmc() {
		return dyrmc;
	}

	public void setDyqrmc(String dyqrmc) {
		this.dyqrmc = dyqrmc;
	}

	public String getDyqrmc() {
		return dyqrmc;
	}

    /**
     * 抵押物
     */
	public void setDyw(String dyw) {
		this.dyw = dyw;
	}

	/**
     * 抵押物
     */
	public String getDyw() {
		return dyw;
	}

	public void setDywzz(String dywzz) {
		this.dywzz = dywzz;
	}

	public String getDywzz() {
		return dywzz;
	}

    /**
     * 登记日期
     */
	public void setDydjdjrq(String dydjdjrq) {
		this.dydjdjrq = dydjdjrq;
	}

	/**
     * 登记日期
     */
	public String getDydjdjrq() {
		return dydjdjrq;
	}

    /**
     * 登记原因
     */
	public void setDydjyy(String dydjyy) {
		this.dydjyy = dydjyy;
	}

	/**
     * 登记原因
     */
	public String getDydjyy() {
		return dydjyy;
	}

    /**
     * 登记机关名称
     */
	public void setDydjjgmc(String dydjjgmc) {
		this.dydjjgmc = dydjjgmc;
	}

	/**
     * 登记机关名称
     */
	public String getDydjjgmc() {
		return dydjjgmc;
	}

    /**
     * 登记有效期
     */
	public void setDydjyxq(String dydjyxq) {
		this.dydjyxq = dydjyxq;
	}

	/**
     * 登记有效期
     */
	public String getDydjyxq() {
		return dydjyxq;
	}

    /**
     * 开始时间
     */
	public void setKssj(String kssj) {
		this.kssj = kssj;
	}

	/**
     * 开始时间
     */
	public String getKssj() {
		return kssj;
	}

    /**
     * 结束时间
     */
	public void setJssj(String jssj) {
		this.jssj = jssj;
	}

	/**
     * 结束时间
     */
	public String getJssj() {
		return jssj;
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
     * Compares field by field in declaration order and returns false at the first mismatch. A null
     * field matches only a null field, so a null field against an empty string counts as
     * different.
     */
    public boolean equals(Object _other){
        if ( _other == null ) {
            return false;
        }
        
        if ( _other == this ) {
            return true;
        }
        
        // instanceof also accepts subclass instances, so a subclass object with the same field
        // values compares equal to this one.
        if (! (_other instanceof EcisPubGongshangjMortgage))return false;
        final EcisPubGongshangjMortgage _cast = (EcisPubGongshangjMortgage) _other;
        // Each test means that if this side is null, it is a mismatch when the other side is
        // non-null; otherwise it is a mismatch when String.equals says the texts differ.
        if ( qyzch == null ? _cast.qyzch != null : !qyzch.equals( _cast.qyzch ) ) {
            return false;
        }
        
        
        if ( qyzzjgdm == null ? _cast.qyzzjgdm != null : !qyzzjgdm.equals( _cast.qyzzjgdm ) ) {
            return false;
        }
        
        
        if ( wbjdm == null ? _cast.wbjdm != null : !wbjdm.equals( _cast.wbjdm ) ) {
            return false;
        }
        
        
        // Long.equals compares numeric values, so two separate Long objects holding 5 are equal,
        // while == could report them as different.
        if ( id == null ? _cast.id != null : !id.equals( _cast.id ) ) {
            return false;
        }
        
        
        if ( dydjh == null ? _cast.dydjh != null : !dydjh.equals( _cast.dydjh ) ) {
            return false;
        }
        
        
        if ( dylx == null ? _cast.dylx != null : !dylx.equals( _cast.dylx ) ) {
            return false;
        }
        
        
        if ( dyrmc == null ? _cast.dyrmc != null : !dyrmc.equals( _cast.dyrmc ) ) {
            return false;
        }
        
        
        if ( dyqrmc == null ? _cast.dyqrmc != null : !dyqrmc.equals( _cast.dyqrmc ) ) {
            return false;
        }
        
        
        if ( dyw == null ? _cast.dyw != null : !dyw.equals( _cast.dyw ) ) {
            return false;
        }
        
        
        if ( dywzz == null ? _cast.dywzz != null : !dywzz.equals( _cast.dywzz ) ) {
            return false;
        }
        
        
        if ( dydjdjrq == null ? _cast.dydjdjrq != null : !dydjdjrq.equals( _cast.dydjdjrq ) ) {
            return false;
        }
        
        
        if ( dydjyy == null ? _cast.dydjyy != null : !dydjyy.equals( _cast.dydjyy ) ) {
            return false;
        }
        
        
        if ( dydjjgmc == null ? _cast.dydjjgmc != null : !dydjjgmc.equals( _cast.dydjjgmc ) ) {
            return false;
        }
        
        
        if ( dydjyxq == null ? _cast.dydjyxq != null : !dydjyxq.equals( _cast.dydjyxq ) ) {
            return false;
        }
        
        
        if ( kssj == null ? _cast.kssj != null : !kssj.equals( _cast.kssj ) ) {
            return false;
        }
        
        
        if ( jssj == null ? _cast.jssj != null : !jssj.equals( _cast.jssj ) ) {
            return false;
        }
        
        
        if ( yl1 == null ? _cast.yl1 != null : !yl1.equals( _cast.yl1 ) ) {
            return false;
        }
        
        
        if ( yl2 == null ? _cast.yl2 != null : !yl2.equals( _cast.yl2 ) ) {
            return false;
        }
        
        
        if ( yl3 == null ? _cast.yl3 != null : !yl3.equals( _cast.yl3 ) ) {
            return false;
        }
        
        
        if ( yl4 == null ? _cast.yl4 != null : !yl4.equals( _cast.yl4 ) ) {
            return false;
        }
        
        
        if ( yl5 == null ? _cast.yl5 != null : !yl5.equals( _cast.yl5 ) ) {
            return false;
        }
        
        
        return true;
    }
    
    
    /**
     * Folds each non-null field in declaration order as h = 29 * h + fieldHash and skips null
     * fields entirely, which keeps it consistent with equals. For example, with only qyzch = "a"
     * (hash 97) and id = 1L (hash 1) set, h becomes 97 and then 29 * 97 + 1 = 2814. The int
     * arithmetic wraps silently on overflow, and that is harmless for a hash.
     */
    public int hashCode(){
        // If every field is null, no step runs and the result stays 0.
        int _hashCode = 0;
        if ( qyzch != null ) {
            _hashCode = 29 * _hashCode + qyzch.hashCode();
        }
        
        
        if ( qyzzjgdm != null ) {
            _hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
        }
        
        
        if ( wbjdm != null ) {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        
        
        if ( id != null ) {
            _hashCode = 29 * _hashCode + id.hashCode();
        }
        
        
        if ( dydjh != null ) {
            _hashCode = 29 * _hashCode + dydjh.hashCode();
        }
        
        
        if ( dylx != null ) {
            _hashCode = 29 * _hashCode + dylx.hashCode();
        }
        
        
        if ( dyrmc != null ) {
            _hashCode = 29 * _hashCode + dyrmc.hashCode();
        }
        
        
        if ( dyqrmc != null ) {
            _hashCode = 29 * _hashCode + dyqrmc.hashCode();
        }
        
        
        if ( dyw != null ) {
            _hashCode = 29 * _hashCode + dyw.hashCode();
        }
        
        
        if ( dywzz != null ) {
            _hashCode = 29 * _hashCode + dywzz.hashCode();
        }
        
        
        if ( dydjdjrq != null ) {
            _hashCode = 29 * _hashCode + dydjdjrq.hashCode();
        }
        
        
        if ( dydjyy != null ) {
            _hashCode = 29 * _hashCode + dydjyy.hashCode();
        }
        
        
        if ( dydjjgmc != null ) {
            _hashCode = 29 * _hashCode + dydjjgmc.hashCode();
        }
        
        
        if ( dydjyxq != null ) {
            _hashCode = 29 * _hashCode + dydjyxq.hashCode();
        }
        
        
        if ( kssj != null ) {
            _hashCode = 29 * _hashCode + kssj.hashCode();
        }
        
        
        if ( jssj != null ) {
            _hashCode = 29 * _hashCode + jssj.hashCode();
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
        
        
        return _hashCode;
    }
    
    
	/**
	 * Builds a fresh key from the current wbjdm and id, and either may be null. The key's own
	 * equals then treats null as matching null.
	 */
	public EcisPubGongshangjMortgagePk createPk() {
		return new EcisPubGongshangjMortgagePk( wbjdm, id);
	}
    
    /**
     * Writes the fully qualified class name followed by name='value' pairs in declaration order. A
     * null field prints as 'null' inside the quotes, so it looks the same as a field holding the
     * four-letter text null.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisPubGongshangjMortgage: " );
        
        ret.append( new StringBuffer("qyzch='").append(qyzch).append("'").toString() );
        
        ret.append( new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append("'").toString() );
        
        ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString() );
        
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        
        ret.append( new StringBuffer(", dydjh='").append(dydjh).append("'").toString() );
        
        ret.append( new StringBuffer(", dylx='").append(dylx).append("'").toString() );
        
        ret.append( new StringBuffer(", dyrmc='").append(dyrmc).append("'").toString() );
        
        ret.append( new StringBuffer(", dyqrmc='").append(dyqrmc).append("'").toString() );
        
        ret.append( new StringBuffer(", dyw='").append(dyw).append("'").toString() );
        
        ret.append( new StringBuffer(", dywzz='").append(dywzz).append("'").toString() );
        
        ret.append( new StringBuffer(", dydjdjrq='").append(dydjdjrq).append("'").toString() );
        
        ret.append( new StringBuffer(", dydjyy='").append(dydjyy).append("'").toString() );
        
        ret.append( new StringBuffer(", dydjjgmc='").append(dydjjgmc).append("'").toString() );
        
        ret.append( new StringBuffer(", dydjyxq='").append(dydjyxq).append("'").toString() );
        
        ret.append( new StringBuffer(", kssj='").append(kssj).append("'").toString() );
        
        ret.append( new StringBuffer(", jssj='").append(jssj).append("'").toString() );
        
        ret.append( new StringBuffer(", yl1='").append(yl1).append("'").toString() );
        
        ret.append( new StringBuffer(", yl2='").append(yl2).append("'").toString() );
        
        ret.append( new StringBuffer(", yl3='").append(yl3).append("'").toString() );
        
        ret.append( new StringBuffer(", yl4='").append(yl4).append("'").toString() );
        
        ret.append( new StringBuffer(", yl5='").append(yl5).append("'").toString() );
        
        return ret.toString();
    }
    
}
