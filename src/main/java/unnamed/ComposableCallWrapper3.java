/*
 * Captures the arguments of one of five composable calls so the call can be replayed later with a
 * new Composer. Each constructor records a kind code and spreads its parameters across seven
 * untyped slots, plus enabled, changedFlags and defaultFlags. invoke switches on kind, casts each
 * slot back to the type its constructor stored there, and calls the matching render function with
 * the parameters back in their original order. The slot a parameter goes into differs per
 * constructor, so the casts in each case must mirror the assignments in the constructor of the
 * same kind.
 */
package unnamed;

import com.gallerel.model.color.ColorPickHistoryEntry;

import java.util.List;
import java.util.Set;

public final class ComposableCallWrapper3 implements SuspendFunction2 {
    /**
     * Picks the target in invoke: 0 is ModifierDefaults2.render, 1 is CacheIndicator.render, 2 is
     * GoBoardKt.DrawBoard, 3 is FeedbackDispatcher.render, and any other value is
     * AppUiUtilsKt.OptionsDropdown.
     */
    public final byte kind;
    /**
     * What a slot means depends on kind: argument3, for example, holds a SuspendFunction2 for kind
     * 0, a ColorScheme4 for kind 1 and a String for kind 4.
     */
    public final Object argument1;
    public final Object argument2;
    public final boolean enabled;
    public final Object argument3;
    public final Object argument4;
    public final Object argument5;
    public final Object argument6;
    public final Object argument7;
    /**
     * Captured from the original call; invoke never passes it on as is, but first sets bit 1 and
     * runs it through ComposeUtils3.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Narrowed to short, so values above 0x7FFF wrap: a defaultFlags argument of 0x10003 is kept
     * as 3.
     */
    public final short defaultFlags;

    /**
     * Kind 1 keeps the declared order, slots 1 to 7 in sequence, with enabled stored apart and
     * passed third by case 1.
     */
    public ComposableCallWrapper3(NoArgInvoker startableCompose, Transformer3 interactionSource, boolean enabled, ColorScheme4 colors, ShapeSpec2 startContentPadding, PaddingValues2 endContentPadding, TypeMarker2 nestedScrollConnection, SuspendFunction3 content, int changedFlags, int defaultFlags) {
        kind = 1;
        argument1 = startableCompose;
        argument2 = interactionSource;
        this.enabled = enabled;
        argument3 = colors;
        argument4 = startContentPadding;
        argument5 = endContentPadding;
        argument6 = nestedScrollConnection;
        argument7 = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    /**
     * Kind 0 scatters its parameters: content to argument3, caret to argument1, selectionBrush to
     * argument2, onTextChanged to argument4, contain to argument6, textStyle to argument7 and
     * modifier to argument5.
     */
    public ComposableCallWrapper3(SuspendFunction2 content, NoArgInvoker caret, Transformer3 selectionBrush, SuspendFunction2 onTextChanged, ComposableLambdaImpl2 contain, boolean enabled, TextStyleSpec textStyle, PaddingValues2 modifier, int changedFlags, int defaultFlags) {
        kind = 0;
        argument3 = content;
        argument1 = caret;
        argument2 = selectionBrush;
        argument4 = onTextChanged;
        argument6 = contain;
        this.enabled = enabled;
        argument7 = textStyle;
        argument5 = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    /**
     * Kind 3 stores one ColorPickHistoryEntry in argument3 and six NoArgInvoker values across the
     * other slots.
     */
    public ComposableCallWrapper3(ColorPickHistoryEntry content, NoArgInvoker selectionHandle, NoArgInvoker autofill, NoArgInvoker autofillTree, NoArgInvoker boxHeightState, NoArgInvoker proBannerHeightState, NoArgInvoker showProBanner, boolean enabled, int changedFlags, int defaultFlags) {
        kind = 3;
        argument3 = content;
        argument1 = selectionHandle;
        argument4 = autofill;
        argument2 = autofillTree;
        argument6 = boxHeightState;
        argument7 = proBannerHeightState;
        argument5 = showProBanner;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    /**
     * Kind 4 is the only kind that reaches the default branch of invoke; any kind outside 0 to 3
     * would be dispatched the same way.
     */
    public ComposableCallWrapper3(String content, Object selectedValue, List items, SuspendFunction3 itemLabel, ValueCallback onItemSelected, Transformer3 modifier, boolean enabled, ComposableLambdaImpl2 caret, int changedFlags, int defaultFlags) {
        kind = 4;
        argument3 = content;
        argument4 = selectedValue;
        argument1 = items;
        argument7 = itemLabel;
        argument5 = onItemSelected;
        argument2 = modifier;
        this.enabled = enabled;
        argument6 = caret;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    /**
     * Kind 2 puts the BoardState in argument4 and the two SliderState values in argument1 and
     * argument5, and case 2 reads them back in parameter order.
     */
    public ComposableCallWrapper3(BoardState state, SliderState decorations, Set displayMode, SuspendFunction2 onChange, Transformer3 controller, StoneColor currentPlayer, SliderState showHeaderFooter, boolean enabled, int changedFlags, int defaultFlags) {
        kind = 2;
        argument4 = state;
        argument1 = decorations;
        argument6 = displayMode;
        argument3 = onChange;
        argument2 = controller;
        argument7 = currentPlayer;
        argument5 = showHeaderFooter;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        Object argument4 = this.argument4;
        UnitValue unit = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        Object argument6 = this.argument6;
        Object argument2 = this.argument2;
        Object argument5 = this.argument5;
        Object argument7 = this.argument7;
        Object argument1 = this.argument1;
        Object argument3 = this.argument3;
        switch (kind) {
            case 0:
                {
                    // Reads the slots in the order 3, 1, 2, 4, 6, enabled, 7, 5 to rebuild the
                    // kind 0 parameter list for ModifierDefaults2.render.
                    SuspendFunction2 typedArgument3 = (SuspendFunction2) argument3;
                    NoArgInvoker typedArgument1 = (NoArgInvoker) argument1;
                    Transformer3 typedArgument2 = (Transformer3) argument2;
                    SuspendFunction2 typedArgument4 = (SuspendFunction2) argument4;
                    ComposableLambdaImpl2 typedArgument6 = (ComposableLambdaImpl2) argument6;
                    TextStyleSpec typedArgument7 = (TextStyleSpec) argument7;
                    PaddingValues2 typedArgument5 = (PaddingValues2) argument5;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    // The flags come from the captured changedFlags, not from the Integer
                    // argument: bit 1 is ORed in first, so 0b100 becomes 0b101 before
                    // updateChangedFlags.
                    int nextChangedFlags = ComposeUtils3.updateChangedFlags(changedFlags | 1);
                    ModifierDefaults2.render(typedArgument3, typedArgument1, typedArgument2, typedArgument4, typedArgument6, enabled, typedArgument7, typedArgument5, composer, nextChangedFlags, this.defaultFlags);
                    return unit;
                }
            case 1:
                {
                    NoArgInvoker typedArgument1 = (NoArgInvoker) argument1;
                    Transformer3 typedArgument2 = (Transformer3) argument2;
                    ColorScheme4 typedArgument3 = (ColorScheme4) argument3;
                    ShapeSpec2 typedArgument4 = (ShapeSpec2) argument4;
                    PaddingValues2 typedArgument5 = (PaddingValues2) argument5;
                    TypeMarker2 typedArgument6 = (TypeMarker2) argument6;
                    SuspendFunction3 typedArgument7 = (SuspendFunction3) argument7;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    int nextChangedFlags = ComposeUtils3.updateChangedFlags(changedFlags | 1);
                    CacheIndicator.render(typedArgument1, typedArgument2, enabled, typedArgument3, typedArgument4, typedArgument5, typedArgument6, typedArgument7, composer, nextChangedFlags, this.defaultFlags);
                    return unit;
                }
            case 2:
                {
                    // The order 4, 1, 6, 3, 2, 7, 5 restores state, decorations, displayMode,
                    // onChange, controller, currentPlayer and showHeaderFooter for DrawBoard.
                    BoardState typedArgument4 = (BoardState) argument4;
                    SliderState typedArgument1 = (SliderState) argument1;
                    Set typedArgument6 = (Set) argument6;
                    SuspendFunction2 typedArgument3 = (SuspendFunction2) argument3;
                    Transformer3 typedArgument2 = (Transformer3) argument2;
                    StoneColor typedArgument7 = (StoneColor) argument7;
                    SliderState typedArgument5 = (SliderState) argument5;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    int nextChangedFlags = ComposeUtils3.updateChangedFlags(changedFlags | 1);
                    GoBoardKt.DrawBoard(typedArgument4, typedArgument1, typedArgument6, typedArgument3, typedArgument2, typedArgument7, typedArgument5, enabled, composer, nextChangedFlags, this.defaultFlags);
                    return unit;
                }
            case 3:
                {
                    // The order 3, 1, 4, 2, 6, 7, 5 restores the kind 3 parameter order for
                    // FeedbackDispatcher.render.
                    ColorPickHistoryEntry typedArgument3 = (ColorPickHistoryEntry) argument3;
                    NoArgInvoker typedArgument1 = (NoArgInvoker) argument1;
                    NoArgInvoker typedArgument4 = (NoArgInvoker) argument4;
                    NoArgInvoker typedArgument2 = (NoArgInvoker) argument2;
                    NoArgInvoker typedArgument6 = (NoArgInvoker) argument6;
                    NoArgInvoker typedArgument7 = (NoArgInvoker) argument7;
                    NoArgInvoker typedArgument5 = (NoArgInvoker) argument5;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    int nextChangedFlags = ComposeUtils3.updateChangedFlags(changedFlags | 1);
                    FeedbackDispatcher.render(typedArgument3, typedArgument1, typedArgument4, typedArgument2, typedArgument6, typedArgument7, typedArgument5, enabled, composer, nextChangedFlags, this.defaultFlags);
                    return unit;
                }
            // Casts argument3 to String and argument1 to List, the types the kind 4 constructor
            // stored there.
            default:
                {
                    String typedArgument3 = (String) argument3;
                    List typedArgument1 = (List) argument1;
                    SuspendFunction3 typedArgument7 = (SuspendFunction3) argument7;
                    ValueCallback typedArgument5 = (ValueCallback) argument5;
                    Transformer3 typedArgument2 = (Transformer3) argument2;
                    ComposableLambdaImpl2 typedArgument6 = (ComposableLambdaImpl2) argument6;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    int nextChangedFlags = ComposeUtils3.updateChangedFlags(changedFlags | 1);
                    // argument4 is passed without a cast because the kind 4 constructor takes
                    // selectedValue as a plain Object.
                    AppUiUtilsKt.OptionsDropdown(typedArgument3, this.argument4, typedArgument1, typedArgument7, typedArgument5, typedArgument2, enabled, typedArgument6, composer, nextChangedFlags, this.defaultFlags);
                    return unit;
                }
        }
    }
}
