/*
 * Bundles the six values a voice preview needs and, when invoked, starts the preview through one
 * of two paths. If the speech service, cast to TtsCacheManager, reports the draft configuration as
 * available, a PreviewVoiceAction is handed to LoginGate.requireLoginFor under the key
 * tts_preview. Otherwise a TtsPreviewJob is launched directly in the coroutine scope. Both paths
 * receive the same preview flag, cache size state, player, service and configuration.
 */
package unnamed;

import com.gallerel.model.tts.TTSConfig;

public final class PreviewVoiceAction2 extends FunctionReferenceAdapter implements NoArgInvoker {
   final SpeechSynthesizer ttsService;
   final TTSConfig draftConfig;
   final CoroutineScope2 coroutineScope;
   final MutableValue isPreviewing;
   final DownloadService networkAudioPlayer;
   final MutableValue cacheSize;

   public PreviewVoiceAction2(CoroutineScope2 coroutineScope, MutableValue isPreviewing, MutableValue cacheSize, DownloadService networkAudioPlayer, SpeechSynthesizer ttsService, TTSConfig draftConfig) {
      // The superclass receives the name previewCurrentVoice and its signature string, which
      // describe the referenced function.
      super(0, TtsSettingsContent.class, "previewCurrentVoice", "TTSSettingsContent$previewCurrentVoice(Lcom/gallerel/tts/service/TTSService;Lcom/gallerel/model/tts/TTSConfig;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/gallerel/base/audio/NetworkAudioPlayer;Landroidx/compose/runtime/MutableState;)V", 0);
      this.ttsService = ttsService;
      this.draftConfig = draftConfig;
      this.coroutineScope = coroutineScope;
      this.isPreviewing = isPreviewing;
      this.networkAudioPlayer = networkAudioPlayer;
      this.cacheSize = cacheSize;
   }

   @Override
   public final Object invoke() {
      SpeechSynthesizer ttsService = this.ttsService;
      TTSConfig draftConfig = this.draftConfig;
      CoroutineScope2 coroutineScope = this.coroutineScope;
      MutableValue isPreviewing = this.isPreviewing;
      DownloadService networkAudioPlayer = this.networkAudioPlayer;
      MutableValue cacheSize = this.cacheSize;
      // The cast requires ttsService to be a TtsCacheManager at runtime; otherwise invoke throws
      // ClassCastException before either path runs.
      TtsCacheManager cacheManager = (TtsCacheManager) ttsService;
      if (cacheManager.isAvailable(draftConfig)) {
         LoginGate.requireLoginFor("tts_preview", new PreviewVoiceAction(coroutineScope, isPreviewing, cacheSize, networkAudioPlayer, cacheManager, draftConfig), 2);
      } else {
         QuickieUtils.launch(coroutineScope, null, null, new TtsPreviewJob(isPreviewing, networkAudioPlayer, cacheManager, draftConfig, cacheSize, null), 3);
      }

      return UnitValue.INSTANCE;
   }
}
