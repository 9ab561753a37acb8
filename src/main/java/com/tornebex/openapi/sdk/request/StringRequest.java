/*
 * Request for any method named at construction, answered by a StringResponse whose data is a
 * String.
 */
package com.tornebex.openapi.sdk.request;

import com.tornebex.openapi.sdk.response.StringResponse;

public class StringRequest extends BaseRequest<StringResponse> {
	
	public StringRequest(String method) {
		setName(method);
	}
	
	public StringRequest(String method, String version) {
		setName(method);
		setVersion(version);
	}
	
    @Override
    public String name() {
    	// Returns empty, since the constructors set the method through setName.
    	return "";
    }
}
