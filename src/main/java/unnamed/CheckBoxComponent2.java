/*
 * Renders a "CheckBox" component in Compose from its component properties. It resolves "checked"
 * (default false), "label" and "enabled" (default true) through the binding context. It then emits
 * one layout node holding the checkbox and, when the label has text, a text element. The
 * checkbox's change callback is a remembered CheckedSetter tied to the data path of a
 * pointer-bound "checked" value. A restart scope re-runs render with the same arguments on
 * recomposition.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

public final class CheckBoxComponent2 implements ComponentRenderer2 {
    @Override
    public String getType() {
        // The type key is "CheckBox", so this renderer handles components of that type.
        return "CheckBox";
    }

    @Override
    public void render(A2uiComponent component, ComponentBindingContext context, TrailingContent trailingContent, Composer $composer, int $changed) {
        ComposerImpl $composer0 = (ComposerImpl) $composer;
        $composer0.startRestartGroup(1875362574);
        int $dirty0;

        // Builds the dirty mask from the caller's $changed: bits 4 or 2 record whether the
        // component changed, and bits 32 or 16 record whether the context changed. When $changed
        // already settles an argument, its bits are reused as they are.
        if (($changed & 6) == 0) {
            $dirty0 = $changed | ((($changed & 8) == 0 ? $composer0.changed(component) : $composer0.changedInstance(component)) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty0 |= ($composer0.changed(context) ? 32 : 16);
        }

        // The body is skipped only when (dirty & 19) equals 18, meaning both arguments are marked
        // unchanged and bit 1 is clear, and the composer agrees to skip.
        if ($composer0.shouldExecute($dirty0 & 1, ($dirty0 & 19) != 18)) {
            DynamicValue checkedDv = (DynamicValue) component.getProperties().get("checked");

            Boolean resolvedBoolean = context.resolveBoolean(checkedDv);

            boolean isChecked = resolvedBoolean != null ? resolvedBoolean.booleanValue() : false;

            DynamicValue.Pointer pointerValue;
            // Only a Pointer value carries a data path. A literal "checked" leaves the binding
            // null, so the setter is given no path.
            if (checkedDv instanceof DynamicValue.Pointer) {
                pointerValue = (DynamicValue.Pointer) checkedDv;
            } else {
                pointerValue = null;
            }

            String binding = pointerValue != null ? pointerValue.getPath() : null;

            String labelText = context.resolveString((DynamicValue) component.getProperties().get("label"));

            Boolean enabledResolved = context.resolveBoolean((DynamicValue) component.getProperties().get("enabled"));

            boolean enabledValue = enabledResolved != null ? enabledResolved.booleanValue() : true;

            Painter2 horizontalArrangement = BoxMeasurePolicy.rememberBox(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, $composer0, 54);

            int currentCompositeKeyHash = Long.hashCode($composer0.compoundKeyHash);
            ImmutableHashMap2 currentCompositionLocalScope = $composer0.currentCompositionLocalScope();
            Transformer3 materializeModifier = ComposeUiHelpers3.rememberModifierHost($composer0, IdentityModifier.INSTANCE);
            // Reuses the existing node or creates one while inserting, then applies the painter,
            // the local scope, the key hash, the init block and the modifier to it. The matching
            // end(true) further down closes this node.
            $composer0.startReusableNode();

            if ($composer0.inserting) {
                $composer0.createNode(ColorProvider.NODE_FACTORY);
            } else {
                $composer0.useNode();
            }
            ComposerUpdater.set($composer0, ComposeKeys.SetPainter, horizontalArrangement);
            ComposerUpdater.set($composer0, ComposeKeys.SetLocals, currentCompositionLocalScope);
            Integer num = currentCompositeKeyHash;
            ComposerUpdater.set($composer0, ComposeKeys.SetHash, num);
            ComposerUpdater.init($composer0, ComposeKeys.InitBlock);
            ComposerUpdater.set($composer0, ComposeKeys.SetModifier, materializeModifier);

            // Remember the setter for the bound data path
            boolean shouldReplace = $composer0.changed(binding) | ($dirty0 & 112) == 32;

            // The CheckedSetter is rebuilt only when the binding path changed, the context was
            // marked changed ((dirty & 112) == 32) or the slot is empty; otherwise the remembered
            // one is reused.
            Object nextSlot = $composer0.nextSlot();

            if (shouldReplace || nextSlot == SlotMarkers.EMPTY) {
                nextSlot = new CheckedSetter(binding, context, (byte) 0);
                $composer0.updateRememberedValue(nextSlot);
            }

            ContactWriter.checkBox(isChecked, (ValueCallback) nextSlot, null, enabledValue, null, null, 0L, 0L, 0.0f, $composer0, 0, 1012);

            // A null or blank label emits no text. Both branches open a replace group with their
            // own key, so the slot table stays consistent when the label flips between empty and
            // filled.
            if (labelText != null && !StringChecks.isBlank(labelText)) {
                $composer0.startReplaceGroup(-782710498);
                TextComposables2.text(labelText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 0, 0, 262142);
                $composer0.end(false);
            } else {
                $composer0.startReplaceGroup(-782662448);
                $composer0.end(false);
            }

            $composer0.end(true);
        } else {
            $composer0.skipToGroupEnd();
        }

        RecomposeScope scopeEnd = $composer0.endRestartGroup();

        // A null scope means nothing read during render can trigger recomposition, so no restart
        // block is set.
        if (scopeEnd != null) {
            scopeEnd.block = new RenderUpdate((byte) 13, $changed, this, component, context, trailingContent);
        }
    }
}
