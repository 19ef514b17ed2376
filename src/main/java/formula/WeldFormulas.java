/*
 * Welding formulas: arc energy from voltage, current and travel speed, and the preheat temperature
 * of EN 1011-2 annex C, method B, which holds only inside the ranges it was fitted on.
 */
package formula;

public final class WeldFormulas {
    private WeldFormulas() {
    }

    /** Arc energy in kJ/mm from voltage in V, current in A and travel speed in mm/min. */
    public static double heatInput(double voltage, double current, double speed) {
        return voltage * current * 60 / (1000 * speed);
    }

    /**
     * Preheat temperature in °C from CET in %, plate thickness d in mm, diffusible hydrogen HD in
     * ml/100 g and heat input Q in kJ/mm; throws IllegalArgumentException outside CET 0.2–0.5,
     * d 10–90, HD 1–20 and Q 0.5–4.0.
     */
    public static double preheatTemperature(double cet, double thickness, double hydrogen, double heatInput) {
        check(cet, 0.2, 0.5, "CET");
        check(thickness, 10, 90, "d");
        check(hydrogen, 1, 20, "HD");
        check(heatInput, 0.5, 4.0, "Q");
        return 750 * cet - 150
                + 160 * Math.tanh(thickness / 35) - 110
                + 62 * Math.pow(hydrogen, 0.35) - 100
                + (53 * cet - 32) * heatInput - 53 * cet + 32;
    }

    private static void check(double value, double min, double max, String name) {
        if (!(min <= value && value <= max)) {
            throw new IllegalArgumentException(name + " poza zakresem " + min + "–" + max);
        }
    }
}
