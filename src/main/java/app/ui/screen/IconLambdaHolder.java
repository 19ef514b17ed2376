/*
 * Builds a b0.a_2 once, at class load, around IconTextLambda.ICON_LAMBDA with a fixed key and
 * false.
 */
package app.ui.screen;

public abstract class IconLambdaHolder {
    public static final b0.a_2 lambda;

    static {
        IconTextLambda iconTextLambda = IconTextLambda.ICON_LAMBDA;
        b0.a_2 composableLambda = new b0.a_2(-630633151, iconTextLambda, false);
        lambda = composableLambda;
    }
}
