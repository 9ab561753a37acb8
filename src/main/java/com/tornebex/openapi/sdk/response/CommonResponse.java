package com.tornebex.openapi.sdk.response;

import java.util.Map;

/**
 * Response whose data maps string keys to values of any type.
 */
public class CommonResponse extends BaseResponse<Map<String, Object>> {
	
}
