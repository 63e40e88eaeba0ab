/*
 * Builds several screen elements through a shared composer API and adds a few small checks on
 * arrays, layout nodes and exceptions. The drawing methods all follow the same steps. Each one
 * opens a restart group and packs per-argument change flags into a dirty mask. It then either
 * emits its nodes or skips to the group end, and finally registers a restart block that carries
 * the same arguments and masks. Values that must survive between compositions are kept with
 * rememberedValue/updateRememberedValue, and ComposerDefaults.DEFAULT_CONFIG marks a slot that has
 * not been filled yet. The helpers have no shared state, and several of them index fixed positions
 * of the arrays passed in.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public abstract class EventLogger {

    /**
     * Volatile, so a write from one thread is visible to reads on other threads without extra
     * locking.
     */
    public static volatile HexOptions instance;

    /**
     * Draws a 44-high seek bar inside a full-width column and, when progress_mode is set, a row
     * with two time labels under it. The bar's fill comes from position/duration, or from a
     * fraction held in remembered drag state while a drag is in progress. In defaultMask, bits
     * 0x10, 0x20 and 0x40 select the default values for progress_mode, track_color and
     * accent_color, and bit 0x80 selects the default for glow_color. Each argument has a 3-bit
     * slot in the dirty mask: slot k starts at bit 1+3k, and 2 or 4 shifted into it means
     * unchanged or changed.
     */
    public static final void drawProgressBar(
            long position,
            long duration,
            ValueCallback onSeek,
            UiModifier modifier,
            boolean progress_mode,
            long track_color,
            long accent_color,
            long glow_color,
            long fg_color,
            UiComposer composer,
            int changedMask,
            int defaultMask
    ) {
        onSeek.getClass(); // throws NullPointerException if null
        UiComposerImpl impl = (UiComposerImpl) composer;
        // The key identifies this call site's group, and the restart group it opens is closed by
        // endRestartGroup near the end, on both the run path and the skip path.
        impl.startRestartGroup(111687021);

        // Bit flags recording which arguments changed since the last composition
        int dirty = (impl.changed(position) ? 4 : 2) | changedMask | (impl.changed(duration) ? 32 : 16)
                | (impl.changedInstance(onSeek) ? 256 : 128);
        // A caller that already filled modifier's slot (bits 10-11) in changedMask has decided its
        // state, so changed is only asked when that slot is empty.
        if ((changedMask & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        int progressModeDefault = defaultMask & 0x10;
        // When progress_mode will take its default, its slot gets 0x6000 (both low bits set), so
        // the caller's value is never compared.
        if (progressModeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedMask & 0x6000) == 0) {
            dirty |= impl.changed(progress_mode) ? 16384 : 8192;
        }
        if ((changedMask & 0x30000) == 0) {
            // For a defaulted color, changed is not called and the slot gets its 'unchanged'
            // value, for example 65536 for track_color.
            dirty |= (defaultMask & 0x20) == 0 && impl.changed(track_color) ? 131072 : 65536;
        }
        if ((changedMask & 0x180000) == 0) {
            dirty |= (defaultMask & 0x40) == 0 && impl.changed(accent_color) ? 1048576 : 524288;
        }
        if ((changedMask & 0xc00000) == 0) {
            dirty |= (defaultMask & 0x80) == 0 && impl.changed(glow_color) ? 8388608 : 4194304;
        }
        // Bit 25 is the 'unchanged' bit of fg_color's slot (slot 8). Setting it keeps fg_color
        // from forcing the body to run by itself.
        int dirtyAll = dirty | 0x2000000;
        // The second argument is false only when bit 0 is clear and every slot bit checked by
        // 0x2492493 matches 0x2492492, meaning all arguments are reported unchanged; otherwise the
        // body runs.
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            impl.startDefaults();
            int dirtyFinal;
            // Bit 0 of changedMask with valid defaults means the default expressions are skipped
            // and the passed values are kept. The slots of defaulted arguments are still cleared
            // below.
            if ((changedMask & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaultMask & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                if ((defaultMask & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                // 0xfe3fffff clears glow_color's slot (bits 22-24), and 0xf1ffffff clears
                // fg_color's slot (bits 25-27). A cleared slot makes the redraw checks further
                // down fall back to changed().
                dirtyFinal = ((defaultMask & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll) & 0xf1ffffff;
            } else {
                // progress_mode defaults to true.
                progress_mode = progressModeDefault != 0 ? true : progress_mode;
                if ((defaultMask & 0x20) != 0) {
                    // Track color comes from the theme's trackColor whenever bit 0x20 of
                    // defaultMask is set.
                    track_color = ((ThemeValues) impl.consume(ThemeLocals.theme)).colors.trackColor;
                    dirtyAll &= ~0x70000;
                }
                if ((defaultMask & 0x40) != 0) {
                    // The default accent is derived from the theme accent by ColorUtils2.copy,
                    // with 0.18 as its first value.
                    accent_color = ColorUtils2.copy(
                            ((ThemeValues) impl.consume(ThemeLocals.theme)).colors.accentColor,
                            0.18F, 0.0F, 0.0F, 0.0F, 14);
                    dirtyAll &= ~0x380000;
                }
                if ((defaultMask & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    // Track color is resolved above, so a defaulted glow takes the final track
                    // color. If both are defaulted, glow equals the theme track color.
                    glow_color = track_color;
                }
                // On this path fg_color is always replaced by the theme content color, whatever
                // value was passed in.
                fg_color = ((ThemeValues) impl.consume(ThemeLocals.theme)).colors.contentColor;
                dirtyFinal = dirtyAll & 0xf1ffffff;
            }
            impl.endDefaults();

            // A duration of 0 or less means no seeking and a fraction of 0, which also avoids
            // dividing by zero.
            boolean hasDuration = duration > 0L;
            Object dragRemembered = impl.rememberedValue();
            Long shownPosition = null;
            EmptyMarker empty = ComposerDefaults.DEFAULT_CONFIG;
            // The empty marker means nothing is stored yet. Drag state is created once, starting
            // at null (not dragging), and then reused on later compositions.
            if (dragRemembered == empty) {
                dragRemembered = ValueWrapper5.mutableStateOf(null);
                impl.updateRememberedValue(dragRemembered);
            }
            ValueHolder dragState = (MutableValue) dragRemembered;

            float fraction;
            if (!hasDuration) {
                fraction = 0.0F;
            } else {
                // Example: position 30000 and duration 120000 give 0.25. A position past the
                // duration clamps to 1.0.
                fraction = MathUtils.clamp((float) position / duration, 0.0F, 1.0F);
            }
            // While dragging, the dragged fraction replaces the playback one
            Float dragged = (Float) dragState.getValue();
            if (dragged != null) {
                fraction = dragged;
            }

            // Emits the outer column node. On the first pass (inserting) a new node is created;
            // otherwise the existing one is reused. The setters then apply the measure policy, the
            // composition locals, the key hash and the modifier.
            UiModifier columnModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            LocalMap localMap = impl.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposeUiHelpers3.rememberModifierHost(impl, columnModifier);
            ComposeDefaults2.cachedLambda14.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = LayoutNodeHolder.nodeFactory;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerUpdater.set(impl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(impl, setKeyHash, keyHash);
            HashSetter applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposerUpdater.applyHash(impl, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(impl, setModifier, columnMaterialized);

            IdentityModifier progressBar = IdentityModifier.INSTANCE;
            // The bar is 44 high and spans the full width; this unsized modifier chain is also
            // reused below for the fill and the label row.
            UiModifier progressBarModifier = SizeModifier.height(SizeModifier.fillMaxWidth(progressBar, 1.0F), 44.0F);

            boolean semanticsChanged = impl.changed(fraction) | impl.changed(hasDuration);
            // Bits 7-9 are onSeek's slot. 256 means changedInstance reported a new callback.
            int onSeekBits = dirtyFinal & 0x380;
            boolean semanticsInvalid = semanticsChanged | onSeekBits == 256;
            Object semantics = impl.rememberedValue();
            // The remembered DrawAction2 holds fraction, hasDuration and onSeek. It is rebuilt
            // when any of them changes, so it never acts on a stale callback.
            if (semanticsInvalid || semantics == empty) {
                semantics = new DrawAction2(fraction, hasDuration, onSeek);
                impl.updateRememberedValue(semantics);
            }
            UiModifier semanticModifier = FlowOperatorsKt.transformLatestWith(
                    progressBarModifier, false, (ValueCallback) semantics);

            Boolean durationKey = hasDuration;
            // The gesture handler does not depend on fraction, so it is rebuilt only when
            // hasDuration or onSeek changes. This keeps an ongoing drag from restarting at every
            // position update.
            boolean gestureInvalid = impl.changed(hasDuration) | onSeekBits == 256;
            Object gesture = impl.rememberedValue();
            if (gestureInvalid || gesture == empty) {
                // It is given dragState, the same state read above to replace the fraction while
                // dragging.
                gesture = new SeekGestureHandler(hasDuration, onSeek, dragState, (byte) 1);
                impl.updateRememberedValue(gesture);
            }
            // hasDuration is passed as the key, so pointer input is set up again when the bar
            // switches between having and not having a duration.
            UiModifier inputModifier = PointerInputModifiers.pointerInputKeyed(
                    semanticModifier, durationKey, (PointerInputEventHandler) gesture);

            LayoutPolicy boxPolicy = BoxAlignment.policyFor(TransferCurve.TRACK_ALIGNMENT, false);
            int boxHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalMap boxLocalMap = impl.currentCompositionLocalMap();
            UiModifier boxMaterialized = ComposeUiHelpers3.rememberModifierHost(impl, inputModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, setPolicy, boxPolicy);
            ComposerUpdater.set(impl, setLocalMap, boxLocalMap);
            // Gives the box node the measure policy, composition locals, key hash and modifier, in
            // the same order as for the column.
            NodeHashBinder.bindAndRemember(boxHashCode, impl, setKeyHash, impl, applyKeyHash);
            ComposerUpdater.set(impl, setModifier, boxMaterialized);

            UiModifier fillMaxHeight = SizeModifier.fillMaxHeight(progressBar, 1.0F);
            boolean fractionChanged = impl.changed(fraction);
            boolean accentChanged;
            // Accent counts as changed when its slot holds 'changed' (0x100000). It also counts
            // when the slot is undecided and changed() reports a new value. Example: a defaulted
            // accent cleared the slot to 0, 0 XOR 3 = 3 > 2, so changed() is asked.
            if (((dirtyFinal & 0x380000 ^ 0x180000) <= 1048576 || !impl.changed(accent_color))
                    && (dirtyFinal & 0x180000) != 1048576) {
                accentChanged = false;
            } else {
                accentChanged = true;
            }
            boolean drawChanged = fractionChanged | accentChanged;
            boolean trackChanged;
            if (((dirtyFinal & 0x70000 ^ 0x30000) <= 131072 || !impl.changed(track_color))
                    && (dirtyFinal & 0x30000) != 131072) {
                trackChanged = false;
            } else {
                trackChanged = true;
            }
            // Track and glow use the same test on their own slots (bits 16-18 and 22-24). Any
            // redraw input that differs forces a new drawer.
            boolean drawInvalid = drawChanged | trackChanged
                    | ((dirtyFinal & 0x1c00000 ^ 0xc00000) > 8388608 && impl.changed(glow_color)
                    || (dirtyFinal & 0xc00000) == 8388608);
            Object drawer = impl.rememberedValue();
            // GlowDrawer captures the three colors and the fraction, so it is rebuilt whenever one
            // of them changes.
            if (drawInvalid || drawer == empty) {
                drawer = new GlowDrawer(accent_color, track_color, glow_color, fraction);
                impl.updateRememberedValue(drawer);
            }
            UiHelpers2.ComposableContainer(6, impl, (ValueCallback) drawer, fillMaxHeight);
            // Closes the box node; the true flag marks the end of a node group rather than a plain
            // group.
            impl.endGroup(true);

            // Each branch opens a replaceable group with its own key, so turning the labels on or
            // off does not shift the slots of what comes after.
            if (progress_mode) {
                impl.startReplaceableGroup(1449839607);
                UiModifier fillMaxWidth = SizeModifier.fillMaxWidth(progressBar, 1.0F);
                RowPolicy rowPolicy = BoxMeasurePolicy.rememberBox(
                        GameUiHelpers.CardModifier, TransferCurve.STEP_NEG, impl, 6);
                int rowHashCode = Long.hashCode(impl.compositeKeyHash);
                LocalMap rowLocalMap = impl.currentCompositionLocalMap();
                UiModifier rowMaterialized = ComposeUiHelpers3.rememberModifierHost(impl, fillMaxWidth);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, setPolicy, rowPolicy);
                ComposerUpdater.set(impl, setLocalMap, rowLocalMap);
                NodeHashBinder.bindAndRemember(rowHashCode, impl, setKeyHash, impl, applyKeyHash);
                ComposerUpdater.set(impl, setModifier, rowMaterialized);

                // Converts the shown fraction back to milliseconds. Example: duration 120000 and
                // fraction 0.25 give 30000. During a drag this follows the drag point instead of
                // position.
                long remainingMs = (long) (duration * fraction);
                Long remainingBoxed = remainingMs;
                // A result of 0 leaves shownPosition null, so the raw position is shown instead.
                // This happens, for example, when duration is 0.
                if (remainingMs > 0L) {
                    shownPosition = remainingBoxed;
                }
                // The left label shows the elapsed time; the right one shows the full duration.
                // Both use the theme caption style and fg_color.
                String elapsedText = TimeFormat.formatDuration(
                        shownPosition != null ? shownPosition.longValue() : position);
                LocalKey themeKey = ThemeLocals.theme;
                TextComposables2.text(
                        elapsedText,
                        null,
                        fg_color,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((ThemeValues) impl.consume(themeKey)).typography.captionStyle,
                        impl,
                        0,
                        0,
                        131066
                );
                TextComposables2.text(
                        TimeFormat.formatDuration(duration),
                        null,
                        fg_color,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((ThemeValues) impl.consume(themeKey)).typography.captionStyle,
                        impl,
                        0,
                        0,
                        131066
                );
                impl.endGroup(true);
                // The first endGroup closes the row node and the second closes the replaceable
                // group opened for this branch.
                impl.endGroup(false);
            } else {
                // An empty group with a different key, so the group structure still changes when
                // the labels are hidden.
                impl.startReplaceableGroup(1450504619);
                impl.endGroup(false);
            }
            // Closes the column node opened at the start of the body.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }

        RestartScopeHolder endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is given the resolved values, not the raw arguments. Defaulted
            // colors, progress_mode and fg_color are passed as resolved, together with the
            // original masks.
            endRestartGroup.block = new RenderCallable(
                    position,
                    duration,
                    onSeek,
                    modifier,
                    progress_mode,
                    track_color,
                    accent_color,
                    glow_color,
                    fg_color,
                    changedMask,
                    defaultMask
            );
        }
    }

    /**
     * Checks that the first four entries are exactly 1, 0, 0, 0. Entries after index 3 are not
     * read, and an array shorter than four throws. Example: [1, 0, 0, 0] gives true; [1, 0, 2, 0]
     * gives false.
     */
    public static boolean isOneHot(long[] blockCoords) {
        if (blockCoords[0] != 1) {
            // Not one-hot if first value
            // isn't exactly 1
            return false;
        }

        for (int i = 1; i < 4; i++) {

            if (blockCoords[i] != 0L) {

                // Not one-hot if any other
                // value in block coords is non-zero
                return false;
            }
        }

        return true;
    }

    /**
     * Shows a dialog for creating a milestone, or for editing one when forEdit is non-null. The
     * form state (title, icon name, date, note, date-picker visibility and a submitted flag) is
     * kept in remembered mutable state, and a date picker is shown on top while its flag is true.
     * Save is allowed only with a non-blank title and a date set.
     */
    public static final void showEmojiSection(
            PersonalMilestone forEdit,
            Action onDismiss,
            ValueCallback onSave,
            UiComposer composer,
            int changedMask
    ) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(868808882);

        // The three slots are forEdit (bits 1-3), onDismiss (4-6) and onSave (7-9). The body is
        // skipped only when all three hold 'unchanged' (2, 16, 128 = 146) and bit 0 is clear.
        int dirty = changedMask | (impl.changed(forEdit) ? 4 : 2) | (impl.changedInstance(onDismiss) ? 32 : 16)
                | (impl.changedInstance(onSave) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean editing = forEdit != null;
            // True when forEdit's slot holds 'changed'. The form fields are then reloaded from the
            // new milestone instead of keeping old edits.
            boolean milestoneChanged = (dirty & 0xe) == 4;

            Object titleRemembered = impl.rememberedValue();
            String emptyText = "";
            EmptyMarker empty = ComposerDefaults.DEFAULT_CONFIG;
            String note = null;
            // Title state starts from forEdit.title, or from an empty string when there is no
            // milestone or its title is null.
            if (milestoneChanged || titleRemembered == empty) {
                String title;
                if (forEdit != null) {
                    title = forEdit.title;
                } else {
                    title = null;
                }
                titleRemembered = ValueWrapper5.mutableStateOf(title == null ? "" : title);
                impl.updateRememberedValue(titleRemembered);
            }
            MutableValue titleState = (MutableValue) titleRemembered;

            Object iconRemembered = impl.rememberedValue();
            if (milestoneChanged || iconRemembered == empty) {
                String iconName;
                // The icon falls back to "EmojiEvents" when there is no milestone or it has no
                // icon name.
                if (forEdit == null || (iconName = forEdit.iconName) == null) {
                    iconName = "EmojiEvents";
                }
                iconRemembered = ValueWrapper5.mutableStateOf(iconName);
                impl.updateRememberedValue(iconRemembered);
            }
            MutableValue iconState = (MutableValue) iconRemembered;

            Object dateRemembered = impl.rememberedValue();
            if (milestoneChanged || dateRemembered == empty) {
                dateRemembered = ValueWrapper5.mutableStateOf(forEdit != null ? forEdit.date : null);
                impl.updateRememberedValue(dateRemembered);
            }
            MutableValue dateState = (MutableValue) dateRemembered;

            Object pickerRemembered = impl.rememberedValue();
            // Picker visibility and the submitted flag are not tied to forEdit, so they keep their
            // values when a different milestone is passed in.
            if (pickerRemembered == empty) {
                pickerRemembered = ValueWrapper5.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(pickerRemembered);
            }
            MutableValue pickerVisible = (MutableValue) pickerRemembered;

            Object noteRemembered = impl.rememberedValue();
            if (milestoneChanged || noteRemembered == empty) {
                if (forEdit != null) {
                    note = forEdit.note;
                }
                // A missing note starts as an empty string, so the text field always gets a
                // non-null value.
                noteRemembered = ValueWrapper5.mutableStateOf(note != null ? note : emptyText);
                impl.updateRememberedValue(noteRemembered);
            }
            MutableValue noteState = (MutableValue) noteRemembered;

            Object submittedRemembered = impl.rememberedValue();
            if (submittedRemembered == empty) {
                submittedRemembered = ValueWrapper5.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(submittedRemembered);
            }
            MutableValue submittedState = (MutableValue) submittedRemembered;

            // The title is trimmed before checking, so "  " counts as empty while " Run " passes,
            // as "Run". The trimmed text is also what the form content receives.
            String trimmedTitle = StringUtils.trim((String) titleState.getValue()).toString();
            boolean hasTitle = trimmedTitle.length() > 0;
            boolean hasDate = (LocalDate) dateState.getValue() != null;
            boolean canSave = hasTitle && hasDate;
            // Validation errors are only shown after a save attempt
            boolean titleError = (Boolean) submittedState.getValue() && !hasTitle;
            boolean dateError = (Boolean) submittedState.getValue() && !hasDate;

            LocalKey themeKey = ThemeLocals.theme;
            // Hint text uses ColorUtils2.copy of the theme content color with 0.72 as its first
            // value.
            long hintColor = ColorUtils2.copy(
                    ((ThemeValues) impl.consume(themeKey)).colors.contentColor,
                    0.72F, 0.0F, 0.0F, 0.0F, 14);
            long borderColor;
            long dateTextColor;
            // A date error switches the border to the theme error color and the date text to
            // onErrorColor. Otherwise the outline color and the hint color are used.
            if (dateError) {
                impl.startReplaceableGroup(1213595704);
                borderColor = ((ThemeValues) impl.consume(themeKey)).colors.errorColor;
                dateTextColor = ((ThemeValues) HashUtils2.resolveLocal(impl, false, 1213780278, themeKey))
                        .colors.onErrorColor;
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(1213657363);
                borderColor = ((ThemeValues) impl.consume(themeKey)).colors.outlineColor;
                impl.endGroup(false);
                impl.startReplaceableGroup(1213842960);
                impl.endGroup(false);
                dateTextColor = hintColor;
            }

            // The title resource depends on editing. The form body is passed as a lambda that gets
            // every state holder and colour computed above. Shifting dirty left by 3 and masking
            // with 0x380 moves onDismiss's slot (bits 4-6) to bits 7-9, the callee's third slot,
            // where onDismiss is passed. For example 32 becomes 256.
            TimetableRow2.Surface(
                    null,
                    Holder4.getStringResource(editing ? 2131958679 : 2131958651, impl),
                    onDismiss,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(
                            -1136893605,
                            new MilestoneFormContent(
                                    editing,
                                    onDismiss,
                                    canSave,
                                    forEdit,
                                    trimmedTitle,
                                    onSave,
                                    iconState,
                                    dateState,
                                    noteState,
                                    borderColor,
                                    dateError,
                                    titleState,
                                    titleError,
                                    hintColor,
                                    pickerVisible,
                                    dateTextColor,
                                    submittedState
                            ),
                            impl
                    ),
                    impl,
                    dirty << 3 & 0x380,
                    1572864,
                    65529
            );
            // The date picker is composed only while pickerVisible is true. Its own replaceable
            // group keeps the slots after it stable when it appears or disappears.
            if ((Boolean) pickerVisible.getValue()) {
                impl.startReplaceableGroup(1221126534);

                LocalDate selectedDate = (LocalDate) dateState.getValue();
                boolean dateStateChanged = impl.changed(dateState);
                Object pickRemembered = impl.rememberedValue();
                // The picked-date callback holds dateState and pickerVisible and is rebuilt only
                // when the dateState holder changes.
                if (dateStateChanged || pickRemembered == empty) {
                    pickRemembered = new StateUpdater8(dateState, pickerVisible, (byte) 29);
                    impl.updateRememberedValue(pickRemembered);
                }
                ValueCallback onDatePicked = (ValueCallback) pickRemembered;

                Object closeRemembered = impl.rememberedValue();
                // The close action only needs pickerVisible, whose holder is created once, so it
                // is remembered only on the first composition.
                if (closeRemembered == empty) {
                    closeRemembered = new ResetStateAction4(pickerVisible, (byte) 0);
                    impl.updateRememberedValue(closeRemembered);
                }

                IndexedItemRenderer.datePicker(
                        selectedDate,
                        onDatePicked,
                        (Action) closeRemembered,
                        null,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        false,
                        impl,
                        384,
                        0,
                        2040
                );
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(1221382160);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }

        RestartScopeHolder endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableFunction(forEdit, onDismiss, onSave, changedMask, (byte) 16);
        }
    }

    /**
     * Returns true only when the node has a layout node and either its parent has none (or there
     * is no parent) or its pending state is dirty. A node with a null layoutNode always gives
     * false.
     */
    public static final boolean isLayoutReady(LayoutNodeHolder node) {
        if (node.layoutNode != null) {
            LayoutNodeHolder parent = node.getParent();
            if ((parent != null ? parent.layoutNode : null) == null || node.pendingState.isDirty) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows a full-width selector with three entries pairing a label, an icon and the LIGHT, DARK
     * and SYSTEM settings. A remembered counter tracks the selected entry, and an effect keyed on
     * modelSettings is given the list, the settings and the counter.
     */
    public static final void drawSelectionMenu(
            ModelSettings modelSettings,
            ValueCallback onSelect,
            UiComposer composer,
            int changedMask
    ) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1735899672);

        int dirty = (impl.changedInstance(modelSettings) ? 4 : 2) | changedMask
                | (impl.changedInstance(onSelect) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The list and its label strings are built anew on every composition that runs the
            // body.
            List listOf = ListUtils2.listOf(new OptionEntry[]{
                    new OptionEntry(
                            Holder4.getStringResource(2131958844, impl),
                            (IconAsset) LineLightModeIconKt.lineLightMode.getValue(),
                            LightSource.LIGHT
                    ),
                    new OptionEntry(
                            Holder4.getStringResource(2131956132, impl),
                            (IconAsset) LazyHolder14.instance.getValue(),
                            DarkSource.DARK
                    ),
                    new OptionEntry(
                            Holder4.getStringResource(2131962200, impl),
                            (IconAsset) OutlinedIcons19.iconLazy.getValue(),
                            SystemSource.SYSTEM
                    )
            });
            Object rememberedValue = impl.rememberedValue();
            EmptyMarker default_config = ComposerDefaults.DEFAULT_CONFIG;
            // The counter starts at the index of the first entry whose setting equals
            // modelSettings. When none matches, the loop yields -1, which is clamped to 0.
            // Example: modelSettings equal to DARK starts at 1.
            if (rememberedValue == default_config) {
                // Start on the option matching the current setting, or the first one
                Iterator iterator = listOf.iterator();
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (!Objects2.equal(((OptionEntry) iterator.next()).getSetting(), modelSettings)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    rememberedValue = CollectionFactory.createCounter(index < 0 ? 0 : index, impl);
                    break;
                }
            }
            CounterState counter = (CounterState) rememberedValue;

            // The effect lambda is rebuilt when the list instance changes, or when modelSettings
            // is marked or found changed.
            boolean effectInvalid = impl.changedInstance(listOf)
                    | ((dirty & 0xe) == 4 || impl.changedInstance(modelSettings));
            Object rememberedValue2 = impl.rememberedValue();
            if (effectInvalid || rememberedValue2 == default_config) {
                rememberedValue2 = new SelectNightModeLambda(listOf, modelSettings, counter, null);
                impl.updateRememberedValue(rememberedValue2);
            }
            // Keyed on modelSettings, so the effect runs again when the setting changes.
            EffectUtils.rememberEffect1(impl, (EffectBlock) rememberedValue2, modelSettings);

            WeatherIcons.RenderTextVariant(
                    SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F),
                    null,
                    null,
                    null,
                    null,
                    0.0F,
                    0.0F,
                    ComposableLambdaFactory.composableLambda(
                            1881737887,
                            new ComposeContentLambda19(listOf, onSelect, counter, (byte) 1),
                            impl
                    ),
                    impl,
                    100663302,
                    254
            );
        } else {
            impl.skipToGroupEnd();
        }

        RestartScopeHolder endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaWrapper4(modelSettings, onSelect, changedMask, (byte) 5);
        }
    }

    /**
     * Walks the cause chain by recursion and returns true when a message contains the phrase "No
     * space left on device". Null messages are skipped, and reaching a null cause ends the walk
     * with false.
     */
    public static final boolean isOutOfSpaceError(Throwable ex) {
        if (ex == null) {
            return false;
        }

        String message = ex.getMessage();
        if (message != null && StringUtils.contains(message, "No space left on device", false)) {
            return true;
        }
        return isOutOfSpaceError(ex.getCause());
    }

    /**
     * Shows the text s in a dialog surface that uses the theme surface color, with onDismiss as
     * the dismiss action. The text is composed by a lambda that captures s.
     */
    public static final void drawTextBlock(
            String s,
            Action onDismiss,
            UiComposer composer,
            int changedMask
    ) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(289460635);

        int dirty = changedMask | (impl.changed(s) ? 4 : 2) | (impl.changedInstance(onDismiss) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The mask `dirty & 0x70 | 6` keeps onDismiss's slot in place, since it is the second
            // argument of both calls. The 6 sets the first slot for the literal false.
            GameStatusText.show(
                    false,
                    onDismiss,
                    null,
                    null,
                    ((ThemeValues) impl.consume(ThemeLocals.theme)).colors.surfaceColor,
                    0L,
                    0L,
                    0L,
                    null,
                    null,
                    32.0F,
                    ComposableLambdaFactory.composableLambda(
                            1531058707,
                            new ComposableTextSlot(s, (byte) 10),
                            impl
                    ),
                    impl,
                    dirty & 0x70 | 6,
                    432,
                    2028
            );
        } else {
            impl.skipToGroupEnd();
        }

        RestartScopeHolder endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelLambda(s, onDismiss, changedMask, (byte) 16);
        }
    }

    /**
     * True only when the first eight ints are all 0. Later entries are ignored, and an array
     * shorter than eight throws.
     */
    public static boolean isZeroArray(int[] blockCoords) {
        for (int i = 0; i < 8; i++) {
            if (blockCoords[i] != 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Draws a 44-size color swatch clipped to the theme corner shape. It shows a check mark when
     * selected and not in icon mode, or a small close badge in the corner when show_block_icon is
     * set. A click runs toggle_selection_mode in icon mode and click_mode otherwise.
     */
    public static final void drawStatusIndicator(
            int block_color,
            boolean selected_block,
            boolean show_block_icon,
            Action click_mode,
            Action toggle_selection_mode,
            UiComposer composer,
            int changedMask
    ) {
        AlignmentSpec center = TransferCurve.CENTER;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-911574111);

        int dirty = changedMask | (impl.changed(block_color) ? 4 : 2) | (impl.changed(selected_block) ? 32 : 16)
                | (impl.changed(show_block_icon) ? 256 : 128);
        dirty |= impl.changedInstance(click_mode) ? 2048 : 1024;
        dirty |= impl.changedInstance(toggle_selection_mode) ? 16384 : 8192;
        // Five slots are checked. The body is skipped only when every one holds 'unchanged'
        // (together 9362) and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The int color goes into the upper 32 bits of the long color value. Example:
            // 0xFF00FF00 becomes 0xFF00FF0000000000.
            long color = (long) block_color << 32;
            LocalKey themeKey = ThemeLocals.theme;
            ShapeSpec shape = ((ThemeValues) impl.consume(themeKey)).shapes.cornerShape;
            IdentityModifier base = IdentityModifier.INSTANCE;
            // Translucent colors (alpha below 1) get the AppUtils2.offset modifier added after the
            // clip; opaque ones get the plain modifier.
            UiModifier clipped = ComposeHelpersKt.clipBorder(SizeModifier.size(base, 44.0F), shape)
                    .andThen(ColorUtils2.getAlpha(color) < 1.0F ? AppUtils2.offset(base, 0.0F, 0.0F, 7) : base);
            FillShape rectShape = ByteArrayUtils.RECT_SHAPE;
            // The click target depends on show_block_icon, so the same swatch calls a different
            // action in icon mode.
            UiModifier highlight_click = ComposeUiHelpers3.applyOptionalAction(
                    CurveOrderUtil.applyHighlight(
                            UiHelpers3.backgroundColor(clipped, color, rectShape),
                            color,
                            shape,
                            impl
                    ),
                    false,
                    show_block_icon ? toggle_selection_mode : click_mode,
                    7
            );

            LayoutPolicy boxAlignment = BoxAlignment.policyFor(TransferCurve.SWATCH_ALIGNMENT, false);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            LocalMap localMap = impl.currentCompositionLocalMap();
            UiModifier materialized = ComposeUiHelpers3.rememberModifierHost(impl, highlight_click);
            ComposeDefaults2.cachedLambda14.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = LayoutNodeHolder.nodeFactory;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter w = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(impl, w, boxAlignment);
            NodeSetter v = ComposeKeys.SET_LOCAL_MAP;
            ComposerUpdater.set(impl, v, localMap);
            Integer keyHash = hashCode;
            NodeSetter x = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(impl, x, keyHash);
            HashSetter y = ComposeKeys.APPLY_KEY_HASH;
            ComposerUpdater.applyHash(impl, y);
            NodeSetter r = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(impl, r, materialized);

            BoxLayoutScope scope = BoxLayoutScope.INSTANCE;
            // The check icon is left out in icon mode even when the swatch is selected, so the
            // badge and the check never show together.
            if (selected_block && !show_block_icon) {
                impl.startReplaceableGroup(-671980825);
                IconAsset checkIcon = (IconAsset) DefaultPolicyHolder.defaultPolicy.getValue();
                long tint;
                // Translucent swatches use the theme color, opaque ones a contrasting color
                if (ColorUtils2.getAlpha(color) < 1.0F) {
                    impl.startReplaceableGroup(-671846564);
                    tint = ((ThemeValues) impl.consume(themeKey)).colors.accentColor;
                    impl.endGroup(false);
                } else {
                    impl.startReplaceableGroup(-671766677);
                    tint = FeedbackDispatcher.contentColorFor(color, impl, 0);
                    impl.endGroup(false);
                }
                ChipComposable.icon(
                        checkIcon,
                        null,
                        SizeModifier.size(scope.align(base, center), 20.0F),
                        tint,
                        impl,
                        48,
                        0
                );
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-671571129);
                impl.endGroup(false);
            }

            // The badge is a 3-padded, 18-size box filled with the theme error color and aligned
            // at BADGE_ALIGNMENT inside the swatch. It holds a 12-size close icon tinted with
            // onErrorColor.
            if (show_block_icon) {
                impl.startReplaceableGroup(-671524660);
                UiModifier badgeModifier = UiHelpers3.backgroundColor(
                        ComposeHelpersKt.clipBorder(
                                SizeModifier.size(
                                        UiHelpers3.paddingAll(
                                                scope.align(base, TransferCurve.BADGE_ALIGNMENT),
                                                3.0F
                                        ),
                                        18.0F
                                ),
                                RoundShapes.defaultSize
                        ),
                        ((ThemeValues) impl.consume(themeKey)).colors.errorColor,
                        rectShape
                );
                LayoutPolicy boxAlignment2 = BoxAlignment.policyFor(center, false);
                int hashCode2 = Long.hashCode(impl.compositeKeyHash);
                LocalMap localMap2 = impl.currentCompositionLocalMap();
                UiModifier materialized2 = ComposeUiHelpers3.rememberModifierHost(impl, badgeModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, w, boxAlignment2);
                ComposerUpdater.set(impl, v, localMap2);
                NodeHashBinder.bindAndRemember(hashCode2, impl, x, impl, y);
                ComposerUpdater.set(impl, r, materialized2);

                ChipComposable.icon(
                        (IconAsset) CloseIcon.lazyIcon.getValue(),
                        Holder4.getStringResource(2131960254, impl),
                        SizeModifier.size(base, 12.0F),
                        ((ThemeValues) impl.consume(themeKey)).colors.onErrorColor,
                        impl,
                        384,
                        0
                );
                impl.endGroup(true);
                // Closes the badge node and then its replaceable group; the final endGroup below
                // closes the swatch box.
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-670791417);
                impl.endGroup(false);
            }

            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }

        RestartScopeHolder endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the original arguments and changedMask, so a recomposition repeats
            // this call unchanged.
            endRestartGroup.block = new SwatchRestarter(
                    block_color,
                    selected_block,
                    show_block_icon,
                    click_mode,
                    toggle_selection_mode,
                    changedMask
            );
        }
    }

    /**
     * True only when the first four longs are all 0. Later entries are ignored, and an array
     * shorter than four throws.
     */
    public static boolean isZeroLongArray(long[] blockCoords) {
        for (int i = 0; i < 4; i++) {

            if (blockCoords[i] != 0L) {

                return false;
            }
        }

        return true;
    }
}
