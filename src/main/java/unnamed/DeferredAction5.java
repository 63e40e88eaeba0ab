/*
 * No-argument action whose behaviour is chosen by the byte id given at construction. It acts on
 * the shared ViewModelState and always returns the unit value.
 */
package unnamed;

public final class DeferredAction5 implements NoArgInvoker {
    public final byte $r8$classId;
    public final ViewModelState owner;

    public DeferredAction5(ViewModelState viewModelState, byte b) {
        this.$r8$classId = b;
        this.owner = viewModelState;
    }

    @Override
    public final Object invoke() {
        String str;
        UnitValue unitValue = UnitValue.INSTANCE;
        ViewModelState viewModelState = this.owner;
        switch (this.$r8$classId) {
            // A null draft only triggers onEmpty. Otherwise the draft goes through
            // StringUtils.replaceChar with '/' and "". A blank result is stored as null, and
            // commit runs after the store.
            case 0:
                String str2 = (String) viewModelState.draftState.getValue();
                if (str2 == null) {
                    viewModelState.onEmpty.invoke();
                    break;
                } else {
                    String strReplaceChar = StringUtils.replaceChar('/', str2, "");
                    MutableState mutableState = viewModelState.draftState;
                    if (StringUtils.isBlank(strReplaceChar)) {
                        strReplaceChar = null;
                    }
                    mutableState.setValue(strReplaceChar);
                    viewModelState.commit();
                    break;
                }
            // Id 1 and every other id take the same path: the current text is read as a string and
            // applied.
            case 1:
                str = viewModelState.text.toString();
                viewModelState.applyText(str);
                break;
            default:
                str = viewModelState.text.toString();
                viewModelState.applyText(str);
                break;
        }
        return unitValue;
    }
}
