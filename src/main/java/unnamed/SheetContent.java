/*
 * Composable body for a sheet. It builds the sheet's modifier chain, color, offset and remembered
 * callbacks, then hands them all to AppHelpers.renderSurface. invoke runs only when the composer's
 * shouldExecute allows it and otherwise skips the group. Remembered objects are rebuilt only when
 * their inputs change. A non-null scrim adds a background layer, copies the color with 0.28f and
 * zeroes the offset passed on.
 */
package unnamed;

public final class SheetContent implements SuspendFunction2 {
    public final Transformer3 modifier;
    public final DeferredValue controller;
    public final CornerShapeBase padding;
    public final CardParams colors;
    public final ListenerRegistry scrim;
    public final long offset;
    public final long maxHeight;
    public final Transformer3 header;
    public final SuspendFunction3 body;
    public final SheetState shape;
    public final boolean isDismissible;
    public final ValueCallback onDismiss;
    public final boolean isVisible;
    public final long elevation;
    public final boolean isDragEnabled;
    public final boolean isModal;
    public final ScrollSpec dragState;
    public final NoArgInvoker onShown;
    public final ComposableLambdaImpl2 transition;

    public SheetContent(Transformer3 transformer3, DeferredValue deferredValue, CornerShapeBase cornerShapeBase, CardParams cardParams, ListenerRegistry listenerRegistry, long j, long j2, Transformer3 transformer32, SuspendFunction3 suspendFunction3, SheetState sheetState, boolean z, ValueCallback valueCallback, boolean z2, long j3, boolean z3, boolean z4, ScrollSpec scrollSpec, NoArgInvoker noArgInvoker, ComposableLambdaImpl2 composableLambdaImpl2) {
        this.modifier = transformer3;
        this.controller = deferredValue;
        this.padding = cornerShapeBase;
        this.colors = cardParams;
        this.scrim = listenerRegistry;
        this.offset = j;
        this.maxHeight = j2;
        this.header = transformer32;
        this.body = suspendFunction3;
        this.shape = sheetState;
        this.isDismissible = z;
        this.onDismiss = valueCallback;
        this.isVisible = z2;
        this.elevation = j3;
        this.isDragEnabled = z3;
        this.isModal = z4;
        this.dragState = scrollSpec;
        this.onShown = noArgInvoker;
        this.transition = composableLambdaImpl2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer el = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // z is false only when the low two bits of the changed mask equal 2, e.g. 2 or 6. Together
        // with bit 0, it lets shouldExecute decide whether to run or skip.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) el;
        if (composerImpl.shouldExecute(i, z)) {
            MappingFunction mappingFunction = ColorHelper.DEFAULT_MAPPING;
            Transformer3 mapped = ColorHelper.applyMapping(this.modifier, mappingFunction);
            DeferredValue deferredValue = this.controller;
            boolean changed = composerImpl.changed(deferredValue);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            // The PropertyUpdater is rebuilt only when controller changed or nothing was
            // remembered yet. Otherwise the same drawWith callback object is reused across
            // recompositions.
            if (changed || rememberedValue == emptyMarker5) {
                rememberedValue = new PropertyUpdater(deferredValue, (byte) 2);
                composerImpl.updateRemembered(rememberedValue);
            }
            Transformer3 m = Utils2.drawWith(mapped, (ValueCallback) rememberedValue);
            boolean z2 = this.colors.scrollEnabled;
            CornerShapeBase cornerShapeBase = this.padding;
            // Applies the scroll effect at 16.0f using colors.scrollEnabled, then clips to the
            // padding shape.
            Transformer3 clipPadding = ComposeHelpersKt.clipPadding(UiComponentsKt.applyScrollEffect(m, cornerShapeBase, 16.0f, z2, 16), cornerShapeBase);
            ListenerRegistry listenerRegistry = this.scrim;
            long j = this.offset;
            // A non-null scrim appends a Sheet background built from the shape and the original
            // offset. Otherwise the identity modifier leaves the chain unchanged.
            Transformer3 withBackground = clipPadding.andThen(listenerRegistry != null ? AiDetectComposables.withBackground(cornerShapeBase, j, BackgroundKind.Sheet) : IdentityModifier.INSTANCE);
            long sheetColor = this.maxHeight;
            // Must follow the background step. With a scrim, the background already took the
            // original offset, so the offset passed to the surface becomes 0 and the color is
            // copied with 0.28f as its first value.
            if (listenerRegistry != null) {
                sheetColor = ColorUtils2.copy(sheetColor, 0.28f, 0.0f, 0.0f, 0.0f, 14);
                j = 0L;
            }
            boolean dismissible = this.isDismissible;
            boolean changed2 = composerImpl.changed(dismissible);
            ValueCallback dismissCallback = this.onDismiss;
            // The non-short-circuit | makes both changed calls run, so each input is always
            // recorded.
            boolean z3 = changed2 | composerImpl.changed(dismissCallback);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // DismissCallback is rebuilt only when isDismissible or onDismiss changed, or nothing
            // was remembered yet.
            if (z3 || rememberedValue2 == emptyMarker5) {
                rememberedValue2 = new DismissCallback(dismissible, dismissCallback);
                composerImpl.updateRemembered(rememberedValue2);
            }
            NoArgInvoker dismissAction = (NoArgInvoker) rememberedValue2;
            // Wraps the remaining sheet parameters in a composable lambda under the fixed key
            // 181563760, so the same key is used on every recomposition.
            ComposableLambdaImpl2 sheetLambda = ComposableLambdaFactory.composableLambda(181563760, new SheetContentLambda(dismissible, dismissCallback, this.isDragEnabled, this.isModal, this.dragState, this.onShown, this.transition), composerImpl);
            AppHelpers.renderSurface(this.header, withBackground, this.body, this.shape, dismissAction, this.isVisible, cornerShapeBase, 0.0f, j, this.elevation, sheetColor, sheetLambda, composerImpl, 0);
        } else {
            // Skipping leaves the previously emitted sheet in place without rerunning any of the
            // above.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
