/*
 * Draws a calculator frame with two dropdowns, two length fields in mm, and a percent field whose
 * hint depends on the chosen material. The first dropdown selects an index in percentState, which
 * also picks the materials entry whose depositionEfficiency the hint shows. The percent field edits
 * firstState, the same value the first dropdown's callback is keyed on.
 */
package app.ui.screen;

import T.S_2;
import T.c0_2;
import T.p_2;

import java.util.ArrayList;

import k4.ValueRange;

import kotlin.jvm.internal.Intrinsics;

import model.Numbers;

import input.NumberInput;

import data.WeldingProcess;

import z.u_2;

public final class FillerMetalFields implements B3.f_2 {
    public final ArrayList rows;
    public final NumberInput firstState;
    public final ArrayList secondRows;
    public final String firstLabel;
    public final NumberInput firstValue;
    public final String secondLabel;
    public final NumberInput secondValue;
    public final String percentLabel;
    public final c0_2 percentState;
    public final c0_2 secondState;

    /**
     * rows and secondRows are the option lists of the two dropdowns; firstValue and secondValue
     * back the two mm fields.
     */
    public FillerMetalFields(
        ArrayList rows,
        NumberInput firstState,
        ArrayList secondRows,
        String firstLabel,
        NumberInput firstValue,
        String secondLabel,
        NumberInput secondValue,
        String percentLabel,
        c0_2 percentState,
        c0_2 secondState
    ) {
        super();
        this.rows = rows;
        this.firstState = firstState;
        this.secondRows = secondRows;
        this.firstLabel = firstLabel;
        this.firstValue = firstValue;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
        this.percentLabel = percentLabel;
        this.percentState = percentState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        u_2 scope = (u_2)arg1;
        p_2 composer = (p_2)arg2;
        int changed = ((Number)arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RamkaKalkulatora");
        // Example: changed 16 gives 16 & 17 = 16 and skips when composer.y() is true; any value
        // with bit 0 set always draws.
        if((changed & 17) == 16 && composer.y()) {
            composer.M();
        }
        else {
            String firstTitle = j4.b_2.O(0x7F0D013A, composer);
            c0_2 percentState = this.percentState;
            int percentValue = percentState.h();
            composer.R(1094251556);
            NumberInput firstState = this.firstState;
            boolean firstStateChanged = composer.h(firstState);
            Object callback = composer.H();
            S_2 empty = T.l_2.a;
            // The l4.ChoiceAction callback over firstState and percentState is rebuilt when
            // composer.h(firstState) reports a change or composer.H() returns the empty marker
            // T.l_2.a.
            if(firstStateChanged || callback == empty) {
                callback = new l4.ChoiceAction(firstState, 3, percentState);
                composer.b0(callback);
            }

            B3.c_2 onFirstSelect = (B3.c_2)callback;
            composer.p(false);
            c4.Components.dropdown(firstTitle, this.rows, percentValue, onFirstSelect, null, composer, 0);
            String gear1 = j4.b_2.O(0x7F0D0139, composer);
            c0_2 secondState = this.secondState;
            int gear1Teeth = secondState.h();
            composer.R(1094254518);
            Object secondCallback = composer.H();
            // The second listener is created once, while composer.H() still returns the empty
            // marker, and is reused after that.
            if(secondCallback == empty) {
                secondCallback = new IndexChangeListener(secondState, 3);
                composer.b0(secondCallback);
            }

            B3.c_2 onSecondSelect = (B3.c_2)secondCallback;
            composer.p(false);
            c4.Components.dropdown(gear1, this.secondRows, gear1Teeth, onSecondSelect, null, composer, 3072);

            ValueRange lengthRange = ValueRange.UNLIMITED;
            c4.Components.numberField(this.firstLabel, this.firstValue, null, "mm", lengthRange, null, false, null, composer, 3072, 228);
            c4.Components.numberField(this.secondLabel, this.secondValue, null, "mm", lengthRange, null, false, null, composer, 3072, 228);

            ValueRange efficiencyRange = new ValueRange(10.0, 100.0, 12);
            // percentState.h() is read again here as an index into materials, so it must name an
            // existing entry.
            WeldingProcess selectedProcess = (WeldingProcess)WeldCalculationsKt.materials.get(percentState.h());

            // The hint passes depositionEfficiency times 100 to Numbers.format, so 0.25 passes 25.
            c4.Components.numberField(this.percentLabel, firstState, null, "%", efficiencyRange, j4.b_2.P(0x7F0D0149, new Object[]{Numbers.format(selectedProcess.depositionEfficiency * 100, 0, 6)}, composer), true, null, composer, 1575936, 132);
        }

        return o3.l_2.a;
    }
}
