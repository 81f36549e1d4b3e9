/*
 * Unchecked exception with an empty body, so it carries no message or fields of its own.
 */
package com.lanteza.video.pushpublish.protocol.cupertino;

public class PushPublishVideoHTTPCupertinoCloudStorageHandlerException extends RuntimeException {

}
