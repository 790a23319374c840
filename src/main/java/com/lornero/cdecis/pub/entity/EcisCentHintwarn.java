/*
 * Holds one row of the ECIS_CENT_HINTWARN table as nineteen nullable fields, each read and written
 * through a plain getter and setter with no checks or conversion. equals and hashCode both walk
 * the fields in declaration order, so two instances match only when every field is null on both
 * sides or equal, and matching instances get the same hash. createPk copies wbjdm and id into a
 * separate EcisCentHintwarnPk, and toString prints every field. Because the setters change state
 * that feeds hashCode, changing a field after the object is placed in a hash-based collection
 * changes its hash.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * 表ECIS_CENT_HINTWARN的实体类
 */

public class EcisCentHintwarn implements Serializable
{

	// 企业注册号
	private String qyzch;

	/**
	 * Together with id, this is the value copied into the key object that createPk returns.
	 */
	private String wbjdm;

	// 信息id
	private Long id;

	// 主体登记号
	private String ztdjh;

	// 组织机构代码
	private String zzjgdm;

	// 信息类别
	private String xxlb;

	// 摘要内容
	private String zynr;

	// 提示警示类型代码
	private String tsjslxdm;

	// 决定部门名称
	private String jdbmmc;

	// 决定日期
	private String jdrq;

	// 有效期
	private String yxq;

	// 信息提供机关
	private String xxtgjg;

	// 信息提供日期
	private String xxtgrq;

	// 预留1
	private String yl1;

	// 预留2
	private String yl2;

	// 预留3
	private String yl3;

	// 预留4
	private String yl4;

	// 预留5
	private String yl5;

	// 是否公示
	private String isPublished;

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

	public void setXxlb(String xxlb)
	{
		this.xxlb = xxlb;
	}

	public String getXxlb()
	{
		return xxlb;
	}

	public void setZynr(String zynr)
	{
		this.zynr = zynr;
	}

	public String getZynr()
	{
		return zynr;
	}

	public void setTsjslxdm(String tsjslxdm)
	{
		this.tsjslxdm = tsjslxdm;
	}

	public String getTsjslxdm()
	{
		return tsjslxdm;
	}

	public void setJdbmmc(String jdbmmc)
	{
		this.jdbmmc = jdbmmc;
	}

	public String getJdbmmc()
	{
		return jdbmmc;
	}

	public void setJdrq(String jdrq)
	{
		this.jdrq = jdrq;
	}

	public String getJdrq()
	{
		return jdrq;
	}

	public void setYxq(String yxq)
	{
		this.yxq = yxq;
	}

	public String getYxq()
	{
		return yxq;
	}

	public void setXxtgjg(String xxtgjg)
	{
		this.xxtgjg = xxtgjg;
	}

	public String getXxtgjg()
	{
		return xxtgjg;
	}

	public void setXxtgrq(String xxtgrq)
	{
		this.xxtgrq = xxtgrq;
	}

	public String getXxtgrq()
	{
		return xxtgrq;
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

	public void setIsPublished(String isPublished)
	{
		this.isPublished = isPublished;
	}

	public String getIsPublished()
	{
		return isPublished;
	}

	/**
	 * Returns false for null or for any object that fails the instanceof check, and true at once
	 * for the same reference. Otherwise it compares field by field and returns false at the first
	 * mismatch.
	 */
	public boolean equals(Object _other)
	{
		if (_other == null)
		{
			return false;
		}
		if (_other == this)
		{
			return true;
		}
		if (!(_other instanceof EcisCentHintwarn))
		{
			return false;
		}
		final EcisCentHintwarn _cast = (EcisCentHintwarn) _other;
		// 按字段顺序比较，某字段双方均为空时视为该字段相等，继续比较后续字段
		if (qyzch == null && _cast.qyzch == null)
		{
			// both null, so this field matches
		}
		// A field mismatches when exactly one side is null, or when both are non-null and
		// String.equals is false. The comparison is case- and whitespace-sensitive, so "A" and "a
		// " differ.
		if (qyzch == null ? _cast.qyzch != null : !qyzch.equals(_cast.qyzch))
		{
			return false;
		}
		if (wbjdm == null && _cast.wbjdm == null)
		{
			// both null, so this field matches
		}
		if (wbjdm == null ? _cast.wbjdm != null : !wbjdm.equals(_cast.wbjdm))
		{
			return false;
		}
		if (id == null && _cast.id == null)
		{
			// both null, so this field matches
		}
		if (id == null ? _cast.id != null : !id.equals(_cast.id))
		{
			return false;
		}
		if (ztdjh == null && _cast.ztdjh == null)
		{
			// both null, so this field matches
		}
		if (ztdjh == null ? _cast.ztdjh != null : !ztdjh.equals(_cast.ztdjh))
		{
			return false;
		}
		if (zzjgdm == null && _cast.zzjgdm == null)
		{
			// both null, so this field matches
		}
		if (zzjgdm == null ? _cast.zzjgdm != null : !zzjgdm
				.equals(_cast.zzjgdm))
		{
			return false;
		}
		if (xxlb == null && _cast.xxlb == null)
		{
			// both null, so this field matches
		}
		if (xxlb == null ? _cast.xxlb != null : !xxlb.equals(_cast.xxlb))
		{
			return false;
		}
		if (zynr == null && _cast.zynr == null)
		{
			// both null, so this field matches
		}
		if (zynr == null ? _cast.zynr != null : !zynr.equals(_cast.zynr))
		{
			return false;
		}
		if (tsjslxdm == null && _cast.tsjslxdm == null)
		{
			// both null, so this field matches
		}
		if (tsjslxdm == null ? _cast.tsjslxdm != null : !tsjslxdm
				.equals(_cast.tsjslxdm))
		{
			return false;
		}
		if (jdbmmc == null && _cast.jdbmmc == null)
		{
			// both null, so this field matches
		}
		if (jdbmmc == null ? _cast.jdbmmc != null : !jdbmmc
				.equals(_cast.jdbmmc))
		{
			return false;
		}
		if (jdrq == null && _cast.jdrq == null)
		{
			// both null, so this field matches
		}
		if (jdrq == null ? _cast.jdrq != null : !jdrq.equals(_cast.jdrq))
		{
			return false;
		}
		if (yxq == null && _cast.yxq == null)
		{
			// both null, so this field matches
		}
		if (yxq == null ? _cast.yxq != null : !yxq.equals(_cast.yxq))
		{
			return false;
		}
		if (xxtgjg == null && _cast.xxtgjg == null)
		{
			// both null, so this field matches
		}
		if (xxtgjg == null ? _cast.xxtgjg != null : !xxtgjg
				.equals(_cast.xxtgjg))
		{
			return false;
		}
		if (xxtgrq == null && _cast.xxtgrq == null)
		{
			// both null, so this field matches
		}
		if (xxtgrq == null ? _cast.xxtgrq != null : !xxtgrq
				.equals(_cast.xxtgrq))
		{
			return false;
		}
		if (yl1 == null && _cast.yl1 == null)
		{
			// both null, so this field matches
		}
		if (yl1 == null ? _cast.yl1 != null : !yl1.equals(_cast.yl1))
		{
			return false;
		}
		if (yl2 == null && _cast.yl2 == null)
		{
			// both null, so this field matches
		}
		if (yl2 == null ? _cast.yl2 != null : !yl2.equals(_cast.yl2))
		{
			return false;
		}
		if (yl3 == null && _cast.yl3 == null)
		{
			// both null, so this field matches
		}
		if (yl3 == null ? _cast.yl3 != null : !yl3.equals(_cast.yl3))
		{
			return false;
		}
		if (yl4 == null && _cast.yl4 == null)
		{
			// both null, so this field matches
		}
		if (yl4 == null ? _cast.yl4 != null : !yl4.equals(_cast.yl4))
		{
			return false;
		}
		if (yl5 == null && _cast.yl5 == null)
		{
			// both null, so this field matches
		}
		if (yl5 == null ? _cast.yl5 != null : !yl5.equals(_cast.yl5))
		{
			return false;
		}
		// isPublished is the last field, so both being null here means every field has already
		// matched and the method can return true directly.
		if (isPublished == null && _cast.isPublished == null)
		{
			return true;
		}
		if (isPublished == null ? _cast.isPublished != null
				: !isPublished.equals(_cast.isPublished))
		{
			return false;
		}
		// Reached only when all nineteen fields match: null on both sides or pairwise equal.
		return true;
	}

	/**
	 * Starts at 0 and, for each non-null field in declaration order, multiplies the running value
	 * by 29 and adds that field's hash. A null field is skipped entirely rather than counted as 0.
	 * For example, with only qyzch = "a" and wbjdm = "b" set, the result is 29 * 0 + 97 = 97, then
	 * 29 * 97 + 98 = 2911. Equal objects have the same null pattern and values, so they always
	 * produce the same hash. Large values wrap around in int arithmetic.
	 */
	public int hashCode()
	{
		int _hashCode = 0;
		if (qyzch != null)
		{
			_hashCode = 29 * _hashCode + qyzch.hashCode();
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
		if (xxlb != null)
		{
			_hashCode = 29 * _hashCode + xxlb.hashCode();
		}
		if (zynr != null)
		{
			_hashCode = 29 * _hashCode + zynr.hashCode();
		}
		if (tsjslxdm != null)
		{
			_hashCode = 29 * _hashCode + tsjslxdm.hashCode();
		}
		if (jdbmmc != null)
		{
			_hashCode = 29 * _hashCode + jdbmmc.hashCode();
		}
		if (jdrq != null)
		{
			_hashCode = 29 * _hashCode + jdrq.hashCode();
		}
		if (yxq != null)
		{
			_hashCode = 29 * _hashCode + yxq.hashCode();
		}
		if (xxtgjg != null)
		{
			_hashCode = 29 * _hashCode + xxtgjg.hashCode();
		}
		if (xxtgrq != null)
		{
			_hashCode = 29 * _hashCode + xxtgrq.hashCode();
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
		if (isPublished != null)
		{
			_hashCode = 29 * _hashCode + isPublished.hashCode();
		}
		// With every field null, no branch runs and the result is 0.
		return _hashCode;
	}

	/**
	 * Builds a new key from the current wbjdm and id on each call. Later changes to this entity
	 * are not reflected in a key that was already created.
	 */
	public EcisCentHintwarnPk createPk()
	{
		return new EcisCentHintwarnPk(wbjdm, id);
	}

	/**
	 * Lists every field in declaration order as name='value', prefixed with the fully qualified
	 * class name. A null field appears as 'null', because StringBuffer.append writes the text null
	 * for a null reference.
	 */
	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisCentHintwarn: ");
		// Each piece is built in its own StringBuffer and turned into a String before it is
		// appended to ret. The output is the same as appending the pieces directly.
		ret.append(new StringBuffer("qyzch='").append(qyzch).append("'")
				.toString());
		ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'")
				.toString());
		ret.append(new StringBuffer(", id='").append(id).append("'")
				.toString());
		ret.append(new StringBuffer(", ztdjh='").append(ztdjh).append("'")
				.toString());
		ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'")
				.toString());
		ret.append(new StringBuffer(", xxlb='").append(xxlb).append("'")
				.toString());
		ret.append(new StringBuffer(", zynr='").append(zynr).append("'")
				.toString());
		ret.append(new StringBuffer(", tsjslxdm='").append(tsjslxdm).append("'")
				.toString());
		ret.append(new StringBuffer(", jdbmmc='").append(jdbmmc).append("'")
				.toString());
		ret.append(new StringBuffer(", jdrq='").append(jdrq).append("'")
				.toString());
		ret.append(new StringBuffer(", yxq='").append(yxq).append("'")
				.toString());
		ret.append(new StringBuffer(", xxtgjg='").append(xxtgjg).append("'")
				.toString());
		ret.append(new StringBuffer(", xxtgrq='").append(xxtgrq).append("'")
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
		ret.append(
				new StringBuffer(", isPublished='").append(isPublished)
						.append("'").toString());
		return ret.toString();
	}

}
