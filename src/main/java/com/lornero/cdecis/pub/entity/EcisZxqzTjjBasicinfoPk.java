package com.lornero.cdecis.pub.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * <p>
 *
 * ecis_zxqz_tjj_basicinfo 实体类   Pk部分
 */

public class EcisZxqzTjjBasicinfoPk implements Serializable {


	/****************************************************主键字段****************************************************/

	private String wbjdm;//交换平台外部节点总部机构代码
	/**
	 * Neither key field is checked for null. equals and hashCode compare wbjdm and id, so two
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

    public EcisZxqzTjjBasicinfoPk(
        String wbjdm,
        Long id
    ) {
        // This is the only constructor, so every key is built with both fields given. Either field
        // may be passed as null.
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /****************************************************通用接口重写****************************************************/

    public String toString() 
	{

		// A null field prints as the text null inside the quotes, as in wbjdm='null', so it cannot
		// be told apart from the string "null".
		StringBuffer ret = new StringBuffer();

		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzTjjBasicinfoPk: ");

		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());

		return ret.toString();
	}

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EcisZxqzTjjBasicinfoPk other = (EcisZxqzTjjBasicinfoPk) o;
        return Objects.equals(wbjdm, other.wbjdm) && Objects.equals(id, other.id);
    }

    public int hashCode() {
        return Objects.hash(wbjdm, id);
    }

}
