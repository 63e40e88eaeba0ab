/*
 * Deferred action that writes a Boolean into the captured holder, chosen from isSaving and a byte
 * mode.
 */
package unnamed;

public final class SetStateAction implements NoArgInvoker {
    public final MutableValueHolder $hasError;
    public final byte mode;
    public final boolean $isSaving;

    public SetStateAction(final boolean isSaving, final MutableValueHolder hasError, byte mode) {
        this.mode = mode;
        this.$isSaving = isSaving;
        this.$hasError = hasError;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        bgv unit = bgv.a;
        MutableValueHolder hasError = this.$hasError;
        boolean isSaving = this.$isSaving;
        // Mode 0 writes true only when isSaving is false and otherwise leaves the holder
        // unchanged. Every other mode writes isSaving as is. Example: mode 0 with isSaving true
        // writes nothing, while mode 7 with false writes false.
        switch (mode) {
            case 0:
                if (!isSaving) {
                    hasError.setValue(true);
                }
                break;
            case 1: {
                hasError.setValue(isSaving);
                break;
            }
            case 2: {
                hasError.setValue(isSaving);
                break;
            }
            default: {
                hasError.setValue(isSaving);
                break;
            }
        }
        // Returned whether or not a write happened.
        return unit;
    }
}
