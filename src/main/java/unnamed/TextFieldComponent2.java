/*
 * Supplies default catalog metadata and rendering for a TextField component, leaving the actual
 * drawing to implementers through renderTextField. renderField requires a label, then resolves
 * value, input type, an optional property, a data binding, accessibility attributes and an item
 * list. It reports an error and draws nothing if the label or the item list is missing.
 * isFieldPresent applies the same two checks and returns whether both pass.
 */
package unnamed;

import java.util.List;

public interface TextFieldComponent2 extends ComponentBase {
    BasicCatalogV1 CATALOG = BasicCatalogV1.INSTANCE;

    @Override
    default List getProperties() {
        CATALOG.getClass();
        return BasicCatalogV1.properties;
    }

    @Override
    default void renderField(RemoteDataBinder binder, StaticPropertyTable propertyTable, Transformer3 transformer, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every return path below closes this with a matching r(false), including both error
        // paths; keep them paired when adding branches.
        composerImpl.h0(-898003745);
        CATALOG.getClass();
        LabelProperty labelProperty = BasicCatalogV1.labelProperty;
        // Repacks changed into the resolver's flag layout: bits 4 to 6 shift down to bits 1 to 3,
        // 0x30 is always set, and bits 1 to 3 shift up to bits 7 to 9. For changed 0x10 this gives
        // 0x32.
        int flags = changed >> 3 & 0xe | 0x30 | changed << 6 & 0x380;
        Object rawLabel = binder.resolveValue(propertyTable, labelProperty, composerImpl, flags);
        if (rawLabel != null) {
            String label = (String) rawLabel;
            LabelProperty valueProperty = BasicCatalogV1.valueProperty;
            String value = (String) binder.resolveValue(propertyTable, valueProperty, composerImpl, flags);
            TextInputType type = (TextInputType) propertyTable.resolveProperty(BasicCatalogV1.variantProperty);
            if (type == null) {
                TextInputType.Companion.getClass();
                type = TextInputType.getDefaultType();
            }
            String optionalValue = (String) propertyTable.resolveProperty(BasicCatalogV1.optionalProperty);
            ValueCallback binding = binder.resolveDataBinding(propertyTable, valueProperty, composerImpl, flags);
            // Recorded before any substitute callback is installed, so renderTextField can tell a
            // real binding from the placeholder.
            boolean hasBinding = binding != null;
            AccessibilityAttributes accessibility = (AccessibilityAttributes) binder.resolveValue(propertyTable, BasicCatalogV1.textFieldLabel, composerImpl, flags);
            ObjectSchema schema = CommonProperties.schema;
            int fieldFlags = changed & 0xe;
            List items = CoroutineRunner3.resolveItems(binder, propertyTable, composerImpl, fieldFlags | 0x180 | changed & 0x70);
            if (items != null) {
                if (binding == null) {
                    composerImpl.h0(922808769);
                    Object cached = composerImpl.T();
                    // Without a binding, the slot value is used as the callback; it is replaced by
                    // a new ObjectConverter only when the slot still holds the DEFAULT_CONFIG
                    // sentinel.
                    if (cached == ConfigHolder2.DEFAULT_CONFIG) {
                        cached = new ObjectConverter((byte) 19);
                        composerImpl.r0(cached);
                    }
                    binding = (ValueCallback) cached;
                } else {
                    composerImpl.h0(306862162);
                }
                composerImpl.r(false);
                // fieldFlags keeps changed bits 1 to 3, bits 7 to 9 of changed move up to bits 28
                // to 30, and the last argument takes bits 10 to 12 shifted down to bits 1 to 3.
                renderTextField(binder, label, value, type, optionalValue, binding, hasBinding, accessibility, items, transformer, composerImpl, fieldFlags | changed << 21 & 0x70000000, changed >> 9 & 0xe);
                composerImpl.r(false);
                return;
            }
            // Reached when the item list resolves to null; the message names
            // BasicCatalogV1.textFieldValue.
            ActionPayload.reportError(ModifierHelpers.concatThree("Property '", BasicCatalogV1.textFieldValue.name, "' could not be resolved."));
            composerImpl.r(false);
            return;
        }
        ActionPayload.reportError(ModifierHelpers.concatThree("Required property '", labelProperty.name, "' is missing."));
        composerImpl.r(false);
    }

    @Override
    default boolean isFieldPresent(RemoteDataBinder binder, StaticPropertyTable propertyTable, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(962285706);
        CATALOG.getClass();
        boolean present;
        // Uses the fixed values 48 and 384, the constants renderField ORs in, without any caller
        // bits.
        if (binder.resolveValue(propertyTable, BasicCatalogV1.labelProperty, composerImpl, 48) != null) {
            composerImpl.h0(1338599112);
            ObjectSchema schema = CommonProperties.schema;
            present = CoroutineRunner3.resolveItems(binder, propertyTable, composerImpl, 384) != null;
            composerImpl.r(false);
        } else {
            composerImpl.h0(-1453099251);
            composerImpl.r(false);
            present = false;
        }
        composerImpl.r(false);
        return present;
    }

    void renderTextField(RemoteDataBinder binder, String label, String value, TextInputType type, String optionalValue, ValueCallback onValueChange, boolean hasBinding, AccessibilityAttributes accessibility, List items, Transformer3 transformer, Composer composer, int changed, int changed1);

    @Override
    default String getDescription() {
        return "A field for user text input.";
    }

    @Override
    default String getName() {
        return "TextField";
    }
}
