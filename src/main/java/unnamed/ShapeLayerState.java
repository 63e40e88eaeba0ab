/*
 * Keeps the editor's layer-editing state in observable values and turns user actions into
 * commands. Layers come from projectStore's editor-state annotations, page layout from
 * documentStore and the current page index from positionProvider. Every edit goes through
 * commandDispatcher with true as its first argument; nothing here changes layers directly.
 * Selecting, grouping and resetting keep the selection, active tool, edited text and selected
 * layer id consistent with one another.
 */
package unnamed;

import com.gallerel.model.editor.LayerTransform;
import com.gallerel.model.editor.ShapeKind;
import com.gallerel.model.editor.ShapeSpec;

import java.util.List;

public final class ShapeLayerState {
    public final BoundCallable projectStore;
    public final BoundCallable documentStore;
    public final BoundCallable positionProvider;
    public final SettingsDefaultFactory sessionManager;
    public final BoundCallable preferences;
    public final BoundCallable resourceLoader;
    public final UiContentLambda commandDispatcher;
    public final BoundCallable clock;
    public final BoundCallable settings;
    public final ObservableValue selection;
    public final ObservableValue editedText;
    public final ObservableValue activeTool;
    public final ObservableValue shapeSpec;
    public final ObservableValue hasPendingChanges;
    public final ObservableValue selectedLayerId;
    public boolean editingLocked;

    public ShapeLayerState(
            BoundCallable projectStore,
            BoundCallable documentStore,
            BoundCallable positionProvider,
            SettingsDefaultFactory sessionManager,
            BoundCallable preferences,
            BoundCallable resourceLoader,
            UiContentLambda commandDispatcher,
            BoundCallable clock,
            BoundCallable settings
    ) {
        this.projectStore = projectStore;
        this.documentStore = documentStore;
        this.positionProvider = positionProvider;
        this.sessionManager = sessionManager;
        this.preferences = preferences;
        this.resourceLoader = resourceLoader;
        this.commandDispatcher = commandDispatcher;
        this.clock = clock;
        this.settings = settings;

        // Every observable starts as null except hasPendingChanges, which starts false, and
        // shapeSpec, which starts as the default rectangle spec.
        this.hasPendingChanges = ValueWrapper5.stateOf(false);
        this.activeTool = ValueWrapper5.stateOf(null);
        this.selectedLayerId = ValueWrapper5.stateOf(null);
        this.selection = ValueWrapper5.stateOf(null);
        this.editedText = ValueWrapper5.stateOf(null);
        this.shapeSpec = ValueWrapper5.stateOf(ShapeSpec.Companion_2.default_(ShapeKind.Rectangle));
    }

    /**
     * Selects only a layer whose id matches and whose type is a TextElement. An unknown id or a
     * non-text layer leaves all state unchanged, and a null id throws at the getClass() check.
     */
    public final void selectLayer(String id) {
        id.getClass();
        List layers = projectStore.receiver.getEditorState().annotations;
        if (layers.isEmpty()) return;
        for (TextCardAnnotation layer : (List<TextCardAnnotation>) layers) {
            if (Objects2.areEqual(layer.id, id) && layer.type instanceof TextElement) {
                setSelectedLayerId(id);
                // The edited-text observable holds the layer id, not text content, so
                // getEditedText returns an id.
                editedText.setValue(id);
                editingLocked = false;
                setActiveTool(null);
                setSelection(null);
                return;
            }
        }
    }

    public final void clearEditing() {
        editedText.setValue(null);
        editingLocked = false;
    }

    /**
     * createGroupFromSelection must run first, because it reads the selection and sets
     * selectedLayerId to the new group, which the last step then clears.
     */
    public final void reset() {
        createGroupFromSelection();
        clearEditing();
        hasPendingChanges.setValue(false);
        setActiveTool(null);
        setSelectedLayerId(null);
    }

    /**
     * Turns the strokes of the current selection into one drawing annotation, dispatches it and
     * selects it. The selection is cleared before the empty check, so a selection with no strokes
     * is dropped without creating a layer.
     */
    public final void createGroupFromSelection() {
        StrokeEditor selection = getSelection();
        if (selection == null) return;
        List drawStrokes = selection.getDrawStrokes();
        setSelection(null);
        if (drawStrokes.isEmpty()) return;
        // The second argument is the anchor at the first segment's sourceStart and the third is
        // the anchor at the last segment's sourceEnd, both taken on the current page.
        TextCardAnnotation annotation = new TextCardAnnotation(
                null,
                getEndAnchor(),
                getStartAnchor(),
                new DrawingContent(drawStrokes),
                9
        );
        commandDispatcher.invoke(true, new AnnotationAction(annotation, (byte) 0));
        setSelectedLayerId(annotation.id);
    }

    public final StrokeEditor getSelection() {
        return (StrokeEditor) selection.getValue();
    }

    public final EditorTool getActiveTool() {
        return (EditorTool) activeTool.getValue();
    }

    /**
     * Counts layers whose two anchors fall on different pages of the current layout; the result is
     * 0 when there is no layout or no layers.
     */
    public final int countChangedLayers() {
        TextCardLayout page = documentStore.receiver.getLayout();
        if (page == null) return 0;
        List layers = projectStore.receiver.getEditorState().annotations;
        if (layers.isEmpty()) return 0;
        int count = 0;
        for (TextCardAnnotation layer : (List<TextCardAnnotation>) layers) {
            layer.getClass();
            // ++count < 0 holds only after int overflow past Integer.MAX_VALUE, which is then
            // reported through throwIndexOverflow.
            if (SharedHelpers.pageIndexOf(page, layer.pageAnchor) != SharedHelpers.pageIndexOf(page, layer.pageEndAnchor) && ++count < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Linear search for the first layer whose id equals the selected id, or null. A null selection
     * matches a layer whose id is null.
     */
    public final TextCardAnnotation findSelectedLayer() {
        List layers = projectStore.receiver.getEditorState().annotations;
        TextCardAnnotation annotation = null;
        for (TextCardAnnotation candidate : (List<TextCardAnnotation>) layers) {
            if (Objects2.areEqual(candidate.id, getSelectedLayerId())) {
                annotation = candidate;
                break;
            }
        }
        return annotation;
    }

    public final String getSelectedLayerId() {
        return (String) selectedLayerId.getValue();
    }

    public final String getEditedText() {
        return (String) editedText.getValue();
    }

    public final boolean hasPendingChanges() {
        return (Boolean) hasPendingChanges.getValue();
    }

    /**
     * Returns Previous affinity at the last segment's sourceEnd. With no layout, an index past the
     * end of pages (for example index 2 with two pages) or a page without segments, it falls back
     * to offset 0.
     */
    public final TextCardSourceAnchor getStartAnchor() {
        TextCardLayout contentState = documentStore.receiver.getLayout();
        if (contentState != null) {
            CachedBackground currentPage = (CachedBackground) CollectionUtils.getOrNull(((Number) positionProvider.invoke()).intValue(), contentState.pages);
            if (currentPage != null) {
                TextCardSegment segment = (TextCardSegment) CollectionUtils.lastOrNull(currentPage.segments);
                if (segment != null) {
                    return new TextCardSourceAnchor(segment.role, segment.sourceEnd, TextCardAnchorAffinity.Previous);
                }
            }
        }
        return new TextCardSourceAnchor(null, 0, TextCardAnchorAffinity.Previous, 3);
    }

    /**
     * Mirrors getStartAnchor, using the first segment's sourceStart with a null affinity and an
     * offset-0 fallback.
     */
    public final TextCardSourceAnchor getEndAnchor() {
        TextCardLayout contentState = documentStore.receiver.getLayout();
        if (contentState != null) {
            CachedBackground currentPage = (CachedBackground) CollectionUtils.getOrNull(((Number) positionProvider.invoke()).intValue(), contentState.pages);
            if (currentPage != null) {
                TextCardSegment segment = (TextCardSegment) CollectionUtils.firstOrNull(currentPage.segments);
                if (segment != null) {
                    return new TextCardSourceAnchor(segment.role, segment.sourceStart, null, 4);
                }
            }
        }
        return new TextCardSourceAnchor(null, 0, null, 7);
    }

    /**
     * Choosing a different layer drops the edited text first; choosing the same id again keeps the
     * edit in progress.
     */
    public final void selectEditingText(String layerId) {
        if (!Objects2.areEqual(layerId, getSelectedLayerId())) {
            clearEditing();
        }
        setSelectedLayerId(layerId);
    }

    public final void setSelection(StrokeEditor strokeEditor) {
        selection.setValue(strokeEditor);
    }

    public final void setActiveTool(EditorTool tool) {
        activeTool.setValue(tool);
    }

    public final void setSelectedLayerId(String str) {
        selectedLayerId.setValue(str);
    }

    public final void dispatchEdit(ValueCallback transform, String id) {
        commandDispatcher.invoke(true, new LayerEditAction(id, transform, (byte) 2));
    }

    /**
     * The spec is always stored in shapeSpec. An edit is dispatched only when the selected layer
     * is a ShapeWrapper with a non-null spec that differs from it, so applying the same spec again
     * dispatches nothing.
     */
    public final void applyShapeSpec(ShapeSpec spec) {
        spec.getClass();
        shapeSpec.setValue(spec);
        TextCardAnnotation selectedLayer = findSelectedLayer();
        if (selectedLayer == null) return;
        ShapeWrapper shapeElement = selectedLayer.type instanceof ShapeWrapper ? (ShapeWrapper) selectedLayer.type : null;
        if (shapeElement == null) return;
        ShapeSpec oldSpec = shapeElement.spec;
        if (oldSpec == null || oldSpec.equals(spec)) return;
        dispatchEdit(new ShapeSpecUpdate(spec, (byte) 1), selectedLayer.id);
    }

    /**
     * Matches on the id of the layer's text block but dispatches under the layer's own id. Layers
     * without a text block never match, because id is non-null after the check. Returns false when
     * nothing matches.
     */
    public final boolean applyToLayerById(ValueCallback transform, String id) {
        id.getClass();
        TextCardAnnotation layer = null;
        for (TextCardAnnotation candidate : (List<TextCardAnnotation>) projectStore.receiver.getEditorState().annotations) {
            TextBlock2 element = ComposeUiHelpers.textBlockOf(candidate);
            if (Objects2.areEqual(element != null ? element.id : null, id)) {
                layer = candidate;
                break;
            }
        }
        if (layer == null) return false;
        dispatchEdit(new TextBlockEdit(transform, (byte) 0), layer.id);
        return true;
    }

    public final void setLayerTransform(String id, LayerTransform layerTransform) {
        id.getClass();
        layerTransform.getClass();
        dispatchEdit(new TransformEdit(layerTransform, (byte) 0), id);
    }
}
