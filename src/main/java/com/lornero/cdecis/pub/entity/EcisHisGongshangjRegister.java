/*
 * Holds one record as a mutable, serializable bean of eighteen String fields and a Long id, with a
 * no-argument constructor and a getter and setter per field. Equality and hashing cover every
 * field, and a null matches only another null, so two instances are equal only when all nineteen
 * values agree. createPk copies wbjdm, id and xgsj into an EcisHisGongshangjRegisterPk, which
 * compares on those three alone. As a result, two records with the same key values but any other
 * field different are unequal, while their keys are equal. toString lists every field in
 * declaration order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
PK类：EcisHisGongshangjRegisterPk
*/
public class EcisHisGongshangjRegister implements Serializable {
   /**
    * First field checked in equals and first folded into hashCode, so a mismatch here returns
    * false before any other field is read.
    */
   private String qyzch;//企业注册号  
   private String qyzzjgdm;//企业组织机构代码  
   /**
    * One of the three values createPk copies into the key object.
    */
   private String wbjdm;//委办局代码  
   /**
    * Boxed, so it may be null; equals and hashCode treat null as a value of its own instead of
    * failing. It is also copied into the key by createPk.
    */
   private Long id;//序号  
   private String sczbdwmc;//生产准备单位名称  
   private String scdjzh;//生产登记证号  
   private String scmc;//生产名称  
   private String dz;//地址  
   private String fzr;//负责人  
   private String sscpfw;//所属产品范围  
   private String spjyfs;
   private String scnjqk;//生产能级情况  
   private String xgyy;//修改原因  
   /**
    * Held as a String, so equality is an exact text match: two different spellings of the same
    * moment do not match, in this class or in the key built from it.
    */
   private String xgsj;//修改时间  
   /**
    * The yl1 to yl5 fields take part in equals, hashCode and toString like all the others, so
    * setting any of them changes equality.
    */
   private String yl1;//备用字段1  
   private String yl2;//备用字段2  
   private String yl3;//备用字段3  
   private String yl4;//备用字段4  
   private String yl5;//备用字段5  
 
   /**创建EcisHisGongshangjRegister的空对象**/
   public EcisHisGongshangjRegister() {
   }
   /**设置qyzch**/
   public void setQyzch(final String qyzch) {
      // Setters do no validation and accept null. Changing any field changes equals and hashCode,
      // so an instance must not be modified while it sits in a hash-based set or serves as a map
      // key, or lookups will miss it.
      this.qyzch=qyzch;
   }

   /**获得qyzch**/
   public String getQyzch() {
      return qyzch;
   }

   /**设置qyzzjgdm**/
   public void setQyzzjgdm(final String qyzzjgdm) {
      this.qyzzjgdm=qyzzjgdm;
   }

   /**获得qyzzjgdm**/
   public String getQyzzjgdm() {
      return qyzzjgdm;
   }

   /**设置wbjdm**/
   public void setWbjdm(final String wbjdm) {
      this.wbjdm=wbjdm;
   }

   /**获得wbjdm**/
   public String getWbjdm() {
      return wbjdm;
   }

   /**设置id**/
   public void setId(final Long id) {
      // Changing id, wbjdm or xgsj here does not alter a key already returned by createPk, because
      // the key holds its own field references.
      this.id=id;
   }

   /**获得id**/
   public Long getId() {
      return id;
   }

   /**设置sczbdwmc**/
   public void setSczbdwmc(final String sczbdwmc) {
      this.sczbdwmc=sczbdwmc;
   }

   /**获得sczbdwmc**/
   public String getSczbdwmc() {
      return sczbdwmc;
   }

   /**设置scdjzh**/
   public void setScdjzh(final String scdjzh) {
      this.scdjzh=scdjzh;
   }

   /**获得scdjzh**/
   public String getScdjzh() {
      return scdjzh;
   }

   /**设置scmc**/
   public void setScmc(final String scmc) {
      this.scmc=scmc;
   }

   /**获得scmc**/
   public String getScmc() {
      return scmc;
   }

   /**设置dz**/
   public void setDz(final String dz) {
      this.dz=dz;
   }

   /**获得dz**/
   public String getDz() {
      return dz;
   }

   /**设置fzr**/
   public void setFzr(final String fzr) {
      this.fzr=fzr;
   }

   /**获得fzr**/
   public String getFzr() {
      return fzr;
   }

   /**设置sscpfw**/
   public void setSscpfw(final String sscpfw) {
      this.sscpfw=sscpfw;
   }

   /**获得sscpfw**/
   public String getSscpfw() {
      return sscpfw;
   }

   /**设置spjyfs**/
   public void setSpjyfs(final String spjyfs) {
      this.spjyfs=spjyfs;
   }

   /**获得spjyfs**/
   public String getSpjyfs() {
      return spjyfs;
   }

   /**设置scnjqk**/
   public void setScnjqk(final String scnjqk) {
      this.scnjqk=scnjqk;
   }

   /**获得scnjqk**/
   public String getScnjqk() {
      return scnjqk;
   }

   /**设置xgyy**/
   public void setXgyy(final String xgyy) {
      this.xgyy=xgyy;
   }

   /**获得xgyy**/
   public String getXgyy() {
      return xgyy;
   }

   /**设置xgsj**/
   public void setXgsj(final String xgsj) {
      this.xgsj=xgsj;
   }

   /**获得xgsj**/
   public String getXgsj() {
      return xgsj;
   }

   /**设置yl1**/
   public void setYl1(final String yl1) {
      this.yl1=yl1;
   }

   /**获得yl1**/
   public String getYl1() {
      return yl1;
   }

   /**设置yl2**/
   public void setYl2(final String yl2) {
      this.yl2=yl2;
   }

   /**获得yl2**/
   public String getYl2() {
      return yl2;
   }

   /**设置yl3**/
   public void setYl3(final String yl3) {
      this.yl3=yl3;
   }

   /**获得yl3**/
   public String getYl3() {
      return yl3;
   }

   /**设置yl4**/
   public void setYl4(final String yl4) {
      this.yl4=yl4;
   }

   /**获得yl4**/
   public String getYl4() {
      return yl4;
   }

   /**设置yl5**/
   public void setYl5(final String yl5) {
      this.yl5=yl5;
   }

   /**获得yl5**/
   public String getYl5() {
      return yl5;
   }

   /**判断是否与另外一个EcisHisGongshangjRegister对象相等**/
   public boolean equals(Object o) {
      // Null never equals an instance, and the same reference always does, which skips every field
      // check.
      if (o == null) {
         return false;
      } else {
         if (o == this)
         {
            return true;
         }
      }
      // instanceof also accepts subclasses and rejects any other type.
      if (!(o instanceof EcisHisGongshangjRegister)) {
         return false;
      }
      EcisHisGongshangjRegister other = (EcisHisGongshangjRegister) o;
      // Each field below follows the same three-way rule: both null counts as a match, exactly one
      // null is a mismatch, and otherwise String or Long equals decides. The first mismatch
      // returns false, so later fields are not read.
      if (this.qyzch == null && other.qyzch == null)
      {
         // both null, so this field matches
      }
      else if (this.qyzch == null || other.qyzch == null)
      {
         return false;
      }
      else if (!this.qyzch.equals(other.qyzch))
      {
         return false;
      }

      if (this.qyzzjgdm == null && other.qyzzjgdm == null)
      {
         // both null, so this field matches
      }
      else if (this.qyzzjgdm == null || other.qyzzjgdm == null)
      {
         return false;
      }
      else if (!this.qyzzjgdm.equals(other.qyzzjgdm))
      {
         return false;
      }

      if (this.wbjdm == null && other.wbjdm == null)
      {
         // both null, so this field matches
      }
      else if (this.wbjdm == null || other.wbjdm == null)
      {
         return false;
      }
      else if (!this.wbjdm.equals(other.wbjdm))
      {
         return false;
      }

      // Long.equals compares the numeric values rather than references, so two separately boxed 5L
      // values match.
      if (this.id == null && other.id == null)
      {
         // both null, so this field matches
      }
      else if (this.id == null || other.id == null)
      {
         return false;
      }
      else if (!this.id.equals(other.id))
      {
         return false;
      }

      if (this.sczbdwmc == null && other.sczbdwmc == null)
      {
         // both null, so this field matches
      }
      else if (this.sczbdwmc == null || other.sczbdwmc == null)
      {
         return false;
      }
      else if (!this.sczbdwmc.equals(other.sczbdwmc))
      {
         return false;
      }

      if (this.scdjzh == null && other.scdjzh == null)
      {
         // both null, so this field matches
      }
      else if (this.scdjzh == null || other.scdjzh == null)
      {
         return false;
      }
      else if (!this.scdjzh.equals(other.scdjzh))
      {
         return false;
      }

      if (this.scmc == null && other.scmc == null)
      {
         // both null, so this field matches
      }
      else if (this.scmc == null || other.scmc == null)
      {
         return false;
      }
      else if (!this.scmc.equals(other.scmc))
      {
         return false;
      }

      if (this.dz == null && other.dz == null)
      {
         // both null, so this field matches
      }
      else if (this.dz == null || other.dz == null)
      {
         return false;
      }
      else if (!this.dz.equals(other.dz))
      {
         return false;
      }

      if (this.fzr == null && other.fzr == null)
      {
         // both null, so this field matches
      }
      else if (this.fzr == null || other.fzr == null)
      {
         return false;
      }
      else if (!this.fzr.equals(other.fzr))
      {
         return false;
      }

      if (this.sscpfw == null && other.sscpfw == null)
      {
         // both null, so this field matches
      }
      else if (this.sscpfw == null || other.sscpfw == null)
      {
         return false;
      }
      else if (!this.sscpfw.equals(other.sscpfw))
      {
         return false;
      }

      if (this.spjyfs == null && other.spjyfs == null)
      {
         // both null, so this field matches
      }
      else if (this.spjyfs == null || other.spjyfs == null)
      {
         return false;
      }
      else if (!this.spjyfs.equals(other.spjyfs))
      {
         return false;
      }

      if (this.scnjqk == null && other.scnjqk == null)
      {
         // both null, so this field matches
      }
      else if (this.scnjqk == null || other.scnjqk == null)
      {
         return false;
      }
      else if (!this.scnjqk.equals(other.scnjqk))
      {
         return false;
      }

      if (this.xgyy == null && other.xgyy == null)
      {
         // both null, so this field matches
      }
      else if (this.xgyy == null || other.xgyy == null)
      {
         return false;
      }
      else if (!this.xgyy.equals(other.xgyy))
      {
         return false;
      }

      if (this.xgsj == null && other.xgsj == null)
      {
         // both null, so this field matches
      }
      else if (this.xgsj == null || other.xgsj == null)
      {
         return false;
      }
      else if (!this.xgsj.equals(other.xgsj))
      {
         return false;
      }

      if (this.yl1 == null && other.yl1 == null)
      {
         // both null, so this field matches
      }
      else if (this.yl1 == null || other.yl1 == null)
      {
         return false;
      }
      else if (!this.yl1.equals(other.yl1))
      {
         return false;
      }

      if (this.yl2 == null && other.yl2 == null)
      {
         // both null, so this field matches
      }
      else if (this.yl2 == null || other.yl2 == null)
      {
         return false;
      }
      else if (!this.yl2.equals(other.yl2))
      {
         return false;
      }

      if (this.yl3 == null && other.yl3 == null)
      {
         // both null, so this field matches
      }
      else if (this.yl3 == null || other.yl3 == null)
      {
         return false;
      }
      else if (!this.yl3.equals(other.yl3))
      {
         return false;
      }

      if (this.yl4 == null && other.yl4 == null)
      {
         // both null, so this field matches
      }
      else if (this.yl4 == null || other.yl4 == null)
      {
         return false;
      }
      else if (!this.yl4.equals(other.yl4))
      {
         return false;
      }

      // Last field: if both are null, every earlier field has already matched, so the method
      // returns true at once.
      if (this.yl5 == null && other.yl5 == null)
      {
         return true;
      }
      if (this.yl5 == null || other.yl5 == null)
      {
         return false;
      }
      if (!this.yl5.equals(other.yl5))
      {
         return false;
      }

      // Reached only when both yl5 values are non-null and equal.
      return true;
   }

   /**生成一个当前EcisHisGongshangjRegister对象的HashCode**/
   public int hashCode() {
      // Starts at 0 and folds in each non-null field as ret = 29 * ret + hash. A null field is
      // skipped entirely rather than multiplied in. Example: qyzch "a" (hash 97) and id 2L with
      // all else null gives 97, then 29 * 97 + 2 = 2815.
      int ret = 0;
      if (qyzch != null) {
         // int arithmetic wraps on overflow, so large results simply wrap around and no exception
         // is thrown.
         ret = 29 * ret + qyzch.hashCode();
      }
      // Because a skipped null does not shift the position of later terms, an instance with only
      // qyzch "a" and one with only qyzzjgdm "a" get the same hash even though equals tells them
      // apart.
      if (qyzzjgdm != null) {
         ret = 29 * ret + qyzzjgdm.hashCode();
      }
      if (wbjdm != null) {
         ret = 29 * ret + wbjdm.hashCode();
      }
      if (id != null) {
         ret = 29 * ret + id.hashCode();
      }
      if (sczbdwmc != null) {
         ret = 29 * ret + sczbdwmc.hashCode();
      }
      if (scdjzh != null) {
         ret = 29 * ret + scdjzh.hashCode();
      }
      if (scmc != null) {
         ret = 29 * ret + scmc.hashCode();
      }
      if (dz != null) {
         ret = 29 * ret + dz.hashCode();
      }
      if (fzr != null) {
         ret = 29 * ret + fzr.hashCode();
      }
      if (sscpfw != null) {
         ret = 29 * ret + sscpfw.hashCode();
      }
      if (spjyfs != null) {
         ret = 29 * ret + spjyfs.hashCode();
      }
      if (scnjqk != null) {
         ret = 29 * ret + scnjqk.hashCode();
      }
      if (xgyy != null) {
         ret = 29 * ret + xgyy.hashCode();
      }
      if (xgsj != null) {
         ret = 29 * ret + xgsj.hashCode();
      }
      if (yl1 != null) {
         ret = 29 * ret + yl1.hashCode();
      }
      if (yl2 != null) {
         ret = 29 * ret + yl2.hashCode();
      }
      if (yl3 != null) {
         ret = 29 * ret + yl3.hashCode();
      }
      if (yl4 != null) {
         ret = 29 * ret + yl4.hashCode();
      }
      if (yl5 != null) {
         ret = 29 * ret + yl5.hashCode();
      }
      // Equal objects share the same null pattern and the same values, so they always produce the
      // same result, as HashMap and HashSet require.
      return ret;
   }

   /**
    * Builds a fresh key from the current wbjdm, id and xgsj on each call. Any of them may be null,
    * because the key's constructor stores them without checks.
    */
   public EcisHisGongshangjRegisterPk createPk()
   {
      return new EcisHisGongshangjRegisterPk(wbjdm,id,xgsj);
   }

   /**返回当前EcisHisGongshangjRegister对象的字符串形式**/
   public String toString() {
      // A null field prints as the text null inside the quotes, because StringBuffer.append writes
      // "null" for a null reference. The output therefore cannot tell a null from the four-letter
      // string null.
      StringBuffer ret = new StringBuffer();
      // The prefix is a fixed literal of the fully qualified class name, so it does not follow a
      // rename and is the same for subclasses.
      ret.append("com.lornero.cdecis.pub.entity.EcisHisGongshangjRegister: ");
      ret.append(new StringBuffer("qyzch='").append(qyzch).append("'").toString());
      ret.append(new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append("'").toString());
      ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
      // id goes through append(Object), which uses String.valueOf and yields either the number or
      // null.
      ret.append(new StringBuffer(", id='").append(id).append("'").toString());
      ret.append(new StringBuffer(", sczbdwmc='").append(sczbdwmc).append("'").toString());
      ret.append(new StringBuffer(", scdjzh='").append(scdjzh).append("'").toString());
      ret.append(new StringBuffer(", scmc='").append(scmc).append("'").toString());
      ret.append(new StringBuffer(", dz='").append(dz).append("'").toString());
      ret.append(new StringBuffer(", fzr='").append(fzr).append("'").toString());
      ret.append(new StringBuffer(", sscpfw='").append(sscpfw).append("'").toString());
      ret.append(new StringBuffer(", spjyfs='").append(spjyfs).append("'").toString());
      ret.append(new StringBuffer(", scnjqk='").append(scnjqk).append("'").toString());
      ret.append(new StringBuffer(", xgyy='").append(xgyy).append("'").toString());
      ret.append(new StringBuffer(", xgsj='").append(xgsj).append("'").toString());
      ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());
      ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());
      ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());
      ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());
      ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());
      return ret.toString();
   }
}
