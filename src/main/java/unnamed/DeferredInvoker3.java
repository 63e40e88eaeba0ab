/*
 * Captures every argument of one composable call so it can be replayed later through
 * invoke(composer, flags). One constructor stores the arguments for WeatherIcons2.ContentWrapper
 * and sets kind 1, and the other stores those for ScreenContent.Content and sets kind 0. Fields
 * whose types differ between the two targets are kept as Object and cast back in invoke according
 * to kind. Each replay returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DeferredInvoker3 implements SuspendFunction2 {
    // Selects which composable invoke() forwards to: 0 for ScreenContent, 1 for WeatherIcons2
    public final byte kind;
    public final NoArgInvoker handler;
    public final View receiver;
    public final Object factory;
    public final Object state;
    public final long startColor;
    public final long inactiveColor;
    public final Transformer3 initializer;
    public final ThreeArgInvoker transform;
    public final int changed;
    public final byte defaults;

    /**
     * Kind 1 variant: factory holds a TypeMarker2, state a SwipeableV2State and transform a
     * SuspendFunction3, matching the casts in invoke's default branch.
     */
    public DeferredInvoker3(NoArgInvoker handler, View receiver, TypeMarker2 factory, long startColor, long inactiveColor, SwipeableV2State state, Transformer3 initializer, SuspendFunction3 transform, int changed, int defaults) {
        this.kind = 1;
        this.handler = handler;
        this.receiver = receiver;
        this.factory = factory;
        this.startColor = startColor;
        this.inactiveColor = inactiveColor;
        this.state = state;
        this.initializer = initializer;
        this.transform = transform;
        this.changed = changed;
        // The narrowing cast keeps only the low 8 bits, so 5 stays 5 but 256 would become 0; both
        // constructors do the same.
        this.defaults = (byte) defaults;
    }

    /**
     * Kind 0 variant: factory holds a NoArgInvoker and state a ColorScheme, the types that case 0
     * casts them back to.
     */
    public DeferredInvoker3(NoArgInvoker handler, View receiver, NoArgInvoker factory, ColorScheme state, long startColor, long inactiveColor, Transformer3 initializer, ThreeArgInvoker transform, int changed, int defaults) {
        this.kind = 0;
        this.handler = handler;
        this.receiver = receiver;
        this.factory = factory;
        this.state = state;
        this.startColor = startColor;
        this.inactiveColor = inactiveColor;
        this.initializer = initializer;
        this.transform = transform;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object value) {
        Composer composer;
        switch (this.kind) {
            case 0:
                NoArgInvoker factoryInvoker = (NoArgInvoker) this.factory;
                ColorScheme colorScheme = (ColorScheme) this.state;
                composer = (Composer) obj;
                ((Integer) value).intValue();
                UnitValue unitValue = UnitValue.INSTANCE;
                ScreenContent.Content(this.handler, this.receiver, factoryInvoker, colorScheme, this.startColor, this.inactiveColor, this.initializer, this.transform, composer, ComposeUtils3.updateChangedFlags(this.changed | 1), this.defaults);
                return unitValue;
            // Only instances built by the kind 1 constructor reach here, since kind is final and
            // the other constructor sets 0. Here the two colours come before the state argument,
            // unlike in case 0.
            default:
                TypeMarker2 typeMarker = (TypeMarker2) this.factory;
                SwipeableV2State swipeableState = (SwipeableV2State) this.state;
                SuspendFunction3 transformFunction = (SuspendFunction3) this.transform;
                composer = (Composer) obj;
                ((Integer) value).intValue();
                UnitValue unitValue2 = UnitValue.INSTANCE;
                WeatherIcons2.ContentWrapper(this.handler, this.receiver, typeMarker, this.startColor, this.inactiveColor, swipeableState, this.initializer, transformFunction, composer, ComposeUtils3.updateChangedFlags(this.changed | 1), this.defaults);
                return unitValue2;
        }
    }
}
