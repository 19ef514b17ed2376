/* Filler metals of the filler-mass calculator, with their density in g/cm³. */
package data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FillerMaterial {
    STEEL(7.85),
    STAINLESS_STEEL(7.9),
    ALUMINIUM(2.7);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final double density;

    FillerMaterial(double density) {
        this.density = density;
    }
}
