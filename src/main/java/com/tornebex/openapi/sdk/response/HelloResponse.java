package com.tornebex.openapi.sdk.response;

/**
 * Response paired with HelloRequest, with its data typed as a String.
 */
public class HelloResponse extends BaseResponse<String> {

}
