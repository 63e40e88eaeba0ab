/*
 * Composable body, called with a scope, a composer and a changed-bits int, that draws one section
 * of a sound settings screen from two observed values. settingsState supplies SoundSettingsState
 * toggles and TTS labels, and membership in the set held by enabledKeysFlow sets each button's
 * flag. Each click handler is a reference into the screen model, cached in the composer's
 * remembered slots and rebuilt only when the model changes or the slot is empty. Both branches
 * return the unit value.
 */
package unnamed;

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;
import java.util.List;
import java.util.Map;
import java.util.Set;

// kind 0 renders the sound options, any other kind the text-to-speech options
public final class SoundSettingsComposable implements SuspendFunction3 {
  public final byte kind;
  public final GomokuRouterComponentImpl screenModel;
  /**
   * Read again on every pass and cast to SoundSettingsState, so its value must be of that type.
   */
  public final MutableValue settingsState;
  /**
   * Holds a Set of keys; a button's final flag is true only while the set contains that button's
   * key.
   */
  public final MutableValue enabledKeysFlow;

  public SoundSettingsComposable(GomokuRouterComponentImpl screenModel, MutableValue settingsState, MutableValue enabledKeysFlow, byte kind) {
    this.kind = kind;
    this.screenModel = screenModel;
    this.settingsState = settingsState;
    this.enabledKeysFlow = enabledKeysFlow;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    byte kind = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    IdentityModifier identity = IdentityModifier.INSTANCE;
    EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
    MutableValue enabledKeysFlow = this.enabledKeysFlow;
    MutableValue settingsState = this.settingsState;
    switch (kind) {
      case 0:
        {
          int changed = (Integer) changedArg;
          ComposerImpl composer = (ComposerImpl) composerArg;
          // shouldExecute gets bit 0 of changed and whether changed & 0x11 differs from 16, so
          // changed 0x10 passes false and 0x11 passes true. When it returns false, skipToGroupEnd
          // keeps the previous output.
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String soundTitle = AppUiUtils.getStringRes(2131957495, composer);
            boolean soundEnabled = ((SoundSettingsState) settingsState.getValue()).soundEnabled;
            GomokuRouterComponentImpl screenModel = this.screenModel;
            boolean modelChanged = composer.changed(screenModel);
            Object onSoundToggle = composer.rememberedValue();
            // Reuses the cached handler unless composer.changed reports a different screenModel or
            // the slot still holds the empty marker, so a new reference is not allocated on every
            // recomposition.
            if (modelChanged || onSoundToggle == emptyMarker) {
              // Arity-1 reference to screenModel.updateSoundEnabled(boolean), handed to the switch
              // row as its callback.
              OnNavigate soundReference = new OnNavigate(1, screenModel, GomokuRouterComponentImpl.class, "updateSoundEnabled", "updateSoundEnabled(Z)V", 0, (byte) 12);
              composer.updateRememberedValue(soundReference);
              onSoundToggle = soundReference;
            }

            BitFlags.showSwitchRow(soundTitle, soundEnabled, (ValueCallback) onSoundToggle, composer, 0);
            ImageOptions arrangement = new ImageOptions(8.0F, true, new CameraKeys((byte) 18));
            VerticalBias alignment = TransferCurve.STEP_NEG;
            Painter2 rowPolicy = BoxMeasurePolicy.box(arrangement, alignment, composer, 6);
            int hashKey = Long.hashCode(composer.key);
            ImmutableHashMap locals = composer.getCompositionLocalMap();
            Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost(composer, identity);
            // Opens the first row's layout node. A node is created only while the composer is
            // inserting and is otherwise reused; the following set calls apply the measure policy,
            // locals, key and modifier, and the endGroup(true) after the win button closes the
            // node.
            composer.startNode();
            boolean inserting = composer.inserting;
            BrushStyle3 nodeFactory = ColorProvider.NODE_FACTORY;
            if (inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }

            ComposerUpdater.set(composer, ComposeKeys.LAYOUT, rowPolicy);
            ComposerUpdater.set(composer, ComposeKeys.COMPOSITION_LOCALS, locals);
            Integer key = hashKey;
            ComposerUpdater.set(composer, ComposeKeys.HASH_KEY, key);
            ComposerUpdater.init(composer, ComposeKeys.INIT);
            ComposerUpdater.set(composer, ComposeKeys.MODIFIER, modifier);

            String moveTitle = AppUiUtils.getStringRes(2131957491, composer);
            // Each flag is recomputed from the current set on every pass, so adding or removing a
            // key updates the button.
            boolean moveActive = ((Set) enabledKeysFlow.getValue()).contains(MoveSoundKey.INSTANCE);
            boolean moveChanged = composer.changed(screenModel);
            Object onMovePreview = composer.rememberedValue();
            if (moveChanged || onMovePreview == emptyMarker) {
              onMovePreview = new ViewModelActionInvoker(0, screenModel, GomokuRouterComponentImpl.class, "previewMoveSound", "previewMoveSound()V", 0, (byte) 26);
              composer.updateRememberedValue(onMovePreview);
            }

            AlphaFactory alpha = AlphaFactory.INSTANCE;
            BitFlags.showPreviewButton(0, 16, composer, (NoArgInvoker) onMovePreview, null, alpha.create(1.0F, identity, true), moveTitle, moveActive);

            String winTitle = AppUiUtils.getStringRes(2131957492, composer);
            boolean winActive = ((Set) enabledKeysFlow.getValue()).contains(WinSoundKey.INSTANCE);
            boolean winChanged = composer.changed(screenModel);
            Object onWinPreview = composer.rememberedValue();
            if (winChanged || onWinPreview == emptyMarker) {
              onWinPreview = new ViewModelActionInvoker(0, screenModel, GomokuRouterComponentImpl.class, "previewWinSound", "previewWinSound()V", 0, (byte) 27);
              composer.updateRememberedValue(onWinPreview);
            }

            // Both buttons in this row pass flag 16 and a null icon, unlike the stop button below,
            // which passes 0 and an icon.
            BitFlags.showPreviewButton(0, 16, composer, (NoArgInvoker) onWinPreview, null, alpha.create(1.0F, identity, true), winTitle, winActive);
            composer.endGroup(true);

            // The second row repeats the node setup with a fresh measure policy. It hands the hash
            // key and init key to ComposeNodeHelpers in one call instead of the two separate calls
            // used in the first row.
            Painter2 secondRowPolicy = BoxMeasurePolicy.box(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), alignment, composer, 6);
            int secondHashKey = Long.hashCode(composer.key);
            ImmutableHashMap secondLocals = composer.getCompositionLocalMap();
            Transformer3 secondModifier = ComposeUiHelpers3.rememberModifierHost(composer, identity);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }

            ComposerUpdater.set(composer, ComposeKeys.LAYOUT, secondRowPolicy);
            ComposerUpdater.set(composer, ComposeKeys.COMPOSITION_LOCALS, secondLocals);
            ComposeNodeHelpers.setCompositeKeyAndInit(secondHashKey, composer, ComposeKeys.HASH_KEY, composer, ComposeKeys.INIT);
            ComposerUpdater.set(composer, ComposeKeys.MODIFIER, secondModifier);

            String musicTitle = AppUiUtils.getStringRes(2131957490, composer);
            boolean musicActive = ((Set) enabledKeysFlow.getValue()).contains(BackgroundMusicKey.INSTANCE);
            boolean musicChanged = composer.changed(screenModel);
            Object onMusicPreview = composer.rememberedValue();
            if (musicChanged || onMusicPreview == emptyMarker) {
              ViewModelActionInvoker musicReference = new ViewModelActionInvoker(0, screenModel, GomokuRouterComponentImpl.class, "previewBackgroundMusic", "previewBackgroundMusic()V", 0, (byte) 28);
              composer.updateRememberedValue(musicReference);
              onMusicPreview = musicReference;
            }

            BitFlags.showPreviewButton(0, 16, composer, (NoArgInvoker) onMusicPreview, null, alpha.create(1.0F, identity, true), musicTitle, musicActive);

            String stopTitle = AppUiUtils.getStringRes(2131957498, composer);
            // Only the stop button carries an icon in this branch.
            ImageVector volumeIcon = (ImageVector) SoundIcons.volumeIcon.getValue();
            boolean stopActive = ((Set) enabledKeysFlow.getValue()).contains(StopBackgroundMusicKey.INSTANCE);
            boolean stopChanged = composer.changed(screenModel);
            Object onStopMusic = composer.rememberedValue();
            if (stopChanged || onStopMusic == emptyMarker) {
              ViewModelActionInvoker stopReference = new ViewModelActionInvoker(0, screenModel, GomokuRouterComponentImpl.class, "stopBackgroundMusicPreview", "stopBackgroundMusicPreview()V", 0, (byte) 29);
              composer.updateRememberedValue(stopReference);
              onStopMusic = stopReference;
            }

            NoArgInvoker stopBgm = (NoArgInvoker) onStopMusic;
            Transformer3 stopModifier = alpha.create(1.0F, identity, true);
            BitFlags.showPreviewButton(0, 0, composer, stopBgm, volumeIcon, stopModifier, stopTitle, stopActive);
            // Closes the second row's node, which holds the music and stop buttons.
            composer.endGroup(true);
          } else {
            composer.skipToGroupEnd();
          }

          return unit;
        }
      default:
        {
          int changed = (Integer) changedArg;
          ComposerImpl composer = (ComposerImpl) composerArg;
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String ttsTitle = AppUiUtils.getStringRes(2131957500, composer);
            boolean ttsEnabled = ((SoundSettingsState) settingsState.getValue()).ttsEnabled;
            GomokuRouterComponentImpl screenModel = this.screenModel;
            boolean modelChanged = composer.changed(screenModel);
            Object onTtsToggle = composer.rememberedValue();
            if (modelChanged || onTtsToggle == emptyMarker) {
              // Arity-1 reference to updateTTSEnabled, cached under the same conditions as the
              // sound switch.
              onTtsToggle = new OnNavigate(1, screenModel, GomokuRouterComponentImpl.class, "updateTTSEnabled", "updateTTSEnabled(Z)V", 0, (byte) 13);
              composer.updateRememberedValue(onTtsToggle);
            }

            BitFlags.showSwitchRow(ttsTitle, ttsEnabled, (ValueCallback) onTtsToggle, composer, 0);
            // Re-reads settingsState instead of reusing ttsEnabled. The two replaceable groups
            // have distinct keys, so the composer can tell the shown and hidden layouts apart, and
            // the empty group keeps the slot structure stable while TTS is off.
            if (((SoundSettingsState) settingsState.getValue()).ttsEnabled) {
              composer.startReplaceableGroup(-578330397);
              String regenerateTitle = AppUiUtils.getStringRes(2131957501, composer);
              ImageVector regenIcon = (ImageVector) TtsIcons.ttsIcon.getValue();
              boolean regenerateActive = ((Set) enabledKeysFlow.getValue()).contains(TtsSoundKey.INSTANCE);
              Transformer3 regenerateModifier = SizeModifier.fillMaxWidth(identity, 1.0F);
              boolean regenerateChanged = composer.changed(screenModel);
              Object onRegenerate = composer.rememberedValue();
              if (regenerateChanged || onRegenerate == emptyMarker) {
                onRegenerate = new RouteAction(screenModel, (byte) 6);
                composer.updateRememberedValue(onRegenerate);
              }

              BitFlags.showPreviewButton(3072, 0, composer, (NoArgInvoker) onRegenerate, regenIcon, regenerateModifier, regenerateTitle, regenerateActive);

              String configTitle = AppUiUtils.getStringRes(2131957499, composer);
              ImageVector configIcon = (ImageVector) LineRecordVoiceOverIcon.lineRecordVoiceOver.getValue();
              boolean configChanged = composer.changed(screenModel);
              Object openTtsConfig = composer.rememberedValue();
              if (configChanged || openTtsConfig == emptyMarker) {
                openTtsConfig = new ScreenActionFunction(0, screenModel, GomokuRouterComponentImpl.class, "openTTSConfigSettings", "openTTSConfigSettings()V", 0, (byte) 0);
                composer.updateRememberedValue(openTtsConfig);
              }

              Transformer3 configModifier = SizeModifier.fillMaxWidth(identity, 1.0F);
              // Always passes false as the flag, so this button never depends on enabledKeysFlow.
              BitFlags.showPreviewButton(3120, 0, composer, (NoArgInvoker) openTtsConfig, configIcon, configModifier, configTitle, false);

              // One row per entry of TtsTemplateCatalog.TEMPLATES. Labels are looked up by
              // template.tag, and a tag with no label shows as an empty string.
              for (GomokuTTSTemplate template : (List<GomokuTTSTemplate>) TtsTemplateCatalog.TEMPLATES) {
                Map ttsLabels = ((SoundSettingsState) settingsState.getValue()).ttsLabels;
                String tag = template.tag;
                String label = (String) ttsLabels.get(tag);
                if (label == null) {
                  label = "";
                }

                // Each of the four handlers is keyed on both screenModel and the template
                // instance, so a handler is rebuilt when either changes. The four handlers differ
                // only in their byte, 0 to 3.
                boolean firstChanged = composer.changed(screenModel) | composer.changedInstance(template);
                Object firstHandler = composer.rememberedValue();
                if (firstChanged || firstHandler == emptyMarker) {
                  firstHandler = new TtsActionHandler(screenModel, template, (byte) 0);
                  composer.updateRememberedValue(firstHandler);
                }

                ValueCallback firstCallback = (ValueCallback) firstHandler;
                boolean secondChanged = composer.changed(screenModel) | composer.changedInstance(template);
                Object secondHandler = composer.rememberedValue();
                if (secondChanged || secondHandler == emptyMarker) {
                  secondHandler = new TtsActionHandler(screenModel, template, (byte) 1);
                  composer.updateRememberedValue(secondHandler);
                }

                ValueCallback secondCallback = (ValueCallback) secondHandler;
                boolean thirdChanged = composer.changed(screenModel) | composer.changedInstance(template);
                Object thirdHandler = composer.rememberedValue();
                if (thirdChanged || thirdHandler == emptyMarker) {
                  thirdHandler = new TtsActionHandler(screenModel, template, (byte) 2);
                  composer.updateRememberedValue(thirdHandler);
                }

                ValueCallback thirdCallback = (ValueCallback) thirdHandler;
                boolean fourthChanged = composer.changed(screenModel) | composer.changedInstance(template);
                Object fourthHandler = composer.rememberedValue();
                if (fourthChanged || fourthHandler == emptyMarker) {
                  fourthHandler = new TtsActionHandler(screenModel, template, (byte) 3);
                  composer.updateRememberedValue(fourthHandler);
                }

                // The three flags test set membership with freshly built GenerateTtsAction,
                // RegenerateTtsAction and ClearTtsAction values, so these types must compare equal
                // by tag for a match.
                BitFlags.showTtsRow(template, label, firstCallback, secondCallback, thirdCallback, (ValueCallback) fourthHandler, ((Set) enabledKeysFlow.getValue()).contains(new GenerateTtsAction(tag)),
                    ((Set) enabledKeysFlow.getValue()).contains(new RegenerateTtsAction(tag)),
                    ((Set) enabledKeysFlow.getValue()).contains(new ClearTtsAction(tag)), composer, 0);
              }

              composer.endGroup(false);
            } else {
              // Empty group used when TTS is off, keeping the group structure parallel to the
              // shown branch.
              composer.startReplaceableGroup(-575923092);
              composer.endGroup(false);
            }
          } else {
            composer.skipToGroupEnd();
          }

          return unit;
        }
    }
  }
}
