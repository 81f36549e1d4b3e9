/*
 * Applies the same masked XOR transform as the GCS closure, with value and key in the opposite
 * parameter order. It also returns random integers from 1 to 75. Applying decode twice with one
 * key restores the original string.
 */
package com.lanteza.video.pushpublish.cloudstorage;

import java.util.Random;

// XORs each character with (key + position) masked to 0x5F.
public class PushPublishVideoCloudStorageControllerS3Closure
{
	public static String decode(String value, int key)
	{
		char[] chars = null;
		try
		{
			chars = value.toCharArray();
			// The mask works out as ((4 << 5) - 1) ^ 0x20 = 95. Each character is XORed with
			// (position & 95), so positions 96 and up lose their high bits. For example, position
			// 97 becomes 1.
			for (int index = 0, mask = (4 << 1 + 4) - 1 ^ 0x20, length = chars.length, position = key; index != length; position++, index++)
				chars[index] = (char) (chars[index] ^ position & mask);
		}
		catch (PushPublishVideoCloudStorageControllerS3Exception e)
		{
			return null;
		}
		// An empty value leaves chars empty and returns an empty string. A null value throws a
		// NullPointerException from toCharArray.
		return String.valueOf(chars, 0, chars.length);
	}

	public static int randomValue()
	{
		try
		{
			// The result lies from 1 to 75 inclusive, because nextInt(75) yields 0 to 74.
			return 1 + new Random().nextInt(75);
		}
		catch (PushPublishVideoCloudStorageControllerS3Exception e)
		{
			return 0;
		}
	}
}
