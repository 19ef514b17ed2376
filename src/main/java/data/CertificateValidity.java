/*
 * The ways a welder's certificate stays valid under EN ISO 9606-1 9.3: revalidated after 3 or 2
 * years, or prolonged with no end date while confirmed every six months (years null).
 */
package data;

public enum CertificateValidity {
    THREE_YEARS(3),
    TWO_YEARS(2),
    PROLONGED(null);

    public static final v3.a_2 ENTRIES = new v3.a_2(values());

    public final Integer years;

    CertificateValidity(Integer years) {
        this.years = years;
    }
}
