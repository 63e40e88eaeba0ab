/*
 * Holds every argument for one ComposeSupport.renderPanel call and replays them when the framework
 * invokes this object with a composer and a changed value. The constructor stores all values
 * except its changed parameter. Each call to invoke passes them on with freshly computed flags.
 */
package unnamed;

public final class ComposableContentLambda2 implements SuspendFunction2 {
    public final String hint;
    public final String supportingText;
    public final String errorText;
    public final String helperText;
    public final String trailingText;
    public final String secondaryText;
    public final String primaryText;
    public final boolean selected;
    public final ValueCallback modifier;
    public final NoArgInvoker onClick;
    public final boolean flag;
    public final int style;
    public final byte kind;

    public ComposableContentLambda2(boolean flag, String primaryText, String secondaryText, String hint,
                                    String supportingText, String errorText, String helperText, String trailingText,
                                    boolean selected, ValueCallback modifier, NoArgInvoker onClick, int changed, int style, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.hint = hint;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.helperText = helperText;
        this.trailingText = trailingText;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both switch branches run the same steps, so kind does not affect the result. Any kind
        // value, 0 or other, renders the same panel.
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int style = this.style;
        switch(kind) {
            case 0: {
                Composer composer1 = (Composer)composer;
                ((Integer)changed).intValue();
                int changed1 = ComposeUtils3.updateChangedFlags(905969665);
                // The stored style goes through the same updateChangedFlags call before it becomes
                // the last argument of renderPanel.
                int style1 = ComposeUtils3.updateChangedFlags(style);
                ComposeSupport.renderPanel(this.flag, this.primaryText, this.secondaryText, this.hint,
                        this.supportingText, this.errorText, this.helperText, this.trailingText, this.selected,
                        this.modifier, this.onClick, composer1, changed1, style1);
                // Returns the shared UnitValue instance because rendering produces no value of its
                // own.
                return unit;
            }
            default: {
                Composer composer1 = (Composer)composer;
                ((Integer)changed).intValue();
                int changed1 = ComposeUtils3.updateChangedFlags(905969665);
                int style1 = ComposeUtils3.updateChangedFlags(style);
                ComposeSupport.renderPanel(this.flag, this.primaryText, this.secondaryText, this.hint,
                        this.supportingText, this.errorText, this.helperText, this.trailingText, this.selected,
                        this.modifier, this.onClick, composer1, changed1, style1);
                return unit;
            }
        }
    }
}
