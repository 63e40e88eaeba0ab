/*
 * Single ValueCallback type whose invoke picks one behavior by the opcode byte, casting the stored
 * target and the argument to the types that branch expects. Branches range from setting view-model
 * state and applying render keys to drawing shadows, consuming scroll deltas, building pixelation
 * layer presets and tracking snapshot reads. Most branches return UnitValue.INSTANCE; others
 * return a Boolean, a Float, an Offset, an array or a lookup result. A target or argument of the
 * wrong type for the opcode fails with a ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.search.SuggestionModel;
import com.syletra.imagetoolbox.feature.filters.data.model.SimpleWeavePixelationFilter;
import com.syletra.imagetoolbox.feature.filters.data.model.StaggeredPixelationFilter;
import com.syletra.imagetoolbox.feature.filters.data.model.StrokePixelationFilter;

import java.util.List;

public final class SwitchFunction3 implements ValueCallback {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own cases and any other value
     * reaches the watermark default.
     */
    public final byte opcode;
    public final Object target;

    public SwitchFunction3(Object target, byte opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    // Runs the callback selected by the opcode against the captured target.
    @Override
    public final Object invoke(Object arg) {
        Object target = this.target;
        switch (this.opcode) {
            // Forwards the Boolean argument to the target's onValue handler.
            case 0:
                ((BooleanHandler) target).onValue((Boolean) arg);
                return UnitValue.INSTANCE;
            case 1:
                RenderKeyElement renderKeyElement = (RenderKeyElement) target;
                Renderer2 renderer2 = (Renderer2) arg;
                // getClass on the argument acts as a null check: a null renderer throws
                // NullPointerException before the key is applied.
                renderer2.getClass();
                RenderKeys.applyKey(renderer2, renderKeyElement.key);
                return UnitValue.INSTANCE;
            case 2:
                ((SuffixDatabase) target).database = (SqlDatabase) arg;
                return UnitValue.INSTANCE;
            case 3:
                FormEditBatch formEditBatch = (FormEditBatch) target;
                PdfDocumentRemoteInterface pdfDocumentRemoteInterface = (PdfDocumentRemoteInterface) arg;
                pdfDocumentRemoteInterface.getClass();
                // Returns whatever applyFormEdits returns for the batch's page number and its
                // edits converted to records.
                return pdfDocumentRemoteInterface.applyFormEdits(formEditBatch.pageNumber, FormEditConverter.toRecords(formEditBatch));
            case 4:
                ((PdfDocumentRemoteInterface) arg).unloadPage(((ScopedSession) target).generation);
                return UnitValue.INSTANCE;
            case 5:
                ConfigRepository configRepository = ((BundleSaveableHolder) target).savedState;
                // With no saved-state repository any value counts as saveable; otherwise
                // canBeSaved decides.
                return Boolean.valueOf(configRepository != null ? configRepository.canBeSaved(arg) : true);
            case 6:
                ((ConversionViewModel) target).selectingTargetFormats.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 7:
                // Adds delta and the carried fraction to the current value, clamps to 0..max,
                // moves the counter by a whole number and carries the fraction in
                // accumulatedDelta. Example: value 10, max 100, delta 3.4, carry 0.3 gives 13.7,
                // consumes 3.7, moves 4, carries -0.3 and returns 3.4; at value 99 with delta 5 it
                // clamps to 100 and returns 1.0.
                float delta = ((Float) arg).floatValue();
                ScrollState2 scrollState = (ScrollState2) target;
                Counter counter = scrollState.valueState;
                float requested = counter.getFloatValue() + delta + scrollState.accumulatedDelta;
                float clamped = MathUtils.clamp(requested, 0.0f, scrollState.maxValueState.getFloatValue());
                boolean withinBounds = requested == clamped;
                float consumed = clamped - counter.getFloatValue();
                int rounded = Math.round(consumed);
                counter.setFloatValue(counter.getFloatValue() + rounded);
                scrollState.accumulatedDelta = consumed - rounded;
                return !withinBounds ? Float.valueOf(consumed) : Float.valueOf(delta);
            case 8:
                SuggestionModel suggestionModel = (SuggestionModel) target;
                SuggestionModel suggestionModel2 = (SuggestionModel) arg;
                suggestionModel2.getClass();
                // Two suggestions match when getId returns == values.
                return Boolean.valueOf(suggestionModel.getId() == suggestionModel2.getId());
            case 9:
                SuggestionModel suggestionModel3 = (SuggestionModel) arg;
                suggestionModel3.getClass();
                ((SearchViewModel) target).setQuery(suggestionModel3.getTag());
                return UnitValue.INSTANCE;
            case 10:
                HitRegion hitRegion = (HitRegion) target;
                PointerInputChange pointerInputChange = (PointerInputChange) arg;
                // Consumes the pointer change only if its position falls inside the hit region;
                // others pass on untouched.
                if (hitRegion.contains(pointerInputChange.position)) {
                    pointerInputChange.consume();
                }
                return UnitValue.INSTANCE;
            case 11:
                Throwable cause = (Throwable) arg;
                ((SelectionController3) target).job = null;
                return UnitValue.INSTANCE;
            case 12:
                RenderKeys.applyValue((Renderer2) arg, ((LayoutScope) target).value);
                return UnitValue.INSTANCE;
            case 13:
                ((List) arg).add((Float) ((FloatProvider) target).invoke());
                return Boolean.TRUE;
            case 14:
                ShadowGraphicsLayerElement shadowElement = (ShadowGraphicsLayerElement) target;
                DrawScope2 shadowScope = (DrawScope2) arg;
                float elevation = shadowElement.elevation;
                // Elevation is multiplied by the scope's density, so 4 at density 2.5 gives 10.
                shadowScope.setShadowElevation(shadowScope.getDensity() * elevation);
                shadowScope.setShape(shadowElement.shape);
                shadowScope.setClip(shadowElement.clip);
                shadowScope.setAmbientShadowColor(shadowElement.ambientColor);
                shadowScope.setSpotShadowColor(shadowElement.spotColor);
                return UnitValue.INSTANCE;
            case 15:
                ShadowLayerNode shadowLayerNode = (ShadowLayerNode) target;
                DrawScope4 drawScope4 = (DrawScope4) arg;
                ShadowLayerState layerState = shadowLayerNode.layerState;
                // Without layer state the node draws directly; with it, the shadow is recorded
                // into the composition layer, which must already be set or
                // throwUninitializedProperty fires.
                if (layerState != null) {
                    long shadowOffset = layerState.offset;
                    ShadowLayerNode ownerNode = layerState.node;
                    CompositionHandle compositionHandle = layerState.layer;
                    if (compositionHandle == null) {
                        Objects2.throwUninitializedProperty("layer");
                        throw null;
                    }
                    LayerProperties layerProperties = compositionHandle.properties;
                    // Sizes and offsets are two floats packed into one long, x or width in the
                    // high 32 bits and y or height in the low 32 bits.
                    long packedSize;
                    // An unspecified offset means the layer size has to be derived from the shadow radius.
                    if ((0x7fffffff7fffffffL & shadowOffset) != 9205357640488583168L) {
                        packedSize = layerState.layerSize;
                    } else {
                        float shadowRadius = ownerNode.getShadowStyle().spec.getRadius();
                        // The layer grows by the radius on every side: a 100 by 50 size with
                        // radius 8 gives 116 by 66, and both offset halves become 8.
                        float paddedWidth = 2.0f * shadowRadius + Float.intBitsToFloat((int) (drawScope4.getSize() >> 32));
                        float paddedHeight = 2.0f * shadowRadius + Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L));
                        packedSize = UiHelpers5.normalizeFloatPair(((long) Float.floatToRawIntBits(paddedWidth) << 32) | (Float.floatToRawIntBits(paddedHeight) & 4294967295L));
                        shadowOffset = ((long) Float.floatToRawIntBits(shadowRadius) << 32) | (Float.floatToRawIntBits(shadowRadius) & 4294967295L);
                    }
                    compositionHandle.record(drawScope4, drawScope4.getLayoutDirection(), packedSize, new DrawAction(shadowOffset, ownerNode, (byte) 6));
                    // The layer is shifted back by the negated offset, here -8 and -8; properties
                    // are written only when they differ.
                    float offsetX = -Float.intBitsToFloat((int) (shadowOffset >> 32));
                    if (layerProperties.getOffsetX() != offsetX) {
                        layerProperties.setOffsetX(offsetX);
                    }
                    float offsetY = -Float.intBitsToFloat((int) (shadowOffset & 4294967295L));
                    if (layerProperties.getOffsetY() != offsetY) {
                        layerProperties.setOffsetY(offsetY);
                    }
                    LayerDrawing.drawLayer(drawScope4, compositionHandle);
                } else {
                    shadowLayerNode.drawWithoutLayer(drawScope4);
                }
                return UnitValue.INSTANCE;
            case 16:
                // Wraps the holder's current packed pan offset in a new Offset on each call.
                return new Offset(((TransformStateHolder) target).panOffset);
            case 17:
                RadialGradientNode radialGradientNode = (RadialGradientNode) target;
                DrawScope2 pulseScope = (DrawScope2) arg;
                RefCountedJob refCountedJob = radialGradientNode.activeAnimation;
                // No active animation means progress 0.
                float progress = refCountedJob != null ? refCountedJob.valueC.getFloatValue() : 0.0f;
                int stateIndex = radialGradientNode.stateIndex;
                EasingCurve curve = PulseDefaults.curve;
                // Phase is stateIndex × 0.125 plus progress, wrapped into 0..1 even when negative;
                // alpha is 0.93 + 0.07·cos(2π·phase), clamped to 0.86..1. Example: stateIndex 2,
                // progress 0.25 gives phase 0.5, cos -1 and alpha 0.86.
                pulseScope.setAlpha(MathUtils.clamp((float) Math.cos(((stateIndex * 0.15f * 2000.0f / 2400.0f + progress) % 1.0f + 1.0f) % 1.0f * 2.0f
                        * 3.1415927f) * 0.06999999f + 0.93f, 0.86f, 1.0f));
                pulseScope.setShape(radialGradientNode.animationSpec);
                pulseScope.setClip(true);
                return UnitValue.INSTANCE;
            case 18:
                DrawScope2 alphaScope = (DrawScope2) arg;
                alphaScope.getClass();
                alphaScope.setAlpha(((MetadataInfo) target).alpha);
                return UnitValue.INSTANCE;
            case 19:
                LayerPropertiesElement layerElement = (LayerPropertiesElement) target;
                DrawScope2 layerScope = (DrawScope2) arg;
                layerScope.setScaleX(layerElement.scaleX);
                layerScope.setScaleY(layerElement.scaleY);
                layerScope.setAlpha(layerElement.alpha);
                layerScope.setTranslationX(layerElement.translationX);
                // Translation Y, X and Y rotation, render effect and color filter are always reset
                // here, whatever the element holds; the other properties come from the element.
                layerScope.setTranslationY(0.0f);
                layerScope.setShadowElevation(layerElement.shadowElevation);
                layerScope.setRotationX(0.0f);
                layerScope.setRotationY(0.0f);
                layerScope.setRotationZ(layerElement.rotationZ);
                layerScope.setCameraDistance(layerElement.cameraDistance);
                layerScope.setTransformOrigin(layerElement.transformOrigin);
                layerScope.setShape(layerElement.shape);
                layerScope.setClip(layerElement.clip);
                layerScope.setRenderEffect(null);
                layerScope.setAmbientShadowColor(layerElement.ambientShadowColor);
                layerScope.setSpotShadowColor(layerElement.spotShadowColor);
                layerScope.setCompositingStrategy(layerElement.compositingStrategy);
                layerScope.setBlendMode(layerElement.blendMode);
                layerScope.setColorFilter(null);
                layerScope.setLayerOptions(layerElement.layerOptions);
                return UnitValue.INSTANCE;
            case 20:
                float weaveSize = ((SimpleWeavePixelationFilter) target).value;
                ((Sentinel) arg).getClass();
                // Weave preset: a plain square layer, a square layer offset by half the size and
                // passed through copy$default with 0.5f, and a diamond offset by a quarter with
                // 0.4f. (32 & 1) and (64 & 1) are 0, so each conditional takes its size-based
                // side; size 20 gives offsets 10 and 5.
                return new PixelationLayer[]{new PixelationLayer(PixelShape.Square, weaveSize, null, 1.0f, 0.0f, 0.0f), PixelationLayer.copy$default(new PixelationLayer(PixelShape.Square, weaveSize, Float.valueOf(weaveSize / 2.0f), 1.0f, (32 & 1) != 0 ? 0.0f : weaveSize / 2.0f, (64 & 1) != 0 ? 0.0f : weaveSize / 2.0f), 0.0f, null, 0.5f, 0.0f, 0.0f, 111), PixelationLayer.copy$default(new PixelationLayer(PixelShape.Diamond, weaveSize, Float.valueOf(weaveSize / 3.0f), 1.0f, (32 & 1) != 0 ? 0.0f : weaveSize / 4.0f, (64 & 1) != 0 ? 0.0f : weaveSize / 4.0f), 0.0f, null, 0.4f, 0.0f, 0.0f, 111)};
            case 21:
                SingleSubscriptionFlowManager singleSubscriptionFlowManager = (SingleSubscriptionFlowManager) target;
                SendChannel sendChannel = singleSubscriptionFlowManager.subscription;
                sendChannel.getClass();
                if (!Objects2.areEqual(singleSubscriptionFlowManager.subscription, sendChannel)) {
                    Preconditions3.reportFailure("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // The first watched value goes into pendingValue; a second moves both into a new
                // ChangeSet and clears pendingValue; once a set exists, every later value is added
                // to it. A pending value alongside a set is reported as a failure.
                ChangeSet changeSet = singleSubscriptionFlowManager.nextSnapshot;
                Object pendingValue = singleSubscriptionFlowManager.pendingValue;
                if (changeSet == null) {
                    if (pendingValue == null) {
                        singleSubscriptionFlowManager.pendingValue = arg;
                    } else {
                        ChangeSet defaultSet = SharedSpecs.DefaultInstance;
                        ChangeSet merged = new ChangeSet();
                        merged.add(pendingValue);
                        merged.add(arg);
                        singleSubscriptionFlowManager.nextSnapshot = merged;
                        singleSubscriptionFlowManager.pendingValue = null;
                    }
                } else {
                    if (pendingValue != null) {
                        Preconditions3.reportFailure("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    changeSet.add(arg);
                }
                return UnitValue.INSTANCE;
            case 22:
                // Passes the holder's value through CoroutineScopes.wrapValue and returns the
                // mapper's result.
                return ((ValueMapper) target).map(CoroutineScopes.wrapValue(((ValueHolder) arg).value));
            case 23:
                // Matches an entry whose key equals the target key.
                return Boolean.valueOf(Objects2.areEqual(((KeyedEntry) arg).key, (EntryKey) target));
            case 24:
                ReadObserver readObserver = (ReadObserver) target;
                // Runs under the observer's lock; on the first read for the current scope it
                // creates the read array and registers it in scopeToReads, so later reads reuse it
                // through currentReads.
                synchronized (readObserver.lock) {
                    ScopeReadMap scopeReadMap = readObserver.currentScopeMap;
                    scopeReadMap.getClass();
                    Object scope = scopeReadMap.currentScope;
                    scope.getClass();
                    int token = scopeReadMap.currentToken;
                    StateRecordArray stateRecordArray = scopeReadMap.currentReads;
                    if (stateRecordArray == null) {
                        stateRecordArray = new StateRecordArray();
                        scopeReadMap.currentReads = stateRecordArray;
                        scopeReadMap.getScopeToReads().put(scope, stateRecordArray);
                    }
                    scopeReadMap.recordRead(arg, token, scope, stateRecordArray);
                }
                return UnitValue.INSTANCE;
            case 25:
                SplitDocumentViewModel splitDocumentViewModel = (SplitDocumentViewModel) target;
                Uri uri = (Uri) arg;
                uri.getClass();
                // Stores the chosen Uri; a null Uri fails the getClass check first.
                splitDocumentViewModel.uriState.setValue(uri);
                return UnitValue.INSTANCE;
            case 26:
                float staggerSize = ((StaggeredPixelationFilter) target).value;
                ((Sentinel) arg).getClass();
                // Staggered preset: (8 & 1) is 0, so the middle layer gets size × 0.85, e.g. 17
                // for size 20, offset by half the size; the last layer is double size at 0.35f.
                return new PixelationLayer[]{new PixelationLayer(PixelShape.Square, staggerSize, null, 1.0f, 0.0f, 0.0f), new PixelationLayer(PixelShape.Square, staggerSize, (8 & 1) != 0 ? null : Float.valueOf(staggerSize * 0.85f), 1.0f, staggerSize / 2.0f, staggerSize / 2.0f), new PixelationLayer(PixelShape.Square, staggerSize * 2.0f, null, 0.35f, 0.0f, 0.0f)};
            case 27:
                String str = (String) arg;
                str.getClass();
                // Looks the string key up in the host's registry and returns the result.
                return ((BackHandlerHost) target).registry.lookup(str);
            case 28:
                float strokeSize = ((Number) ((StrokePixelationFilter) target).value.getFirst()).floatValue();
                ((Sentinel) arg).getClass();
                // Stroke preset: four circle layers sized from the pair's first value, with
                // offsets of size/4, size/2, size/1.3 and 0; size 20 gives 5, 10, about 15.38 and
                // 0.
                return new PixelationLayer[]{new PixelationLayer(PixelShape.Circle, strokeSize, Float.valueOf(strokeSize / 5.0f), 1.0f, (32 & 1) != 0 ? 0.0f : strokeSize / 4.0f, (64 & 1) != 0 ? 0.0f : strokeSize / 4.0f), new PixelationLayer(PixelShape.Circle, strokeSize, Float.valueOf(strokeSize / 4.0f), 1.0f, (32 & 1) != 0 ? 0.0f : strokeSize / 2.0f, (64 & 1) != 0 ? 0.0f : strokeSize / 2.0f), new PixelationLayer(PixelShape.Circle, strokeSize, Float.valueOf(strokeSize / 3.0f), 1.0f, (32 & 1) != 0 ? 0.0f : strokeSize / 1.3f, (64 & 1) != 0 ? 0.0f : strokeSize / 1.3f), new PixelationLayer(PixelShape.Circle, strokeSize, Float.valueOf(strokeSize / 4.0f), 1.0f, 0.0f, 0.0f)};
            default:
                WatermarkElement watermarkElement = (WatermarkElement) arg;
                watermarkElement.getClass();
                // Returns a copy of the watermark element carrying the target's value, made
                // through copy$default.
                return WatermarkElement.copy$default(watermarkElement, null, null, null, null, ((Point2) target).value, 223);
        }
    }
}
