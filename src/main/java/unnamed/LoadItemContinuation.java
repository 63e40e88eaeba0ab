/*
 * State object for a suspended call of NoteItemViewModel.loadItem. The I, L and Z fields hold
 * saved locals, label records the resume point, and result holds the value delivered on
 * resumption.
 */
package unnamed;

public final class LoadItemContinuation extends cx7 {
    int I$0;
    Object L$0;
    Object L$1;
    boolean Z$0;
    boolean Z$1;
    int label;
    Object result;
    final NoteItemViewModel viewModel;

    public LoadItemContinuation(NoteItemViewModel noteItemViewModel, cx7 completion) {
        super(completion);
        this.viewModel = noteItemViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call so that loadItem treats it as a resumption
        // of the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadItem(0, false, this);
    }
}
