/*
 * Request with the fixed name goods.get, whose response carries a Goods value.
 */
package com.tornebex.openapi.sdk.request;

import com.tornebex.openapi.sdk.response.GetGoodsResponse;

public class GetGoodsRequest extends BaseRequest<GetGoodsResponse> {

    @Override
    public String name() {
    	return "goods.get";
    }
}
