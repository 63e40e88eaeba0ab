/*
 * Holds two dp values and a variant byte and acts on them as a three-argument callback. Variant 0
 * measures a child with a size derived from the dp values and returns a renderer that places it.
 * Every other variant builds, inside composer groups, an image layout modifier whose callback is a
 * SheetAnimation remembered across recompositions.
 */
package unnamed;

public final class DpSizedContent implements TriInvoker {
    public final byte variant;
    public final float offsetDp;
    public final float sizeDp;

    public DpSizedContent(float offsetDp, float sizeDp, byte variant) {
        super();
        this.variant = variant;
        this.offsetDp = offsetDp;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object arg10, Object arg11, Object arg12) {
        switch (this.variant) {
            case 0: {
                SizedRenderFactory scope = (SizedRenderFactory) arg10;
                MeasurableNode measurable = (MeasurableNode) arg11;
                LayoutConstraints constraints = (LayoutConstraints) arg12;
                scope.getClass();
                measurable.getClass();
                // The dp passed to roundToPx is sizeDp twice plus offsetDp; with sizeDp 8 and
                // offsetDp 4 that is 20 dp before it is rounded to pixels.
                MeasuredNode measured = measurable.measure(LayoutConstraints.copy(constraints.value, 0, scope.roundToPx(this.sizeDp * 2.0f + 0.0f + this.offsetDp + 0.0f), 0, 0, 13));
                return SizedRenderFactory.defaultRenderer(scope, measured.getNodeWidth(), measured.getNodeHeight(), new PlaceAction(measured, (byte) 25));
            }
            default: {
                Transformer3 modifier = (Transformer3) arg10;
                UiComposer composer = (UiComposer) arg11;
                ((Integer) arg12).getClass();
                modifier.getClass();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(184540166);
                composerImpl.startGroup(1249441937);
                ColorPalette colorScheme = ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme;
                composerImpl.endGroup(false);
                // Bitwise | runs every changed call each time, in the same order, instead of
                // stopping at the first true.
                boolean changed = composerImpl.changed(this.offsetDp) | composerImpl.changed(this.sizeDp) | composerImpl.changed(colorScheme);
                Object remembered = composerImpl.nextSlot();
                // A new SheetAnimation is built only when an input changed or the slot is still
                // empty; otherwise the remembered one is reused.
                if (changed || remembered == SlotMarkers.EMPTY) {
                    remembered = new SheetAnimation(this.offsetDp, this.sizeDp, colorScheme, (byte) 5);
                    composerImpl.updateValue(remembered);
                }
                ValueCallback callback = (ValueCallback) remembered;
                Transformer3 result = ImageLayoutModifier.create(IdentityModifier.INSTANCE, callback);
                composerImpl.endGroup(false);
                return result;
            }
        }
    }
}
