/*
 * Enumerates the eight HTTP request methods as plain enum constants.
 */
package com.tornebex.openapi.sdk.common;

public enum RequestMethod {
	GET, HEAD, POST, PUT, PATCH, DELETE, OPTIONS, TRACE
}
