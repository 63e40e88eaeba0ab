/*
 * Zero-argument action that routes a preview request for the draft TTS configuration. The six
 * captured values are copied into locals and the service is cast to TtsCacheManager. Its
 * isAvailable answer for the draft config picks the route. When it is true, a PreviewVoiceAction
 * is handed to LoginGate.requireLoginFor under the "tts_preview" key; otherwise a TtsPreviewJob
 * built from the same holders is passed with the coroutine scope to dv6.t. Both routes share
 * isPreviewingState and cacheSizeState, and the action returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.tts.TTSConfig;

public final class PreviewCurrentVoiceAction extends FunctionReferenceAdapter implements NoArgInvoker {
    final TTSService ttsService;
    final TTSConfig draftConfig;
    final CoroutineScope2 coroutineScope;
    final MutableValue isPreviewingState;
    final NetworkAudioPlayer networkAudioPlayer;
    final MutableValue cacheSizeState;

    public PreviewCurrentVoiceAction(CoroutineScope2 coroutineScope, MutableValue isPreviewingState, MutableValue cacheSizeState, NetworkAudioPlayer networkAudioPlayer, TTSService ttsService, TTSConfig draftConfig) {
        super(0, CameraCaptureFlow.class, "previewCurrentVoice", "TTSSettingsContent$previewCurrentVoice(Lcom/gallerel/tts/service/TTSService;Lcom/gallerel/model/tts/TTSConfig;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/gallerel/base/audio/NetworkAudioPlayer;Landroidx/compose/runtime/MutableState;)V", 0);
        this.ttsService = ttsService;
        this.draftConfig = draftConfig;
        this.coroutineScope = coroutineScope;
        this.isPreviewingState = isPreviewingState;
        this.networkAudioPlayer = networkAudioPlayer;
        this.cacheSizeState = cacheSizeState;
    }

    @Override
    public final Object invoke() {
        TTSService ttsService = this.ttsService;
        TTSConfig draftConfig = this.draftConfig;
        CoroutineScope2 coroutineScope = this.coroutineScope;
        MutableValue isPreviewingState = this.isPreviewingState;
        NetworkAudioPlayer networkAudioPlayer = this.networkAudioPlayer;
        MutableValue cacheSizeState = this.cacheSizeState;

        // A service that is not a TtsCacheManager throws ClassCastException here, before either
        // route runs.
        TtsCacheManager cacheManager = (TtsCacheManager) ttsService;
        if (cacheManager.isAvailable(draftConfig)) {
            LoginGate.requireLoginFor("tts_preview", new PreviewVoiceAction(coroutineScope, isPreviewingState, cacheSizeState, networkAudioPlayer, cacheManager, draftConfig), 2);
        } else {
            dv6.t(coroutineScope, null, null, new TtsPreviewJob(isPreviewingState, networkAudioPlayer, cacheManager, draftConfig, cacheSizeState, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
