/*
 * Renders one piece of Compose content: it either skips the body or opens a node and fills it with
 * a policy, state, hash and modifier, then chooses the content by the current route. When the
 * route equals "ustawienia" it shows a.SettingsScreen.render for the stored viewModel. Otherwise it opens a nested
 * node holding the item list. That list's toggle and selection callbacks are read back with
 * cnt.H(), and are rebuilt and stored with cnt.b0() only when their input changed or T.l_2.a comes
 * back.
 */
package app.ui.screen;

import B0.G_2;

import T.Q0_2;
import T.S_2;
import T.Y_2;
import T.i0_2;
import T.p_2;

import androidx.compose.foundation.layout.FillElement;

import f0.n_2;
import f0.q_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import l4.SettingsState;

import model.CalculatorHost;

import z.L;
import z.s_2;
import z.t_2;
import z.u_2;

public final class SettingsContent implements B3.g {
    public final Y_2 options;
    public final SettingsState viewModel;
    public final Y_2 screenRoute;
    public final List items;
    public final CalculatorHost actions;
    public final Y_2 selection;

    /**
     * The parameter names do not match the fields they fill: startDestination goes to viewModel
     * and intent to options.
     */
    public SettingsContent(SettingsState startDestination, Y_2 currentRoute, List fields, CalculatorHost model, Y_2 uiState, Y_2 intent) {
        super();
        this.viewModel = startDestination;
        this.screenRoute = currentRoute;
        this.items = fields;
        this.actions = model;
        this.selection = uiState;
        this.options = intent;
    }

    @Override
    public final Object c(Object row, Comparable index, Object indexInRow, Object rowIndex) {
        L inWholeUnits = (L) row;
        p_2 cnt = (p_2) indexInRow;
        int col = ((Number) rowIndex).intValue();
        // Unless bits 1-2 of col already carry a value, 4 or 2 is ORed in, depending on
        // cnt.f(row). The body is skipped only when the masked result is 130 and cnt.y() is true.
        // Example: col 0 with cnt.f false becomes 2, and 2 & 0x83 = 2, so it renders. col 130
        // keeps its value and skips when cnt.y() holds.
        if((((col & 6) == 0 ? col | (cnt.f(inWholeUnits) ? 4 : 2) : col) & 0x83) != 130 || !cnt.y()) {
            Y_2 currentRoute = this.screenRoute;
            SettingsState viewModel = this.viewModel;
            q_2 modifier = androidx.compose.foundation.layout.a_2.f(n_2.a, inWholeUnits);

            G_2 rowPolicy = z.p_2.d(f0.b_2.k, false);
            int cntHash = cnt.P;
            i0_2 cntState = cnt.m();
            q_2 rtnMod = f0.a_2.d(cnt, modifier);

            D0.i_2 nodeFactory = D0.j.b;
            cnt.V();
            // cnt.O chooses between cnt.l(nodeFactory) and cnt.e0(); the nested node below repeats
            // the same choice.
            if(cnt.O) {
                cnt.l(nodeFactory);
            }
            else {
                cnt.e0();
            }

            D0.h_2 setPolicy = D0.j.f;
            T.d_2.R(setPolicy, cnt, rowPolicy);
            D0.h_2 setState = D0.j.e;
            T.d_2.R(setState, cnt, cntState);
            D0.h_2 setHash = D0.j.g;
            // The hash is written only on the cnt.O path or when the value from cnt.H() differs
            // from cnt.P.
            if(cnt.O || !Intrinsics.areEqual(cnt.H(), cntHash)) {
                c.j.q(cntHash, cnt, cntHash, setHash);
            }

            D0.h_2 setModifier = D0.j.d;
            T.d_2.R(setModifier, cnt, rtnMod);
            if("ustawienia".equals(currentRoute.getValue())) {
                // Each cnt.R key in this method must be closed by a matching cnt.p(false) before
                // the enclosing node is closed.
                cnt.R(-2110493162);
                a.SettingsScreen.render(viewModel, null, null, null, cnt, 8);
                cnt.p(false);
            }
            else {
                cnt.R(-2110490821);

                FillElement tab = androidx.compose.foundation.layout.b_2.c;
                t_2 rowPolicy2 = s_2.a(z.m_2.c, f0.b_2.w, cnt, 0);

                int cntHash2 = cnt.P;
                i0_2 cntState2 = cnt.m();
                q_2 rtnMod2 = f0.a_2.d(cnt, tab);


                cnt.V();
                if(cnt.O) {
                    cnt.l(nodeFactory);
                }
                else {
                    cnt.e0();
                }

                T.d_2.R(setPolicy, cnt, rowPolicy2);
                T.d_2.R(setState, cnt, cntState2);

                if(cnt.O || !Intrinsics.areEqual(cnt.H(), cntHash2)) {
                    c.j.q(cntHash2, cnt, cntHash2, setHash);
                }

                T.d_2.R(setModifier, cnt, rtnMod2);


                Q0_2 reset = this.options;
                Set selectedIds = (Set) reset.getValue();
                cnt.R(442018044);
                CalculatorHost actions = this.actions;
                boolean actionsChanged = cnt.h(actions);
                Object um = cnt.H();
                S_2 empty = T.l_2.a;
                // The l4.ChoiceAction callback is rebuilt when cnt.h(actions) reports a change or cnt.H()
                // returns T.l_2.a, then stored with cnt.b0.
                if(actionsChanged || um == empty) {
                    um = new l4.ChoiceAction(actions, 2, reset);
                    cnt.b0(um);
                }

                B3.c_2 toggleCallback = (B3.c_2)um;
                cnt.p(false);

                cnt.R(442021584);
                Y_2 yz = this.selection;
                boolean selectedItemsChanged = cnt.f(yz);
                Object um2 = cnt.H();
                if(selectedItemsChanged || um2 == empty) {
                    um2 = new l4.StateSetter(yz, 17);
                    cnt.b0(um2);
                }

                B3.c_2 selectionCallback = (B3.c_2)um2;

                cnt.p(false);
                q_2 gestureModifier = u_2.b();
                c4.Components.calculatorList(this.items, selectedIds, toggleCallback, selectionCallback, false, gestureModifier, null, cnt, 0);
                X2.a_2.b(null, cnt, 0, 1);

                // cnt.p(true) closes the nested node, and the following cnt.p(false) closes the
                // group opened by cnt.R(-2110490821).
                cnt.p(true);
                cnt.p(false);
            }
            // Closes the outer node opened by the first cnt.V(), on both route branches.
            cnt.p(true);
        }
        else {
            cnt.M();
        }

        return o3.l_2.a;
    }
}
