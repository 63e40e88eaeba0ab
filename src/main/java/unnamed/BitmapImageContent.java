/*
 * Draws a bitmap inside the constraints it is given. The invoke method takes constraints, a
 * composer and change flags, scales the bitmap to fit while keeping its aspect ratio, and builds a
 * sized modifier carrying semantics from contentDescription and a pointer handler. It then emits a
 * layout node aligned bottom-left, renders the bitmap into it and attaches a drawing layer. Each
 * lambda object is kept in the composer's remembered slots and is rebuilt only when the inputs it
 * captures change, so recompositions reuse the previous handlers.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class BitmapImageContent implements SuspendFunction3 {
    public final Bitmap bitmap;
    public final Density2 density;
    public final String contentDescription;
    public final DrawTool alignment;
    public final float alpha;
    public final Action imageProvider;
    public final Function1 placeholder;
    public final Function1 errorHandler;
    public final Function1 fallback;
    public final BitmapSource2 colorFilter;
    public final EffectiveDraft transform;
    public final long tint;

    public BitmapImageContent(Bitmap bitmap, Density2 density, String str, DrawTool drawTool, float f, Action action, Function1 function1, Function1 function12, Function1 function13, BitmapSource2 bitmapSource2, EffectiveDraft effectiveDraft, long j) {
        this.bitmap = bitmap;
        this.density = density;
        this.contentDescription = str;
        this.alignment = drawTool;
        this.alpha = f;
        this.imageProvider = action;
        this.placeholder = function1;
        this.errorHandler = function12;
        this.fallback = function13;
        this.colorFilter = bitmapSource2;
        this.transform = effectiveDraft;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Constraints2 constraints2 = (Constraints2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        constraints2.getClass();
        // When the caller left the two change bits for the constraints empty, the composer works
        // them out here: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(constraints2) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs unless the flags say the constraints are unchanged and the composer is
        // allowed to skip; in that case skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Measurement measurement = (Measurement) constraints2;
            long f = measurement.size;
            float maxWidth = (float) Constraints.maxWidth(f) / this.bitmap.getWidth();
            // The scale is the smaller of the width and height ratios, so the image fits both
            // bounds. Example: a 200x100 bitmap with a 100x100 maximum gives ratios 0.5 and 1.0,
            // so the scale is 0.5 and the size is 100x50.
            float min = Math.min(maxWidth, (float) Constraints.maxHeight(f) / this.bitmap.getHeight());
            int width = (int) (this.bitmap.getWidth() * min);
            // Very small scales are clamped to 1 pixel so the size modifier never gets a zero
            // width or height.
            if (width < 1) {
                width = 1;
            }
            int height = (int) (min * this.bitmap.getHeight());
            if (height < 1) {
                height = 1;
            }
            Density2 density2 = this.density;
            float dp = density2.toDp(width);
            float dp2 = density2.toDp(height);
            Transformer3 transformer3 = IdentityModifier.INSTANCE;
            Transformer3 withPadding = AppUtils2.withPadding(SizeModifier.size(transformer3, dp, dp2), 0.0f, 0.0f, 7);
            String description = this.contentDescription;
            boolean descriptionChanged = composerImpl.changed(description);
            Object next = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            // The remembered slot holds the DEFAULT_CONFIG sentinel on first composition, which
            // forces the semantics object to be created. After that it is rebuilt only when the
            // description changes.
            if (descriptionChanged || next == empty) {
                DatabaseOperation semantics = new DatabaseOperation(description, (byte) 9);
                composerImpl.updateRememberedValue(semantics);
                next = semantics;
            }
            Transformer3 withPadding2 = FlowOperatorsKt.transformLatestWith(withPadding, false, (Function1) next);
            // These keys restart pointer input whenever the bitmap, alignment, alpha or computed
            // size changes.
            Object[] keys = {this.bitmap, this.alignment, Float.valueOf(this.alpha), Integer.valueOf(width), Integer.valueOf(height)};
            // The non-short-circuit | makes every changed() call run, so every input is recorded
            // on each pass and no comparison is skipped.
            boolean handlerChanged = composerImpl.changed(width) | composerImpl.changed(height) | composerImpl.changed(this.imageProvider) | composerImpl.changed(this.alignment.ordinal()) | composerImpl.changed(this.placeholder) | composerImpl.changedInstance(this.bitmap) | composerImpl.changed(this.errorHandler) | composerImpl.changed(this.fallback);
            Object next2 = composerImpl.rememberedValue();
            if (handlerChanged || next2 == empty) {
                StrokeGestureHandler gestureHandler = new StrokeGestureHandler(this.imageProvider, this.alignment, this.placeholder, this.bitmap, this.errorHandler, this.fallback, width, height);
                composerImpl.updateRememberedValue(gestureHandler);
                next2 = gestureHandler;
            }
            // The remembered gesture handler is passed in with the keys above, so it receives the
            // current bitmap, size and callbacks.
            Transformer3 pointerInput = PointerInputModifiers.pointerInputKeyedArray(withPadding2, keys, (PointerInputEventHandler) next2);
            AlignmentHolder a = BoxAlignment.boxMeasurePolicy(TransferCurve.BOTTOM_LEFT, false);
            Integer valueOf = Integer.valueOf(Long.hashCode(composerImpl.compoundKeyHash));
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, pointerInput);
            ComposeDebug.modifier.getClass();
            // A reusable node is opened here and closed by endGroup(true) below. On first
            // insertion a new node is created; otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written onto the node
            // before its children are emitted.
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, a);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, valueOf);
            ComposerUpdater.update(composerImpl, ComposeKeys.NODE_UPDATE);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifierHost);
            AsyncImageComponent.render(this.bitmap, IconFactory2.instance.create(transformer3), null, null, null, AcoCoder.defaultColor, null, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composerImpl, 199680, 0, 0, 33554388);
            Transformer3 create = IconFactory2.instance.create(transformer3);
            Object next3 = composerImpl.rememberedValue();
            // This codec has no inputs, so it is created once and then kept for the lifetime of
            // this slot.
            if (next3 == empty) {
                StrokeJsonCodec codec = new StrokeJsonCodec((byte) 24);
                composerImpl.updateRememberedValue(codec);
                next3 = codec;
            }
            Transformer3 drawWith = Utils2.drawWith(create, (Function1) next3);
            BitmapSource2 bitmapSource2 = this.colorFilter;
            EffectiveDraft effectiveDraft = this.transform;
            boolean drawChanged = composerImpl.changedInstance(bitmapSource2) | composerImpl.changedInstance(effectiveDraft) | composerImpl.changed(this.tint);
            Object next5 = composerImpl.rememberedValue();
            // The drawing handler captures the color filter, transform and tint, and is rebuilt
            // only when one of those three changes.
            if (drawChanged || next5 == empty) {
                DrawingHandler drawingHandler = new DrawingHandler(bitmapSource2, effectiveDraft, this.tint, (byte) 6);
                composerImpl.updateRememberedValue(drawingHandler);
                next5 = drawingHandler;
            }
            CoroutineRunner3.run(0, composerImpl, (Function1) next5, drawWith);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The body runs only for its composition effects; the returned value is always the Unit
        // instance.
        return UnitValue.INSTANCE;
    }
}
