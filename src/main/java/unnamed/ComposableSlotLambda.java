/*
 * Composable slot callback with two behaviours, chosen by the constructor. Variant 0 renders the
 * slot content itself: a fixed vector icon for text content, or a 48-unit async image for wrapped
 * images. It skips that work when the composer reports no change. Variant 1 hands the content to
 * SlotContentUi.show. Both variants return the unit value.
 */
package unnamed;

public final class ComposableSlotLambda implements SuspendFunction2 {
    public final byte variant;
    public final SlotContent content;

    /**
     * The int argument is ignored; it only selects variant 1, the delegating path.
     */
    public ComposableSlotLambda(SlotContent content, int marker) {
        variant = 1;
        this.content = content;
    }

    public ComposableSlotLambda(SlotContent content) {
        variant = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        SlotContent content = this.content;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // The low two bits of changed equal 2 when nothing needs recomposing. For
                    // example, changed = 2 gives shouldRun false and force 0, so shouldExecute can
                    // decline and the else branch skips to the group end.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        if (content instanceof TextValue) {
                            // Each branch opens a replace group with its own key and closes it
                            // with endGroup, so the two keys must stay distinct and every start
                            // must be matched.
                            composerImpl.startReplaceGroup(1306916381);
                            IconContent.draw((VectorImage) SharedLazy.lazyValue.getValue(), null, null, 0L, composerImpl, 48, 12);
                            composerImpl.endGroup(false);
                        } else {
                            if (!(content instanceof ImageWrapper)) {
                                // Any content that is neither TextValue nor ImageWrapper ends here
                                // with the exception built by invalidContent.
                                throw HashUtils.invalidContent(composerImpl, 180705155, false);
                            }
                            composerImpl.startReplaceGroup(1307286955);
                            Object image = ((ImageWrapper) content).image;
                            PresetShape defaultShape = IconDefaults.DEFAULT;
                            AsyncImageComponent.render(image, SizeModifier.size(IdentityModifier.INSTANCE, 48.0F), null, null,
                                    defaultShape, null, ScreenTransitions.DEFAULT_TRANSITION, null, null, null, null, null,
                                    0.0F, null, 0, false, false, false, false, false, false, null, null, composerImpl,
                                    100663344, 0, 0, 33554156);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // A fixed changed flag from flagOf(1) is passed here instead of forwarding o1.
                    SlotContentUi.show(content, composer, ComposeUtils3.flagOf(1));
                    return unit;
                }
        }
    }
}
