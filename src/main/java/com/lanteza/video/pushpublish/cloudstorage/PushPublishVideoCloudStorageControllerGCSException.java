/*
 * Unchecked exception with no members, so only its implicit no-argument constructor exists.
 */
package com.lanteza.video.pushpublish.cloudstorage;

public class PushPublishVideoCloudStorageControllerGCSException extends RuntimeException {

}
