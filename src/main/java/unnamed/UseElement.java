/*
 * An element with tag name "use" that holds a label and four CssLength operands, all public and
 * null until set.
 */
package unnamed;

public final class UseElement extends SettingItemBase {
    public String label;
    public CssLength leftOperand;
    public CssLength rightOperand;
    public CssLength thirdOperand;
    public CssLength fourthOperand;

    @Override
    public final String getTagName() {
        return "use";
    }
}
