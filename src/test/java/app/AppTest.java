/* The calculator list, its search, favourites and the settings screen, used through MainActivity. */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void listOpensACalculatorAndBackReturns() {
        Screen screen = new Screen();
        // All eight titles must be on the list at start, with no query typed.
        for (String title : new String[]{"Spoina pachwinowa", "Masa stopiwa", "Ważność uprawnień", "Ciepło wprowadzone",
                "Prąd dla elektrody", "Równoważnik węgla", "Butla z gazem", "Temperatura podgrzewania"}) {
            assertTrue(title, screen.text().contains(title));
        }
        // After going back, the list must show no result rows, and reopening the gas cylinder is
        // expected to show 10000 l.
        screen.tap("Butla").type("Pojemność", "40").tap("Wstecz");
        assertTrue(screen.text().contains("Szukaj"));
        assertFalse(screen.text().contains("Ilość gazu"));
        assertTrue(screen.tap("Butla").text().contains("Ilość gazu: 10000 l"));
    }

    @Test
    public void queryFiltersByTitleAndKeywords() {
        // "argon" is not in the title "Butla z gazem", so this match comes from the keywords;
        // "CIEPŁO" in capitals must still find "Ciepło wprowadzone".
        Screen screen = new Screen().type("Szukaj", "argon");
        assertTrue(screen.text().contains("Butla z gazem"));
        assertFalse(screen.text().contains("Masa stopiwa"));
        screen.type("Szukaj", "CIEPŁO");
        assertTrue(screen.text().contains("Ciepło wprowadzone"));
        assertFalse(screen.text().contains("Butla z gazem"));
    }

    @Test
    public void favouriteIsKeptAfterRestartAndShownInTheCalculator() {
        // Tapping the first star marks the first calculator; the expected start is the title,
        // Ustawienia, the search label, the empty search field and then the starred row.
        Screen screen = new Screen().tap("☆");
        assertTrue(screen.text().startsWith("Kalkulator spawalniczy  \nUstawienia\nSzukaj\n\n★ \nSpoina"));
        // The star must survive recreating the activity, since CalculatorHost keeps favourites in
        // SharedPreferences.
        screen.recreate();
        assertTrue(screen.text().contains("★ \nSpoina"));
        // Unstarring inside the calculator must also clear the star on the list.
        screen.tap("Spoina").tap("★");
        assertTrue(screen.text().contains("☆"));
        screen.tap("Wstecz");
        assertFalse(screen.text().contains("★"));
    }

    @Test
    public void settingsClearFavouritesAndReturn() {
        // Settings count one favourite; clearing brings the count to 0 and the list afterwards
        // shows no filled star.
        Screen screen = new Screen().tap("☆").tap("Ustawienia");
        assertTrue(screen.text().contains("Ulubione kalkulatory: 1"));
        screen.tap("Wyczyść ulubione");
        assertTrue(screen.text().contains("Ulubione kalkulatory: 0"));
        screen.tap("Wstecz");
        assertTrue(screen.text().contains("☆ \nSpoina"));
        assertFalse(screen.text().contains("★"));
    }
}
