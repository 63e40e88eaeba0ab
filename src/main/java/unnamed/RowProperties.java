/*
 * Describes the properties of a row component in a UI catalog as one singleton. It declares the
 * shared children format and a description of how children are referenced. Two enum settings,
 * justify and align, each carry their entries, a converter, a parser bound by name and signature
 * to the enum companion's fromValue, and a default. properties gathers these with the shared spec
 * into one ordered list.
 */
package unnamed;

import java.util.List;

public final class RowProperties {
    public static final RowProperties INSTANCE = new RowProperties();
    public static final FormatSpec childrenProperty = CommonProperties.sharedFormat;
    public static final DescriptionText childrenDescription = new DescriptionText("Defines the children. Use an array of strings for a fixed set of children, or a template object to generate children from a data list. Children cannot be defined inline, they must be referred to by ID.");
    /**
     * The parser is the companion's fromValue, referenced by name and JVM signature, so renaming
     * or changing that method breaks this binding.
     */
    public static final EnumSetting justifyProperty = new EnumSetting("justify", "Defines the arrangement of children along the main axis (horizontally). Use 'spaceBetween' to push items to the edges, or 'start'/'end'/'center' to pack them together.", CssAlignment.getEntries(), new ObjectConverter((byte) 16), new AiEngineUpdateHandler(1, CssAlignment.Companion, CssAlignmentCompanion.class, "fromValue", "fromValue(Ljava/lang/String;)Landroidx/a2ui/compose/ui/catalog/A2uiBasicCatalogV1$Row$Justify;", 0, (byte) 11), CssAlignment.getDefault());
    public static final EnumSetting alignProperty = new EnumSetting("align", "Defines the alignment of children along the cross axis (vertically). This is similar to the CSS 'align-items' property, but uses camelCase values (e.g., 'start').", FlexAlignment.getEntries(), new ObjectConverter((byte) 17), new AiEngineUpdateHandler(1, FlexAlignment.Companion, FlexAlignmentCompanion.class, "fromValue", "fromValue(Ljava/lang/String;)Landroidx/a2ui/compose/ui/catalog/A2uiBasicCatalogV1$Row$Align;", 0, (byte) 10), FlexAlignment.getDefault());
    /**
     * Static fields initialize in textual order, so this list must stay below the settings it
     * collects or it would capture nulls.
     */
    public static final List properties = ListUtils2.listOf(new TreeNode3[]{childrenProperty, CommonProperties.sharedSpec, childrenDescription, justifyProperty, alignProperty});
}
