/*
 * No-argument callback that saves a TTS draft configuration. Each invoke launches a
 * SaveTtsDraftConfig coroutine in the captured scope and returns at once without waiting for it.
 * The superclass receives the name and signature of the function this object stands for.
 */
package unnamed;

import com.gallerel.model.tts.TTSConfig;

public final class SaveDraftConfigAction extends FunctionReferenceAdapter implements NoArgInvoker {
   final CoroutineScope2 coroutineScope;
   final MutableValue isSavingDelegate;
   final SpeechSynthesizer ttsService;
   final TTSConfig draftConfig;

   /**
    * All four values are captured here, so every invoke saves this draftConfig and not any later
    * edit.
    */
   public SaveDraftConfigAction(CoroutineScope2 coroutineScope, MutableValue isSavingDelegate, SpeechSynthesizer ttsService, TTSConfig draftConfig) {
      super(0, CameraCaptureFlow.class, "saveDraftConfig", "TTSSettingsContent$saveDraftConfig(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/gallerel/tts/service/TTSService;Lcom/gallerel/model/tts/TTSConfig;)V", 0);
      this.coroutineScope = coroutineScope;
      this.isSavingDelegate = isSavingDelegate;
      this.ttsService = ttsService;
      this.draftConfig = draftConfig;
   }

   @Override
   public final Object invoke() {
      CoroutineScope2 scope = this.coroutineScope;
      MutableValue isSaving = this.isSavingDelegate;
      SpeechSynthesizer service = this.ttsService;
      TTSConfig config = this.draftConfig;
      // Calling invoke twice launches two independent saves; the saving flag is handed to the
      // coroutine rather than set here.
      QuickieUtils.launchCoroutine(scope, null, null, new SaveTtsDraftConfig(isSaving, service, config, null), 3);
      return UnitValue.INSTANCE;
   }
}
