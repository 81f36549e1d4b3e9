package com.lanteza.video.pushpublish.cloudstorage;

/**
 * Unchecked, so throwers need not declare it; it carries no message.
 */
public class PushPublishVideoCloudStorageControllerS3Exception extends RuntimeException {
}
