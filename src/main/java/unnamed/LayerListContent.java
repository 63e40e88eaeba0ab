/*
 * Draws every markup layer of the editor inside a measured box: for each layer it derives the
 * focus, selection and gesture flags from MarkupEditorViewModel, then passes them with cached
 * callbacks to VectorIcons2.drawLayerControls. Each callback sits in a remembered slot and is
 * rebuilt only when the editor, the layer or the measured size it captured changes. Panning,
 * zooming or an active gesture turns off selection, dragging and resize handles, and a layer
 * focused for editing loses its tap action.
 */
package unnamed;

import com.gallerel.model.editor.LayerTransform;

import java.util.List;

public final class LayerListContent implements SuspendFunction3 {

    public final List layers;

    public final MarkupEditorViewModel editor;

    public final boolean isPanning;

    public final boolean isZooming;

    public final ActionTarget2 gestureState;

    public final float scale;

    public final OneArgFunction onImageLayerAction;

    public final boolean isEnabled;

    public final Action onLayerAction;

    /**
     * All parameters are captured once; a new instance is needed for new layers, gesture flags or
     * scale, because invoke reads these fields on every run.
     */
    public LayerListContent(List list, MarkupEditorViewModel editorViewModel, boolean panning, boolean zooming, ActionTarget2 actionTarget2, float scale, OneArgFunction oneArgFunction, boolean enabled, Action action) {
        this.layers = list;
        this.editor = editorViewModel;
        this.isPanning = panning;
        this.isZooming = zooming;
        this.gestureState = actionTarget2;
        this.scale = scale;
        this.onImageLayerAction = oneArgFunction;
        this.isEnabled = enabled;
        this.onLayerAction = action;
    }

    @Override
    public final Object invoke(Object constraints, Object composable, Object value) {
        Constraints2 constraints2 = (Constraints2) constraints;
        ComposeHost composeHost = (ComposeHost) composable;
        int n = (Integer) value;
        constraints2.getClass();
        // The low bits of n carry the change state of the constraints argument; when the caller
        // left them open (bits 2 and 4 both clear), they are filled in here as 4 for changed or 2
        // for unchanged.
        if ((n & 6) == 0) {
            n |= (((ComposeHostImpl) composeHost).changed(constraints2) ? 4 : 2);
        }
        ComposeHostImpl composer = (ComposeHostImpl) composeHost;
        // The body is skipped and its old output kept only when the constraints are known to be
        // unchanged and no forced run is flagged, as (n & 19) == 18 tests.
        if (!composer.shouldExecute(n & 1, (n & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The measured box size is read from the packed constraints; f and f2 are the width
            // and height that resize handles and layer content are fitted to.
            long j = ((Measurement) constraints2).constraints;
            float f = ConstraintValues.width(j);
            float f2 = ConstraintValues.height(j);
            for (MarkupLayer layer : (List<MarkupLayer>) this.layers) {
                String name = layer.id;
                // A movable group keyed by the layer id lets each layer keep its remembered
                // callbacks when layers are reordered, added or removed.
                composer.startMovableGroup(-1883007309, name);
                ImageSource imageSource = layer.source;
                SingleImageSource singleImageSource = imageSource instanceof SingleImageSource ? (SingleImageSource) imageSource : null;
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                Action action3;
                // Both branches open a replace group with a different key, so the remembered slots
                // after them stay aligned whether or not the layer has a single image.
                if (singleImageSource == null) {
                    composer.startReplaceGroup(1756240236);
                    composer.endGroup(false);
                    action3 = null;
                } else {
                    composer.startReplaceGroup(1756240237);
                    OneArgFunction function1 = this.onImageLayerAction;
                    boolean changed = composer.changed(function1) | composer.changedInstance(layer);
                    Object rememberedValue = composer.rememberedValue();
                    // Each remembered callback is rebuilt when an input it captured changed or
                    // when its slot is still empty (the EMPTY marker on first run); otherwise the
                    // cached instance is reused, so drawLayerControls sees the same object across
                    // frames.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new DispatchLambda13(function1, layer, (byte) 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    action3 = (Action) rememberedValue;
                    composer.endGroup(false);
                }
                MarkupEditorViewModel editor = this.editor;
                // True only for the focused layer while the editor is in layer editing mode; such
                // a layer gets no tap action and is not drawn as selected.
                boolean z = Objects2.areEqual(name, (String) editor.focusedLayerId.getValue()) && ((Boolean) editor.focusedLayerEditing.getValue()).booleanValue();
                LayerTransform layerTransform = layer.transform;
                // Multi-selection highlight is hidden during panning, zooming or an active
                // gesture, even for selected ids.
                boolean z2 = editor.getSelectedIds().contains(name) && !this.isPanning && !this.isZooming && !this.gestureState.isActive();
                boolean isSelected = Objects2.areEqual(editor.getSelectedLayerId(), name) && !z;
                Action action4;
                // No tap action is offered while the canvas is panning or zooming or while this
                // layer is being edited.
                if (this.isPanning || this.isZooming || z) {
                    composer.startReplaceGroup(1757218317);
                    composer.endGroup(false);
                    action4 = null;
                } else {
                    composer.startReplaceGroup(1757132479);
                    boolean changed2 = composer.changed(editor) | composer.changedInstance(layer);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new LayerActionLambda(editor, layer, (byte) 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    action4 = (Action) rememberedValue2;
                    composer.endGroup(false);
                }
                boolean changed3 = composer.changed(editor);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    // Bound once per editor instance to editor.beginLayerTransformChange, so a
                    // transform gesture can notify the editor before it starts changing the layer.
                    rememberedValue3 = new ActionDispatcher12(0, editor, MarkupEditorViewModel.class, "beginLayerTransformChange", "beginLayerTransformChange()V", 0, (byte) 11);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ComposableRef composableRef = (ComposableRef) rememberedValue3;
                // Dragging the layer is allowed only when no pan, zoom or other gesture is running
                // and the layer is not in editing mode.
                boolean z3 = (this.isPanning || this.isZooming || this.gestureState.isActive() || z) ? false : true;
                // Layers whose source is an ImageListSource, and any layer during pan or zoom, get
                // this flag cleared.
                boolean z4 = (this.isPanning || this.isZooming || (imageSource instanceof ImageListSource)) ? false : true;
                ShapeBounds shapeBounds;
                // Resize handles are built only for the selected layer with a single image, and
                // only while the canvas is not panning or zooming.
                if (singleImageSource != null && !this.isPanning && !this.isZooming && Objects2.areEqual(editor.getSelectedLayerId(), name)) {
                    composer.startReplaceGroup(1758411818);
                    // The handle size is a tenth of the box width; a box 1080 wide gives 108.
                    float f3 = f * 0.1f;
                    boolean changed4 = composer.changed(editor) | composer.changedInstance(layer) | composer.changedFloat(f) | composer.changedFloat(f2);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new LayerTransformUpdater2(editor, layer, f, f2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    FourArgFunction fourArgFunction = (FourArgFunction) rememberedValue4;
                    boolean changed5 = composer.changed(editor);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ChessActionTask(editor, (byte) 6);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    shapeBounds = new ShapeBounds(f3, f, fourArgFunction, (Action) rememberedValue5);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1758411817);
                    composer.endGroup(false);
                    shapeBounds = null;
                }
                boolean changed6 = composer.changed(editor) | composer.changedInstance(layer);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new LayerActionLambda(editor, layer, (byte) 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Action action5 = (Action) rememberedValue6;
                boolean changed7 = composer.changed(editor) | composer.changedInstance(layer);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new LayerValueLambda(editor, layer, (byte) 0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                OneArgFunction function12 = (OneArgFunction) rememberedValue7;
                Action action6 = (Action) composableRef;
                boolean changed8 = composer.changed(editor) | composer.changedInstance(layer);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed8 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new LayerValueLambda(editor, layer, (byte) 1);
                    composer.updateRememberedValue(rememberedValue8);
                }
                OneArgFunction function13 = (OneArgFunction) rememberedValue8;
                ComposableBlock composableBlock = ComposableLambdas.rememberLambda(1795724177, new LayerContentLambda(layer, z, singleImageSource, f, editor, this.isEnabled, this.onLayerAction, f2), composer);
                // Passes on the constraints' change bits from n (mask 14) and places the
                // LayerTransform.$stable value in the bits for the second argument.
                int i = (n & 14) | (LayerTransform.$stable << 3);
                VectorIcons2.drawLayerControls(constraints2, layerTransform, z2, action5, function12, null, action6, function13, action3, action4, z4, z3, isSelected, this.scale, shapeBounds, composableBlock, composer, i);
                composer.endGroup(false);
            }
        }
        // Every run returns the shared UnitResult instance, whether the body was skipped or not.
        return UnitResult.INSTANCE;
    }
}
