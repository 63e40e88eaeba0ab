/*
 * Carries out the system's show, hide and clear translation requests for a host view by walking
 * every current semantics node. Each callback first records the requested mode on the view's
 * content-capture manager. It then scans the node map group by group and invokes the node's own
 * substitution action where the current shown state calls for it. All three methods return true in
 * every path. The single shared INSTANCE holds no state, so one object serves all views.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallbackImpl implements ViewTranslationCallback {
    /**
     * Shared, stateless instance; every piece of state lives in the view passed to each call.
     */
    public static final TranslationCallbackImpl INSTANCE = new TranslationCallbackImpl();

    @Override
    public final boolean onClearTranslation(View view) {
        view.getClass();
        ListController contentCaptureManager$androidx_compose_ui_ui = ((ComposeHostView) view).getContentCaptureManager$androidx_compose_ui_ui();
        contentCaptureManager$androidx_compose_ui_ui.getClass();
        contentCaptureManager$androidx_compose_ui_ui.translationMode = TranslationViewMode.SHOW_ORIGINAL;
        NodeMap nodes = contentCaptureManager$androidx_compose_ui_ui.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        // Metadata packs one byte per slot, eight slots to a long. Scanning stops at the
        // second-to-last word: a length of 3 gives lastGroup 1, and a length below 2 skips the
        // scan entirely.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Each metadata byte below 0x80 marks a filled slot
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup itself. For
                    // group 0 with lastGroup 2, ~(-2) = 1 shifts to 0, giving 8; for group 2, ~0 =
                    // -1 shifts to 1, giving 7.
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((word & 255) < 128) {
                            // The slot's value sits at group*8 + slot in the values array, so
                            // group 1, slot 3 reads values[11].
                            CacheMap config = ((CompoundState) values[(group << 3) + slot]).key.node.config;
                            Object shown = config.getOrNull(RenderTypes.substitutionShown);
                            if (shown != null) {
                                AccessibilityAction accessibilityAction = (AccessibilityAction) config.getOrNull(ActionKeys.clearSubstitution);
                                if (accessibilityAction != null) {
                                    NoArgInvoker noArgInvoker = (NoArgInvoker) accessibilityAction.action;
                                    if (noArgInvoker != null) {
                                        noArgInvoker.invoke();
                                    }
                                }
                            }
                        }
                        // Shifts the next slot's byte into the low eight bits for the test at the
                        // top of the loop.
                        word >>= 8;
                    }
                    // Only the last group scans fewer than eight slots, so this returns once that
                    // partial group is done.
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final boolean onHideTranslation(View view) {
        view.getClass();
        ListController contentCaptureManager$androidx_compose_ui_ui = ((ComposeHostView) view).getContentCaptureManager$androidx_compose_ui_ui();
        contentCaptureManager$androidx_compose_ui_ui.getClass();
        contentCaptureManager$androidx_compose_ui_ui.translationMode = TranslationViewMode.SHOW_ORIGINAL;
        NodeMap nodes = contentCaptureManager$androidx_compose_ui_ui.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Each metadata byte below 0x80 marks a filled slot
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((word & 255) < 128) {
                            CacheMap config = ((CompoundState) values[(group << 3) + slot]).key.node.config;
                            Object shown = config.getOrNull(RenderTypes.substitutionShown);
                            // A null or FALSE flag is left untouched, so nodes already showing the
                            // original are not called again.
                            if (Objects2.areEqual(shown, Boolean.TRUE)) {
                                AccessibilityAction accessibilityAction = (AccessibilityAction) config.getOrNull(ActionKeys.setSubstitution);
                                if (accessibilityAction != null) {
                                    ValueCallback valueCallback = (ValueCallback) accessibilityAction.action;
                                    if (valueCallback != null) {
                                        valueCallback.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final boolean onShowTranslation(View view) {
        view.getClass();
        ListController contentCaptureManager$androidx_compose_ui_ui = ((ComposeHostView) view).getContentCaptureManager$androidx_compose_ui_ui();
        contentCaptureManager$androidx_compose_ui_ui.getClass();
        contentCaptureManager$androidx_compose_ui_ui.translationMode = TranslationViewMode.SHOW_TRANSLATED;
        NodeMap nodes = contentCaptureManager$androidx_compose_ui_ui.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Each metadata byte below 0x80 marks a filled slot
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((word & 255) < 128) {
                            CacheMap config = ((CompoundState) values[(group << 3) + slot]).key.node.config;
                            Object shown = config.getOrNull(RenderTypes.substitutionShown);
                            if (Objects2.areEqual(shown, Boolean.FALSE)) {
                                AccessibilityAction accessibilityAction = (AccessibilityAction) config.getOrNull(ActionKeys.setSubstitution);
                                if (accessibilityAction != null) {
                                    ValueCallback valueCallback = (ValueCallback) accessibilityAction.action;
                                    if (valueCallback != null) {
                                        valueCallback.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }
}
