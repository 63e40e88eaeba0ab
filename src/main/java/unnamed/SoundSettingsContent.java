/*
 * Renders one of two settings sections, chosen by mode. Mode 0 builds a sound toggle and then two
 * rows of buttons: move and check previews, then background music and a stop button. Any other
 * mode builds a text-to-speech toggle; only while that setting is on, it adds a test button, a
 * config button and one row per TTS template. Each click handler is bound to settingsScreen and
 * read back with composer.T; a new one is built and passed to r0 only when g returns true for the
 * screen or T yields the dl7.a marker. Button flags come from membership in enabledItems' Set, and
 * toggle values come from settingsState's ChessSettings.
 */
package unnamed;

import com.ixratia.chess.router.screenLogic.ChessRouterLogic;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SoundSettingsContent implements s6d {
   /**
    * 0 picks the sound-effects and music section; every other value picks the TTS section.
    */
   public final byte mode;
   /**
    * getValue() is cast to ChessSettings for toggle values and template texts, so any other value
    * type throws ClassCastException.
    */
   public final lcl settingsState;
   /**
    * getValue() is cast to Set, and each button's boolean flag is whether this set contains the
    * matching setting object.
    */
   public final lcl enabledItems;
   public final ChessRouterLogic settingsScreen;

   public SoundSettingsContent(ChessRouterLogic settingsScreen, lcl settingsState, lcl enabledItems, byte mode) {
      this.mode = mode;
      this.settingsScreen = settingsScreen;
      this.settingsState = settingsState;
      this.enabledItems = enabledItems;
   }

   @Override
   public final Object m(Object scope, Object composerArg, Object changedArg) {
      chd composer = (chd)composerArg;
      // changedArg is unboxed, so a null or non-Integer argument throws before anything is
      // emitted.
      int changed = (Integer)changedArg;
      // Only bits 1 and 16 of changed are kept. For changed = 16, dirty is 16 and Y gets false as
      // its second argument; for 0, 1 or 17 it gets true.
      int dirty = changed & 17;
      if (composer.Y(changed & 1, dirty != 16)) {
         o3l modifier = o3l.a;
         // Compared by reference with each value T returns; a match means no handler is stored
         // yet, so one is built.
         ic1 empty = dl7.a;
         fzs enabledItems = this.enabledItems;
         fzs settings = this.settingsState;
         String title;
         ChessRouterLogic screen;
         Object onToggle;
         switch (this.mode) {
            case 0:
               title = efh.q0(2131955352, composer);
               boolean soundEnabled = ((ChessSettings)settings.getValue()).soundEnabled;
               screen = this.settingsScreen;
               boolean soundToggleChanged = composer.g(screen);
               // This pattern recurs for every handler: the value from T is reused unless g
               // returned true for screen or it is the empty marker.
               onToggle = composer.T();
               if (soundToggleChanged || onToggle == empty) {
                  // Binds screen.updateSoundEnabled. The descriptor (Z)V marks a method that takes
                  // one boolean and returns void, and the handler is passed on as an f6d.
                  onToggle = new NavigationCallback(1, screen, ChessRouterLogic.class, "updateSoundEnabled", "updateSoundEnabled(Z)V", 0, (byte)9);
                  composer.r0(onToggle);
               }

               CoroutineUtils.showSoundToggle(title, soundEnabled, (f6d)onToggle, composer, 0);
               // Same arguments as the second row's policy, so both rows are built alike. The move
               // and check buttons sit between here and the composer.r(true) after the check
               // button, so new buttons for this row belong there.
               fjq rowPolicy = djq.a(new ji2(8.0F, true, new kp1((byte)18)), dvu.y, composer, 6);
               int keyHash = Long.hashCode(composer.U);
               qqn localMap = composer.m();
               r3l materialized = p86.S(composer, modifier);
               composer.l0();
               if (composer.T) {
                  composer.l(mbh.b3);
               } else {
                  composer.u0();
               }

               cdh.p0(composer, wwq.w, rowPolicy);
               cdh.p0(composer, wwq.v, localMap);
               cdh.p0(composer, wwq.x, keyHash);
               cdh.n0(composer, wwq.y);
               cdh.p0(composer, wwq.r, materialized);
               String moveLabel = efh.q0(2131955349, composer);
               // True when the current set holds MoveSoundSetting.INSTANCE; passed as the button's
               // last argument.
               boolean movePlaying = ((Set)enabledItems.getValue()).contains(MoveSoundSetting.INSTANCE);
               boolean moveChanged = composer.g(screen);
               Object movePreview = composer.T();
               if (moveChanged || movePreview == empty) {
                  // Bound to screen.previewMoveSound, which takes no arguments, so it is used as a
                  // c6d.
                  movePreview = new ChessScreenAction(0, screen, ChessRouterLogic.class, "previewMoveSound", "previewMoveSound()V", 0, (byte)9);
                  composer.r0(movePreview);
               }

               c6d onMovePreview = (c6d)movePreview;
               ijq rowScope = ijq.a;
               // The three label-only buttons pass a null icon and 16 as the second int; the stop
               // button passes an icon and 0. Each button gets the same rowScope.b(1.0F, modifier,
               // true) modifier.
               CoroutineUtils.showActionButton(0, 16, composer, onMovePreview, (fhf)null, rowScope.b(1.0F, modifier, true), moveLabel, movePlaying);
               String checkLabel = efh.q0(2131955348, composer);
               boolean checkPlaying = ((Set)enabledItems.getValue()).contains(CheckSoundSetting.INSTANCE);
               boolean checkChanged = composer.g(screen);
               Object checkPreview = composer.T();
               if (checkChanged || checkPreview == empty) {
                  checkPreview = new ChessScreenAction(0, screen, ChessRouterLogic.class, "previewCheckSound", "previewCheckSound()V", 0, (byte)10);
                  composer.r0(checkPreview);
               }

               CoroutineUtils.showActionButton(0, 16, composer, (c6d)checkPreview, (fhf)null, rowScope.b(1.0F, modifier, true), checkLabel, checkPlaying);
               // Closes the first row; the second row repeats the same setup sequence.
               composer.r(true);
               fjq secondRowPolicy = djq.a(new ji2(8.0F, true, new kp1((byte)18)), dvu.y, composer, 6);
               int secondKeyHash = Long.hashCode(composer.U);
               qqn secondLocalMap = composer.m();
               r3l secondMaterialized = p86.S(composer, modifier);
               composer.l0();
               if (composer.T) {
                  composer.l(mbh.b3);
               } else {
                  composer.u0();
               }

               cdh.p0(composer, wwq.w, secondRowPolicy);
               cdh.p0(composer, wwq.v, secondLocalMap);
               // Replaces the separate keyHash and wwq.y calls that the first row makes.
               li6.t(secondKeyHash, composer, wwq.x, composer, wwq.y);
               cdh.p0(composer, wwq.r, secondMaterialized);
               String musicLabel = efh.q0(2131955347, composer);
               // BackgroundMusicSetting drives the music button's flag; BackgroundMusicStopSetting
               // drives the stop button's flag.
               boolean musicPlaying = ((Set)enabledItems.getValue()).contains(BackgroundMusicSetting.INSTANCE);
               boolean musicChanged = composer.g(screen);
               Object musicPreview = composer.T();
               if (musicChanged || musicPreview == empty) {
                  musicPreview = new ChessScreenAction(0, screen, ChessRouterLogic.class, "previewBackgroundMusic", "previewBackgroundMusic()V", 0, (byte)11);
                  composer.r0(musicPreview);
               }

               CoroutineUtils.showActionButton(0, 16, composer, (c6d)musicPreview, (fhf)null, rowScope.b(1.0F, modifier, true), musicLabel, musicPlaying);
               // title is reused here as the stop button's label.
               title = efh.q0(2131955355, composer);
               fhf stopIcon = (fhf)VolumeIcons.INSTANCE.getValue();
               boolean stopPlaying = ((Set)enabledItems.getValue()).contains(BackgroundMusicStopSetting.INSTANCE);
               boolean stopChanged = composer.g(screen);
               Object stopPreview = composer.T();
               if (stopChanged || stopPreview == empty) {
                  stopPreview = new ChessScreenAction(0, screen, ChessRouterLogic.class, "stopBackgroundMusicPreview", "stopBackgroundMusicPreview()V", 0, (byte)12);
                  composer.r0(stopPreview);
               }

               c6d onStopPreview = (c6d)stopPreview;
               r3l stopModifier = rowScope.b(1.0F, modifier, true);
               CoroutineUtils.showActionButton(0, 0, composer, onStopPreview, stopIcon, stopModifier, title, stopPlaying);
               // Closes the second row after the stop button.
               composer.r(true);
               break;
            default:
               // Any mode other than 0, for example 1, reaches this TTS branch.
               title = efh.q0(2131955357, composer);
               boolean ttsEnabled = ((ChessSettings)settings.getValue()).ttsEnabled;
               screen = this.settingsScreen;
               boolean ttsToggleChanged = composer.g(screen);
               onToggle = composer.T();
               if (ttsToggleChanged || onToggle == empty) {
                  // Same caching as the sound toggle, bound to screen.updateTTSEnabled(boolean).
                  onToggle = new NavigationCallback(1, screen, ChessRouterLogic.class, "updateTTSEnabled", "updateTTSEnabled(Z)V", 0, (byte)10);
                  composer.r0(onToggle);
               }

               CoroutineUtils.showSoundToggle(title, ttsEnabled, (f6d)onToggle, composer, 0);
               // Reads the setting again; the template controls are built only while ttsEnabled is
               // true.
               if (((ChessSettings)settings.getValue()).ttsEnabled) {
                  // Each branch passes its own constant to h0 and ends with r(false); the disabled
                  // branch emits nothing between them.
                  composer.h0(-1145786908);
                  String ttsLabel = efh.q0(2131955358, composer);
                  fhf ttsIcon = (fhf)TtsIcons.INSTANCE.getValue();
                  boolean ttsPlaying = ((Set)enabledItems.getValue()).contains(TtsEnabledSetting.INSTANCE);
                  r3l ttsModifier = hfs.f(modifier, 1.0F);
                  boolean ttsActionChanged = composer.g(screen);
                  Object ttsAction = composer.T();
                  if (ttsActionChanged || ttsAction == empty) {
                     // This handler is a SettingsActionHandler built from screen with variant byte
                     // 6, not a ChessScreenAction.
                     ttsAction = new SettingsActionHandler(screen, (byte)6);
                     composer.r0(ttsAction);
                  }

                  CoroutineUtils.showActionButton(3072, 0, composer, (c6d)ttsAction, ttsIcon, ttsModifier, ttsLabel, ttsPlaying);
                  String configLabel = efh.q0(2131955356, composer);
                  fhf configIcon = (fhf)LineRecordVoiceOverIcon.lineRecordVoiceOver.getValue();
                  boolean configChanged = composer.g(screen);
                  Object configAction = composer.T();
                  if (configChanged || configAction == empty) {
                     configAction = new ChessScreenAction(0, screen, ChessRouterLogic.class, "openTTSConfigSettings", "openTTSConfigSettings()V", 0, (byte)13);
                     composer.r0(configAction);
                  }

                  c6d onOpenConfig = (c6d)configAction;
                  r3l configModifier = hfs.f(modifier, 1.0F);
                  // Passes false as the flag, so the config button's state never depends on
                  // enabledItems.
                  CoroutineUtils.showActionButton(3120, 0, composer, onOpenConfig, configIcon, configModifier, configLabel, false);

                  // Runs once per entry of TtsTemplates.templates, in list order, emitting four
                  // handlers and one row each time; an empty list emits no rows.
                  for (RouteArgs template : (List<RouteArgs>)TtsTemplates.templates) {
                     Map templateTexts = ((ChessSettings)settings.getValue()).ttsTemplateTexts;
                     String templateId = template.templateId;
                     String templateText = (String)templateTexts.get(templateId);
                     // A template with no stored text is shown as an empty string rather than
                     // null.
                     if (templateText == null) {
                        templateText = "";
                     }

                     // Bitwise | makes both g and i run on every pass; with || the i call would be
                     // skipped whenever g is true. A stored handler is rebuilt when either call
                     // returns true.
                     boolean firstChanged = composer.g(screen) | composer.i(template);
                     Object firstHandler = composer.T();
                     if (firstChanged || firstHandler == empty) {
                        // The four handlers differ only in their variant byte: they are created
                        // with 3, 0, 1 and 2 and passed to the row in that order.
                        firstHandler = new TtsTemplateHandler(screen, template, (byte)3);
                        composer.r0(firstHandler);
                     }

                     f6d onFirst = (f6d)firstHandler;
                     boolean secondChanged = composer.g(screen) | composer.i(template);
                     Object secondHandler = composer.T();
                     if (secondChanged || secondHandler == empty) {
                        secondHandler = new TtsTemplateHandler(screen, template, (byte)0);
                        composer.r0(secondHandler);
                     }

                     f6d onSecond = (f6d)secondHandler;
                     boolean thirdChanged = composer.g(screen) | composer.i(template);
                     Object thirdHandler = composer.T();
                     if (thirdChanged || thirdHandler == empty) {
                        thirdHandler = new TtsTemplateHandler(screen, template, (byte)1);
                        composer.r0(thirdHandler);
                     }

                     f6d onThird = (f6d)thirdHandler;
                     boolean fourthChanged = composer.g(screen) | composer.i(template);
                     Object fourthHandler = composer.T();
                     if (fourthChanged || fourthHandler == empty) {
                        fourthHandler = new TtsTemplateHandler(screen, template, (byte)2);
                        composer.r0(fourthHandler);
                     }

                     // Each flag looks up a freshly built action for templateId, so a match
                     // depends on those classes' equals and hashCode treating equal templateIds as
                     // equal. For example, with id "a", the first flag is true only if the set
                     // holds an object equal to new GenerateTtsAction("a").
                     CoroutineUtils.showTtsTemplateRow(template, templateText, onFirst, onSecond, onThird, (f6d)fourthHandler, ((Set)enabledItems.getValue()).contains(new GenerateTtsAction(templateId)), ((Set)enabledItems.getValue()).contains(new OpenCaptureAction(templateId)), ((Set)enabledItems.getValue()).contains(new OpenProfessionalAction(templateId)), composer, 0);
                  }

                  composer.r(false);
               } else {
                  composer.h0(-1143390174);
                  composer.r(false);
               }
               break;
         }
      } else {
         // Reached when Y returns false; neither section is emitted on this pass.
         composer.b0();
      }

      // The same bgv.a is returned on every path, including the skipped one.
      return bgv.a;
   }
}
