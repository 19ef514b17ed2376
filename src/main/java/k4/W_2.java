/* The range a number field accepts; a typed value outside it marks the field. e has no limits. */
package k4;

public final class W_2 {
    public static final W_2 e = new W_2(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, 0);

    public final double min;
    public final double max;

    public W_2(double min, double max, int defaults) {
        this.min = min;
        this.max = max;
    }

    public boolean contains(double value) {
        return min <= value && value <= max;
    }
}
