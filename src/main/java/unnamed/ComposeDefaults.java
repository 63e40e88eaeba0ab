/*
 * Provides shared Compose defaults: an integer state starting at zero, a ShiftableLayout built
 * once in the static initializer from fixed arguments, and a helper that remembers a KeyedInvoker
 * keyed on an int and hands it to MathUtils.remember to obtain a GestureState.
 */
package unnamed;

public abstract class ComposeDefaults {

    public static final MutableIntValue counter = FloatConverters.intStateOf(0);

    public static final ShiftableLayout defaults;

    static {
        final ShiftConfig config = new ShiftConfig((byte) 0);
        final Brush4 brush = Brush4.INSTANCE;
        final Orientation3 orientation = Orientation3.Vertical;
        final DensityImpl2 dp = BitFlags.defaultDensity();
        final CoroutineScope coroutineScope = CoroutineScopes.create(MainDispatcherMarker.INSTANCE);
        final ConverterDispatcher converterDispatcher = new ConverterDispatcher((byte) 29);
        final SeparatorFormatter separatorFormatter = new SeparatorFormatter((byte) 0);
        defaults = new ShiftableLayout(null, 0, false, 0.0f, config, 0.0f, false, coroutineScope, dp, 0, converterDispatcher, separatorFormatter, 0, null, null, brush, 0, 0, 0, orientation, 0, 0);
    }

    public static final GestureState rememberCachedValue(int n, Composer composer, int n2) {
        // Bit 1 of n2 marks n as omitted, so n falls back to 0.
        if ((n2 & 1) != 0) {
            n = 0;
        }
        Object[] keys = new Object[0];
        ModeFunction mode = GestureState.mode;
        final int n3 = 0;
        // n3 is always 0, so only a change in n can force a new invoker.
        boolean b = ((ComposerImpl) composer).changed(n) | ((ComposerImpl) composer).changed(n3);
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        // Rebuilds the invoker when a key changed or the slot still holds the empty marker, as on
        // the first composition.
        if (b || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
            rememberedValue = new KeyedInvoker((byte)2, n);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (GestureState) MathUtils.remember(keys, mode, (NoArgInvoker) rememberedValue, composerImpl, n3);
    }
}
