/*
 * Handles three unrelated single-argument callbacks selected by kind, with each constructor fixing
 * kind and filling the same generic Object fields with different types. Kind 0 reacts to a text
 * field focus change: it updates the focus state, starts or ends an input session, brings the text
 * into view and clears the selection on blur. Kind 1 maps a pointer position to a line index and
 * adds it to a selected set. Kind 2 registers one lazy item per list entry. invoke casts the
 * fields back per kind, so each field's runtime type must match the constructor that set kind.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectionLambda implements f6d {

    // Captured
    public final byte kind;
    public final boolean expanded;
    public final boolean enabled;
    /**
     * The Object fields are reused across kinds, so their names describe roles only loosely; for
     * kind 1, for instance, scope holds the selected-index MutableValue and onConfirm holds the
     * value passed to the scroll reset.
     */
    public final Object target;
    public final Object scope;
    public final Object onChange;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object onCancel;
    public final Object source;

    /**
     * Sets kind 0 for focus handling; its argument order differs from the other two constructors.
     */
    public SelectionLambda(TextFieldLayoutHolder source, boolean enabled, boolean expanded, AtomicHolder target, EditorSnapshot scope, djf onChange, r1m onSelect, SelectionController2 onDismiss, CoroutineScope2 onConfirm, kc4 onCancel) {
        this.kind = 0;
        this.source = source;
        this.enabled = enabled;
        this.expanded = expanded;
        this.target = target;
        this.scope = scope;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    public SelectionLambda(List source, boolean enabled, Map target, f6d scope, f6d onChange, f6d onSelect, f6d onDismiss, f6d onConfirm, f6d onCancel, boolean expanded) {
        this.kind = 2;
        this.source = source;
        this.enabled = enabled;
        this.target = target;
        this.scope = scope;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.expanded = expanded;
    }

    /**
     * Sets kind 1; onChange and onSelect receive the xsp holders that record the first and last
     * chosen index.
     */
    public SelectionLambda(GestureState source, boolean enabled, CoroutineScopeRef target, MutableValue scope, boolean expanded, xsp onChange, xsp onSelect, f6d onDismiss, n8e onConfirm, f6d onCancel) {
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
        this.target = target;
        this.scope = scope;
        this.expanded = expanded;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;

    }

    // Invocation
    @Override
    public final Object invoke(Object arg1) {
        byte kind = this.kind;
        boolean expanded = this.expanded;
        boolean enabled = this.enabled;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object onCancel = this.onCancel;
        Object onConfirm = this.onConfirm;
        Object onDismiss = this.onDismiss;
        Object onSelect = this.onSelect;
        Object onChange = this.onChange;
        Object scope = this.scope;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0: {
                TextFieldLayoutHolder layoutHolder = (TextFieldLayoutHolder) source;
                AtomicHolder atomicHolder = (AtomicHolder) target;
                EditorSnapshot editorSnapshot = (EditorSnapshot) scope;
                djf imeOptions = (djf) onChange;
                r1m textLayoutResult = (r1m) onSelect;
                SelectionController2 selectionController = (SelectionController2) onDismiss;
                CoroutineScope2 coroutineScope = (CoroutineScope2) onConfirm;
                kc4 bringIntoViewRequester = (kc4) onCancel;
                AiEngineResult focusEvent = (AiEngineResult) arg1;
                boolean wasFocused = layoutHolder.isFocused();
                FocusState2 focusState = (FocusState2) focusEvent;
                // Only a change in focus does anything, so repeated events with the same hasFocus
                // value are ignored.
                if (wasFocused != focusState.hasFocus()) {
                    boolean hasFocus = focusState.hasFocus();
                    layoutHolder.focusedState.setValue(hasFocus);
                    // A session starts only when the field is newly focused, enabled and not
                    // expanded; any other combination, including gaining focus while expanded,
                    // ends the session.
                    if (layoutHolder.isFocused() && enabled && !expanded) {
                        GameStatusText.startInputSession(atomicHolder, layoutHolder, editorSnapshot, imeOptions, textLayoutResult);
                    } else {
                        GameStatusText.endInputSession(layoutHolder);
                    }

                    if (focusState.hasFocus()) {
                        RangeMapper rangeMapper = layoutHolder.getRangeMapper();
                        // Without a range mapper no job is launched, so focus still changes but no
                        // bring-into-view work runs.
                        if (rangeMapper != null) {
                            QuickieUtils.launch(coroutineScope, null, null, new BringIntoViewJob(bringIntoViewRequester, editorSnapshot, layoutHolder, rangeMapper, textLayoutResult, null), 3);
                        }
                    }

                    if (!focusState.hasFocus()) {
                        // Losing focus clears the selection by passing null to the controller.
                        selectionController.update(null);
                    }
                }

                return unitValue;
            }

            case 1: {
                GestureState gestureState = (GestureState) source;
                CoroutineScopeRef scopeRef = (CoroutineScopeRef) target;
                MutableValue selectedState = (MutableValue) scope;
                xsp firstIndex = (xsp) onChange;
                xsp lastIndex = (xsp) onSelect;
                f6d onSelectionChange = (f6d) onDismiss;
                n8e haptics = (n8e) onConfirm;
                f6d onIndexChange = (f6d) onCancel;
                long position = ((h1m) arg1).a;
                Number lineNumber;
                // When enabled, the x coordinate is mirrored before the lookup; the lookup itself
                // is the same in both branches.
                if (enabled) {
                    // Mirror the x coordinate across the width
                    position = h1m.b((int) (((FlowCollectorHost) scopeRef).size >> 32) - Float.intBitsToFloat((int) (position >> 32)), 0.0F, 2, position);
                    lineNumber = AppUtils.findLineNumber(gestureState, position);
                } else {
                    lineNumber = AppUtils.findLineNumber(gestureState, position);
                }

                if (lineNumber != null) {
                    int index = lineNumber.intValue();
                    // An index already in the set, or any index while expanded is false, leaves
                    // the set and the first and last holders untouched.
                    if (!((Set) selectedState.getValue()).contains(index) && expanded) {
                        firstIndex.element = index;
                        lastIndex.element = index;
                        // A new set is built from the current one plus index and stored, and that
                        // same set is then passed to the selection callback.
                        LinkedHashSet updated = ComposeUtils3.plus((Set) selectedState.getValue(), index);
                        Set previous = (Set) selectedState.getValue();
                        selectedState.setValue(updated);
                        onSelectionChange.invoke(updated);
                    }

                    ComposeUiHelpers3.resetScrollState(haptics);
                    onIndexChange.invoke(index - 1);
                }

                return unitValue;
            }

            default: {
                List items = (List) source;
                Map itemMap = (Map) target;
                f6d scopeCallback = (f6d) scope;
                f6d changeCallback = (f6d) onChange;
                f6d selectCallback = (f6d) onSelect;
                f6d dismissCallback = (f6d) onDismiss;
                f6d confirmCallback = (f6d) onConfirm;
                f6d cancelCallback = (f6d) onCancel;
                ScopeBuilder builder = (ScopeBuilder) arg1;
                builder.getClass();
                TemplateBuilder keyTemplate = new TemplateBuilder((byte) 4);
                TemplateBuilder typeTemplate = new TemplateBuilder((byte) 5);
                // The item count is the list size at this moment, and both the key adapter and the
                // type adapter read the same list.
                int size = items.size();
                TaggedLambdaAdapter keyAdapter = new TaggedLambdaAdapter(keyTemplate, items, (byte) 24);
                TaggedLambdaAdapter typeAdapter = new TaggedLambdaAdapter(typeTemplate, items, (byte) 25);
                SelectableItemContent itemContent = new SelectableItemContent(items, this.enabled, itemMap, scopeCallback, changeCallback, selectCallback, dismissCallback, confirmCallback, cancelCallback, this.expanded);
                // Every lazy item gets its content from the single SelectableItemContent wrapped
                // in a composable lambda, so all items share the same map and callbacks.
                builder.items(size, keyAdapter, null, typeAdapter, new ComposableLambdaImpl2(-1117249557, true, itemContent));
                return unitValue;
            }
        }
    }
}
