/*
 * Unchecked exception that declares nothing, so it is created only through its implicit
 * no-argument constructor.
 */
package com.lanteza.video.manifest.reader.m3u8;

public class VideoPlaylistReaderException extends RuntimeException {

}
