/*
 * A serializable, mutable bean holding eighteen fields: all are Strings except the Long id and the
 * BigDecimal dsnsze, and each is filled through its setter after the no-argument constructor.
 * equals and hashCode walk the same fields in the same order, so equal beans hash alike. That
 * holds for hash-based collections as long as no field changes while a bean is stored there.
 * createPk copies only wbjdm and id into an EcisTermDsjBasicinfoPk, whose equality rests on those
 * two fields alone. toString renders every field in declaration order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class EcisTermDsjBasicinfo implements Serializable{

	/**
	 * Leaves every field null; nothing is required before the setters are called, and equals,
	 * hashCode and toString all accept null fields.
	 */
	public EcisTermDsjBasicinfo(){
	}

	private String qymc;

	/**
	 * Set the qymc
	 */
	public void setQymc( String qymc )
	{
		this.qymc = qymc;
	}

	/**
	 * Get the qymc
	 */
	public String getQymc()
	{
		return qymc;
	}

	private String qyzch;

	/**
	 * Set the qyzch
	 */
	public void setQyzch( String qyzch )
	{
		this.qyzch = qyzch;
	}

	/**
	 * Get the qyzch
	 */
	public String getQyzch()
	{
		return qyzch;
	}

	private String fddbr;

	/**
	 * Set the fddbr
	 */
	public void setFddbr( String fddbr )
	{
		this.fddbr = fddbr;
	}

	/**
	 * Get the fddbr
	 */
	public String getFddbr()
	{
		return fddbr;
	}

	private String sfzh;

	/**
	 * Set the sfzh
	 */
	public void setSfzh( String sfzh )
	{
		this.sfzh = sfzh;
	}

	/**
	 * Get the sfzh
	 */
	public String getSfzh()
	{
		return sfzh;
	}

	private String wbjdm;

	/**
	 * Set the wbjdm
	 */
	public void setWbjdm( String wbjdm )
	{
		this.wbjdm = wbjdm;
	}

	/**
	 * Get the wbjdm
	 */
	public String getWbjdm()
	{
		return wbjdm;
	}

	/**
	 * A boxed Long, so it can be null. Together with wbjdm it is the pair that createPk copies
	 * into the key object.
	 */
	private Long id;

	/**
	 * Set the id
	 */
	public void setId( Long id )
	{
		this.id = id;
	}

	/**
	 * Get the id
	 */
	public Long getId()
	{
		return id;
	}

	private String zzjgdm;

	/**
	 * Set the zzjgdm
	 */
	public void setZzjgdm( String zzjgdm )
	{
		this.zzjgdm = zzjgdm;
	}

	/**
	 * Get the zzjgdm
	 */
	public String getZzjgdm()
	{
		return zzjgdm;
	}

	private String dsdjh;

	/**
	 * Set the dsdjh
	 */
	public void setDsdjh( String dsdjh )
	{
		this.dsdjh = dsdjh;
	}

	/**
	 * Get the dsdjh
	 */
	public String getDsdjh()
	{
		return dsdjh;
	}

	private BigDecimal dsnsze;

	/**
	 * Set the dsnsze
	 */
	public void setDsnsze( BigDecimal dsnsze )
	{
		this.dsnsze = dsnsze;
	}

	/**
	 * Get the dsnsze
	 */
	public BigDecimal getDsnsze()
	{
		return dsnsze;
	}

	private String dsnsnd;

	/**
	 * Set the dsnsnd
	 */
	public void setDsnsnd( String dsnsnd )
	{
		this.dsnsnd = dsnsnd;
	}

	/**
	 * Get the dsnsnd
	 */
	public String getDsnsnd()
	{
		return dsnsnd;
	}

	private String rdjgmc;

	/**
	 * Set the rdjgmc
	 */
	public void setRdjgmc( String rdjgmc )
	{
		this.rdjgmc = rdjgmc;
	}

	/**
	 * Get the rdjgmc
	 */
	public String getRdjgmc()
	{
		return rdjgmc;
	}

	private String ppzt;

	/**
	 * Set the ppzt
	 */
	public void setPpzt( String ppzt )
	{
		this.ppzt = ppzt;
	}

	/**
	 * Get the ppzt
	 */
	public String getPpzt()
	{
		return ppzt;
	}

	private String shzt;

	/**
	 * Set the shzt
	 */
	public void setShzt( String shzt )
	{
		this.shzt = shzt;
	}

	/**
	 * Get the shzt
	 */
	public String getShzt()
	{
		return shzt;
	}

	private String yl1;

	/**
	 * Set the yl1
	 */
	public void setYl1( String yl1 )
	{
		this.yl1 = yl1;
	}

	/**
	 * Get the yl1
	 */
	public String getYl1()
	{
		return yl1;
	}

	private String yl2;

	/**
	 * Set the yl2
	 */
	public void setYl2( String yl2 )
	{
		this.yl2 = yl2;
	}

	/**
	 * Get the yl2
	 */
	public String getYl2()
	{
		return yl2;
	}

	private String yl3;

	/**
	 * Set the yl3
	 */
	public void setYl3( String yl3 )
	{
		this.yl3 = yl3;
	}

	/**
	 * Get the yl3
	 */
	public String getYl3()
	{
		return yl3;
	}

	private String yl4;

	/**
	 * Set the yl4
	 */
	public void setYl4( String yl4 )
	{
		this.yl4 = yl4;
	}

	/**
	 * Get the yl4
	 */
	public String getYl4()
	{
		return yl4;
	}

	private String yl5;

	/**
	 * Set the yl5
	 */
	public void setYl5( String yl5 )
	{
		this.yl5 = yl5;
	}

	/**
	 * Get the yl5
	 */
	public String getYl5()
	{
		return yl5;
	}

	/**
	 * Returns true only when the other object is an EcisTermDsjBasicinfo and all eighteen fields
	 * match. Fields are checked in declaration order, and the method returns false at the first
	 * mismatch.
	 */
	public boolean equals( Object _other )
	{
		// instanceof below would also reject null; this check just returns false before any other
		// work.
		if ( _other == null ) 
		{
			return false;
		}
		// The same reference is trivially equal, which skips all eighteen field comparisons.
		if ( _other == this )
		{
			return true;
		}
		// instanceof accepts subclasses too, so a subclass instance compares equal when its
		// inherited fields all match.
		if ( !(_other instanceof EcisTermDsjBasicinfo) )
		{
			return false;
		}
		EcisTermDsjBasicinfo _cast = (EcisTermDsjBasicinfo) _other;		
		// Every field uses this three-way pattern. When exactly one side is null it is a mismatch;
		// when neither is, the value's own equals decides. Testing for null first keeps the equals
		// call from throwing NullPointerException.
		if ( qymc == null && _cast.qymc == null ) 
		{
			// both null, so this field matches
		}
		else if ( qymc == null || _cast.qymc == null ) 
		{
			return false;
		} 
       		else if(!qymc.equals(_cast.qymc)) 
       		{
    			return false;
    		}

		if ( qyzch == null && _cast.qyzch == null ) 
		{
			// both null, so this field matches
		}
		else if ( qyzch == null || _cast.qyzch == null ) 
		{
			return false;
		} 
       		else if(!qyzch.equals(_cast.qyzch)) 
       		{
    			return false;
    		}

		if ( fddbr == null && _cast.fddbr == null ) 
		{
			// both null, so this field matches
		}
		else if ( fddbr == null || _cast.fddbr == null ) 
		{
			return false;
		} 
       		else if(!fddbr.equals(_cast.fddbr)) 
       		{
    			return false;
    		}

		if ( sfzh == null && _cast.sfzh == null ) 
		{
			// both null, so this field matches
		}
		else if ( sfzh == null || _cast.sfzh == null ) 
		{
			return false;
		} 
       		else if(!sfzh.equals(_cast.sfzh)) 
       		{
    			return false;
    		}

		if ( wbjdm == null && _cast.wbjdm == null ) 
		{
			// both null, so this field matches
		}
		else if ( wbjdm == null || _cast.wbjdm == null ) 
		{
			return false;
		} 
       		else if(!wbjdm.equals(_cast.wbjdm)) 
       		{
    			return false;
    		}

		// Long.equals compares numeric values, so two separately boxed ids of 5L match even when
		// they are different objects.
		if ( id == null && _cast.id == null ) 
		{
			// both null, so this field matches
		}
		else if ( id == null || _cast.id == null ) 
		{
			return false;
		} 
       		else if(!id.equals(_cast.id)) 
       		{
    			return false;
    		}

		if ( zzjgdm == null && _cast.zzjgdm == null ) 
		{
			// both null, so this field matches
		}
		else if ( zzjgdm == null || _cast.zzjgdm == null ) 
		{
			return false;
		} 
       		else if(!zzjgdm.equals(_cast.zzjgdm)) 
       		{
    			return false;
    		}

		if ( dsdjh == null && _cast.dsdjh == null ) 
		{
			// both null, so this field matches
		}
		else if ( dsdjh == null || _cast.dsdjh == null ) 
		{
			return false;
		} 
       		else if(!dsdjh.equals(_cast.dsdjh)) 
       		{
    			return false;
    		}

		// BigDecimal.equals also compares scale, so an amount of 1.0 on one side and 1.00 on the
		// other makes the beans unequal even though the numbers are the same.
		if ( dsnsze == null && _cast.dsnsze == null ) 
		{
			// both null, so this field matches
		}
		else if ( dsnsze == null || _cast.dsnsze == null ) 
		{
			return false;
		} 
       		else if(!dsnsze.equals(_cast.dsnsze)) 
       		{
    			return false;
    		}

		if ( dsnsnd == null && _cast.dsnsnd == null ) 
		{
			// both null, so this field matches
		}
		else if ( dsnsnd == null || _cast.dsnsnd == null ) 
		{
			return false;
		} 
       		else if(!dsnsnd.equals(_cast.dsnsnd)) 
       		{
    			return false;
    		}

		if ( rdjgmc == null && _cast.rdjgmc == null ) 
		{
			// both null, so this field matches
		}
		else if ( rdjgmc == null || _cast.rdjgmc == null ) 
		{
			return false;
		} 
       		else if(!rdjgmc.equals(_cast.rdjgmc)) 
       		{
    			return false;
    		}

		if ( ppzt == null && _cast.ppzt == null ) 
		{
			// both null, so this field matches
		}
		else if ( ppzt == null || _cast.ppzt == null ) 
		{
			return false;
		} 
       		else if(!ppzt.equals(_cast.ppzt)) 
       		{
    			return false;
    		}

		if ( shzt == null && _cast.shzt == null ) 
		{
			// both null, so this field matches
		}
		else if ( shzt == null || _cast.shzt == null ) 
		{
			return false;
		} 
       		else if(!shzt.equals(_cast.shzt)) 
       		{
    			return false;
    		}

		// yl1 through yl5 take part in equality like every other field; a difference in any one of
		// them makes two records unequal.
		if ( yl1 == null && _cast.yl1 == null ) 
		{
			// both null, so this field matches
		}
		else if ( yl1 == null || _cast.yl1 == null ) 
		{
			return false;
		} 
       		else if(!yl1.equals(_cast.yl1)) 
       		{
    			return false;
    		}

		if ( yl2 == null && _cast.yl2 == null ) 
		{
			// both null, so this field matches
		}
		else if ( yl2 == null || _cast.yl2 == null ) 
		{
			return false;
		} 
       		else if(!yl2.equals(_cast.yl2)) 
       		{
    			return false;
    		}

		if ( yl3 == null && _cast.yl3 == null ) 
		{
			// both null, so this field matches
		}
		else if ( yl3 == null || _cast.yl3 == null ) 
		{
			return false;
		} 
       		else if(!yl3.equals(_cast.yl3)) 
       		{
    			return false;
    		}

		if ( yl4 == null && _cast.yl4 == null ) 
		{
			// both null, so this field matches
		}
		else if ( yl4 == null || _cast.yl4 == null ) 
		{
			return false;
		} 
       		else if(!yl4.equals(_cast.yl4)) 
       		{
    			return false;
    		}

		if ( yl5 == null && _cast.yl5 == null ) 
		{
			// both null, so this field matches
		}
		else if ( yl5 == null || _cast.yl5 == null ) 
		{
			return false;
		} 
       		else if(!yl5.equals(_cast.yl5)) 
       		{
    			return false;
    		}

		// Reached only when all eighteen fields matched under the null-aware rule above.
		return true;
	}

	/**
	 * Folds each non-null field into a running int as 29 times the previous value plus the field's
	 * hash, in the same order as equals. Equal beans therefore always get equal hashes. A null
	 * field is skipped rather than mixed in, so an all-null bean hashes to 0. Example: with only
	 * qymc (hash h) and id = 5L set, the result is 29 * h + 5, since a Long of 5 hashes to 5.
	 * Overflow wraps silently in int arithmetic.
	 */
	public int hashCode()
	{
		int _hashCode = 0;
		if ( qymc != null )
		{
			_hashCode = 29 * _hashCode + qymc.hashCode();
		}
		if ( qyzch != null )
		{
			_hashCode = 29 * _hashCode + qyzch.hashCode();
		}
		if ( fddbr != null )
		{
			_hashCode = 29 * _hashCode + fddbr.hashCode();
		}
		if ( sfzh != null )
		{
			_hashCode = 29 * _hashCode + sfzh.hashCode();
		}
		if ( wbjdm != null )
		{
			_hashCode = 29 * _hashCode + wbjdm.hashCode();
		}
		if ( id != null )
		{
			_hashCode = 29 * _hashCode + id.hashCode();
		}
		if ( zzjgdm != null )
		{
			_hashCode = 29 * _hashCode + zzjgdm.hashCode();
		}
		if ( dsdjh != null )
		{
			_hashCode = 29 * _hashCode + dsdjh.hashCode();
		}
		if ( dsnsze != null )
		{
			// BigDecimal.hashCode depends on scale as well, which keeps this consistent with the
			// scale-sensitive comparison in equals.
			_hashCode = 29 * _hashCode + dsnsze.hashCode();
		}
		if ( dsnsnd != null )
		{
			_hashCode = 29 * _hashCode + dsnsnd.hashCode();
		}
		if ( rdjgmc != null )
		{
			_hashCode = 29 * _hashCode + rdjgmc.hashCode();
		}
		if ( ppzt != null )
		{
			_hashCode = 29 * _hashCode + ppzt.hashCode();
		}
		if ( shzt != null )
		{
			_hashCode = 29 * _hashCode + shzt.hashCode();
		}
		if ( yl1 != null )
		{
			_hashCode = 29 * _hashCode + yl1.hashCode();
		}
		if ( yl2 != null )
		{
			_hashCode = 29 * _hashCode + yl2.hashCode();
		}
		if ( yl3 != null )
		{
			_hashCode = 29 * _hashCode + yl3.hashCode();
		}
		if ( yl4 != null )
		{
			_hashCode = 29 * _hashCode + yl4.hashCode();
		}
		if ( yl5 != null )
		{
			_hashCode = 29 * _hashCode + yl5.hashCode();
		}

		return _hashCode;
	}

	/**
	 * Builds a fresh key from the current wbjdm and id references. Later setter calls on this bean
	 * do not alter a key already created. Two beans that differ only in other fields yield equal
	 * keys.
	 */
	public EcisTermDsjBasicinfoPk createPk()
	{
		return new EcisTermDsjBasicinfoPk( wbjdm, id );
	}

	/**
	 * Writes the fully qualified class name and a colon, then each field as name='value',
	 * separated by commas and in declaration order. A null field prints as 'null' because
	 * StringBuffer.append writes that text for a null argument.
	 */
	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append( "com.lornero.cdecis.pub.entity.EcisTermDsjBasicinfo" ).append( ": " );
		ret.append( new StringBuffer().append( "qymc='" ).append( qymc ).append("'").toString() );
		ret.append( new StringBuffer().append( ", qyzch='" ).append( qyzch ).append("'").toString() );
		ret.append( new StringBuffer().append( ", fddbr='" ).append( fddbr ).append("'").toString() );
		ret.append( new StringBuffer().append( ", sfzh='" ).append( sfzh ).append("'").toString() );
		ret.append( new StringBuffer().append( ", wbjdm='" ).append( wbjdm ).append("'").toString() );
		ret.append( new StringBuffer().append( ", id='" ).append( id ).append("'").toString() );
		ret.append( new StringBuffer().append( ", zzjgdm='" ).append( zzjgdm ).append("'").toString() );
		ret.append( new StringBuffer().append( ", dsdjh='" ).append( dsdjh ).append("'").toString() );
		ret.append( new StringBuffer().append( ", dsnsze='" ).append( dsnsze ).append("'").toString() );
		ret.append( new StringBuffer().append( ", dsnsnd='" ).append( dsnsnd ).append("'").toString() );
		ret.append( new StringBuffer().append( ", rdjgmc='" ).append( rdjgmc ).append("'").toString() );
		ret.append( new StringBuffer().append( ", ppzt='" ).append( ppzt ).append("'").toString() );
		ret.append( new StringBuffer().append( ", shzt='" ).append( shzt ).append("'").toString() );
		ret.append( new StringBuffer().append( ", yl1='" ).append( yl1 ).append("'").toString() );
		ret.append( new StringBuffer().append( ", yl2='" ).append( yl2 ).append("'").toString() );
		ret.append( new StringBuffer().append( ", yl3='" ).append( yl3 ).append("'").toString() );
		ret.append( new StringBuffer().append( ", yl4='" ).append( yl4 ).append("'").toString() );
		ret.append( new StringBuffer().append( ", yl5='" ).append( yl5 ).append("'").toString() );

		return ret.toString();
	}

}
