/*
 * Unchecked exception with an empty body, carrying no message from any constructor of its own.
 */
package com.lanteza.video.pushpublish.cloudstorage;

public class IPushPublishVideoCloudStorageControllerException extends RuntimeException {

}
