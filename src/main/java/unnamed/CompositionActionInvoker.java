/*
 * Two-argument callback that takes a composer and an int it only null-checks, and renders one of
 * three composables chosen by mode. The first constructor stores padding, a count state and
 * content for modes 0 and 1. The second fixes mode 2 and stores a no-arg action, a modifier and a
 * string for an icon row. The shared fields are typed Object so both layouts fit them, and invoke
 * casts them back per mode.
 */
package unnamed;

public final class CompositionActionInvoker implements SuspendFunction2 {
    public final byte mode;
    public final Object owner;
    public final Object target;
    public final Object text;
    public final long startTime;
    public final byte kind;

    /**
     * Mode must be 0 or 1 here, because any other value reaches the default branch, whose casts
     * expect the second constructor's types.
     */
    public CompositionActionInvoker(ContentPadding contentPadding, long startTime, int kind, CountState countState, ComposableLambdaImpl2 content, int flags, byte mode) {
        this.mode = mode;
        this.owner = contentPadding;
        this.startTime = startTime;
        // Narrowed to a byte, so values outside -128..127 wrap; e.g. 300 becomes 44.
        this.kind = (byte) kind;
        this.target = countState;
        this.text = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object text = this.text;
        Object target = this.target;
        Object owner = this.owner;
        // Modes 0 and 1 differ only in calling showPrimary or showSecondary with the same
        // arguments.
        switch (mode) {
            case 0:
                ContentPadding contentPadding = (ContentPadding) owner;
                CountState countState = (CountState) target;
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2) text;
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                EnumUtils.showPrimary(contentPadding, this.startTime, this.kind, countState, content, composer, ComposeUtils3.toChangedFlags(3143));
                return unit;
            case 1:
                ContentPadding secondPadding = (ContentPadding) owner;
                CountState secondState = (CountState) target;
                ComposableLambdaImpl2 secondContent = (ComposableLambdaImpl2) text;
                el7 secondComposer = (el7) obj;
                ((Integer) obj2).getClass();
                EnumUtils.showSecondary(secondPadding, this.startTime, this.kind, secondState, secondContent, secondComposer, ComposeUtils3.toChangedFlags(3143));
                return unit;
            // Covers mode 2 and any other value.
            default:
                NoArgInvoker noArgInvoker = (NoArgInvoker) owner;
                Transformer3 transformer3 = (Transformer3) target;
                String str = (String) text;
                el7 iconComposer = (el7) obj;
                ((Integer) obj2).getClass();
                // Here flags, kind and startTime come first and the composer comes before the
                // action, modifier and string.
                ComposeIconUtils.DefaultIconRow(ComposeUtils3.toChangedFlags(1), this.kind, this.startTime, iconComposer, noArgInvoker, transformer3, str);
                return unit;
        }
    }

    /**
     * Always mode 2, the icon-row layout.
     */
    public CompositionActionInvoker(int flags, int kind, long startTime, NoArgInvoker owner, Transformer3 target, String text) {
        this.mode = (byte) 2;
        this.owner = owner;
        this.target = target;
        this.text = text;
        this.startTime = startTime;
        this.kind = (byte) kind;
    }
}
