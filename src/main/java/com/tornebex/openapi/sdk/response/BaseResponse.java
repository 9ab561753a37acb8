package com.tornebex.openapi.sdk.response;

import java.io.Serializable;

/**
 * The gateway's answer: its code, its message and the data that the response's type names.
 */
public class BaseResponse<T> implements Serializable {

	private String code;
	private String msg;
	private T data;

	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	public T getData() {
		return data;
	}
}
