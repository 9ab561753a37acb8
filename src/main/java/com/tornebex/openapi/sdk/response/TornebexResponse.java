package com.tornebex.openapi.sdk.response;

/**
 * Response to TornebexRequest, typed with a single String value.
 */
public class TornebexResponse extends BaseResponse<String> {

    private static final long serialVersionUID = 5418600667971902466L;
}
