/*
 * Composes a text field's layout. When the body runs, it checks the line settings, builds a sized
 * text element and picks a vertical or horizontal scroller from the scroll state. It then chains
 * the captured modifiers after that scroller and hands the result, with a bring-into-view
 * requester, to ProgressIndicator around a composable lambda carrying the editing state. Each run
 * also overwrites the scroll state's previousSelection, so every selection is compared with the
 * one from the run before.
 */
package unnamed;

public final class LayoutContentLambda implements SuspendFunction2 {
    public final TextStyle4 textStyle;

    public final TextFieldLayoutHolder textFieldLayout;
    public final int size;
    public final int mode;
    public final boolean enabled;
    public final ScrollerPosition scrollState;
    public final EditorSnapshot layoutData;
    public final TextTransform frame;
    public final Transformer3 modifierA;
    public final Transformer3 modifierB;
    public final Transformer3 modifierC;
    public final Transformer3 modifierD;
    public final kc4 bringIntoView;
    public final SelectionController2 clipboard;
    public final boolean flagA;
    public final boolean flagB;
    public final LayoutStateHolder layoutState;
    public final CoroutineScope2 scope;
    public final ValueCallback onAction;
    public final r1m textLayout;
    public final Density2 density;

    public LayoutContentLambda(final TextStyle4 textStyle, final TextFieldLayoutHolder textFieldLayout,
                               final int size, final int mode, final boolean enabled, final boolean ignoredFlag,
                               final ScrollerPosition scrollState, final EditorSnapshot layoutData,
                               final TextTransform frame, final Transformer3 modifierA,
                               final Transformer3 modifierB, final Transformer3 modifierC,
                               final Transformer3 modifierD,
                               final kc4 bringIntoView,
                               final SelectionController2 clipboard, final boolean flagA,
                               final boolean flagB, final LayoutStateHolder layoutState,
                               final CoroutineScope2 scope,
                               final ValueCallback onAction,
                               final r1m textLayout, final Density2 density) {
        this.textStyle = textStyle;
        this.textFieldLayout = textFieldLayout;
        this.size = size;
        this.mode = mode;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.layoutData = layoutData;
        this.frame = frame;
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
        this.modifierD = modifierD;
        this.bringIntoView = bringIntoView;
        this.clipboard = clipboard;
        this.flagA = flagA;
        this.flagB = flagB;
        this.layoutState = layoutState;
        this.scope = scope;
        this.onAction = onAction;
        this.textLayout = textLayout;
        this.density = density;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final el7 composer = (el7) o;
        final int intValue = (Integer) o2;
        // Y gets the low bit and whether the two low bits differ from 0b10, so flags 2 gives false
        // while 0, 1 or 3 give true. When Y returns false, b0 is called instead.
        final boolean shouldRun = (intValue & 0x3) != 0x2;
        final int forceFlag = intValue & 1;
        final chd $composer = (chd) composer;
        if ($composer.Y(forceFlag, shouldRun)) {
            final int mode = this.mode;
            // mode == 1 is passed to SizedElement as its own boolean, and validateLineRange checks
            // size and mode before the element is built.
            final boolean b = mode == 1;
            final int size = this.size;
            GameStatusText.validateLineRange(size, mode);
            final TextFieldLayoutHolder textFieldLayout;
            final SizedElement sizedElement = new SizedElement(this.textStyle, size, mode, b, this.enabled, textFieldLayout = this.textFieldLayout);
            // The TaskInvoker is rebuilt only when i returns true for the layout holder or nothing
            // is stored yet.
            final boolean layoutChanged = $composer.i(textFieldLayout);
            Object remembered = $composer.T();
            if (layoutChanged || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = new TaskInvoker(textFieldLayout, (byte) 5);
                $composer.r0(remembered);
            }
            final NoArgInvoker noArgInvoker = (NoArgInvoker) remembered;
            final ScrollerPosition scrollState = this.scrollState;
            final Orientation3 orientation3 = (Orientation3) scrollState.orientation.getValue();
            final EditorSnapshot layoutData = this.layoutData;
            final long selection = layoutData.selection;
            int noneMarker = ItemKey.NONE;
            // picks the selection edge that moved since the previous pass
            int changedEdge = (int) (selection >> 32);
            final long previous = scrollState.previousSelection;
            // The selection packs two ints into its high and low 32 bits. The high one is used if
            // it differs from the previous high; else the low one if it differs; else
            // ItemKey.end(selection). For example, previous (3, 5) and current (3, 7) keep high 3,
            // and the low 7 differs, so 7 is chosen.
            if (changedEdge == (int) (previous >> 32)) {
                changedEdge = (int) (selection & 0xFFFFFFFFL);
                if (changedEdge == (int) (previous & 0xFFFFFFFFL)) {
                    changedEdge = ItemKey.end(selection);
                }
            }
            // This must come after the comparison; storing it first would make both halves always
            // match and force the ItemKey.end fallback.
            scrollState.previousSelection = layoutData.selection;
            final StyledText text = layoutData.text;
            final TransformedValue transformed = TextTransforms.apply(this.frame, text);
            final Transformer3 scrollModifier;
            // Any orientation other than vertical or horizontal goes to
            // ErrorThrowers.throwUnreachable, and null is returned if that call comes back.
            switch (orientation3) {
                case Vertical:
                    scrollModifier = new VerticalTextScroller(scrollState, changedEdge, transformed, noArgInvoker);
                    break;
                case Horizontal:
                    scrollModifier = new HorizontalTextScroller(scrollState, changedEdge, transformed, noArgInvoker);
                    break;
                default:
                    ErrorThrowers.throwUnreachable();
                    return null;
            }
            // The chain order is fixed: the sized element without clipping, the scroller,
            // modifierA, modifierB, an identity step, modifierC and modifierD.
            // AnimationUtils.withRequester then attaches bringIntoView to the whole chain.
            final Transformer3 combined = ComposeHelpersKt.clipNone(ElementModifiers.wrap(sizedElement)).andThen(scrollModifier).andThen(this.modifierA).andThen(this.modifierB).andThen(IdentityModifier.INSTANCE).andThen(this.modifierC).andThen(this.modifierD);
            final kc4 bringIntoView = this.bringIntoView;
            AppUiUtilsKt.ProgressIndicator(AnimationUtils.withRequester(combined, bringIntoView), ComposableLambdaFactory.create(1412697320, new WrapperLambda(this.clipboard, textFieldLayout, this.flagA, this.flagB, this.layoutState, this.scope, this.onAction, layoutData, this.textLayout, this.density, bringIntoView, mode), $composer), $composer, 48);
        } else {
            $composer.b0();
        }
        return UnitValue.INSTANCE;
    }
}
