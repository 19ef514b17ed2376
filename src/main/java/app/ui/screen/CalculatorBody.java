/*
 * Draws the body of a calculator frame in one of two layouts, chosen by the constructor used. The
 * constructor taking NumberInput values sets opCode 0, which draws three numeric fields in l, bar and
 * l/min. The one taking Y_2 states, an option list and a c0_2 sets opCode 1, which draws two
 * validated text fields and a dropdown. Both draw nothing when (changed & 17) == 16 and
 * composer.y() is true.
 */
package app.ui.screen;

import Q.w1_2;

import T.S_2;
import T.Y_2;
import T.c0_2;
import T.p_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

import k4.ValueRange;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l4.StateSetter;
import l4.TextContent;
import input.NumberInput;

import z.u_2;

public final class CalculatorBody implements B3.f_2 {
    public final int opCode;
    public final String title;
    /**
     * Field types depend on opCode. With 0, value holds a String label and first, second and third
     * hold NumberInput values. With 1, value and first hold Y_2 states, second holds the ArrayList of
     * options and third the c0_2 index.
     */
    public final Object value;
    public final String unit;
    public final Object first;
    public final Object second;
    public final Object third;

    public CalculatorBody(String title, Y_2 valueState, String unit, Y_2 firstState, ArrayList options, c0_2 selectedIndex) {
        super();
        this.opCode = 1;
        this.title = title;
        this.value = valueState;
        this.unit = unit;
        this.first = firstState;
        this.second = options;
        this.third = selectedIndex;
    }

    /**
     * The parameter names do not match the fields they fill: maxDiameter goes to value,
     * minDiameter to second, and second to third.
     */
    public CalculatorBody(String kind, NumberInput value, String unit, NumberInput minDiameter, String maxDiameter, NumberInput second) {
        super();
        this.opCode = 0;
        this.title = kind;
        this.first = value;
        this.unit = unit;
        this.second = minDiameter;
        this.value = maxDiameter;
        this.third = second;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch(this.opCode) {
            case 0: {
                u_2 scope = (u_2)arg1;
                p_2 composer = (p_2)arg2;
                int changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RamkaKalkulatora");
                // Example: changed 16 gives 16 & 17 = 16, so drawing is skipped if composer.y() is
                // true; changed 17 gives 17 and always draws.
                if((changed & 17) == 16 && composer.y()) {
                    composer.M();
                }
                else {
                    ValueRange range = ValueRange.UNLIMITED;

                    c4.Components.numberField(this.title, ((NumberInput)this.first), null, "l", range, null, false, null, composer, 3072, 228);


                    c4.Components.numberField(this.unit, ((NumberInput)this.second), null, "bar", range, null, false, null, composer, 3072, 228);
                    String hint = j4.b_2.O(0x7F0D0148, composer);
                    // Only this last field gets a hint and true, with its own flag values 1575936
                    // and 132.
                    c4.Components.numberField(((String)this.value), ((NumberInput)this.third), null, "l/min", range, hint, true, null, composer, 1575936, 132);
                }
                return o3.l_2.a;
            }
            default: {
                u_2 u_ = (u_2)arg1;
                p_2 composer = (p_2)arg2;
                int changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter(u_, "$this$RamkaKalkulatora");
                if((changed & 17) == 16 && composer.y()) {
                    composer.M();
                }
                else {
                    composer.R(-287232524);
                    Pair[] values = new Pair[2];
                    Y_2 u = (Y_2)this.value;
                    Pair firstPair = new Pair(this.title, u);
                    values[0] = firstPair;
                    String s1 = this.unit;
                    Pair secondPair = new Pair(s1, this.first);
                    values[1] = secondPair;
                    // The two label/state pairs are drawn in order: title with value first, then
                    // unit with first.
                    Iterator iterator = p3.l_2.Z(((Object[])values)).iterator();
                    S_2 um;
                    while(true) {
                        boolean hasNext = iterator.hasNext();
                        // um is reassigned on every pass, so it still holds T.l_2.a after the
                        // loop, where the listener check reuses it.
                        um = T.l_2.a;
                        if(!hasNext) {
                            break;
                        }

                        Pair pair = (Pair)iterator.next();
                        String label = (String)pair.getFirst();
                        Y_2 boundValue = (Y_2)pair.getSecond();

                        String text = (String)boundValue.getValue();

                        FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;

                        // a non-blank value that cannot be parsed marks the field as invalid
                        boolean invalid = !StringsKt.isBlank(text) && WeldCalculationsKt.parseDate(text) == null;
                        composer.R(-287230131);
                        boolean boundChanged = composer.f(boundValue);
                        Object remembered = composer.H();
                        // The StateSetter(boundValue, 18) callback is rebuilt when composer.f(boundValue)
                        // reports a change or composer.H() returns the empty marker.
                        if(boundChanged || remembered == um) {
                            remembered = new StateSetter(boundValue, 18);
                            composer.b0(remembered);
                        }

                        B3.c_2 onValueChange = (B3.c_2)remembered;

                        composer.p(false);

                        w1_2.a(text, onValueChange, fillModifier, false, false, null, b0.f_2.b(-1228816574, new TextContent(label, 12), composer), null, null, null, null, null, TextLambdaHolder.lambda, invalid, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8245176);
                    }

                    composer.p(false);
                    String label = j4.b_2.O(0x7F0D0141, composer);
                    c0_2 selected = (c0_2)this.third;
                    int selectedIndex = selected.h();
                    composer.R(-287220320);
                    Object listener = composer.H();
                    // Unlike the callbacks above, the listener is created only when composer.H()
                    // still returns the empty marker; nothing checks whether selected changed.
                    if(listener == um) {
                        listener = new IndexChangeListener(selected, 4);
                        composer.b0(listener);
                    }

                    B3.c_2 onSelect = (B3.c_2)listener;
                    composer.p(false);
                    // The options list and the current index from selected.h() feed the dropdown,
                    // and a choice goes through IndexChangeListener to selected.i.
                    c4.Components.dropdown(label, ((ArrayList)this.second), selectedIndex, onSelect, null, composer, 3072);
                }

                return o3.l_2.a;
            }
        }
    }
}
