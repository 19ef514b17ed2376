/* The range a number field accepts; a typed value outside it marks the field. UNLIMITED has no limits. */
package k4;

public final class ValueRange {
    public static final ValueRange UNLIMITED = new ValueRange(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, 0);

    public final double min;
    public final double max;

    public ValueRange(double min, double max, int defaults) {
        this.min = min;
        this.max = max;
    }

    public boolean contains(double value) {
        return min <= value && value <= max;
    }
}
