/* Each calculator opened from the list in MainActivity, typed into and tapped as a user does. */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
    /**
     * Start of the text shown in place of results when the inputs are not valid; checks use
     * contains, so the prefix is enough.
     */
    private static final String NO_RESULT = "Wypełnij poprawnie pola";

    /**
     * Each line is checked as a substring of the whole screen text, and a failure prints that
     * text.
     */
    private static void shows(Screen screen, String... lines) {
        for (String line : lines) {
            assertTrue(line + " missing in:\n" + screen.text(), screen.text().contains(line));
        }
    }

    @Test
    public void gasCylinderRecomposesOnTyping() {
        Screen screen = new Screen().tap("Butla");
        // With the defaults, 10000 l at 12 l/min last 10000 / 12 / 60 = 13,889 h.
        shows(screen, "Ilość gazu: 10000 l", "Czas pracy butli: 13,889 h", "Przepływ gazu: 12 l/min", "Źródło: V ≈ V_butli · p",
                "Szacuje ilość gazu", "Ilość gazu liczona");
        // With a flow of 0 the amount is still shown and only the working time row goes away, not
        // the whole result.
        screen.type("Przepływ", "0");
        shows(screen, "Ilość gazu: 10000 l", "Przepływ gazu: 0 l/min");
        assertFalse(screen.text().contains("Czas pracy"));
        // NumberInput rejects "abc", so there is no result and the field itself carries an error.
        screen.type("Pojemność", "abc");
        shows(screen, NO_RESULT);
        assertNotNull(screen.field("Pojemność").getError());
    }

    @Test
    public void filletThroatBothWays() {
        Screen screen = new Screen().tap("Spoina pachwinowa");
        // The default a of 5 mm gives z = 5 · √2 = 7,071; in leg mode a z of 5 mm gives a = 5 / √2
        // = 3,536, and a negative leg gives no result.
        shows(screen, "z: 7,071 mm", "a²: 25 mm²", "a: 5 mm");
        screen.tap("○ Podaję długość");
        // ● marks the chosen option and ○ the others.
        shows(screen, "● Podaję długość", "a: 3,536 mm", "z: 5 mm");
        screen.type("z (mm)", "-1");
        shows(screen, NO_RESULT);
    }

    @Test
    public void preheatTemperatureAndItsRanges() {
        Screen screen = new Screen().tap("Temperatura");
        // 87,301 °C is the value RulesTest gets for CET 0.35; 0.6 is parsed despite its dot but
        // lies above CET's limit of 0.5, so there is no result and the field is marked.
        shows(screen, "Temperatura podgrzewania: 87,301 °C", "CET: 0,35");
        screen.type("CET", "0,2");
        shows(screen, "Temperatura podgrzewania: Niepotrzebne");
        screen.type("CET", "0.6");
        shows(screen, NO_RESULT);
        assertNotNull(screen.field("CET").getError());
    }

    @Test
    public void carbonEquivalentVerdicts() {
        Screen screen = new Screen().tap("Równoważnik");
        shows(screen, "CE (IIW): 0,449", "CET: 0,333", "Pcm: 0,273", "Spawalność warunkowa");
        // CE falls from 0,449 to 0,369, by 0,08, following the change in C one for one, as C
        // enters CE (IIW) with factor 1.
        screen.type("C (%)", "0,1");
        shows(screen, "CE (IIW): 0,369", "Dobra spawalność");
        screen.type("C (%)", "0,08").type("Mn (%)", "1,5").type("Cr (%)", "0,52");
        shows(screen, "CE (IIW): 0,45", "Spawalność warunkowa");
        // A blank element is echoed as 0 %, but a blank C gives no result.
        screen.type("Mn (%)", "");
        shows(screen, "Mn: 0 %");
        screen.type("C (%)", "");
        shows(screen, NO_RESULT);
    }

    @Test
    public void heatInputFollowsTheProcess() {
        Screen screen = new Screen().tap("Ciepło");
        // E = 24 · 200 · 60 / (1000 · 300) = 0,96 kJ/mm and Q = k · E = 0,8 · 0,96 = 0,768;
        // process 121 has k 1, so Q equals E.
        shows(screen, "Q: 0,768 kJ/mm", "E: 0,96 kJ/mm", "k: 0,8");
        // Dropdown options carry three leading spaces; after a pick the dropdown closes, so 141 is
        // no longer on screen.
        screen.tap("135 — MAG").tap("   121");
        shows(screen, "Q: 0,96 kJ/mm", "k: 1", "Metoda spawania: 121");
        assertFalse(screen.text().contains("   141"));
        screen.type("Prędkość", "0");
        shows(screen, NO_RESULT);
    }

    @Test
    public void electrodeCurrentByDiameter() {
        Screen screen = new Screen().tap("Prąd");
        // The middle is the average of the range: (100 + 140) / 2 = 120 and (140 + 190) / 2 = 165.
        shows(screen, "Zakres prądu: 100–140 A", "Środek zakresu: 120 A", "Średnica elektrody: 3,2 mm");
        screen.tap("○ Ø 4 mm");
        shows(screen, "Zakres prądu: 140–190 A", "Środek zakresu: 165 A");
    }

    @Test
    public void fillerMetalEfficiencyProcessAndMaterial() {
        Screen screen = new Screen().tap("Masa stopiwa");
        // Needed filler is deposit mass over efficiency: 196,25 / 0,6 = 327,083 and 196,25 / 0,8 =
        // 245,3125, shown as 245,313 by HALF_UP.
        shows(screen, "Potrzebny materiał dodatkowy: 327,083 g", "Masa stopiwa: 196,25 g", "Uzysk stopiwa: 60 %");
        screen.type("Uzysk", "80");
        shows(screen, "Potrzebny materiał dodatkowy: 245,313 g");
        // Picking process 135 empties the typed efficiency, so its default of 93 % applies.
        screen.tap("111 — MMA").tap("   135");
        shows(screen, "Uzysk stopiwa: 93 %", "domyślnie 93 %");
        assertEquals("", screen.field("Uzysk").getText().toString());
        screen.tap("Stal węglowa").tap("   Aluminium");
        shows(screen, "Masa stopiwa: 67,5 g", "Materiał dodatkowy: Aluminium");
        screen.type("Uzysk", "5");
        shows(screen, NO_RESULT);
    }

    @Test
    public void certificateDates() {
        Screen screen = new Screen().tap("Ważność");
        // Reminders count back from the next confirmation: 30 days before 10.11.2026 is 11.10.2026
        // and 3 days before is 07.11.2026.
        shows(screen, "Następne potwierdzenie: 10.11.2026", "Przypomnienie 30 dni wcześniej: 11.10.2026",
                "Przypomnienie 3 dni wcześniej: 07.11.2026");
        assertFalse(screen.text().contains("Ważne do"));
        screen.type("Data wydania", "01.02.2024");
        // An issue date of 01.02.2024 gives validity to 01.02.2026, two years on.
        shows(screen, "Ważne do: 01.02.2026");
        screen.tap("Przedłużenie co 2 lata").tap("   Bezterminowo");
        shows(screen, "Ważne do: Bezterminowo");
        screen.type("Data ostatniego", "31.08.2026");
        // Six months after 31.08.2026 lands on 28.02.2027, the last day of that February.
        shows(screen, "Następne potwierdzenie: 28.02.2027");
        // An invalid date marks its field, while an empty one gives no result without marking.
        screen.type("Data ostatniego", "32.13.2026").type("Data wydania", "");
        shows(screen, NO_RESULT);
        assertNotNull(screen.field("Data ostatniego").getError());
        assertNull(screen.field("Data wydania").getError());
    }
}
