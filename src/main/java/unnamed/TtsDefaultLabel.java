/*
 * Renders a text label with the default model (kind 0) or the default voice (any other kind) of a
 * TTS provider descriptor. A null descriptor or a null value from its getter is shown as an empty
 * string.
 */
package unnamed;

import com.gallerel.model.tts.TTSProviderDescriptor;

public final class TtsDefaultLabel implements SuspendFunction2 {

    public final TTSProviderDescriptor descriptor;

    public final byte kind;

    public TtsDefaultLabel(TTSProviderDescriptor descriptor, byte kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        String text = null;
        TTSProviderDescriptor descriptor = this.descriptor;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear: changed =
                // 2 gives false, while 0 or 3 give true. The else branch calls b0 instead of
                // drawing anything.
                if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
                    if (descriptor != null) {
                        text = descriptor.getDefaultModel();
                    }
                    // The empty-string fallback keeps a non-null String going to
                    // TextComposables2.b. The numeric arguments are identical in both branches, so
                    // only the text differs between kinds.
                    TextComposables2.b(text == null ? "" : text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
                } else {
                    composerImpl.b0();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
                    if (descriptor != null) {
                        text = descriptor.getDefaultVoice();
                    }
                    TextComposables2.b(text == null ? "" : text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
                } else {
                    composerImpl.b0();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
