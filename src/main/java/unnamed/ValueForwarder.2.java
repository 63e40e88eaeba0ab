package unnamed;

public final class ValueForwarder implements ValueCallback {
    public final byte kind;
    public final TodoEditViewModel viewModel;

    public ValueForwarder(TodoEditViewModel todoEditViewModel, byte b) {
        this.kind = b;
        this.viewModel = todoEditViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        TodoEditViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // A null Long is not rejected here; it goes into VoidEvent as it is.
                    Long l = (Long) p0;
                    viewModel.onEvent(new VoidEvent(l));
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    EventPayload payload = (EventPayload) p0;
                    payload.getClass();
                    viewModel.onEvent(new StringHashCodeEvent(payload));
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    String s = (String) p0;
                    // The getClass calls in this and the other String and payload branches throw
                    // on null before the view model is reached.
                    s.getClass();
                    viewModel.onEvent(new TppCategoryFragment(s));
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    String s = (String) p0;
                    s.getClass();
                    viewModel.onEvent(new UpdateTaskNote(s));
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    // Unboxing throws NullPointerException on a null argument.
                    int intValue = (Integer) p0;
                    viewModel.onEvent(new StringEvent(intValue));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    String s = (String) p0;
                    s.getClass();
                    viewModel.onEvent(new TodoTextEvent(s));
                    return UnitValue.INSTANCE;
                }
        }
    }
}
