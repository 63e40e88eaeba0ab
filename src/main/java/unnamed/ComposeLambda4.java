/*
 * Bundles about thirty Compose content bodies behind one SuspendFunction3 implementation. Each
 * instance stores a kind byte and two captured objects, target and argument. dispatch switches on
 * kind and runs the body that casts those two objects to the types it expects. Most bodies read
 * their three call arguments as a layout scope receiver, the Composer and an int of change flags:
 * they skip when the flags and the composer allow it, and otherwise emit layout nodes, text and
 * remembered callbacks. Kinds 4 and 11 emit no UI and only forward values to a callback. A caller
 * must pair every kind with target and argument objects of the matching runtime types, or the
 * casts inside dispatch throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.mikepenz.aboutlibraries.entity.Funding;
import com.mikepenz.aboutlibraries.entity.License;
import com.gallerel.model.ai.tool.ToolCategory;
import com.gallerel.model.wechat.Wechat;
import com.gallerel.webview.browser.BookmarkItem;
import com.gallerel.webview.browser.BrowserTab;
import com.syletra.imagetoolbox.core.domain.model.HashingType;
import com.ixratia.camera.CameraCaptureActivity;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.dsh.wire.model.SessionSummary;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * The three fields are final and set once by a constructor, so an instance can be invoked any
 * number of times and always runs the same body with the same captured objects; only the three
 * call arguments differ between invocations.
 */
public final class ComposeLambda4 implements SuspendFunction3 {
    /**
     * Chooses the body in dispatch: 0 to 12 run inline, 13 to 28 call the private render methods,
     * and every other value, including 29 to 127 and negative bytes, reaches the default body.
     */
    public final byte kind;
    /**
     * First captured object, cast without checks at the start of each body; its type depends on
     * kind, for example a LibraryStyle for kinds 20 and 21 or a Function0 callback for kinds 2, 3
     * and 14.
     */
    public final Object target;
    /**
     * Second captured object, cast per kind like target; for several kinds it is a MutableState
     * whose value is read during composition, which subscribes the running scope to later writes
     * of that state.
     */
    public final Object argument;

    /**
     * Used for the LibraryStyle bodies: kind 20 reads style.licensePadding with a License as
     * value, and kind 21 reads style.fundingPadding with a Funding as value. Only style and value
     * are kept in the fields.
     */
    public ComposeLambda4(LibraryStyle style, Object value, LibraryColors colors, byte kind) {
        this.kind = kind;
        target = style;
        argument = value;
    }

    /**
     * General constructor: the caller supplies kind directly and is responsible for passing target
     * and argument objects whose types match the casts made by the body that kind selects.
     */
    public ComposeLambda4(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind at 5, the section body, which casts target to SectionModel and argument to the
     * MutableState that the body's setting row writes through its setter.
     */
    public ComposeLambda4(SectionModel section, MutableState firstState, MutableState secondState,
            MutableState thirdState, MutableState toggleState) {
        kind = 5;
        this.target = section;
        this.argument = toggleState;
    }

    /**
     * Kind 13. Reads visibleState, which subscribes this scope to it, and then opens and closes
     * one empty group whose key depends on whether the state is true and holder has a non-null
     * selection. The two distinct group keys keep the two branches in separate slot-table groups,
     * so flipping between them replaces the group instead of reusing its slots.
     */
    private final Object renderSelectionSlot(Object scopeArg, Object composerArg, Object flagsArg) {
        ContentHolder holder = (ContentHolder) this.target;
        State visibleState = (MutableState) this.argument;
        RowScope scope = (RowScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass on the scope acts as a null check on the receiver: a null scope fails here with
        // NullPointerException before anything is emitted.
        scope.getClass();
        // Bit 0 of flags forces execution; bit 4 set means the caller reports its inputs
        // unchanged. active is false only when flags & 0x11 equals 0x10. Example: flags 16 gives
        // false, so shouldExecute may let the body skip; flags 17 or 0 give true and the body
        // runs.
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // If shouldExecute returns false, skipToGroupEnd keeps the output of the previous pass for
        // this group. A body has to either run completely or skip completely, because emitting
        // part of it would leave the slot table out of step with the next pass.
        if (composer.shouldExecute(lowBit, active)) {
            if ((Boolean) visibleState.getValue() && holder.selected() != null) {
                composer.startReplaceGroup(57958030);
                composer.endGroup(false);
            } else {
                EmptyGroups.emptyGroup(-1937793532, 0, composer, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14. Emits one assist chip for each of six quote and bracket pairs, in a fixed order.
     * Each chip gets a remembered label composable built from its pair and a click handler built
     * from onInsert, editor and the pair, which is rebuilt when any of the three changes.
     */
    private final Object renderBracketChips(Object scopeArg, Object composerArg, Object flagsArg) {
        Function0 onInsert = (Function0) this.target;
        EditorState editor = (EditorState) this.argument;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(lowBit, active)) {
            // Remembered values are read by position, so each loop iteration consumes its own
            // slots; because the handler is keyed on the pair string, reordering this list
            // rebuilds the handlers involved instead of reusing the lambda of another pair.
            for (String pair : (List<String>) Lists.listOf(new String[]{"{}", "[]", "()", "<>", "\"\"", "''"})) {
                // The label lambda is remembered under a fixed key and receives the pair string as
                // its text source, together with the byte that selects its body.
                ComposableLambda label = ComposableLambdas.remember(-99087270, new BracketLabelLambda(pair, (byte) 16), composer);
                // Non-short-circuit | makes every changed() call run; each call also records its
                // value in a slot, so with || a true first result would skip the later calls and
                // misalign the slot reads on the next pass.
                boolean invalid = composer.changed(onInsert) | composer.changed(editor) | composer.changed(pair);
                Object onClick = composer.rememberedValue();
                // EMPTY marks a slot that has never been written, that is, the first composition;
                // the handler is created then or whenever any key changed, and stored back so
                // later passes reuse the same instance.
                if (invalid || onClick == ComposerCompanion.EMPTY) {
                    onClick = new BracketInsertLambda(onInsert, editor, pair, (byte) 4);
                    composer.updateRememberedValue(onClick);
                }
                Chips.assistChip(label, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15. A full-width row padded 16 by 8 holding a weighted error message and a close icon
     * button that calls onAction. The message is a single resource string when code equals
     * "agent-busy"; otherwise it is a base resource string, the code in parentheses when present,
     * and the detail after a middle dot when it is not blank.
     */
    private final Object renderAgentStatus(Object scopeArg, Object composerArg, Object flagsArg) {
        AgentStatus status = (AgentStatus) this.target;
        String code = status.code;
        Function0 onAction = (Function0) this.argument;
        SectionScope scope = (SectionScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(lowBit, active)) {
            Modifier rowModifier = ModifierFactory.paddingHV(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F);
            VerticalBias verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Starts a layout node: on the first pass (inserting) a new node is created from the
            // factory, otherwise the existing node is reused. Children emitted until the matching
            // endGroup(true) become children of this node, so every startNode has to be paired
            // with exactly one endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, compound key hash and materialized modifier are
            // written in this order, the same order every node block in this class uses; each
            // setter only touches the node when its value differs.
            ComposerSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetters.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer boxedHash = keyHash;
            ComposerSetters.set(composer, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposerSetters.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
            ComposerSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            String message;
            // The busy code reads one resource in its own group, so any detail text is ignored for
            // it; every other code takes the composed path in the other group.
            if (KotlinChecks.areEqual(code, "agent-busy")) {
                message = GroupStrings.groupString(-161942944, 2131956534, composer, composer, false);
            } else {
                composer.startReplaceGroup(-161827779);
                String base = StringResources.get(2131956541, composer);
                String detailSuffix = null;
                String codeSuffix;
                // A null code adds no suffix; a code such as "E42" adds " (E42)".
                if (code != null) {
                    codeSuffix = ComposeShortcuts.concat3(" (", code, ")");
                } else {
                    codeSuffix = null;
                }
                String empty = "";
                if (codeSuffix == null) {
                    codeSuffix = "";
                }
                // The detail is appended after a middle dot only when it is non-null and not
                // blank. Example: base "Failed", code "timeout" and detail "retry later" give
                // "Failed (timeout) · retry later"; a null code with detail "  " gives just
                // "Failed".
                String detail = status.detail;
                if (detail != null) {
                    if (StringExtras.isBlank(detail)) {
                        detail = null;
                    }
                    if (detail != null) {
                        detailSuffix = " \u00b7 ".concat(detail);
                    }
                }
                message = base + codeSuffix + (detailSuffix != null ? detailSuffix : empty);
                composer.endGroup(false);
            }
            // Weight 1 with fill true gives the message all width left over after the close
            // button, so a long message wraps or clips instead of pushing the button out of the
            // row.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            long fontSize = TextUnits.sp(12);
            // The message color comes from the theme's onErrorContainer color, at 12 sp.
            TextComposables.text(message, weight, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onErrorContainer, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24576, 0, 262120);
            Material.iconButton(onAction, null, false, null, null, null, null, LayoutExtras.CLOSE_ICON, composer, 805306368, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Passes the captured panel state and dismiss callback straight to Panels.panel,
     * behind the same flags check as the other bodies.
     */
    private final Object renderPanel(Object scopeArg, Object composerArg, Object flagsArg) {
        PanelState panel = (PanelState) this.target;
        Function0 onDismiss = (Function0) this.argument;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(lowBit, active)) {
            Panels.panel(panel, onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Shows a small label over a translucent scrim background shaped by the captured
     * shape: the name derived from the uri, or a fallback resource string when the uri is null or
     * the derived name is null.
     */
    private final Object renderUriBadge(Object scopeArg, Object composerArg, Object flagsArg) {
        Uri uri = (Uri) this.target;
        Shape shape = (Shape) this.argument;
        LabelScope scope = (LabelScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(lowBit, active)) {
            String name;
            // Separate replace groups for the null and non-null uri keep the remembered derived
            // state inside the non-null branch only, so switching between a null and a real uri
            // does not reuse that slot.
            if (uri == null) {
                composer.startReplaceGroup(20183478);
                composer.endGroup(false);
                name = null;
            } else {
                composer.startReplaceGroup(20183479);
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                // The derived state is recreated when the context or the uri changes; between such
                // changes, reading its value returns the cached result until any state it read
                // changes.
                boolean invalid = composer.changed(context) | composer.changed(uri);
                Object nameState = composer.rememberedValue();
                if (invalid || nameState == ComposerCompanion.EMPTY) {
                    nameState = DerivedStates.derivedStateOf(new UriNameLambda(context, uri, (byte) 0));
                    composer.updateRememberedValue(nameState);
                }
                name = (String) ((State) nameState).getValue();
                composer.endGroup(false);
            }
            // Both a null uri and a null derived name end here with the fallback string; the empty
            // group in the else branch keeps the group structure parallel across the two outcomes.
            if (name == null) {
                name = GroupStrings.groupString(-969178704, 2131957138, composer, composer, false);
            } else {
                composer.startReplaceGroup(-969180347);
                composer.endGroup(false);
            }
            // Takes the theme's scrim color and sets its alpha to 0.4 for the badge background.
            long background = ColorCopies.copyAlpha(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.scrim, 0.4F, 0.0F, 0.0F, 0.0F, 14);
            // The background is applied before the 8 by 2 padding, so the scrim covers the padding
            // around the text as well.
            TextComposables.text(name, ModifierFactory.paddingHV(ModifierFactory.background(ModifierCompanion.INSTANCE, background, shape), 8.0F, 2.0F), -4294967296L, null, TextUnits.sp(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. A vertically scrolling column padded 8 holding a color field and a color mode
     * dropdown separated by a 4 dp spacer. Both edits go through onChange via lambdas that also
     * capture settings, and both are rebuilt when onChange or the settings instance changes.
     */
    private final Object renderColorSettings(Object scopeArg, Object composerArg, Object flagsArg) {
        ColorSettings settings = (ColorSettings) this.target;
        Function1 onChange = (Function1) this.argument;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(lowBit, active)) {
            // The scroll state is remembered at this position, so the scroll offset survives
            // recomposition of this body.
            ScrollState scrollState = ModifierFactory.rememberScrollState(composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierFactory.padding(ModifierFactory.verticalScroll(base, scrollState, false, 14), 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetters.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer boxedHash = keyHash;
            ComposerSetters.set(composer, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposerSetters.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
            ComposerSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            long color = settings.color;
            String colorLabel = StringResources.get(2131957715, composer);
            // changedInstance compares by identity: a new settings object with equal fields still
            // counts as changed and rebuilds the handler.
            boolean colorInvalid = composer.changed(onChange) | composer.changedInstance(settings);
            Object onColorChange = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (colorInvalid || onColorChange == empty) {
                onColorChange = new ColorChangeLambda(onChange, settings, (byte) 25);
                composer.updateRememberedValue(onColorChange);
            }
            ColorPickers.colorField(color, (Function1) onColorChange, null, colorLabel, false, false, null, 0.0F, null, composer, 196608, 980);
            ComposerSetters.spacer(composer, SizeModifiers.height(base, 4.0F));
            ColorMode mode = settings.mode;
            // Every ColorMode constant is offered, in declaration order, with the current
            // settings.mode preselected.
            EntryList modes = ColorMode.entries();
            String modeLabel = StringResources.get(2131960643, composer);
            ImageVector icon = (ImageVector) PaletteIcon.ICON.getValue();
            Shape shape = CornerShapes.rounded(4.0F, 4.0F, 16.0F, 16.0F, composer, 3510);
            long transparent = Widgets.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.SRGB);
            // The same two keys are checked again because the mode handler has its own remembered
            // slot, and each slot must be preceded by its own changed() calls in the same order on
            // every pass.
            boolean modeInvalid = composer.changed(onChange) | composer.changedInstance(settings);
            Object onModeChange = composer.rememberedValue();
            if (modeInvalid || onModeChange == empty) {
                onModeChange = new ModeChangeLambda(onChange, settings, (byte) 17);
                composer.updateRememberedValue(onModeChange);
            }
            // The selector gets the mode list, the label resource, the palette icon, a label
            // lambda for each option, the rounded shape and the zero-alpha color built above.
            Dropdowns.selector(mode, (Function1) onModeChange, modes, modeLabel, icon, new SelectorLabelLambda((byte) 10), null, null, 1, null, null, shape, transparent, 0L, false, false,
                    null, false, null, composer, 100663296, 384, 517824);
            // Closes the column node opened for this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Marks the indicator as selected when selection.selectedId equals the id of the item
     * at the pager's current page; the page index comes from the pager state held by the host.
     */
    private final Object renderPageIndicator(Object scopeArg, Object composerArg, Object flagsArg) {
        PagerSelection selection = (PagerSelection) this.target;
        PagerHost host = (PagerHostImpl) this.argument;
        LabelScope scope = (LabelScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(lowBit, active)) {
            ViewHelpers.selectionIndicator(KotlinChecks.areEqual(selection.selectedId, ((PageItem) selection.items.get(((PagerState) host.holder.pagerState).currentPage())).id), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Shows the license name padded by the style's license padding, in the current local
     * text style, which is read inside its own replace group.
     */
    private final Object renderLicenseName(Object scopeArg, Object composerArg, Object flagsArg) {
        LibraryStyle style = (LibraryStyle) this.target;
        License license = (License) this.argument;
        RowScope scope = (RowScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(lowBit, active)) {
            PaddingValues padding = (PaddingValues) style.licensePadding.padding;
            Modifier modifier = ModifierFactory.paddingValues(ModifierCompanion.INSTANCE, padding);
            String name = license.getName();
            composer.startReplaceGroup(1539550701);
            TextStyle textStyle = (TextStyle) composer.consume(TextComposables.LOCAL_TEXT_STYLE);
            composer.endGroup(false);
            TextComposables.text(name, modifier, 0L, null, 0L, null, null, null, 0L, null, new TextOverflowMode(3), 0L, 2, false, 1, 0, null, textStyle,
                    composer, 0, 24576, 109564);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Same layout as the license body but shows funding.getPlatform() with the style's
     * funding padding; the two bodies only differ in these inputs, so a change to one usually
     * belongs in both.
     */
    private final Object renderFundingPlatform(Object scopeArg, Object composerArg, Object flagsArg) {
        LibraryStyle style = (LibraryStyle) this.target;
        Funding funding = (Funding) this.argument;
        RowScope scope = (RowScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(lowBit, active)) {
            PaddingValues padding = (PaddingValues) style.fundingPadding.padding;
            Modifier modifier = ModifierFactory.paddingValues(ModifierCompanion.INSTANCE, padding);
            String platform = funding.getPlatform();
            composer.startReplaceGroup(-610919774);
            TextStyle textStyle = (TextStyle) composer.consume(TextComposables.LOCAL_TEXT_STYLE);
            composer.endGroup(false);
            TextComposables.text(platform, modifier, 0L, null, 0L, null, null, null, 0L, null, new TextOverflowMode(3), 0L, 2, false, 1, 0, null, textStyle,
                    composer, 0, 24576, 109564);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Keeps one ItemListBuilder per call site in a remembered slot, clears its items,
     * lets builder add to it and renders the result with style.
     */
    private final Object renderBuiltList(Object scopeArg, Object composerArg, Object flagsArg) {
        Function1 builder = (Function1) this.target;
        ListStyle style = (ListStyle) this.argument;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(lowBit, active)) {
            // Remembered with no keys, so the same builder object lives as long as this call site
            // stays in composition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new ItemListBuilder();
                composer.updateRememberedValue(remembered);
            }
            ItemListBuilder listBuilder = (ItemListBuilder) remembered;
            // Clearing before the builder runs stops items from piling up; without it every
            // recomposition would append another copy of each entry to the list.
            listBuilder.items.clear();
            builder.invoke(listBuilder);
            listBuilder.render(style, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Composes a sign-in layout: a box holding a scrolling, width-limited column with a
     * logo, a subtitle, a button row and a text field, plus a bottom row of two text buttons
     * aligned to bottom center, and an alert dialog after the box when dialogVisible is true. Four
     * nodes are opened (box, column, button row, bottom row), and the endGroup(true) calls have to
     * stay paired with them in nesting order.
     */
    private final Object renderSignIn(Object scopeArg, Object composerArg, Object flagsArg) {
        SignInState state = (SignInState) this.target;
        SignInNavigator navigator = (SignInNavigator) this.argument;
        BoxScope scope = (BoxScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(lowBit, active)) {
            // The submit action is keyed on both state and navigator by identity and is reused by
            // the primary button wrapper and by the trailing text button.
            boolean submitInvalid = composer.changedInstance(state) | composer.changedInstance(navigator);
            Object submitAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (submitInvalid || submitAction == empty) {
                submitAction = new SignInActionLambda(state, navigator, (byte) 23);
                composer.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            // Dialog visibility starts as false in a keyless slot, so it survives recomposition
            // but starts over when this call site leaves composition.
            Object dialogRemembered = composer.rememberedValue();
            if (dialogRemembered == empty) {
                dialogRemembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogRemembered);
            }
            MutableState dialogVisible = (MutableState) dialogRemembered;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposeUtils.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerSetters.set(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerSetters.set(composer, setKeyHash, boxedHash);
            KeyHashApplier applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposerSetters.applyKeyHash(composer, applyKeyHash);
            NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, materialized);
            WidthLimit maxWidth = LayoutExtras.MAX_WIDTH;
            // The width limit and top insets come before verticalScroll in the chain and the
            // bottom insets after it, so the scrollable area starts below the top insets.
            Modifier scrollModifier = ModifierFactory.verticalScroll(LayoutExtras.then(LayoutExtras.then(base, maxWidth), LayoutExtras.TOP_INSETS), ModifierFactory.rememberScrollState(composer), false, 14);
            InsetsPadding bottomInsets = LayoutExtras.BOTTOM_INSETS;
            Modifier columnModifier = LayoutExtras.then(scrollModifier, bottomInsets);
            // Column children are centered horizontally, which centers the logo, subtitle and
            // button row.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, setLocalMap, columnLocalMap);
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, columnMaterialized);
            ComposerSetters.spacer(composer, SizeModifiers.height(base, 32.0F));
            // Logo image from a drawable resource, 80 dp tall, after a 32 dp spacer.
            Icons.image(ComposeResources.painterResource(2131231023, composer, 0), null, SizeModifiers.height(base, 80.0F), Widgets.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.SRGB), composer, 3512,
                    0);
            // Emits an 8 dp spacer and returns the subtitle resource string in one helper call.
            String subtitle = NodeHelpers.spacerThenString(8.0F, 2131961674, composer, composer, base);
            TextStyle subtitleStyle = MaterialThemeAccess.typography(composer).titleMedium;
            long subtitleColor = MaterialThemeAccess.colors(composer).onSurfaceVariant;
            TextComposables.text(subtitle, ModifierFactory.padding(base, 16.0F), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 48, 0, 131064);
            ComposerSetters.spacer(composer, SizeModifiers.height(base, 24.0F));
            // The button row fills the width with 16 dp horizontal padding and centers its buttons
            // on both axes.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierFactory.paddingHVDefault(base, 16.0F, 0.0F, 2), 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, setLocalMap, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, rowMaterialized);
            // The extra button appears only when that singleton's isEnabled returns true; the else
            // branch opens an empty group with a different key, so a change of the flag does not
            // reuse the button's slots. Its click handler is built from dialogVisible and
            // remembered once.
            if (Wechat.INSTANCE.isEnabled()) {
                composer.startReplaceGroup(-420030437);
                Modifier wechatModifier = SizeModifiers.heightIn(base, 56.0F);
                ButtonColors wechatColors = new ButtonColors(-69874651139932160L, -4294967296L, MaterialThemeAccess.colors(composer).inverseSurface, MaterialThemeAccess.colors(composer).inverseSurface);
                Object wechatAction = composer.rememberedValue();
                MutableState dialogState;
                if (wechatAction == empty) {
                    wechatAction = new DialogToggleLambda(dialogState = dialogVisible, (byte) 22);
                    composer.updateRememberedValue(wechatAction);
                } else {
                    dialogState = dialogVisible;
                }
                Function0 onWechat = (Function0) wechatAction;
                ComposableLambda wechatContent = SignInSingletons.WECHAT_BUTTON_CONTENT;
                dialogVisible = dialogState;
                Material.button(onWechat, wechatModifier, false, null, wechatColors, null, null, null, null, wechatContent, composer, 805306422, 492);
                // Emits a 16 dp spacer after the extra button and closes its replace group in the
                // same call.
                SpacerGroupShortcuts.spacerThenEndGroup(base, 16.0F, composer, false);
            } else {
                composer.startReplaceGroup(-418664856);
                composer.endGroup(false);
            }
            // The primary button has a minimum height of 56 dp and uses container colors from the
            // Material theme.
            Modifier submitModifier = SizeModifiers.heightIn(base, 56.0F);
            ButtonColors submitColors = new ButtonColors(MaterialThemeAccess.colors(composer).primaryContainer, MaterialThemeAccess.colors(composer).onPrimaryContainer, MaterialThemeAccess.colors(composer).inversePrimary, MaterialThemeAccess.colors(composer).inverseOnSurface);
            // SubmitLambda combines onSubmit with the navigator; it is rebuilt when onSubmit,
            // itself remembered above, or the navigator changes.
            boolean submitChanged = composer.changed(onSubmit) | composer.changedInstance(navigator);
            Object submitClick = composer.rememberedValue();
            if (submitChanged || submitClick == empty) {
                submitClick = new SubmitLambda(onSubmit, navigator);
                composer.updateRememberedValue(submitClick);
            }
            Material.button((Function0) submitClick, submitModifier, false, null, submitColors, null, null, null, null, SignInSingletons.PRIMARY_BUTTON_CONTENT, composer, 805306416, 492);
            // Closes the button row node; the spacer and text field that follow are children of
            // the column again.
            composer.endGroup(true);
            ComposerSetters.spacer(composer, SizeModifiers.height(base, 16.0F));
            Object sourceRemembered = composer.rememberedValue();
            // The interaction source is created on the first pass and shared by the focus query
            // and the text field, so the field's focus drives the corner animation.
            InteractionSource interactionSource = (InteractionSource) (sourceRemembered == empty ? NodeHelpers.createInteractionSource(composer) : sourceRemembered);
            // The corner radius animates to 8 dp while the field is focused and to 24 dp
            // otherwise; focusing the field moves it from 24 toward 8 over the animation.
            AnimatedState cornerRadius = ValueAnimations.animateDp(((Boolean) ComposeResources.collectFocusedState(interactionSource, composer, 6).getValue()).booleanValue() ? 8.0F : 24.0F, null, null, composer,
                    0, 14);
            Modifier fieldModifier = LayoutExtras.then(ModifierFactory.paddingHVDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), maxWidth);
            RoundedCornerShape fieldShape = Shapes.rounded(((Dp) cornerRadius.getValue()).value);
            long fieldColor = MaterialThemeAccess.colors(composer).surfaceContainerLowest;
            SignInState fieldState;
            // Two composable slots for the text field are built from the same state, with bytes 0
            // and 1 of InputFieldLambda choosing their bodies, each under its own remember key.
            Widgets.textField(fieldModifier, ComposableLambdas.remember(-658214671, new InputFieldLambda(fieldState = state, (byte) 0), composer),
                    ComposableLambdas.remember(-1472191926, new InputFieldLambda(fieldState, (byte) 1), composer), false, null, fieldShape, null, fieldColor, interactionSource, false, null,
                    composer, 100663728, 7768);
            // Emits an 80 dp spacer and closes the column node, so the bottom row that follows is
            // a sibling inside the box rather than a column child.
            GroupShortcuts.spacerThenEndNode(base, 80.0F, composer, true);
            Modifier bottomModifier = LayoutExtras.then(LayoutExtras.then(ModifierFactory.padding(base, 8.0F), maxWidth), bottomInsets);
            BiasAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            // Aligning within the box scope puts the bottom row at bottom center, over the
            // scrolling column; the 80 dp spacer above gives the column room below its last child.
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(bottomModifier, bottomCenter);
            RowMeasurePolicy bottomRowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bottomLocalMap = composer.currentLocalMap();
            Modifier bottomMaterialized = ComposeUtils.materialize(composer, alignedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, bottomRowPolicy);
            ComposerSetters.set(composer, setLocalMap, bottomLocalMap);
            NodeHelpers.setKeyHash(bottomKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, bottomMaterialized);
            // The weight must be positive and is capped at Float.MAX_VALUE; with the literal 1 it
            // stays 1, so the agreement button takes the width left beside the second button.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weight = new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
            // The agreement handler only needs the navigator and is rebuilt when that instance
            // changes.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object agreementClick = composer.rememberedValue();
            if (navigatorChanged || agreementClick == empty) {
                agreementClick = new AgreementLambda(navigator, (byte) 8);
                composer.updateRememberedValue(agreementClick);
            }
            TextButtons.textButton((Function0) agreementClick, weight, null, null, 0L, 0L, null, SignInSingletons.LINK_CONTENT, composer, 12582912, 124);
            ComposerSetters.spacer(composer, SizeModifiers.width(base, 8.0F));
            // The trailing text button calls onSubmit directly, without the navigator wrapper the
            // primary button uses, and takes the secondary container colors.
            TextButtons.textButton(onSubmit, null, null, null, MaterialThemeAccess.colors(composer).secondaryContainer, MaterialThemeAccess.colors(composer).onSecondaryContainer, null, SignInSingletons.ACTION_CONTENT, composer, 12582912, 78);
            // Closes the bottom row and then the outer box; the dialog below is emitted after the
            // box, outside its layout.
            composer.endGroup(true);
            composer.endGroup(true);
            // While dialogVisible is true, InputEffects.reset is called with state.inputState on
            // each pass through this branch before the dialog is shown; the dismiss handler and
            // the confirm content are both built from the same dialogVisible state.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-202818919);
                InputEffects.reset(InputEffects.INSTANCE, state.inputState, 0, null, 6);
                Modifier dialogModifier = DialogModifiers.dialogModifier();
                Object dismissAction = composer.rememberedValue();
                MutableState dialogState;
                if (dismissAction == empty) {
                    dismissAction = new DialogToggleLambda(dialogState = dialogVisible, (byte) 23);
                    composer.updateRememberedValue(dismissAction);
                } else {
                    dialogState = dialogVisible;
                }
                Dialogs.alertDialog(true, (Function0) dismissAction, ComposableLambdas.remember(-1199687754, new DialogConfirmLambda(dialogState, (byte) 3), composer), dialogModifier, null, null, SignInSingletons.DIALOG_TITLE,
                        SignInSingletons.DIALOG_TEXT, false, null, null, 0L, 0L, 0L, 0L, composer, 14156214, 0, 65328);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-201881944);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. A title in the theme's titleSmall style and onSurfaceVariant color, a 4 dp spacer
     * with a full-width modifier, then the item list with a refresh action and an item click
     * handler.
     */
    private final Object renderItemSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ListController controller = (ListController) this.target;
        ItemCollection items = (ItemCollection) this.argument;
        SectionScope scope = (SectionScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(lowBit, active)) {
            String title = StringResources.get(2131957078, composer);
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleSmall;
            TextComposables.text(title, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Emits the 4 dp spacer and returns the full-width modifier used by the list, in one
            // helper call.
            Modifier listModifier = SpacerShortcuts.spacerThenFillWidth(base, 4.0F, composer, base, 1.0F);
            // The refresh action follows the controller. The item click handler follows the item
            // collection and is rebuilt when a different collection arrives.
            boolean controllerChanged = composer.changed(controller);
            Object refreshAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (controllerChanged || refreshAction == empty) {
                refreshAction = new ControllerLambda(controller, (byte) 4);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            boolean itemsChanged = composer.changed(items);
            Object itemClick = composer.rememberedValue();
            if (itemsChanged || itemClick == empty) {
                itemClick = new ItemClickLambda(items, (byte) 0);
                composer.updateRememberedValue(itemClick);
            }
            // The list gets zero for its first numeric parameter, the full-width modifier, both
            // remembered handlers and the item collection itself.
            ListSections.itemList(0.0F, null, listModifier, onRefresh, items, (Function1) itemClick, composer, 221568);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Emits one chip with a fixed label resource whose selected flag is true exactly when
     * category is null: a null category gives true, any non-null category false. The click handler
     * wraps onSelect and is rebuilt when onSelect changes.
     */
    private final Object renderCategoryChip(Object scopeArg, Object composerArg, Object flagsArg) {
        ToolCategory category = (ToolCategory) this.target;
        Function1 onSelect = (Function1) this.argument;
        SectionScope scope = (SectionScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean selected = true;
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(lowBit, active)) {
            String label = StringResources.get(2131953896, composer);
            if (category != null) {
                selected = false;
            }
            boolean selectChanged = composer.changed(onSelect);
            Object selectAction = composer.rememberedValue();
            if (selectChanged || selectAction == ComposerCompanion.EMPTY) {
                selectAction = new CategorySelectLambda(onSelect, (byte) 18);
                composer.updateRememberedValue(selectAction);
            }
            ListSections.categoryChip(0, composer, (Function0) selectAction, label, selected);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Sizes a box to the bounding box of the source bitmap rotated by the current angle,
     * scaled to fit the incoming constraints, and draws the preview bitmap, or the source when
     * there is no preview, inside it at its unrotated scaled size. A graphics layer built from the
     * angle is applied to the image, and the rotation overlay fills the box. With no source bitmap
     * the body returns without emitting anything.
     */
    private final Object renderRotatedImage(Object scopeArg, Object composerArg, Object flagsArg) {
        ImageEditorViewModel viewModel = (ImageEditorViewModel) this.target;
        RotationState rotation = (RotationState) this.argument;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Bits 1 and 2 of flags describe the scope: 0 means unknown, so the scope is compared here
        // and 4 (changed) or 2 (same) is ORed in.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(scope) ? 4 : 2;
        }
        // Skipping is allowed only when flags & 0x13 equals 0x12: scope known unchanged, bit 4
        // set, force bit clear. Example: flags 16 with an unchanged scope becomes 18 and may skip;
        // with a changed scope it becomes 20, 20 & 0x13 is 16, and the body runs.
        boolean active = (flags & 0x13) != 18;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        boolean execute = composer.shouldExecute(lowBit, active);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            Bitmap source = (Bitmap) viewModel.sourceBitmap.getValue();
            if (source == null) {
                return unit;
            }
            Bitmap preview = viewModel.previewBitmap();
            // Layout sizes come from the source bitmap even when a preview is shown, so the
            // preview is drawn with FIT scaling into a box computed from the source dimensions.
            Bitmap shown = preview == null ? source : preview;
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            // Angle in degrees: quarter turns times 90 plus the fine angle; one quarter turn with
            // a fine angle of 15 gives 105.
            float quarterAngle = ((Number) rotation.quarterTurns.getValue()).intValue() * 90.0F;
            float angle = ((Number) rotation.fineAngle.getValue()).floatValue() + quarterAngle;
            double radians = Math.toRadians(angle);
            // Absolute cosine and sine give the axis-aligned bounding box of a w by h rectangle
            // rotated by any angle: width = w·|cos| + h·|sin| and height = w·|sin| + h·|cos|. At 0
            // degrees this returns w by h; at 90 it returns h by w.
            float cos = (float) Math.abs(Math.cos(radians));
            float sin = (float) Math.abs(Math.sin(radians));
            float widthPart = source.getWidth() * cos;
            float rotatedWidth = source.getHeight() * sin + widthPart;
            float heightPart = source.getWidth() * sin;
            float rotatedHeight = source.getHeight() * cos + heightPart;
            long constraints = ((BoxWithConstraintsScopeImpl) scope).constraints;
            // Fit the rotated bounding box into the available space
            float scale = Math.min(Constraints.maxWidth(constraints) / rotatedWidth, Constraints.maxHeight(constraints) / rotatedHeight);
            // Example: a 400 by 300 px source at 90 degrees has a 300 by 400 bounding box; with
            // 600 by 600 px maximum constraints the scale is min(2, 1.5) = 1.5, so the box is 450
            // by 600 px, converted to dp with the current density.
            float boxWidth = density.toDp(rotatedWidth * scale);
            float boxHeight = density.toDp(rotatedHeight * scale);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeModifiers.sizeOf(base, boxWidth, boxHeight);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetters.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer boxedHash = keyHash;
            ComposerSetters.set(composer, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposerSetters.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
            ComposerSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // The painter is keyed on the shown bitmap reference, so moving between preview and
            // source, or a new preview object, creates a new BitmapPainter.
            boolean bitmapChanged = composer.changed(shown);
            Object painterRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (bitmapChanged || painterRemembered == empty) {
                painterRemembered = new BitmapPainter(shown);
                composer.updateRememberedValue(painterRemembered);
            }
            Painter painter = (Painter) painterRemembered;
            ColorMatrixState matrix = viewModel.colorMatrix();
            boolean matrixChanged = composer.changed(matrix);
            Object filterRemembered = composer.rememberedValue();
            // An identity matrix stores null so no color filter is applied; any other matrix
            // becomes a MatrixColorFilter over its values, recomputed only when the matrix object
            // changes.
            if (matrixChanged || filterRemembered == empty) {
                if (matrix.isIdentity()) {
                    filterRemembered = null;
                } else {
                    float[] values = ColorMatrices.values(matrix);
                    filterRemembered = new MatrixColorFilter(values);
                }
                composer.updateRememberedValue(filterRemembered);
            }
            ColorFilter colorFilter = (ColorFilter) filterRemembered;
            ContentScale contentScale = ContentScales.FIT;
            BiasAlignment center = Alignments.CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The image is centered and sized to the unrotated source times scale: in the example
            // above, 600 by 450 px inside the 450 by 600 px box.
            Modifier imageModifier = SizeModifiers.sizeOf(boxScope.align(base, center), density.toDp(source.getWidth() * scale), density.toDp(source.getHeight() * scale));
            // The layer lambda is rebuilt when the angle or the rotation object changes;
            // changedFloat compares the angle by value, so the same angle from new state keeps the
            // lambda.
            boolean layerChanged = composer.changedFloat(angle) | composer.changed(rotation);
            Object layerRemembered = composer.rememberedValue();
            if (layerChanged || layerRemembered == empty) {
                layerRemembered = new RotationLayerLambda(angle, rotation, (byte) 2);
                composer.updateRememberedValue(layerRemembered);
            }
            Images.image(painter, ViewHelpers.graphicsLayer(imageModifier, (Function1) layerRemembered), null, null, null, contentScale, null, null, null, null, null, null, 0.0F, colorFilter, 0,
                    false, false, false, false, false, false, null, null, composer, 199680, 0, 6, 32473044);
            // The overlay gets the rotation state and a modifier matching the box size, so it
            // covers the rotated area rather than the image's unrotated bounds.
            RotationOverlays.overlay(rotation, boxScope.matchParentSize(base), composer, 0);
            // Closes the box node opened for this body.
            composer.endGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 27. A full-width row padded 14 with 12 dp spacing between children: a 36 dp circular
     * bordered badge with a resource text, then a weighted column with the record title in medium
     * weight and a detail line built from the formatted timestamp and the subtitle.
     */
    private final Object renderRecordRow(Object scopeArg, Object composerArg, Object flagsArg) {
        RecordSummary record = (RecordSummary) this.target;
        DateFormat dateFormat = (SimpleDateFormat) this.argument;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(lowBit, active)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierFactory.padding(base, 14.0F), 1.0F);
            VerticalBias verticalAlignment = Alignments.CENTER_VERTICALLY;
            // The spaced arrangement puts 12 dp between children; its alignment lambda places them
            // within the row.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 18)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerSetters.set(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerSetters.set(composer, setKeyHash, boxedHash);
            KeyHashApplier applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposerSetters.applyKeyHash(composer, applyKeyHash);
            NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, materialized);
            Modifier badgeSize = SizeModifiers.size(base, 36.0F);
            RoundedCornerShape circle = Shapes.CIRCLE;
            // Clipping to the circle before the border keeps both the badge content and the border
            // round.
            Modifier clipped = ClipModifiers.clip(badgeSize, circle);
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            Modifier bordered = BorderModifiers.border(clipped, circle, ((ThemeValues) composer.consume(themeKey)).colors.surfaceContainerHigh, composer, 0, 12);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ComposeUtils.materialize(composer, bordered);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composer, setLocalMap, boxLocalMap);
            NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, boxMaterialized);
            TextComposables.text(StringResources.get(2131962369, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium, composer, 0, 0, 131070);
            // Closes the badge box node before the column starts, so the column is the row's
            // second child.
            composer.endGroup(true);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            // The weight-1 modifier is the column's only modifier, so the column takes the width
            // left after the badge and spacing.
            Modifier columnMaterialized = ComposeUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, setLocalMap, columnLocalMap);
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, columnMaterialized);
            String title = record.title;
            String subtitle = record.subtitle;
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge;
            TextComposables.text(title, null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                    0, 131006);
            StringBuilder builder = new StringBuilder();
            // The timestamp is read as epoch milliseconds through Date; a subtitle "Home" gives
            // the formatted date followed by " · Home", while a blank subtitle leaves only the
            // date.
            builder.append(dateFormat.format(new Date(record.timestamp)));
            if (!StringExtras.isBlank(subtitle)) {
                builder.append(" \u00b7 ");
                builder.append(subtitle);
            }
            String details = builder.toString();
            TextStyle detailStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
            TextComposables.text(details, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 0, 0, 131066);
            // Closes the column node and then the row node, in nesting order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. A column padded 16 by 12 holding the group title in titleMedium and
     * onPrimaryContainer color, a 4 dp spacer and one entry row for each element of group.entries,
     * each row given the same actions object.
     */
    private final Object renderEntryGroup(Object scopeArg, Object composerArg, Object flagsArg) {
        EntryGroup group = (EntryGroup) this.target;
        EntryActions actions = (EntryActions) this.argument;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(lowBit, active)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierFactory.paddingHV(base, 16.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetters.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer boxedHash = keyHash;
            ComposerSetters.set(composer, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposerSetters.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
            ComposerSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            String title = group.title;
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
            TextComposables.text(title, null, ((ThemeValues) composer.consume(themeKey)).colors.onPrimaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            ComposerSetters.spacer(composer, SizeModifiers.height(base, 4.0F));
            // The loop runs inside its own replace group, so a change in the number of entries
            // only affects the slots of this group and leaves the structure around it aligned.
            composer.startReplaceGroup(-1466526080);
            Iterator iterator = group.entries.iterator();
            while (iterator.hasNext()) {
                GroupRows.entryRow((GroupEntry) iterator.next(), actions, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object dispatch(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object argumentValue = this.argument;
        Object targetValue = this.target;
        switch (kind) {
            // Kind 0: a segmented selector over every DisplayMode constant bound to modeState,
            // followed by the duration range text in bodySmall and a hint in bodySmall with the
            // onSurfaceVariant color.
            case 0:
                {
                    DurationState durationState = (DurationState) targetValue;
                    MutableState modeState = (MutableState) argumentValue;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16 ? true : fallback;
                    int lowBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(lowBit, active)) {
                        EntryList modes = DisplayMode.entries();
                        DisplayMode mode = (DisplayMode) modeState.getValue();
                        // The setter is remembered with no keys, so it stays bound to the first
                        // modeState it saw; the body relies on modeState staying the same object
                        // at this call site.
                        Object modeSetter = composer.rememberedValue();
                        if (modeSetter == empty) {
                            modeSetter = new StateSetterLambda(modeState, (byte) 7);
                            composer.updateRememberedValue(modeSetter);
                        }
                        OptionSelectors.segmentedSelector(modes, mode, (Function1) modeSetter, new OptionLabelLambda((byte) 16), composer, 384);
                        // Formats the range resource with start and end as its two arguments;
                        // range() is called once for each bound.
                        String range = StringResources.format(2131954521, new Object[]{durationState.range().start, durationState.range().end}, composer);
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TextComposables.text(range, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.consume(themeKey)).typography.bodySmall, composer, 0, 0, 131070);
                        String hint = StringResources.get(2131954528, composer);
                        TextStyle hintStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                        TextComposables.text(hint, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, hintStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: in a row, runs content inside its own group unless visibility reports
            // collapsed; the collapsed branch opens an empty group under a different key.
            case 1:
                {
                    VisibilityFlag visibility = (VisibilityFlag) targetValue;
                    ComposableLambda content = (ComposableLambda) argumentValue;
                    RowScope scope = (RowScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, active)) {
                        if (!visibility.isCollapsed()) {
                            composer.startReplaceGroup(-1067222907);
                            if (content == null) {
                                composer.startReplaceGroup(1275828252);
                            } else {
                                GroupShortcuts.invokeInGroup(composer, -1067222907, 0, content, composer);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1275853797);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a bookmark row: a 40 dp circular box with the bookmark icon, a 12 dp spacer,
            // a weighted column with title and URL, and a 48 dp delete button that calls onDelete.
            case 2:
                {
                    Function0 onDelete = (Function0) targetValue;
                    BookmarkItem item = (BookmarkItem) argumentValue;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, active)) {
                        Modifier rowModifier = ModifierFactory.paddingHV(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 16.0F, 12.0F);
                        VerticalBias verticalAlignment = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                        ComposerSetters.set(composer, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerSetters.set(composer, setKeyHash, boxedHash);
                        KeyHashApplier applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                        ComposerSetters.applyKeyHash(composer, applyKeyHash);
                        NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerSetters.set(composer, setModifier, materialized);
                        // percent(50) rounds every corner by half the size, so the 40 dp box
                        // becomes a circle.
                        Modifier iconBoxModifier = ClipModifiers.clip(SizeModifiers.size(modifierBase, 40.0F), Shapes.percent(50));
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier boxMaterialized = ComposeUtils.materialize(composer, iconBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerSetters.set(composer, setLocalMap, boxLocalMap);
                        NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerSetters.set(composer, setModifier, boxMaterialized);
                        ImageVector icon = (ImageVector) BookmarkIcon.ICON.getValue();
                        Modifier iconModifier = SizeModifiers.size(modifierBase, 20.0F);
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        Icons.icon(icon, null, iconModifier, ((ThemeValues) composer.consume(themeKey)).colors.onPrimaryContainer, composer, 432, 0);
                        composer.endGroup(true);
                        ComposerSetters.spacer(composer, SizeModifiers.width(modifierBase, 12.0F));
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetters.set(composer, setLocalMap, columnLocalMap);
                        NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerSetters.set(composer, setModifier, columnMaterialized);
                        String title = item.getTitle();
                        // An empty title falls back to the URL, so such a bookmark shows its URL
                        // on both lines; length() is called on the title, so a null title would
                        // throw NullPointerException here.
                        String shownTitle = title.length() == 0 ? item.getUrl() : title;
                        TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge;
                        TextComposables.text(shownTitle, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, titleStyle, composer, 0, 24960, 110586);
                        String url = item.getUrl();
                        TextStyle urlStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                        TextComposables.text(url, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, urlStyle, composer, 0, 24960, 110586);
                        composer.endGroup(true);
                        Modifier buttonModifier = SizeModifiers.size(modifierBase, 48.0F);
                        // The delete button is sized 48 dp and uses the shared delete icon from
                        // the bookmark singletons.
                        IconButtons.iconButton(1572912, 60, composer, onDelete, BookmarkSingletons.DELETE_ICON, null, buttonModifier, null, null, false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: a tab row: a 24 dp icon, a 12 dp spacer, a weighted column with the title
            // and an optional URL line, and a 48 dp close button that calls onClose.
            case 3:
                {
                    Function0 onClose = (Function0) targetValue;
                    BrowserTab tab = (BrowserTab) argumentValue;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, active)) {
                        Modifier rowModifier = ModifierFactory.paddingHV(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 16.0F, 12.0F);
                        VerticalBias verticalAlignment = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                        ComposerSetters.set(composer, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerSetters.set(composer, setKeyHash, boxedHash);
                        KeyHashApplier applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                        ComposerSetters.applyKeyHash(composer, applyKeyHash);
                        NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerSetters.set(composer, setModifier, materialized);
                        ImageVector icon = (ImageVector) TabIcon.ICON.getValue();
                        Modifier iconModifier = SizeModifiers.size(modifierBase, 24.0F);
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        Icons.icon(icon, null, iconModifier, ((ThemeValues) composer.consume(themeKey)).colors.onPrimaryContainer, composer, 432, 0);
                        // Emits the 12 dp spacer and returns the weight-1 modifier used by the
                        // column, in one helper call.
                        LayoutWeight weight = ComposeShortcuts.spacerThenWeight(modifierBase, 12.0F, composer, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetters.set(composer, setLocalMap, columnLocalMap);
                        NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerSetters.set(composer, setModifier, columnMaterialized);
                        // An empty title shows a resource string instead; the lookup sits in a
                        // replace group so the resource read has a stable slot on both paths.
                        composer.startReplaceGroup(1499260802);
                        String title = tab.getTitle();
                        String shownTitle = title.length() == 0 ? StringResources.get(2131954786, composer) : title;
                        composer.endGroup(false);
                        TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge;
                        TextComposables.text(shownTitle, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, titleStyle, composer, 0, 24960, 110586);
                        // The URL line is emitted only for a non-empty URL; the else branch keeps
                        // a separate empty group so adding or losing a URL does not shift the
                        // following slots.
                        if (tab.getUrl().length() > 0) {
                            composer.startReplaceGroup(-767198334);
                            String url = tab.getUrl();
                            TextStyle urlStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                            TextComposables.text(url, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, urlStyle, composer, 0, 24960, 110586);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-766886412);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        Modifier buttonModifier = SizeModifiers.size(modifierBase, 48.0F);
                        IconButtons.iconButton(1572912, 60, composer, onClose, ScreenComposables.CLOSE_ICON, null, buttonModifier, null, null, false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 emits no UI: it hands the onUndelivered callback, the stored argument and the
            // context from the third parameter to UndeliveredElements.deliver, and returns Unit.
            case 4:
                {
                    Function1 onUndelivered = (Function1) targetValue;
                    Throwable cause = (Throwable) scopeArg;
                    UndeliveredElements.deliver(onUndelivered, argumentValue, (CoroutineContext) flagsArg);
                    return unit;
                }
            // Kind 5: a 16 dp spacer, a padded row with the section title, a 24 dp spacer, a
            // full-width setting row whose setter writes toggleState, and a final 16 dp spacer.
            case 5:
                {
                    SectionModel section = (SectionModel) targetValue;
                    MutableState toggleState = (MutableState) argumentValue;
                    SectionScope scope = (SectionScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, active)) {
                        AppThemeObject theme = AppTheme.INSTANCE;
                        AppTheme.dimensions(composer).spacingMedium();
                        ComposerSetters.spacer(composer, SizeModifiers.height(modifierBase, 16.0F));
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        AppTheme.dimensions(composer).spacingMedium();
                        Modifier rowModifier = ModifierFactory.paddingHVDefault(fullWidth, 16.0F, 0.0F, 2);
                        VerticalBias verticalAlignment = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposerSetters.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                        Integer boxedHash = keyHash;
                        ComposerSetters.set(composer, ComposeKeys.SET_KEY_HASH, boxedHash);
                        ComposerSetters.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
                        ComposerSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        String title = StringResources.get(2131956428, composer);
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleSmall;
                        TextComposables.text(title, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        AppTheme.dimensions(composer).spacingLarge();
                        ComposerSetters.spacer(composer, SizeModifiers.height(modifierBase, 24.0F));
                        // getClass acts as a null check: the body fails with NullPointerException
                        // when no section was stored.
                        section.getClass();
                        composer.startReplaceGroup(2139582350);
                        Modifier toggleModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        Object toggleSetter = composer.rememberedValue();
                        // The setter is remembered with no keys, so it stays tied to the
                        // toggleState stored when it was first built.
                        if (toggleSetter == empty) {
                            toggleSetter = new StateSetterLambda(toggleState, (byte) 16);
                            composer.updateRememberedValue(toggleSetter);
                        }
                        SettingRows.row(54, composer, (Function1) toggleSetter, toggleModifier);
                        composer.endGroup(false);
                        AppTheme.dimensions(composer).spacingMedium();
                        ComposerSetters.spacer(composer, SizeModifiers.height(modifierBase, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: a full-size column whose first child is a weighted, full-width box running
            // animatedContent keyed on the calendar type, followed by the calendar tab bar.
            case 6:
                {
                    CalendarViewModel viewModel = (CalendarViewModel) targetValue;
                    State typeState = (MutableState) argumentValue;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, active)) {
                        Modifier columnModifier = SizeModifiers.fillMaxSize(modifierBase, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                        ComposerSetters.set(composer, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerSetters.set(composer, setKeyHash, boxedHash);
                        KeyHashApplier applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                        ComposerSetters.applyKeyHash(composer, applyKeyHash);
                        NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
                        // Writes the column's modifier and returns the weight-1 modifier for the
                        // child box in one helper call; the box then also fills the width.
                        Modifier contentModifier = SizeModifiers.fillMaxWidth(ColumnShortcuts.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true), 1.0F);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier boxMaterialized = ComposeUtils.materialize(composer, contentModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerSetters.set(composer, setLocalMap, boxLocalMap);
                        NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerSetters.set(composer, setModifier, boxMaterialized);
                        Screen.Calendar.Type type = (Screen.Calendar.Type) typeState.getValue();
                        Object transitionRemembered = composer.rememberedValue();
                        // The transition lambda captures no state, so it is remembered once and
                        // reused on every pass.
                        if (transitionRemembered == empty) {
                            transitionRemembered = new TabTransitionLambda((byte) 15);
                            composer.updateRememberedValue(transitionRemembered);
                        }
                        Function1 transition = (Function1) transitionRemembered;
                        // The animated content is a remembered composable built from the view
                        // model; the label "calendar_tab_switch" is passed as the animation's
                        // label.
                        ComposableLambda content = ComposableLambdas.remember(439140057, new ViewModelContentLambda(viewModel, (byte) 8), composer);
                        int stability = Screen.Calendar.Type.$stable;
                        Material.animatedContent(type, null, transition, null, "calendar_tab_switch", null, content, composer, stability | 0x186180, 42);
                        // Closes the box node; the tab bar after it is the column's second child
                        // and gets the rest of the height left by the weighted box.
                        composer.endGroup(true);
                        // Type is read again for the tabs, which get a reference to the view
                        // model's switchTo; the reference is rebuilt when the view model instance
                        // changes.
                        Screen.Calendar.Type selectedType = (Screen.Calendar.Type) typeState.getValue();
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object switchRemembered = composer.rememberedValue();
                        if (viewModelChanged || switchRemembered == empty) {
                            CalendarTypeReference switchReference = new CalendarTypeReference(1, viewModel, CalendarViewModel.class, "switchTo",
                                    "switchTo(Lcom/ixratia/core/ui/utils/navigation/Screen$Calendar$Type;)V", 0);
                            composer.updateRememberedValue(switchReference);
                            switchRemembered = switchReference;
                        }
                        CalendarTabs.tabs(selectedType, (Function1) (CallableReference) switchRemembered, composer, stability);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: the camera capture screen. activity.processor must be set before this body
            // composes; when it is null, throwUninitialized raises an error naming the property.
            case 7:
                {
                    CameraState cameraState = (CameraState) targetValue;
                    CameraCaptureActivity activity = (CameraCaptureActivity) argumentValue;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int stability = CameraCaptureActivity.STABILITY_FLAGS;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, active)) {
                        FrameProcessor processor = activity.processor;
                        if (processor == null) {
                            KotlinChecks.throwUninitialized("processor");
                            throw null;
                        }
                        // Both callbacks are keyed on the activity by identity: the close lambda
                        // built from the activity, and a reference to completeCapture that takes
                        // the captured Uri.
                        boolean activityChanged = composer.changedInstance(activity);
                        Object closeRemembered = composer.rememberedValue();
                        if (activityChanged || closeRemembered == empty) {
                            closeRemembered = new ActivityCallbackLambda(activity, (byte) 9);
                            composer.updateRememberedValue(closeRemembered);
                        }
                        Function0 onClose = (Function0) closeRemembered;
                        boolean captureChanged = composer.changedInstance(activity);
                        Object captureRemembered = composer.rememberedValue();
                        if (captureChanged || captureRemembered == empty) {
                            captureRemembered = new ActivityReference(1, activity, CameraCaptureActivity.class, "completeCapture",
                                    "completeCapture(Landroid/net/Uri;)V", 0, (byte) 18);
                            composer.updateRememberedValue(captureRemembered);
                        }
                        // The screen gets the camera state, the processor and both callbacks.
                        ScreenComposables.cameraCapture(cameraState, processor, onClose, (Function1) (CallableReference) captureRemembered, composer, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: a log entry column padded 10 by 6: a header row with the formatted title and
            // an expand or collapse icon, and, while expandedState is true, the payload in a
            // horizontally scrolling monospace text.
            case 8:
                {
                    LogEntry entry = (LogEntry) targetValue;
                    State expandedState = (MutableState) argumentValue;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    int lowBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(lowBit, active)) {
                        Modifier columnModifier = ModifierFactory.paddingHV(modifierBase, 10.0F, 6.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                        ComposerSetters.set(composer, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerSetters.set(composer, setKeyHash, boxedHash);
                        KeyHashApplier applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                        ComposerSetters.applyKeyHash(composer, applyKeyHash);
                        NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerSetters.set(composer, setModifier, materialized);
                        VerticalBias verticalAlignment = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materialize(composer, modifierBase);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerSetters.set(composer, setLocalMap, rowLocalMap);
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerSetters.set(composer, setModifier, rowMaterialized);
                        String heading = StringResources.format(2131956782, new Object[]{entry.title}, composer);
                        long headingSize = TextUnits.sp(11);
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        long headingColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
                        // The heading takes the remaining row width through weight 1 and is drawn
                        // at 11 sp in onSurfaceVariant.
                        TextComposables.text(heading, new LayoutWeight(1.0F, true), headingColor, null, headingSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 24576, 24960, 241640);
                        // Both the icon and its content-description resource follow expandedState:
                        // true shows the collapse icon, false the expand icon.
                        Icons.icon(((Boolean) expandedState.getValue()).booleanValue() ? CollapseIcons.collapse() : ExpandIcons.expand(),
                                StringResources.get(((Boolean) expandedState.getValue()).booleanValue() ? 2131956642 : 2131956643, composer),
                                SizeModifiers.size(modifierBase, 14.0F), ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, composer, 384, 0);
                        // Closes the header row node; the payload text below is a column child.
                        composer.endGroup(true);
                        if ((Boolean) expandedState.getValue()) {
                            composer.startReplaceGroup(-1903552170);
                            String payload = PayloadFormatter.format(entry.payload);
                            // Payloads over 4000 characters are cut to 4000 and an ellipsis
                            // appended: 5000 characters become 4001, while exactly 4000 stay
                            // untouched.
                            String shownPayload = payload.length() > 4000 ? StringExtras.take(4000, payload).concat("\u2026") : payload;
                            long payloadSize = TextUnits.sp(10);
                            long payloadColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
                            // Horizontal scroll lets long monospace lines be read without
                            // wrapping; the scroll state is remembered inside the expanded group,
                            // so collapsing discards it.
                            TextComposables.text(shownPayload, ModifierFactory.paddingDefault(ModifierFactory.horizontalScroll(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), ModifierFactory.rememberScrollState(composer)), 0.0F, 4.0F, 0.0F, 0.0F, 13), payloadColor, null,
                                    payloadSize, null, null, FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                                    0, 261992);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1903049257);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: one 12 sp label; its text depends on whether the steering mode equals
            // "steer", and its color is the active color when summary is non-null and the idle
            // color when it is null.
            case 9:
                {
                    SessionSummary summary = (SessionSummary) targetValue;
                    State steeringState = (MutableState) argumentValue;
                    RowScope scope = (RowScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    int lowBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(lowBit, active)) {
                        String label = StringResources.get(KotlinChecks.areEqual(((SteeringState) steeringState.getValue()).mode, "steer") ? 2131956631 : 2131956630, composer);
                        long fontSize = TextUnits.sp(12);
                        long color;
                        if (summary != null) {
                            // Each color branch reads theme colors in its own replace group, so
                            // switching between a null and a non-null summary swaps groups instead
                            // of reusing slots.
                            composer.startReplaceGroup(-2110498569);
                            AppThemeObject theme = AppTheme.INSTANCE;
                            AppTheme.colors(composer).getClass();
                            color = AppColors.activeColor(composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2110388085);
                            AppThemeObject theme = AppTheme.INSTANCE;
                            AppTheme.colors(composer).getClass();
                            color = AppColors.idleColor(composer);
                            composer.endGroup(false);
                        }
                        TextComposables.text(label, null, color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10: the checksum screen: a hashing type selector bound to updateChecksumType, a
            // weighted animated content area keyed on the selected tab, and a full-width segmented
            // row of four tabs.
            case 10:
                {
                    ChecksumViewModel viewModel = (ChecksumViewModel) targetValue;
                    MutableState tabState = (MutableState) argumentValue;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // Same scope bits as in renderRotatedImage; this body reads the scope for
                    // ColumnScope.weight, so its change state is resolved before the skip check.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(scope) ? 4 : 2;
                    }
                    boolean active = (flags & 0x13) != 18 ? true : fallback;
                    int lowBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(lowBit, active)) {
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        AppThemeObject theme = AppTheme.INSTANCE;
                        AppTheme.dimensions(composer).horizontalPadding();
                        Modifier padded = ModifierFactory.paddingHVDefault(fullWidth, 16.0F, 0.0F, 2);
                        AppTheme.dimensions(composer).verticalPadding();
                        // Full width with 16 dp horizontal padding, then a 7 dp top padding for
                        // the selector.
                        Modifier selectorModifier = ModifierFactory.paddingDefault(padded, 0.0F, 7.0F, 0.0F, 0.0F, 13);
                        HashingType type = viewModel.hashingType();
                        long transparent = Widgets.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.SRGB);
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        long containerColor = ((ThemeValues) composer.consume(themeKey)).colors.secondaryContainer;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object typeRemembered = composer.rememberedValue();
                        // The reference to updateChecksumType is rebuilt when the view model
                        // instance changes.
                        if (viewModelChanged || typeRemembered == empty) {
                            typeRemembered = new HashingTypeReference(1, viewModel, ChecksumViewModel.class, "updateChecksumType",
                                    "updateChecksumType(Lcom/syletra/imagetoolbox/core/domain/model/HashingType;)V", 0,
                                    (byte) 1);
                            composer.updateRememberedValue(typeRemembered);
                        }
                        CallableReference typeReference = (CallableReference) typeRemembered;
                        HashingType.Companion.getClass();
                        // Every hashing type is offered as a selector option, with the view
                        // model's current type preselected.
                        List types = HashingTypeEntries.all();
                        String label = StringResources.get(2131953970, composer);
                        ImageVector icon = (ImageVector) HashIcon.ICON.getValue();
                        Dropdowns.selector(type, (Function1) typeReference, types, label, icon, new SelectorLabelLambda((byte) 3), null, null, 0, selectorModifier, null, null, transparent,
                                containerColor, false, false, null, false, null, composer, HashingType.$stable, 384, 511424);
                        ChecksumTab tab = (ChecksumTab) tabState.getValue();
                        // Weight 1 gives the animated content the height left between the selector
                        // and the segmented row.
                        Modifier contentModifier = ColumnScope.weight(scope, modifierBase, 1.0F);
                        Object transitionRemembered = composer.rememberedValue();
                        if (transitionRemembered == empty) {
                            transitionRemembered = new ChecksumTransitionLambda((byte) 1);
                            composer.updateRememberedValue(transitionRemembered);
                        }
                        Material.animatedContent(tab, contentModifier, (Function1) transitionRemembered, null, "checksum_tab", null,
                                ComposableLambdas.remember(1348773700, new ViewModelContentLambda(viewModel, (byte) 10), composer), composer, 1597824, 40);
                        // The segment ids are matched against the tab's enum name passed below, so
                        // for a segment to show as selected its id has to equal the name of a
                        // ChecksumTab constant.
                        List segments = Lists.listOf(new SegmentItem[]{new SegmentItem("CALCULATE", StringResources.get(2131954869, composer),
                                (ImageVector) CalculateIcon.ICON.getValue(), null, null, false, 1016),
                                new SegmentItem("TEXT", StringResources.get(2131962451, composer), (ImageVector) TextIcon.ICON.getValue(), null, null, false,
                                1016),
                                new SegmentItem("COMPARE", StringResources.get(2131955808, composer), (ImageVector) CompareIcon.ICON.getValue(), null, null, false,
                                1016),
                                new SegmentItem("BATCH", StringResources.get(2131954353, composer), (ImageVector) BatchIcon.ICON.getValue(), null, null, false,
                                1016)});
                        String selectedName = ((ChecksumTab) tabState.getValue()).name();
                        // The select handler is built from tabState and rebuilt when that state
                        // object changes.
                        boolean tabChanged = composer.changed(tabState);
                        Object selectRemembered = composer.rememberedValue();
                        if (tabChanged || selectRemembered == empty) {
                            selectRemembered = new TabSelectLambda(tabState, (byte) 14);
                            composer.updateRememberedValue(selectRemembered);
                        }
                        SegmentedButtons.row(segments, selectedName, (Function1) selectRemembered, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, false, false, false, null, null,
                                ((ThemeValues) composer.consume(themeKey)).typography.labelMedium, new SegmentColors(32255), composer, 3072, 48, 1008);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 emits no UI: it stores enabled through the settings object's first delegated
            // property and then calls callback with the from and to entries, so the callback runs
            // after the new value is stored.
            case 11:
                {
                    ToggleSettings settings = (ToggleSettingsImpl) targetValue;
                    Function2 callback = (Function2) argumentValue;
                    ListEntry from = (ListEntry) scopeArg;
                    ListEntry to = (ListEntry) composerArg;
                    Boolean enabled = (Boolean) flagsArg;
                    // Unboxing makes a null enabled fail here with NullPointerException before
                    // anything is stored.
                    enabled.booleanValue();
                    from.getClass();
                    settings.enabledDelegate.setValue(settings, ToggleSettings.PROPERTIES[0], enabled);
                    callback.invoke(from, to);
                    return unit;
                }
            // Kind 12: unboxes the flags only as a null check and asks renderer to render the
            // slot's state with a remembered content lambda that wraps content and the slot.
            case 12:
                {
                    ItemRenderer renderer = (ItemRenderer) targetValue;
                    ComposableLambda content = (ComposableLambda) argumentValue;
                    SlotScope slot = (SlotScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    slot.getClass();
                    renderer.render(slot.state, ComposableLambdas.remember(-433908510, new SlotContentLambda(content, slot, (byte) 10), rawComposer), rawComposer, 48);
                    return unit;
                }
            // Kinds 13 to 28 run in the private methods above; each returns Unit, like the inline
            // cases.
            case 13:
                return renderSelectionSlot(scopeArg, composerArg, flagsArg);
            case 14:
                return renderBracketChips(scopeArg, composerArg, flagsArg);
            case 15:
                return renderAgentStatus(scopeArg, composerArg, flagsArg);
            case 16:
                return renderPanel(scopeArg, composerArg, flagsArg);
            case 17:
                return renderUriBadge(scopeArg, composerArg, flagsArg);
            case 18:
                return renderColorSettings(scopeArg, composerArg, flagsArg);
            case 19:
                return renderPageIndicator(scopeArg, composerArg, flagsArg);
            case 20:
                return renderLicenseName(scopeArg, composerArg, flagsArg);
            case 21:
                return renderFundingPlatform(scopeArg, composerArg, flagsArg);
            case 22:
                return renderBuiltList(scopeArg, composerArg, flagsArg);
            case 23:
                return renderSignIn(scopeArg, composerArg, flagsArg);
            case 24:
                return renderItemSection(scopeArg, composerArg, flagsArg);
            case 25:
                return renderCategoryChip(scopeArg, composerArg, flagsArg);
            case 26:
                return renderRotatedImage(scopeArg, composerArg, flagsArg);
            case 27:
                return renderRecordRow(scopeArg, composerArg, flagsArg);
            case 28:
                return renderEntryGroup(scopeArg, composerArg, flagsArg);
            // Any other kind: the dice roller. The current UI state is read from the holder, which
            // subscribes this scope to it, and references to roll, setDiceType and setDiceCount on
            // the view model are each remembered in their own slot.
            default:
                {
                    DiceRollerViewModel viewModel = (DiceRollerViewModel) targetValue;
                    State uiStateHolder = (MutableState) argumentValue;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16 ? true : fallback;
                    int lowBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(lowBit, active)) {
                        DiceUiState uiState = (DiceUiState) uiStateHolder.getValue();
                        boolean rollChanged = composer.changed(viewModel);
                        Object rollRemembered = composer.rememberedValue();
                        if (rollChanged || rollRemembered == empty) {
                            // Each reference has its own changed(viewModel) check because every
                            // remembered slot must be preceded by its own key checks, in the same
                            // order, on every pass.
                            rollRemembered = new RollReference(0, viewModel, DiceRollerViewModel.class, "roll", "roll()V", 0, (byte) 1);
                            composer.updateRememberedValue(rollRemembered);
                        }
                        Function0 onRoll = (Function0) (CallableReference) rollRemembered;
                        boolean typeChanged = composer.changed(viewModel);
                        Object typeRemembered = composer.rememberedValue();
                        if (typeChanged || typeRemembered == empty) {
                            typeRemembered = new DiceSettingReference(1, viewModel, DiceRollerViewModel.class, "setDiceType",
                                    "setDiceType(Lcom/ixratia/diceroller/component/DiceType;)V", 0, (byte) 24);
                            composer.updateRememberedValue(typeRemembered);
                        }
                        Function1 onTypeChange = (Function1) (CallableReference) typeRemembered;
                        boolean countChanged = composer.changed(viewModel);
                        Object countRemembered = composer.rememberedValue();
                        if (countChanged || countRemembered == empty) {
                            countRemembered = new DiceSettingReference(1, viewModel, DiceRollerViewModel.class, "setDiceCount", "setDiceCount(I)V", 0, (byte) 25);
                            composer.updateRememberedValue(countRemembered);
                        }
                        // The screen gets the UI state, the roll callback and the two setting
                        // callbacks, each bound to the same view model.
                        DiceScreens.diceRoller(uiState, onRoll, onTypeChange, (Function1) (CallableReference) countRemembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
