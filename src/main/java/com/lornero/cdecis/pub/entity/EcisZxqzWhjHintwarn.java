/*
 * Carries one record of 23 fields, 22 Strings plus a Long id, through getters and setters that
 * store whatever they are given without checks. equals and hashCode both read every field, so two
 * instances match only when all 23 values match, and changing any field changes the hash. createPk
 * copies wbjdm and id into an EcisZxqzWhjHintwarnPk, whose equality uses only those two parts, so
 * a record and its key follow different equality rules. toString lists every field in declaration
 * order for logging.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-arg one is used and every field starts as null
 * until a setter fills it.
 */
public class EcisZxqzWhjHintwarn implements Serializable {

        private String qymc;
        private String qyzch;
        private String fddbr;
        private String sfzh;
        /**
         * Together with id, this forms the key that createPk returns, yet equals and hashCode here
         * still weigh all fields alike.
         */
        private String wbjdm;
        private Long id;
        private String ztdjh;
        private String zzjgdm;
        private String xxlb;
        private String zynr;
        private String tsjslxdm;
        private String jdbmmc;
        private String jdrq;
        private String yxq;
        private String xxtgjg;
        private String xxtgrq;
        private String ppzt;
        private String shzt;
        private String yl1;
        private String yl2;
        private String yl3;
        private String yl4;
        private String yl5;
		/**
		 * Setters accept null and keep the passed reference as-is with no trimming; because equals
		 * and hashCode read these fields, mutating an instance already held in a HashSet or used
		 * as a HashMap key leaves it in a bucket that no longer matches its hash.
		 */
		public void setQymc(String qymc) {
			this.qymc = qymc;
		}
		public String getQymc() {
			return qymc;
		}
		public void setQyzch(String qyzch) {
			this.qyzch = qyzch;
		}
		public String getQyzch() {
			return qyzch;
		}
		public void setFddbr(String fddbr) {
			this.fddbr = fddbr;
		}
		public String getFddbr() {
			return fddbr;
		}
		public void setSfzh(String sfzh) {
			this.sfzh = sfzh;
		}
		public String getSfzh() {
			return sfzh;
		}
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
		public void setZtdjh(String ztdjh) {
			this.ztdjh = ztdjh;
		}
		public String getZtdjh() {
			return ztdjh;
		}
		public void setZzjgdm(String zzjgdm) {
			this.zzjgdm = zzjgdm;
		}
		public String getZzjgdm() {
			return zzjgdm;
		}
		public void setXxlb(String xxlb) {
			this.xxlb = xxlb;
		}
		public String getXxlb() {
			return xxlb;
		}
		public void setZynr(String zynr) {
			this.zynr = zynr;
		}
		public String getZynr() {
			return zynr;
		}
		public void setTsjslxdm(String tsjslxdm) {
			this.tsjslxdm = tsjslxdm;
		}
		public String getTsjslxdm() {
			return tsjslxdm;
		}
		public void setJdbmmc(String jdbmmc) {
			this.jdbmmc = jdbmmc;
		}
		public String getJdbmmc() {
			return jdbmmc;
		}
		public void setJdrq(String jdrq) {
			this.jdrq = jdrq;
		}
		public String getJdrq() {
			return jdrq;
		}
		public void setYxq(String yxq) {
			this.yxq = yxq;
		}
		public String getYxq() {
			return yxq;
		}
		public void setXxtgjg(String xxtgjg) {
			this.xxtgjg = xxtgjg;
		}
		public String getXxtgjg() {
			return xxtgjg;
		}
		public void setXxtgrq(String xxtgrq) {
			this.xxtgrq = xxtgrq;
		}
		public String getXxtgrq() {
			return xxtgrq;
		}
		public void setPpzt(String ppzt) {
			this.ppzt = ppzt;
		}
		public String getPpzt() {
			return ppzt;
		}
		public void setShzt(String shzt) {
			this.shzt = shzt;
		}
		public String getShzt() {
			return shzt;
		}
		public void setYl1(String yl1) {
			this.yl1 = yl1;
		}
		public String getYl1() {
			return yl1;
		}
		public void setYl2(String yl2) {
			this.yl2 = yl2;
		}
		public String getYl2() {
			return yl2;
		}
		public void setYl3(String yl3) {
			this.yl3 = yl3;
		}
		public String getYl3() {
			return yl3;
		}
		public void setYl4(String yl4) {
			this.yl4 = yl4;
		}
		public String getYl4() {
			return yl4;
		}
		public void setYl5(String yl5) {
			this.yl5 = yl5;
		}
		public String getYl5() {
			return yl5;
		}

        /**
         * Walks the 23 fields in declaration order and returns false at the first mismatch, so the
         * cost grows with how far the two records agree; it returns true only if all of them pass.
         */
        public boolean equals(Object _other){
	        // Any instance compared with null is unequal, which also keeps the later field reads
	        // from being reached with nothing to read.
	        if( _other == null){
	                return false;
	        }
	        
	        if( _other == this ){
		        return true;
		}
		
		// instanceof lets a subclass instance pass, unlike the exact class check in
		// EcisZxqzWhjBasicinfoPk.
		if( !(_other instanceof EcisZxqzWhjHintwarn) ){
			return false;
		}
		final EcisZxqzWhjHintwarn _cast = (EcisZxqzWhjHintwarn) _other;
		
															// These three checks, repeated for each field, form
															// a null-safe comparison: both null counts as a
															// match, exactly one null fails, otherwise
															// String.equals decides, which is case-sensitive and
															// does not trim, so "a" and "a " differ.
															if( qymc == null && _cast.qymc != null ){
							return false;
						}
						
			// This case must be rejected before the equals call below, which only runs when this
			// side is non-null, so a null on the other side alone is caught here.
			if( qymc != null && _cast.qymc == null ){
			  return false;	
			}
								 
			if ( qymc != null && ! qymc.equals(_cast.qymc) ){
			    return false;
			}
			
									if( qyzch == null && _cast.qyzch != null ){
							return false;
						}
						
			if( qyzch != null && _cast.qyzch == null ){
			  return false;	
			}
								 
			if ( qyzch != null && ! qyzch.equals(_cast.qyzch) ){
			    return false;
			}
			
									if( fddbr == null && _cast.fddbr != null ){
							return false;
						}
						
			if( fddbr != null && _cast.fddbr == null ){
			  return false;	
			}
								 
			if ( fddbr != null && ! fddbr.equals(_cast.fddbr) ){
			    return false;
			}
			
									if( sfzh == null && _cast.sfzh != null ){
							return false;
						}
						
			if( sfzh != null && _cast.sfzh == null ){
			  return false;	
			}
								 
			if ( sfzh != null && ! sfzh.equals(_cast.sfzh) ){
			    return false;
			}
			
									// wbjdm and id are compared like any other field here;
									// matching on just these two is what the key from createPk
									// does instead.
									if( wbjdm == null && _cast.wbjdm != null ){
							return false;
						}
						
			if( wbjdm != null && _cast.wbjdm == null ){
			  return false;	
			}
								 
			if ( wbjdm != null && ! wbjdm.equals(_cast.wbjdm) ){
			    return false;
			}
			
									// id uses Long.equals, so two distinct Long objects holding
									// the same number match, while a null id matches only a null
									// id.
									if( id == null && _cast.id != null ){
							return false;
						}
						
			if( id != null && _cast.id == null ){
			  return false;	
			}
								 
			if ( id != null && ! id.equals(_cast.id) ){
			    return false;
			}
			
									if( ztdjh == null && _cast.ztdjh != null ){
							return false;
						}
						
			if( ztdjh != null && _cast.ztdjh == null ){
			  return false;	
			}
								 
			if ( ztdjh != null && ! ztdjh.equals(_cast.ztdjh) ){
			    return false;
			}
			
									if( zzjgdm == null && _cast.zzjgdm != null ){
							return false;
						}
						
			if( zzjgdm != null && _cast.zzjgdm == null ){
			  return false;	
			}
								 
			if ( zzjgdm != null && ! zzjgdm.equals(_cast.zzjgdm) ){
			    return false;
			}
			
									if( xxlb == null && _cast.xxlb != null ){
							return false;
						}
						
			if( xxlb != null && _cast.xxlb == null ){
			  return false;	
			}
								 
			if ( xxlb != null && ! xxlb.equals(_cast.xxlb) ){
			    return false;
			}
			
									if( zynr == null && _cast.zynr != null ){
							return false;
						}
						
			if( zynr != null && _cast.zynr == null ){
			  return false;	
			}
								 
			if ( zynr != null && ! zynr.equals(_cast.zynr) ){
			    return false;
			}
			
									if( tsjslxdm == null && _cast.tsjslxdm != null ){
							return false;
						}
						
			if( tsjslxdm != null && _cast.tsjslxdm == null ){
			  return false;	
			}
								 
			if ( tsjslxdm != null && ! tsjslxdm.equals(_cast.tsjslxdm) ){
			    return false;
			}
			
									if( jdbmmc == null && _cast.jdbmmc != null ){
							return false;
						}
						
			if( jdbmmc != null && _cast.jdbmmc == null ){
			  return false;	
			}
								 
			if ( jdbmmc != null && ! jdbmmc.equals(_cast.jdbmmc) ){
			    return false;
			}
			
									if( jdrq == null && _cast.jdrq != null ){
							return false;
						}
						
			if( jdrq != null && _cast.jdrq == null ){
			  return false;	
			}
								 
			if ( jdrq != null && ! jdrq.equals(_cast.jdrq) ){
			    return false;
			}
			
									if( yxq == null && _cast.yxq != null ){
							return false;
						}
						
			if( yxq != null && _cast.yxq == null ){
			  return false;	
			}
								 
			if ( yxq != null && ! yxq.equals(_cast.yxq) ){
			    return false;
			}
			
									if( xxtgjg == null && _cast.xxtgjg != null ){
							return false;
						}
						
			if( xxtgjg != null && _cast.xxtgjg == null ){
			  return false;	
			}
								 
			if ( xxtgjg != null && ! xxtgjg.equals(_cast.xxtgjg) ){
			    return false;
			}
			
									if( xxtgrq == null && _cast.xxtgrq != null ){
							return false;
						}
						
			if( xxtgrq != null && _cast.xxtgrq == null ){
			  return false;	
			}
								 
			if ( xxtgrq != null && ! xxtgrq.equals(_cast.xxtgrq) ){
			    return false;
			}
			
									if( ppzt == null && _cast.ppzt != null ){
							return false;
						}
						
			if( ppzt != null && _cast.ppzt == null ){
			  return false;	
			}
								 
			if ( ppzt != null && ! ppzt.equals(_cast.ppzt) ){
			    return false;
			}
			
									if( shzt == null && _cast.shzt != null ){
							return false;
						}
						
			if( shzt != null && _cast.shzt == null ){
			  return false;	
			}
								 
			if ( shzt != null && ! shzt.equals(_cast.shzt) ){
			    return false;
			}
			
									if( yl1 == null && _cast.yl1 != null ){
							return false;
						}
						
			if( yl1 != null && _cast.yl1 == null ){
			  return false;	
			}
								 
			if ( yl1 != null && ! yl1.equals(_cast.yl1) ){
			    return false;
			}
			
									if( yl2 == null && _cast.yl2 != null ){
							return false;
						}
						
			if( yl2 != null && _cast.yl2 == null ){
			  return false;	
			}
								 
			if ( yl2 != null && ! yl2.equals(_cast.yl2) ){
			    return false;
			}
			
									if( yl3 == null && _cast.yl3 != null ){
							return false;
						}
						
			if( yl3 != null && _cast.yl3 == null ){
			  return false;	
			}
								 
			if ( yl3 != null && ! yl3.equals(_cast.yl3) ){
			    return false;
			}
			
									if( yl4 == null && _cast.yl4 != null ){
							return false;
						}
						
			if( yl4 != null && _cast.yl4 == null ){
			  return false;	
			}
								 
			if ( yl4 != null && ! yl4.equals(_cast.yl4) ){
			    return false;
			}
			
									if( yl5 == null && _cast.yl5 != null ){
							return false;
						}
						
			if( yl5 != null && _cast.yl5 == null ){
			  return false;	
			}
								 
			if ( yl5 != null && ! yl5.equals(_cast.yl5) ){
			    return false;
			}
			
						      // Reached only after every field pair has passed its three checks.
						      return true;	      
        }
        
        /**
         * Uses the same fields as equals, so equal records always hash alike; each non-null field
         * folds in as hash = 29*hash + field hash, and int overflow wraps without error. Example:
         * only qymc "a" (hash 97) and id 5L set gives 97, then 29*97+5=2818.
         */
        public int hashCode(){
    	    	    			// Starting from 0 means a record with every field null hashes to
    	    	    			// 0.
    	    	    			int _hashCode = 0;
    				            		
			// Null fields are skipped instead of adding 0, so the multiply is skipped too; a
			// record holding only qymc "a" and one holding only yl5 "a" both hash to 97 even
			// though equals tells them apart, which is a permitted collision.
			if( qymc != null ){
				_hashCode = 29 * _hashCode + qymc.hashCode();
			}
					            		
			if( qyzch != null ){
				_hashCode = 29 * _hashCode + qyzch.hashCode();
			}
					            		
			if( fddbr != null ){
				_hashCode = 29 * _hashCode + fddbr.hashCode();
			}
					            		
			if( sfzh != null ){
				_hashCode = 29 * _hashCode + sfzh.hashCode();
			}
					            		
			if( wbjdm != null ){
				_hashCode = 29 * _hashCode + wbjdm.hashCode();
			}
					            		
			if( id != null ){
				_hashCode = 29 * _hashCode + id.hashCode();
			}
					            		
			if( ztdjh != null ){
				_hashCode = 29 * _hashCode + ztdjh.hashCode();
			}
					            		
			if( zzjgdm != null ){
				_hashCode = 29 * _hashCode + zzjgdm.hashCode();
			}
					            		
			if( xxlb != null ){
				_hashCode = 29 * _hashCode + xxlb.hashCode();
			}
					            		
			if( zynr != null ){
				_hashCode = 29 * _hashCode + zynr.hashCode();
			}
					            		
			if( tsjslxdm != null ){
				_hashCode = 29 * _hashCode + tsjslxdm.hashCode();
			}
					            		
			if( jdbmmc != null ){
				_hashCode = 29 * _hashCode + jdbmmc.hashCode();
			}
					            		
			if( jdrq != null ){
				_hashCode = 29 * _hashCode + jdrq.hashCode();
			}
					            		
			if( yxq != null ){
				_hashCode = 29 * _hashCode + yxq.hashCode();
			}
					            		
			if( xxtgjg != null ){
				_hashCode = 29 * _hashCode + xxtgjg.hashCode();
			}
					            		
			if( xxtgrq != null ){
				_hashCode = 29 * _hashCode + xxtgrq.hashCode();
			}
					            		
			if( ppzt != null ){
				_hashCode = 29 * _hashCode + ppzt.hashCode();
			}
					            		
			if( shzt != null ){
				_hashCode = 29 * _hashCode + shzt.hashCode();
			}
					            		
			if( yl1 != null ){
				_hashCode = 29 * _hashCode + yl1.hashCode();
			}
					            		
			if( yl2 != null ){
				_hashCode = 29 * _hashCode + yl2.hashCode();
			}
					            		
			if( yl3 != null ){
				_hashCode = 29 * _hashCode + yl3.hashCode();
			}
					            		
			if( yl4 != null ){
				_hashCode = 29 * _hashCode + yl4.hashCode();
			}
					            		
			if( yl5 != null ){
				_hashCode = 29 * _hashCode + yl5.hashCode();
			}
					                	    	    	    		
		return _hashCode;
        }
		/**
		 * Builds a new key from the current wbjdm and id; setter calls on this record afterwards
		 * do not change the returned key, because it holds its own references to immutable String
		 * and Long values. Two records with the same wbjdm and id yield equal keys even when the
		 * records themselves differ under equals.
		 */
		public EcisZxqzWhjHintwarnPk createPk(){
	    	 return new EcisZxqzWhjHintwarnPk( 
	    	 wbjdm ,
	    	 id 	    	 	    	 );
	    	}
		/**
		 * Writes every field in declaration order, each value between single quotes; StringBuffer
		 * appends a null as the text null, so a null field and the string "null" look the same in
		 * the output.
		 */
		public String toString() {
            StringBuffer ret = new StringBuffer();
            ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzWhjHintwarn: " );
            ret.append( new StringBuffer("qymc='").append(qymc).append("'").toString() );
            ret.append( new StringBuffer(", qyzch='").append(qyzch).append("'").toString() );
            ret.append( new StringBuffer(", fddbr='").append(fddbr).append("'").toString() );
            ret.append( new StringBuffer(", sfzh='").append(sfzh).append("'").toString() );
            ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString() );
            ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
            ret.append( new StringBuffer(", ztdjh='").append(ztdjh).append("'").toString() );
            ret.append( new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString() );
            ret.append( new StringBuffer(", xxlb='").append(xxlb).append("'").toString() );
            ret.append( new StringBuffer(", zynr='").append(zynr).append("'").toString() );
            ret.append( new StringBuffer(", tsjslxdm='").append(tsjslxdm).append("'").toString() );
            ret.append( new StringBuffer(", jdbmmc='").append(jdbmmc).append("'").toString() );
            ret.append( new StringBuffer(", jdrq='").append(jdrq).append("'").toString() );
            ret.append( new StringBuffer(", yxq='").append(yxq).append("'").toString() );
            ret.append( new StringBuffer(", xxtgjg='").append(xxtgjg).append("'").toString() );
            ret.append( new StringBuffer(", xxtgrq='").append(xxtgrq).append("'").toString() );
            ret.append( new StringBuffer(", ppzt='").append(ppzt).append("'").toString() );
            ret.append( new StringBuffer(", shzt='").append(shzt).append("'").toString() );
            ret.append( new StringBuffer(", yl1='").append(yl1).append("'").toString() );
            ret.append( new StringBuffer(", yl2='").append(yl2).append("'").toString() );
            ret.append( new StringBuffer(", yl3='").append(yl3).append("'").toString() );
            ret.append( new StringBuffer(", yl4='").append(yl4).append("'").toString() );
            ret.append( new StringBuffer(", yl5='").append(yl5).append("'").toString() );
        return ret.toString();
        }
	
}
