/*
 * Turns a string into another of the same length by XORing each character with a bit-masked
 * counter that starts at an integer key, and also supplies random integers from 1 to 75. Running
 * decode twice with the same key gives back the input, because XOR undoes itself.
 */
package com.lanteza.video.pushpublish.cloudstorage;

import java.util.Random;

// XORs each character with (key + position) masked to 0x5F.
public class PushPublishVideoCloudStorageControllerGCSClosure
{
	public static String decode(int key, String value)
	{
		char[] chars = null;
		try
		{
			chars = value.toCharArray();
			// The mask is 4 << (1 + 4) = 128, minus 1 = 127, XOR 0x20 = 95. Because & binds
			// tighter than ^, each character is XORed with (position & 95). For example, key 3 and
			// 'A' (65) give 65 ^ 3 = 66, which is 'B'.
			for (int mask = (4 << 1 + 4) - 1 ^ 0x20, position = key, index = 0, length = chars.length; index != length; position++, index++)
				chars[index] = (char) (chars[index] ^ position & mask);
		}
		catch (PushPublishVideoCloudStorageControllerGCSException e)
		{
			return null;
		}
		// An empty value skips the loop and returns an empty string. A null value fails earlier,
		// in toCharArray, with a NullPointerException.
		return String.valueOf(chars, 0, chars.length);
	}

	public static int randomValue()
	{
		try
		{
			// nextInt(75) returns 0 to 74, so the result is 1 to 75, never 0.
			return 1 + new Random().nextInt(75);
		}
		catch (PushPublishVideoCloudStorageControllerGCSException e)
		{
			return 0;
		}
	}
}
