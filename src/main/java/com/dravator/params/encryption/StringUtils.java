/*
 * Null-tolerant string helpers: equals treats two nulls as equal, isNotEmpty rejects null and zero
 * length, and trimToEmpty maps null to EMPTY.
 */
package com.dravator.params.encryption;

public class StringUtils {
	public static final String EMPTY = "";
    
	public static boolean equals(final String str1, final String str2) {
		if (str1 == null) {
			return str2 == null;
		}
		return str1.equals(str2);
	}
	
	public static boolean isNotEmpty(final String str) {
		return (str != null && str.length() != 0);
	}
	
	public static String trimToEmpty(final String str) {
		return str == null ? EMPTY : str.trim();
	}

}
