/*
 * Composable content lambda whose body is picked by kind. Kind 0 passes a remembered
 * ContentStateLambda to ModifierDefaults2.invokeContent, kind 1 shows an outlined card enabled
 * from the HabitEditUiState, and kind 2 composes an email form with a remembered
 * ContentStateCallback. Any other kind shows a 20-unit ToggleRow driven by a Boolean state. Each
 * branch reads the change flags from its third argument and either emits content or skips to the
 * group end, and every invocation shares the captured content and state.
 */
package unnamed;

public final class ComposeContentFunction implements SuspendFunction3 {
    public final byte kind;
    public final NoArgInvoker content;
    public final MutableValue state;

    /**
     * The two constructors differ only in argument order and fill the same fields.
     */
    public ComposeContentFunction(MutableValue mutableValue, NoArgInvoker content, byte b) {
        this.kind = b;
        this.state = mutableValue;
        this.content = content;
    }

    public ComposeContentFunction(NoArgInvoker content, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.content = content;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope, the composer and the Integer flags arrive untyped; a scope of the wrong type
        // for the kind fails its cast.
        int i = this.kind;
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        NoArgInvoker content = this.content;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (i) {
            case 0:
                BoxScope3 boxScope3 = (BoxScope3) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() only enforces a non-null scope by throwing NullPointerException.
                boxScope3.getClass();
                // Bit 0 is the force flag and (flags & 0x11) != 16 is the second test: flags 16
                // gives false, flags 17 gives true.
                int dirty = intValue & 0x11;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, dirty != 16)) {
                    ComposableLambdaImpl2 composableLambdaImpl2 = FlowKt.fieldDescriptor2;
                    boolean changedInstance = composerImpl.changedInstance(content);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The callback is rebuilt only when content changed identity or the slot still
                    // holds the DEFAULT_CONFIG marker, so recompositions reuse one
                    // ContentStateLambda.
                    if (changedInstance || rememberedValue == emptyMarker5) {
                        ContentStateLambda contentStateLambda = new ContentStateLambda(content, mutableValue, (byte) 0);
                        composerImpl.updateRememberedValue(contentStateLambda);
                        rememberedValue = contentStateLambda;
                    }
                    ModifierDefaults2.invokeContent(composableLambdaImpl2, (NoArgInvoker) rememberedValue, null, null, null, false, null, null, composerImpl, 6, 508);
                } else {
                    // Nothing is emitted; the composer skips past this group's recorded content.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The card is enabled only while the name is not blank and no save is in
                    // progress.
                    boolean z = !StringUtils.isBlank(((HabitEditUiState) mutableValue.getValue()).name) && !((HabitEditUiState) mutableValue.getValue()).isSaving;
                    ComposableLambdaImpl2 composableLambdaImpl22 = TextFieldComponent.ITEM_TITLE;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    ComposeUtilsKt.outlinedCard(1572864, 58, composerImpl2, content, composableLambdaImpl22, null, null, null, null, z);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unitValue;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                if (((ComposerImpl) composer3).shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    // Uses | rather than || so both changedInstance calls always run.
                    boolean changed = composerImpl3.changedInstance(mutableValue) | composerImpl3.changedInstance(content);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker5) {
                        rememberedValue2 = new ContentStateCallback(content, mutableValue, (byte) 5);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    EmailFormEvent.composeEmailForm((NoArgInvoker) rememberedValue2, UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11), null, false, 0L, 0L, 0L, null, null, null, false, false, CoroutineRunner3.defaultContext, composerImpl3, 48, 384, 4092);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unitValue;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                lazyItemScope2.getClass();
                if (((ComposerImpl) composer4).shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // The toggle reflects the current Boolean held in state, and content is handed
                    // to ToggleRow alongside it.
                    boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    ComposeUtils4.ToggleRow(SizeModifier.size(IdentityModifier.INSTANCE, 20.0f), booleanValue, 0, content, null, 0L, 0L, false, composerImpl4, 6, 244);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
