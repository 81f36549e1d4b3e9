/*
 * Pins both closures: decode maps known input to a fixed output, undoes itself when applied twice
 * with one key, and keeps empty text empty, while randomValue covers exactly keys 1 to 75.
 */
package com.lanteza.video.pushpublish.cloudstorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.TreeSet;
import org.junit.Test;

public class PushPublishVideoCloudStorageControllerClosureTest
{
	@Test
	public void gcsDecodeMasksKeyStepsPositionAndRoundTrips()
	{
		// With key 0x7E, the input "ab" must give exactly "?=".
		assertEquals("?=", PushPublishVideoCloudStorageControllerGCSClosure.decode(0x7E, "ab"));
		assertEquals("push/publish", PushPublishVideoCloudStorageControllerGCSClosure.decode(42, PushPublishVideoCloudStorageControllerGCSClosure.decode(42, "push/publish")));
		assertEquals("", PushPublishVideoCloudStorageControllerGCSClosure.decode(0x7E, ""));
	}

	@Test
	public void s3DecodeMasksKeyStepsPositionAndRoundTrips()
	{
		assertEquals("?=", PushPublishVideoCloudStorageControllerS3Closure.decode("ab", 0x7E));
		assertEquals("push/publish", PushPublishVideoCloudStorageControllerS3Closure.decode(PushPublishVideoCloudStorageControllerS3Closure.decode("push/publish", 42), 42));
		assertEquals("", PushPublishVideoCloudStorageControllerS3Closure.decode("", 0x7E));
	}

	@Test
	public void randomValueDrawsEveryKeyFromOneTo75()
	{
		TreeSet<Integer> gcsKeys = new TreeSet<>();
		TreeSet<Integer> s3Keys = new TreeSet<>();
		// Ten thousand draws make missing any of the 75 keys by chance very unlikely, so a gap
		// points at the range itself.
		for (int draw = 0; draw < 10000; draw++)
		{
			gcsKeys.add(PushPublishVideoCloudStorageControllerGCSClosure.randomValue());
			s3Keys.add(PushPublishVideoCloudStorageControllerS3Closure.randomValue());
		}
		// Smallest 1, largest 75 and 75 distinct values together mean every integer from 1 to 75
		// appeared and nothing outside it.
		assertTrue(gcsKeys.first() == 1 && gcsKeys.last() == 75 && gcsKeys.size() == 75);
		assertTrue(s3Keys.first() == 1 && s3Keys.last() == 75 && s3Keys.size() == 75);
	}
}
