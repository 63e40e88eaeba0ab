/*
 * Describes a slider component for ComponentBase: a fixed name, description and item list, plus
 * composable code that reads a label, a number under defaultMin, a number under minKey, a value,
 * attributes and a list from a StaticPropertyTable through a RemoteDataBinder. renderSlider
 * resolves these, reports and stops when a required one is missing, and otherwise passes them with
 * a remembered ValueDispatcher to the abstract drawSlider. hasRange answers whether both the value
 * and that list resolve. Both methods open a replace group on the ComposerImpl and close it on
 * every path, so callers see a balanced group structure.
 */
package unnamed;

import java.util.List;

/**
 * An interface representing a numerical slider component.
 */
public interface FloatEvents extends ComponentBase {

    FloatEvent Companion = FloatEvent.Companion;

    void drawSlider(RemoteDataBinder binder, String label, float min, float max, float value, ValueCallback rangeButton, boolean isDragging, AccessibilityAttributes config, List stepSize, Transformer3 modifier, Composer composer2, int i, int i2);

    @Override // unnamed.ComponentBase
    default String getName() {
        return "Slider";
    }

    @Override // unnamed.ComponentBase
    default String getDescription() {
        return "A slider for selecting a numeric value within a range.";
    }

    @Override // unnamed.ComponentBase
    default List getItems() {
        return FloatEvent.items;
    }

    @Override // unnamed.ComponentBase
    default boolean hasRange(RemoteDataBinder remoteDataBinder, StaticPropertyTable properties, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceGroup(-1922182788);
        boolean rememberedValue = false;
        // The list is probed only when value resolves; each branch opens its own group, so both
        // paths keep the same group nesting.
        if (remoteDataBinder.resolveValue(properties, FloatEvent.valueKey, composer2, 48) != null) {
            composer2.startReplaceGroup(-381717702);
            ObjectSchema isControlledState = CommonProperties.Dispatchers2;
            if (CoroutineRunner3.asMutableList(remoteDataBinder, properties, composer2, 384) != null) {
                rememberedValue = true;
            }
            composer2.end(false);
        } else {
            composer2.startReplaceGroup(1051654363);
            composer2.end(false);
        }
        composer2.end(false);
        return rememberedValue;
    }

    @Override // unnamed.ComponentBase
    default void renderSlider(RemoteDataBinder metrics, StaticPropertyTable properties, Transformer3 modifier, Composer composer, int startRestartGroup) {
        Number floatValue;
        Float f;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceGroup(200801607);
        // Counting bits from 0, this moves caller bits 4-6 to 1-3, moves bits 1-3 to 7-9 and sets
        // 48; for example, startRestartGroup 6 gives 0|48|384 = 432.
        int i2 = (((startRestartGroup >> 3) & 14) | 48) | ((startRestartGroup << 6) & 896);
        String str = (String) metrics.resolveValue(properties, FloatEvent.labelProperty, composer2, i2);
        Number number = (Number) properties.resolveProperty(FloatEvent.defaultMin);
        // A missing defaultMin entry falls back to 0.
        float floatValue2 = number != null ? number.floatValue() : 0f;
        NameKey minKey = FloatEvent.minKey;
        Number number2 = (Number) properties.resolveProperty(minKey);
        if (number2 != null) {
            f = Float.valueOf(number2.floatValue());
        } else {
            f = null;
        }
        if (f == null) {
            // Closes the replace group opened above before returning; the same holds for the other
            // early returns.
            MediaRouterRemote.report("Required property '" + minKey.name + "' is missing.");
            composer2.end(false);
            return;
        }
        float floatValue3 = f.floatValue();
        ValueKey valueKey = FloatEvent.valueKey;
        Number number3 = (Number) metrics.resolveValue(properties, valueKey, composer2, i2);
        if (number3 != null) {
            floatValue = Float.valueOf(number3.floatValue());
        } else {
            floatValue = null;
        }
        if (floatValue == null) {
            MediaRouterRemote.report("Required property 'value' is missing.");
            composer2.end(false);
            return;
        }
        float floatValue4 = floatValue.floatValue();
        // The binding is resolved apart from the value, and its presence alone sets the isDragging
        // argument.
        ValueCallback binding = metrics.resolveDataBinding(properties, valueKey, composer2, i2);
        boolean z = binding != null;
        AccessibilityAttributes accessibilityAttributes = (AccessibilityAttributes) metrics.resolveValue(properties, FloatEvent.attributesKey, composer2, i2);
        ObjectSchema isControlledState = CommonProperties.Dispatchers2;
        int i3 = startRestartGroup & 14;
        // The list is resolved with caller bits 1-6 kept and 384 added.
        List asMutableList = CoroutineRunner3.asMutableList(metrics, properties, composer2, i3 | 384 | (startRestartGroup & 112));
        if (asMutableList != null) {
            boolean changed = composer2.changed(binding);
            Object rememberedValue = composer2.rememberedValue();
            // A new ValueDispatcher is stored only when nothing is remembered yet or when the
            // binding object changed, so recompositions reuse it.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ValueDispatcher(binding, (byte) 2);
                composer2.updateRememberedValue(rememberedValue);
            }
            // minKey's number is passed as max and defaultMin's as min; flag bits 7-9 move to
            // 28-30 and bits 10-12 move to 1-3 of the second int, so startRestartGroup 1024 gives
            // a second int of 2.
            drawSlider(metrics, str, floatValue2, floatValue3, floatValue4, (ValueCallback) rememberedValue, z, accessibilityAttributes, asMutableList, modifier, composer2, i3 | ((startRestartGroup << 21) & 1879048192), (startRestartGroup >> 9) & 14);
            composer2.end(false);
            return;
        }
        // Reached only when the list could not be resolved.
        MediaRouterRemote.report("Property '" + FloatEvent.itemsKey.name + "' could not be resolved.");
        composer2.end(false);
    }
}
