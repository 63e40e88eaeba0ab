/*
 * Dispatches on the kind byte to one of four callbacks that share a MarkupEditorViewModel and a
 * MutableValue handler. Kinds 0 and 2 and the default branch (kind 3, set by the two-argument
 * constructor) take a composer and an int and emit an action button with a resource string. Each
 * of these reuses a MarkupEditorCallback held by the composer, or builds a new one with its own
 * code (0, 4 or 15). Kind 1 takes a String and a flag and either shows a message or passes both on
 * to LoginGate under the "markup_ai" tag.
 */
package unnamed;

public final class AiMarkupAction implements SuspendFunction2 {

    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls to the default branch.
     */
    public final byte kind;

    public final MutableValue handler;
    public final MarkupEditorViewModel state;

    public AiMarkupAction(MarkupEditorViewModel state, MutableValue handler, byte kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Fixes kind to 3, which reaches the default branch of invoke.
     */
    public AiMarkupAction(MutableValue handler, MarkupEditorViewModel state) {
        this.kind = 3;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unitValue = UnitValue.INSTANCE;
        MarkupEditorViewModel markupEditorViewModel = this.state;
        MutableValue mutableValue = this.handler;
        switch (b) {
            case 0:
                el7 composer = (el7) obj;
                // The body runs only when Y accepts the low bit of the int and whether its two low
                // bits differ from 2; otherwise b0 is called and no button is emitted.
                if (((chd) composer).Y(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String stringRes = AppUiUtils.getStringRes(2131959234, (chd) composer);
                    boolean changedInstance = ((chd) composer).g(markupEditorViewModel);
                    Object rememberedValue = ((chd) composer).T();
                    // The value from T is reused unless g reports a change in the view model or
                    // the value is the DEFAULT_CONFIG marker; a new callback is then stored with
                    // r0 so later passes get it back from T.
                    if (changedInstance || rememberedValue == emptyMarker5) {
                        rememberedValue = new MarkupEditorCallback(markupEditorViewModel, mutableValue, (byte) 0);
                        ((chd) composer).r0(rememberedValue);
                    }
                    ModifierDefaults2.actionButton(0, 6, (chd) composer, (NoArgInvoker) rememberedValue, null, stringRes, false);
                } else {
                    ((chd) composer).b0();
                }
                return unitValue;
            case 1:
                String str = (String) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                str.getClass();
                // A true flag is refused with a message while aiAccessState holds false; a false
                // flag goes on to LoginGate whatever aiAccessState holds.
                if (booleanValue && !((Boolean) markupEditorViewModel.aiAccessState.getValue()).booleanValue()) {
                    ErrorReporter.showMessage(2131961866);
                } else {
                    // The String, flag, handler and view model are not acted on here; they are
                    // handed to LoginGate.requestAuthorized inside a TaskLambda2 of kind 4.
                    LoginGate.requestAuthorized("markup_ai", CoroutineRunner3.current(), null, new TaskLambda2((byte) 4, mutableValue, markupEditorViewModel, str, booleanValue), 12);
                }
                return unitValue;
            case 2:
                el7 composer2 = (el7) obj;
                if (((chd) composer2).Y(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String stringRes2 = AppUiUtils.getStringRes(2131962038, (chd) composer2);
                    boolean booleanValue2 = ((Boolean) markupEditorViewModel.busyState.getValue()).booleanValue();
                    // Unlike kind 0, both the handler and the view model are checked, so a new
                    // handler also rebuilds the callback.
                    boolean changedInstance2 = ((chd) composer2).g(mutableValue) | ((chd) composer2).g(markupEditorViewModel);
                    Object rememberedValue2 = ((chd) composer2).T();
                    if (changedInstance2 || rememberedValue2 == emptyMarker5) {
                        rememberedValue2 = new MarkupEditorCallback(markupEditorViewModel, mutableValue, (byte) 4);
                        ((chd) composer2).r0(rememberedValue2);
                    }
                    // The last argument is the negation of busyState, so it is false while the
                    // view model reports busy.
                    ModifierDefaults2.actionButton(0, 2, (chd) composer2, (NoArgInvoker) rememberedValue2, null, stringRes2, !booleanValue2);
                } else {
                    ((chd) composer2).b0();
                }
                return unitValue;
            default:
                el7 composer3 = (el7) obj;
                if (((chd) composer3).Y(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String stringRes3 = AppUiUtils.getStringRes(2131959245, (chd) composer3);
                    boolean changedInstance3 = ((chd) composer3).g(mutableValue) | ((chd) composer3).g(markupEditorViewModel);
                    Object rememberedValue3 = ((chd) composer3).T();
                    if (changedInstance3 || rememberedValue3 == emptyMarker5) {
                        rememberedValue3 = new MarkupEditorCallback(markupEditorViewModel, mutableValue, (byte) 15);
                        ((chd) composer3).r0(rememberedValue3);
                    }
                    ModifierDefaults2.actionButton(0, 6, (chd) composer3, (NoArgInvoker) rememberedValue3, null, stringRes3, false);
                } else {
                    ((chd) composer3).b0();
                }
                return unitValue;
        }
    }
}
