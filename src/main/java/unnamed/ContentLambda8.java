/*
 * Holds the captured arguments of one of two composable bodies and runs that body when it is
 * invoked with a composer and change bits. The constructor used sets `variant`, and `invoke`
 * switches on it. Variant 0 renders button content, using the disabled colour pair when `flag` is
 * set and the pressed pair otherwise. Variant 1 forwards everything to
 * `CommonUtils.ColorPickerSection`. Both variants share the Object-typed fields and cast them back
 * to the types their constructor took, so each field must be read through the variant that wrote
 * it.
 */
package unnamed;

import java.util.List;

public final class ContentLambda8 implements SuspendFunction2 {
    /**
     * 0 means the button-content constructor filled the fields and 1 means the colour-picker one
     * did; `invoke` sends every value other than 0 to the colour-picker branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final long duration;
    public final ContentProvider third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;

    /**
     * Sets variant 1; the picker's callbacks go into `second`, `third` and `fourth`, and its two
     * no-argument invokers go into `fifth` and `sixth`.
     */
    public ContentLambda8(boolean flag, List first, long duration, ValueCallback second, ValueCallback third, ValueCallback fourth, NoArgInvoker fifth, NoArgInvoker sixth, int mask) {
        this.variant = 1;
        this.flag = flag;
        this.first = first;
        this.duration = duration;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Sets variant 0; the fields hold the content, text style, lambda, colours, arrangement and
     * padding that `renderContent` needs.
     */
    public ContentLambda8(SuspendFunction2 first, TextStyle4 second, long duration, ComposableLambdaImpl2 third, ButtonPalette fourth, boolean flag, VerticalArrangement fifth, PaddingValues2 sixth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.duration = duration;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        ContentProvider third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                SuspendFunction2 content = (SuspendFunction2) first;
                TextStyle4 textStyle = (TextStyle4) second;
                ComposableLambdaImpl2 composableLambda = (ComposableLambdaImpl2) third;
                ButtonPalette buttonColors = (ButtonPalette) fourth;
                VerticalArrangement verticalArrangement = (VerticalArrangement) fifth;
                PaddingValues2 paddingValues = (PaddingValues2) sixth;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changedObj;
                // Change bits whose low two bits equal 2 let the composer skip this body. For
                // example, 2 gives `shouldRun` false and 3 gives true, while the low bit is passed
                // on separately as a force flag.
                boolean shouldRun = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(forceBit, shouldRun)) {
                    long containerColor;
                    long contentColor;
                    // With `flag` true, the disabled container and content colours are used;
                    // otherwise the pressed pair is used.
                    if (this.flag) {
                        containerColor = buttonColors.disabledContainerColor;
                        contentColor = buttonColors.disabledContentColor;
                    } else {
                        containerColor = buttonColors.pressedContainerColor;
                        contentColor = buttonColors.pressedContentColor;
                    }
                    ButtonRenderer.renderContent(content, textStyle, this.duration, composableLambda, containerColor, contentColor, verticalArrangement, paddingValues, composerImpl, 24576);
                } else {
                    // When the composer decides not to run the body, it skips the group so that
                    // earlier output stays in place.
                    composerImpl.skipGroup();
                }
                return unit;
            }
            default: {
                List list = (List) first;
                ValueCallback valueCallback = (ValueCallback) second;
                ValueCallback valueCallback2 = (ValueCallback) third;
                ValueCallback valueCallback3 = (ValueCallback) fourth;
                NoArgInvoker noArgInvoker = (NoArgInvoker) fifth;
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) sixth;
                UiComposer composer2 = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = ComposeUtils3.changedFlags(14180353);
                CommonUtils.ColorPickerSection(this.flag, list, this.duration, valueCallback, valueCallback2, valueCallback3, noArgInvoker, noArgInvoker2, composer2, flags);
                return unit;
            }
        }
    }
}
