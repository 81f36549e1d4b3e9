/*
 * Unchecked exception with no body, usable only without a message through its implicit
 * constructor.
 */
package com.lanteza.video.pushpublish.cloudstorage;

public class PushPublishVideoCloudStorageControllerOracleException extends RuntimeException
{
}
