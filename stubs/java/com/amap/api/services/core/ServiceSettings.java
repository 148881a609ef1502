// Stand-in for AMap's com.amap.api.services.core.ServiceSettings. Maven Central serves com.amap.api:search
// 9.7.1, but it searches on AMap's servers; so the classes of it the code uses are stood in for, searching a
// small places file (src/main/resources/amap-places.json, see PoiSearchV2). As AMap requires, a search works only
// once the app has shown the privacy notice (updatePrivacyShow) and the user agreed (updatePrivacyAgree).
package com.amap.api.services.core;

import android.content.Context;

public class ServiceSettings {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    /** Whether the privacy notice was shown and agreed to (the stand-in's searches check it). */
    public static boolean isPrivacyAgreed() {
        return privacyShown && privacyAgreed;
    }
}
