/*
 * Holds one flat record of twenty-two String fields and a Long id, all set and read through plain
 * accessors with no checks. Equality, hashing and the text form each walk every field in the same
 * fixed order, so two records are equal only when each field matches, with null matching null. The
 * wbjdm and id fields double as the record's key: createPk copies them into a new
 * EcisZxqzFyHintwarnPk, which compares only that pair. Because the hash reads every field, a
 * record must not be changed while it sits in a hash-based collection.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one is used and every field starts as
 * null until a setter fills it.
 */
public class EcisZxqzFyHintwarn implements Serializable {

    /**
     * Like every setter here, stores the value as given; an empty string is kept as is and is not
     * equal to null.
     */
    public void setQymc( String qymc ) {
        this . qymc = qymc;
    }

    public String getQymc() {
        return this . qymc;
    }

    public void setQyzch( String qyzch ) {
        this . qyzch = qyzch;
    }

    public String getQyzch() {
        return this . qyzch;
    }

    public void setFddbr( String fddbr ) {
        this . fddbr = fddbr;
    }

    public String getFddbr() {
        return this . fddbr;
    }

    public void setSfzh( String sfzh ) {
        this . sfzh = sfzh;
    }

    public String getSfzh() {
        return this . sfzh;
    }

    /**
     * Part of the key that createPk copies; changing it after createPk has run does not reach keys
     * already built, because each call makes a new key object with its own fields.
     */
    public void setWbjdm( String wbjdm ) {
        this . wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return this . wbjdm;
    }

    /**
     * The other key part; like every field it also feeds equals and hashCode, so setting it on a
     * record already stored in a HashSet or HashMap leaves the record filed under its old hash.
     */
    public void setId( Long id ) {
        this . id = id;
    }

    public Long getId() {
        return this . id;
    }

    public void setZtdjh( String ztdjh ) {
        this . ztdjh = ztdjh;
    }

    public String getZtdjh() {
        return this . ztdjh;
    }

    public void setZzjgdm( String zzjgdm ) {
        this . zzjgdm = zzjgdm;
    }

    public String getZzjgdm() {
        return this . zzjgdm;
    }

    public void setXxlb( String xxlb ) {
        this . xxlb = xxlb;
    }

    public String getXxlb() {
        return this . xxlb;
    }

    public void setZynr( String zynr ) {
        this . zynr = zynr;
    }

    public String getZynr() {
        return this . zynr;
    }

    public void setTsjslxdm( String tsjslxdm ) {
        this . tsjslxdm = tsjslxdm;
    }

    public String getTsjslxdm() {
        return this . tsjslxdm;
    }

    public void setJdbmmc( String jdbmmc ) {
        this . jdbmmc = jdbmmc;
    }

    public String getJdbmmc() {
        return this . jdbmmc;
    }

    public void setJdrq( String jdrq ) {
        this . jdrq = jdrq;
    }

    public String getJdrq() {
        return this . jdrq;
    }

    public void setYxq( String yxq ) {
        this . yxq = yxq;
    }

    public String getYxq() {
        return this . yxq;
    }

    public void setXxtgjg( String xxtgjg ) {
        this . xxtgjg = xxtgjg;
    }

    public String getXxtgjg() {
        return this . xxtgjg;
    }

    public void setXxtgrq( String xxtgrq ) {
        this . xxtgrq = xxtgrq;
    }

    public String getXxtgrq() {
        return this . xxtgrq;
    }

    public void setPpzt( String ppzt ) {
        this . ppzt = ppzt;
    }

    public String getPpzt() {
        return this . ppzt;
    }

    public void setShzt( String shzt ) {
        this . shzt = shzt;
    }

    public String getShzt() {
        return this . shzt;
    }

    public void setYl1( String yl1 ) {
        this . yl1 = yl1;
    }

    public String getYl1() {
        return this . yl1;
    }

    public void setYl2( String yl2 ) {
        this . yl2 = yl2;
    }

    public String getYl2() {
        return this . yl2;
    }

    public void setYl3( String yl3 ) {
        this . yl3 = yl3;
    }

    public String getYl3() {
        return this . yl3;
    }

    public void setYl4( String yl4 ) {
        this . yl4 = yl4;
    }

    public String getYl4() {
        return this . yl4;
    }

    public void setYl5( String yl5 ) {
        this . yl5 = yl5;
    }

    public String getYl5() {
        return this . yl5;
    }

    
    /**
     * Compares all twenty-three fields one after another and returns false at the first that
     * differs, so a mismatch early in the list ends the check without reading the rest.
     */
    public boolean equals(Object _other) {
        // An explicit null check; the instanceof test below would also reject null.
        if ( _other == null ) {
             return false;
        }
        // Same reference means equal without reading any field.
        if ( _other == this ) {
             return true;
        }
        // Rejects other classes, including EcisZxqzFyHintwarnPk, even when its wbjdm and id match
        // this record's.
        if ( ! (_other instanceof EcisZxqzFyHintwarn) ) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test passed.
        EcisZxqzFyHintwarn _cast = (EcisZxqzFyHintwarn) _other;
        // Each field block follows one pattern: both null passes on to the next field, both set
        // defers to equals, and exactly one null fails; for example qymc null against qymc "x"
        // returns false here.
        if ( qymc == null && _cast . qymc == null ) {
            
        } else if ( qymc != null && _cast . qymc != null ) {
            if ( qymc . equals( _cast . qymc ) ) {
                
            } else {
                return false;
            }
        } else { 
            // Exactly one side is null, so not equal whichever side it is, which keeps the
            // comparison symmetric for this field.
            return false;
        }

        if ( qyzch == null && _cast . qyzch == null ) {
            
        } else if ( qyzch != null && _cast . qyzch != null ) {
            if ( qyzch . equals( _cast . qyzch ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( fddbr == null && _cast . fddbr == null ) {
            
        } else if ( fddbr != null && _cast . fddbr != null ) {
            if ( fddbr . equals( _cast . fddbr ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( sfzh == null && _cast . sfzh == null ) {
            
        } else if ( sfzh != null && _cast . sfzh != null ) {
            if ( sfzh . equals( _cast . sfzh ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( wbjdm == null && _cast . wbjdm == null ) {
            
        } else if ( wbjdm != null && _cast . wbjdm != null ) {
            if ( wbjdm . equals( _cast . wbjdm ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        // id is a Long, so it is compared by value through Long.equals, not by reference: two
        // separately boxed Long 1000 values still match.
        if ( id == null && _cast . id == null ) {
            
        } else if ( id != null && _cast . id != null ) {
            if ( id . equals( _cast . id ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( ztdjh == null && _cast . ztdjh == null ) {
            
        } else if ( ztdjh != null && _cast . ztdjh != null ) {
            if ( ztdjh . equals( _cast . ztdjh ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( zzjgdm == null && _cast . zzjgdm == null ) {
            
        } else if ( zzjgdm != null && _cast . zzjgdm != null ) {
            if ( zzjgdm . equals( _cast . zzjgdm ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( xxlb == null && _cast . xxlb == null ) {
            
        } else if ( xxlb != null && _cast . xxlb != null ) {
            if ( xxlb . equals( _cast . xxlb ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( zynr == null && _cast . zynr == null ) {
            
        } else if ( zynr != null && _cast . zynr != null ) {
            if ( zynr . equals( _cast . zynr ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( tsjslxdm == null && _cast . tsjslxdm == null ) {
            
        } else if ( tsjslxdm != null && _cast . tsjslxdm != null ) {
            if ( tsjslxdm . equals( _cast . tsjslxdm ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( jdbmmc == null && _cast . jdbmmc == null ) {
            
        } else if ( jdbmmc != null && _cast . jdbmmc != null ) {
            if ( jdbmmc . equals( _cast . jdbmmc ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( jdrq == null && _cast . jdrq == null ) {
            
        } else if ( jdrq != null && _cast . jdrq != null ) {
            if ( jdrq . equals( _cast . jdrq ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( yxq == null && _cast . yxq == null ) {
            
        } else if ( yxq != null && _cast . yxq != null ) {
            if ( yxq . equals( _cast . yxq ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( xxtgjg == null && _cast . xxtgjg == null ) {
            
        } else if ( xxtgjg != null && _cast . xxtgjg != null ) {
            if ( xxtgjg . equals( _cast . xxtgjg ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( xxtgrq == null && _cast . xxtgrq == null ) {
            
        } else if ( xxtgrq != null && _cast . xxtgrq != null ) {
            if ( xxtgrq . equals( _cast . xxtgrq ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( ppzt == null && _cast . ppzt == null ) {
            
        } else if ( ppzt != null && _cast . ppzt != null ) {
            if ( ppzt . equals( _cast . ppzt ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( shzt == null && _cast . shzt == null ) {
            
        } else if ( shzt != null && _cast . shzt != null ) {
            if ( shzt . equals( _cast . shzt ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        // The yl1 to yl5 fields take part exactly like the other fields, so a difference in any
        // one of them alone makes two records unequal.
        if ( yl1 == null && _cast . yl1 == null ) {
            
        } else if ( yl1 != null && _cast . yl1 != null ) {
            if ( yl1 . equals( _cast . yl1 ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( yl2 == null && _cast . yl2 == null ) {
            
        } else if ( yl2 != null && _cast . yl2 != null ) {
            if ( yl2 . equals( _cast . yl2 ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( yl3 == null && _cast . yl3 == null ) {
            
        } else if ( yl3 != null && _cast . yl3 != null ) {
            if ( yl3 . equals( _cast . yl3 ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( yl4 == null && _cast . yl4 == null ) {
            
        } else if ( yl4 != null && _cast . yl4 != null ) {
            if ( yl4 . equals( _cast . yl4 ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        if ( yl5 == null && _cast . yl5 == null ) {
            
        } else if ( yl5 != null && _cast . yl5 != null ) {
            if ( yl5 . equals( _cast . yl5 ) ) {
                
            } else {
                return false;
            }
        } else { 
            return false;
        }

        // Reached only when all twenty-three pairs matched.
        return true;
    }
    

    /**
     * Folds each non-null field into the result with factor 29 in a fixed order, letting int
     * overflow wrap; it reads the same fields equals compares, so equal records always get equal
     * hashes.
     */
    public int hashCode() {
        int _hashCode = 0;
        // A null field is skipped rather than counted as 0, so records that differ only in which
        // field holds a value can collide: qymc "a" alone and yl5 "a" alone both hash to 97. The
        // hashCode contract allows this, and equals still tells them apart.
        if ( qymc != null ) {
            _hashCode = 29 * _hashCode + qymc. hashCode();
        }
        if ( qyzch != null ) {
            // Worked step: with qymc "a" (97) and qyzch "b" (98) set and nothing else, the result
            // becomes 29 * 97 + 98 = 2911.
            _hashCode = 29 * _hashCode + qyzch. hashCode();
        }
        if ( fddbr != null ) {
            _hashCode = 29 * _hashCode + fddbr. hashCode();
        }
        if ( sfzh != null ) {
            _hashCode = 29 * _hashCode + sfzh. hashCode();
        }
        if ( wbjdm != null ) {
            _hashCode = 29 * _hashCode + wbjdm. hashCode();
        }
        // id enters at this position only when set; Long.hashCode folds the 64-bit value into an
        // int, so 5L adds 5.
        if ( id != null ) {
            _hashCode = 29 * _hashCode + id. hashCode();
        }
        if ( ztdjh != null ) {
            _hashCode = 29 * _hashCode + ztdjh. hashCode();
        }
        if ( zzjgdm != null ) {
            _hashCode = 29 * _hashCode + zzjgdm. hashCode();
        }
        if ( xxlb != null ) {
            _hashCode = 29 * _hashCode + xxlb. hashCode();
        }
        if ( zynr != null ) {
            _hashCode = 29 * _hashCode + zynr. hashCode();
        }
        if ( tsjslxdm != null ) {
            _hashCode = 29 * _hashCode + tsjslxdm. hashCode();
        }
        if ( jdbmmc != null ) {
            _hashCode = 29 * _hashCode + jdbmmc. hashCode();
        }
        if ( jdrq != null ) {
            _hashCode = 29 * _hashCode + jdrq. hashCode();
        }
        if ( yxq != null ) {
            _hashCode = 29 * _hashCode + yxq. hashCode();
        }
        if ( xxtgjg != null ) {
            _hashCode = 29 * _hashCode + xxtgjg. hashCode();
        }
        if ( xxtgrq != null ) {
            _hashCode = 29 * _hashCode + xxtgrq. hashCode();
        }
        if ( ppzt != null ) {
            _hashCode = 29 * _hashCode + ppzt. hashCode();
        }
        if ( shzt != null ) {
            _hashCode = 29 * _hashCode + shzt. hashCode();
        }
        if ( yl1 != null ) {
            _hashCode = 29 * _hashCode + yl1. hashCode();
        }
        if ( yl2 != null ) {
            _hashCode = 29 * _hashCode + yl2. hashCode();
        }
        if ( yl3 != null ) {
            _hashCode = 29 * _hashCode + yl3. hashCode();
        }
        if ( yl4 != null ) {
            _hashCode = 29 * _hashCode + yl4. hashCode();
        }
        // yl5 is added last and not multiplied again, so a change to it alone moves the result by
        // just the difference between its old and new hash codes.
        if ( yl5 != null ) {
            _hashCode = 29 * _hashCode + yl5. hashCode();
        }
        // A record with every field null hashes to 0.
        return _hashCode;
    }
    

    /**
     * Builds a fresh key from the current wbjdm and id on each call; the key holds the same String
     * and Long references, which cannot change, and later setters on this record leave it
     * untouched.
     */
    public EcisZxqzFyHintwarnPk createPk() {
        return new EcisZxqzFyHintwarnPk( wbjdm, id );
    }

    /**
     * Lists every field as name='value' after the class name; StringBuffer.append writes a null
     * field as the text null, so a null field and the string "null" print the same.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret . append("com.lornero.cdecis.pub.entity.EcisZxqzFyHintwarn: " );
        // Each field is wrapped in its own small StringBuffer before being appended; the first
        // field has no leading comma, and every later one is preceded by a comma and a space.
        ret . append(new StringBuffer( "qymc='" ). append( qymc ). append( "'" ). toString());
        ret . append(new StringBuffer( ", qyzch='" ). append( qyzch ). append( "'" ). toString());
        ret . append(new StringBuffer( ", fddbr='" ). append( fddbr ). append( "'" ). toString());
        ret . append(new StringBuffer( ", sfzh='" ). append( sfzh ). append( "'" ). toString());
        ret . append(new StringBuffer( ", wbjdm='" ). append( wbjdm ). append( "'" ). toString());
        ret . append(new StringBuffer( ", id='" ). append( id ). append( "'" ). toString());
        ret . append(new StringBuffer( ", ztdjh='" ). append( ztdjh ). append( "'" ). toString());
        ret . append(new StringBuffer( ", zzjgdm='" ). append( zzjgdm ). append( "'" ). toString());
        ret . append(new StringBuffer( ", xxlb='" ). append( xxlb ). append( "'" ). toString());
        ret . append(new StringBuffer( ", zynr='" ). append( zynr ). append( "'" ). toString());
        ret . append(new StringBuffer( ", tsjslxdm='" ). append( tsjslxdm ). append( "'" ). toString());
        ret . append(new StringBuffer( ", jdbmmc='" ). append( jdbmmc ). append( "'" ). toString());
        ret . append(new StringBuffer( ", jdrq='" ). append( jdrq ). append( "'" ). toString());
        ret . append(new StringBuffer( ", yxq='" ). append( yxq ). append( "'" ). toString());
        ret . append(new StringBuffer( ", xxtgjg='" ). append( xxtgjg ). append( "'" ). toString());
        ret . append(new StringBuffer( ", xxtgrq='" ). append( xxtgrq ). append( "'" ). toString());
        ret . append(new StringBuffer( ", ppzt='" ). append( ppzt ). append( "'" ). toString());
        ret . append(new StringBuffer( ", shzt='" ). append( shzt ). append( "'" ). toString());
        ret . append(new StringBuffer( ", yl1='" ). append( yl1 ). append( "'" ). toString());
        ret . append(new StringBuffer( ", yl2='" ). append( yl2 ). append( "'" ). toString());
        ret . append(new StringBuffer( ", yl3='" ). append( yl3 ). append( "'" ). toString());
        ret . append(new StringBuffer( ", yl4='" ). append( yl4 ). append( "'" ). toString());
        ret . append(new StringBuffer( ", yl5='" ). append( yl5 ). append( "'" ). toString());
        // For a new record every value shows as null, as in qymc='null', qyzch='null' and so on.
        return ret.toString();
    }

    
    /**
     * The fields below are listed in the same order the methods above walk them; for the hash that
     * order matters, because reordering the steps in hashCode changes its value while equals would
     * still give the same answer.
     */
    private String qymc;

    
    private String qyzch;

    
    private String fddbr;

    
    private String sfzh;

    
    /**
     * Key part passed by createPk as the first constructor argument.
     */
    private String wbjdm;

    
    /**
     * The only field that is not a String; together with wbjdm it forms the key returned by
     * createPk.
     */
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

    
    /**
     * yl1 to yl5 are plain Strings with no special handling anywhere in the class.
     */
    private String yl1;

    
    private String yl2;

    
    private String yl3;

    
    private String yl4;

    
    private String yl5;

}
