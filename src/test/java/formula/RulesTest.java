/* The rules the calculators rest on: formulas, number format and input, rows, dates. */
package formula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.ui.screen.WeldCalculationsKt;

import input.NumberInput;

import java.time.LocalDate;

import model.Numbers;
import model.ResultRow;

import org.junit.Test;

public class RulesTest {
    @Test
    public void heatInputAndPreheat() {
        // 24 · 200 · 60 / (1000 · 300) = 288000 / 300000 = 0.96.
        assertEquals(0.96, WeldFormulas.heatInput(24, 200, 300), 1e-12);
        assertEquals(87.301, WeldFormulas.preheatTemperature(0.35, 20, 5, 1.5), 1e-3);
        // At the lower corner 750·0.2 − 150 = 0, 160·tanh(10/35) − 110 ≈ −65.5, 62·1^0.35 − 100 =
        // −38 and (10.6 − 32)·0.5 − 10.6 + 32 ≈ 10.7, summing to about −92.8.
        assertEquals(-92.8, WeldFormulas.preheatTemperature(0.2, 10, 1, 0.5), 0.1);
        // The upper corner must not throw, so every bound is inclusive.
        WeldFormulas.preheatTemperature(0.5, 90, 20, 4.0);
        // Each row breaks one bound; NaN fails both comparisons in check, so it is refused too.
        double[][] outside = {{0.19, 20, 5, 1.5}, {0.51, 20, 5, 1.5}, {0.35, 9.9, 5, 1.5}, {0.35, 91, 5, 1.5},
                {0.35, 20, 0.9, 1.5}, {0.35, 20, 21, 1.5}, {0.35, 20, 5, 0.4}, {0.35, 20, 5, 4.1}, {Double.NaN, 20, 5, 1.5}};
        for (double[] values : outside) {
            try {
                WeldFormulas.preheatTemperature(values[0], values[1], values[2], values[3]);
                fail("accepted " + java.util.Arrays.toString(values));
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void numbersUseADecimalCommaAndDropTrailingZeros() {
        // 10000 / 12 / 60 = 13.888… rounds HALF_UP to 13,889; defaults 4 lacks bit 2 while 6 has
        // it, so 1234.5678 gets 2 decimals; −0.0001 rounds to zero and is shown without a sign.
        assertEquals("13,889", Numbers.format(10000 / 12.0 / 60, 3, 4));
        assertEquals("10000", Numbers.format(10000, 0, 4));
        assertEquals("2,5", Numbers.format(2.5, 4, 4));
        assertEquals("0", Numbers.format(-0.0001, 3, 4));
        assertEquals("1234,57", Numbers.format(1234.5678, 0, 6));
    }

    @Test
    public void typedNumbersTakeACommaOrADot() {
        // Spaces are stripped and the comma becomes a dot; "-2." is accepted since digits after
        // the separator may be absent.
        assertEquals(1.5, new NumberInput(" 1,5 ").value(), 0);
        assertEquals(-2.0, new NumberInput("-2.").value(), 0);
        // The pattern allows one separator and plain digits only, so exponent, NaN and hexadecimal
        // forms give null even where Double.valueOf would read them.
        for (String text : new String[]{"", "  ", "abc", "1,2,3", "1e3", "NaN", "0x10"}) {
            assertNull(text, new NumberInput(text).value());
        }
    }

    @Test
    public void rowDefaultsReplaceUnitHighlightAndDecimals() {
        // With defaults 24 the row gets 4 decimals and no highlight although 0 and true are
        // passed; with 12 and a null unit the 3 decimals stay, the unit is empty and highlight is
        // off.
        ResultRow inputRow = WeldCalculationsKt.createRow("U", 24.123456, "V", true, 0, 24);
        assertEquals("24,1235 V", inputRow.value + " " + inputRow.unit);
        assertFalse(inputRow.highlighted);
        ResultRow plain = WeldCalculationsKt.createRow("CET", 0.33333, null, true, 3, 12);
        assertEquals("0,333", plain.value);
        assertEquals("", plain.unit);
        assertFalse(plain.highlighted);
    }

    @Test
    public void datesParseOnlyInTheDayMonthYearForm() {
        // Surrounding spaces are ignored; one-digit months, year-first order and impossible days
        // or months such as 31.02 give null.
        assertEquals(LocalDate.of(2026, 5, 10), WeldCalculationsKt.parseDate(" 10.05.2026 "));
        for (String text : new String[]{"", "10.5.2026", "2026-05-10", "32.01.2026", "10.13.2026", "31.02.2026"}) {
            assertNull(text, WeldCalculationsKt.parseDate(text));
        }
    }
}
