/*
 * Formats numbers the Polish way: a decimal comma, at most the given decimals, trailing zeros
 * dropped. The flag 2 in defaults asks for the default of 2 decimals instead of the given ones.
 */
package model;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Numbers {
    private Numbers() {
    }

    public static String format(double value, int decimals, int defaults) {
        if ((defaults & 2) != 0) {
            decimals = 2;
        }
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros();
        if (rounded.signum() == 0) {
            rounded = BigDecimal.ZERO;
        }
        return rounded.toPlainString().replace('.', ',');
    }
}
