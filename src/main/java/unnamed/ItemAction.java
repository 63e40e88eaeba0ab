/*
 * Runs one layer action on a markup editor view model, chosen by kind and applied to the layer in
 * item. Kind 0 selects the layer by id, and kind 2 does the same only when the layer's transform
 * is unlocked. Kinds 1 and 4, and any unlisted value, push a StrokeJsonCodec update for that layer
 * id. Kind 3 toggles the id in the multi-selection set and realigns the primary selection. invoke
 * always returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Set;

public final class ItemAction implements NoArgInvoker {

    public final byte kind;
    public final MarkupLayer item;
    public final MarkupEditorViewModel viewModel;

    public ItemAction(MarkupEditorViewModel vm, MarkupLayer layer, byte kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.item = layer;
    }

    public ItemAction(MarkupLayer layer, MarkupEditorViewModel vm) {
        // Defaults kind to 2, the select-only-if-unlocked action.
        this(vm, layer, (byte) 2);
    }

    @Override
    public final Object invoke() {
        byte k = kind;
        UnitValue unit = UnitValue.INSTANCE;
        MarkupLayer it = item;
        MarkupEditorViewModel viewModel2 = viewModel;

        switch (k) {
            default: {
                String layerId = it.id;
                // Throws NullPointerException for a layer without an id before updateLayer runs.
                layerId.getClass();
                viewModel2.updateLayer(new StrokeJsonCodec((byte) 22), layerId);
                break;
            }

            case 0: {
                viewModel2.selectLayerById(it.id);
                break;
            }

            case 1: {
                String layerId2 = it.id;
                layerId2.getClass();
                viewModel2.updateLayer(new StrokeJsonCodec((byte) 21), layerId2);
                break;
            }

            case 2: {
                Transform t = it.transform;
                // A locked layer is left unselected and nothing else changes.
                if (!t.getLocked()) {
                    viewModel2.selectLayerById(it.id);
                }
                break;
            }

            case 3: {
                String layerId4 = it.id;
                layerId4.getClass();

                // First unlocked layer with this id
                Iterable<MarkupLayer> layers = (Iterable<MarkupLayer>) viewModel2.layers.getValue();
                MarkupLayer foundLayer = null;
                for (MarkupLayer layer : layers) {
                    if (Objects2.equal(layer.id, layerId4) && !layer.transform.getLocked()) {
                        foundLayer = layer;
                        break;
                    }
                }

                // If no unlocked layer with this id exists, the selection is left untouched.
                if (foundLayer != null) {
                    viewModel2.suppressUpdate = false;
                    ObservableState state = viewModel2.selectedIds;

                    Set current = (Set) state.getValue();
                    // Toggles membership: a selected id is removed and an unselected one added, so
                    // {a} with id a becomes an empty set.
                    state.setValue(current.contains(layerId4) ? ComposeUtils3.remove(current, layerId4) : ComposeUtils3.add(current, layerId4));

                    // The primary selection follows the toggled id while it is selected; otherwise
                    // it falls back to the first remaining selected id.
                    String selected = viewModel2.getSelectedIds().contains(layerId4)
                                    ? layerId4
                                    : (String) CollectionHelpers.first((Iterable) viewModel2.getSelectedIds());

                    viewModel2.selectedLayerId.setValue(selected);

                    // Clears any pending selection once the toggle is applied.
                    viewModel2.pendingSelection.setValue(null);
                }
                break;
            }

            case 4: {
                String layerId5 = it.id;
                layerId5.getClass();
                viewModel2.updateLayer(new StrokeJsonCodec((byte) 21), layerId5);
                break;
            }
        }

        return unit;
    }
}
