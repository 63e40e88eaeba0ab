/*
 * Renders a labelled boolean checkbox from values resolved through a RemoteDataBinder and leaves
 * the drawing to the implementer's drawCheckBox. Render resolves the label, value, setter,
 * accessibility and children in that order. It stops at the first required one that is null,
 * reports it through ErrorReporter and draws nothing. isValid runs the same label, value and
 * children null checks without drawing or reporting.
 */
package unnamed;

import java.util.List;

public interface CheckBoxComponent extends ComponentBase {
    CheckboxOptions DEFAULTS = CheckboxOptions.INSTANCE;

    @Override
    default List getSupportedTypes() {
        return CheckboxOptions.OPTIONS;
    }

    @Override
    default void Render(RemoteDataBinder binder, StaticPropertyTable staticValues, Transformer3 modifier, el7 $composer, int $changed) {
        chd composer = (chd) $composer;
        composer.h0(510251333);
        LabelProperty labelProperty = CheckboxOptions.labelProperty;
        // Changed flags for the binder calls, re-packed from this call's own flags
        int resolveFlags = $changed >> 3 & 0xe | 0x30 | $changed << 6 & 0x380;
        Object label = binder.resolveValue(staticValues, labelProperty, composer, resolveFlags);
        if (label != null) {
            String labelText = (String) label;
            ValueKey valueProperty = CheckboxOptions.defaultValue;
            Object value = binder.resolveValue(staticValues, valueProperty, composer, resolveFlags);
            if (value != null) {
                boolean checked = (Boolean) value;
                ValueCallback setter = binder.resolveSetter(staticValues, valueProperty, composer, resolveFlags);
                // Enabled depends only on whether the value property has a setter; without one,
                // enabled is false and the callback built below still wraps the null setter.
                boolean enabled = setter != null;
                AccessibilityAttributes accessibility = (AccessibilityAttributes) binder.resolveValue(staticValues, CheckboxOptions.accessibility, composer, resolveFlags);
                ChildResolver childResolver = ChildResolvers.DEFAULT;
                int binderFlags = $changed & 0xe;
                // Unlike the label and value lookups, the children lookup gets flags built from
                // the 0xe and 0x70 bits of $changed plus the constant 0x180.
                List options = CoroutineRunner3.resolveChildren(binder, staticValues, composer, binderFlags | 0x180 | $changed & 0x70);
                if (options != null) {
                    // Reuse the remembered callback unless the setter changed
                    boolean setterChanged = composer.g(setter);
                    Object remembered = composer.T();
                    if (setterChanged || remembered == dl7.a) {
                        remembered = new ValueChangeCallback(setter, (byte) 0);
                        composer.r0(remembered);
                    }
                    ValueCallback onValueChange = (ValueCallback) remembered;
                    // Shifting left by 15 moves the 0x380 bits of $changed to 0x1c00000 and the
                    // 0x1c00 bits to 0xe000000; only those shifted bits are kept, alongside the
                    // low 0xe bits.
                    int shifted = $changed << 15;
                    drawCheckBox(binder, labelText, checked, onValueChange, enabled, accessibility, options, modifier, composer, binderFlags | 0x1c00000 & shifted | shifted & 0xe000000);
                    // Every path that returns after h0 must reach the matching r(false) first,
                    // including the error paths below.
                    composer.r(false);
                    return;
                }
                ErrorReporter.report(StringConcat.concat("Property '", CheckboxOptions.optionsProperty.name, "' could not be resolved."));
                composer.r(false);
                return;
            }
            ErrorReporter.report("Required property 'value' is missing.");
            composer.r(false);
            return;
        }
        ErrorReporter.report(StringConcat.concat("Required property '", labelProperty.name, "' is missing."));
        composer.r(false);
    }

    @Override
    default boolean isValid(RemoteDataBinder binder, StaticPropertyTable staticValues, el7 $composer) {
        chd composer = (chd) $composer;
        composer.h0(431713338);
        // The fixed flag 48 is 0x30, the same constant bit that Render ors into its resolve flags.
        Object label = binder.resolveValue(staticValues, CheckboxOptions.labelProperty, composer, 48);
        boolean valid = true;
        boolean hasValue;
        if (label != null) {
            composer.h0(-1735305088);
            hasValue = binder.resolveValue(staticValues, CheckboxOptions.defaultValue, composer, 48) != null;
            composer.r(false);
        } else {
            composer.h0(2040118357);
            composer.r(false);
            hasValue = false;
        }
        if (hasValue) {
            composer.h0(-1735303240);
            ChildResolver childResolver = ChildResolvers.DEFAULT;
            // Validity needs label, value and children all non-null; the setter and accessibility
            // attributes play no part here.
            if (CoroutineRunner3.resolveChildren(binder, staticValues, composer, 384) == null) {
                valid = false;
            }
            composer.r(false);
        } else {
            composer.h0(2040175645);
            composer.r(false);
            valid = false;
        }
        composer.r(false);
        return valid;
    }

    @Override
    default String getDescription() {
        return "A checkbox with a label and a boolean value.";
    }

    @Override
    default String getName() {
        return "CheckBox";
    }

    /**
     * Implementers receive the resolved properties and the packed flags; Render calls this only
     * after label, value and children have all resolved.
     */
    void drawCheckBox(RemoteDataBinder binder, String label, boolean checked, ValueCallback onValueChange, boolean enabled, AccessibilityAttributes accessibilityAttributes, List options, Transformer3 modifier, el7 $composer, int $changed);
}
