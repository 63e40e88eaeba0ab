/*
 * Renders "Slider" components in Compose. It resolves value, min, max, steps, enabled and label
 * from the component's properties through the bindings, applying a default for each missing one. A
 * non-blank label is drawn as text with the value truncated, above a slider covering min..max. The
 * change callback is remembered and rebuilt only when the value's pointer path or the bindings
 * change. The restart group lets recomposition call render again with the same arguments.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

public final class SliderRenderer2 implements ComponentRenderer {
    @Override
    public final String getType() {
        return "Slider";
    }

    @Override
    public final void render(A2uiComponent component, ComponentBindingContext bindings, ComposableContent children, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(170736146);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty = changed;
        // Bits 2..4 describe component: if the caller left them clear, the composer compares it,
        // by instance when bit 8 is set, storing 4 for changed or 2 for unchanged. Bits 16..32 do
        // the same for bindings.
        if ((changed & 6) == 0) {
            $dirty |= ((changed & 8) == 0 ? composerImpl.changed(component) : composerImpl.changedInstance(component)) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.changed(bindings) ? 32 : 16;
        }
        // The second argument is false only when both parameters are known unchanged (2 | 16 = 18)
        // and bit 1 is clear.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            DynamicValue valueRaw = component.getProperties().get("value");
            Float floatValue = bindings.resolveFloat(valueRaw);
            // Missing values default to value 0, min 0, max 100, steps 0 and enabled true.
            float curVal = floatValue != null ? floatValue : 0.0f;
            // A path exists only when value is a Pointer; a literal value leaves it null.
            String path = (valueRaw instanceof DynamicValue.Pointer) ? ((DynamicValue.Pointer) valueRaw).getPath() : null;

            Float minVal = bindings.resolveFloat(component.getProperties().get("min"));
            float minV = minVal != null ? minVal.floatValue() : 0.0f;
            Float maxVal = bindings.resolveFloat(component.getProperties().get("max"));
            float maxV = maxVal != null ? maxVal.floatValue() : 100.0f;
            Integer steps = bindings.resolveInt(component.getProperties().get("steps"));
            int step = steps != null ? steps.intValue() : 0;

            Boolean enabledVal = bindings.resolveBoolean(component.getProperties().get("enabled"));
            boolean enabledV = enabledVal != null ? enabledVal.booleanValue() : true;
            String labelStr = bindings.resolveString(component.getProperties().get("label"));
            String label = labelStr;
            // The empty replace group in the else branch keeps the group structure the same
            // whether or not the label is shown.
            if (label != null && !StringChecks.isBlank(label)) {
                composerImpl.startReplaceGroup(1159986033);
                // The value is cast to int before concatenation, so 42.7 is passed as 42.
                String str = HashUtils.concat((int) curVal, label, ": ");
                TextComposables2.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1160046576);
                composerImpl.end(false);
            }

            // The callback is rebuilt when the path changes, when bindings were flagged changed
            // (bits 0x70 equal 32), or when the slot still holds ConfigHolder2.DEFAULT_CONFIG.
            boolean invalidate = composerImpl.changed(path) | (($dirty & 0x70) == 32);
            Object tempValue = composerImpl.rememberedValue();
            if (invalidate || tempValue == ConfigHolder2.DEFAULT_CONFIG) {
                DispatchingFunction6 dispatchingFunction6 = new DispatchingFunction6(path, bindings, (byte) 4);
                composerImpl.updateRememberedValue(dispatchingFunction6);
                tempValue = dispatchingFunction6;
            }
            ValueChangeCallback onValueChange = (ValueChangeCallback) tempValue;

            // min and max are passed as resolved, without checking that min does not exceed max.
            FloatRange floatRange = new FloatRange(minV, maxV);
            CoroutineZipKt.Slider(curVal, onValueChange, IdentityModifier.INSTANCE, enabledV, floatRange, step, null, null, null, null, null, null,
                    0L, 0L, 0L, 0.0f, 0.0f, 0L, composerImpl, 384, 0, 262080);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope keeps the original changed flags and all arguments so it can rerun this
            // render.
            scope.block = new ComposeLambdaInvoker((byte) 5, changed, this, component, bindings, children);
        }
    }
}
