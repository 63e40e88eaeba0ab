/*
 * Renders the component named Modal through the Compose runtime. It reads the visible, title,
 * dismissText and confirmText properties and remembers a dismiss action and a confirm action
 * across recompositions. It then passes these actions, along with title, button and body lambdas,
 * to ComposeButtons.ButtonGroupWithDefaults. Change flags built from the incoming bits let the
 * composer skip the body when component, context and catalog are all unchanged. When the composer
 * returns a restart scope, that scope gets a RenderLambda that reruns render with the same
 * arguments.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

public final class ModalComponentRenderer implements ComponentRenderer2 {

    @Override
    public final String getComponentName() {
        return "Modal";
    }

    @Override
    public final void render(final A2uiComponent component, final ComponentBindingContext context, final ComposableLambdaImpl2 dslCatalog, ComposerHandle composer, final int logIndex) {
        context.getClass();
        ComposerCore impl = (ComposerCore) composer;
        impl.beginRestartGroup(857745521);

        int flags;
        // Each argument owns a group of bits in the flags. For the component, the value 4 under
        // mask 6 means changed, 2 means unchanged, and bit 8 chooses changedInstance over changed.
        // The context uses 32 or 16 and the catalog 256 or 128, filled in only when the caller
        // left that group at zero.
        if ((logIndex & 6) == 0) {
            flags = (((logIndex & 8) == 0 ? impl.changed(component) : impl.changedInstance(component)) ? 4 : 2) | logIndex;
        } else {
            flags = logIndex;
        }
        if ((logIndex & 0x30) == 0) {
            flags |= impl.changed(context) ? 32 : 16;
        }

        if ((logIndex & 0x180) == 0) {
            flags |= impl.changedInstance(dslCatalog) ? 256 : 128;
        }

        // Mask 147 is 128+16+2+1. The value is 146 only when all three arguments report unchanged
        // and bit 1 is clear; any other value lets the body run instead of skipGroup.
        if (impl.shouldRender(flags & 1, (flags & 147) != 146)) {
            var visibleProperty = ((DynamicValue) component.getProperties().get("visible"));
            var rawVisible = context.resolveBoolean(visibleProperty);
            // A missing or unresolved visible property means closed.
            boolean isOpen = rawVisible != null ? rawVisible.booleanValue() : false;

            DynamicValue titleProperty = (DynamicValue) component.getProperties().get("title");
            String title = context.resolveString(titleProperty);

            DynamicValue dismissTextProperty = (DynamicValue) component.getProperties().get("dismissText");
            String dismissText = context.resolveString(dismissTextProperty);
            // When no dismissText resolves, Helpers2.loadString supplies a default; the other
            // branch opens and closes an empty replace group instead.
            if (dismissText == null) {
                dismissText = Helpers2.loadString(-340262564, 2131951620, impl, impl, false);
            } else {
                impl.beginReplaceGroup(-340264858);
                impl.endGroup(false);
            }
            DynamicValue confirmTextProperty = (DynamicValue) component.getProperties().get("confirmText");
            String confirmText = context.resolveString(confirmTextProperty);

            // Only a Pointer-typed visible value yields a path; a literal value leaves the path
            // null.
            Object visibleValue = component.getProperties().get("visible");
            DynamicValue.Pointer pointer = (DynamicValue.Pointer) (visibleValue instanceof DynamicValue.Pointer ? visibleValue : null);
            String path = pointer != null ? pointer.getPath() : null;

            boolean pathChanged = impl.changed(path);
            int contextBits = flags & 0x70;
            // A value of 32 in the context's bit group means the context was reported changed.
            boolean contextChanged = contextBits == 32;
            var dismissChanged = pathChanged | contextChanged;
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            Object cachedDismiss = impl.nextRememberedValue();
            // Remembered slots are read in a fixed order, so the dismiss slot must stay before the
            // confirm slot. The dismiss action is rebuilt when the path or context changed, or
            // when the slot still holds the DEFAULT_CONFIG marker.
            if (dismissChanged || cachedDismiss == emptyMarker5) {
                DeferredAction created = new DeferredAction(path, context, (byte) 24);
                impl.storeRememberedValue(created);
                cachedDismiss = created;
            }
            NoArgInvoker dismissAction = (NoArgInvoker) cachedDismiss;

            boolean dismissActionChanged = impl.changed(dismissAction);
            boolean componentChanged;
            // The component counts as changed when its bit group holds 4, or when bit 8 is set and
            // changedInstance reports a change.
            if ((flags & 14) == 4) {
                componentChanged = true;
            } else {
                componentChanged = (flags & 8) != 0 && impl.changedInstance(component);
            }
            var confirmChanged = dismissActionChanged | componentChanged | contextChanged;
            Object cachedConfirm = impl.nextRememberedValue();
            // The confirm action wraps the dismiss action together with the component and context,
            // so it is rebuilt whenever the dismiss action changes.
            if (confirmChanged || cachedConfirm == emptyMarker5) {
                StateAction2 action = new StateAction2(dismissAction, component, context, (byte) 9);
                impl.storeRememberedValue(action);
                cachedConfirm = action;
            }

            NoArgInvoker confirmAction = (NoArgInvoker) cachedConfirm;

            ComposableLambdaImpl2 titleContent = null;
            // Separate replace-group keys distinguish the untitled and titled cases; with no
            // title, titleContent stays null.
            if (title == null) {
                impl.beginReplaceGroup(-1957548900);
            } else {
                impl.beginReplaceGroup(-1957548899);
                titleContent = ComposableLambdaFactory.rememberLambda(-1029251178, new StringLambda(title, (byte) 29), impl);
            }
            impl.endGroup(false);

            ComposableLambdaImpl2 confirmButton = ComposableLambdaFactory.rememberLambda(234429072, new LabelLambda(confirmText, confirmAction, (byte) 14), impl);
            ComposableLambdaImpl2 dismissButton = ComposableLambdaFactory.rememberLambda(1391961362, new LabelLambda(dismissAction, dismissText, (byte) 15), impl);
            ComposableLambdaImpl2 bodyContent = ComposableLambdaFactory.rememberLambda(-1166707499, new LambdaWrapper(dslCatalog, (byte) 11), impl);

            ComposeButtons.ButtonGroupWithDefaults(isOpen, dismissAction, confirmButton, null, dismissButton, null, titleContent, bodyContent,
                    false, null, null, 0L, 0L, 0L, 0L, impl, 12607872, 0, 65320);
        } else {
            impl.skipGroup();
        }

        RestartScope scope = impl.finishRestartGroup();
        // A returned scope gets a lambda that captures the original logIndex, this renderer and
        // the three arguments.
        if (scope != null) {
            var restart = new RenderLambda((byte) 18, logIndex, this, component, context, dslCatalog);
            scope.onRestart = restart;
        }
    }
}
