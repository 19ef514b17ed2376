/*
 * Draws four numeric fields of a calculator frame, each bound to one NumberInput value and built through
 * c4.Components.numberField. Nothing is drawn when (changed & 17) == 16 and composer.y() is true.
 */
package app.ui.screen;

import T.p_2;

import k4.ValueRange;

import input.NumberInput;

import kotlin.jvm.internal.Intrinsics;

import z.u_2;

public final class PreheatFields implements B3.f_2 {
    public final String thicknessLabel;
    public final String hydrogenLabel;

    public final NumberInput cet;
    public final NumberInput thickness;
    public final NumberInput hydrogen;
    public final NumberInput heatInput;
    public final String heatInputLabel;

    public PreheatFields(NumberInput cet, String thicknessLabel, NumberInput thickness, String hydrogenLabel, NumberInput hydrogen, String heatInputLabel, NumberInput heatInput) {
        super();
        this.cet = cet;
        this.thicknessLabel = thicknessLabel;
        this.thickness = thickness;
        this.hydrogenLabel = hydrogenLabel;
        this.hydrogen = hydrogen;
        this.heatInputLabel = heatInputLabel;
        this.heatInput = heatInput;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        u_2 scope = (u_2)arg1;
        p_2 composer = (p_2)arg2;
        int changed = ((Number)arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RamkaKalkulatora");
        if((changed & 17) == 16 && composer.y()) {
            composer.M();
        }
        else {
            ValueRange cetRange = new ValueRange(0.2, 0.5, 12);
            // The first field has the fixed label "CET" and no unit; ValueRange is built here from 0.2,
            // 0.5 and 12.
            c4.Components.numberField("CET", this.cet, null, null, cetRange, null, false, null, composer, 6, 236);
            ValueRange mmRange = new ValueRange(10.0, 90.0, 12);
            String str = j4.b_2.O(0x7F0D0146, composer);
            c4.Components.numberField(this.thicknessLabel, this.thickness, null, "mm", mmRange, str, false, null, composer, 0xC00, 196);
            c4.Components.numberField(this.hydrogenLabel, this.hydrogen, null, "ml/100 g", new ValueRange(1.0, 20.0, 12), null, false, null, composer, 3072, 228);
            // Only this last field passes true, with the flag values 1575936 and 164.
            c4.Components.numberField(this.heatInputLabel, this.heatInput, null, "kJ/mm", new ValueRange(0.5, 4.0, 12), null, true, null, composer, 1575936, 164);
        }

        return o3.l_2.a;
    }
}
