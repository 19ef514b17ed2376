/* The settings screen: how many favourites are kept, and a button that clears them. */
package a;

import java.util.Set;

import androidx.compose.foundation.ClickableKt;

import app.ui.screen.ClickAction;

import l4.SettingsState;

public final class SettingsScreen {
    /** The modifier and the two slots the list leaves null are not used. */
    public static void render(SettingsState state, f0.q_2 modifier, Object header, Object footer, T.p_2 composer, int changed) {
        int count = ((Set) state.favourites.getValue()).size();
        c4.Components.text(j4.b_2.P(app.kalkulator.R.string.favourites_count, new Object[]{count}, composer), null, composer, 0);
        c4.Components.text(j4.b_2.O(app.kalkulator.R.string.favourites_clear, composer),
                ClickableKt.clickable(f0.n_2.a, new ClickAction(state, 2, null)), composer, 0);
    }
}
