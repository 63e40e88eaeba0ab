/*
 * Callback whose mode byte picks an action on a FileHashViewModel, always returning Unit. Mode 0
 * requires a non-null JobHandle and sets the alpha state to -1. Mode 1 passes the string as a path
 * to updateOutput, and any other mode passes it to updateSelection.
 */
package unnamed;

public final class SettingsActionLambda implements ValueCallback {
    public final byte mode;
    public final FileHashViewModel owner;


    public SettingsActionLambda(FileHashViewModel fileHashViewModel, byte mode) {
        this.mode = mode;
        this.owner = fileHashViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        FileHashViewModel owner = this.owner;
        switch (mode) {
            case 0: {
                ((JobHandle) obj).getClass();
                AlphaValue alpha = owner.alphaState;
                ((Number) alpha.getValue()).floatValue();
                // Written every time; the value read just above has no effect on it.
                alpha.setValue(-1.0f);
            }
            break;
            case 1: {
                String path = (String) obj;
                path.getClass();

                FileHashViewModel.updateOutput(owner, null, path, 1);
            }
            break;
            default: {
                String rawInput = (String) obj;
                rawInput.getClass();

                FileHashViewModel.updateSelection(owner, null, rawInput, 5);
            }
            break;
        }
        return unit;
    }
}
