/*
 * One callback class serves many unrelated UI pieces: the byte kind chosen at construction picks a
 * branch of invoke, and every branch works on the single MutableValue held in state. Most kinds
 * take a Composer and an Integer, pass flags derived from the Integer to Y, and then either emit
 * icons, text, fields, buttons or a card built from state, or call b0. Kinds 7 and 26 write a new
 * value into state directly, and kind 8 hands state to AiToolUtils.updateSelectedItems. Where a
 * handler is needed, it wraps state and is kept through r0, then reused from T. Every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.ai.tool.ToolCatalogItem;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.Set;

public final class ContentLambda41 implements SuspendFunction2 {
    /**
     * Selects the branch invoke runs; values 0 to 28 have their own cases, and any other byte,
     * negatives included since byte is signed, falls to default.
     */
    public final byte kind;
    /**
     * The one value every branch reads or replaces; its held type differs by kind (Boolean,
     * String, Set, CategoryUiState, DeadPixelUiState and others), so a kind must be paired with a
     * state of matching type or the cast in invoke throws ClassCastException.
     */
    public final MutableValue state;

    /**
     * The argument order differs from the other constructor: state comes first here, kind first
     * there.
     */
    public ContentLambda41(MutableValue mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    public ContentLambda41(byte b, int i, MutableValue mutableState) {
        this.kind = b;
        this.state = mutableState;
    }

    /**
     * obj and obj2 are cast per kind, so a caller must pass the types that kind expects; a
     * mismatch throws ClassCastException before anything is drawn or stored.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Read once so all branches share the same modifier base, empty marker and return value;
        // the marker is compared by identity with ==.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = EmptyMarker5.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue state = this.state;
        switch (this.kind) {
            case 0: {
                // obj2 is only null-checked through getClass, and the fixed 7 passed to
                // CommonUtils.changedFlags is used instead of the caller's Integer; kind 1 below
                // does the same for the WebDAV form.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AiToolUtils.renderSection(state, composer, CommonUtils.changedFlags(7));
                return unitValue;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AiToolUtils.renderWebdavForm(state, composer2, CommonUtils.changedFlags(7));
                return unitValue;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl c = (ComposerImpl) composer3;
                // The Integer packs flags: Y receives its low bit and whether its low two bits
                // differ from 2, e.g. 2 gives (0, false), 3 gives (1, true), 0 gives (0, true).
                // When Y returns false nothing is built and b0 is called instead; every composable
                // kind repeats this gate.
                if (c.Y(intValue & 1, (intValue & 3) != 2)) {
                    // A true state picks the visibility-off icon and false the plain one; the lazy
                    // holders are read through getValue on each call.
                    ImageVector imageVector = ((Boolean) state.getValue()).booleanValue()
                            ? (ImageVector) LineVisibilityOffIcon.lineVisibilityOffLazy.getValue()
                            : (ImageVector) LineVisibilityIcon.lineVisibilityLazy.getValue();
                    int i;
                    int i2;
                    // State is read a second time to pick the description; each resource id
                    // travels with its own i2 constant into keyedStringResource.
                    if ((Boolean) state.getValue()) {
                        i = 2131955538;
                        i2 = -756282722;
                    } else {
                        i = 2131955567;
                        i2 = -756171618;
                    }
                    ChipComposable.icon(imageVector, ComposeUtils3.keyedStringResource(i2, i, c, c, false), SizeModifier.size(modifierCompanion, 20.0f), 0L, c, 384, 8);
                } else {
                    c.b0();
                }
                return unitValue;
            }
            case 3: {
                Composer composer5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl c2 = (ComposerImpl) composer5;
                if (c2.Y(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The action is built only when T returns the empty marker; there is no change
                    // check on state, so later calls reuse the stored handler.
                    Object remembered = c2.T();
                    if (remembered == empty) {
                        remembered = new StateActionLambda(state, (byte) 21);
                        c2.r0(remembered);
                    }
                    ComposableLambdaFactory.actionButton((NoArgInvoker) remembered, null, false, 0L, 0L, 0L, null, null, null, null, null, AnimationUtils.buttonIcon, c2, 6, 384, 4094);
                } else {
                    c2.b0();
                }
                return unitValue;
            }
            case 4: {
                Composer composer6 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl c3 = (ComposerImpl) composer6;
                if (c3.Y(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike kind 3, a fresh handler is built whenever g(state) returns true as
                    // well as when T yields the empty marker.
                    boolean changed = c3.g(state);
                    Object remembered2 = c3.T();
                    if (changed || remembered2 == empty) {
                        remembered2 = new StateActionLambda(state, (byte) 27);
                        c3.r0(remembered2);
                    }
                    CacheIndicator.iconButton((NoArgInvoker) remembered2, null, false, null, null, null, null, ComposeHelpers.buttonIcon, c3, 805306368, 510);
                } else {
                    c3.b0();
                }
                return unitValue;
            }
            case 5: {
                Composer composer7 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                ComposerImpl composer8 = (ComposerImpl) composer7;
                if (composer8.Y(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same handler pattern as kind 4, wrapping state in StateCommandLambda kind 5
                    // for the card's action with SuspendFunctions.cardBody as its content.
                    boolean changed2 = composer8.g(state);
                    Object remembered3 = composer8.T();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new StateCommandLambda(state, (byte) 5);
                        composer8.r0(remembered3);
                    }
                    ComposeUtilsKt.outlinedCard(1572864, 62, composer8, (NoArgInvoker) remembered3, SuspendFunctions.cardBody, null, null, null, null, false);
                } else {
                    composer8.b0();
                }
                return unitValue;
            }
            case 6: {
                Composer composer9 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                ComposerImpl c4 = (ComposerImpl) composer9;
                if (c4.Y(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // isLoading picks a 20-size progress indicator with stroke 2; otherwise an
                    // icon tinted with the theme accent is shown. Each branch calls h0 with its
                    // own constant before and r(false) after.
                    if (((CategoryUiState) state.getValue()).isLoading) {
                        c4.h0(1833490925);
                        ColorSchemeRenderer.progressIndicator(SizeModifier.size(modifierCompanion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, c4, 390, 58);
                        c4.r(false);
                    } else {
                        c4.h0(1833769212);
                        // The accent color comes from the theme read through
                        // k(ThemeLocals.localTheme) at this call, not from state.
                        ChipComposable.icon((ImageVector) LineActionIcon.lazyValue.getValue(), StringResources.getStringRes(2131956449, c4), null, ((ThemeValues) c4.k(ThemeLocals.localTheme)).colorScheme.accent, c4, 0, 4);
                        c4.r(false);
                    }
                } else {
                    c4.b0();
                }
                return unitValue;
            }
            case 7: {
                // This kind takes data, not a Composer: obj is the id and obj2 tells whether it
                // was selected; getClass throws NullPointerException on a null id.
                Integer id = (Integer) obj;
                id.getClass();
                // A true flag applies CommonUtils.plus and a false one CommonUtils.minus, each to
                // the current set and the id, and the result replaces state.
                state.setValue(((Boolean) obj2).booleanValue() ? CommonUtils.plus((Set) state.getValue(), id) : CommonUtils.minus((Set) state.getValue(), id));
                return unitValue;
            }
            case 8: {
                ToolCatalogItem item = (ToolCatalogItem) obj;
                boolean isSelected = (Boolean) obj2;
                // Null items throw NullPointerException here; only the item's name is forwarded
                // below, wrapped in a one-element list with the selected flag.
                item.getClass();
                AiToolUtils.updateSelectedItems(state, ListUtils2.listOf(item.getName()), isSelected);
                return unitValue;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                ComposerImpl c5 = (ComposerImpl) composer10;
                if (c5.Y(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The field shows the current string; its input handler, StateInputLambda kind
                    // 15, is rebuilt whenever g(state) returns true or T yields the empty marker.
                    String str = (String) state.getValue();
                    boolean changed3 = c5.g(state);
                    Object remembered4 = c5.T();
                    if (changed3 || remembered4 == empty) {
                        remembered4 = new StateInputLambda(state, (byte) 15);
                        c5.r0(remembered4);
                    }
                    TextFields.TextCard(str, (ValueCallback) remembered4, SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), null, null, null, null, null, false, false, true, 0, 0, null, null, null, null, c5, 384, 6, 130040);
                } else {
                    c5.b0();
                }
                return unitValue;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                ComposerImpl c6 = (ComposerImpl) composer11;
                if (c6.Y(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // showGrid true picks the grid-off icon with description 2131956226, false the
                    // grid-on icon with 2131956227; state is read once for each choice.
                    ImageVector icon = ((DeadPixelUiState) state.getValue()).showGrid ? Coroutines.gridOffIcon() : (ImageVector) LineGridOnIcon.lineGridOnLazy.getValue();
                    ChipComposable.icon(icon, StringResources.getStringRes(((DeadPixelUiState) state.getValue()).showGrid ? 2131956226 : 2131956227, c6), null, 0L, c6, 0, 12);
                } else {
                    c6.b0();
                }
                return unitValue;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                ComposerImpl c7 = (ComposerImpl) composer12;
                if (c7.Y(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // isAutoPlaying true shows the pause icon with 2131956218, false the play icon
                    // with 2131956217.
                    ImageVector icon2 = ((DeadPixelUiState) state.getValue()).isAutoPlaying ? (ImageVector) LinePauseIcon.lazyValue.getValue() : (ImageVector) LinePlayIcon.lazyValue.getValue();
                    ChipComposable.icon(icon2, StringResources.getStringRes(((DeadPixelUiState) state.getValue()).isAutoPlaying ? 2131956218 : 2131956217, c7), null, 0L, c7, 0, 12);
                } else {
                    c7.b0();
                }
                return unitValue;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                ComposerImpl composer14 = (ComposerImpl) composer13;
                if (composer14.Y(intValue9 & 1, (intValue9 & 3) != 2)) {
                    String str2 = (String) state.getValue();
                    Modifier modifier2 = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
                    ElementDefaults defaults = ElementLookup.INSTANCE;
                    // The shapes lookup result is discarded after its null check; the shape and
                    // style passed below come from ShapeDefaults and ModifierHelpers instead.
                    ElementLookup.shapes(composer14).getClass();
                    CornerShapeBase shape = ShapeDefaults.defaultShape(composer14);
                    FieldStyle style = ModifierHelpers.createDefaultStyle(composer14, composer14);
                    // The input handler, StateInputLambda kind 21, is built once and never rebuilt
                    // for a changed state.
                    Object remembered5 = composer14.T();
                    if (remembered5 == empty) {
                        remembered5 = new StateInputLambda(state, (byte) 21);
                        composer14.r0(remembered5);
                    }
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(str2, (ValueCallback) remembered5, modifier2, false, false, null, IconDefaults.labelContent, IconDefaults.placeholderContent, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, style, null, null, 0L, 0.0f, 0.0f, null, composer14, 14156208, 12582912, 0, 530448184);
                } else {
                    composer14.b0();
                }
                return unitValue;
            }
            case 13: {
                Composer composer15 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                ComposerImpl c8 = (ComposerImpl) composer15;
                if (c8.Y(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ImageVector icon3 = (ImageVector) LineSaveIcon.lazyValue.getValue();
                    String stringRes = StringResources.getStringRes(2131961317, c8);
                    long j2;
                    // canSave only switches the tint of the save icon, accent when true and muted
                    // when false; its description stays 2131961317 either way.
                    if (((WheelEditorUiState) state.getValue()).canSave) {
                        c8.h0(-446138706);
                        j2 = ((ThemeValues) c8.k(ThemeLocals.localTheme)).colorScheme.accent;
                        c8.r(false);
                    } else {
                        c8.h0(-446136468);
                        j2 = ((ThemeValues) c8.k(ThemeLocals.localTheme)).colorScheme.muted;
                        c8.r(false);
                    }
                    ChipComposable.icon(icon3, stringRes, null, j2, c8, 0, 4);
                } else {
                    c8.b0();
                }
                return unitValue;
            }
            case 14: {
                Composer composer16 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                ComposerImpl composer17 = (ComposerImpl) composer16;
                if (composer17.Y(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Object remembered6 = composer17.T();
                    if (remembered6 == empty) {
                        remembered6 = new StateTaskLambda(state, (byte) 15);
                        composer17.r0(remembered6);
                    }
                    NoArgInvoker viewModel2 = (NoArgInvoker) remembered6;
                    ElementDefaults defaults2 = ElementLookup.INSTANCE;
                    // The colors lookup result is only null-checked; ContextProvider.defaultColors
                    // supplies the colors actually passed to the button.
                    ElementLookup.colors(composer17).getClass();
                    CacheIndicator.tonalIconButton(viewModel2, null, false, null, ContextProvider.defaultColors(composer17), null, null, null, QuickieUtils.buttonIcon, composer17, 805306374, 494);
                } else {
                    composer17.b0();
                }
                return unitValue;
            }
            case 15: {
                Composer composer18 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                ComposerImpl composer19 = (ComposerImpl) composer18;
                if (composer19.Y(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Built once and reused, like kind 3, with StateTaskLambda kind 27 as the
                    // action.
                    Object remembered7 = composer19.T();
                    if (remembered7 == empty) {
                        remembered7 = new StateTaskLambda(state, (byte) 27);
                        composer19.r0(remembered7);
                    }
                    CacheIndicator.iconButton((NoArgInvoker) remembered7, null, false, null, null, null, null, BitmapUtils.buttonIcon, composer19, 805306374, 510);
                } else {
                    composer19.b0();
                }
                return unitValue;
            }
            case 16: {
                Composer composer20 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                ComposerImpl c9 = (ComposerImpl) composer20;
                if (c9.Y(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // A 16-size icon is drawn only when state is true; a false state still calls
                    // h0 and r(false) with its own constant but emits nothing between them.
                    if ((Boolean) state.getValue()) {
                        c9.h0(1806670958);
                        ChipComposable.icon((ImageVector) DefaultPolicyHolder.defaultPolicy.getValue(), null, SizeModifier.size(modifierCompanion, 16.0f), 0L, c9, 48, 8);
                        c9.r(false);
                    } else {
                        c9.h0(1806950609);
                        c9.r(false);
                    }
                } else {
                    c9.b0();
                }
                return unitValue;
            }
            case 17: {
                Composer composer21 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                ComposerImpl c10 = (ComposerImpl) composer21;
                if (c10.Y(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Same behavior as kind 16; only the two h0 constants differ.
                    if ((Boolean) state.getValue()) {
                        c10.h0(1683057724);
                        ChipComposable.icon((ImageVector) DefaultPolicyHolder.defaultPolicy.getValue(), null, SizeModifier.size(modifierCompanion, 16.0f), 0L, c10, 48, 8);
                        c10.r(false);
                    } else {
                        c10.h0(1683337375);
                        c10.r(false);
                    }
                } else {
                    c10.b0();
                }
                return unitValue;
            }
            case 18: {
                Composer composer22 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                ComposerImpl c11 = (ComposerImpl) composer22;
                if (c11.Y(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Same behavior as kind 16; only the two h0 constants differ.
                    if ((Boolean) state.getValue()) {
                        c11.h0(-2029112970);
                        ChipComposable.icon((ImageVector) DefaultPolicyHolder.defaultPolicy.getValue(), null, SizeModifier.size(modifierCompanion, 16.0f), 0L, c11, 48, 8);
                        c11.r(false);
                    } else {
                        c11.h0(-2028833319);
                        c11.r(false);
                    }
                } else {
                    c11.b0();
                }
                return unitValue;
            }
            case 19: {
                Composer composer23 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                ComposerImpl c12 = (ComposerImpl) composer23;
                if (c12.Y(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // A true state shows the view-list icon and false the features icon; the
                    // description 2131962166 does not change.
                    ImageVector icon4 = ((Boolean) state.getValue()).booleanValue() ? ListIcons.getViewListIcon() : (ImageVector) LineFeaturesIcon.provider.getValue();
                    ChipComposable.icon(icon4, StringResources.getStringRes(2131962166, c12), null, 0L, c12, 0, 12);
                } else {
                    c12.b0();
                }
                return unitValue;
            }
            case 20: {
                Composer composer24 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                ComposerImpl c13 = (ComposerImpl) composer24;
                if (c13.Y(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The current boolean is passed as the last argument of showLabel, and its
                    // handler, StateSwitchLambda kind 25, is rebuilt when g(state) returns true.
                    boolean from = (Boolean) state.getValue();
                    boolean changed4 = c13.g(state);
                    Object remembered8 = c13.T();
                    if (changed4 || remembered8 == empty) {
                        remembered8 = new StateSwitchLambda(state, (byte) 25);
                        c13.r0(remembered8);
                    }
                    LabelComposables.showLabel(0, 12, c13, (NoArgInvoker) remembered8, null, null, from);
                } else {
                    c13.b0();
                }
                return unitValue;
            }
            case 21: {
                Composer composer25 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                ComposerImpl c14 = (ComposerImpl) composer25;
                if (c14.Y(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // A clickable link labeled with 2131955097 whose action, StateLinkLambda kind
                    // 19, follows the same rebuild-on-change rule as kind 20.
                    String label = StringResources.getStringRes(2131955097, c14);
                    boolean changed5 = c14.g(state);
                    Object remembered9 = c14.T();
                    if (changed5 || remembered9 == empty) {
                        remembered9 = new StateLinkLambda(state, (byte) 19);
                        c14.r0(remembered9);
                    }
                    TextFields.ClickableLinkText(0, 28, c14, (NoArgInvoker) remembered9, null, null, label, false);
                } else {
                    c14.b0();
                }
                return unitValue;
            }
            case 22: {
                Composer composer26 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                ComposerImpl c15 = (ComposerImpl) composer26;
                if (c15.Y(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // isEditing true shows text 2131956817 and false 2131953829; no handler is
                    // involved.
                    TextComposables2.text(StringResources.getStringRes(((EditPromptState) state.getValue()).isEditing ? 2131956817 : 2131953829, c15), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c15, 0, 0, 262142);
                } else {
                    c15.b0();
                }
                return unitValue;
            }
            case 23: {
                Composer composer27 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                ComposerImpl c16 = (ComposerImpl) composer27;
                if (c16.Y(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Same layout as kind 21 but labeled 2131954838 and backed by StateClickLambda
                    // kind 2.
                    String label2 = StringResources.getStringRes(2131954838, c16);
                    boolean changed6 = c16.g(state);
                    Object remembered10 = c16.T();
                    if (changed6 || remembered10 == empty) {
                        remembered10 = new StateClickLambda(state, (byte) 2);
                        c16.r0(remembered10);
                    }
                    TextFields.ClickableLinkText(0, 28, c16, (NoArgInvoker) remembered10, null, null, label2, false);
                } else {
                    c16.b0();
                }
                return unitValue;
            }
            case 24: {
                Composer composer28 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                ComposerImpl c17 = (ComposerImpl) composer28;
                if (c17.Y(intValue21 & 1, (intValue21 & 3) != 2)) {
                    String label3 = StringResources.getStringRes(2131959228, c17);
                    // Button labeled 2131959228 with flag 3072, whose handler, StateClickLambda
                    // kind 9, is built once with no change check on state.
                    Object remembered11 = c17.T();
                    if (remembered11 == empty) {
                        remembered11 = new StateClickLambda(state, (byte) 9);
                        c17.r0(remembered11);
                    }
                    ModifierDefaults2.labeledButton(3072, 6, c17, (NoArgInvoker) remembered11, null, label3, false);
                } else {
                    c17.b0();
                }
                return unitValue;
            }
            case 25: {
                Composer composer29 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                ComposerImpl c18 = (ComposerImpl) composer29;
                if (c18.Y(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Identical to kind 24 except the handler is StateClickLambda kind 20.
                    String label4 = StringResources.getStringRes(2131959228, c18);
                    Object remembered12 = c18.T();
                    if (remembered12 == empty) {
                        remembered12 = new StateClickLambda(state, (byte) 20);
                        c18.r0(remembered12);
                    }
                    ModifierDefaults2.labeledButton(3072, 6, c18, (NoArgInvoker) remembered12, null, label4, false);
                } else {
                    c18.b0();
                }
                return unitValue;
            }
            case 26: {
                String id2 = (String) obj;
                UiFilter filter = (UiFilter) obj2;
                // Both the id and the filter are null-checked before state is touched.
                id2.getClass();
                filter.getClass();
                // State is replaced by a new FilterSelection for this id and filter, always with
                // false as its third argument.
                state.setValue(new FilterSelection(id2, filter, false));
                return unitValue;
            }
            case 27: {
                Composer composer30 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                ComposerImpl c19 = (ComposerImpl) composer30;
                if (c19.Y(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Same label as kind 24, but it passes 0 instead of 3072 and rebuilds its
                    // StateClickLambda kind 8 handler when g(state) returns true.
                    String label5 = StringResources.getStringRes(2131959228, c19);
                    boolean changed7 = c19.g(state);
                    Object remembered13 = c19.T();
                    if (changed7 || remembered13 == empty) {
                        remembered13 = new StateClickLambda(state, (byte) 8);
                        c19.r0(remembered13);
                    }
                    ModifierDefaults2.labeledButton(0, 6, c19, (NoArgInvoker) remembered13, null, label5, false);
                } else {
                    c19.b0();
                }
                return unitValue;
            }
            case 28: {
                Composer composer31 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                ComposerImpl c20 = (ComposerImpl) composer31;
                if (c20.Y(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // A full-width glass field showing the current string without an explicit
                    // shape or style; its StateTextLambda kind 19 handler is rebuilt when g(state)
                    // returns true.
                    String str3 = (String) state.getValue();
                    Modifier modifier3 = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
                    boolean changed8 = c20.g(state);
                    Object remembered14 = c20.T();
                    if (changed8 || remembered14 == empty) {
                        remembered14 = new StateTextLambda(state, (byte) 19);
                        c20.r0(remembered14);
                    }
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(str3, (ValueCallback) remembered14, modifier3, false, false, null, CollectionsCompat.labelContent, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, c20, 1573248, 12582912, 0, 536739768);
                } else {
                    c20.b0();
                }
                return unitValue;
            }
            // Every kind not matched above lands here and draws the same button as kind 27, backed
            // by StateClickLambda kind 7.
            default: {
                Composer composer32 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                ComposerImpl c21 = (ComposerImpl) composer32;
                if (c21.Y(intValue25 & 1, (intValue25 & 3) != 2)) {
                    String label6 = StringResources.getStringRes(2131959228, c21);
                    boolean changed9 = c21.g(state);
                    Object remembered15 = c21.T();
                    if (changed9 || remembered15 == empty) {
                        remembered15 = new StateClickLambda(state, (byte) 7);
                        c21.r0(remembered15);
                    }
                    ModifierDefaults2.labeledButton(0, 6, c21, (NoArgInvoker) remembered15, null, label6, false);
                } else {
                    c21.b0();
                }
                return unitValue;
            }
        }
    }
}
