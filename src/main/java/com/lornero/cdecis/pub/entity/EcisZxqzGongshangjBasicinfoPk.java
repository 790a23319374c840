/*
 * Pairs wbjdm and id as a two-part key with null-safe value equality. Instances are built by the
 * entity's createPk or directly through the constructor.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * 工商局基本信息表联合主键类
 */
public class EcisZxqzGongshangjBasicinfoPk implements Serializable {
    private String wbjdm;
    private Long id;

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

    /**
     * The only constructor; either value may be null.
     */
    public EcisZxqzGongshangjBasicinfoPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGongshangjBasicinfoPk: ");
        ret.append("wbjdm='" + wbjdm + "'");
        ret.append(", id='" + id + "'");
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisZxqzGongshangjBasicinfoPk)) {
            return false;
        }
        EcisZxqzGongshangjBasicinfoPk other = (EcisZxqzGongshangjBasicinfoPk) o;
        // A field matches when both sides are null or when equals agrees. A null o fails the
        // instanceof check above.
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        int result = wbjdm == null ? 0 : wbjdm.hashCode();
        // Example: wbjdm null and id 5 give 31 * 0 + 5 = 5.
        result = 31 * result + (id == null ? 0 : id.hashCode());
        return result;
    }

}
