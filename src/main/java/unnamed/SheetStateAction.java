/*
 * Sheet actions selected by kind. Kinds 0, 2, 3 and the default ask sheetState.confirmValueChange
 * about one target value and launch a matching job in scope. Kind 1 instead launches a job chosen
 * by the sheet's current value.
 */
package unnamed;

public final class SheetStateAction implements NoArgInvoker {
    public final byte kind;

    public final SheetState2 sheetState;
    public final CoroutineScope2 scope;

    public SheetStateAction(SheetState2 sheetState, CoroutineScope2 scope, byte kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        CoroutineScope2 scope = this.scope;
        SheetState2 sheetState = this.sheetState;
        Boolean confirmed;
        switch(kind) {
            case 0:
                // Kind 0 launches only on a confirmed change yet returns TRUE either way, whereas
                // kind 2 returns the confirmation itself.
                confirmed = (Boolean)sheetState.confirmValueChange.invoke(SheetValue2.PartiallyExpanded);
                // Unboxing throws if confirmValueChange returns null.
                if (confirmed) {
                    QuickieUtils.launch(scope, null, null, new PartialExpandJob(sheetState, null), 3);
                }

                return Boolean.TRUE;
            case 1:
                // Any current value other than PartiallyExpanded or Expanded, such as Hidden, gets
                // HiddenStateJob.
                switch(sheetState.currentValue()) {
                    case PartiallyExpanded:
                        QuickieUtils.launch(scope, null, null, new PartialStateJob(sheetState, null), 3);
                        break;
                    case Expanded:
                        QuickieUtils.launch(scope, null, null, new ExpandedStateJob(sheetState, null), 3);
                        break;
                    default:
                        QuickieUtils.launch(scope, null, null, new HiddenStateJob(sheetState, null), 3);
                }

                return UnitValue.INSTANCE;
            case 2:
                confirmed = (Boolean)sheetState.confirmValueChange.invoke(SheetValue2.Expanded);
                if (confirmed) {
                    QuickieUtils.launch(scope, null, null, new ExpandJob(sheetState, null), 3);
                }

                return confirmed;
            case 3:
                confirmed = (Boolean)sheetState.confirmValueChange.invoke(SheetValue2.PartiallyExpanded);
                // getClass only rejects a null answer; a false answer still launches the job and
                // is returned, as in the default branch.
                confirmed.getClass();
                QuickieUtils.launch(scope, null, null, new PartialExpandUncheckedJob(sheetState, null), 3);
                return confirmed;
            default:
                confirmed = (Boolean)sheetState.confirmValueChange.invoke(SheetValue2.Hidden);
                confirmed.getClass();
                QuickieUtils.launch(scope, null, null, new HideJob(sheetState, null), 3);
                return confirmed;
        }
    }
}
