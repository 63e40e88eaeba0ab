/*
 * Composes one layout node per annotated range, each rendering its item with the slice of text the
 * range covers. renderItems follows the restart-group protocol: it turns the caller's mask into
 * dirty bits, skips when neither input changed, and registers a RestartLambda so the composer can
 * call it again with the same text, items and original mask. defaultPair holds the same brush in
 * both positions.
 */
package unnamed;

import java.util.List;

public abstract class ItemRowList {
    public static final Pair2 defaultPair;

    static {
        Brush4 brush = Brush4.INSTANCE;
        defaultPair = new Pair2(brush, brush);
    }

    /**
     * Renders the actual row items.
     */
    public static final void renderItems(AnnotatedText text, List items, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1794596951);
        int dirty;
        // When the caller left bits 1-2 unset, text is compared here: 4 marks it changed, 2
        // unchanged; for example a mask of 0 with unchanged text gives 2.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bits 4-5 record the items: 32 changed, 16 unchanged; bit 6 in the caller's mask
            // selects instance comparison instead of equality.
            dirty |= ((changed & 0x40) == 0 ? impl.changed(items) : impl.changedInstance(items)) ? 32 : 16;
        }
        // 0x13 masks bit 0 plus the unchanged bits of both inputs; only a result of 18, meaning
        // both unchanged with bit 0 clear, lets the composer skip, while for example 22 runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int size = items.size();
            for (int index = 0; index < size; index++) {
                // Each element must be an AnnotationRange whose item is an ItemContent, or the
                // casts throw ClassCastException.
                AnnotationRange range = (AnnotationRange) items.get(index);
                ItemContent content = (ItemContent) range.item;
                int start = range.start;
                int end = range.end;
                Object remembered = impl.rememberedValue();
                // The default layout policy is stored on the first pass and read back on later
                // passes for this slot.
                if (remembered == ConfigHolder2.EMPTY) {
                    remembered = LayoutPolicies.DEFAULT;
                    impl.updateRememberedValue(remembered);
                }
                LayoutPolicy policy = (LayoutPolicy) remembered;
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                ImmutableHashMap localMap = impl.currentCompositionLocalMap();
                Modifier3 modifier = ComposeUiHelpers3.materializeModifier(impl, IdentityModifier.INSTANCE);
                ComposeDebug.COMPANION.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(ColorProvider.NODE_FACTORY);
                } else {
                    impl.useNode();
                }
                ComposeVector3.set(impl, ComposeKeys.SET_MEASURE_POLICY, policy);
                ComposeVector3.set(impl, ComposeKeys.SET_LOCALS, localMap);
                Integer keyHashValue = keyHash;
                ComposeVector3.set(impl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                ComposeVector3.init(impl, ComposeKeys.INIT_NODE);
                ComposeVector3.set(impl, ComposeKeys.SET_MODIFIER, modifier);
                // The item renders only the characters from start up to end of the text, passed as
                // a plain string with flags 0.
                content.render(text.subSequence(start, end).text, impl, 0);
                impl.end(true);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original mask, not the computed dirty bits.
            scope.block = new RestartLambda(text, items, changed, (byte) 10);
        }
    }
}
