// Stands in for the company's backend (protocol side): the answer envelope, its codes and the
// field encoding, all taken from the app's own classes so that both ends agree.
package com.dravevel.stubs.server;

import com.dravevel.mvvmfoundation.http.BaseResponse;

import unnamed.CryptoUtils;
import unnamed.MineApiService;

final class Protocol {

    static final int SUCCESS = BaseResponse.SUCCESS;
    static final int LOGIN_FAILED = MineApiService.LOGIN_FAILED;
    static final int CAPTCHA_REQUIRED = MineApiService.CAPTCHA_REQUIRED;
    static final int NOT_SIGNED_IN = 401;
    static final int BAD_REQUEST = 400;
    static final int NOT_FOUND = 404;

    private Protocol() {
    }

    /** The app's own field encoding, so both ends share key and algorithm. */
    static String encrypt(String plain) {
        return plain == null || plain.isEmpty() ? plain : CryptoUtils.encryptByEcbNo(plain);
    }

    /** Like the app: text not in the encoding is taken as it is. */
    static String decrypt(String text) {
        return text == null || text.isEmpty() ? text : CryptoUtils.decryptByEcb(text);
    }
}
