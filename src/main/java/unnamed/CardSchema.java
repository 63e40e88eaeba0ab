/*
 * Defines the property list of a card component: a format spec, a shared base property, and a
 * child property whose description demands exactly one existing component ID, with several
 * elements wrapped in a layout container.
 */
package unnamed;

import java.util.List;

public final class CardSchema {
    public static final CardSchema INSTANCE = new CardSchema();
    public static final FormatSpec childType = CommonProperties.formatSpec;
    public static final BooleanPropertyDef childProperty = new BooleanPropertyDef("child", "The ID of the single child component to be rendered inside the card. To display multiple elements, you MUST wrap them in a layout component (like Column or Row) and pass that container's ID here. Do NOT pass multiple IDs or a non-existent ID.");
    public static final List properties = ListUtils2.listOf(new TreeNode3[]{CardSchema.childType, CommonProperties.baseProperty, CardSchema.childProperty});
}
