/*
 * Builds a ScrollEdgeElement modifier with defaults chosen by a bitmask, keeps a DragStateHolder
 * across recompositions, and replaces NaN offset coordinates with zero.
 */
package unnamed;

public abstract class ModifierDefaults {
    /**
     * Shared single instances, so every modifier that takes the default onStart or onStop gets the
     * same callback object.
     */
    public static final EmptySuspendFunction defaultSpringSpec;
    public static final EmptySuspendLambda defaultAnimationSpec;

    static {
        defaultAnimationSpec = new EmptySuspendLambda(3, null);
        defaultSpringSpec = new EmptySuspendFunction(3, null);
    }

    /**
     * Example: defaults 0xFC (252) sets all six bits, giving enabled true, source null,
     * startImmediately false, both default callbacks and reversed false. Bits 1 and 2 are not
     * read, so state, like orientation, is passed through as given.
     */
    public static Transformer3 createDefaultModifier(Transformer3 transformer3, ReceiverInvoker state, Orientation3 orientation, boolean enabled, TypeMarker2 source, boolean startImmediately, SuspendFunction3 onStart, SuspendFunction3 onStop, boolean reversed, int defaults) {
        boolean enabledValue = enabled;
        TypeMarker2 sourceValue = source;
        boolean startImmediatelyValue = startImmediately;
        SuspendFunction3 onStartValue = onStart;
        SuspendFunction3 onStopValue = onStop;
        boolean reversedValue = reversed;
        // Each set bit in defaults replaces the argument with its default: bit 4 enabled, 8
        // source, 16 startImmediately, 32 onStart, 64 onStop, 128 reversed.
        if ((defaults & 4) != 0) {
            enabledValue = true;
        }
        if ((defaults & 8) != 0) {
            sourceValue = null;
        }
        if ((defaults & 16) != 0) {
            startImmediatelyValue = false;
        }
        if ((defaults & 32) != 0) {
            onStartValue = ModifierDefaults.defaultAnimationSpec;
        }
        if ((defaults & 64) != 0) {
            onStopValue = ModifierDefaults.defaultSpringSpec;
        }
        if ((defaults & 128) != 0) {
            reversedValue = false;
        }
        // The orientation is always taken as given, since no default bit covers it.
        return transformer3.andThen(
                new ScrollEdgeElement(state, orientation, enabledValue, sourceValue, startImmediatelyValue, onStartValue, onStopValue, reversedValue)
        );
    }

    public static final ReceiverInvoker rememberInteractionState(ValueCallback callback, Composer2 composer) {
        MutableValue mutableState = ValueWrapper5.rememberUpdated(callback, composer);
        ComposerImpl2 composerImpl = (ComposerImpl2)composer;
        Object obj = composerImpl.rememberedValue();
        // A new DragStateHolder is made and stored only when rememberedValue returns
        // ConfigHolder2.DEFAULT_CONFIG; otherwise the stored object is cast and returned.
        if (obj == ConfigHolder2.DEFAULT_CONFIG) {
            DragStateHolder dragStateHolder = new DragStateHolder(new StateSetter2(mutableState, (byte)29));
            composerImpl.updateRememberedValue(dragStateHolder);
            obj = dragStateHolder;
        }
        return (ReceiverInvoker)obj;
    }

    public static final long toSafeOffset(long j) {
        // Each coordinate is checked on its own, so (NaN, 5) becomes (0, 5); infinite values are
        // kept.
        float floatValue = Float.isNaN(FloatOffsetResult.getX(j)) ? 0.0f : FloatOffsetResult.getX(j);
        float floatValue2 = !Float.isNaN(FloatOffsetResult.getY(j)) ? FloatOffsetResult.getY(j) : 0.0f;
        return EventLogger.pack(floatValue, floatValue2);
    }
}
