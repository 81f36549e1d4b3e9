/*
 * Unchecked exception that adds nothing, built only through the implicit no-argument constructor.
 */
package com.lanteza.video.pushpublish.protocol.mpegdash;

public class PushPublishVideoHTTPMPEGDashCloudStorageHandlerException extends RuntimeException {

}
