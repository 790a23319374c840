/*
 * A two-field key (wbjdm, id) for the hintwarn row, built by EcisZxqzTjjHintwarn.createPk or by
 * this constructor. equals and hashCode look only at these two fields, so the key can serve as a
 * map or set key for a row without comparing the other 21 fields.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * <p>
 *
 * ecis_zxqz_tjj_hintwarn 实体类   Pk部分
 */

public class EcisZxqzTjjHintwarnPk implements Serializable {


	/****************************************************主键字段****************************************************/

	private String wbjdm;//交换平台外部节点总部机构代码
	/**
	 * Neither key field is checked for null. equals and hashCode compare both fields, so two
	 * keys with the same wbjdm and id are equal and hash alike.
	 */
	private Long id;//交换记录识别编号
	
    /****************************************************Getter,Setter方法****************************************************/
    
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
    
    /****************************************************构造方法****************************************************/

    public EcisZxqzTjjHintwarnPk(
        String wbjdm,
        Long id
    ) {
        // There is no null check, so a key may hold a null wbjdm, a null id, or both.
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /****************************************************通用接口重写****************************************************/

    public String toString() 
	{

		StringBuffer ret = new StringBuffer();

		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzTjjHintwarnPk: ");

		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());

		return ret.toString();
	}

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null, so no separate null test is needed.
        if (!(obj instanceof EcisZxqzTjjHintwarnPk)) {
            return false;
        }
        EcisZxqzTjjHintwarnPk other = (EcisZxqzTjjHintwarnPk) obj;
        // Null matches only null. Otherwise String.equals and Long.equals compare values, so keys
        // built from equal strings and equal numbers are equal.
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
            && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // A null field adds 0. For example, with wbjdm null and id 5L: 31 * 17 = 527, then 31 *
        // 527 + 5 = 16342.
        int result = 17;
        result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
        result = 31 * result + (id == null ? 0 : id.hashCode());
        return result;
    }

}
