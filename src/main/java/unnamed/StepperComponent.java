/*
 * Renders a Stepper component from its bound properties. It resolves value, min, max, step,
 * enabled and label through the binding context, shows an optional label line, then draws a
 * stepper whose change callback writes back through the value's pointer path. Missing values fall
 * back to 0, 0, 100, 1 and true respectively. After the body it attaches an invoker capturing the
 * same arguments to the composer's current scope when one exists.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

public final class StepperComponent implements ComponentRenderer2 {
    @Override
    public final String getName() {
        return "Stepper";
    }

    @Override
    public final void render(A2uiComponent component, ComponentBindingContext bindingContext, ComposableLambdaImpl2 content, Composer composer, int changed) {
        bindingContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1787919440);
        int flags;
        if ((changed & 6) == 0) {
            // When bits 1 and 2 of changed are clear, the component's bits are computed here: 4 if
            // the composer check on component returns true, otherwise 2. Bit 8 of changed picks
            // which of the two checks is used.
            flags = changed | (((changed & 8) == 0 ? composerImpl.g(component) : composerImpl.i(component)) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // The same scheme applies to bindingContext in the next bit pair: 32 if its check
            // returns true, else 16.
            flags |= composerImpl.g(bindingContext) ? 32 : 16;
        }
        // The body runs when the composer check on flags bit 0, and on whether bits 0x13 differ
        // from 18, passes; otherwise the else branch runs.
        if (composerImpl.Y(flags & 1, (flags & 0x13) != 18)) {
            DynamicValue value = (DynamicValue) component.getProperties().get("value");
            Integer valueInt = bindingContext.resolveInt(value);
            int intValue;
            if (valueInt != null) {
                intValue = valueInt;
            } else {
                intValue = 0;
            }
            boolean isPointer = value instanceof DynamicValue.Pointer;
            String nullPath = null;
            DynamicValue.Pointer pointer;
            if (isPointer) {
                pointer = (DynamicValue.Pointer) value;
            } else {
                pointer = null;
            }
            // Only a Pointer value has a path; literal values leave path null, and that null is
            // passed to the writer below.
            String path = pointer != null ? pointer.getPath() : nullPath;
            Integer minValue = bindingContext.resolveInt((DynamicValue) component.getProperties().get("min"));
            int minInt;
            if (minValue != null) {
                minInt = minValue;
            } else {
                minInt = 0;
            }
            Integer maxValue = bindingContext.resolveInt((DynamicValue) component.getProperties().get("max"));
            int maxInt;
            if (maxValue != null) {
                maxInt = maxValue;
            } else {
                maxInt = 100;
            }
            Integer stepValue = bindingContext.resolveInt((DynamicValue) component.getProperties().get("step"));
            int step = stepValue != null ? stepValue.intValue() : 1;
            Boolean enabledValue = bindingContext.resolveBoolean((DynamicValue) component.getProperties().get("enabled"));
            boolean enabled = enabledValue != null ? enabledValue.booleanValue() : true;
            String label = bindingContext.resolveString((DynamicValue) component.getProperties().get("label"));
            if (label != null && !StringUtils.isBlank(label)) {
                composerImpl.h0(2019327133);
                // With label Qty and value 3 the text reads "Qty: 3"; a null or blank label draws
                // nothing.
                TextComposables2.text(new StringBuilder(label).append(": ").append(intValue).toString(), null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                composerImpl.r(false);
            } else {
                composerImpl.h0(2019378066);
                composerImpl.r(false);
            }
            IntegerRange range = new IntegerRange(minInt, maxInt, 1);
            ChipStyle transparent = ChipStyle.Transparent;
            boolean changedPath = composerImpl.g(path) | (flags & 0x70) == 32;
            Object cachedValue = composerImpl.T();
            // Rebuilds the write-back callback when the path check is true, when bits 0x70 of
            // flags equal 32, or when the cached slot still holds the DEFAULT_CONFIG sentinel, and
            // stores the new callback back.
            if (changedPath || cachedValue == ConfigHolder2.DEFAULT_CONFIG) {
                cachedValue = new JsonValueWriter(path, bindingContext, (byte) 5);
                composerImpl.r0(cachedValue);
            }
            ChessUtils.stepper(intValue, (ValueCallback) cachedValue, null, range, step, 0.0F, transparent, null, DefaultColors.stepperStart, DefaultColors.stepperEnd, enabled, null, composerImpl, 907542528);
        } else {
            composerImpl.b0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeLambdaInvoker((byte) 7, changed, this, component, bindingContext, content);
        }
    }
}
