/*
 * Request for any method named at construction, answered by a CommonResponse whose data is a
 * string-keyed map.
 */
package com.tornebex.openapi.sdk.request;

import com.tornebex.openapi.sdk.response.CommonResponse;

public class CommonRequest extends BaseRequest<CommonResponse> {
	
	public CommonRequest(String method) {
		setName(method);
	}
	
	public CommonRequest(String method, String version) {
		setName(method);
		setVersion(version);
	}

    @Override
    public String name() {
    	// Returns empty rather than a fixed name, because the constructors pass the method to
    	// setName.
    	return "";
    }
}
