/*
 * Static factories that build FloatAnimation and Animation2 values. Each wraps an
 * EnterExitTransitionConfig in which exactly one slot is filled and the rest are null: a
 * FadeConfig in the first, a SizeConfig in the second, a SlideConfig in the third or a ScaleConfig
 * in the fourth. Methods that take an int flags read it as a bit mask. Each set bit replaces the
 * matching argument with a fixed default before the call goes on to the plain factory. The methods
 * named Kmb return Animation2 in place of FloatAnimation and otherwise follow the same logic,
 * apart from some byte tags. The spring specs and stop layouts are built once when the class loads
 * and are shared by every caller.
 */
package unnamed;

public abstract class AnimationSpecs4 {
    public static final ColumnLayout startStop = new ColumnLayout((byte) 0);
    public static final ColumnLayout endStop = new ColumnLayout((byte) 1);
    public static final TypeToken2 pairedStops = new TypeToken2(new ColumnLayout((byte) 2), new ColumnLayout((byte) 3));
    /**
     * Built with the same arguments as plainSpring; paddedBy and paddedKmb build a fresh spec with
     * these arguments as their default.
     */
    public static final FloatPairAnimationSpec defaultSpring = AnimationSpecs3.createSpec(0.0f, 400.0f, null, 5);
    /**
     * The default spec for offsetWithDefaults and offsetKmbWithDefaults when bit 1 of flags is
     * set.
     */
    public static final FloatPairAnimationSpec fadeSpring = AnimationSpecs3.createSpec(0.0f, 400.0f, Float.valueOf(0.002f), 1);
    public static final FloatPairAnimationSpec plainSpring = AnimationSpecs3.createSpec(0.0f, 400.0f, null, 5);
    public static final FloatPairAnimationSpec accentSpring = AnimationSpecs3.createSpec(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
    public static final FloatPairAnimationSpec tintSpring = AnimationSpecs3.createSpec(0.0f, 400.0f, new FloatUtils(4294967297L), 1);

    /**
     * Bit 1 of flags swaps extensionMarker for a new spring spec, and bit 2 sets alignment to
     * HALF_POS. The alignment then picks the target: HALF_NEG gives MIDDLE_LEFT, HALF_POS gives
     * MIDDLE_RIGHT and anything else gives CENTER, so flags 2 always ends at MIDDLE_RIGHT.
     * alignment must be non-null unless bit 2 is set, because equals is called on it.
     */
    public static FloatAnimation buildTinted(ExtensionMarker extensionMarker, AlignmentVertical alignment, int flags) {
        if ((flags & 1) != 0) {
            extensionMarker = AnimationSpecs3.createSpec(0.0f, 400.0f, new FloatUtils(4294967297L), 1);
        }
        if ((flags & 2) != 0) {
            alignment = TransferCurve.HALF_POS;
        }
        return wrapWithTransform(alignment.equals(TransferCurve.HALF_NEG) ? TransferCurve.MIDDLE_LEFT : alignment.equals(TransferCurve.HALF_POS) ? TransferCurve.MIDDLE_RIGHT : TransferCurve.CENTER, extensionMarker, new MultiplexedInvoker(new ShapeBuilderFunction((byte) 28), (byte) 26));
    }

    /**
     * Shared by the tinted, sized and default builders: it puts a SlideConfig of the target
     * alignment, spec and size transform into the third slot.
     */
    public static final FloatAnimation wrapWithTransform(Alignment5 targetAlignment, ExtensionMarker spec, ValueCallback sizeTransform) {
        return new FloatAnimation(new EnterExitTransitionConfig(null, null, new SlideConfig(targetAlignment, spec, sizeTransform), null, null, null, 123));
    }

    public static FloatAnimation defaultBuilder() {
        return wrapWithTransform(TransferCurve.TOP_RIGHT, AnimationSpecs3.createSpec(0.0f, 400.0f, new FloatUtils(4294967297L), 1), new ShapeBuilderFunction((byte) 24));
    }

    /**
     * Same scheme as buildTinted on the vertical axis: STEP_NEG maps to BOTTOM_CENTER, STEP_POS
     * (the bit 2 default) maps to TOP_CENTER, and anything else maps to CENTER. bias must be
     * non-null unless bit 2 is set.
     */
    public static FloatAnimation buildSized(ExtensionMarker extensionMarker, VerticalBias bias, int flags) {
        if ((flags & 1) != 0) {
            extensionMarker = AnimationSpecs3.createSpec(0.0f, 400.0f, new FloatUtils(4294967297L), 1);
        }
        if ((flags & 2) != 0) {
            bias = TransferCurve.STEP_POS;
        }
        return wrapWithTransform(bias.equals(TransferCurve.STEP_NEG) ? TransferCurve.BOTTOM_CENTER : bias.equals(TransferCurve.STEP_POS) ? TransferCurve.TOP_CENTER : TransferCurve.CENTER, extensionMarker, new MultiplexedInvoker(new ColumnLayout((byte) 4), (byte) 27));
    }

    /**
     * Puts a FadeConfig of scale and spec in the first slot; paddedBy forwards here after applying
     * its defaults.
     */
    public static final FloatAnimation sizedBy(float scale, ExtensionMarker spec) {
        return new FloatAnimation(new EnterExitTransitionConfig(new FadeConfig(scale, spec), null, null, null, null, null, 126));
    }

    /**
     * Bit 1 replaces spec with a spring made like defaultSpring, and bit 2 sets multiplier to 0.
     * For example, flags 3 yields sizedBy(0, new default spring).
     */
    public static FloatAnimation paddedBy(ExtensionMarker spec, float multiplier, int flags) {
        if ((flags & 1) != 0) {
            spec = AnimationSpecs3.createSpec(0.0f, 400.0f, null, 5);
        }
        if ((flags & 2) != 0) {
            multiplier = 0.0f;
        }
        return sizedBy(multiplier, spec);
    }

    /**
     * Builds the same FadeConfig as paddedBy but returns Animation2, and applies bit 2 inline so
     * the multiplier becomes 0 when that bit is set.
     */
    public static Animation2 paddedKmb(ExtensionMarker spec, float multiplier, int flags) {
        if ((flags & 1) != 0) {
            spec = AnimationSpecs3.createSpec(0.0f, 400.0f, null, 5);
        }
        return new Animation2(new EnterExitTransitionConfig(new FadeConfig((flags & 2) != 0 ? 0.0f : multiplier, spec), null, null, null, null, null, 126));
    }

    public static final FloatAnimation offsetBy(float y, long alignment, ExtensionMarker spec) {
        return new FloatAnimation(new EnterExitTransitionConfig(null, null, null, new ScaleConfig(y, alignment, spec), null, null, 119));
    }

    /**
     * Bit 1 uses the shared fadeSpring, bit 2 zeros y and bit 4 packs 0.5 and 0.5 into alignment.
     * For example, flags 6 keeps the caller's spec but forwards y 0 and the packed 0.5, 0.5
     * alignment to offsetBy.
     */
    public static FloatAnimation offsetWithDefaults(ExtensionMarker spec, float y, long alignment, int flags) {
        if ((flags & 1) != 0) {
            spec = fadeSpring;
        }
        if ((flags & 2) != 0) {
            y = 0.0f;
        }
        if ((flags & 4) != 0) {
            alignment = Utils3.packFloatPair(0.5f, 0.5f);
        }
        return offsetBy(y, alignment, spec);
    }

    public static final Animation2 offsetKmb(float y, long alignment, ExtensionMarker spec) {
        return new Animation2(new EnterExitTransitionConfig(null, null, null, new ScaleConfig(y, alignment, spec), null, null, 119));
    }

    public static Animation2 offsetKmbWithDefaults(ExtensionMarker spec, float y, long alignment, int flags) {
        if ((flags & 1) != 0) {
            spec = fadeSpring;
        }
        if ((flags & 2) != 0) {
            y = 0.0f;
        }
        if ((flags & 4) != 0) {
            alignment = Utils3.packFloatPair(0.5f, 0.5f);
        }
        return offsetKmb(y, alignment, spec);
    }

    public static Animation2 buildTintedKmb(ExtensionMarker extensionMarker, AlignmentVertical alignment, int flags) {
        if ((flags & 1) != 0) {
            extensionMarker = AnimationSpecs3.createSpec(0.0f, 400.0f, new FloatUtils(4294967297L), 1);
        }
        if ((flags & 2) != 0) {
            alignment = TransferCurve.HALF_POS;
        }
        return wrapWithTransformKmb(alignment.equals(TransferCurve.HALF_NEG) ? TransferCurve.MIDDLE_LEFT : alignment.equals(TransferCurve.HALF_POS) ? TransferCurve.MIDDLE_RIGHT : TransferCurve.CENTER, extensionMarker, new MultiplexedInvoker(new ShapeBuilderFunction((byte) 27), (byte) 25));
    }

    /**
     * Animation2 counterpart of wrapWithTransform, used by buildTintedKmb, defaultKmbBuilder and
     * buildSizedKmb.
     */
    public static final Animation2 wrapWithTransformKmb(Alignment5 targetAlignment, ExtensionMarker spec, ValueCallback sizeTransform) {
        return new Animation2(new EnterExitTransitionConfig(null, null, new SlideConfig(targetAlignment, spec, sizeTransform), null, null, null, 123));
    }

    public static Animation2 defaultKmbBuilder() {
        return wrapWithTransformKmb(TransferCurve.TOP_RIGHT, AnimationSpecs3.createSpec(0.0f, 400.0f, new FloatUtils(4294967297L), 1), new ShapeBuilderFunction((byte) 25));
    }

    public static Animation2 buildSizedKmb(ExtensionMarker extensionMarker, VerticalBias bias, int flags) {
        if ((flags & 1) != 0) {
            extensionMarker = AnimationSpecs3.createSpec(0.0f, 400.0f, new FloatUtils(4294967297L), 1);
        }
        if ((flags & 2) != 0) {
            bias = TransferCurve.STEP_POS;
        }
        return wrapWithTransformKmb(bias.equals(TransferCurve.STEP_NEG) ? TransferCurve.BOTTOM_CENTER : bias.equals(TransferCurve.STEP_POS) ? TransferCurve.TOP_CENTER : TransferCurve.CENTER, extensionMarker, new MultiplexedInvoker(new ShapeBuilderFunction((byte) 29), (byte) 28));
    }

    /**
     * Wraps onClick in a KindedFunction tagged 9 and places it with spec in a SizeConfig in the
     * second slot. pressable, pressableKmb and hoverable have the same shape with tags 7, 10 and
     * 8.
     */
    public static final FloatAnimation clickable(ExtensionMarker spec, ValueCallback onClick) {
        KindedFunction action = new KindedFunction(onClick, (byte) 9);
        return new FloatAnimation(new EnterExitTransitionConfig(null, new SizeConfig(spec, action), null, null, null, null, 125));
    }

    public static FloatAnimation clickableDefault(ValueCallback onClick) {
        return clickable(AnimationSpecs3.createSpec(0.0f, 400.0f, new OffsetValue(4294967297L), 1), onClick);
    }

    public static final FloatAnimation pressable(ExtensionMarker spec, ValueCallback onPress) {
        KindedFunction action = new KindedFunction(onPress, (byte) 7);
        return new FloatAnimation(new EnterExitTransitionConfig(null, new SizeConfig(spec, action), null, null, null, null, 125));
    }

    /**
     * Only bit 2 of flags is read, and it replaces onPress with a ShapeBuilderFunction; the spec
     * is always a new spring from createSpec.
     */
    public static FloatAnimation pressableDefault(int flags, ValueCallback onPress) {
        if ((flags & 2) != 0) {
            onPress = new ShapeBuilderFunction((byte) 22);
        }
        return pressable(AnimationSpecs3.createSpec(0.0f, 400.0f, new OffsetValue(4294967297L), 1), onPress);
    }

    public static final Animation2 pressableKmb(ExtensionMarker spec, ValueCallback onPress) {
        KindedFunction action = new KindedFunction(onPress, (byte) 10);
        return new Animation2(new EnterExitTransitionConfig(null, new SizeConfig(spec, action), null, null, null, null, 125));
    }

    public static Animation2 pressableKmbDefault(ValueCallback onPress) {
        return pressableKmb(AnimationSpecs3.createSpec(0.0f, 400.0f, new OffsetValue(4294967297L), 1), onPress);
    }

    public static final Animation2 hoverable(ExtensionMarker spec, ValueCallback onHover) {
        KindedFunction action = new KindedFunction(onHover, (byte) 8);
        return new Animation2(new EnterExitTransitionConfig(null, new SizeConfig(spec, action), null, null, null, null, 125));
    }

    /**
     * Like pressableDefault: bit 2 replaces onHover, and the spec is always a new spring.
     */
    public static Animation2 hoverableDefault(int flags, ValueCallback onHover) {
        if ((flags & 2) != 0) {
            onHover = new ShapeBuilderFunction((byte) 23);
        }
        return hoverable(AnimationSpecs3.createSpec(0.0f, 400.0f, new OffsetValue(4294967297L), 1), onHover);
    }
}
