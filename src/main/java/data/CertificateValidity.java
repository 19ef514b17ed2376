/*
 * The ways a welder's certificate stays valid under EN ISO 9606-1 9.3: revalidated after 3 or 2
 * years, or prolonged with no end date while confirmed every six months (years null).
 */
package data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CertificateValidity {
    THREE_YEARS(3),
    TWO_YEARS(2),
    PROLONGED(null);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final Integer years;

    CertificateValidity(Integer years) {
        this.years = years;
    }
}
