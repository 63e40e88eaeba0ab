/*
 * Builds, once at class load, the property descriptors that make up a list component's schema. It
 * reuses the shared type property, adds a children property and two enum settings (direction and
 * align), and gathers all of them into allProperties. Each enum setting combines a name, a
 * description, the set of enum entries, a lambda, a reference to a fromValue parser and a default
 * value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Schema for the list component.
 */
public final class ListComponentSchema {

    public static final ListComponentSchema INSTANCE = new ListComponentSchema();

    public static final FormatSpec sharedType;
    public static final ChildrenProperty childrenDescription;
    public static final EnumSetting directionProperty;
    public static final EnumSetting alignProperty;
    public static final List allProperties;

    static {
        // The shared type property is the same object as CommonProperties.sharedType, so it is not
        // copied, and it is reused in allProperties.
        FormatSpec sharedTypeProperty = CommonProperties.sharedType;
        sharedType = sharedTypeProperty;
        ChildrenProperty childrenProperty = new ChildrenProperty("Defines the children. Use an array of strings for a fixed set of children, or a template object to generate children from a data list.");
        childrenDescription = childrenProperty;
        SearchIt searchItValues = ChatEngineEntryJ.entries();
        PropertyLambda directionLambda = new PropertyLambda((byte) 14);
        ChatEngineRepoJ c = ChatEngineEntryJ.Companion;
        // Refers to fromValue on ChatEngineRepoJ by name and JVM descriptor; it takes a String and
        // returns the list direction type.
        AiEngineUpdateHandler directionFromValueFn = new AiEngineUpdateHandler(1, c, ChatEngineRepoJ.class, "fromValue", "fromValue(Ljava/lang/String;)Landroidx/a2ui/compose/ui/catalog/A2uiBasicCatalogV1$List$Direction;", 0, (byte) 9);
        // Any exception here happens during static initialization and makes the class unusable.
        Objects.requireNonNull(c);
        ChatEngineEntryJ defaultDirection = ChatEngineEntryJ.defaultValue();
        EnumSetting enumSetting = new EnumSetting("direction", "The direction in which the list items are laid out.", searchItValues, directionLambda, directionFromValueFn, defaultDirection);
        directionProperty = enumSetting;
        SearchIt searchItValues2 = AlignmentValue2.entries();
        PropertyLambda alignLambda = new PropertyLambda((byte) 15);
        ChatEngineRepoI c2 = AlignmentValue2.Companion;
        AiEngineUpdateHandler alignFromValueFn = new AiEngineUpdateHandler(1, c2, ChatEngineRepoI.class, "fromValue", "fromValue(Ljava/lang/String;)Landroidx/a2ui/compose/ui/catalog/A2uiBasicCatalogV1$List$Align;", 0, (byte) 8);
        Objects.requireNonNull(c2);
        AlignmentValue2 defaultAlign = AlignmentValue2.defaultValue();
        EnumSetting enumSetting2 = new EnumSetting("align", "Defines the alignment of children along the cross axis.", searchItValues2, alignLambda, alignFromValueFn, defaultAlign);
        alignProperty = enumSetting2;
        // The order is fixed: shared type, common properties, children, direction and then align.
        allProperties = ListUtils.listOf(new SchemaProperty[]{sharedTypeProperty, CommonProperties.sharedCommon, childrenProperty, enumSetting, enumSetting2});
    }
}
