/*
 * Singleton holding static property specs: a required title label, a child-id property, an object
 * schema grouping those two, and allSpecs. allSpecs lists the common format spec, the common base
 * property and that schema.
 */
package unnamed;

import java.util.List;

public final class ToolSpecs {
    public static final ToolSpecs INSTANCE = new ToolSpecs();
    public static final FormatSpec titleSpec = CommonProperties.formatSpec;
    public static final LabelProperty titleParam = new LabelProperty("title", "The tab title.", true);
    public static final BooleanPropertyDef childIdParam = new BooleanPropertyDef("child", "The ID of the child component.");
    public static final ObjectSchema paramsSchema;
    public static final List allSpecs;

    static {
        List listO = ListUtils2.listOf(new TreeNode3[]{titleParam, childIdParam});
        paramsSchema = new ObjectSchema(listO);
        allSpecs = ListUtils2.listOf(new TreeNode3[]{titleSpec, CommonProperties.baseProperty, paramsSchema});
    }
}
