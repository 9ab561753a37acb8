package com.tornebex.openapi.sdk.response;

import com.tornebex.openapi.sdk.model.Goods;

/**
 * Response paired with GetGoodsRequest, with its data typed as a Goods.
 */
public class GetGoodsResponse extends BaseResponse<Goods> {

}
