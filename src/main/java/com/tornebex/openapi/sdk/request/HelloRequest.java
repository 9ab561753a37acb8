/*
 * Request with the fixed name hello, whose response carries a String value.
 */
package com.tornebex.openapi.sdk.request;

import com.tornebex.openapi.sdk.response.HelloResponse;

public class HelloRequest extends BaseRequest<HelloResponse> {

    @Override
    public String name() {
    	return "hello";
    }
}
