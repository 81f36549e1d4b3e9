package com.lanteza.video.pushpublish.cloudstorage;

/**
* Access to a cloud storage location used for push publishing.
*/
public interface IPushPublishVideoCloudStorageController
{

    /**
     * @return the CDN host name
     */
    public String getCdnHostName();
    
    /**
     * @return the base path prefix
     */
	public String getPrefix();
    
	/**
     * @param source the file to get
     * @param outputFile where the file is written
     * @return success or failure
     */
	public boolean getFile(String source, String outputFile);
}
