/*
 * Describes the properties of a button component for a component catalog, all built once at class
 * load. It reuses shared fallback and icon specs, adds a child reference, an enum-backed variant
 * and a size property, and gathers all six into one properties list in a fixed order.
 */
package unnamed;

import java.util.List;

public final class ButtonCatalog {

    public static final ButtonCatalog instance = new ButtonCatalog();
    public static final FormatSpec fallbackSpec = CommonProperties.fallbackSpec;
    public static final FormatSpec iconSpec = CommonProperties.iconSpec;
    public static final BooleanPropertyDef childProperty = new BooleanPropertyDef("child",
            "The ID of the child component. Use a 'Text' component for a labeled button. Only use an 'Icon' if the requirements explicitly ask for an icon-only button.");
    public static final EnumProperty variantProperty;
    public static final BasicProperty sizeProperty;
    public static final List properties;

    static {
        EnumEntries entries = ButtonType.getEntries();
        VariantValueMapper valueMapper = new VariantValueMapper((byte) 2);
        ButtonTypeCompanion companion;
        // The parser wraps a reference to the companion's fromValue method, which per its
        // descriptor takes a String and returns a variant.
        VariantParser parser = new VariantParser(1, companion = ButtonType.Companion, ButtonTypeCompanion.class, "fromValue",
                "fromValue(Ljava/lang/String;)Landroidx/a2ui/compose/ui/catalog/A2uiBasicCatalogV1$Button$Variant;", 0,
                (byte) 0);
        companion.getClass();
        // The companion's default entry becomes the last argument of the variant EnumProperty.
        ButtonType value = ButtonType.getDefault();

        variantProperty = new EnumProperty("variant",
                "A hint for the button style. If omitted, a default button style is used. 'primary' indicates this is the main call-to-action button." +
                        " 'borderless' means the button has no visual border or background, making its child content appear like a clickable link.",
                entries,
                valueMapper,
                parser,
                value
                );

        sizeProperty = new BasicProperty((byte) 0);
        // Built last in the static block so that variantProperty and sizeProperty are already
        // assigned. Static initializers run in textual order, so moving this line earlier would
        // put nulls in the list.
        properties = ListFactory.listOf(new BaseMapper[]{fallbackSpec, CommonProperties.sharedProperty, iconSpec, childProperty, variantProperty, sizeProperty});
    }
}
