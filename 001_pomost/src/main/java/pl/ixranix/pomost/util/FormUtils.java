/*
 * Static helpers: checks that text parses as an int or a double, and an MD5 hex digest.
 */
package pl.ixranix.pomost.util;

import java.security.MessageDigest;

public class FormUtils
{
	public static boolean isInt(String s)
	{
		// Null input makes trim throw, and the catch turns that, like any parse failure, into
		// false. Surrounding spaces are ignored, so " 12 " is true.
		try
		{
			Integer.parseInt(s.trim());
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}

	public static boolean isDouble(String s)
	{
		try
		{
			Double.parseDouble(s.trim());
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}

	/** Skrot MD5 tekstu (UTF-8) zapisany szesnastkowo malymi literami. */
	public static String zaszyfrujMD5(String tekst) throws Exception
	{
		byte[] skrot = MessageDigest.getInstance("MD5").digest(tekst.getBytes("UTF-8"));
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < skrot.length; i++)
		{
			// ORing with 0x100 forces three hex digits and substring(1) keeps the last two. For
			// example, byte 0x0a becomes 0x10a, which prints as "10a" and is cut to "0a".
			sb.append(Integer.toHexString((skrot[i] & 0xff) | 0x100).substring(1));
		}
		return sb.toString();
	}
}
