/*
 * Holds one row of the ecis_zxqz_tjj_hintwarn table as 23 mutable fields, each set and read
 * through its own setter and getter. equals and hashCode both walk all 23 fields in the same
 * declared order, so two instances are equal only when every field matches, null included.
 * createPk copies wbjdm and id into a separate EcisZxqzTjjHintwarnPk, and the key class compares
 * only those two fields. toString prints every field, so the output carries all row values.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * <p>
 *
 * ecis_zxqz_tjj_hintwarn 实体类
 */
    

public class EcisZxqzTjjHintwarn implements Serializable {

    
	/****************************************************表字段****************************************************/

	private String qymc;//企业名称
	/**
	 * All fields except id are Strings, and id is a Long. No field has a default or a check, so
	 * any of them may be null until a setter assigns it.
	 */
	private String qyzch;//企业注册号
	private String fddbr;//法定代表人
	private String sfzh;//身份证号
	private String wbjdm;//交换平台外部节点总部机构代码
	/**
	 * id and wbjdm are the only two fields createPk passes to the key class; every other field is
	 * ignored when a key is built.
	 */
	private Long id;//交换记录识别编号
	private String ztdjh;//主体登记号
	private String zzjgdm;//组织机构代码
	private String xxlb;//信息类别
	private String zynr;//主要内容
	private String tsjslxdm;//推送接收类型代码
	private String jdbmmc;//监督部门名称
	private String jdrq;//监督日期
	private String yxq;//有效期
	private String xxtgjg;//信息提供机关
	private String xxtgrq;//信息提供日期
	private String ppzt;//匹配状态
	private String shzt;//审核状态
	private String yl1;//预留字段1
	private String yl2;//预留字段2
	private String yl3;//预留字段3
	private String yl4;//预留字段4
	private String yl5;//预留字段5

    /****************************************************Getter,Setter方法****************************************************/
    
    public void setQymc(String qymc) {
        // Setters store the argument as given, null included. That is why equals, hashCode and
        // toString each handle a null field on their own.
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

    /****************************************************equals函数****************************************************/

    public boolean equals(Object _other) 
	{

		// A null argument is rejected before any field is read, so the field comparisons below
		// never dereference null.
		if (_other == null) {
			return false;
		}
	
		// The identity shortcut returns true without comparing the 23 fields one by one.
		if (_other == this) {
			return true;
		}
	
		// This uses instanceof rather than a class comparison, so an instance of a subclass can
		// pass this test and go on to the field checks.
		if (!(_other instanceof EcisZxqzTjjHintwarn)) {
			return false;
		}
	
		final EcisZxqzTjjHintwarn _cast = (EcisZxqzTjjHintwarn) _other;
	
		// The same null-safe pattern is used for every field. When qymc is null, the test
		// `_cast.qymc != qymc` is true unless the other value is also null, so null matches only
		// null. Otherwise String.equals compares the content. The first mismatch returns false and
		// skips the remaining fields.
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
	
		// id is a Long, so Long.equals compares values rather than references. For example, two
		// separately boxed Long values of 1000 count as equal here.
		if (id == null ? _cast.id != id : !id.equals(_cast.id)) {
			return false;
		}
	
		if (ztdjh == null ? _cast.ztdjh != ztdjh : !ztdjh.equals(_cast.ztdjh)) {
			return false;
		}
	
		if (zzjgdm == null ? _cast.zzjgdm != zzjgdm : !zzjgdm.equals(_cast.zzjgdm)) {
			return false;
		}
	
		if (xxlb == null ? _cast.xxlb != xxlb : !xxlb.equals(_cast.xxlb)) {
			return false;
		}
	
		if (zynr == null ? _cast.zynr != zynr : !zynr.equals(_cast.zynr)) {
			return false;
		}
	
		if (tsjslxdm == null ? _cast.tsjslxdm != tsjslxdm : !tsjslxdm.equals(_cast.tsjslxdm)) {
			return false;
		}
	
		if (jdbmmc == null ? _cast.jdbmmc != jdbmmc : !jdbmmc.equals(_cast.jdbmmc)) {
			return false;
		}
	
		if (jdrq == null ? _cast.jdrq != jdrq : !jdrq.equals(_cast.jdrq)) {
			return false;
		}
	
		if (yxq == null ? _cast.yxq != yxq : !yxq.equals(_cast.yxq)) {
			return false;
		}
	
		if (xxtgjg == null ? _cast.xxtgjg != xxtgjg : !xxtgjg.equals(_cast.xxtgjg)) {
			return false;
		}
	
		if (xxtgrq == null ? _cast.xxtgrq != xxtgrq : !xxtgrq.equals(_cast.xxtgrq)) {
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
	
		// This is reached only after all 23 fields have matched.
		return true;
	}

    /****************************************************hashCode函数****************************************************/

	public int hashCode() 
	{

		// The hash starts at 0. Each non-null field is folded in as 29 * current + field hash, in
		// the same order equals uses. Large values wrap around silently in int arithmetic.
		int _hashCode = 0;

		// A null field is skipped entirely; it is not treated as 0. For example, if only id = 5L
		// is set, the result is 5. If only qymc or only qyzch holds the same string, the two
		// hashes are equal. Equal objects still always hash alike, because equals requires the
		// same fields to be null.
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

		// An instance with every field null returns 0.
		return _hashCode;
	}

    /****************************************************createPk函数****************************************************/
    
    public EcisZxqzTjjHintwarnPk createPk() {
        // The key receives the current wbjdm and id references. String and Long cannot change, so
        // later calls to setWbjdm or setId on this row do not alter a key that has already been
        // created.
        return new EcisZxqzTjjHintwarnPk(wbjdm, id);
    }

    /****************************************************通用接口重写****************************************************/

    public String toString() 
	{

		// Each field is written as name='value'. A null field prints as 'null', which cannot be
		// told apart from the literal string "null".
		StringBuffer ret = new StringBuffer();

		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzTjjHintwarn: ");

		// The fields appear in the same order they are declared, with ", " before every field
		// except the first.
		ret.append(new StringBuffer("qymc='").append(qymc).append("'").toString());
		ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
		ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
		ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
		ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
		ret.append(new StringBuffer(", ztdjh='").append(ztdjh).append("'").toString());
		ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString());
		ret.append(new StringBuffer(", xxlb='").append(xxlb).append("'").toString());
		ret.append(new StringBuffer(", zynr='").append(zynr).append("'").toString());
		ret.append(new StringBuffer(", tsjslxdm='").append(tsjslxdm).append("'").toString());
		ret.append(new StringBuffer(", jdbmmc='").append(jdbmmc).append("'").toString());
		ret.append(new StringBuffer(", jdrq='").append(jdrq).append("'").toString());
		ret.append(new StringBuffer(", yxq='").append(yxq).append("'").toString());
		ret.append(new StringBuffer(", xxtgjg='").append(xxtgjg).append("'").toString());
		ret.append(new StringBuffer(", xxtgrq='").append(xxtgrq).append("'").toString());
		ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'").toString());
		ret.append(new StringBuffer(", shzt='").append(shzt).append("'").toString());
		ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());
		ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());
		ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());
		ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());
		ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());

		return ret.toString();
	}

}
