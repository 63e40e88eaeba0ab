/*
 * A stateless singleton callback that fills a PathBuilderAdapter with a fixed sequence of format
 * pieces. In order, these are an alternatives block, a padded field, a named field, a zero-spacing
 * piece, the hour and minute separated by a colon, an optional section, a space and a final
 * alternatives block. Each call adds to the same adapter, and the order of the calls sets the
 * order of the pieces.
 */
package unnamed;

public final class ToolbarContentBuilder extends LambdaBase implements ValueCallback {
    /**
     * The one shared instance, built with arity 1.
     */
    public static final ToolbarContentBuilder INSTANCE = new ToolbarContentBuilder(1);

    public ToolbarContentBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PathBuilderAdapter pathBuilderAdapter = (PathBuilderAdapter) obj;
        pathBuilderAdapter.getClass();
        // The cast throws ClassCastException if obj is not a PathBuilderAdapter, and getClass
        // throws NullPointerException if it is null.
        CoroutineScopes.withAlternatives(pathBuilderAdapter, new ValueCallback[]{NoOpCallback2.INSTANCE}, AppendCommaLambda.INSTANCE);
        PaddingMode paddingMode = PaddingMode.NONE;
        paddingMode.getClass();
        pathBuilderAdapter.dispatchWrapped(new FormatStructureWrapper(new PaddedFieldDirective(paddingMode)));
        // Single spaces separate the padded field, the named field and the zero-spacing piece, and
        // one more follows the zero-spacing piece.
        CoroutineScopes.appendChar(pathBuilderAdapter, ' ');
        NameTable nameTable = NameTable.DEFAULT;
        nameTable.getClass();
        pathBuilderAdapter.dispatch(new FormatStructureWrapper(new NamedFieldDirective(nameTable)));
        CoroutineScopes.appendChar(pathBuilderAdapter, ' ');
        ComposeUiHelpers3.setZeroSpacing(pathBuilderAdapter);
        CoroutineScopes.appendChar(pathBuilderAdapter, ' ');
        EmailFormEvent.appendHour(pathBuilderAdapter);
        CoroutineScopes.appendChar(pathBuilderAdapter, ':');
        EmailFormEvent.appendMinute(pathBuilderAdapter);
        // Adds an optional section with an empty string argument, whose content comes from
        // OptionalSectionLambda.
        CoroutineScopes.optionalSection(pathBuilderAdapter, "", OptionalSectionLambda.INSTANCE);
        StreamUtils.addStringNode(pathBuilderAdapter, " ");
        CoroutineScopes.withAlternatives(pathBuilderAdapter, new ValueCallback[]{FirstAlternativeLambda.INSTANCE, SecondAlternativeLambda.INSTANCE}, PrimaryAlternativeLambda.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
