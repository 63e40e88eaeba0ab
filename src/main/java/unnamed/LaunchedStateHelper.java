/*
 * Remembers a RememberedAnimation in the composition and rebuilds it only when density, bounds,
 * the transformer or the animation spec changed, or when nothing was stored yet.
 */
package unnamed;

public abstract class LaunchedStateHelper {
    public static RememberedAnimation rememberState(ContentColors bounds, ValueCallback jsonTransformer, ExtensionMarker animationSpec, UiComposer composer, int changed, int defaults) {
        // Bit 2 of defaults selects defaultFactory for the transformer, and bit 4 selects
        // defaultFlow for the spec.
        if ((defaults & 2) != 0) {
            jsonTransformer = defaultFactory;
        }
        if ((defaults & 4) != 0) {
            animationSpec = defaultFlow;
        }
        ContextElementKey key = CompositionLocals2.localDensity;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Density2 density = (Density2) composerImpl.consume(key);
        // Each optional argument's bits in changed are read first. For the transformer, (changed &
        // 0x70) of 0x20 counts as changed, and 0x10 or 0x30 counts as unchanged. A value of 0, or
        // any value with 0x40 set, makes the xor exceed 32, so the composer is asked. The spec
        // uses the same scheme shifted to 0x380.
        boolean changedAny = composerImpl.changed(density) |
                composerImpl.changed(bounds) |
                ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(jsonTransformer) || (changed & 0x30) == 32) |
                ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(animationSpec) || (changed & 0x180) == 256);
        Object value = composerImpl.rememberedValue();
        // DEFAULT_CONFIG marks an empty slot, so the first composition always builds the value.
        if (changedAny || value == ConfigHolder2.DEFAULT_CONFIG) {
            FilterSpec filter = FilterDefaults.standard;
            ValueSupplier3 supplier = new ValueSupplier3(density, (byte) 0);
            ValueProducer producer = new ValueProducer(bounds, jsonTransformer, supplier);
            RememberedAnimation spec = new RememberedAnimation(producer, filter, animationSpec);
            composerImpl.updateRememberedValue(spec);
            value = spec;
        }
        return (RememberedAnimation) value;
    }

    public static final AnimationSettings defaultFlow;
    public static final RoomQueryFunction defaultFactory;
    public static final FilterSpec defaultBuffer;

    static {
        defaultFlow = AnimationSpecs3.build(0, 0, null, 7);
        defaultFactory = new RoomQueryFunction((byte) 14);
        defaultBuffer = AppUtils.createFilter(3);
    }
}
