/*
 * Unchecked exception with no members, created without a message through its implicit constructor.
 */
package com.lanteza.video.transport.media;

public class MediaTransportProviderVideoGoogleCloudException extends RuntimeException
{

}
