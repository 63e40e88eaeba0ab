/*
 * Collects the property descriptors for a checkbox into one ordered OPTIONS list: a string type,
 * the shared base property, a bool type, a label property and a default-value key.
 */
package unnamed;

import java.util.List;

public final class CheckboxOptions {
    public static final CheckboxOptions INSTANCE = new CheckboxOptions();
    public static final FormatSpec stringType = CommonProperties.STRING_TYPE;
    public static final FormatSpec boolType = CommonProperties.BOOL_TYPE;
    public static final LabelProperty labelProperty = new LabelProperty("label", "The text to display next to the checkbox.", true);
    public static final ValueKey defaultValue = new ValueKey((byte) 0);
    /**
     * OPTIONS reads the static fields above, so it must stay declared after them or it would
     * capture nulls during class initialization.
     */
    public static final List OPTIONS = ListUtils2.listOf(new TreeNode3[]{stringType, CommonProperties.BASE_PROPERTY, boolType, labelProperty, defaultValue});
}
