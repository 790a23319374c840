package com.lornero.cdecis.pub.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Title: 登记信息 - 动产抵押登记</p>
 * <p>Description: 动产抵押登记-Entity</p>
 */
public class EcisCentGongshangjMortgage implements Serializable
{
	/**
	 * 主体登记号
	 */
	private String qyzch;

	/**
	 * 统一信用代码
	 */
	private String qyzzjgdm;

	/**
	 * 外部节点代码
	 */
	private String wbjdm;

	/**
	 * 主键标志
	 */
	private Long id;

	/**
	 * 抵押登记号
	 */
	private String dydjh;

	/**
	 * 抵押类型
	 */
	private String dylx;

	/**
	 * 抵押人名称
	 */
	private String dyrmc;

	/**
	 * 抵押权人名称
	 */
	private String dyqrmc;

	/**
	 * 抵押物
	 */
	private String dyw;

	/**
	 * 抵押物价值
	 */
	private BigDecimal dywzz;

	/**
	 * 抵押登记日期
	 */
	private String dydjdjrq;

	/**
	 * 抵押登记原因
	 */
	private String dydjyy;

	/**
	 * 抵押登记机关
	 */
	private String dydjjgmc;

	/**
	 * 抵押登记有效期
	 */
	private String dydjyxq;

	/**
	 * 扩展字段1
	 */
	private String yl1;

	/**
	 * 扩展字段2
	 */
	private String yl2;

	/**
	 * 扩展字段3
	 */
	private String yl3;

	/**
	 * 扩展字段4
	 */
	private String yl4;

	/**
	 * 扩展字段5
	 */
	private String yl5;

	/**
	 * 是否发布公示
	 */
	private String isPublished;

	/**
	 * Leaves every field null; values arrive only through the setters.
	 */
	public EcisCentGongshangjMortgage()
	{
		
	}
	
	
	/** 主体登记号 */
	public void setQyzch(String qyzch)
	{
		this.qyzch = qyzch;
	}

	public String getQyzch()
	{
		return qyzch;
	}

	/** 统一信用代码 */
	public void setQyzzjgdm(String qyzzjgdm)
	{
		this.qyzzjgdm = qyzzjgdm;
	}

	public String getQyzzjgdm()
	{
		return qyzzjgdm;
	}

	/** 外部节点代码 */
	public void setWbjdm(String wbjdm)
	{
		this.wbjdm = wbjdm;
	}

	public String getWbjdm()
	{
		return wbjdm;
	}

	/** 主键标志 */
	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getId()
	{
		return id;
	}

	/** 抵押登记号 */
	public void setDydjh(String dydjh)
	{
		this.dydjh = dydjh;
	}

	public String getDydjh()
	{
		return dydjh;
	}

	/** 抵押类型 */
	public void setDylx(String dylx)
	{
		this.dylx = dylx;
	}

	public String getDylx()
	{
		return dylx;
	}

	/** 抵押人名称 */
	public void setDyrmc(String dyrmc)
	{
		this.dyrmc = dyrmc;
	}

	public String getDyrmc()
	{
		return dyrmc;
	}

	/** 抵押权人名称 */
	public void setDyqrmc(String dyqrmc)
	{
		this.dyqrmc = dyqrmc;
	}

	public String getDyqrmc()
	{
		return dyqrmc;
	}

	/** 抵押物 */
	public void setDyw(String dyw)
	{
		this.dyw = dyw;
	}

	public String getDyw()
	{
		return dyw;
	}

	/** 抵押物价值 */
	public void setDywzz(BigDecimal dywzz)
	{
		this.dywzz = dywzz;
	}

	public BigDecimal getDywzz()
	{
		return dywzz;
	}

	/** 抵押登记日期 */
	public void setDydjdjrq(String dydjdjrq)
	{
		this.dydjdjrq = dydjdjrq;
	}

	public String getDydjdjrq()
	{
		return dydjdjrq;
	}

	/** 抵押登记原因 */
	public void setDydjyy(String dydjyy)
	{
		this.dydjyy = dydjyy;
	}

	public String getDydjyy()
	{
		return dydjyy;
	}

	/** 抵押登记机关 */
	public void setDydjjgmc(String dydjjgmc)
	{
		this.dydjjgmc = dydjjgmc;
	}

	public String getDydjjgmc()
	{
		return dydjjgmc;
	}

	/** 抵押登记有效期 */
	public void setDydjyxq(String dydjyxq)
	{
		this.dydjyxq = dydjyxq;
	}

	public String getDydjyxq()
	{
		return dydjyxq;
	}

	/** 扩展字段1 */
	public void setYl1(String yl1)
	{
		this.yl1 = yl1;
	}

	public String getYl1()
	{
		return yl1;
	}

	/** 扩展字段2 */
	public void setYl2(String yl2)
	{
		this.yl2 = yl2;
	}

	public String getYl2()
	{
		return yl2;
	}

	/** 扩展字段3 */
	public void setYl3(String yl3)
	{
		this.yl3 = yl3;
	}

	public String getYl3()
	{
		return yl3;
	}

	/** 扩展字段4 */
	public void setYl4(String yl4)
	{
		this.yl4 = yl4;
	}

	public String getYl4()
	{
		return yl4;
	}

	/** 扩展字段5 */
	public void setYl5(String yl5)
	{
		this.yl5 = yl5;
	}

	public String getYl5()
	{
		return yl5;
	}

	/** 是否发布公示 */
	public void setIsPublished(String isPublished)
	{
		this.isPublished = isPublished;
	}

	public String getIsPublished()
	{
		return isPublished;
	}

	/** 檢查兩個Entity是否相等 */
	public boolean equals(Object _other)
	{
		// A null argument, the same instance and any other type are settled before any field is
		// compared.
		if (_other == null)
		{
			return false;
		}
		if (_other == this)
		{
			return true;
		}
		// instanceof also accepts subclasses of this entity.
		if (!(_other instanceof EcisCentGongshangjMortgage)) { 
			return false; 
		} 
		EcisCentGongshangjMortgage _cast = (EcisCentGongshangjMortgage) _other; 
		if (qyzch == null && _cast.qyzch == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (qyzch == null || _cast.qyzch == null)
		{
			return false;
		}
		else if (!qyzch.equals(_cast.qyzch))
		{
			return false;
		}
		if (qyzzjgdm == null && _cast.qyzzjgdm == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (qyzzjgdm == null || _cast.qyzzjgdm == null)
		{
			return false;
		}
		else if (!qyzzjgdm.equals(_cast.qyzzjgdm))
		{
			return false;
		}
		if (wbjdm == null && _cast.wbjdm == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (wbjdm == null || _cast.wbjdm == null)
		{
			return false;
		}
		else if (!wbjdm.equals(_cast.wbjdm))
		{
			return false;
		}
		if (id == null && _cast.id == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (id == null || _cast.id == null)
		{
			return false;
		}
		// Long.equals compares the numeric value; == would match only identical boxed instances.
		else if (!id.equals(_cast.id))
		{
			return false;
		}
		if (dydjh == null && _cast.dydjh == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (dydjh == null || _cast.dydjh == null)
		{
			return false;
		}
		else if (!dydjh.equals(_cast.dydjh))
		{
			return false;
		}
		if (dylx == null && _cast.dylx == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (dylx == null || _cast.dylx == null)
		{
			return false;
		}
		else if (!dylx.equals(_cast.dylx))
		{
			return false;
		}
		if (dyrmc == null && _cast.dyrmc == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (dyrmc == null || _cast.dyrmc == null)
		{
			return false;
		}
		else if (!dyrmc.equals(_cast.dyrmc))
		{
			return false;
		}
		if (dyqrmc == null && _cast.dyqrmc == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (dyqrmc == null || _cast.dyqrmc == null)
		{
			return false;
		}
		else if (!dyqrmc.equals(_cast.dyqrmc))
		{
			return false;
		}
		if (dyw == null && _cast.dyw == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (dyw == null || _cast.dyw == null)
		{
			return false;
		}
		else if (!dyw.equals(_cast.dyw))
		{
			return false;
		}
		if (dywzz == null && _cast.dywzz == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (dywzz == null || _cast.dywzz == null)
		{
			return false;
		}
		// BigDecimal.equals counts scale as well as value, so 1.0 and 1.00 are unequal here, while
		// compareTo would report them equal.
		else if (!dywzz.equals(_cast.dywzz))
		{
			return false;
		}
		if (dydjdjrq == null && _cast.dydjdjrq == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (dydjdjrq == null || _cast.dydjdjrq == null)
		{
			return false;
		}
		else if (!dydjdjrq.equals(_cast.dydjdjrq))
		{
			return false;
		}
		if (dydjyy == null && _cast.dydjyy == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (dydjyy == null || _cast.dydjyy == null)
		{
			return false;
		}
		else if (!dydjyy.equals(_cast.dydjyy))
		{
			return false;
		}
		if (dydjjgmc == null && _cast.dydjjgmc == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (dydjjgmc == null || _cast.dydjjgmc == null)
		{
			return false;
		}
		else if (!dydjjgmc.equals(_cast.dydjjgmc))
		{
			return false;
		}
		if (dydjyxq == null && _cast.dydjyxq == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (dydjyxq == null || _cast.dydjyxq == null)
		{
			return false;
		}
		else if (!dydjyxq.equals(_cast.dydjyxq))
		{
			return false;
		}
		if (yl1 == null && _cast.yl1 == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (yl1 == null || _cast.yl1 == null)
		{
			return false;
		}
		else if (!yl1.equals(_cast.yl1))
		{
			return false;
		}
		if (yl2 == null && _cast.yl2 == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (yl2 == null || _cast.yl2 == null)
		{
			return false;
		}
		else if (!yl2.equals(_cast.yl2))
		{
			return false;
		}
		if (yl3 == null && _cast.yl3 == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (yl3 == null || _cast.yl3 == null)
		{
			return false;
		}
		else if (!yl3.equals(_cast.yl3))
		{
			return false;
		}
		if (yl4 == null && _cast.yl4 == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (yl4 == null || _cast.yl4 == null)
		{
			return false;
		}
		else if (!yl4.equals(_cast.yl4))
		{
			return false;
		}
		if (yl5 == null && _cast.yl5 == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (yl5 == null || _cast.yl5 == null)
		{
			return false;
		}
		else if (!yl5.equals(_cast.yl5))
		{
			return false;
		}
		if (isPublished == null && _cast.isPublished == null)
		{
			// Both null: this field matches, so go on to the next field.
		}
		else if (isPublished == null || _cast.isPublished == null)
		{
			return false;
		}
		else if (!isPublished.equals(_cast.isPublished))
		{
			return false;
		}
		return true;
	}

	/** 计算hash值 */
	public int hashCode() {
		// Each non-null field folds in as h = 29 * h + field.hashCode(), in declaration order; a
		// null field leaves h unchanged. With only qyzch = "a" (hash 97) and wbjdm = "b" (hash 98)
		// set: 29 * 97 + 98 = 2911. The int arithmetic wraps on overflow without error.
		int _hashCode = 0;
		if (qyzch != null) 
		{ 
			// While h is still 0, the first non-null field contributes just its own hash.
			_hashCode = 29 * _hashCode + qyzch.hashCode(); 
		}
		if (qyzzjgdm != null) 
		{ 
			_hashCode = 29 * _hashCode + qyzzjgdm.hashCode(); 
		}
		if (wbjdm != null) { 
			_hashCode = 29 * _hashCode + wbjdm.hashCode(); 
		} 
		if (id != null) { 
			_hashCode = 29 * _hashCode + id.hashCode(); 
		} 
		if (dydjh != null) { 
			_hashCode = 29 * _hashCode + dydjh.hashCode(); 
		} 
		if (dylx != null) { 
			_hashCode = 29 * _hashCode + dylx.hashCode(); 
		} 
		if (dyrmc != null) { 
			_hashCode = 29 * _hashCode + dyrmc.hashCode(); 
		} 
		if (dyqrmc != null) { 
			_hashCode = 29 * _hashCode + dyqrmc.hashCode(); 
		} 
		if (dyw != null) { 
			_hashCode = 29 * _hashCode + dyw.hashCode(); 
		} 
		if (dywzz != null) { 
			// BigDecimal.hashCode depends on scale too, in step with its equals, so 1.0 and 1.00
			// usually hash differently.
			_hashCode = 29 * _hashCode + dywzz.hashCode(); 
		} 
		if (dydjdjrq != null) { 
			_hashCode = 29 * _hashCode + dydjdjrq.hashCode(); 
		} 
		if (dydjyy != null) { 
			_hashCode = 29 * _hashCode + dydjyy.hashCode(); 
		} 
		if (dydjjgmc != null) { 
			_hashCode = 29 * _hashCode + dydjjgmc.hashCode(); 
		} 
		if (dydjyxq != null) { 
			_hashCode = 29 * _hashCode + dydjyxq.hashCode(); 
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
		if (isPublished != null) { 
			_hashCode = 29 * _hashCode + isPublished.hashCode(); 
		} 
		return _hashCode;
	}

	public EcisCentGongshangjMortgagePk createPk()
	{
		// The key holds only wbjdm and id, passed in the order the constructor expects. Both are
		// immutable types, so later setter calls on this entity leave an existing key unchanged.
		return new EcisCentGongshangjMortgagePk(wbjdm, id);
	}

	public String toString()
	{
		// Fields print in declaration order; a null field prints as the text null inside quotes,
		// so it looks the same as a stored "null" string.
		StringBuffer ret = new StringBuffer();
		// The class name prefix is a fixed literal and does not follow a rename of the class.
		ret.append("com.lornero.cdecis.pub.entity.EcisCentGongshangjMortgage: " );
		ret.append(new StringBuffer("qyzch='").append(qyzch).append("'").toString());
		ret.append(new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append("'").toString());
		ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
		ret.append(new StringBuffer(", dydjh='").append(dydjh).append("'").toString());
		ret.append(new StringBuffer(", dylx='").append(dylx).append("'").toString());
		ret.append(new StringBuffer(", dyrmc='").append(dyrmc).append("'").toString());
		ret.append(new StringBuffer(", dyqrmc='").append(dyqrmc).append("'").toString());
		ret.append(new StringBuffer(", dyw='").append(dyw).append("'").toString());
		ret.append(new StringBuffer(", dywzz='").append(dywzz).append("'").toString());
		ret.append(new StringBuffer(", dydjdjrq='").append(dydjdjrq).append("'").toString());
		ret.append(new StringBuffer(", dydjyy='").append(dydjyy).append("'").toString());
		ret.append(new StringBuffer(", dydjjgmc='").append(dydjjgmc).append("'").toString());
		ret.append(new StringBuffer(", dydjyxq='").append(dydjyxq).append("'").toString());
		ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());
		ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());
		ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());
		ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());
		ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());
		ret.append(new StringBuffer(", isPublished='").append(isPublished).append("'").toString());
		return ret.toString();
	}

}
