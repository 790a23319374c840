package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * One record held as plain nullable fields. Setters store what they are given unchecked. createPk
 * takes wbjdm and id as the key.
 */
public class EcisTermFyBasicinfo implements Serializable{

	public EcisTermFyBasicinfo(){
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
	 * A boxed Long, so it stays null until set and is passed to the key as it is.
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
	 * Checks null, then the same instance, then the type, before reading any field, so the cast
	 * below cannot fail.
	 */
	public boolean equals( Object _other )
	{
		if ( _other == null ) 
		{
			return false;
		}
		if ( _other == this )
		{
			return true;
		}
		// instanceof lets a subclass instance pass and be compared as this class.
		if ( !(_other instanceof EcisTermFyBasicinfo) )
		{
			return false;
		}
		EcisTermFyBasicinfo _cast = (EcisTermFyBasicinfo) _other;		
		if ( qymc == null && _cast.qymc == null ) 
		{
			// both null: this field matches, go on to the next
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
			// both null: this field matches, go on to the next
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
			// both null: this field matches, go on to the next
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
			// both null: this field matches, go on to the next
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
			// both null: this field matches, go on to the next
		}
		else if ( wbjdm == null || _cast.wbjdm == null ) 
		{
			return false;
		} 
       		else if(!wbjdm.equals(_cast.wbjdm)) 
       		{
    			return false;
    		}

		if ( id == null && _cast.id == null ) 
		{
			// both null: this field matches, go on to the next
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
			// both null: this field matches, go on to the next
		}
		else if ( zzjgdm == null || _cast.zzjgdm == null ) 
		{
			return false;
		} 
       		else if(!zzjgdm.equals(_cast.zzjgdm)) 
       		{
    			return false;
    		}

		if ( ppzt == null && _cast.ppzt == null ) 
		{
			// both null: this field matches, go on to the next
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
			// both null: this field matches, go on to the next
		}
		else if ( shzt == null || _cast.shzt == null ) 
		{
			return false;
		} 
       		else if(!shzt.equals(_cast.shzt)) 
       		{
    			return false;
    		}

		if ( yl1 == null && _cast.yl1 == null ) 
		{
			// both null: this field matches, go on to the next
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
			// both null: this field matches, go on to the next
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
			// both null: this field matches, go on to the next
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
			// both null: this field matches, go on to the next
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
			// both null: this field matches, go on to the next
		}
		else if ( yl5 == null || _cast.yl5 == null ) 
		{
			return false;
		} 
       		else if(!yl5.equals(_cast.yl5)) 
       		{
    			return false;
    		}

		return true;
	}

	/**
	 * Folds each non-null field into the result in declaration order. Null fields are skipped, not
	 * treated as zero. Example: with only wbjdm "A" and id 5L set, the result is 29 * 65 + 5 =
	 * 1890.
	 */
	public int hashCode()
	{
		int _hashCode = 0;
		if ( qymc != null )
		{
			// Multiplying by 29 first makes field order matter. Int overflow wraps silently.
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
	 * Builds a new key from the current wbjdm and id. Setting either field on this record later
	 * does not change a key already made.
	 */
	public EcisTermFyBasicinfoPk createPk()
	{
		return new EcisTermFyBasicinfoPk( wbjdm, id );
	}

	public String toString()
	{
		// Prints every field. A null shows as the text null inside the quotes, the same as the
		// string "null".
		StringBuffer ret = new StringBuffer();
		ret.append( "com.lornero.cdecis.pub.entity.EcisTermFyBasicinfo" ).append( ": " );
		ret.append( new StringBuffer().append( "qymc='" ).append( qymc ).append("'").toString() );
		ret.append( new StringBuffer().append( ", qyzch='" ).append( qyzch ).append("'").toString() );
		ret.append( new StringBuffer().append( ", fddbr='" ).append( fddbr ).append("'").toString() );
		ret.append( new StringBuffer().append( ", sfzh='" ).append( sfzh ).append("'").toString() );
		ret.append( new StringBuffer().append( ", wbjdm='" ).append( wbjdm ).append("'").toString() );
		ret.append( new StringBuffer().append( ", id='" ).append( id ).append("'").toString() );
		ret.append( new StringBuffer().append( ", zzjgdm='" ).append( zzjgdm ).append("'").toString() );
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
