/*
 * Holds the three values that createPk in EcisHisGongshangjRegister copies out (wbjdm, id and
 * xgsj) and defines equality and hashing on those alone. It has no no-argument constructor, so
 * every instance is built through the three-argument one.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
PK属性:wbjdm,id,xgsj
*/
public class EcisHisGongshangjRegisterPk implements Serializable {
   private String wbjdm;//委办局代码
   private Long id;//序号
   private String xgsj;//修改时间
    
   /**设置wbjdm**/
   public void setWbjdm(final String wbjdm){
      this.wbjdm=wbjdm;
   }
    
   /**获得wbjdm**/
   public String getWbjdm(){
      return wbjdm;
   }
    
   /**设置id**/
   public void setId(final Long id){
      this.id=id;
   }
    
   /**获得id**/
   public Long getId(){
      return id;
   }
    
   /**设置xgsj**/
   public void setXgsj(final String xgsj){
      this.xgsj=xgsj;
   }
    
   /**获得xgsj**/
   public String getXgsj(){
      return xgsj;
   }   
   
   /**创建EcisHisGongshangjRegisterPk的一个对象**/
   public EcisHisGongshangjRegisterPk(String wbjdm,Long id,String xgsj) {
      this.wbjdm=wbjdm;
      this.id=id;
      this.xgsj=xgsj;
   }

   /**返回当前EcisHisGongshangjRegisterPk对象的字符串形式**/
   public String toString() {
      StringBuffer ret = new StringBuffer();
      ret.append("com.lornero.cdecis.pub.entity.EcisHisGongshangjRegisterPk: ");
      ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
      ret.append(new StringBuffer(", id='").append(id).append("'").toString());
      ret.append(new StringBuffer(", xgsj='").append(xgsj).append("'").toString());
      return ret.toString();
   }

   /**比较两个EcisHisGongshangjRegisterPk对象是否相等**/
   public boolean equals(Object o) {
      if (this == o) return true;
      // A null o fails instanceof, so null returns false without a separate check.
      if (!(o instanceof EcisHisGongshangjRegisterPk)) return false;
      EcisHisGongshangjRegisterPk other = (EcisHisGongshangjRegisterPk) o;
      // Each field is compared null-safely: null equals only null.
      return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
         && (id == null ? other.id == null : id.equals(other.id))
         && (xgsj == null ? other.xgsj == null : xgsj.equals(other.xgsj));
   }

   /**返回当前EcisHisGongshangjRegisterPk对象的哈希码**/
   public int hashCode() {
      // Uses a 31-multiplier fold in which a null counts as 0 but still shifts later terms.
      // Example: wbjdm null, id 5L and xgsj null give 0, then 5, then 155.
      int result = wbjdm == null ? 0 : wbjdm.hashCode();
      result = 31 * result + (id == null ? 0 : id.hashCode());
      result = 31 * result + (xgsj == null ? 0 : xgsj.hashCode());
      return result;
   }
}
