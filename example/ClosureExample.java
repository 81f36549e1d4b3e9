/*
 * Prints a round trip for each command-line value through both closures: decode with a fresh key
 * gives encoded text, and a second decode with the same key recovers the value.
 */
import com.lanteza.video.pushpublish.cloudstorage.PushPublishVideoCloudStorageControllerGCSClosure;
import com.lanteza.video.pushpublish.cloudstorage.PushPublishVideoCloudStorageControllerS3Closure;

// Encodes and decodes each value given on the command line with a random key, through both closures.
public class ClosureExample
{
	public static void main(String[] args)
	{
		// With no arguments, nothing is printed.
		for (String value : args)
		{
			int gcsKey = PushPublishVideoCloudStorageControllerGCSClosure.randomValue();
			String gcsEncoded = PushPublishVideoCloudStorageControllerGCSClosure.decode(gcsKey, value);
			System.out.println("GCS key " + gcsKey + ": " + gcsEncoded + " -> " + PushPublishVideoCloudStorageControllerGCSClosure.decode(gcsKey, gcsEncoded));
			int s3Key = PushPublishVideoCloudStorageControllerS3Closure.randomValue();
			// The S3 closure takes the text first and the key second, the reverse of the GCS
			// order.
			String s3Encoded = PushPublishVideoCloudStorageControllerS3Closure.decode(value, s3Key);
			System.out.println("S3 key " + s3Key + ": " + s3Encoded + " -> " + PushPublishVideoCloudStorageControllerS3Closure.decode(s3Encoded, s3Key));
		}
	}
}
