/*
 * Builds the property schemas for a text input field once, at class load, and collects them in a
 * fixed order in the properties list. The label and value properties are made here. The two format
 * specs and a shared entry come from CommonProperties. The variant setting is built from
 * TextInputType's entries and its default type.
 */
package unnamed;

import java.util.List;

public final class BasicCatalogV1 {
    public static final BasicCatalogV1 INSTANCE = new BasicCatalogV1();

    public static final FormatSpec textFieldLabel = CommonProperties.primary;

    public static final FormatSpec textFieldFormat = CommonProperties.secondary;

    public static final LabelProperty labelProperty =
            new LabelProperty("label", "The text label for the input field.", true);

    public static final LabelProperty textFieldValue =
            new LabelProperty("value", "The value of the text field.", false);

    /**
     * Assigned in the static block from the TextInputType entries, an encoder, the fromValue
     * resolver and the default type.
     */
    public static final EnumSetting variantProperty;

    public static final TaggedProperty optionalProperty;

    public static final List properties;

    static {
        EntryList entries = TextInputType.getEntries();
        TaggedFunction encoder = new TaggedFunction((byte) 20);
        // Resolves a variant from its string value.
        MethodReferenceLambda fromValue = new MethodReferenceLambda(1, TextInputType.Companion, TextInputTypeCompanion.class, "fromValue",
                "fromValue(Ljava/lang/String;)Landroidx/a2ui/compose/ui/catalog/A2uiBasicCatalogV1$TextField$Variant;",
                0, (byte) 13);
        // The default passed to the variant setting is whatever TextInputType reports at
        // class-load time.
        TextInputType defaultType = TextInputType.getDefaultType();
        variantProperty = new EnumSetting("variant", "The type of input field to display.", entries, encoder, fromValue, defaultType);
        optionalProperty = new TaggedProperty((byte) 2);
        // The static block runs top to bottom, so variantProperty and optionalProperty must be
        // assigned above before they are read here. The list keeps these seven schemas in exactly
        // the order written.
        properties = ListUtils2.of(new PropertySchema[]{
                textFieldLabel,
                CommonProperties.shared,
                textFieldFormat,
                labelProperty,
                textFieldValue,
                variantProperty,
                optionalProperty
        });
    }
}
