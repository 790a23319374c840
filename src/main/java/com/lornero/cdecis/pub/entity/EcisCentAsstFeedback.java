/*
 * Holds one feedback record as a Long id and seventeen String fields, with plain setters and
 * getters. equals compares all eighteen fields by value, and hashCode is built from the same
 * fields, so equal objects hash alike. createPk copies only id into an EcisCentAsstFeedbackPk.
 * getClztName and getFfztName turn the clzt and ffzt flags into display labels. getFkdwName and
 * getCldwName resolve fkdwid and cldwid to names by scanning every EcisWbjdmCode loaded through
 * EcisWbjdmCodeDaoFactory for a matching wbjdm.
 */
package com.lornero.cdecis.pub.entity;

import com.lornero.cdecis.pub.factory.EcisWbjdmCodeDaoFactory;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Every field is a Long or a String, so default Java serialization can write the whole object
 * without custom hooks.
 */
public class EcisCentAsstFeedback implements Serializable
{
    /**
     * This is the only field createPk carries into the key, while equals still checks all fields;
     * two objects with the same id but a different qyzch are unequal even though their keys are
     * equal.
     */
    private Long id;
    private String qyzch;
    private String qymc;
    private String fkyh;
    private String fksj;
    private String lxdh;
    private String dzyj;
    private String lxdz;
    /**
     * getFkdwName matches this value against getWbjdm of each EcisWbjdmCode row.
     */
    private String fkdwid;
    private String fkxx;
    /**
     * getFfuserName returns this value unchanged.
     */
    private String ffuserid;
    private String ffsj;
    private String ffzt;
    /**
     * getCldwName resolves this value with the same scan that getFkdwName uses for fkdwid.
     */
    private String cldwid;
    /**
     * getCluserName returns this value unchanged.
     */
    private String cluserid;
    private String clsj;
    private String clyj;
    private String clzt;
    
    public void setId(Long id)  
    { 
        this.id = id; 
    }
 
    public Long getId()  
    { 
        return this.id; 
    }
 

    public void setQyzch(String qyzch)  
    { 
        this.qyzch = qyzch; 
    }
 
    public String getQyzch()  
    { 
        return this.qyzch; 
    }
 

    public void setQymc(String qymc)  
    { 
        this.qymc = qymc; 
    }
 
    public String getQymc()  
    { 
        return this.qymc; 
    }
 

    public void setFkyh(String fkyh)  
    { 
        this.fkyh = fkyh; 
    }
 
    public String getFkyh()  
    { 
        return this.fkyh; 
    }
 

    public void setFksj(String fksj)  
    { 
        this.fksj = fksj; 
    }
 
    public String getFksj()  
    { 
        return this.fksj; 
    }
 

    public void setLxdh(String lxdh)  
    { 
        this.lxdh = lxdh; 
    }
 
    public String getLxdh()  
    { 
        return this.lxdh; 
    }
 

    public void setDzyj(String dzyj)  
    { 
        this.dzyj = dzyj; 
    }
 
    public String getDzyj()  
    { 
        return this.dzyj; 
    }
 

    public void setLxdz(String lxdz)  
    { 
        this.lxdz = lxdz; 
    }
 
    public String getLxdz()  
    { 
        return this.lxdz; 
    }
 

    public void setFkdwid(String fkdwid)  
    { 
        this.fkdwid = fkdwid; 
    }
 
    public String getFkdwid()  
    { 
        return this.fkdwid; 
    }
 

    public void setFkxx(String fkxx)  
    { 
        this.fkxx = fkxx; 
    }
 
    public String getFkxx()  
    { 
        return this.fkxx; 
    }
 

    public void setFfuserid(String ffuserid)  
    { 
        this.ffuserid = ffuserid; 
    }
 
    public String getFfuserid()  
    { 
        return this.ffuserid; 
    }
 

    public void setFfsj(String ffsj)  
    { 
        this.ffsj = ffsj; 
    }
 
    public String getFfsj()  
    { 
        return this.ffsj; 
    }
 

    public void setFfzt(String ffzt)  
    { 
        this.ffzt = ffzt; 
    }
 
    public String getFfzt()  
    { 
        return this.ffzt; 
    }
 

    public void setCldwid(String cldwid)  
    { 
        this.cldwid = cldwid; 
    }
 
    public String getCldwid()  
    { 
        return this.cldwid; 
    }
 

    public void setCluserid(String cluserid)  
    { 
        this.cluserid = cluserid; 
    }
 
    public String getCluserid()  
    { 
        return this.cluserid; 
    }
 

    public void setClsj(String clsj)  
    { 
        this.clsj = clsj; 
    }
 
    public String getClsj()  
    { 
        return this.clsj; 
    }
 

    public void setClyj(String clyj)  
    { 
        this.clyj = clyj; 
    }
 
    public String getClyj()  
    { 
        return this.clyj; 
    }
 

    public void setClzt(String clzt)  
    { 
        this.clzt = clzt; 
    }
 
    public String getClzt()  
    { 
        return this.clzt; 
    }
 

    /**
     * Compares field by field; a field that is null on both sides counts as
     * matching and the comparison goes on with the remaining fields.
     */
    public boolean equals(Object _other)
    {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        // Because this uses instanceof rather than getClass, an instance of a subclass can compare
        // equal to an instance of this class.
        if (!(_other instanceof EcisCentAsstFeedback)) {
            return false;
        }
        final EcisCentAsstFeedback _cast = (EcisCentAsstFeedback) _other;
        if (id == null && _cast.id == null) {
            // null on both sides matches; go on to the next field
        }
        // The XOR is true when exactly one side is null, for example id=1 here and null there,
        // which is an immediate mismatch. If it passes, either both sides are null or both are
        // non-null.
        if (id == null ^ _cast.id == null) {
            return false;
        }
        // This line runs only when both sides are null or both are non-null, so equals is never
        // called on a null receiver. The same three-step pattern repeats for each field below, in
        // declaration order.
        if (id != null && !id.equals(_cast.id)) {
            return false;
        }
        if (qyzch == null && _cast.qyzch == null) {
            // null on both sides matches; go on to the next field
        }
        if (qyzch == null ^ _cast.qyzch == null) {
            return false;
        }
        if (qyzch != null && !qyzch.equals(_cast.qyzch)) {
            return false;
        }
        if (qymc == null && _cast.qymc == null) {
            // null on both sides matches; go on to the next field
        }
        if (qymc == null ^ _cast.qymc == null) {
            return false;
        }
        if (qymc != null && !qymc.equals(_cast.qymc)) {
            return false;
        }
        if (fkyh == null && _cast.fkyh == null) {
            // null on both sides matches; go on to the next field
        }
        if (fkyh == null ^ _cast.fkyh == null) {
            return false;
        }
        if (fkyh != null && !fkyh.equals(_cast.fkyh)) {
            return false;
        }
        if (fksj == null && _cast.fksj == null) {
            // null on both sides matches; go on to the next field
        }
        if (fksj == null ^ _cast.fksj == null) {
            return false;
        }
        if (fksj != null && !fksj.equals(_cast.fksj)) {
            return false;
        }
        if (lxdh == null && _cast.lxdh == null) {
            // null on both sides matches; go on to the next field
        }
        if (lxdh == null ^ _cast.lxdh == null) {
            return false;
        }
        if (lxdh != null && !lxdh.equals(_cast.lxdh)) {
            return false;
        }
        if (dzyj == null && _cast.dzyj == null) {
            // null on both sides matches; go on to the next field
        }
        if (dzyj == null ^ _cast.dzyj == null) {
            return false;
        }
        if (dzyj != null && !dzyj.equals(_cast.dzyj)) {
            return false;
        }
        if (lxdz == null && _cast.lxdz == null) {
            // null on both sides matches; go on to the next field
        }
        if (lxdz == null ^ _cast.lxdz == null) {
            return false;
        }
        if (lxdz != null && !lxdz.equals(_cast.lxdz)) {
            return false;
        }
        if (fkdwid == null && _cast.fkdwid == null) {
            // null on both sides matches; go on to the next field
        }
        if (fkdwid == null ^ _cast.fkdwid == null) {
            return false;
        }
        if (fkdwid != null && !fkdwid.equals(_cast.fkdwid)) {
            return false;
        }
        if (fkxx == null && _cast.fkxx == null) {
            // null on both sides matches; go on to the next field
        }
        if (fkxx == null ^ _cast.fkxx == null) {
            return false;
        }
        if (fkxx != null && !fkxx.equals(_cast.fkxx)) {
            return false;
        }
        if (ffuserid == null && _cast.ffuserid == null) {
            // null on both sides matches; go on to the next field
        }
        if (ffuserid == null ^ _cast.ffuserid == null) {
            return false;
        }
        if (ffuserid != null && !ffuserid.equals(_cast.ffuserid)) {
            return false;
        }
        if (ffsj == null && _cast.ffsj == null) {
            // null on both sides matches; go on to the next field
        }
        if (ffsj == null ^ _cast.ffsj == null) {
            return false;
        }
        if (ffsj != null && !ffsj.equals(_cast.ffsj)) {
            return false;
        }
        if (ffzt == null && _cast.ffzt == null) {
            // null on both sides matches; go on to the next field
        }
        if (ffzt == null ^ _cast.ffzt == null) {
            return false;
        }
        if (ffzt != null && !ffzt.equals(_cast.ffzt)) {
            return false;
        }
        if (cldwid == null && _cast.cldwid == null) {
            // null on both sides matches; go on to the next field
        }
        if (cldwid == null ^ _cast.cldwid == null) {
            return false;
        }
        if (cldwid != null && !cldwid.equals(_cast.cldwid)) {
            return false;
        }
        if (cluserid == null && _cast.cluserid == null) {
            // null on both sides matches; go on to the next field
        }
        if (cluserid == null ^ _cast.cluserid == null) {
            return false;
        }
        if (cluserid != null && !cluserid.equals(_cast.cluserid)) {
            return false;
        }
        if (clsj == null && _cast.clsj == null) {
            // null on both sides matches; go on to the next field
        }
        if (clsj == null ^ _cast.clsj == null) {
            return false;
        }
        if (clsj != null && !clsj.equals(_cast.clsj)) {
            return false;
        }
        if (clyj == null && _cast.clyj == null) {
            // null on both sides matches; go on to the next field
        }
        if (clyj == null ^ _cast.clyj == null) {
            return false;
        }
        if (clyj != null && !clyj.equals(_cast.clyj)) {
            return false;
        }
        // clzt is the last field, so a match here can return true at once; the result is the same
        // as falling through to the final return.
        if (clzt == null && _cast.clzt == null) {
            return true;
        }
        if (clzt == null ^ _cast.clzt == null) {
            return false;
        }
        if (clzt != null && !clzt.equals(_cast.clzt)) {
            return false;
        }
        // Reaching this point means every field is either null on both sides or equal on both
        // sides.
        return true;
    }
 
    public int hashCode()
    {
        // Starts at 0 and folds in each non-null field in declaration order as 29 * running +
        // field hash, wrapping on int overflow; null fields are skipped entirely. Example: with
        // only id=5L set the result is 29*0+5 = 5, and adding qyzch "a" (hash 97) gives 29*5+97 =
        // 242.
        int _hashCode = 0;
        if (id != null) {
           _hashCode = 29 * _hashCode + id.hashCode(); 
        }
        if (qyzch != null) {
           _hashCode = 29 * _hashCode + qyzch.hashCode(); 
        }
        if (qymc != null) {
           _hashCode = 29 * _hashCode + qymc.hashCode(); 
        }
        if (fkyh != null) {
           _hashCode = 29 * _hashCode + fkyh.hashCode(); 
        }
        if (fksj != null) {
           _hashCode = 29 * _hashCode + fksj.hashCode(); 
        }
        if (lxdh != null) {
           _hashCode = 29 * _hashCode + lxdh.hashCode(); 
        }
        if (dzyj != null) {
           _hashCode = 29 * _hashCode + dzyj.hashCode(); 
        }
        if (lxdz != null) {
           _hashCode = 29 * _hashCode + lxdz.hashCode(); 
        }
        if (fkdwid != null) {
           _hashCode = 29 * _hashCode + fkdwid.hashCode(); 
        }
        if (fkxx != null) {
           _hashCode = 29 * _hashCode + fkxx.hashCode(); 
        }
        if (ffuserid != null) {
           _hashCode = 29 * _hashCode + ffuserid.hashCode(); 
        }
        if (ffsj != null) {
           _hashCode = 29 * _hashCode + ffsj.hashCode(); 
        }
        if (ffzt != null) {
           _hashCode = 29 * _hashCode + ffzt.hashCode(); 
        }
        if (cldwid != null) {
           _hashCode = 29 * _hashCode + cldwid.hashCode(); 
        }
        if (cluserid != null) {
           _hashCode = 29 * _hashCode + cluserid.hashCode(); 
        }
        if (clsj != null) {
           _hashCode = 29 * _hashCode + clsj.hashCode(); 
        }
        if (clyj != null) {
           _hashCode = 29 * _hashCode + clyj.hashCode(); 
        }
        if (clzt != null) {
           _hashCode = 29 * _hashCode + clzt.hashCode(); 
        }
        // Equal objects share the same null pattern and equal values, so they get the same hash.
        // Skipping nulls only adds collisions: an object with only id=5L and one with only a qyzch
        // whose hash is 5 both yield 5.
        return _hashCode;
    }

    /** 
    * 使用此对象创建其主键。
    */
	public EcisCentAsstFeedbackPk createPk()
    {
        // A null id gives a key that equals every other null-id key, because
        // EcisCentAsstFeedbackPk compares ids null-safely.
        return new EcisCentAsstFeedbackPk(id);
    }
    
    public String toString()
    {
        // Each field is printed as name='value' after the fixed prefix. StringBuffer.append writes
        // a null field as the text null, so id=7 with everything else null prints id='7',
        // qyzch='null' and so on.
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.dto.EcisCentAsstFeedback: ");
 
        ret.append(new StringBuffer("id='").append(id).append("'").toString());
        ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
        ret.append(new StringBuffer(", qymc='").append(qymc).append("'").toString());
        ret.append(new StringBuffer(", fkyh='").append(fkyh).append("'").toString());
        ret.append(new StringBuffer(", fksj='").append(fksj).append("'").toString());
        ret.append(new StringBuffer(", lxdh='").append(lxdh).append("'").toString());
        ret.append(new StringBuffer(", dzyj='").append(dzyj).append("'").toString());
        ret.append(new StringBuffer(", lxdz='").append(lxdz).append("'").toString());
        ret.append(new StringBuffer(", fkdwid='").append(fkdwid).append("'").toString());
        ret.append(new StringBuffer(", fkxx='").append(fkxx).append("'").toString());
        ret.append(new StringBuffer(", ffuserid='").append(ffuserid).append("'").toString());
        ret.append(new StringBuffer(", ffsj='").append(ffsj).append("'").toString());
        ret.append(new StringBuffer(", ffzt='").append(ffzt).append("'").toString());
        ret.append(new StringBuffer(", cldwid='").append(cldwid).append("'").toString());
        ret.append(new StringBuffer(", cluserid='").append(cluserid).append("'").toString());
        ret.append(new StringBuffer(", clsj='").append(clsj).append("'").toString());
        ret.append(new StringBuffer(", clyj='").append(clyj).append("'").toString());
        ret.append(new StringBuffer(", clzt='").append(clzt).append("'").toString());
        return ret.toString();
    }
    
	/**
	 * 返回处理状态
	 */
	public String getClztName() {
		// defaultString turns a null clzt into an empty string, so the comparison cannot throw.
		// Only the exact, case-sensitive "Y" gives the first label; null, "y" or any other value
		// gives the second.
		if (StringUtils.defaultString(clzt).equals("Y")) {
			return "已处理";
		} else {
			return "未处理";

		}
	}

	/**
	 * 返回分发状态
	 */
	public String getFfztName() {
		// Applies the same rule as getClztName to ffzt: only an exact "Y" selects the first label.
		if (StringUtils.defaultString(ffzt).equals("Y")) {
			return "已分发";
		} else {
			return "未分发";

		}
	}



	public String getCluserName() {
		// Returns the stored id itself, with no lookup, so a null cluserid comes back as null.
		return cluserid;
	}

	public String getFfuserName() {
		return ffuserid;
	}

	public String getFkdwName() {

		// Starts as an empty string, so when nothing matches or the lookup fails the caller gets
		// "" rather than null.
		String wbjmc = "";
		try {
			// The row list is read again on every call.
			EcisWbjdmCode[] wbjdmList = EcisWbjdmCodeDaoFactory.create()
					.findAll();
			// If findAll returns null, reading length throws a NullPointerException, and the catch
			// below turns that into the current result.
			for (int i = 0; i < wbjdmList.length; i++) {

				// A null fkdwid is compared as an empty string. The loop does not stop at a match,
				// so if several rows share a wbjdm the last one wins, and a null wbjmc on that row
				// becomes empty.
				if (StringUtils.defaultString(fkdwid).equals(
						wbjdmList[i].getWbjdm())) {
					wbjmc = StringUtils.defaultString(wbjdmList[i].getWbjmc());
				}
			}

			return wbjmc;
		} catch (Exception ex) {
			// The exception is only printed. The method then returns wbjmc as it stood, which is
			// normally empty but holds a name if the failure came after a match.
			ex.printStackTrace();
		}
		return wbjmc;
	}

	public String getCldwName() {

		String wbjmc = "";
		try {
			// This is the same lookup as getFkdwName, keyed on cldwid. Each call loads the full
			// list again, the last row whose wbjdm equals cldwid (null treated as empty) supplies
			// the name, and any exception leaves whatever value was held so far.
			EcisWbjdmCode[] wbjdmList = EcisWbjdmCodeDaoFactory.create()
					.findAll();
			for (int i = 0; i < wbjdmList.length; i++) {

				if (StringUtils.defaultString(cldwid).equals(
						wbjdmList[i].getWbjdm())) {
					wbjmc = StringUtils.defaultString(wbjdmList[i].getWbjmc());
				}
			}

			return wbjmc;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return wbjmc;
	}
}
