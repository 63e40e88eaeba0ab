/*
 * Binds one of fifteen screen view models and a RobotViewModel to a numeric kind, and renders the
 * matching screen. Each constructor takes one concrete view model type and fixes kind. render
 * switches on kind, casts content back to that type and calls the screen inside a restart group
 * with a per-case key. Dirty flags from the caller and from a change check on this object decide
 * whether the screen body runs or is skipped. After the group closes, a restart lambda with a
 * small tag is stored on the returned scope, if there is one.
 */
package unnamed;

public final class SlotContent implements SlotRenderer {
   /**
    * Selects the case in render. The fifteen constructors use each value 0 through 14 exactly
    * once, and kind 14 is served by the default branch.
    */
   public final byte kind;
   /**
    * Typed as ScreenViewModel so one field serves all kinds. render casts it to the type its
    * constructor took, so kind and content type must stay paired or the cast fails with
    * ClassCastException.
    */
   public final ScreenViewModel content;
   /**
    * Every screen receives this composer. Kinds 5, 10 and 14 pass only its settingsHolder field;
    * the rest pass the view model itself.
    */
   public final RobotViewModel composer;

   /**
    * The constructors differ only in content type and in the kind they store, and their parameter
    * order varies between composer-first and content-first. A new content type needs an unused
    * kind and a matching case in render.
    */
   public SlotContent(RobotViewModel composer, DuelChatViewModel content) {
      kind = 0;
      this.composer = composer;
      this.content = content;
   }

   public SlotContent(RobotViewModel composer, ItemHandler content) {
      kind = 2;
      this.composer = composer;
      this.content = content;
   }

   public SlotContent(ConfettiViewModel content, RobotViewModel composer) {
      kind = 1;
      this.content = content;
      this.composer = composer;
   }

   public SlotContent(RobotViewModel composer, FeedbackViewModel content) {
      kind = 6;
      this.composer = composer;
      this.content = content;
   }

   public SlotContent(RobotViewModel composer, AgentDetailViewModel content) {
      kind = 4;
      this.composer = composer;
      this.content = content;
   }

   public SlotContent(CategoryViewModel content, RobotViewModel composer) {
      kind = 7;
      this.content = content;
      this.composer = composer;
   }

   public SlotContent(NoteItemViewModel content, RobotViewModel composer) {
      kind = 13;
      this.content = content;
      this.composer = composer;
   }

   public SlotContent(FileTransferViewModel content, RobotViewModel composer) {
      kind = 11;
      this.content = content;
      this.composer = composer;
   }

   public SlotContent(SettingsPanelModel content, RobotViewModel composer) {
      kind = 14;
      this.content = content;
      this.composer = composer;
   }

   public SlotContent(FileManagerViewModel content, RobotViewModel composer) {
      kind = 10;
      this.content = content;
      this.composer = composer;
   }

   public SlotContent(StorageBrowserViewModel content, RobotViewModel composer) {
      kind = 5;
      this.content = content;
      this.composer = composer;
   }

   public SlotContent(PhotoRetouchViewModel content, RobotViewModel composer) {
      kind = 12;
      this.content = content;
      this.composer = composer;
   }

   public SlotContent(PromptEditorViewModel content, RobotViewModel composer) {
      kind = 9;
      this.content = content;
      this.composer = composer;
   }

   public SlotContent(RobotViewModel composer, ChatStreamViewModel content) {
      kind = 3;
      this.composer = composer;
      this.content = content;
   }

   public SlotContent(NoteItemEditorViewModel content, RobotViewModel composer) {
      kind = 8;
      this.content = content;
      this.composer = composer;
   }

   // Each kind renders the screen that belongs to its view model inside its own restart group.
   @Override
   public final void render(int changed, UiComposer uiComposer) {
      byte kind = this.kind;
      RobotViewModel composer = this.composer;
      ScreenViewModel content = this.content;
      // The dirty value used when impl.changed(this) reports a change. Otherwise 2 is used, which
      // sets the bit that marks this as unchanged.
      int changedBit = 4;
      switch (kind) {
         case 0:
            {
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               impl.startRestartGroup(987995683);
               // Trace with changed = 0: an unchanged object gives dirty 2, so (dirty & 3) != 2 is
               // false. A changed object gives dirty 4, and 4 & 3 = 0, so the test is true. With
               // changed = 1 an unchanged object gives 3, also true.
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               // Bit 0 of dirty goes in as the first argument. The second is false only when the
               // low two bits are exactly 2, meaning this is unchanged and bit 0 of changed is
               // clear. When shouldExecute declines, skipToGroupEnd passes over the group.
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  AiDuelScreens.DuelContent(composer, (DuelChatViewModel) content, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               // endRestartGroup may return null, and only a non-null scope gets an update block.
               // The lambda keeps the incoming changed value rather than dirty, plus tag 18.
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new GroupRestartLambda(this, changed, (byte) 18);
               }
               return;
            }
         case 1:
            {
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               // Kind 1 follows the kind 0 pattern, composer before content, with its own group
               // key and GroupRestartLambda tag 19.
               impl.startRestartGroup(667038200);
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  EditorComposables.ConfettiDialog(composer, (ConfettiViewModel) content, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new GroupRestartLambda(this, changed, (byte) 19);
               }
               return;
            }
         case 2:
            {
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               // Kind 2 casts content to ItemHandler; its GroupRestartLambda gets tag 20.
               impl.startRestartGroup(1682137134);
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  ItemComposable2.ItemContent(composer, (ItemHandler) content, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new GroupRestartLambda(this, changed, (byte) 20);
               }
               return;
            }
         case 3:
            {
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               // Kind 3 passes the stream view model after the composer; its GroupRestartLambda
               // gets tag 21.
               impl.startRestartGroup(1279482625);
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  StreamAnswerComposables.streamAnswerContent(composer, (ChatStreamViewModel) content, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new GroupRestartLambda(this, changed, (byte) 21);
               }
               return;
            }
         case 4:
            {
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               // Kind 4 is the last case with the composer first. Its GroupRestartLambda tag 27 is
               // also used by ScreenRestartLambda for kind 8 and ItemRestartLambda for kind 13, so
               // a tag only identifies a case together with its lambda class.
               impl.startRestartGroup(2058612473);
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  BannerComposable.AgentDetailBanner(composer, (AgentDetailViewModel) content, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new GroupRestartLambda(this, changed, (byte) 27);
               }
               return;
            }
         case 5:
            {
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               // From kind 5 onward content is passed first. This case hands the screen only
               // composer.settingsHolder.
               impl.startRestartGroup(-637247743);
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  CloudStorageScreens.renderFileBrowser((StorageBrowserViewModel) content, composer.settingsHolder, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  // Kinds 5 to 8 use ScreenRestartLambda; this one gets tag 17.
                  scope.updateBlock = new ScreenRestartLambda(this, changed, (byte) 17);
               }
               return;
            }
         case 6:
            {
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               // Kind 6 passes content then composer; its ScreenRestartLambda gets tag 25.
               impl.startRestartGroup(199032390);
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  UiHelpers5.FeedbackScreen((FeedbackViewModel) content, composer, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new ScreenRestartLambda(this, changed, (byte) 25);
               }
               return;
            }
         case 7:
            {
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               // Kind 7 casts content to CategoryViewModel; its ScreenRestartLambda gets tag 26.
               impl.startRestartGroup(1176176864);
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  CategoryScreens.CategoryContent((CategoryViewModel) content, composer, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new ScreenRestartLambda(this, changed, (byte) 26);
               }
               return;
            }
         case 8:
            {
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               // Kind 8 casts content to NoteItemEditorViewModel; its ScreenRestartLambda gets tag
               // 27.
               impl.startRestartGroup(439190137);
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  ItemEditorScreen.ItemEditorContent((NoteItemEditorViewModel) content, composer, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new ScreenRestartLambda(this, changed, (byte) 27);
               }
               return;
            }
         case 9:
            {
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               // Kinds 9 to 12 use ContentRestartLambda; kind 9 gets tag 10.
               impl.startRestartGroup(299223718);
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  RewriteScreen.RewriteContent((PromptEditorViewModel) content, composer, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new ContentRestartLambda(this, changed, (byte) 10);
               }
               return;
            }
         case 10:
            {
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               // Like kind 5, kind 10 passes only settingsHolder to its screen; its
               // ContentRestartLambda gets tag 12.
               impl.startRestartGroup(-1953896093);
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  ComposeHelper.FileManagerContent((FileManagerViewModel) content, composer.settingsHolder, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new ContentRestartLambda(this, changed, (byte) 12);
               }
               return;
            }
         case 11:
            {
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               // Kind 11 casts content to FileTransferViewModel; its ContentRestartLambda gets tag
               // 13.
               impl.startRestartGroup(611028768);
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  TransferScreens.MainScreen((FileTransferViewModel) content, composer, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new ContentRestartLambda(this, changed, (byte) 13);
               }
               return;
            }
         case 12:
            {
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               // Kind 12 casts content to PhotoRetouchViewModel; its ContentRestartLambda gets tag
               // 26.
               impl.startRestartGroup(-1334824456);
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  VectorIcons2.drawSelectionScreen((PhotoRetouchViewModel) content, composer, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new ContentRestartLambda(this, changed, (byte) 26);
               }
               return;
            }
         case 13:
            {
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               // Kind 13 is the only case using ItemRestartLambda, with tag 27.
               impl.startRestartGroup(2050030146);
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  ColumnLayout.ItemScreen((NoteItemViewModel) content, composer, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new ItemRestartLambda(this, changed, (byte) 27);
               }
               return;
            }
         default:
            {
               // Reached only by kind 14, the one value left, and it casts content to
               // SettingsPanelModel, which only that constructor supplies. It passes
               // settingsHolder, and its PanelRestartLambda tag 13 is also used by
               // ContentRestartLambda for kind 11.
               UiComposerImpl impl = (UiComposerImpl) uiComposer;
               impl.startRestartGroup(1877181114);
               int dirty = (!impl.changed(this) ? 2 : changedBit) | changed;
               if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  ComposeUtils3.SettingsPanel((SettingsPanelModel) content, composer.settingsHolder, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               RestartScope scope = impl.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new PanelRestartLambda(this, changed, (byte) 13);
               }
               return;
            }
      }
   }
}
