/*
 * Handles callbacks for a selection-owning view model, with actionId choosing the case. Cases
 * react to a selectable id, to new layout coordinates, to a focus change and to a boolean toggle.
 * Case 4 maps the view model's bounds into the given coordinates, and any actionId above 7 passes
 * the value to o as the new selection. Case 0 returns a new EffectDisposal and case 4 returns the
 * mapped bounds or null; every other case returns UnitValue.
 */
package unnamed;

import java.util.ArrayList;

public final class RoomActionHandler implements f6d {
    public final byte actionId;
    public final yhr viewModel;

    public RoomActionHandler(yhr viewModel, byte actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        byte actionId = this.actionId;
        h1m position = null;
        Object result = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        yhr viewModel = this.viewModel;
        switch (actionId) {
            case 0:
                EffectScope effectScope = (EffectScope) value;
                // The EffectScope argument is unused; the disposal wraps only the view model.
                return new EffectDisposal(viewModel, (byte) 0);
            case 1:
                // Acts only when the registry's current snapshot contains the id. It sets y to
                // unit and then calls r() and t() in that order.
                if (viewModel.a.current().contains((long) value)) {
                    viewModel.y.setValue(unitValue);
                    viewModel.r();
                    viewModel.t();
                }

                return unitValue;
            case 2:
                // For a known id, l() runs before the selection is cleared through o(null).
                if (viewModel.a.current().contains((long) value)) {
                    viewModel.l();
                    viewModel.o(null);
                }

                return unitValue;
            case 3:
                long selectableId = (long) value;
                SelectionRange selection = viewModel.h();
                if (selection != null) {
                    SelectionAnchor anchor = selection.start;
                    // The start anchor is cleared through z when it belongs to this id. h() is
                    // then read again before checking the end anchor.
                    if (anchor != null && selectableId == anchor.selectableId) {
                        viewModel.z.setValue(null);
                    }
                }
                selection = viewModel.h();
                if (selection != null) {
                    SelectionAnchor anchor = selection.end;
                    if (anchor != null && selectableId == anchor.selectableId) {
                        viewModel.A.setValue(null);
                    }
                }
                if (viewModel.a.current().contains(selectableId)) {
                    viewModel.t();
                }

                // Any pinned item stored under the id in R is released. A missing entry is
                // skipped.
                PinnedItem pinned = (PinnedItem) viewModel.R.get(selectableId);
                if (pinned != null) {
                    pinned.release();
                }

                return unitValue;
            case 4:
                FieldCoordinates coordinates = (FieldCoordinates) value;
                Rect3 bounds = (Rect3) viewModel.v.getValue();
                // Null bounds return null. Non-null bounds with no stored container go to
                // failState.
                if (bounds != null) {
                    FieldCoordinates container = viewModel.x;
                    if (container != null) {
                        result = CollectionsCompat.mapBounds(bounds, container, coordinates);
                    } else {
                        Preconditions3.failState("Required value was null.");
                        CameraLogger.unreachable();
                    }
                }

                return result;
            case 5:
                coordinates = (FieldCoordinates) value;
                PlaybackController3 registrar = viewModel.a;
                // Coordinates are stored before the attachment check, so null or detached values
                // replace x too.
                viewModel.x = coordinates;
                if (coordinates != null && coordinates.isAttached()) {
                    SelectionRange current = viewModel.h();
                    // Items are diffed against the current selection only when the registry's
                    // current count is 0 and a selection exists. A non-empty diff becomes the
                    // registrar's pending update.
                    if (current != null && registrar.current().count == 0) {
                        ArrayList items = registrar.getItems(viewModel.m());
                        if (!items.isEmpty()) {
                            SelectionUpdate update = GaugeComponentsKt.diffByKey(current, items, new DispatchFunction((byte) 21), new SemanticsMergeFunction((byte) 1), new SelectionLambda(current, (byte) 1));
                            registrar.pending.setValue(update);
                        }

                        FocusRequests.hasFocusedChild(viewModel.q);
                    }
                }

                // While r holds true and a selection exists, the origin position of the new
                // coordinates is compared with w. A change updates w and then calls r() and t().
                // Null coordinates compare as null.
                if (((Boolean) viewModel.r.getValue()) && viewModel.h() != null) {
                    if (coordinates != null) {
                        position = new h1m(coordinates.positionOf(0L));
                        result = position;
                    }

                    if (!Objects2.areEqual(viewModel.w, result)) {
                        viewModel.w = position;
                        viewModel.r();
                        viewModel.t();
                    }
                }

                return unitValue;
            case 6:
                o5n focusedState = viewModel.r;
                FocusState2 focusState = (FocusState2) (AiEngineResult) value;
                // l() runs only on a focused-to-unfocused transition, before r records the new
                // focus state.
                if (!focusState.isFocused() && (Boolean) focusedState.getValue()) {
                    viewModel.l();
                }

                focusedState.setValue(Boolean.valueOf(focusState.isFocused()));
                return unitValue;
            case 7:
                viewModel.n(((Boolean) value));
                return unitValue;
        }

        // Reached for any actionId above 7, which casts the value to a SelectionRange.
        viewModel.o((SelectionRange) value);
        return unitValue;
    }
}
