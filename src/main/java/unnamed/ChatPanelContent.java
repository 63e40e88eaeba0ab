/*
 * Renders one of many small composable UI pieces, chosen by a byte variant, and every piece reads
 * from or writes to a single shared mutable holder. Each invoke receives the composer and an
 * integer change mask, then either builds its piece or skips to the end of its group, and always
 * returns Unit. Click and edit callbacks are created on first composition, stored in the
 * composer's remembered slot and reused on later passes. Variants 14 and 17 nest another instance
 * of this class over the same holder, so one holder can serve both an outer section and the text
 * inside it.
 */
package unnamed;

import com.gallerel.model.state.ChatUIState;

/**
 * Each instance is just a variant and a holder reference; the holder's value is read fresh on
 * every invoke, so later changes to it show up on the next pass without rebuilding this object.
 */
public final class ChatPanelContent implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: 0 to 28 have their own cases, and every other byte value,
     * including negatives, falls to the default branch, which draws the same label as 28 with a
     * different action.
     */
    public final byte variant;
    /**
     * The value type the holder must contain depends on variant: String for 2, 7, 23 and 26,
     * non-null Boolean for 19, 20, 21 and 25, a SuspendFunction2 for 18, and record types for 9,
     * 10, 11, 15, 16 and 27. Other variants never read the value and only pass the holder to their
     * callbacks. A holder of the wrong type throws ClassCastException when it is read.
     */
    public final MutableValue state;

    /**
     * The holder comes first and the variant second; several instances may share one holder.
     */
    public ChatPanelContent(MutableValue state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composable, Object changedBits) {
        int changed = (int) changedBits;
        switch (this.variant) {
            case 0:
                int changed2 = changed;
                ComposerImpl composer = (ComposerImpl) composable;
                // Passes the mask's lowest bit and whether its two low bits differ from 2. For
                // example a mask of 2 gives 0 and false, a mask of 3 gives 1 and true, and a mask
                // of 0 gives 0 and true. The same test opens every branch below.
                if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Wraps LogsScreenLambda variant 0, built over the same holder, in a
                    // remembered composable lambda under a fixed integer key, so the toggle button
                    // gets its content through the composer instead of from a bare new object each
                    // pass.
                    Links.ToggleButton(CacheIndicator.defaultContent, null, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(1812023228, new LogsScreenLambda(this.state, (byte) 0), composer), null, true, false, null, composer, 102236166, 1726);
                } else {
                    // When the body is not run, the composer still has to move past this group's
                    // stored contents, which skipToGroupEnd does, so later groups line up with
                    // what was stored before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int changed3 = changed;
                ComposerImpl composer2 = (ComposerImpl) composable;
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The slot holds the DEFAULT_CONFIG sentinel until something is stored. The
                    // ComponentState callback is therefore built only on the first pass, and later
                    // passes hand the same instance to IconButton.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue = new ComponentState(this.state, (byte) 18);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    CacheIndicator.IconButton((NoArgInvoker) rememberedValue, null, false, null, null, null, null, ActionIcons.icon, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int changed4 = changed;
                ComposerImpl composer3 = (ComposerImpl) composable;
                if (composer3.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Reads the holder's current String for display. The callback below captures
                    // the holder itself, not this string, so it sees later values too.
                    String str = (String) this.state.getValue();
                    MutableValue mutableStateValue = this.state;
                    // Unlike variants 1 and 3 to 6, this branch also rebuilds the callback when
                    // composer.changed reports that the holder differs from the one it recorded
                    // last pass, so the callback does not keep a replaced holder.
                    boolean changed5 = composer3.changed(mutableStateValue);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed5 || rememberedValue2 == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue2 = new ComponentState(this.state, (byte) 27);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    SequentialControls.LabeledContent(0, composer3, (NoArgInvoker) rememberedValue2, null, str, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 3, 4 and 5 draw the same edit_permissions link text and differ only in the
            // byte given to StateAssignAction: 9, 6 and 16 respectively. Each builds its action
            // once and reuses it afterwards.
            case 3:
                int changed6 = changed;
                ComposerImpl composer4 = (ComposerImpl) composable;
                if (composer4.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    String stringRes = AppUiUtils.getStringRes(R.string.edit_permissions, composer4);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue3 = new StateAssignAction(this.state, (byte) 9);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Links.ClickableLinkText(48, 28, composer4, (NoArgInvoker) rememberedValue3, null, null, stringRes, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                int changed7 = changed;
                ComposerImpl composer5 = (ComposerImpl) composable;
                if (composer5.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    String stringRes2 = AppUiUtils.getStringRes(R.string.edit_permissions, composer5);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (rememberedValue4 == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue4 = new StateAssignAction(this.state, (byte) 6);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    Links.ClickableLinkText(48, 28, composer5, (NoArgInvoker) rememberedValue4, null, null, stringRes2, false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                int changed8 = changed;
                ComposerImpl composer6 = (ComposerImpl) composable;
                if (composer6.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    String stringRes3 = AppUiUtils.getStringRes(R.string.edit_permissions, composer6);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (rememberedValue5 == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue5 = new StateAssignAction(this.state, (byte) 16);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    Links.ClickableLinkText(48, 28, composer6, (NoArgInvoker) rememberedValue5, null, null, stringRes3, false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same icon-button shape as variant 1, but with StateAssignAction byte 19 as the click
            // action and IconSet.trailingIcon as the content.
            case 6:
                int changed9 = changed;
                ComposerImpl composer7 = (ComposerImpl) composable;
                if (composer7.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (rememberedValue6 == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue6 = new StateAssignAction(this.state, (byte) 19);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    CacheIndicator.IconButton((NoArgInvoker) rememberedValue6, null, false, null, null, null, null, IconSet.trailingIcon, composer7, 805306374, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                int changed10 = changed;
                ComposerImpl composer8 = (ComposerImpl) composable;
                if (composer8.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Like variant 2, this reads the current String and rebuilds its ValueCallback
                    // whenever the holder changes. The callback receives the field's edits through
                    // the holder.
                    String str2 = (String) this.state.getValue();
                    MutableValue mutableStateValue2 = this.state;
                    boolean changed11 = composer8.changed(mutableStateValue2);
                    Object rememberedValue7 = composer8.rememberedValue();
                    if (changed11 || rememberedValue7 == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue7 = new ValueLambda(this.state, (byte) 10);
                        composer8.updateRememberedValue(rememberedValue7);
                    }
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(str2, (ValueCallback) rememberedValue7, SizeModifier.fillFraction(EmptyModifier.INSTANCE, 1.0f), false, false, null, IconSet.leadingIcon, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composer8, 1573248, 0, 0, 536870840);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same icon-button shape as variant 6, with StateAssignAction byte 25 and
            // ComposeDesUtils.icon.
            case 8:
                int changed12 = changed;
                ComposerImpl composer9 = (ComposerImpl) composable;
                if (composer9.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    Object rememberedValue8 = composer9.rememberedValue();
                    if (rememberedValue8 == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue8 = new StateAssignAction(this.state, (byte) 25);
                        composer9.updateRememberedValue(rememberedValue8);
                    }
                    CacheIndicator.IconButton((NoArgInvoker) rememberedValue8, null, false, null, null, null, null, ComposeDesUtils.icon, composer9, 805306374, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                int changed13 = changed;
                ComposerImpl composer10 = (ComposerImpl) composable;
                if (composer10.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // A true showHistory picks the list-history icon and false picks the
                    // line-history icon. The tint is the theme's content color, read from
                    // ThemeLocals on each pass.
                    ChipComposable.Chip(((ChatUIState) this.state.getValue()).getShowHistory() ? (ImageVector) ListHistoryIcons.lazyHistoryIcon.getValue() : (ImageVector) LineHistoryIcons2.lazyLineHistory.getValue(), null, null, ((ThemeValues) composer10.consume(ThemeLocals.themeKey)).colorScheme.contentColor, composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                int changed14 = changed;
                ComposerImpl composer11 = (ComposerImpl) composable;
                if (composer11.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    TextComposables2.Text(AppUiUtils.getStringRes(((AddTodoUiState) this.state.getValue()).editingTaskId != null ? R.string.todo_edit_dialog_title : R.string.todo_add_dialog_title, composer11), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                int changed15 = changed;
                ComposerImpl composer12 = (ComposerImpl) composable;
                if (composer12.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // The task title is the only format argument passed to
                    // update_status_for_task_format, so the formatted text follows the holder's
                    // current title.
                    TextComposables2.Text(AppUiUtils.getStringFormatted(R.string.update_status_for_task_format, new Object[]{((AddTodoUiState) this.state.getValue()).taskTitle}, composer12), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                int changed16 = changed;
                ComposerImpl composer13 = (ComposerImpl) composable;
                if (composer13.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Draws a nav_back link whose StateClickAction, byte 0, is built once and
                    // reused.
                    String stringRes4 = AppUiUtils.getStringRes(R.string.nav_back, composer13);
                    Object rememberedValue9 = composer13.rememberedValue();
                    if (rememberedValue9 == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue9 = new StateClickAction(this.state, (byte) 0);
                        composer13.updateRememberedValue(rememberedValue9);
                    }
                    Links.ClickableLinkText(48, 28, composer13, (NoArgInvoker) rememberedValue9, null, null, stringRes4, false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                int changed17 = changed;
                ComposerImpl composer14 = (ComposerImpl) composable;
                if (composer14.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    Object rememberedValue10 = composer14.rememberedValue();
                    if (rememberedValue10 == ConfigHolder2.DEFAULT_CONFIG) {
                        // StateClickAction byte 5 becomes the button's click action, and
                        // ClickableModifier.defaults is passed as its content.
                        rememberedValue10 = new StateClickAction(this.state, (byte) 5);
                        composer14.updateRememberedValue(rememberedValue10);
                    }
                    ComposableLambdaFactory.Button((NoArgInvoker) rememberedValue10, null, false, 0L, 0L, 0L, null, null, null, null, null, ClickableModifier.defaults, composer14, 6, 384, 4094);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                int changed18 = changed;
                ComposerImpl composer15 = (ComposerImpl) composable;
                if (composer15.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Nests variant 15 of this class over the same holder as the section's
                    // content, so the section and its text both read one AiEngineTestResult.
                    DividerComponent.Section(null, ComposableLambdaFactory.rememberComposableLambda(2031675612, new ChatPanelContent(this.state, (byte) 15), composer15), composer15, 48, 1);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                int changed19 = changed;
                ComposerImpl composer16 = (ComposerImpl) composable;
                if (composer16.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    AiEngineTestResult aiEngineTestResult = (AiEngineTestResult) this.state.getValue();
                    // A null result and a null errorMessage both fall back to an empty string, so
                    // Text always gets non-null text. For example, a holder containing null shows
                    // an empty padded line.
                    String str3 = aiEngineTestResult != null ? aiEngineTestResult.errorMessage : null;
                    if (str3 == null) {
                        str3 = "";
                    }
                    // Pads 8.0f on all sides and uses the theme's bodyLarge style. Variant 16 is
                    // identical except that it shows httpLogs.
                    TextComposables2.Text(str3, UiHelpers3.paddingAll(EmptyModifier.INSTANCE, 8.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer16.consume(ThemeLocals.themeKey)).typography.bodyLarge, composer16, 48, 0, 131068);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                int changed20 = changed;
                ComposerImpl composer17 = (ComposerImpl) composable;
                if (composer17.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    AiEngineTestResult aiEngineTestResult2 = (AiEngineTestResult) this.state.getValue();
                    // Same null handling as variant 15: a missing result or missing httpLogs both
                    // become an empty string.
                    String str4 = aiEngineTestResult2 != null ? aiEngineTestResult2.httpLogs : null;
                    if (str4 == null) {
                        str4 = "";
                    }
                    TextComposables2.Text(str4, UiHelpers3.paddingAll(EmptyModifier.INSTANCE, 8.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer17.consume(ThemeLocals.themeKey)).typography.bodyLarge, composer17, 48, 0, 131068);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                int changed21 = changed;
                ComposerImpl composer18 = (ComposerImpl) composable;
                if (composer18.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Nests variant 16 over the same holder, mirroring how variant 14 nests 15.
                    DividerComponent.Section(null, ComposableLambdaFactory.rememberComposableLambda(305457459, new ChatPanelContent(this.state, (byte) 16), composer18), composer18, 48, 1);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                int changed22 = changed;
                ComposerImpl composer19 = (ComposerImpl) composable;
                if (composer19.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    Object rememberedValue11 = composer19.rememberedValue();
                    if (rememberedValue11 == ConfigHolder2.DEFAULT_CONFIG) {
                        // RoomQueryFunction byte 25 takes no holder, so one instance built on the
                        // first pass serves every later pass.
                        rememberedValue11 = new RoomQueryFunction((byte) 25);
                        composer19.updateRememberedValue(rememberedValue11);
                    }
                    // The holder's value must be a SuspendFunction2. It is handed to
                    // Bytes.Subscribe along with a modifier built by transformLatestWith from the
                    // remembered callback.
                    Bytes.Subscribe(FlowOperatorsKt.transformLatestWith(EmptyModifier.INSTANCE, false, (ValueCallback) rememberedValue11), (SuspendFunction2) this.state.getValue(), composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                int changed23 = changed;
                ComposerImpl composer20 = (ComposerImpl) composable;
                if (composer20.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // The holder must contain a non-null Boolean, since unboxing null throws
                    // NullPointerException.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Each branch opens and closes a replaceable group under its own key. When
                        // the Boolean flips, the composer meets a different key and replaces the
                        // old group's contents rather than reusing them.
                        composer20.startReplaceableGroup(1810310706);
                        ChipComposable.Chip((ImageVector) DefaultPolicyHolder.defaultPolicy.getValue(), null, SizeModifier.sizeDp(EmptyModifier.INSTANCE, 16.0f), 0L, composer20, 48, 8);
                        composer20.endGroup(false);
                    } else {
                        // The false branch still opens and closes an empty group under a separate
                        // key, so this spot always holds exactly one group whichever value the
                        // holder has.
                        composer20.startReplaceableGroup(1810613421);
                        composer20.endGroup(false);
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                int changed24 = changed;
                ComposerImpl composer21 = (ComposerImpl) composable;
                if (composer21.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Same group pattern as variant 19. A true value shows the message_canceled
                    // text and false leaves an empty group.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer21.startReplaceableGroup(-752001921);
                        ChatScreenHelpers.showText(0, composer21, null, AppUiUtils.getStringRes(R.string.message_canceled, composer21));
                        composer21.endGroup(false);
                    } else {
                        composer21.startReplaceableGroup(-751866420);
                        composer21.endGroup(false);
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                int changed25 = changed;
                ComposerImpl composer22 = (ComposerImpl) composable;
                if (composer22.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // Same group pattern again, showing apply_update text when true and an empty
                    // group when false.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer22.startReplaceableGroup(-1192158067);
                        ChatScreenHelpers.showText(0, composer22, null, AppUiUtils.getStringRes(R.string.apply_update, composer22));
                        composer22.endGroup(false);
                    } else {
                        composer22.startReplaceableGroup(-1192032176);
                        composer22.endGroup(false);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                int changed26 = changed;
                ComposerImpl composer23 = (ComposerImpl) composable;
                if (composer23.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    Object rememberedValue12 = composer23.rememberedValue();
                    if (rememberedValue12 == ConfigHolder2.DEFAULT_CONFIG) {
                        // ImageLoader4 byte 2 is built once and passed as the action. Variant 24
                        // differs only in using byte 1 and ColorSpaceConstants.padding in place of
                        // ColorSpaceConstants.shape.
                        rememberedValue12 = new ImageLoader4(this.state, (byte) 2);
                        composer23.updateRememberedValue(rememberedValue12);
                    }
                    // The container and content colors are read from the theme on each pass, so a
                    // theme change reaches this field without rebuilding the callback.
                    AiToolUtils.TextField((NoArgInvoker) rememberedValue12, null, false, null, ((ThemeValues) composer23.consume(ThemeLocals.themeKey)).colorScheme.containerColor, ((ThemeValues) composer23.consume(ThemeLocals.themeKey)).colorScheme.contentColor, 0.0f, 0.0f, null, null, null, null, ColorSpaceConstants.shape, composer23, 6, 3072, 8142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                int changed27 = changed;
                ComposerImpl composer24 = (ComposerImpl) composable;
                if (composer24.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    // Shows the holder's String in a text field whose defaults come from
                    // ModifierHelpers.createDefaultStyle and whose brush is
                    // ColorSpaceConstants.brush.
                    String str5 = (String) this.state.getValue();
                    Modifier fillFraction = SizeModifier.fillFraction(EmptyModifier.INSTANCE, 1.0f);
                    BrushStyle brushStyle = ElementLookup.emptyMask;
                    TextFieldColors createDefaultStyle = ModifierHelpers.createDefaultStyle(composer24, composer24);
                    MutableValue mutableStateValue3 = this.state;
                    // As in variants 2 and 7, StateSetter6 byte 3 is rebuilt whenever the holder
                    // differs from the last pass, so edits always go to the current holder.
                    boolean changed28 = composer24.changed(mutableStateValue3);
                    Object rememberedValue13 = composer24.rememberedValue();
                    if (changed28 || rememberedValue13 == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue13 = new StateSetter6(this.state, (byte) 3);
                        composer24.updateRememberedValue(rememberedValue13);
                    }
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(str5, (ValueCallback) rememberedValue13, fillFraction, false, false, null, ColorSpaceConstants.brush, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, createDefaultStyle, null, null, 0L, 0.0f, 0.0f, null, composer24, 1573248, 905969664, 0, 531890104);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                int changed29 = changed;
                ComposerImpl composer25 = (ComposerImpl) composable;
                if (composer25.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    Object rememberedValue14 = composer25.rememberedValue();
                    if (rememberedValue14 == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue14 = new ImageLoader4(this.state, (byte) 1);
                        composer25.updateRememberedValue(rememberedValue14);
                    }
                    AiToolUtils.TextField((NoArgInvoker) rememberedValue14, null, false, null, ((ThemeValues) composer25.consume(ThemeLocals.themeKey)).colorScheme.containerColor, ((ThemeValues) composer25.consume(ThemeLocals.themeKey)).colorScheme.contentColor, 0.0f, 0.0f, null, null, null, null, ColorSpaceConstants.padding, composer25, 6, 3072, 8142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                int changed30 = changed;
                ComposerImpl composer26 = (ComposerImpl) composable;
                if (composer26.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    // The Boolean is read twice and picks both parts: true gives the volume-up
                    // icon with shifen_toggle_tts_off, and false gives the volume-off icon with
                    // shifen_toggle_tts.
                    ChipComposable.Chip(((Boolean) this.state.getValue()).booleanValue() ? (ImageVector) VolumeUpIcon.volumeUp.getValue() : (ImageVector) OutlinedVolumeOffIcon.lazyVolumeOff.getValue(), AppUiUtils.getStringRes(((Boolean) this.state.getValue()).booleanValue() ? R.string.shifen_toggle_tts_off : R.string.shifen_toggle_tts, composer26), null, 0L, composer26, 0, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                int changed31 = changed;
                ComposerImpl composer27 = (ComposerImpl) composable;
                if (composer27.shouldExecute(changed31 & 1, (changed31 & 3) != 2)) {
                    // Shows the holder's String as a label.
                    BuiltinSerializers.Label(null, (String) this.state.getValue(), false, composer27, 384, 1);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                int changed32 = changed;
                ComposerImpl composer28 = (ComposerImpl) composable;
                if (composer28.shouldExecute(changed32 & 1, (changed32 & 3) != 2)) {
                    // Reads the kind from the holder's EntryRecord. A null kind would throw
                    // NullPointerException at the switch.
                    EntryKind kind = ((EntryRecord) this.state.getValue()).kind;
                    int i2;
                    int i3;
                    // Each known kind maps to a fixed integer key and a string resource: DETAIL to
                    // model_management, STATS to status_monitor, and SETTINGS to orchestration.
                    switch (kind) {
                        case DETAIL:
                            i2 = -14966914;
                            i3 = R.string.model_management;
                            break;
                        case STATS:
                            i2 = -14964126;
                            i3 = R.string.status_monitor;
                            break;
                        case SETTINGS:
                            i2 = -14961115;
                            i3 = R.string.orchestration;
                            break;
                        default:
                            // Any other kind gets a throwable from HashUtils.invalidState and
                            // throws it, so invoke exits without drawing anything.
                            throw HashUtils.invalidState(composer28, -14968971, false);
                    }
                    // resolveLabel receives the chosen key and resource id, and the composer is
                    // passed twice.
                    TextComposables2.Text(Helpers2.resolveLabel(i2, i3, composer28, composer28, false), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                int changed33 = changed;
                ComposerImpl composer29 = (ComposerImpl) composable;
                if (composer29.shouldExecute(changed33 & 1, (changed33 & 3) != 2)) {
                    String stringRes5 = AppUiUtils.getStringRes(R.string.server_url_label, composer29);
                    // The clickable area starts from a modifier clipped by clipBorder with 8.0f
                    // dp, and the click action is ImageLoader4 byte 16, built once.
                    Modifier clipBorder = ComposeHelpersKt.clipBorder(EmptyModifier.INSTANCE, Dp.fromFloat(8.0f));
                    Object rememberedValue15 = composer29.rememberedValue();
                    if (rememberedValue15 == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue15 = new ImageLoader4(this.state, (byte) 16);
                        composer29.updateRememberedValue(rememberedValue15);
                    }
                    // The modifiers are chained as clip, then clickable, then paddingSymmetric
                    // with 16.0f and 8.0f, and the result wraps the server_url_label text.
                    TextComposables2.Text(stringRes5, UiHelpers3.paddingSymmetric(ClickableModifier.clickable(clipBorder, false, null, null, null, (NoArgInvoker) rememberedValue15, 15), 16.0f, 8.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262140);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 28 lands here and draws the same server_url_label text as
            // 28, differing only in using ImageLoader4 byte 21 as the click action.
            default:
                int changed34 = changed;
                ComposerImpl composer30 = (ComposerImpl) composable;
                if (composer30.shouldExecute(changed34 & 1, (changed34 & 3) != 2)) {
                    String stringRes6 = AppUiUtils.getStringRes(R.string.server_url_label, composer30);
                    Modifier clipBorder2 = ComposeHelpersKt.clipBorder(EmptyModifier.INSTANCE, Dp.fromFloat(8.0f));
                    Object rememberedValue16 = composer30.rememberedValue();
                    if (rememberedValue16 == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue16 = new ImageLoader4(this.state, (byte) 21);
                        composer30.updateRememberedValue(rememberedValue16);
                    }
                    TextComposables2.Text(stringRes6, UiHelpers3.paddingSymmetric(ClickableModifier.clickable(clipBorder2, false, null, null, null, (NoArgInvoker) rememberedValue16, 15), 16.0f, 8.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262140);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
