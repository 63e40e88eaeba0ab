/*
 * Holds five composition-local keys and two composable helpers. One helper reads the accessibility
 * colour config from the first key and turns it into a colour tuple; the other remembers a
 * saveable flag state.
 */
package unnamed;

public abstract class Codecs {
    /**
     * Each key wraps a default tagged with its own byte, 12 through 16, and takes 0 or 1 as its
     * second argument.
     */
    public static final ColorKey FIRST_CODEC = new ColorKey(new CompositionLocalDefault((byte) 12), (byte) 0);
    public static final ColorKey SECOND_CODEC = new ColorKey(new CompositionLocalDefault((byte) 13), (byte) 0);
    public static final ColorKey THIRD_CODEC = new ColorKey(new CompositionLocalDefault((byte) 14), (byte) 1);
    public static final ColorKey FOURTH_CODEC = new ColorKey(new CompositionLocalDefault((byte) 15), (byte) 1);
    public static final ColorKey FIFTH_CODEC = new ColorKey(new CompositionLocalDefault((byte) 16), (byte) 0);

    public static final ColorTuple composeAnimation(Composer composer) {
        ColorKey key = FIRST_CODEC;
        AccessibilityConfig config = (AccessibilityConfig) ((ComposerImpl) composer).consume(key);
        return ColorTupleFactory.create(config.primary, config.secondary, config.tertiary, composer, 0);
    }

    public static final FlagState rememberFlag(Composer composer) {
        Object[] inputs = {false};
        boolean changed = ((ComposerImpl) composer).changed(false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        // The initializer is rebuilt when the composer reports a change or the slot is still
        // empty; otherwise the remembered one is reused.
        if (changed || remembered == SlotMarkers.EMPTY) {
            remembered = new CompositionLocalDefault((byte) 17);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 init = (Function0) remembered;
        // rememberSaveable with FlagState.SAVER lets the flag survive state saving and restore.
        return (FlagState) SaveableRemember.rememberSaveable(inputs, FlagState.SAVER, init, composerImpl, 0);
    }
}
