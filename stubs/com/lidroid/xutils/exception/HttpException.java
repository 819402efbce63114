// Stand-in for xUtils' HttpException (not served by any registry): only what this app calls.
package com.lidroid.xutils.exception;

public class HttpException extends Exception {

    public HttpException(Throwable cause) {
        super(cause);
    }
}
