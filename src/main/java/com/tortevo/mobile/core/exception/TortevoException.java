package com.tortevo.mobile.core.exception;

/**
 * The server answered a call with an HTTP code other than 2xx; the message is the answer's body.
 */
public class TortevoException extends Exception {

    private final int httpCode;

    public TortevoException(int httpCode, String message) {
        super("HTTP " + httpCode + ": " + message);
        this.httpCode = httpCode;
    }

    public int getHttpCode() {
        return httpCode;
    }
}
