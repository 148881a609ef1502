// Stand-in for AMap's com.amap.api.services.core.AMapException (see ServiceSettings): a search that can't run,
// with AMap's codes (1000 success; 555570 privacy not agreed).
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
    public static final int CODE_AMAP_CLIENT_PRIVACY_NOT_AGREED = 555570;

    private final int errorCode;

    public AMapException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
