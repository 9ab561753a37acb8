package com.tornebex.openapi.sdk.response;

/**
 * Response paired with FileUploadRequest, with its data typed as a String.
 */
public class FileUploadResponse extends BaseResponse<String> {
	
}
