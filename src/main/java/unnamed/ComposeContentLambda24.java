/*
 * Packs the arguments of one of three composable calls into a single two-argument function object,
 * with the branch picked by the byte kind that each constructor sets. invoke receives the composer
 * and an int of change bits. It casts the stored generic fields back to the types that constructor
 * accepted and forwards them, together with the two long values. Kind 0 may skip its work through
 * the composer, while kinds 1 and 2 call through unconditionally with fixed flag values.
 */
package unnamed;

public final class ComposeContentLambda24 implements ComposableFunction2 {

    /**
     * Chooses the branch in invoke: 0, 1 or 2, fixed by whichever constructor ran.
     */
    public final byte kind;

    public final ComposableLambdaImpl2 content;

    /**
     * Typed as Object so all three kinds can share it: kinds 0 and 1 keep a composable lambda
     * here, and kind 2 keeps a Transformer3.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final long firstValue;

    public final long secondValue;

    /**
     * Builds kind 1, the branch that computes its flags from the constant 1 rather than from the
     * incoming int.
     */
    public ComposeContentLambda24(ComposableLambdaImpl2 content, ComposableLambdaImpl2 firstArg, ComposableLambdaImpl2 secondArg, TextStyle4 thirdArg, long firstValue, long secondValue, int changed) {
        super();
        this.kind = (byte) 1;
        this.content = content;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Each branch casts the shared fields to the types its own constructor took, so the casts
        // only hold for the kind that built this object.
        switch (b) {
            case 0: {
                ComposableLambdaImpl2 firstLambda = (ComposableLambdaImpl2) first;
                ComposableLambdaImpl2 secondLambda = (ComposableLambdaImpl2) second;
                TextStyle4 textStyle = (TextStyle4) third;
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = (Integer) obj2;
                // The low two bits feed the skip decision: for obj2 = 2, changedFlag is false and
                // forceFlag is 0, while for obj2 = 3 both are set; shouldRun receives both values.
                boolean changedFlag = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                GroupComposer groupComposer = (GroupComposer) composer;
                if (groupComposer.shouldRun(forceFlag, changedFlag)) {
                    // Two groups are opened with fixed keys, and the two endGroup calls below
                    // close them in reverse order before returning.
                    groupComposer.startGroup(-168956728);
                    groupComposer.startGroup(-942207887);
                    ComposeUiHelpers.DialogContent(firstLambda, this.content, secondLambda, textStyle, this.firstValue, this.secondValue, groupComposer, 0);
                    groupComposer.endGroup(false);
                    groupComposer.endGroup(false);
                } else {
                    // When shouldRun declines, the composer skips the group instead of running
                    // DialogContent.
                    groupComposer.skipGroup();
                }
                return unit;
            }
            case 1: {
                ComposableLambdaImpl2 firstLambda = (ComposableLambdaImpl2) first;
                ComposableLambdaImpl2 secondLambda = (ComposableLambdaImpl2) second;
                TextStyle4 textStyle = (TextStyle4) third;
                ComposerHandle composer = (ComposerHandle) obj;
                // Flags come from the constant 1, not from obj2, so the caller's change bits play
                // no part in this branch.
                int flags = ComposeUtils3.updateChangedFlags(1);
                ComposeUiHelpers.DialogContent(this.content, firstLambda, secondLambda, textStyle, this.firstValue, this.secondValue, composer, flags);
                return unit;
            }
            default: {
                Transformer3 transformer = (Transformer3) first;
                ColorScheme4 colorScheme = (ColorScheme4) second;
                ContentStyle contentStyle = (ContentStyle) third;
                ComposerHandle composer = (ComposerHandle) obj;
                // The constant 1572865 is passed through updateChangedFlags, and the arguments go
                // in the order StyledContent takes them.
                int flags = ComposeUtils3.updateChangedFlags(1572865);
                ComposeWidgets.StyledContent(transformer, colorScheme, this.firstValue, this.secondValue, contentStyle, this.content, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Builds kind 0, the only branch that checks the incoming change bits before rendering.
     */
    public ComposeContentLambda24(ComposableLambdaImpl2 content, ComposableLambdaImpl2 firstArg, ComposableLambdaImpl2 secondArg, TextStyle4 thirdArg, long firstValue, long secondValue) {
        super();
        this.kind = (byte) 0;
        this.content = content;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Builds kind 2, where thirdArg holds a ContentStyle instead of a TextStyle4.
     */
    public ComposeContentLambda24(Transformer3 firstArg, ColorScheme4 secondArg, long firstValue, long secondValue, ContentStyle thirdArg, ComposableLambdaImpl2 content, int changed) {
        super();
        this.kind = (byte) 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdArg = thirdArg;
        this.content = content;
    }
}
