/*
 * Defines the property list for a divider component: a shared format property, a shared base
 * property and an axis enum setting. All are built once in the static initializer.
 */
package unnamed;

import java.util.List;

public final class DividerCatalog {
    public static final FormatSpec COMMON_PROPERTY;
    public static final EnumSetting AXIS_PROPERTY;

    public static final DividerCatalog INSTANCE;

    public static final List PROPERTIES;

    static {
        DividerCatalog dividerCatalog = new DividerCatalog();
        INSTANCE = dividerCatalog;
        COMMON_PROPERTY = CommonProperties.BASE_FORMAT;
        EnumEntries enumEntries = ChatEngineEntryF.entries();
        ObjectConverter objectConverter = new ObjectConverter((byte) 10);
        ChatEngineRepoF chatEngineRepoF = ChatEngineEntryF.Companion;
        // Wraps a reference to the fromValue method on the entry's companion. The enum setting can
        // then turn a stored string back into an axis entry.
        AiEngineUpdateHandler aiEngineUpdateHandler = new AiEngineUpdateHandler(1, chatEngineRepoF, ChatEngineRepoF.class, "fromValue", "fromValue(Ljava/lang/String;)Landroidx/a2ui/compose/ui/catalog/A2uiBasicCatalogV1$Divider$Axis;", 0, (byte) 5);
        ChatEngineEntryF defaultAxis = ChatEngineEntryF.defaultValue();
        // The axis setting gets a name, a description, the full entry list, a converter, the
        // parser above and the default entry.
        AXIS_PROPERTY = new EnumSetting("axis", "The orientation of the divider.", enumEntries, objectConverter, aiEngineUpdateHandler, defaultAxis);
        // AXIS_PROPERTY must be assigned before this line, or the list would hold null. The list
        // order is common format, base property, then axis.
        PROPERTIES = ListUtils2.listOf(new TreeNode3[]{COMMON_PROPERTY, CommonProperties.BASE_PROPERTY, AXIS_PROPERTY});
    }
}
