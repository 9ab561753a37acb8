/*
 * Request with the fixed name file.upload, answered by a FileUploadResponse that carries a String.
 */
package com.tornebex.openapi.sdk.request;

import com.tornebex.openapi.sdk.response.FileUploadResponse;

public class FileUploadRequest extends BaseRequest<FileUploadResponse> {
	
	@Override
    public String name() {
    	return "file.upload";
    }
}
