/*
 * Declares the parameter schema for a text component: a text parameter, a variant enum setting and
 * two shared common properties, collected in allParams in a fixed order. The static block builds
 * the variant setting from the TextVariant entries, a converter, a handler that references
 * fromValue on TextVariant.Companion, and the default variant.
 */
package unnamed;

import java.util.List;

public final class TextComponentParams {

    public static final TextComponentParams INSTANCE = new TextComponentParams();
    public static final SchemaProperty textSchema = CommonProperties.primaryProperty;
    public static final LabelProperty textParam = new LabelProperty(
            "text",
            "The text content to display. While simple Markdown formatting is supported (i.e. without HTML, images, or links), utilizing dedicated UI components is generally preferred for a richer and more structured presentation.",
            true
    );
    public static final EnumSetting variantParam;
    public static final List<PredefinedResponses> allParams;

    static {
        VariantEntries entries = TextVariant.getEntries();
        ObjectConverter objectConverter = new ObjectConverter((byte) 18);
        ChatEngineRepoM chatEngineRepoM = TextVariant.Companion;
        // The handler is given the companion, its class, the method name fromValue and that
        // method's signature.
        AiEngineUpdateHandler aiEngineUpdateHandler = new AiEngineUpdateHandler(
                1,
                chatEngineRepoM,
                ChatEngineRepoM.class,
                "fromValue",
                "fromValue(Ljava/lang/String;)Landroidx/a2ui/compose/ui/catalog/A2uiBasicCatalogV1$Text$Variant;",
                0,
                (byte) 12
        );
        chatEngineRepoM.getClass();
        TextVariant defaultVariant = TextVariant.getDefault();
        variantParam = new EnumSetting("variant", "A hint for the base text style.", entries, objectConverter, aiEngineUpdateHandler, defaultVariant);
        // The order is textSchema, secondaryProperty, textParam, variantParam. textParam is
        // already set here because static initializers run in declaration order, before this
        // block.
        allParams = ListHelpers.listOf(new PredefinedResponses[]{textSchema, CommonProperties.secondaryProperty, textParam, variantParam});
    }
}
