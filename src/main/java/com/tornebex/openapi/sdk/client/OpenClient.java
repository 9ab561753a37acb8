/*
 * Turns a request's parameters into a URL query, sends it with the request's HTTP method through
 * this client's one HttpClient, and parses the JSON answer with Gson into the type argument that
 * the request class gives its superclass. A File parameter becomes the request body, while only
 * its name goes into the query. Any failure, from encoding to sending to parsing, comes out as an
 * SdkException.
 */
package com.tornebex.openapi.sdk.client;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublisher;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse.BodyHandlers;
import java.util.Map;

import com.google.gson.Gson;
import com.tornebex.openapi.sdk.exception.SdkException;
import com.tornebex.openapi.sdk.request.BaseRequest;
import com.tornebex.openapi.sdk.response.BaseResponse;

/**
 * Sends requests to the open API gateway and reads each answer into the request's response type.
 */
public class OpenClient {

	private final HttpClient httpClient = HttpClient.newHttpClient();
	private final String url;

	public OpenClient(String url) {
		this.url = url;
	}

	public <T extends BaseResponse<?>> T execute(BaseRequest<T> request) {
		try {
			StringBuilder query = new StringBuilder();
			BodyPublisher body = BodyPublishers.noBody();
			// Query order follows the params map's iteration order, and every value goes through
			// String.valueOf, so a null value is sent as the text null.
			for (Map.Entry<String, Object> param : request.getParams().entrySet()) {
				Object value = param.getValue();
				if (value instanceof File) {
					// With several File parameters, the last one iterated is the body and the
					// others send only their names.
					body = BodyPublishers.ofFile(((File) value).toPath());
					value = ((File) value).getName();
				}
				// The first pair opens with '?' and later ones with '&', giving for example
				// ?method=hello&version=1.0 in map order.
				query.append(query.length() == 0 ? '?' : '&').append(URLEncoder.encode(param.getKey(), "UTF-8"))
						.append('=').append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
			}
			// The response type is the first type argument of the request class's direct
			// superclass, so that class must extend a parameterized type such as
			// BaseRequest<SomeResponse>; a raw superclass makes the cast throw, which ends as
			// SdkException.
			return new Gson().fromJson(httpClient.send(HttpRequest.newBuilder(URI.create(url + query))
					.method(request.getRequestMethod().name(), body).build(), BodyHandlers.ofString()).body(),
					((ParameterizedType) request.getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
		} catch (Exception e) {
			throw new SdkException(e.toString());
		}
	}
}
