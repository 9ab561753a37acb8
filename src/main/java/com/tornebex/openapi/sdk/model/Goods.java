package com.tornebex.openapi.sdk.model;

import java.math.BigDecimal;

/**
 * Goods as the goods.get method answers them: a name and a price.
 */
public class Goods {

	private String name;
	private BigDecimal price;

	public String getName() {
		return name;
	}

	public BigDecimal getPrice() {
		return price;
	}
}
