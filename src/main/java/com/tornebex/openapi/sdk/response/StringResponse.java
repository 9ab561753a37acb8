package com.tornebex.openapi.sdk.response;

/**
 * Response paired with StringRequest, with its data typed as a String.
 */
public class StringResponse extends BaseResponse<String> {
	
}
