/*
 * The welding processes of EN ISO 4063 the calculators offer, each with its thermal efficiency k
 * of EN 1011-1 and the share of filler metal that ends up in the weld (deposition efficiency).
 * WeldCalculationsKt.materialLabels names them by ordinal, so the order must stay.
 */
package data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WeldingProcess {
    MMA("111", 0.8, 0.6),
    MAG("135", 0.8, 0.93),
    MIG("131", 0.8, 0.93),
    FLUX_CORED("136", 0.8, 0.85),
    SUBMERGED_ARC("121", 1.0, 0.99),
    TIG("141", 0.6, 0.98),
    PLASMA("15", 0.6, 0.98);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final double thermalEfficiency;
    public final double depositionEfficiency;

    WeldingProcess(String code, double thermalEfficiency, double depositionEfficiency) {
        this.code = code;
        this.thermalEfficiency = thermalEfficiency;
        this.depositionEfficiency = depositionEfficiency;
    }
}
