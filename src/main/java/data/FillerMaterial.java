/* Filler metals of the filler-mass calculator, with their density in g/cm³. */
package data;

public enum FillerMaterial {
    STEEL(7.85),
    STAINLESS_STEEL(7.9),
    ALUMINIUM(2.7);

    public static final v3.a_2 ENTRIES = new v3.a_2(values());

    public final double density;

    FillerMaterial(double density) {
        this.density = density;
    }
}
