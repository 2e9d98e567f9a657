package com.dravator.params.encryption;

import java.security.SecureRandom;

/**
 * This util is to create a big random string, like below
 * 
 * <pre>
 * 
 * EBebZvCnxUOiHq7JzmDSk8dXl1KG2TVjWpfhRLOMBE95IGAtQ3Ps0waccgNyYu
 * 
 *</pre>
 */

public class SecureRandomUtil {
	/**
	 * Shared by every call in both methods below; SecureRandom instances are thread-safe, so
	 * concurrent callers need no locking.
	 */
	public static SecureRandom random = new SecureRandom();

	/**
	 * get a random string with characters of Alphabetic and number
	 * 
	 * @param len The destination string's length
	 * @return returns a string, like this "EBebZvCnxUOiHq7JzmDSk8dXl1KG2TVjWpfhRLOMBE95IGAtQ3Ps0waccgNyYu"
	 */
	public static String getRandom(int len) {
		StringBuilder ret = new StringBuilder();

		// A len of zero or less skips the loop and returns "".
		for (int i = 0; i < len; i++) {
			// Each position is a letter or a digit with even odds. Letters are therefore rarer one
			// by one: a given letter has 1/104 chance, a given digit 1/20.
			if (random.nextInt(2) % 2 == 0) {
				int letterBase = 97;
				// 97 is 'a' and 65 is 'A', so each letter has an even chance of either case.
				if (random.nextInt(2) % 2 == 0) {
					letterBase = 65;
				}

				// Offset 0..25 from the base gives 'a'..'z' or 'A'..'Z'.
				ret.append((char) (random.nextInt(26) + letterBase));
			} else {
				ret.append(Integer.toString(random.nextInt(10)));
			}
		}

		return ret.toString();
	}

	/**
	 * get a random string with characters of number
	 * 
	 * @param len The destination string's length
	 * @return returns a string
	 */
	public static String getRandomNum(int len) {
		StringBuilder ret = new StringBuilder();

		// Each digit is uniform 0..9, so the result may start with zeros. It is a fixed-length
		// digit string, not a number.
		for (int i = 0; i < len; i++) {
			ret.append(Integer.toString(random.nextInt(10)));
		}

		return ret.toString();
	}

}
