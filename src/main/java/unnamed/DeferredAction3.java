/*
 * No-argument action bound to a teleprompter view model and a script entity, chosen by the kind
 * byte at construction. Kinds 0 and 1 both open the script for editing, and any other kind starts
 * playback. Every call returns the shared unit value.
 */
package unnamed;

public final class DeferredAction3 implements NoArgInvoker {
    public final byte kind;
    public final TeleprompterViewModel owner;
    public final TeleprompterScriptEntity payload;

    public DeferredAction3(TeleprompterViewModel teleprompterViewModel, TeleprompterScriptEntity teleprompterScriptEntity, byte b) {
        this.kind = b;
        this.owner = teleprompterViewModel;
        this.payload = teleprompterScriptEntity;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        byte b = this.kind;
        UnitValue detailUiState = UnitValue.INSTANCE;
        TeleprompterScriptEntity entity = this.payload;
        TeleprompterViewModel teleprompterViewModel = this.owner;
        switch (b) {
            case 0:
                teleprompterViewModel.editScript(entity);
                return detailUiState;
            case 1:
                teleprompterViewModel.editScript(entity);
                return detailUiState;
            // Any kind other than 0 or 1, negative values included, lands here, so a kind of 2 or
            // of -1 both start playback.
            default:
                teleprompterViewModel.startPlayback(entity);
                return detailUiState;
        }
    }
}
