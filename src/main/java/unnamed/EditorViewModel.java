/*
 * Holds the editor screen's state as an EditorState value inside a MutableStateFlow and exposes it
 * read-only through uiState. The constructor seeds that state from the history record whose id
 * matches recordId. When no record matches, it uses the given text and default languages instead,
 * and it also builds a display name for each allowed model type. State changes go through
 * compareAndSet retry loops, so an update made at the same moment is not lost. Translation and
 * saving run as coroutines launched in the component's scope, and the speech player is stopped
 * whenever a record is loaded.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;
import com.ixratia.translator.domain.TranslationRecord;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

public final class EditorViewModel extends PermissionComponent {

   /**
    * 当前状态流
    */
   public final MutableStateFlow state;

   /**
    * 来自当前状态对象的公开状态流
    */
   public final StateFlow uiState;

   /**
    * 翻译仓库，提供可用模型及本地模型状态
    */
   public final Translator translationRepository;

   /**
    * 翻译历史记录仓库
    */
   public final TranslationHistoryStore recordStore;
   /**
    * Its player is stopped when a record is loaded, and also at construction if the owner's
    * lifecycle is already destroyed.
    */
   public final TtsReader navigator;
   public final UriLoader3 settings;
   public final FilterState2 languageStore;
   public final ContextProvider context;
   public final NavigateBackRef scope8;
   public static final int DEFAULT_INDEX = 0;

   public EditorViewModel(
           LifecycleHost lifecycleHost,
           String initialText,
           String recordId,
           NavigateBackRef scope8,
           ContextProvider context,
           Translator translationRepository,
           TranslationHistoryStore recordStore,
           TtsReader navigator,
           UriLoader3 settings,
           FilterState2 languageStore,
           ProviderSet providers
   ) {
      super(providers, lifecycleHost);
      this.scope8 = scope8;
      this.context = context;
      this.translationRepository = translationRepository;
      this.recordStore = recordStore;
      this.navigator = navigator;
      this.settings = settings;
      this.languageStore = languageStore;
      // Scans the current history list for a record whose id equals recordId. candidate ends as
      // null when nothing matches, including when the history is empty.
      Iterator iterator = ((Iterable)((MutableStateFlow)recordStore.historyState.source).getValue()).iterator();

      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while (!Objects2.areEqual(((TranslationRecord)candidate).getId(), recordId));

      TranslationRecord record = (TranslationRecord)candidate;
      String sourceText;
      // A record's own source text wins. Otherwise the initial text is cut to 500 characters, the
      // same limit that onInputTextChanged applies.
      if (record == null || (sourceText = record.getSourceText()) == null) {
         sourceText = StringUtils.take(500, initialText);
      }

      String translatedText;
      if (record != null) {
         translatedText = record.getTranslatedText();
      } else {
         translatedText = null;
      }

      // A missing record and a record with a null translation both leave the result as an empty
      // string rather than null.
      String resultText = translatedText == null ? "" : translatedText;
      Language sourceLanguage;
      // Each language falls back on its own, Chinese for the source and English for the target. A
      // record with only one language set keeps that one and takes the default for the other.
      if (record == null || (sourceLanguage = record.getSourceLanguage()) == null) {
         sourceLanguage = Language.CHINESE;
      }

      Language targetLanguage;
      if (record == null || (targetLanguage = record.getTargetLanguage()) == null) {
         targetLanguage = Language.ENGLISH;
      }

      String existingRecordId = record != null ? record.getId() : null;

      // 为每种可用模型类型生成显示名称
      OnDeviceTranslator translator = (OnDeviceTranslator)this.translationRepository;
      ModeList allowedModes = translator.allowedModes;
      int capacity;
      // The map is sized from the allowedModes count through mapCapacity, with a floor of 16.
      // LinkedHashMap keeps the names in the same order as allowedModes.
      Map modelNames = new LinkedHashMap<>((capacity = AppHelpers3.mapCapacity(Draw2.collectionSizeOrDefault(allowedModes, 10))) < 16 ? 16 : capacity);
      ListIterator modeIterator = allowedModes.listIterator(0);

      while(modeIterator.hasNext()) {
         Object mode = modeIterator.next();
         ModelTypeEnum modelType = (ModelTypeEnum)mode;
         AiPromptExecutor executor = translator.promptExecutor;
         String name;
         // FAST and DEFAULT use the name of the model behind the matching engine. The name is
         // empty when the engine, its model or its name is missing. LOCAL uses a fixed label.
         switch(modelType) {
            case FAST: {
               AiEngine engine = executor.selectEngine(EngineType.FAST);
               AiModel model;
               if (engine != null && (model = engine.getModel()) != null) {
                  name = model.getName();
               } else {
                  name = null;
               }

               if (name == null) {
                  name = "";
               }
               break;
            }
            case DEFAULT: {
               AiEngine engine = executor.selectEngine(EngineType.DEFAULT);
               AiModel model;
               if (engine != null && (model = engine.getModel()) != null) {
                  name = model.getName();
               } else {
                  name = null;
               }

               if (name == null) {
                  name = "";
               }
               break;
            }
            case LOCAL:
               name = "Hy-MT2 1.8B";
               break;
            default:
               // Any other mode value stops construction with an error.
               BranchErrors.noBranchMatched();
               throw null;
         }

         modelNames.put(mode, name);
      }

      boolean localModelReady = ((OnDeviceTranslator)this.translationRepository).isLocalModelReady();
      // The editor starts on the DEFAULT model type in TRANSLATE mode. The local-model readiness
      // stored here is read once, at construction.
      this.state = Brush7.wrapNullable(
              new EditorState(
                      sourceText, resultText, sourceLanguage, targetLanguage, ModelTypeEnum.DEFAULT, modelNames, allowedModes, AiMode.TRANSLATE,
                      existingRecordId, false, false, false, null, localModelReady, null, Brush4.INSTANCE,
                      "", DatePeriod2.ALL
              )
      );
      this.uiState = ChessUtils.asStateFlow(this.state);
      // This runs only after state and uiState are assigned, because the coroutine is given this
      // object and may read them.
      PermissionComponent.launchScoped(this, this.scope, null, null, new ProcessQueueCoroutine(this, null), 3);
      Lifecycle2 lifecycle = this.owner.getLifecycle();
      // If the owner is already destroyed, no observer is added and speech stops at once.
      // Otherwise DisposeTask is registered on the lifecycle.
      if (lifecycle.currentState() == LifecycleState.DESTROYED) {
         this.navigator.player.stop();
      } else {
         lifecycle.addObserver(new DisposeTask(this, (byte)25));
      }
   }

   /**
    * Stops any speech, then loads the record's texts, languages and id into state and resets the
    * mode to TRANSLATE. If another update lands between the read and the write, compareAndSet
    * fails and a new copy is built from the latest value.
    */
   public final void onRecordChanged(TranslationRecord record) {
      this.navigator.player.stop();
      MutableStateFlow stateFlow = this.state;

      while(true) {
         Object current = stateFlow.getValue();
         EditorState updated = EditorState.copy(
                 (EditorState)current, record.getSourceText(), record.getTranslatedText(),
                 record.getSourceLanguage(), record.getTargetLanguage(),
                 null,
                 null,
                 AiMode.TRANSLATE,
                 record.getId(), false, false, false,
                 null,
                 false, null,
                 null,
                 null, null, 245360
         );
         if (stateFlow.compareAndSet(current, updated)) {
            return;
         }
      }
   }

   public final void onInputTextChanged(String text) {
      // Input is cut to 500 characters before it reaches state, so longer pasted text is
      // truncated.
      text = StringUtils.take(500, text);
      MutableStateFlow stateFlow = this.state;

      while(true) {
         Object current = stateFlow.getValue();
         EditorState updated = EditorState.copy(
                 (EditorState)current, text,
                 null,
                 null, null,
                 null,
                 null,
                 null, null, false, false, false,
                 null, false,
                 null,
                 null,
                 null, null, 245502
         );
         if (stateFlow.compareAndSet(current, updated)) {
            return;
         }
      }
   }

   public final void onExecuteTranslate() {
      MutableStateFlow stateFlow = this.state;
      String text = ((EditorState)stateFlow.getValue()).sourceText;
      text = StringUtils.trim((CharSequence)text).toString();
      // Blank text after trimming, or a translation already flagged as running, makes this call do
      // nothing.
      if (!StringUtils.isBlank(text)) {
         if (!((EditorState)stateFlow.getValue()).isTranslating) {
            TranslateCoroutine task = new TranslateCoroutine(this, text, null);
            PermissionComponent.launchScoped(this, this.scope, null, null, task, 3);
         }
      }
   }

   public final void onExecuteSaveAndFinish() {
      MutableStateFlow stateFlow = this.state;
      EditorState current = (EditorState)stateFlow.getValue();
      String text = StringUtils.trim((CharSequence)current.sourceText).toString();
      // The call is ignored while a save is flagged as running. Blank text shows a message and
      // launches nothing.
      if (!current.isSaving) {
         if (StringUtils.isBlank(text)) {
            ErrorReporter.showMessage(2131962848);
            return;
         }

         ModelTypeEnum modelType = current.modelType;
         // Only the LOCAL model is checked. It must be listed in availableModels and its model
         // must be ready; otherwise the matching message resource id is written into state and no
         // save starts.
         if (modelType == ModelTypeEnum.LOCAL) {
            Integer errorRes;
            if (!current.availableModels.contains(ModelTypeEnum.LOCAL)) {
               errorRes = 2131962871;
            } else if (!((OnDeviceTranslator)this.translationRepository).isLocalModelReady()) {
               errorRes = 2131962870;
            } else {
               errorRes = null;
            }

            if (errorRes != null) {
               Object value;
               // Retries until the error is written on top of the latest state.
               while(!stateFlow.compareAndSet(value = stateFlow.getValue(),
                       EditorState.copy((EditorState)value, null, null, null, null, null, null, null, null, false, false, false,
                       null, false, errorRes, null, null, null, 245759))) {
               }
               return;
            }
         }

         // The save gets the trimmed text and the state snapshot read at the start of this call.
         SaveAndFinishCoroutine task = new SaveAndFinishCoroutine(this, text, current, null);
         PermissionComponent.launchScoped(this, this.scope, null, null, task, 3);
      }
   }
}
