/*
 * Builds a b0.a_2 once, at class load, around IconTextLambda.TEXT_LAMBDA; CalculatorBody passes it
 * to w1_2.a.
 */
package app.ui.screen;

public abstract class TextLambdaHolder {
    public static final b0.a_2 lambda;

    static {
        IconTextLambda iconTextLambda = IconTextLambda.TEXT_LAMBDA;
        b0.a_2 composableLambda = new b0.a_2(-1228816574, iconTextLambda, false);
        lambda = composableLambda;
    }
}
