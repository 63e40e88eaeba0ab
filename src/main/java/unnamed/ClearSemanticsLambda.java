/*
 * Callback that takes a SpacingBuilder, zeroes its spacing, then applies SpacingValue.ZERO as both
 * leading and trailing values, appending '-' before each, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ClearSemanticsLambda extends LambdaBase implements ValueCallback {
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda(1);

    public ClearSemanticsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        SpacingBuilder spacingBuilder = (SpacingBuilder)p1;
        // getClass on a null builder throws NullPointerException.
        spacingBuilder.getClass();
        ComposeUiHelpers3.setZeroSpacing(spacingBuilder);
        CoroutineScopes.appendChar(spacingBuilder, '-');
        SpacingValue n0 = SpacingValue.ZERO;
        spacingBuilder.applyLeading(n0);
        CoroutineScopes.appendChar(spacingBuilder, '-');
        spacingBuilder.applyTrailing(n0);
        return UnitValue.INSTANCE;
    }
}
