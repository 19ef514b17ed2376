/*
 * The app's root composable: the eight calculators, the route (the list or "ustawienia"), the
 * selected calculator and the favourites. A selected calculator fills the screen and its back
 * button returns to the list; otherwise a top bar sits above SettingsContent.
 */
package app;

import T.Y_2;
import T.m0_2;
import T.p_2;

import androidx.compose.foundation.layout.RowKt;

import app.kalkulator.R;
import app.ui.screen.ClickAction;
import app.ui.screen.RowContent;
import app.ui.screen.SettingsContent;
import app.ui.screen.WeldCalculationsKt;

import java.util.List;

import l4.SettingsState;

import model.Calculator;
import model.CalculatorHost;

/**
 * An AppContent keeps only the host; the route, the selected calculator and the settings state are
 * remembered through the composer, not in fields, so they survive while f runs again on the same
 * instance.
 */
public final class AppContent implements B3.e_2 {
    public final CalculatorHost host;

    public AppContent(CalculatorHost host) {
        this.host = host;
    }

    @Override
    public final Object f(Object arg1, Object changed) {
        p_2 composer = (p_2) arg1;
        composer.T(-2036245411);
        String geometry = j4.b_2.O(R.string.category_geometry, composer);
        String materials = j4.b_2.O(R.string.category_materials, composer);
        String parameters = j4.b_2.O(R.string.category_parameters, composer);
        // The eight calculators are rebuilt on every call, and their category strings are shared.
        // The documents category is read inline because only "uprawnienia" uses it. This order is
        // the order SettingsContent receives.
        List calculators = p3.l_2.Z(
                WeldCalculationsKt.createCalculator("pachwinowa", R.string.calc_pachwinowa_title, geometry,
                        R.string.calc_pachwinowa_description, R.string.calc_pachwinowa_keywords, composer),
                WeldCalculationsKt.createCalculator("stopiwo", R.string.calc_stopiwo_title, materials,
                        R.string.calc_stopiwo_description, R.string.calc_stopiwo_keywords, composer),
                WeldCalculationsKt.createCalculator("uprawnienia", R.string.calc_uprawnienia_title,
                        j4.b_2.O(R.string.category_documents, composer), R.string.calc_uprawnienia_description,
                        R.string.calc_uprawnienia_keywords, composer),
                WeldCalculationsKt.createCalculator("cieplo", R.string.calc_cieplo_title, parameters,
                        R.string.calc_cieplo_description, R.string.calc_cieplo_keywords, composer),
                WeldCalculationsKt.createCalculator("elektroda", R.string.calc_elektroda_title, parameters,
                        R.string.calc_elektroda_description, R.string.calc_elektroda_keywords, composer),
                WeldCalculationsKt.createCalculator("ce", R.string.calc_ce_title, materials,
                        R.string.calc_ce_description, R.string.calc_ce_keywords, composer),
                WeldCalculationsKt.createCalculator("gaz", R.string.calc_gaz_title, parameters,
                        R.string.calc_gaz_description, R.string.calc_gaz_keywords, composer),
                WeldCalculationsKt.createCalculator("podgrzewanie", R.string.calc_podgrzewanie_title, materials,
                        R.string.calc_podgrzewanie_description, R.string.calc_podgrzewanie_keywords, composer));
        // Each remembered slot follows the same rule: it is created only when composer.H() returns
        // the empty marker T.l_2.a, stored with composer.b0, and reused after that.
        composer.R(-2036240012);
        Object route = composer.H();
        if (route == T.l_2.a) {
            // The route starts as "lista" only on the first call. A route later stored by a
            // top-bar action is kept.
            route = T.d_2.J("lista", T.S_2.p);
            composer.b0(route);
        }
        Object selection = J1.a_2.c(composer, false, -2036238150);
        // The selection starts as null, which means the list view is shown.
        if (selection == T.l_2.a) {
            selection = T.d_2.J(null, T.S_2.p);
            composer.b0(selection);
        }
        Object settings = J1.a_2.c(composer, false, -2036236231);
        if (settings == T.l_2.a) {
            // This one SettingsState, built from the host and host.favourites, is shared with
            // SettingsContent, and ClickAction index 2 clears favourites through it.
            settings = new SettingsState(this.host, this.host.favourites);
            composer.b0(settings);
        }
        // This closes the group opened by composer.R(-2036240012) before the three slots.
        composer.p(false);
        Y_2 routeState = (Y_2) route;
        Y_2 selectionState = (Y_2) selection;
        Calculator selected = (Calculator) selectionState.getValue();
        // A non-null selection replaces the whole list view. The back button's ClickAction index 0
        // stores null in selectionState, which brings the list back.
        if (selected != null) {
            composer.R(-2036232545);
            WeldCalculationsKt.renderCalculator(selected, this.host, new ClickAction(selectionState, 0, null), composer, 0);
            composer.p(false);
        } else {
            composer.R(-2036230110);
            String current = (String) routeState.getValue();
            // For example, the route "ustawienia" gives the settings title with a back action
            // storing "lista". Any other route, "lista" included, gives the app name and a
            // settings label whose action stores "ustawienia". Kind 2 makes RowContent draw a top
            // bar.
            RowContent topBar = "ustawienia".equals(current)
                    ? new RowContent(2, j4.b_2.O(R.string.settings_title, composer), new ClickAction(routeState, 0, "lista"), null, null)
                    : new RowContent(2, j4.b_2.O(R.string.app_name, composer), null, j4.b_2.O(R.string.settings_title, composer),
                            new ClickAction(routeState, 0, "ustawienia"));
            RowKt.Row(null, topBar, composer, 0);
            // SettingsContent gets the route string read above, together with routeState and
            // selectionState themselves.
            new SettingsContent((SettingsState) settings, routeState, calculators, this.host, selectionState, this.host.favourites)
                    .c(new z.L(8f), current, composer, 0);
            composer.p(false);
        }
        // When composer.s() returns a scope, this instance is stored in its d field. A null scope
        // stores nothing.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = this;
        }
        return o3.l_2.a;
    }
}
