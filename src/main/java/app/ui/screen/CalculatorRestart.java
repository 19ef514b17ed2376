/*
 * Defers one of nine calls on j until it is invoked with a composer, keeping the model, settings,
 * close action and flags captured at construction. opCode picks the target: 0 a, 1 g, 2 f, 3 i, 4
 * e, 5 c, 6 b, 7 h, and any other value d. Every call gets the same three captured objects and the
 * flags from T.d_2.U(changedFlags | 1).
 */
package app.ui.screen;

import T.p_2;

import model.Calculator;
import model.CalculatorHost;

public final class CalculatorRestart implements B3.e_2 {
    public final Calculator model;
    public final CalculatorHost settings;
    public final B3.a_2 close;
    /**
     * Flags captured at construction; their lowest bit is set before they are passed to T.d_2.U.
     */
    public final int changedFlags;
    public final int opCode;

    /**
     * The kind argument is stored as opCode.
     */
    public CalculatorRestart(Calculator model, CalculatorHost settings, B3.a_2 close, int changedFlags, int kind) {
        this.opCode = kind;
        this.model = model;
        this.settings = settings;
        this.close = close;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        switch(this.opCode) {
            case 0: {
                p_2 state_owner = (p_2)composer;
                // Example: captured flags 6 become 7 before T.d_2.U.
                int flags = T.d_2.U(this.changedFlags | 1);
                WeldCalculationsKt.renderCalculator(this.model, this.settings, this.close, state_owner, flags);
                return o3.l_2.a;
            }
            case 1: {
                p_2 state_owner = (p_2)composer;
                int flags = T.d_2.U(this.changedFlags | 1);
                WeldCalculationsKt.renderPreheat(this.model, this.settings, this.close, state_owner, flags);
                return o3.l_2.a;
            }
            case 2: {
                p_2 state_ownerComposer = (p_2)composer;
                int flags = T.d_2.U(this.changedFlags | 1);
                WeldCalculationsKt.renderFilletThroat(this.model, this.settings, this.close, state_ownerComposer, flags);
                return o3.l_2.a;
            }
            case 3: {
                p_2 state_ownerComposer = (p_2)composer;
                int flags = T.d_2.U(this.changedFlags | 1);
                WeldCalculationsKt.renderWelderCertificate(this.model, this.settings, this.close, state_ownerComposer, flags);
                return o3.l_2.a;
            }
            case 4: {
                p_2 composer2 = (p_2)composer;
                int flags = T.d_2.U(this.changedFlags | 1);
                WeldCalculationsKt.renderGasFlow(this.model, this.settings, this.close, composer2, flags);
                return o3.l_2.a;
            }
            case 5: {
                p_2 composer3 = (p_2)composer;
                int flags = T.d_2.U(this.changedFlags | 1);
                WeldCalculationsKt.renderHeatInput(this.model, this.settings, this.close, composer3, flags);
                return o3.l_2.a;
            }
            case 6: {
                p_2 composer4 = (p_2)composer;
                int flags = T.d_2.U(this.changedFlags | 1);
                WeldCalculationsKt.renderCarbonEquivalent(this.model, this.settings, this.close, composer4, flags);
                return o3.l_2.a;
            }
            case 7: {
                p_2 state_ownerComposer = (p_2)composer;
                int flags = T.d_2.U(this.changedFlags | 1);
                WeldCalculationsKt.renderFillerMetal(this.model, this.settings, this.close, state_ownerComposer, flags);
                return o3.l_2.a;
            }
            // Values outside 0-7, negative ones included, all reach renderElectrodeCurrent.
            default: {
                p_2 state_owner = (p_2)composer;
                int flags = T.d_2.U(this.changedFlags | 1);
                WeldCalculationsKt.renderElectrodeCurrent(this.model, this.settings, this.close, state_owner, flags);
                return o3.l_2.a;
            }
        }
    }
}
