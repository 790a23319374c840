/*
 * Pairs wbjdm and id as a composite key whose equality and hash depend only on those two fields;
 * EcisZxqzHbjAdmin.createPk builds one from an entity.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzHbjAdminPk implements Serializable {

    private String wbjdm;		/* PRIMARY KEY */
    private Long id;		/* PRIMARY KEY */
    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    /**
     * get PRIMARY KEY
     */
    public String getWbjdm() {
        return this.wbjdm;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * get PRIMARY KEY
     */
    public Long getId() {
        return this.id;
    }

    /**
     * This is the only constructor, so both parts must be supplied, though either may be null.
     */
    public EcisZxqzHbjAdminPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHbjAdminPk: ");
        ret.append("wbjdm='" + wbjdm + "'");
        ret.append(", id='" + id + "'");
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof EcisZxqzHbjAdminPk)) {
            return false;
        }
        EcisZxqzHbjAdminPk other = (EcisZxqzHbjAdminPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // Example: wbjdm "A" (hash 65) and id 2L (hash 2) give 31 * 65 + 2 = 2017. Since the
        // setters can change either part, a key must not be changed while it sits in a hash-based
        // collection.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

}
