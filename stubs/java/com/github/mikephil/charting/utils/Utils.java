// Stand-in for MPAndroidChart v3.1.0's com.github.mikephil.charting.utils.Utils (PhilJay/MPAndroidChart, not served by
// Maven Central): only formatNumber, which rounds half up to digitCount decimals with '.' as decimal
// point and, when asked, ',' between thousands.
package com.github.mikephil.charting.utils;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

public abstract class Utils {
    private Utils() {
    }

    public static String formatNumber(float number, int digitCount, boolean separateThousands) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        format.setGroupingUsed(separateThousands);
        format.setMinimumFractionDigits(Math.max(digitCount, 0));
        format.setMaximumFractionDigits(Math.max(digitCount, 0));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(number);
    }
}
