/*
 * Restart block that replays one ArrowButtonFactory.render call with the captured arguments,
 * change word and default mask whenever the composer invokes it. invoke casts the composer,
 * refreshes the change word with bit 0 forced on, calls render with the stored values and returns
 * unit.
 */
package unnamed;

public final class ComposeRenderer2 implements SuspendFunction2 {

    public final int $$changed;
    public final float $elevation;
    public final ComposableLambdaImpl2 $iconAlign;
    public final ButtonRole $iconSpacing;
    public final ButtonRole $modifiers;
    public final Transformer3 $modifier;
    public final ComposableLambdaImpl2 $shape;
    public final SectionConfig $size;
    public final ComposableLambdaImpl2 $text;
    public final short groupStyle;
    public final TextStyle4 highlightStyle;
    public final ComposableLambdaImpl2 section;

    /**
     * Arguments are stored one to one, and invoke hands them back to render in this same
     * constructor order, so reordering either side changes which value reaches which parameter.
     */
    public ComposeRenderer2(Transformer3 transformer3, ComposableLambdaImpl2 composableLambdaImpl2, ComposableLambdaImpl2 composableLambdaImpl22, ComposableLambdaImpl2 composableLambdaImpl23, SectionConfig sectionConfig, TextStyle4 textStyle4, float elevation, ButtonRole buttonRole, ButtonRole buttonRole2, ComposableLambdaImpl2 composableLambdaImpl24, int changed, int defaults) {
        this.$modifier = transformer3;
        this.$shape = composableLambdaImpl2;
        this.$text = composableLambdaImpl22;
        this.section = composableLambdaImpl23;
        this.$size = sectionConfig;
        this.highlightStyle = textStyle4;
        this.$elevation = elevation;
        this.$modifiers = buttonRole;
        this.$iconSpacing = buttonRole2;
        this.$iconAlign = composableLambdaImpl24;
        this.$$changed = changed;
        // The default mask is narrowed to short, keeping only its low 16 bits.
        this.groupStyle = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and unboxed; its value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 before the refresh marks the replay in the first flag word that render
        // receives.
        int iUpdateChangedFlags = ComposeUtils3.updateChangedFlags(this.$$changed | 1);
        ArrowButtonFactory.render(this.$modifier, this.$shape, this.$text, this.section, this.$size, this.highlightStyle, this.$elevation, this.$modifiers, this.$iconSpacing, this.$iconAlign, composer, iUpdateChangedFlags, this.groupStyle);
        return UnitValue.INSTANCE;
    }
}
