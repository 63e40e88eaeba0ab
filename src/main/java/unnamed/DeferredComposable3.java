/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer and an Integer. The constructor used sets kind. The first stores an option item with
 * its callbacks for renderOptionSection; the second stores a text with a transformer and two
 * lambdas for renderDialogContent. Shared fields such as first, second, firstBlock and secondBlock
 * hold different types per kind and are cast back in invoke.
 */
package unnamed;

// 捕获参数的闭包；kind 决定 invoke 调用哪个可组合函数。
public final class DeferredComposable3 implements SuspendFunction2 {

    public final byte kind;
    public final Object first;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final Object second;
    public final ContentProvider firstBlock;
    public final ContentProvider secondBlock;
    public final NoArgInvoker firstContent;
    public final NoArgInvoker secondContent;
    public final NoArgInvoker thirdContent;

    /**
     * p1 must be a Composer and p2 a non-null Integer; the Integer is unboxed but not used, and
     * fixed values from computeFlags are passed in its place.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ContentProvider secondBlockValue = this.secondBlock;
        ContentProvider firstBlockValue = this.firstBlock;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                OptionItem2 option = (OptionItem2) firstValue;
                ValueCallback firstCallback = (ValueCallback) secondValue;
                ValueCallback secondCallback = (ValueCallback) firstBlockValue;
                // In kind 0, secondBlock carries the last NoArgInvoker, placed after the three
                // content invokers in the call.
                NoArgInvoker lastContent = (NoArgInvoker) secondBlockValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = ComposeUtils3.computeFlags(1);
                AiToolUtils.renderOptionSection(option, this.flagC, flagD, flagE, firstCallback, secondCallback, firstContent, secondContent, thirdContent, lastContent, composer, changedFlags);
                break;
            default:
                String text = (String) firstValue;
                Transformer3 transformer = (Transformer3) secondValue;
                // In kind 1, firstBlock and secondBlock carry the two composable lambdas, passed
                // after the transformer.
                ComposableLambdaImpl2 firstLambda = (ComposableLambdaImpl2) firstBlockValue;
                ComposableLambdaImpl2 secondLambda = (ComposableLambdaImpl2) secondBlockValue;
                Composer dialogComposer = (Composer) p1;
                ((Integer) p2).intValue();
                int dialogFlags = ComposeUtils3.computeFlags(907542529);
                ComposeUiHelpers2.renderDialogContent(this.flagC, flagD, text, flagE, firstContent, secondContent, thirdContent, transformer, firstLambda, secondLambda, dialogComposer, dialogFlags);
                break;
        }
        return unit;
    }

    public DeferredComposable3(OptionItem2 option, boolean flagC, boolean flagD, boolean flagE, ValueCallback second, ValueCallback firstBlock, NoArgInvoker firstContent, NoArgInvoker secondContent, NoArgInvoker thirdContent, NoArgInvoker secondBlock, int flags) {
        // For kind 0, second and firstBlock hold the two ValueCallbacks used as the section's
        // callbacks.
        this.kind = (byte) 0;
        this.first = option;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.second = second;
        this.firstBlock = firstBlock;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.secondBlock = secondBlock;
    }

    public DeferredComposable3(boolean flagC, boolean flagD, String text, boolean flagE, NoArgInvoker firstContent, NoArgInvoker secondContent, NoArgInvoker thirdContent, Transformer3 second, ComposableLambdaImpl2 firstBlock, ComposableLambdaImpl2 secondBlock, int flags) {
        // For kind 1, first holds the text and second holds the Transformer3.
        this.kind = (byte) 1;
        this.flagC = flagC;
        this.flagD = flagD;
        this.first = text;
        this.flagE = flagE;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.second = second;
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
    }
}
