/* One row of a calculator's result or input echo: label, formatted value, unit, highlight. */
package model;

public final class ResultRow {
    public final String label;
    public final String value;
    public final String unit;
    public final boolean highlighted;

    public ResultRow(String label, String value, String unit, boolean highlighted) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.highlighted = highlighted;
    }
}
