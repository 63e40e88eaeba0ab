/*
 * Composable content lambda that puts a control for the AI assistant into either a column or
 * another layout scope, depending on the mode byte. Both branches follow the same pattern: skip
 * unless the composer's change flags ask for work, remember an AgentLambda click action keyed on
 * the AgentController, and pass that action to the emitted UI. Mode 0 emits a clickable icon
 * tinted with the theme's primary color; every other mode emits an OutlinedCard that receives the
 * action. Keeping the remembered action stable across recompositions lets the child receive the
 * same action object until the controller changes.
 */
package unnamed;

public final class ContentLambda14 implements SuspendFunction3 {
    public final byte mode;
    public final AgentController $onShowAiAssistant;

    public ContentLambda14(AgentController agentController, byte b) {
        this.mode = b;
        this.$onShowAiAssistant = agentController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int i;
        switch (this.mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Bit 0 and the bits masked by 17 come from the caller's change flags; when they
                // show no change and skipping is allowed, the whole group is skipped.
                if (composerImpl2.shouldExecute(i & 1, (i & 17) != 16)) {
                    boolean zChanged = composerImpl2.changed(this.$onShowAiAssistant);
                    AgentController agentController = this.$onShowAiAssistant;
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    // The action is rebuilt only when the controller changed or the slot is still
                    // empty on first composition; otherwise the remembered instance is reused.
                    if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new AgentLambda(agentController, (byte) 6);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    Action action = (Action) objRememberedValue;
                    // The icon image comes from AiChatIcons.sharedState and its tint from the
                    // theme read out of the composition local, so the icon follows theme changes.
                    IconButtonComposable.Icon((ImageVector) AiChatIcons.sharedState.getValue(), null, ClickableModifiers.clickable(IdentityModifier.INSTANCE, false, null, null, null, action, 15), ((ThemeValues) composerImpl2.consume(ColorTokenKeys.themeLocal)).colorScheme.primary, composerImpl2, 48, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LayoutModifier2 layoutModifier2 = (LayoutModifier2) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute(i & 1, (i & 17) != 16)) {
                    boolean zChanged2 = composerImpl4.changed(this.$onShowAiAssistant);
                    AgentController agentController2 = this.$onShowAiAssistant;
                    Object objRememberedValue2 = composerImpl4.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerCompanion.Empty) {
                        // This branch uses a different AgentLambda mode (14 instead of 6), so the
                        // card triggers a different controller action than the icon.
                        objRememberedValue2 = new AgentLambda(agentController2, (byte) 14);
                        composerImpl4.updateRememberedValue(objRememberedValue2);
                    }
                    Action action2 = (Action) objRememberedValue2;
                    ComposeComposable.OutlinedCard(1572864, 62, composerImpl4, action2, RenameDispatcher.localKeyD, null, null, null, null, false);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
