/*
 * Renders one of seventeen small controls, chosen by kind, from a callback and a state holder
 * captured at construction. Every branch follows the same steps. It asks the composer whether to
 * compose, builds or reuses a remembered handler that wraps the callback and state, then passes
 * that handler with fixed arguments to a button or setting-row helper. Kinds 0 to 15 each have a
 * case, and any other value, including 16 or a negative one, takes the default branch. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SwitchingComposableLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke and is fixed for the life of the object.
     */
    public final byte kind;
    /**
     * Wrapped into every handler; a new callback instance makes any branch rebuild its handler.
     */
    public final ValueCallback callback;
    /**
     * Wrapped into every handler and read by some branches, which cast its value: String for kinds
     * 1, 2, 3, 8, 9, 11, 12 and the default, CharSequence for kind 7, and DefaultState for kinds 5
     * and 6. A value of another type throws ClassCastException during composition.
     */
    public final MutableValue state;

    public SwitchingComposableLambda(ValueCallback callback, MutableValue state, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * composerObj must be a Composer and flagsObj an Integer; a null flagsObj throws
     * NullPointerException on unboxing.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue state = this.state;
        ValueCallback callback = this.callback;
        // Each kind renders one control; the remembered handler is rebuilt only when an input changed.
        switch (kind) {
            // Kind 0: a clickable whose handler is a CallbackStateAction with code 4; only
            // callback is checked, so a different state object alone keeps the old handler.
            case 0: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // Passes bit 0 of flags and whether the low two bits differ from 2; for flags 2
                // these are 0 and false. When shouldCompose refuses, the handler is neither built
                // nor remembered.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // The remembered slot holds EmptyMarker5.INSTANCE on first composition, so the
                    // handler is always built then; later passes reuse it unless changed is true.
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new CallbackStateAction(callback, state, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierDefaults2.clickable(0, 7, composer, (NoArgInvoker) remembered, null, null, false);
                } else {
                    // Skipping leaves the control emitted earlier and its remembered handler in
                    // place.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 1: an action button with the first action content, whose CallbackStateAction
            // (code 5) is rebuilt when either callback or state changes.
            case 1: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer sees the same sequence of checks each time.
                    boolean changed = composer.changed(callback) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new CallbackStateAction(callback, state, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The boolean argument is the negation of StringUtils.isBlank on the state
                    // text, re-read on every composition of this branch.
                    AiToolUtils.actionButton((NoArgInvoker) remembered, null, !StringUtils.isBlank((String) state.getValue()), null, 0L, 0L, 0.0f, 0.0f, null, null, null, null, ComposeDesUtils.firstActionContent, composer, 0, 3072, 8186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 2: the same as kind 1, but with the second action content and handler code 7.
            case 2: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(callback) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new CallbackStateAction(callback, state, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    AiToolUtils.actionButton((NoArgInvoker) remembered, null, !StringUtils.isBlank((String) state.getValue()), null, 0L, 0L, 0.0f, 0.0f, null, null, null, null, ComposeDesUtils.secondActionContent, composer, 0, 3072, 8186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 3: the same as kind 1, but with the third action content and handler code 6.
            case 3: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(callback) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new CallbackStateAction(callback, state, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    AiToolUtils.actionButton((NoArgInvoker) remembered, null, !StringUtils.isBlank((String) state.getValue()), null, 0L, 0L, 0.0f, 0.0f, null, null, null, null, ComposeDesUtils.thirdActionContent, composer, 0, 3072, 8186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 4: an icon button whose handler has code 9 and is rebuilt only when callback
            // changes; its boolean argument is always false.
            case 4: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new CallbackStateAction(callback, state, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelper.iconButton((NoArgInvoker) remembered, null, false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null, SuspendFunctions.iconContent, composer, 0, 24576, 16382);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 5: a setting row that takes DefaultState.enabled as its boolean value and
            // reports changes through a ValueUpdateHandler with code 16.
            case 5: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Title and summary are looked up by resource id on each composition; kinds 5
                    // and 6 share the title id and differ only in the summary id.
                    String title = AppUiUtils.getStringRes(2131958419, composer);
                    String summary = AppUiUtils.getStringRes(2131958420, composer);
                    ImageVector icon = (ImageVector) SelectInverseIcon.icon.getValue();
                    // enabled is read from state each time this branch composes, so the row
                    // follows the current DefaultState.
                    boolean enabled = ((DefaultState) state.getValue()).enabled;
                    long color = CoroutineUtils.copyColor(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.baseColor);
                    CornerShapeBase shape = SpacerHelper.roundedShape(12.0f, composer, 6);
                    Transformer3 padding = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 4.0f, 0.0f, 4.0f, 4.0f, 2);
                    // Both callback and state are checked here, so replacing either one rebuilds
                    // the handler.
                    boolean changed = composer.changed(callback) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        // The handler is cast to ValueCallback for settingItem, unlike the
                        // NoArgInvoker casts in the click-driven kinds; a remembered value of
                        // another type would throw ClassCastException.
                        remembered = new ValueUpdateHandler(callback, state, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ProgressIndicator.settingItem(padding, title, false, summary, enabled, color, false, null, shape, icon, (ValueCallback) remembered, false, null, null, composer, 196614, 0, 127428);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 6: the same row as kind 5, but bound to DefaultState.visible, with a different
            // summary and handler code 15.
            case 6: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    String title = AppUiUtils.getStringRes(2131958419, composer);
                    String summary = AppUiUtils.getStringRes(2131958418, composer);
                    ImageVector icon = (ImageVector) SelectInverseIcon.icon.getValue();
                    boolean visible = ((DefaultState) state.getValue()).visible;
                    long color = CoroutineUtils.copyColor(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.baseColor);
                    CornerShapeBase shape = SpacerHelper.roundedShape(12.0f, composer, 6);
                    Transformer3 padding = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 4.0f, 0.0f, 4.0f, 4.0f, 2);
                    boolean changed = composer.changed(callback) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new ValueUpdateHandler(callback, state, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ProgressIndicator.settingItem(padding, title, false, summary, visible, color, false, null, shape, icon, (ValueCallback) remembered, false, null, null, composer, 196614, 0, 127428);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 7: a labeled button whose label comes from a resource id; state is cast to
            // CharSequence here rather than String, and the button's boolean is the negation of
            // isBlank.
            case 7: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    String label = AppUiUtils.getStringRes(2131954840, composer);
                    boolean changed = composer.changed(callback) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new CallbackStateAction(callback, state, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    SharedHelpers2.labeledButton(0, 20, composer, (NoArgInvoker) remembered, null, null, label, !StringUtils.isBlank((CharSequence) state.getValue()));
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 8: an icon button of size 40 with a rounded(12) shape and button colors from
            // the composer; its boolean tracks non-blank state text, but only callback changes
            // rebuild the handler (code 13).
            case 8: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    boolean enabled = !StringUtils.isBlank((String) state.getValue());
                    BrushStyle emptyMask = ElementLookup.emptyMask;
                    // getClass forces a NullPointerException if ElementLookup.current returns
                    // null.
                    ElementLookup.current(composer).getClass();
                    CornerShapeSpec7 colors = ContextProvider.buttonColors(composer);
                    RippleConfig shape = CornerShapes.rounded(12.0f);
                    Transformer3 size = SizeModifier.size(IdentityModifier.INSTANCE, 40.0f);
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new CallbackStateAction(callback, state, (byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelper.iconButton((NoArgInvoker) remembered, size, enabled, shape, 0L, 0L, null, 0.0f, 0.0f, colors, null, null, IconDefaults.iconContent, composer, 48, 24576, 15856);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 9: a primary button whose boolean is true only when TextUtils2.parseOrNull
            // returns non-null for the state text; the handler (code 15) is rebuilt only for a new
            // callback.
            case 9: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new CallbackStateAction(callback, state, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    // parseOrNull runs on every composition of this branch, and a null state value
                    // is passed to it as is.
                    CacheIndicator.primaryButton((NoArgInvoker) remembered, null, TextUtils2.parseOrNull((String) state.getValue()) != null, null, null, null, null, CacheIndicator.buttonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 10: an icon button like kind 4, but with different content and handler code 17.
            case 10: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new CallbackStateAction(callback, state, (byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelper.iconButton((NoArgInvoker) remembered, null, false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null, ComposeHelpers.iconContent, composer, 0, 24576, 16382);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 11: a primary button whose boolean is the negation of isBlank on the state
            // text, with handler code 23 keyed on callback only.
            case 11: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new CallbackStateAction(callback, state, (byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    CacheIndicator.primaryButton((NoArgInvoker) remembered, null, !StringUtils.isBlank((String) state.getValue()), null, null, null, null, UiHelpers3.memoKey42, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 12: a text button whose boolean comes from a length test rather than the
            // isBlank test used by other kinds, so any non-empty string gives true; a null value
            // throws NullPointerException from length.
            case 12: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    boolean hasText = ((String) state.getValue()).length() > 0;
                    boolean changed = composer.changed(callback) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new CallbackStateAction(callback, state, (byte) 26);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.textButton((NoArgInvoker) remembered, null, hasText, 0L, 0L, 0L, null, null, null, null, null, ButtonContents.buttonContent, composer, 0, 384, 4086);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 13: a secondary button with colors from ButtonColorDefaults and padding from
            // paddingEachOrZero; its boolean is always false, and the handler (code 29) depends
            // only on callback.
            case 13: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    BrushStyle emptyMask = ElementLookup.emptyMask;
                    CornerShapeSpec7 colors = ButtonColorDefaults.colors(composer, composer);
                    Transformer3 padding = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 0.0f, 4.0f, 4.0f, 3);
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new CallbackStateAction(callback, state, (byte) 29);
                        composer.updateRememberedValue(remembered);
                    }
                    CacheIndicator.secondaryButton((NoArgInvoker) remembered, padding, false, null, colors, null, null, null, AppContextHolder.buttonContent, composer, 805306416, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 14: an action button whose handler is a CallbackStateHandler with code 0,
            // rebuilt when callback or state changes; its boolean is always false.
            case 14: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(callback) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        // Kinds 14, 15 and the default build a CallbackStateHandler where kinds 0
                        // to 4 and 7 to 13 build a CallbackStateAction.
                        remembered = new CallbackStateHandler(callback, state, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    AiToolUtils.actionButton((NoArgInvoker) remembered, null, false, null, 0L, 0L, 0.0f, 0.0f, null, null, null, null, CertChainCleaner.buttonContent, composer, 0, 3072, 8190);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 15: an icon button with a CallbackStateHandler of code 5, keyed on callback
            // only.
            case 15: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new CallbackStateHandler(callback, state, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelper.iconButton((NoArgInvoker) remembered, null, false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null, CertChainCleaner.iconContent, composer, 0, 24576, 16382);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Default, reached for kind 16 and any other unlisted value: a primary button with
            // default colors and a boolean that is the negation of isBlank, using a
            // CallbackStateHandler of code 6.
            default: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker5.INSTANCE) {
                        remembered = new CallbackStateHandler(callback, state, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    CacheIndicator.primaryButton((NoArgInvoker) remembered, null, !StringUtils.isBlank((String) state.getValue()), null, ModifierDefaults2.defaultColors(composer), null, null, ContentSlots.buttonContent, composer, 805306368, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
