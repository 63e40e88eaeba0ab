/*
 * Composable content that nests two box nodes around a slot. When enabled is true and an entry is
 * present, the outer box gets a border built from the entry's border, shape and padding. In that
 * case the inner box also gets the entry's size and a vertical offset chosen by its shape. The
 * slot is then invoked with a flag telling whether the entry is null. The invoke arguments are the
 * scope, the entry, the composer and the change-bit int.
 */
package unnamed;

public final class ContentLambda30 implements FourArgFunction {
    public final boolean enabled;
    public final long padding;
    public final ComposableLambdaImpl2 slotLayout;

    public ContentLambda30(boolean enabled, long padding, ComposableLambdaImpl2 slotLayout) {
        this.enabled = enabled;
        this.padding = padding;
        this.slotLayout = slotLayout;
    }

    @Override
    public final Object invoke(Object thisObj, Object currentEntry, Object arg2, Object arg3) {
        ContentScope scope = (ContentScope) thisObj;
        ModelEntry entry = (ModelEntry) currentEntry;
        Composer composer = (Composer) arg2;
        int intValue = (Integer) arg3;
        scope.getClass();
        // If neither bit 0x10 nor bit 0x20 is set, the entry is checked now. Bit 0x40 selects
        // changedInstance over changed, and the result sets 32 when the entry changed and 16 when
        // it did not.
        if ((intValue & 0x30) == 0) {
            intValue |= ((intValue & 0x40) == 0 ? ((ComposerImpl) composer).changed(entry) : ((ComposerImpl) composer).changedInstance(entry)) ? 32 : 16;
        }
        // Example: the value 0x80 with an unchanged entry becomes 0x90. Then 0x90 & 0x91 equals
        // 144, so shouldRun is false, and with bit 1 clear the body can be skipped.
        boolean shouldRun = (intValue & 0x91) != 144;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
            Transformer3 innerModifier = IdentityModifier.INSTANCE;
            boolean enabled = this.enabled;
            Transformer3 outerModifier;
            // Without an entry, or when disabled, the outer box gets the plain identity modifier
            // and no border.
            if (enabled && entry != null) {
                outerModifier = CoroutineZipKt.withBorder(entry.border, 24, this.padding, innerModifier, entry.shape);
            } else {
                outerModifier = innerModifier;
            }
            AlignmentHolder contentAlignment = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap context = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, outerModifier);
            ComposeDebug.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                // A new node is created while inserting, and on recomposition the existing node is
                // reused.
                composerImpl.createNode(BrushStyle3.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash and modifier are written into the node before the
            // inner box starts.
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, contentAlignment);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, context);
            Integer a = hashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, a);
            ComposerUpdater.update(composerImpl, ComposeKeys.APPLY_KEY_HASH);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifierHost);
            if (enabled && entry != null) {
                Transformer3 sized = SizeModifier.withSize(innerModifier, entry.size);
                ColorScheme4 shape = entry.shape;
                // Vertical nudge of the inner box depends on the entry's shape.
                float offsetY = 2.0f;
                // The offset is 2 for DefaultColors.shapeValue and for FloatConverters.INSTANCE,
                // -1 for AnimationSpecs3.INSTANCE, -1.5 for BuiltinSerializers.shapeValue, and 0
                // for any other shape.
                if (!Objects2.areEqual(shape, DefaultColors.shapeValue)) {
                    if (Objects2.areEqual(shape, AnimationSpecs3.INSTANCE)) {
                        offsetY = -1.0f;
                    } else if (Objects2.areEqual(shape, BuiltinSerializers.shapeValue)) {
                        offsetY = -1.5f;
                    } else if (!Objects2.areEqual(shape, FloatConverters.INSTANCE)) {
                        offsetY = 0.0f;
                    }
                }
                innerModifier = CameraCaptureFlow.offsetBy(sized, 0.0f, offsetY, 1);
            }
            AlignmentHolder contentAlignment2 = BoxAlignment.measurePolicy(TransferCurve.BOTTOM_START, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap context2 = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(BrushStyle3.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, contentAlignment2);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, context2);
            // Sets and applies the inner node's key hash in one call, doing what the outer node
            // did in two separate steps.
            ColumnScopeHolder.bindAndRemember(hashCode2, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.APPLY_KEY_HASH);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifierHost2);
            // Runs inside the inner node, so the slot content is placed by the bottom-start
            // alignment.
            this.slotLayout.invoke(Boolean.valueOf(entry == null), composerImpl, Integer.valueOf(0));
            // The two end calls close the inner node and then the outer one. They must match the
            // two startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When execution is not needed, the whole group is skipped and its previous content
            // stays.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
