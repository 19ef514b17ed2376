/*
 * Draws a family of welding calculators. renderCalculator picks one screen by the calculator's id
 * string. Each screen reads its number or date inputs, builds a CalculationResult (null when an
 * input is missing or out of range) and passes it with its input content to
 * CalculatorLayout.render. Every screen starts with the same prologue, which folds the changed
 * bitmask into dirty and may skip the body after a composer check, and ends by storing a
 * CalculatorRestart. The selection states read through h() index materials, weldSizes,
 * FillerMaterial.ENTRIES or CertificateValidity.ENTRIES, so their values must stay inside those
 * lists.
 */
package app.ui.screen;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;

import T.S_2;
import T.Y_2;
import T.c0_2;
import T.m0_2;
import T.p_2;

import data.CertificateValidity;
import data.FillerMaterial;
import data.WeldingProcess;

import formula.WeldFormulas;

import input.HeatInputContent;
import input.InputContent;
import input.NumberInput;
import input.OptionContent;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.CalculatorLayout;

import model.Calculator;
import model.CalculatorHost;
import model.Numbers;
import model.ResultRow;

import result.CalculationResult;

public abstract class WeldCalculationsKt {
    /**
     * Every WeldingProcess entry, in order. materialLabels builds its list in the same order, so
     * one selection index picks both a process and its label.
     */
    public static final EnumEntries materials = WeldingProcess.ENTRIES;
    // Electrode diameter in mm paired with its welding current range in A.
    public static final List weldSizes;
    /**
     * Shared by parseDate and by every date shown in renderWelderCertificate, so typed and
     * displayed dates use the same day.month.year layout with two-digit day and month. Strict, so
     * a day the month does not have, such as 31.02, does not parse.
     */
    public static final DateTimeFormatter dateFormat;

    static {
        // Five entries ordered by diameter. renderElectrodeCurrent reads index diameter.h(), so
        // that state must stay in 0–4; for example, index 2 gives 3.2 mm with 100 and 140 A.
        weldSizes = p3.l_2.Z(new Pair(Double.valueOf(2.0d), new Pair(50, 70)), new Pair(Double.valueOf(2.5d), new Pair(70, 100)), new Pair(Double.valueOf(3.2d), new Pair(100, 140)), new Pair(Double.valueOf(4.0d), new Pair(140, 190)), new Pair(Double.valueOf(5.0d), new Pair(190, 250)));
        dateFormat = DateTimeFormatter.ofPattern("dd.MM.uuuu").withResolverStyle(ResolverStyle.STRICT);
    }

    /**
     * Chooses the screen by exact match on calculator.id. An id outside the eight cases goes to
     * the default branch, which only calls composer.R and composer.p, so no calculator body is
     * drawn.
     */
    public static final void renderCalculator(Calculator calculator, CalculatorHost h, B3.a_2 wstecz, p_2 composer, int changed) {
        composer.T(1940990482);
        int dirty;
        // changed holds three bits per argument: 0xe for calculator, 0x70 for h, 0x380 for wstecz.
        // When a slot is empty (changed & 6 is 0 here), the composer is asked about the argument,
        // through composer.h when bit 8 is set and composer.f otherwise, and the answer is
        // recorded as 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for h in the second slot, recorded as 32 or 16, with bit 64 choosing
        // composer.h over composer.f.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        // wstecz is always checked with composer.h and recorded as 256 or 128.
        if ((changed & 384) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        // 147 masks bits 0, 1, 4 and 7, and the test equals 146 only when bit 0 is clear and every
        // argument carries its lower code (2, 16, 128). Only then, and only if composer.y()
        // returns true, is composer.M() called and the whole body skipped.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            String id = calculator.id;
            switch (id) {
                case "pachwinowa":
                    // Each case calls composer.R with its own key and composer.p(false) after the
                    // screen call, so no two branches share a key.
                    composer.R(-1409354289);
                    // The masks 0xe, 0x70 and 0x380 keep the three argument slots. Each slot is
                    // non-empty after the checks above, so the callee's own slot tests find it set
                    // and do not query the composer again. Bits 8 and 64 are added on every
                    // branch.
                    renderFilletThroat(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "stopiwo":
                    composer.R(-1409353012);
                    renderFillerMetal(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "uprawnienia":
                    composer.R(-1409350768);
                    renderWelderCertificate(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "cieplo":
                    composer.R(-1409359445);
                    renderHeatInput(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "elektroda":
                    composer.R(-1409355858);
                    renderElectrodeCurrent(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "ce":
                    composer.R(-1409358457);
                    renderCarbonEquivalent(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "gaz":
                    composer.R(-1409351960);
                    renderGasFlow(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                case "podgrzewanie":
                    composer.R(-1409357263);
                    renderPreheat(calculator, h, wstecz, composer, dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70));
                    composer.p(false);
                    break;
                default:
                    composer.R(-740169908);
                    composer.p(false);
                    break;
            }
        }
        // This runs whether or not the body was skipped. When composer.s() returns a scope, a
        // CalculatorRestart with the same arguments, the original changed value and the number 0
        // is stored in its d field. Each screen below passes its own number, from 1 to 8.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CalculatorRestart(calculator, h, wstecz, changed, 0);
        }
    }

    /**
     * Nine element inputs feed three carbon-equivalent formulas and a text verdict chosen from CE.
     * A result exists once the carbon field has a value; the other eight fields fall back to 0.0.
     */
    public static final void renderCarbonEquivalent(Calculator calculator, CalculatorHost h, B3.a_2 wstecz, p_2 composer, int changed) {
        composer.T(1537296804);
        int dirty;
        // Same prologue as renderCalculator. When that method calls this one, the slots already
        // arrive set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // The symbol order fixes the index used everywhere below: 0 C, 1 Mn, 2 Si, 3 Cr, 4 Mo,
            // 5 V, 6 Ni, 7 Cu, 8 B.
            Iterable elements = p3.l_2.Z(new String[]{"C", "Mn", "Si", "Cr", "Mo", "V", "Ni", "Cu", "B"});
            composer.R(158249229);
            ArrayList inputs = new ArrayList<>(p3.m_2.c0(elements));
            int index = 0;
            for (Object element : elements) {
                int next = index + 1;
                // index turns negative only after int overflow. In that case p3.l_2.b0() is called
                // and throw null raises a NullPointerException. Nine elements never reach this.
                if (index < 0) {
                    p3.l_2.b0();
                    throw null;
                }
                // The text list is rebuilt on every pass and indexed in step with the symbols, so
                // C gets "0,18", Mn gets "1,40" and so on. These texts keep a comma as the decimal
                // separator.
                inputs.add(c4.Components.rememberNumberInput((String) p3.l_2.Z(new String[]{"0,18", "1,40", "0,30", "0,10", "0,02", "0,01", "0,05",
                        "0,10", "0"}).get(index), composer, 2));
                index = next;
            }
            composer.p(false);
            composer.R(158254062);
            ArrayList values = new ArrayList<>(p3.m_2.c0(inputs));
            // A null value is stored as 0.0, so values keeps the same nine indices as inputs.
            for (NumberInput input : (ArrayList<NumberInput>) inputs) {
                Double value = input.value();
                values.add(Double.valueOf(value != null ? value.doubleValue() : 0.0));
            }
            CalculationResult result;
            // Only carbon gates the result. With C blank the whole block is skipped, while a blank
            // Mn or Ni simply counts as zero.
            if (((NumberInput) inputs.get(0)).value() == null) {
                result = null;
            } else {
                double carbon = ((Number) values.get(0)).doubleValue();
                double manganese = ((Number) values.get(1)).doubleValue();
                double silicon = ((Number) values.get(2)).doubleValue();
                double chromium = ((Number) values.get(3)).doubleValue();
                double molybdenum = ((Number) values.get(4)).doubleValue();
                double vanadium = ((Number) values.get(5)).doubleValue();
                double nickel = ((Number) values.get(6)).doubleValue();
                double copper = ((Number) values.get(7)).doubleValue();
                double boron = ((Number) values.get(8)).doubleValue();
                // CE = C + Mn/6 + (Cr+Mo+V)/5 + (Ni+Cu)/15. With C 0.18, Mn 1.40, Cr 0.10, Mo
                // 0.02, V 0.01, Ni 0.05 and Cu 0.10, this gives 0.18 + 0.2333 + 0.026 + 0.01 ≈
                // 0.449.
                double ce = (nickel + copper) / 15
                        + ((chromium + molybdenum + vanadium) / 5 + (manganese / 6 + carbon));
                // CE is the only highlighted row and keeps 3 decimals.
                ResultRow ceRow = createValueRow("CE (IIW)", ce, "", true, 3);
                // CE as shown, rounded to those 3 decimals, so a sum such as 0.45000000000000007
                // that shows as 0,45 is judged as 0.45.
                double shownCe = BigDecimal.valueOf(ce).setScale(3, RoundingMode.HALF_UP).doubleValue();
                // CET = C + (Mn+Mo)/10 + (Cr+Cu)/20 + Ni/40, about 0.333 for the same inputs. Pcm
                // = C + Si/30 + (Mn+Cu+Cr)/20 + Ni/60 + Mo/15 + V/10 + 5B, about 0.273 with Si
                // 0.30 and B 0. Flag 12 blanks their unit and clears the highlight. The last row's
                // text is chosen by the shown CE with inclusive limits 0.4 and 0.45, so 0.449 takes
                // the middle id.
                List results = p3.l_2.Z(new ResultRow[]{ceRow,
                        createRow("CET",
                        nickel / 40
                        + ((chromium + copper) / 20 + ((manganese + molybdenum) / 10 + carbon)),
                        null, false, 3, 12),
                        createRow("Pcm",
                        5 * boron + (vanadium / 10 + (molybdenum / 15 + (nickel / 60
                        + ((manganese + copper + chromium) / 20 + (silicon / 30 + carbon))))),
                        null, false, 3, 12),
                        createTextRow(j4.b_2.O(2131558779, composer),
                        j4.b_2.O(shownCe <= 0.4 ? 2131558755 : shownCe <= 0.45 ? 2131558757 : 2131558756, composer))});
                // Echoes every element as a percent with 3 decimals and no highlight (flag 8).
                // Blank fields show as 0 because values already holds 0.0 for them.
                ArrayList inputRows = new ArrayList<>(p3.m_2.c0(elements));
                int position = 0;
                for (Object element : elements) {
                    int next = position + 1;
                    if (position < 0) {
                        p3.l_2.b0();
                        throw null;
                    }
                    inputRows.add(createRow((String) element, ((Number) values.get(position)).doubleValue(), "%", false, 3, 8));
                    position = next;
                }
                result = new CalculationResult(results, inputRows, null, 24);
            }
            composer.p(false);
            // InputContent receives the same symbol list and inputs, so the fields on screen line
            // up with the indices used in the formulas.
            b0.a_2 content = b0.f_2.b(1510878483, new InputContent(elements, 3, inputs), composer);
            // Shifting dirty left by 9 moves h's slot (0x70) to 0xe000 and wstecz's slot (0x380)
            // to 0x70000. These are the slots of render's fifth and sixth arguments under the same
            // three-bits-per-argument layout. calculator's slot is dropped because render receives
            // its fields, not the object.
            int shifted = dirty << 9;
            CalculatorLayout.render(calculator.title, calculator.description, "IIW; PN-EN 1011-2; Ito–Bessyo", calculator.id, h, wstecz, result, content, composer,
                    0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // Stored even when the body was skipped; the last argument is 6 here.
            scope.d = new CalculatorRestart(calculator, h, wstecz, changed, 6);
        }
    }

    /**
     * Gets arc energy from voltage, current and travel speed through WeldFormulas.heatInput, then
     * scales it by the chosen process's thermalEfficiency. All three inputs must be present and
     * strictly positive, or the result is null.
     */
    public static final void renderHeatInput(Calculator calculator, CalculatorHost h, B3.a_2 wstecz, p_2 composer, int changed) {
        composer.T(1454624406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(1875745289);
            Object remembered = composer.H();
            // Compared with composer.H()'s return to decide whether the selection state has to be
            // created.
            S_2 empty = T.l_2.a;
            if (remembered == empty) {
                // The process selection starts at index 1. Its h() value indexes both materials
                // and listMaterialLabels.
                remembered = T.d_2.I(1);
                composer.b0(remembered);
            }
            c0_2 process = (c0_2) remembered;
            composer.p(false);
            // Starting texts are 24 V, 200 A and 300 mm/min, matching the units shown in the input
            // rows below.
            NumberInput voltage = c4.Components.rememberNumberInput("24", composer, 2);
            NumberInput current = c4.Components.rememberNumberInput("200", composer, 2);
            NumberInput speed = c4.Components.rememberNumberInput("300", composer, 2);
            String voltageLabel = j4.b_2.O(2131558715, composer);
            String currentLabel = j4.b_2.O(2131558717, composer);
            String speedLabel = j4.b_2.O(2131558718, composer);
            ArrayList listMaterialLabels = materialLabels(composer);
            composer.R(1875756067);
            Double voltageInput = voltage.value();
            CalculationResult result;
            if (voltageInput != null) {
                double voltageValue = voltageInput;
                Double currentInput = current.value();
                if (currentInput != null) {
                    double currentValue = currentInput;
                    Double speedInput = speed.value();
                    if (speedInput != null) {
                        // A zero or negative speed is turned into null, so it takes the same
                        // null-result path as a blank field.
                        if (!(speedInput.doubleValue() > 0.0)) {
                            speedInput = null;
                        }
                        if (speedInput != null) {
                            double speedValue = speedInput;
                            // Voltage and current are checked only here, after speed. Any of the
                            // three at or below 0 gives a null result.
                            if (!(voltageValue <= 0.0) && !(currentValue <= 0.0)) {
                                ResultRow[] rows = new ResultRow[3];
                                WeldingProcess selected = (WeldingProcess) materials.get(process.h());
                                double energy = WeldFormulas.heatInput(voltageValue, currentValue, speedValue);
                                // Q = k · E, highlighted with 3 decimals. Row 1 calls heatInput
                                // again with the same arguments, so both calls must return the
                                // same value for Q and E to agree.
                                rows[0] = createValueRow("Q", selected.thermalEfficiency * energy, "kJ/mm", true, 3);
                                rows[1] = createRow("E", WeldFormulas.heatInput(voltageValue, currentValue, speedValue), "kJ/mm", false, 3, 8);
                                // k uses flag 12, which drops the unit and the highlight; it shows
                                // 2 decimals.
                                rows[2] = createRow("k", ((WeldingProcess) materials.get(process.h())).thermalEfficiency, null, false, 2, 12);
                                List results = p3.l_2.Z(rows);
                                // The input rows use flag 24, which clears the highlight and
                                // replaces the 0 decimals with 4.
                                List inputRows = p3.l_2.Z(new ResultRow[]{createTextRow(j4.b_2.O(2131558714, composer), (String) listMaterialLabels.get(process.h())),
                                        createRow(voltageLabel, voltageValue, "V", false, 0, 24), createRow(currentLabel, currentValue, "A", false, 0, 24),
                                        createRow(speedLabel, speedValue, "mm/min", false, 0, 24)});
                                result = new CalculationResult(results, inputRows, null, 24);
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            composer.p(false);
            // process is also passed to the content, so the picker and the result read the same
            // state.
            b0.a_2 content = b0.f_2.b(-1005362555, new HeatInputContent(listMaterialLabels, voltageLabel, voltage, currentLabel, current, speedLabel, speed, process), composer);
            int shifted = dirty << 9;
            CalculatorLayout.render(calculator.title, calculator.description, "PN-EN 1011-1; ISO/TR 17671-1", calculator.id, h, wstecz, result, content, composer,
                    0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CalculatorRestart(calculator, h, wstecz, changed, 5);
        }
    }

    /**
     * Looks up a fixed current range for the chosen electrode diameter in weldSizes and shows the
     * range and its midpoint. There is no typed input, so a result is always built.
     */
    public static final void renderElectrodeCurrent(Calculator calculator, CalculatorHost h, B3.a_2 wstecz, p_2 composer, int changed) {
        composer.T(609490921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1240593522);
            Object remembered = composer.H();
            if (remembered == T.l_2.a) {
                // Starts at index 2, the 3.2 mm entry. OptionContent receives the same state.
                remembered = T.d_2.I(2);
                composer.b0(remembered);
            }
            c0_2 diameter = (c0_2) remembered;
            composer.p(false);
            // Each entry's first is the diameter and its second is the (lower, upper) current pair.
            Pair size = (Pair) weldSizes.get(diameter.h());
            double diameterValue = ((Number) size.getFirst()).doubleValue();
            Pair range = (Pair) size.getSecond();
            ResultRow[] rows = new ResultRow[2];
            String rangeLabel = j4.b_2.O(2131558785, composer);
            String lowerText = String.valueOf(range.getFirst());
            Object upper = range.getSecond();
            // The range text is lower, an en dash, then upper, for example "100–140".
            String rangeText = lowerText + "\u2013" + upper;
            rows[0] = new ResultRow(rangeLabel, rangeText, "A", true);
            String averageLabel = j4.b_2.O(2131558781, composer);
            int lower = ((Number) range.getFirst()).intValue();
            // Dividing by 2.0 keeps the value a double: (100 + 140) / 2.0 = 120.0. Flag 24 clears
            // the highlight and sets 4 decimals.
            rows[1] = createRow(averageLabel, (((Number) upper).intValue() + lower) / 2.0, "A", false, 0, 24);
            List results = p3.l_2.Z(rows);
            List inputRows = CollectionsKt.listOf(createRow(j4.b_2.O(2131558720, composer), diameterValue, "mm", false, 0, 24));
            String note = j4.b_2.O(2131558767, composer);
            CalculationResult result = new CalculationResult(results, inputRows, note, 24);
            String source = j4.b_2.O(2131558790, composer);
            b0.a_2 content = b0.f_2.b(164907418, new OptionContent(2, diameter), composer);
            int shifted = dirty << 9;
            // The constant part here is 0xc08000, not the 0xc08180 used by the other screens.
            CalculatorLayout.render(calculator.title, calculator.description, source, calculator.id, h, wstecz, result, content, composer,
                    0xe000 & shifted | 0xc08000 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CalculatorRestart(calculator, h, wstecz, changed, 8);
        }
    }

    /**
     * Estimates the gas in a cylinder as volume times pressure. When a positive flow is given, it
     * also shows how long that gas lasts.
     */
    public static final void renderGasFlow(Calculator calculator, CalculatorHost h, B3.a_2 wstecz, p_2 composer, int changed) {
        composer.T(-87515896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // Defaults are 50 l, 200 bar and 12 l/min.
            NumberInput volume = c4.Components.rememberNumberInput("50", composer, 2);
            NumberInput pressure = c4.Components.rememberNumberInput("200", composer, 2);
            NumberInput flow = c4.Components.rememberNumberInput("12", composer, 2);
            String volumeLabel = j4.b_2.O(2131558707, composer);
            String pressureLabel = j4.b_2.O(2131558709, composer);
            String flowLabel = j4.b_2.O(2131558719, composer);
            composer.R(610551401);
            Double volumeInput = volume.value();
            CalculationResult result;
            if (volumeInput != null) {
                double volumeValue = volumeInput;
                Double pressureInput = pressure.value();
                if (pressureInput != null) {
                    double pressureValue = pressureInput;
                    // There is no sign check on volume or pressure: 50 · 200 = 10000 l, and a zero
                    // in either gives 0.
                    double total = volumeValue * pressureValue;
                    ResultRow totalRow = createRow(j4.b_2.O(2131558775, composer), total, "l", true, 0, 16);
                    Number flowRate = flow.value();
                    // Flow must be strictly positive to produce the time row. Null, zero or a
                    // negative value leaves timeRow null.
                    if (flowRate == null || !(flowRate.doubleValue() > 0.0)) {
                        flowRate = null;
                    }
                    composer.R(610559164);
                    ResultRow timeRow;
                    if (flowRate == null) {
                        timeRow = null;
                    } else {
                        double flowValue = flowRate.doubleValue();
                        // Litres divided by l/min gives minutes, and dividing by 60 gives hours:
                        // 10000 / 12 / 60 ≈ 13.889 h, shown with 3 decimals.
                        timeRow = createRow(j4.b_2.O(2131558774, composer), total / flowValue / 60, "h", false, 3, 8);
                    }
                    composer.p(false);
                    // timeRow may still be null here and is passed to p3.j.X as it is.
                    ArrayList results = p3.j.X(new ResultRow[]{totalRow, timeRow});
                    ResultRow volumeRow = createRow(volumeLabel, volumeValue, "l", false, 0, 24);
                    ResultRow pressureRow = createRow(pressureLabel, pressureValue, "bar", false, 0, 24);
                    // The flow input row uses the raw value, so a zero or negative flow is still
                    // echoed even though no time row was made.
                    Number flowInput = flow.value();
                    ArrayList inputRows = p3.j.X(new ResultRow[]{volumeRow, pressureRow,
                            flowInput != null ? createRow(flowLabel, flowInput.doubleValue(), "l/min", false, 0, 24) : null});
                    String note = j4.b_2.O(2131558768, composer);
                    result = new CalculationResult(results, inputRows, note, 24);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            composer.p(false);
            b0.a_2 content = b0.f_2.b(-906483847, new CalculatorBody(volumeLabel, volume, pressureLabel, pressure, flowLabel, flow), composer);
            int shifted = dirty << 9;
            CalculatorLayout.render(calculator.title, calculator.description, "V ≈ V_butli · p", calculator.id, h, wstecz, result, content, composer,
                    0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CalculatorRestart(calculator, h, wstecz, changed, 4);
        }
    }

    /**
     * Converts between fillet throat a and leg z with z = a · √2, in the direction set by mode,
     * and also gives the throat squared.
     */
    public static final void renderFilletThroat(Calculator calculator, CalculatorHost h, B3.a_2 wstecz, p_2 composer, int changed) {
        composer.T(1018508661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1355305784);
            Object remembered = composer.H();
            if (remembered == T.l_2.a) {
                // mode starts at 0, where the typed value is a and z is shown. Any other value
                // means the typed value is z.
                remembered = T.d_2.I(0);
                composer.b0(remembered);
            }
            c0_2 mode = (c0_2) remembered;
            composer.p(false);
            // The default is 5 mm, and the value must be strictly positive.
            NumberInput size = c4.Components.rememberNumberInput("5", composer, 2);
            composer.R(-1355302698);
            Double entered = size.value();
            CalculationResult result;
            if (entered != null) {
                if (!(entered.doubleValue() > 0.0)) {
                    entered = null;
                }
                if (entered != null) {
                    double value = entered;
                    double throat;
                    // throat always holds a: the input itself in mode 0, otherwise input / √2.
                    if (mode.h() == 0) {
                        throat = value;
                    } else {
                        throat = value / Math.sqrt(2.0);
                    }
                    // shown starts as z for mode 0 and is replaced by throat in the other mode, so
                    // the highlighted row always shows the value that was not typed. a = 5 gives z
                    // ≈ 7.071, and z = 5 gives a ≈ 3.536.
                    double shown = mode.h() == 0 ? Math.sqrt(2.0) * value : value;
                    String symbol;
                    if (mode.h() == 0) {
                        symbol = "z";
                    } else {
                        symbol = "a";
                        shown = throat;
                    }
                    List results = p3.l_2.Z(new ResultRow[]{createValueRow(symbol, shown, "mm", true, 3),
                            createRow(j4.b_2.O(2131558777, composer), throat * throat, "mm²", false, 3, 8)});
                    // The typed value is labelled with the symbol opposite to the result.
                    List inputRows = CollectionsKt.listOf(createRow(mode.h() == 0 ? "a" : "z", value, "mm", false, 0, 24));
                    result = new CalculationResult(results, inputRows, null, 24);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            composer.p(false);
            // The same mode state that drives the math above is given to InputContent.
            b0.a_2 content = b0.f_2.b(121321956, new InputContent(size, 4, mode), composer);
            int shifted = dirty << 9;
            CalculatorLayout.render(calculator.title, calculator.description, "ISO 2553: z = a · √2", calculator.id, h, wstecz, result, content, composer,
                    0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CalculatorRestart(calculator, h, wstecz, changed, 2);
        }
    }

    /**
     * Passes CET, thickness, hydrogen and heat input to WeldFormulas.preheatTemperature. It shows
     * the temperature, or a text row when the temperature is 20 °C or less.
     */
    public static final void renderPreheat(Calculator calculator, CalculatorHost h, B3.a_2 wstecz, p_2 composer, int changed) {
        composer.T(-937478073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // Defaults are CET 0,35, 20 mm, 5 ml/100 g and 1,5 kJ/mm. No range check happens here;
            // the formula call decides.
            NumberInput cet = c4.Components.rememberNumberInput("0,35", composer, 2);
            NumberInput thickness = c4.Components.rememberNumberInput("20", composer, 2);
            NumberInput hydrogen = c4.Components.rememberNumberInput("5", composer, 2);
            NumberInput heatInput = c4.Components.rememberNumberInput("1,5", composer, 2);
            String thicknessLabel = j4.b_2.O(2131558712, composer);
            String hydrogenLabel = j4.b_2.O(2131558722, composer);
            String heatInputLabel = j4.b_2.O(2131558708, composer);
            composer.R(513286327);
            Double cetInput = cet.value();
            CalculationResult result;
            if (cetInput != null) {
                double cetValue = cetInput;
                Double thicknessInput = thickness.value();
                if (thicknessInput != null) {
                    double thicknessValue = thicknessInput;
                    Double hydrogenInput = hydrogen.value();
                    if (hydrogenInput != null) {
                        double hydrogenValue = hydrogenInput;
                        Double heatInputInput = heatInput.value();
                        if (heatInputInput != null) {
                            double heatInputValue = heatInputInput;
                            Object outcome;
                            // Any Throwable from the formula is caught and passed to
                            // c4.Components.failure. An outcome that is a Result.Failure becomes
                            // null, which makes the result null.
                            try {
                                outcome = WeldFormulas.preheatTemperature(cetValue, thicknessValue, hydrogenValue, heatInputValue);
                            } catch (Throwable error) {
                                outcome = c4.Components.failure(error);
                            }
                            Number temperature = (Double) (outcome instanceof Result.Failure ? null : outcome);
                            composer.R(513294164);
                            if (temperature == null) {
                                result = null;
                            } else {
                                double temperatureValue = temperature.doubleValue();
                                ResultRow preheatTemperatureValueRow;
                                // The boundary is inclusive: exactly 20.0 shows the text row,
                                // while 20.001 shows the number with 3 decimals and °C.
                                if (temperatureValue <= 20.0) {
                                    composer.R(-286161169);
                                    String label = j4.b_2.O(2131558783, composer);
                                    String none = j4.b_2.O(2131558772, composer);
                                    preheatTemperatureValueRow = new ResultRow(label, none, "", true);
                                } else {
                                    composer.R(-286158199);
                                    preheatTemperatureValueRow = createValueRow(j4.b_2.O(2131558783, composer), temperatureValue, "°C", true, 3);
                                }
                                composer.p(false);
                                List results = CollectionsKt.listOf(preheatTemperatureValueRow);
                                // CET keeps 3 decimals with no unit or highlight (flag 12). The
                                // other rows use flag 24, which gives 4 decimals.
                                List inputRows = p3.l_2.Z(new ResultRow[]{createRow("CET", cetValue, null, false, 3, 12),
                                        createRow(thicknessLabel, thicknessValue, "mm", false, 0, 24),
                                        createRow(hydrogenLabel, hydrogenValue, "ml/100 g", false, 0, 24),
                                        createRow(heatInputLabel, heatInputValue, "kJ/mm", false, 0, 24)});
                                String note = j4.b_2.O(2131558769, composer);
                                result = new CalculationResult(results, inputRows, note, 24);
                            }
                            composer.p(false);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            composer.p(false);
            // PreheatBody gets no CET label; only the three other fields have one.
            b0.a_2 content = b0.f_2.b(154524918, new PreheatFields(cet, thicknessLabel, thickness, hydrogenLabel, hydrogen, heatInputLabel, heatInput), composer);
            int shifted = dirty << 9;
            CalculatorLayout.render(calculator.title, calculator.description, "PN-EN 1011-2, zał. C (metoda B)", calculator.id, h, wstecz, result, content, composer,
                    0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CalculatorRestart(calculator, h, wstecz, changed, 1);
        }
    }

    /**
     * Estimates filler mass. Deposited metal is a² · L · ρ, divided by a deposition efficiency
     * that is either typed as a percent or taken from the selected process.
     */
    public static final void renderFillerMetal(Calculator calculator, CalculatorHost h, B3.a_2 wstecz, p_2 composer, int changed) {
        composer.T(-1660202777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(1435215532);
            Object remembered = composer.H();
            // This empty value is also compared against rememberedMaterial below.
            S_2 empty = T.l_2.a;
            if (remembered == empty) {
                // Process and material both start at 0. process indexes materials and
                // listMaterialLabels; material indexes FillerMaterial.ENTRIES and materialNames.
                remembered = T.d_2.I(0);
                composer.b0(remembered);
            }
            c0_2 process = (c0_2) remembered;
            Object rememberedMaterial = J1.a_2.c(composer, false, 1435217004);
            if (rememberedMaterial == empty) {
                rememberedMaterial = T.d_2.I(0);
                composer.b0(rememberedMaterial);
            }
            c0_2 material = (c0_2) rememberedMaterial;
            composer.p(false);
            NumberInput wire = c4.Components.rememberNumberInput("5", composer, 2);
            NumberInput length = c4.Components.rememberNumberInput("1000", composer, 2);
            // Efficiency starts with no text, so by default the process's depositionEfficiency is
            // used. The third argument is 3 here, where the other inputs pass 2.
            NumberInput efficiency = c4.Components.rememberNumberInput(null, composer, 3);
            String wireLabel = j4.b_2.O(2131558706, composer);
            String lengthLabel = j4.b_2.O(2131558711, composer);
            String efficiencyLabel = j4.b_2.O(2131558723, composer);
            ArrayList listMaterialLabels = materialLabels(composer);
            composer.R(1435229605);
            // A fixed order of three name resources. materialNames is read by material.h(), so
            // this order must match FillerMaterial.ENTRIES.
            Iterable materialNameIds = p3.l_2.Z(new Integer[]{2131558673, 2131558672, 2131558671});
            ArrayList materialNames = new ArrayList<>(p3.m_2.c0(materialNameIds));
            for (Number nameId : (Iterable<Number>) materialNameIds) {
                materialNames.add(j4.b_2.O(nameId.intValue(), composer));
            }
            composer.p(false);
            composer.R(1435231747);
            Double wireInput = wire.value();
            CalculationResult result;
            if (wireInput != null) {
                if (!(wireInput.doubleValue() > 0.0)) {
                    wireInput = null;
                }
                if (wireInput != null) {
                    double wireValue = wireInput;
                    Double lengthInput = length.value();
                    if (lengthInput != null) {
                        if (!(lengthInput.doubleValue() > 0.0)) {
                            lengthInput = null;
                        }
                        if (lengthInput != null) {
                            double lengthValue = lengthInput;
                            Number efficiencyInput = efficiency.value();
                            double efficiencyValue;
                            if (efficiencyInput != null) {
                                // The value is typed as a percent, so 80 becomes 0.8.
                                efficiencyValue = efficiencyInput.doubleValue() / 100;
                            } else {
                                efficiencyValue = ((WeldingProcess) materials.get(process.h())).depositionEfficiency;
                            }
                            double section = wireValue * wireValue;
                            FillerMaterial filler = (FillerMaterial) FillerMaterial.ENTRIES.get(material.h());
                            // Cross-section times length, divided by 1000, times density. With a =
                            // 5 and L = 1000 this gives 25 · 1000 / 1000 = 25 times
                            // filler.density, shown in g.
                            double deposited = section * lengthValue / 1000 * filler.density;
                            Object outcome;
                            try {
                                // Accepts 0.1 to 1.0 inclusive, and the negated comparisons also
                                // reject NaN. An out-of-range value throws, the exception is
                                // caught below and the result becomes null; for example 5 % gives
                                // 0.05 and no result.
                                if (!(0.1 <= efficiencyValue) || !(efficiencyValue <= 1.0)) {
                                    throw new IllegalArgumentException("Wydajność 0,1–1,0");
                                }
                                // With deposited equal to 25·ρ and an efficiency of 0.8, needed =
                                // 31.25·ρ.
                                outcome = deposited / efficiencyValue;
                            } catch (Throwable error) {
                                outcome = c4.Components.failure(error);
                            }
                            Number needed = (Double) (outcome instanceof Result.Failure ? null : outcome);
                            composer.R(1435243800);
                            if (needed == null) {
                                result = null;
                            } else {
                                double neededValue = needed.doubleValue();
                                // The efficiency input row shows efficiencyValue · 100, so with a
                                // blank field it shows the process default as a percent. The
                                // deposited row uses flag 8: no highlight, 3 decimals.
                                result = new CalculationResult(p3.l_2.Z(new ResultRow[]{createValueRow(j4.b_2.O(2131558780, composer), neededValue, "g", true,
                                        3), createRow(j4.b_2.O(2131558782, composer), deposited, "g", false, 3, 8)}),
                                        p3.l_2.Z(new ResultRow[]{createTextRow(j4.b_2.O(2131558714, composer), (String) listMaterialLabels.get(process.h())),
                                        createTextRow(j4.b_2.O(2131558713, composer), (String) materialNames.get(material.h())),
                                        createRow(wireLabel, wireValue, "mm", false, 0, 24), createRow(lengthLabel, lengthValue, "mm", false, 0, 24),
                                        createRow(efficiencyLabel, efficiencyValue * 100, "%", false, 0, 24)}), j4.b_2.O(2131558770, composer), 24);
                            }
                            composer.p(false);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            composer.p(false);
            b0.a_2 content = b0.f_2.b(-610387240, new FillerMetalFields(listMaterialLabels, efficiency, materialNames, wireLabel, wire, lengthLabel, length, efficiencyLabel, process, material), composer);
            int shifted = dirty << 9;
            CalculatorLayout.render(calculator.title, calculator.description, "m = a² · L · ρ; m_spoiwa = m / η", calculator.id, h, wstecz, result, content, composer,
                    0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CalculatorRestart(calculator, h, wstecz, changed, 7);
        }
    }

    /**
     * Works out follow-up dates from two typed dates. A confirmation date gives the next
     * confirmation six months later, with reminders 30, 14 and 3 days before it. An issue date
     * plus a category gives the end of validity. A result exists when at least one date parses.
     */
    public static final void renderWelderCertificate(Calculator calculator, CalculatorHost h, B3.a_2 wstecz, p_2 composer, int changed) {
        composer.T(275515985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(h) : composer.h(h)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(1275575614);
            Object remembered = composer.H();
            S_2 empty = T.l_2.a;
            S_2 policy = S_2.p;
            if (remembered == empty) {
                // The confirmation field starts with a fixed date text and the issue field starts
                // empty. The category starts at index 1 of CertificateValidity.ENTRIES and
                // categoryLabels.
                remembered = T.d_2.J("10.05.2026", policy);
                composer.b0(remembered);
            }
            Y_2 confirmationText = (Y_2) remembered;
            Object rememberedIssue = J1.a_2.c(composer, false, 1275577300);
            if (rememberedIssue == empty) {
                rememberedIssue = T.d_2.J("", policy);
                composer.b0(rememberedIssue);
            }
            Y_2 issueText = (Y_2) rememberedIssue;
            Object rememberedCategory = J1.a_2.c(composer, false, 1275578710);
            if (rememberedCategory == empty) {
                rememberedCategory = T.d_2.I(1);
                composer.b0(rememberedCategory);
            }
            c0_2 category = (c0_2) rememberedCategory;
            composer.p(false);
            String confirmationLabel = j4.b_2.O(2131558716, composer);
            String issueLabel = j4.b_2.O(2131558710, composer);
            composer.R(1275585519);
            Iterable categoryLabelIds = p3.l_2.Z(new Integer[]{2131558786, 2131558787, 2131558788});
            ArrayList categoryLabels = new ArrayList<>(p3.m_2.c0(categoryLabelIds));
            for (Number labelId : (Iterable<Number>) categoryLabelIds) {
                categoryLabels.add(j4.b_2.O(labelId.intValue(), composer));
            }
            composer.p(false);
            composer.R(1275587731);
            // parseDate returns null for any text it cannot parse, so a half-typed date just hides
            // its rows.
            LocalDate confirmed = parseDate((String) confirmationText.getValue());
            LocalDate issued = parseDate((String) issueText.getValue());
            CalculationResult result;
            if (confirmed == null && issued == null) {
                result = null;
            } else {
                ArrayList results = new ArrayList<>();
                composer.R(1275592581);
                boolean highlight;
                if (confirmed != null) {
                    // plusMonths keeps the day of month when it exists and otherwise clamps to the
                    // month's last day, so a confirmation on the 31st moves to the end of a
                    // shorter month.
                    LocalDate nextConfirmation = confirmed.plusMonths(6L);
                    // Reminder offsets in days. The same numbers are paired with these dates below
                    // and must stay in the same order.
                    Iterable reminderDays = p3.l_2.Z(new Long[]{30L, 14L, 3L});
                    ArrayList reminderDates = new ArrayList<>(p3.m_2.c0(reminderDays));
                    for (Number days : (Iterable<Number>) reminderDays) {
                        reminderDates.add(nextConfirmation.minusDays(days.longValue()));
                    }
                    String nextLabel = j4.b_2.O(2131558776, composer);
                    String nextText = nextConfirmation.format(dateFormat);
                    // highlight is true on both branches; only highlightValidity below can turn it
                    // off.
                    highlight = true;
                    results.add(new ResultRow(nextLabel, nextText, "", true));
                    // Each Pair from this iterator holds a reminder date first and its day count
                    // second. The count is passed as the only format argument of the label resource.
                    Iterator iterator = p3.k_2.v0(reminderDates, p3.l_2.Z(new Integer[]{30, 14, 3})).iterator();
                    while (iterator.hasNext()) {
                        Object[] args = new Object[1];
                        Pair reminder = (Pair) iterator.next();
                        LocalDate reminderDate = (LocalDate) reminder.getFirst();
                        args[0] = reminder.getSecond();
                        String reminderLabel = j4.b_2.P(2131558778, args, composer);
                        String reminderText = reminderDate.format(dateFormat);
                        results.add(createTextRow(reminderLabel, reminderText));
                    }
                } else {
                    highlight = true;
                }
                composer.p(false);
                composer.R(1275601491);
                if (issued != null) {
                    String validLabel = j4.b_2.O(2131558784, composer);
                    CertificateValidity validity = (CertificateValidity) CertificateValidity.ENTRIES.get(category.h());
                    Number years = validity.years;
                    LocalDate validUntil;
                    if (years != null) {
                        // A category whose years is null has no end date, and shownText then falls
                        // back to a resource text.
                        validUntil = issued.plusYears(years.longValue());
                    } else {
                        validUntil = null;
                    }
                    String validText;
                    if (validUntil != null) {
                        validText = validUntil.format(dateFormat);
                    } else {
                        validText = null;
                    }
                    String shownText = validText == null ? j4.b_2.O(2131558773, composer) : validText;
                    // The validity row is highlighted only when there is no confirmation date. So
                    // exactly one row is highlighted: the next confirmation when present,
                    // otherwise the validity end.
                    boolean highlightValidity = confirmed != null ? false : highlight;
                    results.add(new ResultRow(validLabel, shownText, "", highlightValidity));
                }
                composer.p(false);
                ResultRow confirmedRow;
                if (confirmed != null) {
                    String confirmedText = confirmed.format(dateFormat);
                    confirmedRow = createTextRow(confirmationLabel, confirmedText);
                } else {
                    confirmedRow = null;
                }
                ResultRow issuedRow;
                if (issued != null) {
                    String issuedText = issued.format(dateFormat);
                    issuedRow = createTextRow(issueLabel, issuedText);
                } else {
                    issuedRow = null;
                }
                composer.R(1275611026);
                // The category is echoed only together with an issue date, since it feeds nothing
                // else.
                ResultRow categoryRow = issued == null ? null : createTextRow(j4.b_2.O(2131558721, composer), (String) categoryLabels.get(category.h()));
                composer.p(false);
                // Entries for dates that did not parse are null here.
                ArrayList inputRows = p3.j.X(new ResultRow[]{confirmedRow, issuedRow, categoryRow});
                String note = j4.b_2.O(2131558771, composer);
                result = new CalculationResult(results, inputRows, note, 24);
            }
            composer.p(false);
            b0.a_2 content = b0.f_2.b(-1767468094, new CalculatorBody(confirmationLabel, confirmationText, issueLabel, issueText, categoryLabels, category), composer);
            int shifted = dirty << 9;
            CalculatorLayout.render(calculator.title, calculator.description, "PN-EN ISO 9606-1, pkt 9.2–9.3", calculator.id, h, wstecz, result, content, composer,
                    0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CalculatorRestart(calculator, h, wstecz, changed, 3);
        }
    }

    /**
     * Passes str through StringsKt.trim, then parses it with LocalDate.parse and dateFormat. Any
     * Throwable, including DateTimeParseException, goes through c4.Components.failure, and a
     * Result.Failure outcome is returned as null, so callers see either a LocalDate or null.
     */
    public static final LocalDate parseDate(String str) {
        Object parsed;
        try {
            parsed = LocalDate.parse(StringsKt.trim(str).toString(), dateFormat);
        } catch (Throwable error) {
            parsed = c4.Components.failure(error);
        }
        return (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
    }

    /**
     * Builds a Calculator from the id and category as given, plus three strings read from
     * resources. The keyword string is passed to StringsKt.split with a single space character to
     * form the last argument.
     */
    public static final Calculator createCalculator(String id, int titleRes, String category, int descriptionRes, int keywordsRes, p_2 composer) {
        composer.R(-1307993805);
        Calculator calculator = new Calculator(id, j4.b_2.O(titleRes, composer), category, j4.b_2.O(descriptionRes, composer),
                StringsKt.split(j4.b_2.O(keywordsRes, composer), new char[]{' '}, false, 0));
        composer.p(false);
        return calculator;
    }

    /**
     * Builds one label per materials entry, in the same order, as the process code, an em dash and
     * the name resource for its ordinal. Index i of the result therefore names materials.get(i).
     */
    public static final ArrayList materialLabels(p_2 composer) {
        composer.R(-1016830210);
        EnumEntries entries;
        ArrayList labels = new ArrayList<>(p3.m_2.c0(entries = materials));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            WeldingProcess process = (WeldingProcess) iterator.next();
            String code = process.code;
            int nameRes;
            switch (process.ordinal()) {
                case 0:
                    nameRes = 2131558667;
                    break;
                case 1:
                    nameRes = 2131558665;
                    break;
                case 2:
                    nameRes = 2131558666;
                    break;
                case 3:
                    nameRes = 2131558664;
                    break;
                case 4:
                    nameRes = 2131558670;
                    break;
                case 5:
                    nameRes = 2131558669;
                    break;
                case 6:
                    nameRes = 2131558668;
                    break;
                // Only ordinals 0–6 have a name. A further WeldingProcess entry would throw o_2
                // here until a case is added.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            labels.add(code + " \u2014 " + j4.b_2.O(nameRes, composer));
        }
        composer.p(false);
        return labels;
    }

    public static final ResultRow createValueRow(String etykieta, double value, String jednostka, boolean highlighted, int decimals) {
        // The value is formatted by Numbers.format with the given decimals and the constant 4,
        // then wrapped with the label, unit and highlight.
        String formatted = Numbers.format(value, decimals, 4);
        return new ResultRow(etykieta, formatted, jednostka, highlighted);
    }

    // Set bits in defaults replace the unit (4), highlight (8) and decimals (16) with their defaults.
    public static ResultRow createRow(String label, double value, String unit, boolean highlighted, int decimals, int defaults) {
        // Flag 24 gives no highlight and 4 decimals, 12 gives no unit and no highlight, and 8 only
        // clears the highlight. For example, createRow(l, 2.5, "mm", false, 0, 24) becomes
        // createValueRow(l, 2.5, "mm", false, 4).
        return createValueRow(label, value, (defaults & 4) != 0 ? "" : unit, (defaults & 8) != 0 ? false : highlighted,
                (defaults & 0x10) != 0 ? 4 : decimals);
    }

    public static ResultRow createTextRow(String label, String text) {
        // Text rows never carry a unit or a highlight; they hold resource texts, labels and
        // formatted dates.
        return new ResultRow(label, text, "", false);
    }
}
