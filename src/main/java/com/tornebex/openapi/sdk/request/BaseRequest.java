/*
 * Holds a call's parameters in one mutable map that OpenClient reads into the query, with method
 * and version set at construction and POST as the default HTTP method.
 */
package com.tornebex.openapi.sdk.request;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import com.tornebex.openapi.sdk.common.RequestMethod;
import com.tornebex.openapi.sdk.response.BaseResponse;

/**
 * A call of a gateway method: its parameters and the HTTP method that sends it.
 */
public abstract class BaseRequest<T extends BaseResponse<?>> implements Serializable {

	private Map<String, Object> params = new HashMap<>();
	private RequestMethod requestMethod = RequestMethod.POST;

	public BaseRequest() {
		// name() runs here, before the subclass's field initializers, so it must not depend on
		// subclass fields.
		setName(name());
		setVersion("1.0");
	}

	public abstract String name();

	public void setName(String name) {
		params.put("method", name);
	}

	public void setVersion(String version) {
		params.put("version", version);
	}

	public Map<String, Object> getParams() {
		return params;
	}

	/**
	 * Returns this for chaining; a repeated key replaces the earlier value, so method or version
	 * can be overridden.
	 */
	public BaseRequest<T> addParam(String key, Object value) {
		params.put(key, value);
		return this;
	}

	public RequestMethod getRequestMethod() {
		return requestMethod;
	}

	public void setRequestMethod(RequestMethod requestMethod) {
		this.requestMethod = requestMethod;
	}
}
