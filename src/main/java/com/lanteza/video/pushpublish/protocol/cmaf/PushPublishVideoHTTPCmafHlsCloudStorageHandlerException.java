/*
 * Unchecked exception declaring no members, created only without a message by its implicit
 * constructor.
 */
package com.lanteza.video.pushpublish.protocol.cmaf;

public class PushPublishVideoHTTPCmafHlsCloudStorageHandlerException extends RuntimeException {
}
