package com.tornebex.openapi.sdk.request;

import com.tornebex.openapi.sdk.response.TornebexResponse;

/**
 * Request whose name() is empty, paired with TornebexResponse as its response.
 */
public class TornebexRequest extends BaseRequest<TornebexResponse> {

    private static final long serialVersionUID = 8118408677336143204L;
    
    @Override
    public String name() {
    	return "";
    }
}
