/*
 * Iterates over every element of the given Vector without using or changing any; a null Vector
 * throws NullPointerException.
 */
package com.lornero.cdecis.zhongxin.service.search;

import java.util.Iterator;
import java.util.Vector;

public class MakeInfFactory
{

	public void checkDataType(Vector objVector)
	{
		Iterator iterator = objVector.iterator();
		while(iterator.hasNext())
		{
			iterator.next();
		}
	}

}
