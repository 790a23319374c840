package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * 工商局基本信息表联合主键类
 */
public class EcisZxqzGongshangjBasicinfoPk implements Serializable {
    /**
     * These two fields mirror wbjdm and id of EcisZxqzGongshangjBasicinfo, and its createPk fills
     * them.
     */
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
     * Both values are stored exactly as given, nulls included.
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

}
