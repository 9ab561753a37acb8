/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.tornebex.openapi.sdk.exception;

public class SdkException extends RuntimeException {

    private static final long serialVersionUID = -1108392076700488161L;
    
    public SdkException(String message){
        super(message);
    }
}
