/*
 * Draws the content of a row, by kind. 0: choices (first the options, second the chosen index,
 * third the callback taking a tapped index). 1: a calculator of the list (first the Calculator,
 * second whether it is a favourite, third the toggle taking its id, fourth the select callback).
 * Any other: a top bar (first the title, second the back action or null, third an action's label
 * or null, fourth that action).
 */
package app.ui.screen;

import T.p_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconButtonKt;

import java.util.List;

import model.Calculator;

public final class RowContent implements B3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RowContent(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object scope, Object arg2, Object changed) {
        p_2 composer = (p_2) arg2;
        switch (this.kind) {
            case 0: {
                List options = (List) this.first;
                for (int i = 0; i < options.size(); i++) {
                    String mark = i == ((Integer) this.second).intValue() ? "● " : "○ ";
                    c4.Components.text(mark + options.get(i) + "  ", ClickableKt.clickable(f0.n_2.a, new ClickAction(this.third, 1, i)), composer, 0);
                }
                return o3.l_2.a;
            }
            case 1: {
                Calculator calculator = (Calculator) this.first;
                c4.Components.text(((Boolean) this.second).booleanValue() ? "★ " : "☆ ",
                        ClickableKt.clickable(f0.n_2.a, new ClickAction(this.third, 1, calculator.id)), composer, 0);
                c4.Components.text(calculator.title + "\n" + calculator.category,
                        ClickableKt.clickable(f0.n_2.a, new ClickAction(this.fourth, 1, calculator)), composer, 0);
                return o3.l_2.a;
            }
            default: {
                if (this.second != null) {
                    IconButtonKt.IconButton((B3.a_2) this.second, IconLambdaHolder.lambda, composer, 0);
                }
                c4.Components.text(this.first + "  ", null, composer, 0);
                if (this.third != null) {
                    c4.Components.text((String) this.third, ClickableKt.clickable(f0.n_2.a, (B3.a_2) this.fourth), composer, 0);
                }
                return o3.l_2.a;
            }
        }
    }
}
