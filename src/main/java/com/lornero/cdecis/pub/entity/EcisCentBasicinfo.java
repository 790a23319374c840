/*
 * Holds one record of string and decimal values as a mutable, serializable bean with a getter and
 * setter for each field, and derives value-based behaviour from all of those fields. equals and
 * hashCode walk the fields in the same declared order with the same null handling. As a result,
 * two instances that compare equal also hash alike and can serve as keys in hash-based
 * collections. createPk builds a separate key object from qyzch alone, while toString renders
 * every field as text. Instances share no state, no call order is required, and a new instance
 * starts with every field null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every value must be
 * filled in through setters. Every field type is String or BigDecimal, both of which Java object
 * serialization can write, so Serializable covers the whole record.
 */
public class EcisCentBasicinfo implements Serializable {

// Field

private String qyzch;


/**
 * Like every field here, this starts null and has no format check; any string the setter receives
 * is stored as given.
 */
private String qyjgdm;


private String qyclrq;


private String qylx;


private String jyfs;


private String jyfw;


private String zczjbz;


/**
 * One of four BigDecimal fields, along with gsnsze, zzsnsze and dsnsze. equals compares these with
 * BigDecimal.equals, which also compares scale, so 1.0 and 1.00 make two records unequal even
 * though the amounts match numerically.
 */
private BigDecimal zczjb;


private String zs;


private String hydm;


private String yyjzrq;


private String qymqzk;


private String qydjjg;


private String qyym;


private String dzyx;


private String qywz;


private String lxdh;


private String bnnj;


private String snnj;


private String nsrjjzt;


private String nsrxz;


private String gsdjh;


private String gsrdjgmc;


private BigDecimal gsnsze;


private String gsnsnd;


private BigDecimal zzsnsze;


private String dsdjh;


private BigDecimal dsnsze;


private String rdjgmc;


private String dsnsnd;


private String hgzch;


private String jckqydm;


private String jckjyq;


private String tgnssj;


/**
 * yl1 through yl5 are handled exactly like every other field, so a value set in any of them
 * changes the results of equals, hashCode and toString.
 */
private String yl1;


private String yl2;


private String yl3;


private String yl4;


private String yl5;


/**
 * Kept as a String rather than a boolean, so equals matches it by exact, case-sensitive text; two
 * spellings that differ only in letter case count as different values.
 */
private String isPublished;

/**
 * Setters store what they receive without trimming or validation, so both null and the empty
 * string are accepted and stay distinct. An empty string in one record and null in the other make
 * two otherwise identical records unequal.
 */
public void setQyzch( String qyzch) {
	this.qyzch = qyzch;
}
/**
 * Getters return the stored reference directly, or null if the matching setter was never called.
 */
public String getQyzch() {
	return qyzch;
}
public void setQyjgdm( String qyjgdm) {
	this.qyjgdm = qyjgdm;
}
public String getQyjgdm() {
	return qyjgdm;
}
public void setQyclrq( String qyclrq) {
	this.qyclrq = qyclrq;
}
public String getQyclrq() {
	return qyclrq;
}
public void setQylx( String qylx) {
	this.qylx = qylx;
}
public String getQylx() {
	return qylx;
}
public void setJyfs( String jyfs) {
	this.jyfs = jyfs;
}
public String getJyfs() {
	return jyfs;
}
public void setJyfw( String jyfw) {
	this.jyfw = jyfw;
}
public String getJyfw() {
	return jyfw;
}
public void setZczjbz( String zczjbz) {
	this.zczjbz = zczjbz;
}
public String getZczjbz() {
	return zczjbz;
}
/**
 * Stores the caller's BigDecimal as given. BigDecimal is immutable, so the caller cannot alter
 * this record through it later, but the scale passed in is kept and affects equals and hashCode.
 */
public void setZczjb( BigDecimal zczjb) {
	this.zczjb = zczjb;
}
public BigDecimal getZczjb() {
	return zczjb;
}
public void setZs( String zs) {
	this.zs = zs;
}
public String getZs() {
	return zs;
}
public void setHydm( String hydm) {
	this.hydm = hydm;
}
public String getHydm() {
	return hydm;
}
public void setYyjzrq( String yyjzrq) {
	this.yyjzrq = yyjzrq;
}
public String getYyjzrq() {
	return yyjzrq;
}
public void setQymqzk( String qymqzk) {
	this.qymqzk = qymqzk;
}
public String getQymqzk() {
	return qymqzk;
}
public void setQydjjg( String qydjjg) {
	this.qydjjg = qydjjg;
}
public String getQydjjg() {
	return qydjjg;
}
public void setQyym( String qyym) {
	this.qyym = qyym;
}
public String getQyym() {
	return qyym;
}
public void setDzyx( String dzyx) {
	this.dzyx = dzyx;
}
public String getDzyx() {
	return dzyx;
}
public void setQywz( String qywz) {
	this.qywz = qywz;
}
public String getQywz() {
	return qywz;
}
public void setLxdh( String lxdh) {
	this.lxdh = lxdh;
}
public String getLxdh() {
	return lxdh;
}
public void setBnnj( String bnnj) {
	this.bnnj = bnnj;
}
public String getBnnj() {
	return bnnj;
}
public void setSnnj( String snnj) {
	this.snnj = snnj;
}
public String getSnnj() {
	return snnj;
}
public void setNsrjjzt( String nsrjjzt) {
	this.nsrjjzt = nsrjjzt;
}
public String getNsrjjzt() {
	return nsrjjzt;
}
public void setNsrxz( String nsrxz) {
	this.nsrxz = nsrxz;
}
public String getNsrxz() {
	return nsrxz;
}
public void setGsdjh( String gsdjh) {
	this.gsdjh = gsdjh;
}
public String getGsdjh() {
	return gsdjh;
}
public void setGsrdjgmc( String gsrdjgmc) {
	this.gsrdjgmc = gsrdjgmc;
}
public String getGsrdjgmc() {
	return gsrdjgmc;
}
public void setGsnsze( BigDecimal gsnsze) {
	this.gsnsze = gsnsze;
}
public BigDecimal getGsnsze() {
	return gsnsze;
}
public void setGsnsnd( String gsnsnd) {
	this.gsnsnd = gsnsnd;
}
public String getGsnsnd() {
	return gsnsnd;
}
public void setZzsnsze( BigDecimal zzsnsze) {
	this.zzsnsze = zzsnsze;
}
public BigDecimal getZzsnsze() {
	return zzsnsze;
}
public void setDsdjh( String dsdjh) {
	this.dsdjh = dsdjh;
}
public String getDsdjh() {
	return dsdjh;
}
public void setDsnsze( BigDecimal dsnsze) {
	this.dsnsze = dsnsze;
}
public BigDecimal getDsnsze() {
	return dsnsze;
}
public void setRdjgmc( String rdjgmc) {
	this.rdjgmc = rdjgmc;
}
public String getRdjgmc() {
	return rdjgmc;
}
public void setDsnsnd( String dsnsnd) {
	this.dsnsnd = dsnsnd;
}
public String getDsnsnd() {
	return dsnsnd;
}
public void setHgzch( String hgzch) {
	this.hgzch = hgzch;
}
public String getHgzch() {
	return hgzch;
}
public void setJckqydm( String jckqydm) {
	this.jckqydm = jckqydm;
}
public String getJckqydm() {
	return jckqydm;
}
public void setJckjyq( String jckjyq) {
	this.jckjyq = jckjyq;
}
public String getJckjyq() {
	return jckjyq;
}
public void setTgnssj( String tgnssj) {
	this.tgnssj = tgnssj;
}
public String getTgnssj() {
	return tgnssj;
}
public void setYl1( String yl1) {
	this.yl1 = yl1;
}
public String getYl1() {
	return yl1;
}
public void setYl2( String yl2) {
	this.yl2 = yl2;
}
public String getYl2() {
	return yl2;
}
public void setYl3( String yl3) {
	this.yl3 = yl3;
}
public String getYl3() {
	return yl3;
}
public void setYl4( String yl4) {
	this.yl4 = yl4;
}
public String getYl4() {
	return yl4;
}
public void setYl5( String yl5) {
	this.yl5 = yl5;
}
public String getYl5() {
	return yl5;
}
public void setIsPublished( String isPublished) {
	this.isPublished = isPublished;
}
public String getIsPublished() {
	return isPublished;
}

/**
 * equals method 
 */
public boolean equals(Object _other) {
	// The null check and the identity short-circuit both run before the cast, so the field
	// comparisons never receive null and skip all work when an object is compared with itself.
	if (_other == null) {
		return false;
	}
	if (_other == this) {
		return true;
	}
	// instanceof also accepts subclasses, so a subclass instance holding the same field values
	// compares equal to this one.
	if (!(_other instanceof EcisCentBasicinfo)) {
		return false;
	}
	final EcisCentBasicinfo _cast = (EcisCentBasicinfo) _other;	
	// Each check is a null-safe equality: if this side is null the other side must be null too,
	// otherwise the field's own equals decides. The first mismatch returns false, and later fields
	// are not examined.
	if (qyzch == null ? _cast.qyzch != null : !qyzch.equals(_cast.qyzch)) {
		return false;
	}	
	if (qyjgdm == null ? _cast.qyjgdm != null : !qyjgdm.equals(_cast.qyjgdm)) {
		return false;
	}	
	if (qyclrq == null ? _cast.qyclrq != null : !qyclrq.equals(_cast.qyclrq)) {
		return false;
	}	
	if (qylx == null ? _cast.qylx != null : !qylx.equals(_cast.qylx)) {
		return false;
	}	
	if (jyfs == null ? _cast.jyfs != null : !jyfs.equals(_cast.jyfs)) {
		return false;
	}	
	if (jyfw == null ? _cast.jyfw != null : !jyfw.equals(_cast.jyfw)) {
		return false;
	}	
	if (zczjbz == null ? _cast.zczjbz != null : !zczjbz.equals(_cast.zczjbz)) {
		return false;
	}	
	// This check is scale-sensitive: for example, a zczjb of 100 against one of 100.00 returns
	// false here.
	if (zczjb == null ? _cast.zczjb != null : !zczjb.equals(_cast.zczjb)) {
		return false;
	}	
	if (zs == null ? _cast.zs != null : !zs.equals(_cast.zs)) {
		return false;
	}	
	if (hydm == null ? _cast.hydm != null : !hydm.equals(_cast.hydm)) {
		return false;
	}	
	if (yyjzrq == null ? _cast.yyjzrq != null : !yyjzrq.equals(_cast.yyjzrq)) {
		return false;
	}	
	if (qymqzk == null ? _cast.qymqzk != null : !qymqzk.equals(_cast.qymqzk)) {
		return false;
	}	
	if (qydjjg == null ? _cast.qydjjg != null : !qydjjg.equals(_cast.qydjjg)) {
		return false;
	}	
	if (qyym == null ? _cast.qyym != null : !qyym.equals(_cast.qyym)) {
		return false;
	}	
	if (dzyx == null ? _cast.dzyx != null : !dzyx.equals(_cast.dzyx)) {
		return false;
	}	
	if (qywz == null ? _cast.qywz != null : !qywz.equals(_cast.qywz)) {
		return false;
	}	
	if (lxdh == null ? _cast.lxdh != null : !lxdh.equals(_cast.lxdh)) {
		return false;
	}	
	if (bnnj == null ? _cast.bnnj != null : !bnnj.equals(_cast.bnnj)) {
		return false;
	}	
	if (snnj == null ? _cast.snnj != null : !snnj.equals(_cast.snnj)) {
		return false;
	}	
	if (nsrjjzt == null ? _cast.nsrjjzt != null : !nsrjjzt.equals(_cast.nsrjjzt)) {
		return false;
	}	
	if (nsrxz == null ? _cast.nsrxz != null : !nsrxz.equals(_cast.nsrxz)) {
		return false;
	}	
	if (gsdjh == null ? _cast.gsdjh != null : !gsdjh.equals(_cast.gsdjh)) {
		return false;
	}	
	if (gsrdjgmc == null ? _cast.gsrdjgmc != null : !gsrdjgmc.equals(_cast.gsrdjgmc)) {
		return false;
	}	
	if (gsnsze == null ? _cast.gsnsze != null : !gsnsze.equals(_cast.gsnsze)) {
		return false;
	}	
	if (gsnsnd == null ? _cast.gsnsnd != null : !gsnsnd.equals(_cast.gsnsnd)) {
		return false;
	}	
	if (zzsnsze == null ? _cast.zzsnsze != null : !zzsnsze.equals(_cast.zzsnsze)) {
		return false;
	}	
	if (dsdjh == null ? _cast.dsdjh != null : !dsdjh.equals(_cast.dsdjh)) {
		return false;
	}	
	if (dsnsze == null ? _cast.dsnsze != null : !dsnsze.equals(_cast.dsnsze)) {
		return false;
	}	
	if (rdjgmc == null ? _cast.rdjgmc != null : !rdjgmc.equals(_cast.rdjgmc)) {
		return false;
	}	
	if (dsnsnd == null ? _cast.dsnsnd != null : !dsnsnd.equals(_cast.dsnsnd)) {
		return false;
	}	
	if (hgzch == null ? _cast.hgzch != null : !hgzch.equals(_cast.hgzch)) {
		return false;
	}	
	if (jckqydm == null ? _cast.jckqydm != null : !jckqydm.equals(_cast.jckqydm)) {
		return false;
	}	
	if (jckjyq == null ? _cast.jckjyq != null : !jckjyq.equals(_cast.jckjyq)) {
		return false;
	}	
	if (tgnssj == null ? _cast.tgnssj != null : !tgnssj.equals(_cast.tgnssj)) {
		return false;
	}	
	if (yl1 == null ? _cast.yl1 != null : !yl1.equals(_cast.yl1)) {
		return false;
	}	
	if (yl2 == null ? _cast.yl2 != null : !yl2.equals(_cast.yl2)) {
		return false;
	}	
	if (yl3 == null ? _cast.yl3 != null : !yl3.equals(_cast.yl3)) {
		return false;
	}	
	if (yl4 == null ? _cast.yl4 != null : !yl4.equals(_cast.yl4)) {
		return false;
	}	
	if (yl5 == null ? _cast.yl5 != null : !yl5.equals(_cast.yl5)) {
		return false;
	}	
	if (isPublished == null ? _cast.isPublished != null : !isPublished.equals(_cast.isPublished)) {
		return false;
	}	
	// Reached only when every field matched, which includes two records whose fields are all null.
	return true;
}

/**
 * Must stay in step with equals, since a field added to one method but not the other would let
 * equal records hash differently. The value depends on every field, so changing a field through a
 * setter while the instance sits in a HashSet, or serves as a HashMap key, leaves it filed under
 * its old hash.
 */
public int hashCode() {
	// Starts at 0, so a record with every field null hashes to 0.
	int _hashCode = 0;
	// A null field is skipped entirely and does not even multiply the running value by 29. With
	// only qyzch set, to a string whose hash is h, the result is h; if qyjgdm is also set, with
	// hash g, it becomes 29*h + g. The int arithmetic wraps silently on overflow. Because nulls
	// are skipped, a record holding only qyzch "x" hashes the same as one holding only qyjgdm "x",
	// and equals still tells them apart.
	if (qyzch != null) {
		_hashCode = 29 * _hashCode + qyzch.hashCode();
	}	
	if (qyjgdm != null) {
		_hashCode = 29 * _hashCode + qyjgdm.hashCode();
	}	
	if (qyclrq != null) {
		_hashCode = 29 * _hashCode + qyclrq.hashCode();
	}	
	if (qylx != null) {
		_hashCode = 29 * _hashCode + qylx.hashCode();
	}	
	if (jyfs != null) {
		_hashCode = 29 * _hashCode + jyfs.hashCode();
	}	
	if (jyfw != null) {
		_hashCode = 29 * _hashCode + jyfw.hashCode();
	}	
	if (zczjbz != null) {
		_hashCode = 29 * _hashCode + zczjbz.hashCode();
	}	
	// BigDecimal.hashCode also reflects scale, so 100 and 100.00 hash differently, which is
	// consistent with the scale-sensitive equals check above.
	if (zczjb != null) {
		_hashCode = 29 * _hashCode + zczjb.hashCode();
	}	
	if (zs != null) {
		_hashCode = 29 * _hashCode + zs.hashCode();
	}	
	if (hydm != null) {
		_hashCode = 29 * _hashCode + hydm.hashCode();
	}	
	if (yyjzrq != null) {
		_hashCode = 29 * _hashCode + yyjzrq.hashCode();
	}	
	if (qymqzk != null) {
		_hashCode = 29 * _hashCode + qymqzk.hashCode();
	}	
	if (qydjjg != null) {
		_hashCode = 29 * _hashCode + qydjjg.hashCode();
	}	
	if (qyym != null) {
		_hashCode = 29 * _hashCode + qyym.hashCode();
	}	
	if (dzyx != null) {
		_hashCode = 29 * _hashCode + dzyx.hashCode();
	}	
	if (qywz != null) {
		_hashCode = 29 * _hashCode + qywz.hashCode();
	}	
	if (lxdh != null) {
		_hashCode = 29 * _hashCode + lxdh.hashCode();
	}	
	if (bnnj != null) {
		_hashCode = 29 * _hashCode + bnnj.hashCode();
	}	
	if (snnj != null) {
		_hashCode = 29 * _hashCode + snnj.hashCode();
	}	
	if (nsrjjzt != null) {
		_hashCode = 29 * _hashCode + nsrjjzt.hashCode();
	}	
	if (nsrxz != null) {
		_hashCode = 29 * _hashCode + nsrxz.hashCode();
	}	
	if (gsdjh != null) {
		_hashCode = 29 * _hashCode + gsdjh.hashCode();
	}	
	if (gsrdjgmc != null) {
		_hashCode = 29 * _hashCode + gsrdjgmc.hashCode();
	}	
	if (gsnsze != null) {
		_hashCode = 29 * _hashCode + gsnsze.hashCode();
	}	
	if (gsnsnd != null) {
		_hashCode = 29 * _hashCode + gsnsnd.hashCode();
	}	
	if (zzsnsze != null) {
		_hashCode = 29 * _hashCode + zzsnsze.hashCode();
	}	
	if (dsdjh != null) {
		_hashCode = 29 * _hashCode + dsdjh.hashCode();
	}	
	if (dsnsze != null) {
		_hashCode = 29 * _hashCode + dsnsze.hashCode();
	}	
	if (rdjgmc != null) {
		_hashCode = 29 * _hashCode + rdjgmc.hashCode();
	}	
	if (dsnsnd != null) {
		_hashCode = 29 * _hashCode + dsnsnd.hashCode();
	}	
	if (hgzch != null) {
		_hashCode = 29 * _hashCode + hgzch.hashCode();
	}	
	if (jckqydm != null) {
		_hashCode = 29 * _hashCode + jckqydm.hashCode();
	}	
	if (jckjyq != null) {
		_hashCode = 29 * _hashCode + jckjyq.hashCode();
	}	
	if (tgnssj != null) {
		_hashCode = 29 * _hashCode + tgnssj.hashCode();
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
	// Last field folded in; appending a new field requires adding it to this chain, to the equals
	// checks and to toString in the same position.
	if (isPublished != null) {
		_hashCode = 29 * _hashCode + isPublished.hashCode();
	}	
	return _hashCode;
}

/**
 * The key is built from qyzch alone, so no other field takes part, and a null qyzch is passed
 * through unchanged.
 */
public EcisCentBasicinfoPk createPk() {
	return new EcisCentBasicinfoPk(qyzch);
}

/**
 * The output starts with the fully qualified class name and lists every field as name='value' in
 * declaration order. Concatenating a null field yields the text null inside the quotes, so a null
 * field and the string "null" print identically.
 */
public String toString() {
	StringBuffer ret = new StringBuffer();
	ret.append( "com.lornero.cdecis.pub.entity.EcisCentBasicinfo: " );
	ret.append( "qyzch='" + qyzch + "'" );
	ret.append( ", qyjgdm='" + qyjgdm + "'" );
	ret.append( ", qyclrq='" + qyclrq + "'" );
	ret.append( ", qylx='" + qylx + "'" );
	ret.append( ", jyfs='" + jyfs + "'" );
	ret.append( ", jyfw='" + jyfw + "'" );
	ret.append( ", zczjbz='" + zczjbz + "'" );
	// BigDecimal fields print through their own toString, which keeps the stored scale, so 100.00
	// appears as 100.00 rather than 100.
	ret.append( ", zczjb='" + zczjb + "'" );
	ret.append( ", zs='" + zs + "'" );
	ret.append( ", hydm='" + hydm + "'" );
	ret.append( ", yyjzrq='" + yyjzrq + "'" );
	ret.append( ", qymqzk='" + qymqzk + "'" );
	ret.append( ", qydjjg='" + qydjjg + "'" );
	ret.append( ", qyym='" + qyym + "'" );
	ret.append( ", dzyx='" + dzyx + "'" );
	ret.append( ", qywz='" + qywz + "'" );
	ret.append( ", lxdh='" + lxdh + "'" );
	ret.append( ", bnnj='" + bnnj + "'" );
	ret.append( ", snnj='" + snnj + "'" );
	ret.append( ", nsrjjzt='" + nsrjjzt + "'" );
	ret.append( ", nsrxz='" + nsrxz + "'" );
	ret.append( ", gsdjh='" + gsdjh + "'" );
	ret.append( ", gsrdjgmc='" + gsrdjgmc + "'" );
	ret.append( ", gsnsze='" + gsnsze + "'" );
	ret.append( ", gsnsnd='" + gsnsnd + "'" );
	ret.append( ", zzsnsze='" + zzsnsze + "'" );
	ret.append( ", dsdjh='" + dsdjh + "'" );
	ret.append( ", dsnsze='" + dsnsze + "'" );
	ret.append( ", rdjgmc='" + rdjgmc + "'" );
	ret.append( ", dsnsnd='" + dsnsnd + "'" );
	ret.append( ", hgzch='" + hgzch + "'" );
	ret.append( ", jckqydm='" + jckqydm + "'" );
	ret.append( ", jckjyq='" + jckjyq + "'" );
	ret.append( ", tgnssj='" + tgnssj + "'" );
	ret.append( ", yl1='" + yl1 + "'" );
	ret.append( ", yl2='" + yl2 + "'" );
	ret.append( ", yl3='" + yl3 + "'" );
	ret.append( ", yl4='" + yl4 + "'" );
	ret.append( ", yl5='" + yl5 + "'" );
	ret.append( ", isPublished='" + isPublished + "'" );
	// Unlike equals, the text keeps every field even when most are null, so its length does not
	// shrink for sparse records.
	return ret.toString();
}

}
