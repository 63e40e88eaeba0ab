/*
 * Holds, in static fields built once when the class loads, a set of property descriptors: a shared
 * component property, a children description, and two enum settings named justify and align. Each
 * enum setting gets a name, description text, its entry list, a converter, a parser tied to a
 * companion's fromValue method and a default entry. The static block must assign these fields
 * before it builds the properties list, which reads them.
 */
package unnamed;

import java.util.List;

public final class BasicCatalog {
   /**
    * Shared instance; the class keeps no per-instance state.
    */
   public static final BasicCatalog INSTANCE = new BasicCatalog();
   public static final FormatSpec componentProperty;
   public static final DescriptionText childrenDescription;
   public static final EnumSetting justifyProperty;
   public static final EnumSetting alignProperty;
   public static final List properties;

   static {
      componentProperty = CommonProperties.componentProperty;
      childrenDescription = new DescriptionText("Defines the children. Use an array of strings for a fixed set of children, or a template object to generate children from a data list. Children cannot be defined inline, they must be referred to by ID.");
      String name = "justify";
      String description = "Defines the arrangement of children along the main axis (vertically). Use 'spaceBetween' to push items to the edges (e.g. header at top, footer at bottom), or 'start'/'end'/'center' to pack them together.";
      EnumEntries entries = ChatEngineEntryE.getEntries();
      ObjectConverter converter = new ObjectConverter((byte)6);
      ChatEngineRepoE justifyCompanion = ChatEngineEntryE.Companion;
      // The parser is built around the companion's fromValue method, given both by name and by
      // signature string.
      AiEngineUpdateHandler parser = new AiEngineUpdateHandler(1, justifyCompanion, ChatEngineRepoE.class, "fromValue", "fromValue(Ljava/lang/String;)Landroidx/a2ui/compose/ui/catalog/A2uiBasicCatalogV1$Column$Justify;", 0, (byte)4);
      ChatEngineEntryE justifyDefault = ChatEngineEntryE.defaultValue();
      justifyProperty = new EnumSetting(name, description, entries, converter, parser, justifyDefault);
      // The same locals are reused to build the align setting in the same way.
      name = "align";
      description = "Defines the alignment of children along the cross axis (horizontally). This is similar to the CSS 'align-items' property.";
      entries = ChatEngineEntryD.getEntries();
      converter = new ObjectConverter((byte)7);
      ChatEngineRepoD alignCompanion = ChatEngineEntryD.Companion;
      parser = new AiEngineUpdateHandler(1, alignCompanion, ChatEngineRepoD.class, "fromValue", "fromValue(Ljava/lang/String;)Landroidx/a2ui/compose/ui/catalog/A2uiBasicCatalogV1$Column$Align;", 0, (byte)3);
      ChatEngineEntryD alignDefault = ChatEngineEntryD.defaultValue();
      alignProperty = new EnumSetting(name, description, entries, converter, parser, alignDefault);
      // The list order is component, base, children, justify, align.
      TreeNode3[] allProperties = new TreeNode3[]{componentProperty, CommonProperties.baseProperty, childrenDescription, justifyProperty, alignProperty};
      properties = ListUtils2.listOf(allProperties);
   }
}
