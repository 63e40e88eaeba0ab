/*
 * Renders one of thirty small UI fragments from a single class: the constructor stores two
 * captured objects and a kind byte, and invoke switches on that kind, either running an inline
 * body (kinds 0 to 4, 16 and the default) or handing the same three arguments to one private
 * method per fragment. Each body casts state and handler to the types it needs and reads the three
 * invoke arguments as scope, composer and change bitmask. Most bodies emit nodes only when the
 * composer agrees to execute, and otherwise skip to their group's end. Callbacks handed to child
 * controls are cached in remembered slots and rebuilt only when their captured inputs change. Kind
 * 4 instead returns a remembered requester node, and kind 25 applies a typeface span to text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import com.gallerel.model.ai.AiModel;
import com.gallerel.model.login.LoginState;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Several composable content lambdas sharing one class; {@code kind} selects the body that runs.
 */
public final class ToggleContent implements Lambda3 {
    /**
     * Selects the body invoke runs: values 0 through 28 each have their own case, and every other
     * byte value falls through to the default best-time card. The field is final and set only by
     * the constructor, so a given instance always renders the same fragment however often invoke
     * is called.
     */
    public final byte kind;
    /**
     * First captured object. Its type depends on kind and each body casts it on entry, so an
     * object of the wrong type for the chosen kind surfaces as a ClassCastException when invoke
     * runs, not when the instance is built.
     */
    public final Object state;
    /**
     * Second captured object, usually the callback, view model or mutable state the fragment
     * reports back through. Like state it is cast per kind; for kind 25 it supplies the context
     * holding the typeface cache, and for kind 4 it is the requester link, which may be null.
     */
    public final Object handler;

    /**
     * Stores the three arguments as given, with no checks. The parameter order (state, handler,
     * kind) differs from the field declaration order, so callers pass the kind byte last.
     */
    public ToggleContent(Object state, Object handler, byte kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Kind 26: a padded column holding a full-width slider for settings.scale, a stepper for
     * settings.count, a style selector for settings.style and a dropdown over every DisplayMode
     * entry. Each control gets its own cached SettingsUpdateLambda built from onChange and the
     * same settings object; the byte passed to it, 0 to 3, is the only thing that differs between
     * the four callbacks. A spacer of height 4 separates neighbouring controls.
     */
    private final Object drawStatsRow(Object scope, Object composerArg, Object changedArg) {
        DisplaySettings settings = (DisplaySettings) this.state;
        Callback1 onChange = (Callback1) this.handler;
        BoxContentScope boxScope = (BoxContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the scope only so that a null scope fails at once with
        // NullPointerException; the column itself never reads it. The same guard appears at the
        // start of most bodies below.
        boxScope.getClass();
        // The fragment counts as active unless bit 0 of the mask is clear and bit 4 is set. For
        // example changed = 16 gives 16 & 0x11 = 16, so active is false; changed = 17 gives 17,
        // and changed = 0 gives 0, so both are active.
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        // Bit 0 is passed separately as forceFlag. When shouldExecute returns false, only
        // skipToGroupEnd in the else branch runs and none of the node-building code below
        // executes, so no remembered slot is read or written on that pass.
        if (composer.shouldExecute(forceFlag, active)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 padded = ModifierFactory.padding(modifier, 8.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // 32 bits; for instance a key of 0x0000000100000002 becomes 1 ^ 2 = 3. The int is what
            // the key-hash setter receives a few lines below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            // The padding modifier is materialized against this composer before the node opens, so
            // the value given to the modifier setter is the resolved form rather than the raw
            // padding chain.
            Modifier3 materialized = ComposeUiHelpers3.materialize(composer, padded);
            ComposerUpdater.COMPANION.getClass();
            // Opens the column's node group. On a first pass (inserting) a new node comes from the
            // shared factory, otherwise the existing node is used; the endGroup(true) after the
            // dropdown closes it, so every control emitted in between becomes a child of this
            // column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, node action and modifier are applied in this
            // order before any child is emitted; every node block in the class repeats the same
            // sequence, either inline like this or through KeyHashHelper.setKeyHash for the middle
            // two steps.
            ComposerSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetters.set(composer, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            ComposerSetters.set(composer, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposerSetters.runAction(composer, ComposeKeys.NODE_ACTION);
            ComposerSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            float scale = settings.scale;
            // The non-short-circuit | makes both checks run on every pass, so the composer sees
            // the same sequence of comparisons whether or not the first one already reports a
            // change; with || the instance check would be skipped whenever onChange changed.
            boolean changedScale = composer.changed(onChange) | composer.changedInstance(settings);
            // rememberedValue takes no key, so a cached lambda is found only by its place in this
            // body's sequence of remembered reads. The empty marker means nothing has been stored
            // yet, which happens on the first pass; a reported change of onChange or the settings
            // instance also replaces the lambda so it never keeps stale captures.
            Object scaleLambda = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.VALUE;
            if (changedScale || scaleLambda == empty) {
                scaleLambda = new SettingsUpdateLambda(onChange, settings, (byte) 0);
                composer.updateRememberedValue(scaleLambda);
            }
            // The slider receives the cached lambda rather than a freshly built one, so while
            // onChange and settings stay the same instances the child sees the identical callback
            // object on every pass.
            Sliders.slider(scale, (Callback1) scaleLambda, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L,
                    ShapeFactory.roundedCorners(16.0F, 16.0F, 4.0F, 4.0F, composer, 3510), null, null, composer, 384,
                    104);
            ComposerSetters.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            // Each of the remaining three controls repeats the slider's pattern: read one field of
            // settings, build its shape and colour, then fetch or rebuild its own cached
            // SettingsUpdateLambda from onChange and settings before emitting the control.
            int count = settings.count;
            Palette palette = Palettes.BASE;
            long countColor = ColorMath.mix(0.0F, 0.0F, 0.0F, 0.0F, palette);
            CornerShape countShape = ShapeFactory.roundedCorners(4.0F, 4.0F, 4.0F, 4.0F, composer, 3510);
            // Same change test as for the slider, evaluated again rather than reused, because each
            // remembered read below is paired with its own comparisons in the sequence the
            // composer sees.
            boolean changedCount = composer.changed(onChange) | composer.changedInstance(settings);
            Object countLambda = composer.rememberedValue();
            if (changedCount || countLambda == empty) {
                countLambda = new SettingsUpdateLambda(onChange, settings, (byte) 1);
                composer.updateRememberedValue(countLambda);
            }
            // The stepper shows settings.count and reports through the cached lambda built with
            // byte 1; the shape and colour computed just above are passed straight through.
            Steppers.stepper(count, (Callback1) countLambda, null, null, countShape, countColor, composer, 196608);
            ComposerSetters.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            DisplayStyle style = settings.style;
            long styleColor = ColorMath.mix(0.0F, 0.0F, 0.0F, 0.0F, palette);
            CornerShape styleShape = ShapeFactory.roundedCorners(4.0F, 4.0F, 4.0F, 4.0F, composer, 3510);
            boolean changedStyle = composer.changed(onChange) | composer.changedInstance(settings);
            Object styleLambda = composer.rememberedValue();
            if (changedStyle || styleLambda == empty) {
                styleLambda = new SettingsUpdateLambda(onChange, settings, (byte) 2);
                composer.updateRememberedValue(styleLambda);
            }
            // The selector shows settings.style and reports through the lambda built with byte 2,
            // in the same slot order as the controls before it.
            StyleSelectors.styleSelector(style, (Callback1) styleLambda, null, null, styleShape, styleColor, 0L, composer,
                    196608, 76);
            ComposerSetters.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            DisplayMode mode = settings.mode;
            // The dropdown's item list is every DisplayMode entry; its current selection is
            // settings.mode as read at the start of this block, so the dropdown follows whatever
            // the settings object holds on this pass.
            EntryList modes = DisplayMode.entries();
            String label = StringResources.stringResource(2131961339, composer);
            VectorIcon icon = (VectorIcon) DropdownIcon.ICON.getValue();
            long modeColor = ColorMath.mix(0.0F, 0.0F, 0.0F, 0.0F, palette);
            CornerShape modeShape = ShapeFactory.roundedCorners(4.0F, 4.0F, 16.0F, 16.0F, composer, 3510);
            boolean changedMode = composer.changed(onChange) | composer.changedInstance(settings);
            Object modeLambda = composer.rememberedValue();
            if (changedMode || modeLambda == empty) {
                modeLambda = new SettingsUpdateLambda(onChange, settings, (byte) 3);
                composer.updateRememberedValue(modeLambda);
            }
            // Besides the cached callback with byte 3, the dropdown gets the label string and
            // dropdown icon read above and a new LabelLambda with byte 8, which is created on
            // every pass rather than cached.
            Dropdowns.select(mode, (Callback1) modeLambda, modes, label, icon, new LabelLambda((byte) 8), null, null, 1,
                    null, null, modeShape, modeColor, 0L, false, false, null, false, null, composer, 100663296, 384,
                    517824);
            // Closes the node group opened before the slider; the true argument matches the node
            // groups opened with startReusableNode, while replace groups elsewhere close with
            // false.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 27: lays out a 9x9 board as a column of nine rows, each of nine cells, with extra
     * spacers before the fourth and seventh row and column. Every cell receives the board, its
     * flat index, one shared cell size derived from the available width, the click callback and an
     * equal weight. Unlike most bodies this one checks its constraints scope itself, since the
     * cell size depends on it.
     */
    private final Object drawGrid(Object scope, Object composerArg, Object changedArg) {
        // The five node setters are read once into locals because the column, each row and the
        // cells' parent rows all reuse them inside the loops below.
        NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
        NodeAction nodeAction = ComposeKeys.NODE_ACTION;
        NodeSetter keyHashSetter = ComposeKeys.SET_KEY_HASH;
        NodeSetter localsSetter = ComposeKeys.SET_LOCALS;
        NodeSetter policySetter = ComposeKeys.SET_MEASURE_POLICY;
        BoardState board = (BoardState) this.state;
        Callback1 onCellClick = (Callback1) this.handler;
        ConstraintsScope constraints = (ConstraintsScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        constraints.getClass();
        // When the caller left both scope bits (bits 1 and 2) clear, the composer is asked whether
        // the constraints changed and the mask gains 4 if so and 2 if not; a mask that already
        // carries either bit is used as given.
        if ((changed & 6) == 0) {
            changed |= ((UiComposer) handle).changed(constraints) ? 4 : 2;
        }
        // 0x13 covers bits 0, 1 and 4, so the body is skipped only for a mask whose bits there
        // read exactly 18: scope reported unchanged (2) with bit 4 set and no forcing. For example
        // changed = 16 becomes 18 after the scope check and is skipped, while 16 | 4 = 20 gives 20
        // & 0x13 = 16 and runs.
        boolean active = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            // Subtracts 40 from the maximum width, divides by 9 columns and scales by 0.45; the
            // added 0.0F terms do not change the value. For a width of 400 this gives (400 - 40) /
            // 9 = 40, then 40 * 0.45 = 18. A width below 40 makes the size negative.
            float cellSize = ((((ConstraintsScopeImpl) constraints).maxWidth() - 40.0F + 0.0F) / 9.0F + 0.0F) * 0.45F;
            // The column's vertical arrangement is a ShapeCornerBox of 4 rather than a plain
            // arrangement; the same construction with 4 is used for each row below, so rows and
            // cells share one spacing value.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                    new ShapeCornerBox(4.0F, true, new CornerRadius((byte) 18)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 materialized = ComposeUiHelpers3.materialize(composer, modifier);
            ComposerUpdater.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, policySetter, columnPolicy);
            ComposerSetters.set(composer, localsSetter, locals);
            // KeyHashHelper.setKeyHash takes the place of the separate key-hash set and
            // node-action call used in other bodies; it receives the same hash, setter and action,
            // and the composer twice.
            KeyHashHelper.setKeyHash(hashCode, composer, keyHashSetter, composer, nodeAction);
            ComposerSetters.set(composer, modifierSetter, materialized);
            // Wraps the whole row loop in one replace group so the nine row nodes sit under a
            // single keyed group inside the column; it is closed by the first endGroup(false)
            // after the loop.
            composer.startReplaceGroup(-2073568242);
            // 9x9 board: an extra gap after every third row and column separates the 3x3 boxes
            for (int row = 0; row < 9; row++) {
                // Rows 3 and 6 open a group with a different key than the other rows, and that
                // group holds a full-width spacer of height 4, while the other rows' group stays
                // empty. Because each branch has its own key, the spacer's group is never confused
                // with the empty one.
                if (row != 3 && row != 6) {
                    composer.startReplaceGroup(144130656);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(143930768);
                    ComposerSetters.spacer(composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F));
                    composer.endGroup(false);
                }
                // Each row gets weight 1 with fill set to true, so the nine rows divide the
                // column's height equally; a fresh WeightModifier is built for every row on every
                // pass.
                WeightModifier rowWeight = new WeightModifier(1.0F, true);
                RowPolicy rowPolicy = RowPolicies.measurePolicy(
                        new ShapeCornerBox(4.0F, true, new CornerRadius((byte) 18)), Alignments.TOP, composer, 6);
                // Each row node reads the compound key hash anew after the previous row closed, so
                // every row receives its own hash and locals rather than the column's.
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocals = composer.currentLocals();
                Modifier3 rowModifier = ComposeUiHelpers3.materialize(composer, rowWeight);
                ComposerUpdater.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, policySetter, rowPolicy);
                ComposerSetters.set(composer, localsSetter, rowLocals);
                KeyHashHelper.setKeyHash(rowHash, composer, keyHashSetter, composer, nodeAction);
                ComposerSetters.set(composer, modifierSetter, rowModifier);
                // Groups the nine cells of one row under one replace group, closed by the first
                // endGroup(false) after the column loop, while the second endGroup closes the row
                // node itself.
                composer.startReplaceGroup(1238054552);
                for (int column = 0; column < 9; column++) {
                    // Columns 3 and 6 follow the same pattern as the rows, with a vertical spacer
                    // of width 4 and full height in place of the horizontal one, again under its
                    // own group key.
                    if (column != 3 && column != 6) {
                        composer.startReplaceGroup(-274706906);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-274952922);
                        ComposerSetters.spacer(composer, SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier, 1.0F), 4.0F));
                        composer.endGroup(false);
                    }
                    // Flattens row and column into a single index from 0 to 80; row 4, column 7
                    // gives 4 * 9 + 7 = 43. The board and onCellClick are the same for every cell,
                    // so the index is what distinguishes cells.
                    int cellIndex = row * 9 + column;
                    // Each cell receives weight 1 with fill, splitting the row's width equally,
                    // plus the cell size computed once before the loops.
                    SudokuUi.cell(board, cellIndex, cellSize, onCellClick, new WeightModifier(1.0F, true), composer, 0);
                }
                // Closes, in order, the cell loop's replace group and the row node, leaving the
                // composer back at the level of the row loop's group for the next row.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // After the ninth row, closes the row loop's replace group and then the column node
            // opened at the start.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 28: two switch rows, one for settings.soundEnabled and one for settings.bgmEnabled,
     * each showing a title and summary string. Toggling either switch calls a function reference
     * bound to the SettingsViewModel: updateSoundEnabled for the first and updateBgmEnabled for
     * the second. No node group is opened here, so the two rows are emitted straight into the
     * caller's column.
     */
    private final Object drawToggles(Object scope, Object composerArg, Object changedArg) {
        SettingsState settings = (SettingsState) this.state;
        SettingsViewModel viewModel = (SettingsViewModel) this.handler;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            String soundTitle = StringResources.stringResource(2131962090, composer);
            String soundSummary = StringResources.stringResource(2131962091, composer);
            boolean soundEnabled = settings.soundEnabled;
            // The reference captures only the view model, so a change of viewModel is the only
            // reason besides an empty slot to rebuild it; settings is read freshly on every pass
            // and needs no cache.
            boolean changedSound = composer.changed(viewModel);
            Object soundToggle = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.VALUE;
            if (changedSound || soundToggle == empty) {
                // The reference is described by arity 1, the bound view model, the owning class,
                // the method name and its JVM descriptor (Z)V, meaning one boolean parameter and
                // no result; the trailing byte differs between the two reference objects.
                SoundToggleRef soundRef = new SoundToggleRef(1, viewModel, SettingsViewModel.class, "updateSoundEnabled",
                        "updateSoundEnabled(Z)V", 0, (byte) 29);
                composer.updateRememberedValue(soundRef);
                soundToggle = soundRef;
            }
            // The cached slot value is cast first to FunctionRef and then to Callback1; the switch
            // row only needs the one-argument callback view.
            SettingsControls.switchRow(soundTitle, soundSummary, soundEnabled, (Callback1) (FunctionRef) soundToggle,
                    composer, 0);
            String bgmTitle = StringResources.stringResource(2131962081, composer);
            String bgmSummary = StringResources.stringResource(2131962082, composer);
            boolean bgmEnabled = settings.bgmEnabled;
            boolean changedBgm = composer.changed(viewModel);
            Object bgmToggle = composer.rememberedValue();
            if (changedBgm || bgmToggle == empty) {
                // Built in the same way as the sound reference, but targeting updateBgmEnabled; it
                // occupies the next remembered slot after the sound reference, so the two caches
                // never overwrite each other.
                bgmToggle = new BgmToggleRef(1, viewModel, SettingsViewModel.class, "updateBgmEnabled",
                        "updateBgmEnabled(Z)V", 0, (byte) 0);
                composer.updateRememberedValue(bgmToggle);
            }
            SettingsControls.switchRow(bgmTitle, bgmSummary, bgmEnabled, (Callback1) (FunctionRef) bgmToggle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 5: shows a dialog that is dismissed through onDismiss, with options fixed for every
     * call, and whose body is a DialogContentLambda capturing both onDismiss and the content slot.
     * The body is passed through ComposableLambdas.remember under a fixed key, and a new
     * DialogContentLambda is built on each executing pass.
     */
    private final Object showDialog(Object scope, Object composerArg, Object changedArg) {
        Callback0 onDismiss = (Callback0) this.state;
        ComposableContent content = (ComposableContent) this.handler;
        BoxContentScope boxScope = (BoxContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            // The dismiss callback is given both to the dialog itself and to the body lambda, so
            // the dialog's own dismissal and any close action inside the body end in the same
            // callback.
            Dialogs.dialog(onDismiss, new DialogOptions(false, false, null, false, 2807),
                    ComposableLambdas.remember(660807320, new DialogContentLambda(onDismiss, content), composer), composer,
                    432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 6: renders one keyed item by running the wrapped content inside a movable group keyed
     * by item.key, then registers a disposable effect whose callback captures the tracked set and
     * the item. Unlike most bodies it never calls shouldExecute and never skips, so the content
     * call and the effect registration run on every invocation.
     */
    private final Object drawSelectionHandler(Object scope, Object composerArg, Object changedArg) {
        Lambda3 content = (Lambda3) this.state;
        HashSet tracked = (HashSet) this.handler;
        KeyedItem item = (KeyedItem) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        item.getClass();
        String key = item.key;
        UiComposer composer = (UiComposer) handle;
        // Keying the movable group by the item's string key lets the composer match this group to
        // the same item by key rather than by position; two items sharing a key would share that
        // key here.
        composer.startMovableGroup(218934283, key);
        // Passes on only bits 1 to 3 of the mask, dropping the force bit and anything higher; for
        // example changed = 23 (binary 10111) gives 23 & 0xe = 6.
        content.invoke(item, composer, changed & 0xe);
        // The effect callback is rebuilt when either the tracked set instance or the item instance
        // changes; both checks run on every pass because of the non-short-circuit |.
        boolean changedAny = composer.changedInstance(tracked) | composer.changedInstance(item);
        Object effect = composer.rememberedValue();
        if (changedAny || effect == ComposerEmpty.VALUE) {
            effect = new PairLambda(tracked, item, (byte) 19);
            composer.updateRememberedValue(effect);
        }
        Callback1 effectCallback = (Callback1) effect;
        UnitResult unit = UnitResult.INSTANCE;
        // The effect's key is the shared unit constant, which is the same on every pass; the
        // callback is the cached PairLambda, which is replaced only under the conditions above.
        Effects.disposableEffect(unit, effectCallback, composer);
        // Closes the movable group opened before the content call; the same unit constant is then
        // returned as the result.
        composer.endGroup(false);
        return unit;
    }

    /**
     * Kind 7: a progress icon for the LoadingItem followed by a padded column holding the title in
     * the title font weight and, while the item is not done, a status line from LoadingHelper in
     * the theme's muted colour. Once item.done is true only the icon and title remain.
     */
    private final Object drawTitleBar(Object scope, Object composerArg, Object changedArg) {
        LoadingItem item = (LoadingItem) this.state;
        String title = (String) this.handler;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            // The progress icon is emitted before the column's node opens, so it sits beside the
            // column in the caller's scope rather than inside it.
            LoadingHelper.progressIcon(item, null, 0.0F, composer, 0, 6);
            Modifier3 padded = ModifierFactory.padding(ModifierCompanion.INSTANCE, 10.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier3 materialized = ComposeUiHelpers3.materialize(composer, padded);
            ComposerUpdater.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetters.set(composer, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            ComposerSetters.set(composer, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposerSetters.runAction(composer, ComposeKeys.NODE_ACTION);
            ComposerSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            ThemeLocal theme = ThemeLocals.THEME;
            // The theme is consumed from its composition local at the point of use, and the status
            // branch below consumes it again for its own style and colour rather than keeping one
            // copy.
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(theme)).typography.labelLarge;
            TextComposables2.text(title, null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
            // Each branch opens a replace group under its own key, with the done branch's group
            // left empty, so the presence or absence of the status text is tied to a distinct
            // group.
            if (!item.done) {
                composer.startReplaceGroup(1196242476);
                String status = LoadingHelper.statusText(item, composer);
                TextStyleSpec statusStyle = ((ThemeValues) composer.consume(theme)).typography.labelSmall;
                TextComposables2.text(status, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, null,
                        0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle, composer, 0, 24960,
                        110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1196571696);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 8: a stat card showing the login state's points as a locale-formatted integer, with two
     * string resources, the points icon and the theme's accent colour.
     */
    private final Object drawPointsText(Object scope, Object composerArg, Object changedArg) {
        LoginState loginState = (LoginState) this.state;
        ThemeSpec themeSpec = (ThemeSpec) this.handler;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            int points = loginState.getPoints();
            // getIntegerInstance formats with the default locale's digit grouping and no fraction
            // digits, so 12345 appears as 12,345 under a US locale; the Integer is boxed for the
            // format call.
            String formatted = NumberFormat.getIntegerInstance().format(Integer.valueOf(points));
            // Guards the formatted string against null with an early NullPointerException before
            // it reaches the card.
            formatted.getClass();
            AccountComponents.statCard(formatted, StringResources.stringResource(2131960909, composer),
                    (VectorIcon) PointsIcon.ICON.getValue(), themeSpec.accentColor,
                    StringResources.stringResource(2131960910, composer), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 9: a switch control showing switchState.checked; each check change goes through a
     * cached ToggleLambda built from onToggle, and the thumb content is a ThumbContentLambda
     * wrapped under a fixed key.
     */
    private final Object drawActionBar(Object scope, Object composerArg, Object changedArg) {
        SwitchRowState switchState = (SwitchRowState) this.state;
        Callback0 onToggle = (Callback0) this.handler;
        RowContentScope rowScope = (RowContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            boolean checked = switchState.checked;
            // Only onToggle is compared, so the cached lambda is rebuilt when the callback object
            // changes and otherwise kept; switchState is read directly each pass and never cached.
            boolean changedToggle = composer.changed(onToggle);
            Object toggleLambda = composer.rememberedValue();
            if (changedToggle || toggleLambda == ComposerEmpty.VALUE) {
                toggleLambda = new ToggleLambda(onToggle, (byte) 20);
                composer.updateRememberedValue(toggleLambda);
            }
            Callback1 onCheckedChange = (Callback1) toggleLambda;
            ComposableContent thumbContent = ComposableLambdas.remember(893552017,
                    new ThumbContentLambda(switchState, (byte) 6), composer);
            ThemeSpec theme = AppTheme.DEFAULT;
            // The switch colours come from SwitchColorDefaults for this composer on every pass;
            // the ThemeSpec read just above is not passed to the control.
            ComposeKit.switchControl(checked, onCheckedChange, null, thumbContent, false,
                    SwitchColorDefaults.colors(composer, composer), null, null, null, 0L, 0L, 0.0F, composer, 3072, 4052);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 10: an action button with the hint icon and a fixed label, emitted only while the hint
     * is not hidden and its text is not blank; clicking calls onClick directly, with no cached
     * wrapper.
     */
    private final Object drawEmptyHint(Object scope, Object composerArg, Object changedArg) {
        HintState hintState = (HintState) this.state;
        Callback0 onClick = (Callback0) this.handler;
        RowContentScope rowScope = (RowContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            // Both conditions must hold: hidden = false with a hint that StringUtils.isBlank
            // treats as blank still shows nothing. Each branch opens its own keyed group so the
            // button's group is distinct from the empty one.
            if (!hintState.hidden && !StringUtils.isBlank(hintState.hint)) {
                composer.startReplaceGroup(-699691066);
                String label = StringResources.stringResource(2131960925, composer);
                ContentHelpers.actionButton(0, 12, composer, onClick, (VectorIcon) HintIcon.ICON.getValue(), null, label,
                        false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-699466595);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 11: a menu for the given FilterOption, padded by 12, with a key lambda that is cached
     * once and a content lambda capturing onSelect under a fixed key.
     */
    private final Object drawScaffoldButton(Object scope, Object composerArg, Object changedArg) {
        FilterOption option = (FilterOption) this.state;
        Callback1 onSelect = (Callback1) this.handler;
        MenuScope menuScope = (MenuScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        menuScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            Modifier3 padded = ModifierFactory.padding(ModifierCompanion.INSTANCE, 12.0F);
            // No inputs are compared here, so the KeyLambda is created only on the first pass and
            // the same object is handed to the menu on every later pass.
            Object keyLambda = composer.rememberedValue();
            if (keyLambda == ComposerEmpty.VALUE) {
                keyLambda = new KeyLambda((byte) 20);
                composer.updateRememberedValue(keyLambda);
            }
            OptionMenus.menu(option, padded, null, null, null, (Callback1) keyLambda,
                    ComposableLambdas.remember(738934779, new MenuContentLambda(onSelect, (byte) 3), composer), composer,
                    1769520, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 12: a vertically scrolling, padded column centred horizontally, holding a dropdown over
     * every FilterOption and below it an option panel for the current selection. Both controls
     * read and write the same MutableStateValue: the dropdown through a PairLambda capturing the
     * initial option and the state, the panel through a StateSetLambda capturing the state.
     */
    private final Object drawModelCard(Object scope, Object composerArg, Object changedArg) {
        MutableStateValue selected = (MutableStateValue) this.state;
        FilterOption initial = (FilterOption) this.handler;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            // The scroll position is remembered by ModifierFactory and fed into the vertical
            // scroll modifier before padding, so the padding lies inside the scrolling content.
            ScrollPosition scroll = ModifierFactory.rememberScroll(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 scrolling = ModifierTransformer.transform(
                    ModifierFactory.padding(ModifierFactory.verticalScroll(modifier, scroll, false, 14), 16.0F));
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                    new ShapeCornerBox(8.0F, true, new CornerRadius((byte) 18)), Alignments.CENTER_HORIZONTALLY, composer,
                    54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier3 materialized = ComposeUiHelpers3.materialize(composer, scrolling);
            ComposerUpdater.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetters.set(composer, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            ComposerSetters.set(composer, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposerSetters.runAction(composer, ComposeKeys.NODE_ACTION);
            ComposerSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // The selection is read twice, here for the dropdown and again before the panel; both
            // reads happen in the same pass, so they see the same value unless the dropdown call
            // itself writes the state.
            FilterOption current = (FilterOption) selected.getValue();
            FilterOptionCompanion.INSTANCE.getClass();
            List options = (List) FilterOptions.ALL.getValue();
            // The selection callback depends on both the state object and the initial option, so a
            // change in either rebuilds it.
            boolean changedSelect = composer.changed(selected) | composer.changedInstance(initial);
            Object selectLambda = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.VALUE;
            if (changedSelect || selectLambda == empty) {
                selectLambda = new PairLambda(initial, selected, (byte) 29);
                composer.updateRememberedValue(selectLambda);
            }
            Callback1 onSelect = (Callback1) selectLambda;
            LabelLambda label = new LabelLambda((byte) 4);
            // The two render lambdas have no inputs and are created only on the first pass; they
            // occupy two consecutive remembered slots and are told apart solely by that order.
            Object leadingRender = composer.rememberedValue();
            if (leadingRender == empty) {
                leadingRender = new RenderLambda((byte) 27);
                composer.updateRememberedValue(leadingRender);
            }
            Callback2 leading = (Callback2) leadingRender;
            Object trailingRender = composer.rememberedValue();
            if (trailingRender == empty) {
                trailingRender = new RenderLambda((byte) 28);
                composer.updateRememberedValue(trailingRender);
            }
            Dropdowns.select(current, onSelect, options, null, null, label, leading, (Callback2) trailingRender, 0, null,
                    null, null, 0L, 0L, false, false, null, false, null, composer, 14183424, 196608, 491264);
            FilterOption shown = (FilterOption) selected.getValue();
            // The setter lambda captures only the state object, so it is rebuilt only when the
            // state object itself changes.
            boolean changedState = composer.changed(selected);
            Object setLambda = composer.rememberedValue();
            if (changedState || setLambda == empty) {
                setLambda = new StateSetLambda(selected, (byte) 11);
                composer.updateRememberedValue(setLambda);
            }
            // The panel spans the full width with an extra 4 of padding on the second side given
            // to paddingSides, placing it apart from the dropdown above it.
            FilterPanels.optionPanel(shown, (Callback1) setLambda,
                    ModifierFactory.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    composer, 384);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 13: an outlined text field showing entry.text with fixed keyboard options, label and
     * placeholder content; each edit goes through a cached EditLambda built from onEdit and the
     * entry.
     */
    private final Object drawItemList(Object scope, Object composerArg, Object changedArg) {
        EditableEntry entry = (EditableEntry) this.state;
        Callback1 onEdit = (Callback1) this.handler;
        BoxContentScope boxScope = (BoxContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            String text = entry.text;
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(7, 0, 123);
            // The edit callback captures both onEdit and the entry, so it is rebuilt when either
            // one changes; entry.text itself is read fresh on every pass.
            boolean changedAny = composer.changed(onEdit) | composer.changedInstance(entry);
            Object editLambda = composer.rememberedValue();
            if (changedAny || editLambda == ComposerEmpty.VALUE) {
                editLambda = new EditLambda(onEdit, entry, (byte) 2);
                composer.updateRememberedValue(editLambda);
            }
            TextFields.outlinedField(null, (Callback1) editLambda, FieldContents.LABEL, null, null,
                    FieldContents.PLACEHOLDER, text, false, null, false, null, null, null, null, null, keyboardOptions,
                    null, false, false, null, false, 0, null, 0, 0, composer, 196992, 1572864, 0, 67043225);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 14: two buttons side by side, separated by a spacer of width 8. The first is outlined
     * with a fixed label; the second's label switches between two strings depending on the
     * recording state. Each runs a cached RecordingLambda built from the controller, distinguished
     * by byte 0 or 1.
     */
    private final Object drawSearchResults(Object scope, Object composerArg, Object changedArg) {
        RecordingController controller = (RecordingController) this.state;
        StateValue recordingState = (MutableStateValue) this.handler;
        RowContentScope rowScope = (RowContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            String firstLabel = StringResources.stringResource(2131961002, composer);
            boolean changedFirst = composer.changedInstance(controller);
            Object firstLambda = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.VALUE;
            if (changedFirst || firstLambda == empty) {
                firstLambda = new RecordingLambda(controller, (byte) 0);
                composer.updateRememberedValue(firstLambda);
            }
            Callback0 firstAction = (Callback0) firstLambda;
            // The recording state is read again for each use rather than once; both buttons are
            // enabled only while recording is false.
            boolean firstEnabled = !((RecordingState) recordingState.getValue()).recording;
            ContentHelpers.outlinedActionButton(0, 4, composer, firstAction,
                    (VectorIcon) PrimaryActionIcon.ICON.getValue(), null, firstLabel, firstEnabled);
            SpacingToken spacing = SpacingTokens.DEFAULT;
            ComposerSetters.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
            // The label resource is chosen from the recording flag at this point in the pass, so
            // the second button's text follows the state each time the body runs.
            String secondLabel = StringResources.stringResource(
                    ((RecordingState) recordingState.getValue()).recording ? 2131961010 : 2131961012, composer);
            // The second callback gets its own slot and its own change check even though it
            // depends on the same controller as the first.
            boolean changedSecond = composer.changedInstance(controller);
            Object secondLambda = composer.rememberedValue();
            if (changedSecond || secondLambda == empty) {
                secondLambda = new RecordingLambda(controller, (byte) 1);
                composer.updateRememberedValue(secondLambda);
            }
            Callback0 secondAction = (Callback0) secondLambda;
            boolean secondEnabled = !((RecordingState) recordingState.getValue()).recording;
            ContentHelpers.actionButton(0, 4, composer, secondAction, (VectorIcon) SecondaryActionIcon.ICON.getValue(),
                    null, secondLabel, secondEnabled);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 15: an icon button whose click runs a cached ToolbarLambda built from the controller
     * and the toolbar state; the icon content is fixed.
     */
    private final Object drawRecordList(Object scope, Object composerArg, Object changedArg) {
        ToolbarController controller = (ToolbarController) this.state;
        ToolbarState toolbarState = (ToolbarState) this.handler;
        RowContentScope rowScope = (RowContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            // Both captured objects are compared, so the click lambda is rebuilt when either
            // instance changes.
            boolean changedAny = composer.changedInstance(controller) | composer.changedInstance(toolbarState);
            Object clickLambda = composer.rememberedValue();
            if (changedAny || clickLambda == ComposerEmpty.VALUE) {
                clickLambda = new ToolbarLambda(controller, toolbarState, (byte) 25);
                composer.updateRememberedValue(clickLambda);
            }
            IconButtons.iconButton((Callback0) clickLambda, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                    IconContents.ACTION, composer, 0, 384, 4094);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 18: a text button that calls the navigator's navigateToAddRecord, shown only when
     * category is not null; a null category leaves an empty group under a different key.
     */
    private final Object drawEmptyState(Object scope, Object composerArg, Object changedArg) {
        RecordCategory category = (RecordCategory) this.state;
        RecordsNavigator navigator = (RecordsNavigator) this.handler;
        RowContentScope rowScope = (RowContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            if (category != null) {
                composer.startReplaceGroup(1540305452);
                boolean changedNavigator = composer.changed(navigator);
                Object addAction = composer.rememberedValue();
                if (changedNavigator || addAction == ComposerEmpty.VALUE) {
                    // The reference has arity 0 and descriptor ()V, meaning no parameters and no
                    // result, and is rebuilt only when the navigator changes.
                    ActionRef addRef = new ActionRef(0, navigator, RecordsNavigator.class, "navigateToAddRecord",
                            "navigateToAddRecord()V", 0, (byte) 16);
                    composer.updateRememberedValue(addRef);
                    addAction = addRef;
                }
                Buttons.textButton(1572864, 62, composer, (Callback0) (FunctionRef) addAction,
                        RecordButtonContent.CONTENT, null, null, null, null, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1540599518);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 17: an empty-state view using the category's icon, a title and a body string, and
     * exactly one action item that calls onAction with the secondary action icon and its own
     * label. Its modifier comes from the insets scope, which is why this body, like the grid,
     * checks that scope for changes itself.
     */
    private final Object drawLabel(Object scope, Object composerArg, Object changedArg) {
        RecordCategory category = (RecordCategory) this.state;
        Callback0 onAction = (Callback0) this.handler;
        InsetsScope insetsScope = (InsetsScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        insetsScope.getClass();
        // Fills the scope bits from the composer's change check when the caller left them clear,
        // in the same way as the grid: 4 when changed, 2 when not.
        if ((changed & 6) == 0) {
            changed |= ((UiComposer) handle).changed(insetsScope) ? 4 : 2;
        }
        // Skips only when bits 0, 1 and 4 read exactly 18, that is scope unchanged, bit 4 set and
        // no force; a scope reported as changed always runs the body.
        boolean active = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            EmptyStates.emptyState(category.getIcon(), StringResources.stringResource(2131961088, composer),
                    StringResources.stringResource(2131961087, composer),
                    ComposeKit.listOfSingle(new ActionItem(onAction, (VectorIcon) SecondaryActionIcon.ICON.getValue(),
                            StringResources.stringResource(2131961062, composer))),
                    InsetsScope.modifierFor(insetsScope), null, null, composer, 0, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 19: a padded column with a full-width pie chart over the entries and values lists and,
     * when there is more than one entry, a legend row in which each entry gets a small row of its
     * marker colour and label. The entries list feeds both the chart and the legend, so the two
     * always show the same entries.
     */
    private final Object drawHints(Object scope, Object composerArg, Object changedArg) {
        NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
        NodeAction nodeAction = ComposeKeys.NODE_ACTION;
        NodeSetter keyHashSetter = ComposeKeys.SET_KEY_HASH;
        NodeSetter localsSetter = ComposeKeys.SET_LOCALS;
        NodeSetter policySetter = ComposeKeys.SET_MEASURE_POLICY;
        ArrayList entries = (ArrayList) this.state;
        ArrayList values = (ArrayList) this.handler;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 padded = ModifierFactory.padding(modifier, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier3 materialized = ComposeUiHelpers3.materialize(composer, padded);
            ComposerUpdater.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, policySetter, columnPolicy);
            ComposerSetters.set(composer, localsSetter, locals);
            KeyHashHelper.setKeyHash(hashCode, composer, keyHashSetter, composer, nodeAction);
            ComposerSetters.set(composer, modifierSetter, materialized);
            Charts.pieChart(entries, values, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, false, 0, null, composer,
                    384, 120);
            // With zero or one entry only the chart is drawn; two or more entries add the legend.
            // Each case opens its own replace group so the legend's group never shares a key with
            // the empty one.
            if (entries.size() > 1) {
                composer.startReplaceGroup(-537960058);
                Modifier3 legendModifier = ModifierFactory.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                        8.0F, 0.0F, 0.0F, 13);
                RowPolicy legendPolicy = RowPolicies.measurePolicy(
                        new ShapeCornerBox(16.0F, true, new CornerRadius((byte) 18)), Alignments.TOP, composer, 6);
                int legendHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext legendLocals = composer.currentLocals();
                Modifier3 legendMaterialized = ComposeUiHelpers3.materialize(composer, legendModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, policySetter, legendPolicy);
                ComposerSetters.set(composer, localsSetter, legendLocals);
                KeyHashHelper.setKeyHash(legendHash, composer, keyHashSetter, composer, nodeAction);
                ComposerSetters.set(composer, modifierSetter, legendMaterialized);
                // Wraps the per-entry loop in one replace group inside the legend row, so the
                // entry rows form a single keyed run of children.
                composer.startReplaceGroup(1468766512);
                // The entries list is cast to a LegendEntry list here; each entry yields a row
                // node, centred vertically, containing its colour marker and its label text.
                for (LegendEntry entry : (ArrayList<LegendEntry>) entries) {
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy entryPolicy = RowPolicies.measurePolicy(
                            new ShapeCornerBox(6.0F, true, new CornerRadius((byte) 18)), centerVertically, composer, 54);
                    int entryHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext entryLocals = composer.currentLocals();
                    Modifier3 entryMaterialized = ComposeUiHelpers3.materialize(composer, modifier);
                    ComposerUpdater.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, policySetter, entryPolicy);
                    ComposerSetters.set(composer, localsSetter, entryLocals);
                    KeyHashHelper.setKeyHash(entryHash, composer, keyHashSetter, composer, nodeAction);
                    ComposerSetters.set(composer, modifierSetter, entryMaterialized);
                    RecordViews.legendMarker(entry.color, composer, 0);
                    String label = entry.label;
                    ThemeLocal theme = ThemeLocals.THEME;
                    TextStyleSpec labelStyle = ((ThemeValues) composer.consume(theme)).typography.labelSmall;
                    TextComposables2.text(label, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                            0, 131066);
                    // Closes the entry's own row node, so the next entry starts a sibling row
                    // inside the legend rather than a nested one.
                    composer.endGroup(true);
                }
                // This branch opened three groups, the outer replace group, the legend row node
                // and the loop's replace group, and no separate endGroup follows for them, so this
                // call is what closes them before the column's own endGroup(true).
                GroupEnds.endAll(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-537082665);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 20: a padded, clipped tab row on the surface colour, with one tab per StatsTab entry.
     * The selected index is a derived state computed from the tabs and the pager source, and tab
     * clicks go through a cached TabSelectLambda built from onSelect and the tabs.
     */
    private final Object drawLazyLayout(Object scope, Object composerArg, Object changedArg) {
        PagerSource source = (PagerSource) this.state;
        Callback1 onSelect = (Callback1) this.handler;
        BoxContentScope boxScope = (BoxContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            Object rememberedTabs = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.VALUE;
            // The tab entries are fetched only on the first pass and no input is compared, so the
            // same list object is reused from then on.
            if (rememberedTabs == empty) {
                rememberedTabs = StatsTab.entries();
                composer.updateRememberedValue(rememberedTabs);
            }
            EntryList tabs = (EntryList) rememberedTabs;
            // The derived state is rebuilt when the tab list or the pager source changes;
            // otherwise the same derived object stays cached, and only its value is read below.
            boolean changedIndex = composer.changed(tabs) | composer.changed(source);
            Object derived = composer.rememberedValue();
            if (changedIndex || derived == empty) {
                derived = DerivedStates.derived(new PagerIndexLambda(tabs, source, (byte) 2));
                composer.updateRememberedValue(derived);
            }
            StateValue selectedIndex = (StateValue) derived;
            Modifier3 padded = ModifierFactory.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F);
            CornerShape shape = ShapeFactory.rounded(16.0F, composer, 6);
            ThemeLocal theme = ThemeLocals.THEME;
            Modifier3 background = ShapeModifiers.clippedBackground(0.0F, 28,
                    ((ThemeValues) composer.consume(theme)).colors.surface, padded, shape);
            // The tab count and current index are read on every pass; the index comes from the
            // derived state's current value as a Number converted to int.
            int tabCount = ((BaseEntryList) tabs).count();
            int index = ((Number) selectedIndex.getValue()).intValue();
            long containerColor = ((ThemeValues) composer.consume(theme)).colors.surfaceContainerLowest;
            ComposableContent indicator = ComposableLambdas.remember(117506206, new TabIndicatorLambda(tabs, (byte) 1),
                    composer);
            ComposableContent divider = TabDefaults.DIVIDER;
            // The click callback captures onSelect and the tab list, and is rebuilt when either
            // changes.
            boolean changedSelect = composer.changed(onSelect) | composer.changedInstance(tabs);
            Object selectLambda = composer.rememberedValue();
            if (changedSelect || selectLambda == empty) {
                selectLambda = new TabSelectLambda(onSelect, tabs, (byte) 1);
                composer.updateRememberedValue(selectLambda);
            }
            TabRows.tabRow(background, false, tabCount, index, indicator, divider, (Callback1) selectLambda,
                    containerColor, 0L, false, null, composer, 221184, 0, 1794);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 21: a dropdown over every ChoiceOption, showing the preference's current choice with a
     * label, selector icon, rounded shape and theme colours; selections go through a cached
     * ChoiceLambda built from onSelect and the preference.
     */
    private final Object drawRecordsPanel(Object scope, Object composerArg, Object changedArg) {
        PreferenceHolder preference = (PreferenceHolder) this.state;
        Callback1 onSelect = (Callback1) this.handler;
        BoxContentScope boxScope = (BoxContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            Object rememberedOptions = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.VALUE;
            // The option list is fetched once on the first pass and reused, since no input is
            // compared for it.
            if (rememberedOptions == empty) {
                ChoiceOption.COMPANION.getClass();
                rememberedOptions = (List) ChoiceOptions.ALL.getValue();
                composer.updateRememberedValue(rememberedOptions);
            }
            List options = (List) rememberedOptions;
            // The current choice is read from the preference on every executing pass, so the
            // dropdown always shows its latest value even though the option list is cached.
            ChoiceOption current = preference.current();
            String label = StringResources.stringResource(2131962219, composer);
            VectorIcon icon = (VectorIcon) SelectorIcon.ICON.getValue();
            ThemeLocal theme = ThemeLocals.THEME;
            long surfaceColor = ((ThemeValues) composer.consume(theme)).colors.surface;
            CornerShape shape = ShapeFactory.roundedCorners(4.0F, 4.0F, 16.0F, 16.0F, composer, 3510);
            // Full width with an extra 4 on the second side given to paddingSides, then symmetric
            // padding of 8 on the first axis and 0 on the other.
            Modifier3 fieldModifier = ModifierFactory.paddingSymmetric(
                    ModifierFactory.paddingSides(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F,
                            0.0F, 0.0F, 13),
                    8.0F, 0.0F, 2);
            long containerColor = ((ThemeValues) composer.consume(theme)).colors.secondaryContainer;
            // Rebuilt when onSelect or the preference instance changes, through both
            // non-short-circuit checks.
            boolean changedAny = composer.changed(onSelect) | composer.changedInstance(preference);
            Object choiceLambda = composer.rememberedValue();
            if (changedAny || choiceLambda == empty) {
                choiceLambda = new ChoiceLambda(onSelect, preference, (byte) 15);
                composer.updateRememberedValue(choiceLambda);
            }
            Dropdowns.select(current, (Callback1) choiceLambda, options, label, icon, new LabelLambda((byte) 6), null,
                    null, 2, fieldModifier, null, shape, surfaceColor, containerColor, false, false, null, false, null,
                    composer, 905969664, 0, 509120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 22: a picker card whose pick action calls the picker's pickImage through a function
     * reference and whose dismiss action runs a DismissLambda capturing the visibility state.
     */
    private final Object showImagePicker(Object scope, Object composerArg, Object changedArg) {
        ImagePicker picker = (ImagePicker) this.state;
        MutableStateValue visible = (MutableStateValue) this.handler;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            // The pick reference depends only on the picker and the dismiss lambda only on the
            // visibility state, so each is rebuilt independently of the other.
            boolean changedPicker = composer.changed(picker);
            Object pickAction = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.VALUE;
            if (changedPicker || pickAction == empty) {
                // Arity 0 with descriptor ()V, meaning no parameters and no result; the reference
                // is bound to this picker.
                pickAction = new PickImageRef(0, picker, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 15);
                composer.updateRememberedValue(pickAction);
            }
            Callback0 onPick = (Callback0) (FunctionRef) pickAction;
            boolean changedVisible = composer.changed(visible);
            Object dismissAction = composer.rememberedValue();
            if (changedVisible || dismissAction == empty) {
                dismissAction = new DismissLambda(visible, (byte) 19);
                composer.updateRememberedValue(dismissAction);
            }
            PickerCards.card(onPick, null, (Callback0) dismissAction, CardStyles.STANDARD, 0L, 0L, null,
                    ModifierDrawing.PICK_BUTTON_CONTENT, composer, 12585984, 114);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 23: wraps the content in a box node whose modifier is the scope argument and then
     * invokes the content with the slot's value. The modifier is the only input checked for
     * change, in the same way as the grid's constraints.
     */
    private final Object drawLogo(Object scope, Object composerArg, Object changedArg) {
        Lambda3 content = (Lambda3) this.state;
        ContentSlot slot = (ContentSlot) this.handler;
        Modifier3 modifier = (Modifier3) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        modifier.getClass();
        // If the caller left bits 1 and 2 clear, the composer decides whether the modifier
        // changed, setting 4 for a change and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((UiComposer) handle).changed(modifier) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier3 materialized = ComposeUiHelpers3.materialize(composer, modifier);
            ComposerUpdater.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetters.set(composer, ComposeKeys.SET_LOCALS, locals);
            NodeSetter keyHashSetter = ComposeKeys.SET_KEY_HASH;
            // Instead of the setter helper, the key hash is stored and applied only when inserting
            // or when the remembered hash differs; for example a stored 5 and a new 5 skip both
            // writes, while a new 6 stores 6 and applies it.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                composer.updateRememberedValue(hashCode);
                composer.apply(keyHashSetter, hashCode);
            }
            ComposerSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // The content runs inside the box node with a change mask of 0 and the slot's value as
            // its scope argument, after all node properties are set.
            content.invoke(slot.value, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 24: a full-width row, centred vertically, with a weighted text column holding a title
     * in a heavier weight and a summary, followed by a switch showing the checked state. Toggling
     * goes through a cached SwitchToggleLambda built from the controller.
     */
    private final Object drawSwitchRow(Object scope, Object composerArg, Object changedArg) {
        SwitchController controller = (SwitchController) this.state;
        StateValue checkedState = (MutableStateValue) this.handler;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) handle;
        if (composer.shouldExecute(forceFlag, active)) {
            Modifier3 rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier3 materialized = ComposeUiHelpers3.materialize(composer, rowModifier);
            ComposerUpdater.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, policySetter, rowPolicy);
            NodeSetter localsSetter = ComposeKeys.SET_LOCALS;
            ComposerSetters.set(composer, localsSetter, locals);
            Integer boxedHash = hashCode;
            NodeSetter keyHashSetter = ComposeKeys.SET_KEY_HASH;
            ComposerSetters.set(composer, keyHashSetter, boxedHash);
            NodeAction nodeAction = ComposeKeys.NODE_ACTION;
            ComposerSetters.runAction(composer, nodeAction);
            NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
            // Receives the row's materialized modifier and the modifier setter, and the returned
            // weight modifier becomes the text column's modifier, so the column takes the space
            // the switch does not.
            WeightModifier textWeight = RowScopeHelpers.applyModifierWithWeight(composer, materialized, modifierSetter,
                    1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = ComposeUiHelpers3.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, policySetter, columnPolicy);
            ComposerSetters.set(composer, localsSetter, columnLocals);
            KeyHashHelper.setKeyHash(columnHash, composer, keyHashSetter, composer, nodeAction);
            ComposerSetters.set(composer, modifierSetter, columnMaterialized);
            String title = StringResources.stringResource(2131961612, composer);
            ThemeLocal theme = ThemeLocals.THEME;
            // The title style is a copy of the theme's titleMedium with the emphasis font weight
            // swapped in; the copy is made on every executing pass.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeValues) composer.consume(theme)).typography.titleMedium,
                    0L, 0L, FontWeights.EMPHASIS, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.text(title, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String summary = StringResources.stringResource(2131961611, composer);
            TextStyleSpec summaryStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
            TextComposables2.text(summary, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
            // Closes the text column before the switch is emitted, so the switch becomes the row's
            // second child rather than part of the column.
            composer.endGroup(true);
            // Unboxes the state's value; a null value would throw NullPointerException here.
            boolean checked = (Boolean) checkedState.getValue();
            // Only the controller is compared, so the toggle lambda is rebuilt when the controller
            // changes, while the checked state is read fresh each pass.
            boolean changedController = composer.changed(controller);
            Object toggleLambda = composer.rememberedValue();
            if (changedController || toggleLambda == ComposerEmpty.VALUE) {
                toggleLambda = new SwitchToggleLambda(controller);
                composer.updateRememberedValue(toggleLambda);
            }
            ComposeKit.switchControl(checked, (Callback1) toggleLambda, null, null, false, null, null, null, null, 0L, 0L,
                    0.0F, composer, 0, 4092);
            // Closes the row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 25: resolves a typeface for a span style and sets it as a span over start to end of the
     * captured Spannable. The font family, weight, style and synthesis come from the style, with
     * defaults where a field is null, and the resolver sits inside the cache held by the span
     * context.
     */
    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.state;
        SpanContext context = (SpanContext) this.handler;
        SpanStyleSpec style = (SpanStyleSpec) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilySpec fontFamily = style.fontFamily;
        FontWeights styleWeight = style.fontWeight;
        // A null weight becomes FontWeights.DEFAULT, a null font style becomes 0, and a null
        // synthesis becomes 65535, so the resolver always receives non-null values.
        FontWeights weight = styleWeight == null ? FontWeights.DEFAULT : styleWeight;
        FontStyleSpec fontStyle = style.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisSpec fontSynthesis = style.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        TypefaceCache cache = (TypefaceCache) context.typefaces;
        TypefaceResult result = ((FontResolver) cache.resolver).resolve(fontFamily, weight, fontStyleValue,
                fontSynthesisValue);
        Typeface typeface;
        // An ImmutableTypeface carries its value directly; any other result is first linked onto
        // the cache's latest chain, and the typeface is taken from the new chain entry.
        if (!(result instanceof ImmutableTypeface)) {
            // a changing result is chained onto the cache so later updates are tracked
            Object resolved = (cache.latest = new TypefaceChainEntry(result, cache.latest)).value;
            // Fails with NullPointerException if the resolved value is null, before the cast to
            // Typeface.
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            Object resolved = ((ImmutableTypeface) result).value;
            resolved.getClass();
            typeface = (Typeface) resolved;
        }
        // The span covers the range from start to end as passed in, and a new FontStyleSpan is
        // built for every call.
        spannable.setSpan(new FontStyleSpan(typeface, (byte) 1), start, end, 33);
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind: kinds 0 to 4, 16 and the default run inline, and every other kind from 5
     * to 28 passes the three arguments unchanged to its private method. The arguments are scope,
     * composer and change mask for most kinds, but span style, start and end for kind 25.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The empty marker, modifier companion, node factory, unit result and both captured
        // objects are read once here because several inline cases below use them.
        byte kind = this.kind;
        EmptySlot empty = ComposerEmpty.VALUE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = ApplierKeys.NODE_FACTORY;
        UnitResult unit = UnitResult.INSTANCE;
        Object handler = this.handler;
        Object state = this.state;
        switch (kind) {
            // Kind 0: fits an image inside 91% of the available width and 94% of the available
            // height, keeping its aspect ratio, then draws the canvas and a fixed painter scaled
            // by the same factor. The constraints scope is checked for change as in the grid.
            case 0:
                {
                    // The value ORed into the mask when the constraints are reported unchanged; 4
                    // is used when they changed.
                    int unchangedFlag = 2;
                    ImageCanvas canvas = (ImageCanvas) state;
                    PixelSize imageSize = (PixelSize) handler;
                    int width = imageSize.width;
                    ConstraintsScope constraints = (ConstraintsScope) scope;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposer) handle).changed(constraints) ? 4 : unchangedFlag;
                    }
                    // Skips only when bits 0, 1 and 4 read exactly 18, so a change in the
                    // constraints always redraws.
                    boolean active = (changed & 0x13) != 18;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(changed & 1, active)) {
                        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
                        ConstraintsScopeImpl bounds = (ConstraintsScopeImpl) constraints;
                        // The maximum width is converted to dp through the density and shrunk to
                        // 91%; the height uses 94%.
                        float availableWidth = density.toDp(bounds.maxWidth()) * 0.91F;
                        int height = imageSize.height;
                        float availableHeight = density.toDp(bounds.maxHeight()) * 0.94F;
                        float heightValue = height;
                        // fit the image inside the available area, keeping its aspect ratio
                        float scale = Math.min(availableWidth / width, availableHeight / heightValue);
                        // The scale is the smaller of the two ratios, so the image fills one
                        // dimension and fits in the other. For 400 dp of width and 600 dp of
                        // height the areas are 364 and 564; a 1000x500 image gives min(0.364,
                        // 1.128) = 0.364, so the box is 364 by 182. A width of 0 makes the first
                        // ratio infinite, leaving the height ratio in charge.
                        Modifier3 sized = SizeModifiers.sizeOf(bounds.align(modifier, Alignments.CENTER),
                                density.scaledDp(width * scale), density.scaledDp(heightValue * scale));
                        // The draw lambda captures the canvas, the image size and the scale, so a
                        // change of either instance or a different scale rebuilds it.
                        boolean changedDraw = composer.changedInstance(canvas) | composer.changedInstance(imageSize)
                                | composer.changed(scale);
                        Object drawLambda = composer.rememberedValue();
                        if (changedDraw || drawLambda == empty) {
                            // The rebuilt lambda gets the same three values that sized the box, so
                            // drawing and layout use one scale.
                            drawLambda = new DrawLambda(canvas, imageSize, scale, (byte) 10);
                            composer.updateRememberedValue(drawLambda);
                        }
                        Modifier3 drawn = ModifierDrawing.drawWith(sized, (Callback1) drawLambda);
                        BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier3 materialized = ComposeUiHelpers3.materialize(composer, drawn);
                        ComposerUpdater.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                        ComposerSetters.set(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer boxedHash = hashCode;
                        ComposerSetters.set(composer, ComposeKeys.SET_KEY_HASH, boxedHash);
                        ComposerSetters.runAction(composer, ComposeKeys.NODE_ACTION);
                        ComposerSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // A fixed painter resource is drawn at 400 by 270 times the scale, centred
                        // in the box and shifted by the offset lambda; with a scale of 0.364 it
                        // measures 145.6 by 98.28.
                        ImagePainter painter = PainterResources.load(2131230951, composer, 0);
                        ContentScaleMode scaleMode = ContentScales.FIT;
                        BoxAlign center = BoxAlignments.CENTER;
                        Modifier3 centered = BoxScopeImpl.INSTANCE.align(modifier, center);
                        // The offset lambda depends on the image size and the scale only, so it
                        // survives canvas changes that leave both alone.
                        boolean changedOffset = composer.changedInstance(imageSize) | composer.changed(scale);
                        Object offsetLambda = composer.rememberedValue();
                        if (changedOffset || offsetLambda == empty) {
                            offsetLambda = new OffsetLambda(imageSize, scale, (byte) 6);
                            composer.updateRememberedValue(offsetLambda);
                        }
                        ImageComposables.image(painter, null,
                                SizeModifiers.sizeOf(OffsetModifiers.offset(centered, (Callback1) offsetLambda),
                                        density.scaledDp(400.0F * scale), density.scaledDp(270.0F * scale)),
                                null, scaleMode, 0.0F, null, composer, 24632, 104);
                        // Closes the box node that wraps both the drawn canvas and the painter
                        // image.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a padded column with a heading and a description, a spacer of 11, and a
            // selector row showing the model's title, or its name when the title is blank; tapping
            // the row runs a cached PickerLambda built from the picker.
            case 1:
                {
                    AiModel model = (AiModel) state;
                    AiModelPicker picker = (AiModelPicker) handler;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(changed & 1, active)) {
                        ThemeSpec themeSpec = AppTheme.DEFAULT;
                        AppTheme.dimens(composer).screenPadding();
                        Modifier3 padded = ModifierFactory.padding(modifier, 16.0F);
                        AppTheme.dimens(composer).contentSpacing();
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                                new ShapeCornerBox(7.0F, true, new CornerRadius((byte) 18)), Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier3 materialized = ComposeUiHelpers3.materialize(composer, padded);
                        ComposerUpdater.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerSetters.set(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer boxedHash = hashCode;
                        ComposerSetters.set(composer, ComposeKeys.SET_KEY_HASH, boxedHash);
                        ComposerSetters.runAction(composer, ComposeKeys.NODE_ACTION);
                        ComposerSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        String heading = StringResources.stringResource(2131953476, composer);
                        ThemeLocal theme = ThemeLocals.THEME;
                        TextStyleSpec headingStyle = ((ThemeValues) composer.consume(theme)).typography.titleMedium;
                        AppTheme.colors(composer).getClass();
                        TextComposables2.text(heading, null, ThemeColors.primaryText(composer), null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
                        String description = StringResources.stringResource(2131953475, composer);
                        TextStyleSpec descriptionStyle = ((ThemeValues) composer.consume(theme)).typography.bodyLarge;
                        AppTheme.colors(composer).getClass();
                        TextComposables2.text(description, null, ThemeColors.primaryText(composer), null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                        AppTheme.dimens(composer).sectionSpacing();
                        ComposerSetters.spacer(composer, SizeModifiers.height(modifier, 11.0F));
                        String title = model.getTitle();
                        // Falls back to the name only when the title is blank as
                        // StringUtils.isBlank judges it; a title with visible text is shown as is.
                        if (StringUtils.isBlank(title)) {
                            title = model.getName();
                        }
                        // Only the picker is compared, so changes in the model alone update the
                        // row's text without rebuilding the click lambda.
                        boolean changedPicker = composer.changed(picker);
                        Object pickLambda = composer.rememberedValue();
                        if (changedPicker || pickLambda == empty) {
                            pickLambda = new PickerLambda(picker, (byte) 10);
                            composer.updateRememberedValue(pickLambda);
                        }
                        ModelRows.selectorRow(title, (Callback0) pickLambda, composer, 0);
                        // Closes the column node opened above; nothing follows it inside this
                        // case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a search screen. A padded column holds a search field bound to the view
            // model, then a weighted, scrolling column with three filter rows and one of four
            // result areas: a spinner while loading, an error message, the filtered results once a
            // search has run, or nothing. Every view-model callback is a function reference cached
            // per slot and rebuilt only when the view model changes.
            case 2:
                {
                    NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
                    NodeAction nodeAction = ComposeKeys.NODE_ACTION;
                    NodeSetter keyHashSetter = ComposeKeys.SET_KEY_HASH;
                    NodeSetter localsSetter = ComposeKeys.SET_LOCALS;
                    NodeSetter policySetter = ComposeKeys.SET_MEASURE_POLICY;
                    SearchViewModel viewModel = (SearchViewModel) state;
                    StateValue uiState = (MutableStateValue) handler;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(changed & 1, active)) {
                        Modifier3 fullSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        ThemeSpec themeSpec = AppTheme.DEFAULT;
                        Modifier3 padded = ModifierFactory.paddingSymmetric(fullSize,
                                AppTheme.dimens(composer).horizontalPadding(), 0.0F, 2);
                        ShapeCornerBox spacing = new ShapeCornerBox(12.0F, true, new CornerRadius((byte) 18));
                        HorizontalAlign start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier3 materialized = ComposeUiHelpers3.materialize(composer, padded);
                        ComposerUpdater.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, policySetter, columnPolicy);
                        ComposerSetters.set(composer, localsSetter, locals);
                        KeyHashHelper.setKeyHash(hashCode, composer, keyHashSetter, composer, nodeAction);
                        ComposerSetters.set(composer, modifierSetter, materialized);
                        // The query shown in the field is read from the current UI state on every
                        // executing pass, so typing updates the field through the state rather
                        // than through local memory.
                        String query = ((SearchUiState) uiState.getValue()).query;
                        boolean changedQuery = composer.changed(viewModel);
                        Object queryRef = composer.rememberedValue();
                        if (changedQuery || queryRef == empty) {
                            // Arity 1 with descriptor (Ljava/lang/String;)V, meaning one String
                            // parameter and no result; onQueryChange receives each edit of the
                            // field.
                            queryRef = new SearchCallbackRef(1, viewModel, SearchViewModel.class, "onQueryChange",
                                    "onQueryChange(Ljava/lang/String;)V", 0, (byte) 18);
                            composer.updateRememberedValue(queryRef);
                        }
                        Callback1 onQueryChange = (Callback1) (FunctionRef) queryRef;
                        String placeholder = StringResources.stringResource(2131960714, composer);
                        boolean changedSearch = composer.changed(viewModel);
                        Object searchRef = composer.rememberedValue();
                        if (changedSearch || searchRef == empty) {
                            // Arity 0 with descriptor ()V; the field invokes search through this
                            // reference.
                            searchRef = new ActionRef(0, viewModel, SearchViewModel.class, "search", "search()V", 0,
                                    (byte) 12);
                            composer.updateRememberedValue(searchRef);
                        }
                        SearchInputs.searchField(query, onQueryChange, null, placeholder, false,
                                (Callback0) (FunctionRef) searchRef, null, composer, 0, 84);
                        // Weight 1 with fill inside the outer column lets the scrolling area take
                        // the space left after the search field, and its own remembered scroll
                        // position keeps the filters and results scrollable together.
                        Modifier3 scrollArea = ModifierFactory.verticalScroll(
                                RowScopeHelpers.weight(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), true),
                                ModifierFactory.rememberScroll(composer), false, 14);
                        ColumnPolicy scrollPolicy = ColumnPolicies.measurePolicy(
                                new ShapeCornerBox(12.0F, true, new CornerRadius((byte) 18)), start, composer, 6);
                        int scrollHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext scrollLocals = composer.currentLocals();
                        Modifier3 scrollMaterialized = ComposeUiHelpers3.materialize(composer, scrollArea);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, policySetter, scrollPolicy);
                        ComposerSetters.set(composer, localsSetter, scrollLocals);
                        KeyHashHelper.setKeyHash(scrollHash, composer, keyHashSetter, composer, nodeAction);
                        ComposerSetters.set(composer, modifierSetter, scrollMaterialized);
                        String typeLabel = StringResources.stringResource(2131960687, composer);
                        // Each filter row shows a label, its option list and the current selection
                        // from the UI state; the type and dynasty options come from the state
                        // while the author options are a fixed list on the view model.
                        List types = ((SearchUiState) uiState.getValue()).types;
                        String selectedType = ((SearchUiState) uiState.getValue()).selectedType;
                        boolean changedType = composer.changed(viewModel);
                        Object typeRef = composer.rememberedValue();
                        if (changedType || typeRef == empty) {
                            // Each filter's selection reference targets a different view-model
                            // method with a String parameter and sits in its own remembered slot.
                            typeRef = new SearchCallbackRef(1, viewModel, SearchViewModel.class, "onTypeSelected",
                                    "onTypeSelected(Ljava/lang/String;)V", 0, (byte) 19);
                            composer.updateRememberedValue(typeRef);
                        }
                        SearchFilters.filterRow(typeLabel, types, selectedType, (Callback1) (FunctionRef) typeRef, composer,
                                0);
                        String dynastyLabel = StringResources.stringResource(2131960686, composer);
                        List dynasties = ((SearchUiState) uiState.getValue()).dynasties;
                        String selectedDynasty = ((SearchUiState) uiState.getValue()).selectedDynasty;
                        boolean changedDynasty = composer.changed(viewModel);
                        Object dynastyRef = composer.rememberedValue();
                        if (changedDynasty || dynastyRef == empty) {
                            dynastyRef = new SearchCallbackRef(1, viewModel, SearchViewModel.class, "onDynastySelected",
                                    "onDynastySelected(Ljava/lang/String;)V", 0, (byte) 20);
                            composer.updateRememberedValue(dynastyRef);
                        }
                        SearchFilters.filterRow(dynastyLabel, dynasties, selectedDynasty,
                                (Callback1) (FunctionRef) dynastyRef, composer, 0);
                        String authorLabel = StringResources.stringResource(2131960685, composer);
                        List authors = SearchViewModel.AUTHOR_OPTIONS;
                        String selectedAuthor = ((SearchUiState) uiState.getValue()).selectedAuthor;
                        boolean changedAuthor = composer.changed(viewModel);
                        Object authorRef = composer.rememberedValue();
                        if (changedAuthor || authorRef == empty) {
                            authorRef = new SearchCallbackRef(1, viewModel, SearchViewModel.class, "onAuthorSelected",
                                    "onAuthorSelected(Ljava/lang/String;)V", 0, (byte) 21);
                            composer.updateRememberedValue(authorRef);
                        }
                        SearchFilters.filterRow(authorLabel, authors, selectedAuthor, (Callback1) (FunctionRef) authorRef,
                                composer, 0);
                        // The branches are tried in this order, so loading wins over an error and
                        // an error wins over results; with none of the three set only an empty
                        // group is emitted.
                        if (((SearchUiState) uiState.getValue()).loading) {
                            // While loading, a centred box with 48 of vertical padding holds a
                            // circular indicator; its node and its replace group are closed by the
                            // two endGroup calls that follow it.
                            composer.startReplaceGroup(-1949909781);
                            Modifier3 loadingModifier = ModifierFactory.paddingSymmetric(
                                    SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 48.0F, 1);
                            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext boxLocals = composer.currentLocals();
                            Modifier3 boxMaterialized = ComposeUiHelpers3.materialize(composer, loadingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, policySetter, boxPolicy);
                            ComposerSetters.set(composer, localsSetter, boxLocals);
                            KeyHashHelper.setKeyHash(boxHash, composer, keyHashSetter, composer, nodeAction);
                            ComposerSetters.set(composer, modifierSetter, boxMaterialized);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (((SearchUiState) uiState.getValue()).error != null) {
                            composer.startReplaceGroup(-1949454546);
                            // The error text is a fixed string, centred in a full-width block with
                            // 48 of vertical padding, in the error-container text colour; the
                            // error value itself is only checked for null.
                            String errorText = StringResources.stringResource(2131960700, composer);
                            ThemeLocal theme = ThemeLocals.THEME;
                            TextStyleSpec errorStyle = ((ThemeValues) composer.consume(theme)).typography.bodyMedium;
                            long errorColor = ((ThemeValues) composer.consume(theme)).colors.onErrorContainer;
                            TextComposables2.text(errorText,
                                    ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                                            48.0F, 1),
                                    errorColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                    0, null, errorStyle, composer, 48, 0, 130040);
                            composer.endGroup(false);
                        } else if (((SearchUiState) uiState.getValue()).searched) {
                            composer.startReplaceGroup(-1948858416);
                            // One snapshot of the UI state is used for the results, its filters
                            // and its selections, so the filtering below is consistent within the
                            // pass.
                            SearchUiState current = (SearchUiState) uiState.getValue();
                            Iterable results = current.results;
                            // A result is kept only if each non-null filter equals the matching
                            // field; a null filter accepts everything. With dynasty set to A and
                            // type and author null, exactly the poems whose dynasty equals A
                            // remain, in their original order.
                            ArrayList filtered = new ArrayList<>();
                            // keep only results matching every selected filter
                            for (Object element : results) {
                                PoemItem poem = (PoemItem) element;
                                String dynastyFilter = current.selectedDynasty;
                                if (dynastyFilter == null || Objects2.areEqual(poem.dynasty, dynastyFilter)) {
                                    String typeFilter = current.selectedType;
                                    if (typeFilter == null || Objects2.areEqual(poem.type, typeFilter)) {
                                        String authorFilter = current.selectedAuthor;
                                        if (authorFilter == null || Objects2.areEqual(poem.author, authorFilter)) {
                                            filtered.add(element);
                                        }
                                    }
                                }
                            }
                            // A header row, centred vertically, holds the results title and a
                            // weighted inner row with the count text; both nodes are closed by the
                            // two endGroup(true) calls before the list.
                            Modifier3 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically,
                                    composer, 48);
                            int headerHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext headerLocals = composer.currentLocals();
                            Modifier3 headerMaterialized = ComposeUiHelpers3.materialize(composer, headerModifier);
                            ComposerUpdater.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, policySetter, headerPolicy);
                            ComposerSetters.set(composer, localsSetter, headerLocals);
                            KeyHashHelper.setKeyHash(headerHash, composer, keyHashSetter, composer, nodeAction);
                            ComposerSetters.set(composer, modifierSetter, headerMaterialized);
                            String resultsTitle = StringResources.stringResource(2131960715, composer);
                            ThemeLocal theme = ThemeLocals.THEME;
                            TextStyleSpec resultsStyle = ((ThemeValues) composer.consume(theme)).typography.titleMedium;
                            TextComposables2.text(resultsTitle, null, 0L, null, 0L, null, FontWeights.EMPHASIS, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, resultsStyle, composer, 1572864, 0, 131006);
                            WeightModifier countWeight = new WeightModifier(1.0F, true);
                            RowPolicy countPolicy = RowPolicies.measurePolicy(Arrangements.SPREAD, Alignments.TOP,
                                    composer, 6);
                            int countHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext countLocals = composer.currentLocals();
                            Modifier3 countMaterialized = ComposeUiHelpers3.materialize(composer, countWeight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, policySetter, countPolicy);
                            ComposerSetters.set(composer, localsSetter, countLocals);
                            KeyHashHelper.setKeyHash(countHash, composer, keyHashSetter, composer, nodeAction);
                            ComposerSetters.set(composer, modifierSetter, countMaterialized);
                            // The count string is formatted from the number of filtered results,
                            // not from the unfiltered results list, so it matches what is shown
                            // below.
                            String countText = StringResources.formatResource(2131960710,
                                    new Object[]{filtered.size()}, composer);
                            TextStyleSpec countStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                            TextComposables2.text(countText, null,
                                    ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, null, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(true);
                            // An empty filtered list shows a centred fixed message; otherwise each
                            // result is emitted, and each case has its own replace group key.
                            if (filtered.isEmpty()) {
                                composer.startReplaceGroup(-1947569715);
                                String emptyText = StringResources.stringResource(2131960713, composer);
                                TextStyleSpec emptyStyle = ((ThemeValues) composer.consume(theme)).typography.bodyMedium;
                                long emptyColor = ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant;
                                TextComposables2.text(emptyText,
                                        ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                                                48.0F, 1),
                                        emptyColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                        false, 0, 0, null, emptyStyle, composer, 48, 0, 130040);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1947036081);
                                // Each poem reads two remembered slots in turn, both built from
                                // the view model and the poem with bytes 0 and 1, so the number of
                                // slots read here grows with the number of filtered results.
                                for (PoemItem poem : (ArrayList<PoemItem>) filtered) {
                                    boolean changedOpen = composer.changed(viewModel) | composer.changedInstance(poem);
                                    Object openLambda = composer.rememberedValue();
                                    if (changedOpen || openLambda == empty) {
                                        openLambda = new ResultClickLambda(viewModel, poem, (byte) 0);
                                        composer.updateRememberedValue(openLambda);
                                    }
                                    Callback0 onOpen = (Callback0) openLambda;
                                    boolean changedSecondary = composer.changed(viewModel) | composer.changedInstance(poem);
                                    Object secondaryLambda = composer.rememberedValue();
                                    if (changedSecondary || secondaryLambda == empty) {
                                        secondaryLambda = new ResultClickLambda(viewModel, poem, (byte) 1);
                                        composer.updateRememberedValue(secondaryLambda);
                                    }
                                    // The result item receives the poem and both cached callbacks;
                                    // the view model is reached only through those callbacks.
                                    SearchFilters.resultItem(poem, onOpen, (Callback0) secondaryLambda, composer, 8);
                                }
                                composer.endGroup(false);
                            }
                            // Closes the results branch's replace group; the following
                            // endGroup(true) calls close the scrolling column and then the outer
                            // column.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1946601430);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: a padded row for one poem with an icon, a weighted text column and a text
            // button that calls onClick. The column shows a title row with an optional type tag, a
            // byline of author and dynasty, and a preview of up to two lines.
            case 3:
                {
                    Callback0 onClick = (Callback0) state;
                    PoemItem poem = (PoemItem) handler;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, active)) {
                        ModifierCompanion itemModifier = ModifierCompanion.INSTANCE;
                        // Full width, then padding of 16, 8, 0 and 8 in the order paddingSides
                        // takes its sides.
                        Modifier3 rowModifier = ModifierFactory.paddingSides(
                                SizeModifiers.fillMaxWidth(itemModifier, 1.0F), 16.0F, 8.0F, 0.0F, 8.0F, 4);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier3 materialized = ComposeUiHelpers3.materialize(composer, rowModifier);
                        ComposerUpdater.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerSetters.set(composer, policySetter, rowPolicy);
                        NodeSetter localsSetter = ComposeKeys.SET_LOCALS;
                        ComposerSetters.set(composer, localsSetter, locals);
                        Integer boxedHash = hashCode;
                        NodeSetter keyHashSetter = ComposeKeys.SET_KEY_HASH;
                        ComposerSetters.set(composer, keyHashSetter, boxedHash);
                        NodeAction nodeAction = ComposeKeys.NODE_ACTION;
                        ComposerSetters.runAction(composer, nodeAction);
                        NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
                        ComposerSetters.set(composer, modifierSetter, materialized);
                        VectorIcon icon = (VectorIcon) EntryIcon.ICON.getValue();
                        ThemeLocal theme = ThemeLocals.THEME;
                        long iconColor = ((ThemeValues) composer.consume(theme)).colors.onPrimaryContainer;
                        IconComposables.icon(icon, null, SizeModifiers.size(itemModifier, 18.0F), iconColor, composer, 432,
                                0);
                        // Weight 1 with fill lets the text column take the space between the icon
                        // and the button, after a 12 gap on the first side.
                        Modifier3 textColumnModifier = RowScopeHelpers.weight(1.0F,
                                ModifierFactory.paddingSides(itemModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), true);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                                new ShapeCornerBox(4.0F, true, new CornerRadius((byte) 18)), Alignments.START, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext columnLocals = composer.currentLocals();
                        Modifier3 columnMaterialized = ComposeUiHelpers3.materialize(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, policySetter, columnPolicy);
                        ComposerSetters.set(composer, localsSetter, columnLocals);
                        KeyHashHelper.setKeyHash(columnHash, composer, keyHashSetter, composer, nodeAction);
                        ComposerSetters.set(composer, modifierSetter, columnMaterialized);
                        RowPolicy titleRowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer,
                                48);
                        int titleRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext titleRowLocals = composer.currentLocals();
                        Modifier3 titleRowMaterialized = ComposeUiHelpers3.materialize(composer, itemModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, policySetter, titleRowPolicy);
                        ComposerSetters.set(composer, localsSetter, titleRowLocals);
                        KeyHashHelper.setKeyHash(titleRowHash, composer, keyHashSetter, composer, nodeAction);
                        ComposerSetters.set(composer, modifierSetter, titleRowMaterialized);
                        // The line collection is read here but used only after the title row is
                        // closed, for the preview.
                        String title = poem.title;
                        Collection lines = poem.lines;
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(theme)).typography.titleMedium;
                        TextComposables2.text(title, null, 0L, null, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
                        // The tag appears only for a type that is not blank; its box has a rounded
                        // background of radius 6 in the primary-container colour with 6 and 2 of
                        // inner padding.
                        if (!StringUtils.isBlank(poem.type)) {
                            composer.startReplaceGroup(-1408939132);
                            Modifier3 tagModifier = ModifierFactory.paddingXY(
                                    BackgroundModifiers.background(
                                            ModifierFactory.paddingSides(itemModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                                            ((ThemeValues) composer.consume(theme)).colors.primaryContainer, null,
                                            Shapes.rounded(6.0F), composer, 24582, 18),
                                    6.0F, 2.0F);
                            BoxPolicy tagPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                            int tagHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext tagLocals = composer.currentLocals();
                            Modifier3 tagMaterialized = ComposeUiHelpers3.materialize(composer, tagModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, policySetter, tagPolicy);
                            ComposerSetters.set(composer, localsSetter, tagLocals);
                            KeyHashHelper.setKeyHash(tagHash, composer, keyHashSetter, composer, nodeAction);
                            ComposerSetters.set(composer, modifierSetter, tagMaterialized);
                            String type = poem.type;
                            TextStyleSpec tagStyle = ((ThemeValues) composer.consume(theme)).typography.labelSmall;
                            TextComposables2.text(type, null,
                                    ((ThemeValues) composer.consume(theme)).colors.onPrimaryContainer, null, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 131066);
                            // Closes the tag box node and then the tag's replace group, in that
                            // order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1408113633);
                            composer.endGroup(false);
                        }
                        // Closes the title row so the byline and preview stack below it inside the
                        // text column.
                        composer.endGroup(true);
                        // Blank parts are dropped before joining with " | ", so author X and a
                        // blank dynasty give X, two non-blank parts give X | Y, and two blank
                        // parts give an empty string.
                        Iterable parts = ComposeKit.listOf(new String[]{poem.author, poem.dynasty});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringUtils.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String byline = IterableUtils.joinToString(nonBlankParts, " | ", null, null, null, 62);
                        ThemeLocal bylineTheme = ThemeLocals.THEME;
                        TextStyleSpec bylineStyle = ((ThemeValues) composer.consume(bylineTheme)).typography.bodySmall;
                        TextComposables2.text(byline, null,
                                ((ThemeValues) composer.consume(bylineTheme)).colors.onSurfaceVariant, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bylineStyle, composer, 0, 0, 131066);
                        // Only the first two lines are joined, with no separator; lines ab, cd and
                        // ef give abcd. An empty collection skips the preview under its own group
                        // key.
                        if (!lines.isEmpty()) {
                            composer.startReplaceGroup(1834252297);
                            String preview = IterableUtils.joinToString(IterableUtils.take(lines, 2), "", null, null, null,
                                    62);
                            TextStyleSpec previewStyle = ((ThemeValues) composer.consume(bylineTheme)).typography.bodyMedium;
                            TextComposables2.text(preview, null,
                                    ((ThemeValues) composer.consume(bylineTheme)).colors.onSurfaceVariant, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, previewStyle, composer, 0, 24960,
                                    110586);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1834594971);
                            composer.endGroup(false);
                        }
                        // Closes the text column, so the button that follows sits in the row
                        // beside it.
                        composer.endGroup(true);
                        ThemeSpec themeSpec = AppTheme.DEFAULT;
                        ButtonColorSet buttonColors = ButtonColorDefaults.textButtonColors(composer, composer);
                        // The button content is a PoemButtonContent capturing the poem under a
                        // fixed key, and its colours come from the text-button defaults on each
                        // pass.
                        Buttons.textButton(1572864, 54, composer, onClick,
                                ComposableLambdas.remember(614357311, new PoemButtonContent(poem), composer), buttonColors,
                                null, null, null, false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: ignores the mask and returns a remembered RequesterNode rather than the unit
            // result. The node is created on the first pass and kept; on every call it takes the
            // current callback and is relinked to the current link, so the node and the link point
            // at each other.
            case 4:
                {
                    Callback1 callback = (Callback1) state;
                    RequesterLink link = (RequesterLink) handler;
                    Modifier3 target = (Modifier3) scope;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    ((Integer) changedArg).getClass();
                    UiComposer composer = (UiComposer) handle;
                    composer.startReplaceGroup(374375707);
                    Object rememberedNode = composer.rememberedValue();
                    if (rememberedNode == empty) {
                        rememberedNode = new RequesterNode();
                        composer.updateRememberedValue(rememberedNode);
                    }
                    RequesterNode node = (RequesterNode) rememberedNode;
                    // The callback is replaced on every call, so the node always holds the latest
                    // one even though the node itself is cached.
                    node.callback = callback;
                    // detach the previous link before attaching the new one
                    RequesterLink previous = node.link;
                    // Passing the same link again clears its node and then sets it back, leaving
                    // it linked; passing null only detaches the previous link and leaves node.link
                    // null.
                    if (previous != null) {
                        previous.node = null;
                    }
                    node.link = link;
                    if (link != null) {
                        link.node = node;
                    }
                    composer.endGroup(false);
                    // Returns the node itself, so callers of this kind receive it as the result
                    // instead of the unit value every other kind returns.
                    return node;
                }
            // From here each case forwards the three arguments unchanged to its own private
            // method, except kind 16, which runs inline.
            case 5:
                return showDialog(scope, composerArg, changedArg);
            case 6:
                return drawSelectionHandler(scope, composerArg, changedArg);
            case 7:
                return drawTitleBar(scope, composerArg, changedArg);
            case 8:
                return drawPointsText(scope, composerArg, changedArg);
            case 9:
                return drawActionBar(scope, composerArg, changedArg);
            case 10:
                return drawEmptyHint(scope, composerArg, changedArg);
            case 11:
                return drawScaffoldButton(scope, composerArg, changedArg);
            case 12:
                return drawModelCard(scope, composerArg, changedArg);
            case 13:
                return drawItemList(scope, composerArg, changedArg);
            case 14:
                return drawSearchResults(scope, composerArg, changedArg);
            case 15:
                return drawRecordList(scope, composerArg, changedArg);
            // Kind 16: a detail panel for the record summary that reports changes through
            // onChange; the insets scope is only checked for null and is not passed to the panel.
            case 16:
                {
                    RecordSummary summary = (RecordSummary) state;
                    Callback1 onChange = (Callback1) handler;
                    InsetsScope insetsScope = (InsetsScope) scope;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    insetsScope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, active)) {
                        RecordViews.detailPanel(summary, onChange, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                return drawLabel(scope, composerArg, changedArg);
            case 18:
                return drawEmptyState(scope, composerArg, changedArg);
            case 19:
                return drawHints(scope, composerArg, changedArg);
            case 20:
                return drawLazyLayout(scope, composerArg, changedArg);
            case 21:
                return drawRecordsPanel(scope, composerArg, changedArg);
            case 22:
                return showImagePicker(scope, composerArg, changedArg);
            case 23:
                return drawLogo(scope, composerArg, changedArg);
            case 24:
                return drawSwitchRow(scope, composerArg, changedArg);
            case 25:
                return applyTypefaceSpan(scope, composerArg, changedArg);
            case 26:
                return drawStatsRow(scope, composerArg, changedArg);
            case 27:
                return drawGrid(scope, composerArg, changedArg);
            case 28:
                return drawToggles(scope, composerArg, changedArg);
            // Kinds 29 and above, and negative bytes, land here: a column with a circular bordered
            // badge holding the points icon, a heading, the best time among solved records and a
            // caption.
            default:
                {
                    StatsColors colors = (StatsColors) state;
                    List records = (List) handler;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(forceFlag, active)) {
                        SpacingToken spacingToken = SpacingTokens.DEFAULT;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                                new ShapeCornerBox(4.0F, true, new CornerRadius((byte) 18)), Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier3 materialized = ComposeUiHelpers3.materialize(composer, modifier);
                        ComposerUpdater.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerSetters.set(composer, policySetter, columnPolicy);
                        NodeSetter localsSetter = ComposeKeys.SET_LOCALS;
                        ComposerSetters.set(composer, localsSetter, locals);
                        Integer boxedHash = hashCode;
                        NodeSetter keyHashSetter = ComposeKeys.SET_KEY_HASH;
                        ComposerSetters.set(composer, keyHashSetter, boxedHash);
                        NodeAction nodeAction = ComposeKeys.NODE_ACTION;
                        ComposerSetters.runAction(composer, nodeAction);
                        NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
                        ComposerSetters.set(composer, modifierSetter, materialized);
                        // The badge is 36 in size with a thick circular border in the stats border
                        // colour and centres a 20-sized icon in the stats icon colour.
                        Modifier3 badgeSize = SizeModifiers.size(modifier, 36.0F);
                        BorderWidth thick = BorderWidth.Thick;
                        long borderColor = colors.borderColor;
                        Modifier3 badgeModifier = BorderModifiers.border(badgeSize, thick, Shapes.CIRCLE, borderColor, 0.0F,
                                0.0F, composer, 54, 24);
                        BoxPolicy badgePolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                        int badgeHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext badgeLocals = composer.currentLocals();
                        Modifier3 badgeMaterialized = ComposeUiHelpers3.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, policySetter, badgePolicy);
                        ComposerSetters.set(composer, localsSetter, badgeLocals);
                        KeyHashHelper.setKeyHash(badgeHash, composer, keyHashSetter, composer, nodeAction);
                        ComposerSetters.set(composer, modifierSetter, badgeMaterialized);
                        VectorIcon icon = (VectorIcon) PointsIcon.ICON.getValue();
                        long iconColor = colors.iconColor;
                        IconComposables.icon(icon, null, SizeModifiers.size(modifier, 20.0F), iconColor, composer, 432, 0);
                        composer.endGroup(true);
                        String heading = StringResources.stringResource(2131962099, composer);
                        ThemeLocal theme = ThemeLocals.THEME;
                        TextStyleSpec headingStyle = ((ThemeValues) composer.consume(theme)).typography.titleMedium;
                        FontWeights emphasis = FontWeights.EMPHASIS;
                        TextComposables2.text(heading, null, ((ThemeValues) composer.consume(theme)).colors.onSurface,
                                null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                                composer, 1572864, 0, 131002);
                        // Collects only records whose solved flag is true; unsolved records never
                        // affect the best time.
                        ArrayList solved = ListUtils.newListFor(records);
                        Iterator recordIterator = records.iterator();
                        while (recordIterator.hasNext()) {
                            Object record = recordIterator.next();
                            if (((PuzzleRecord) record).solved) {
                                solved.add(record);
                            }
                        }
                        // smallest best time among the solved records
                        Iterator solvedIterator = solved.iterator();
                        // Keeps the smallest bestTime: the first solved record starts the search
                        // and a later one replaces it only when the current value compares
                        // greater. Times 95, 80 and 120 give 80; with no solved records the result
                        // is null.
                        Integer bestTime;
                        if (!solvedIterator.hasNext()) {
                            bestTime = null;
                        } else {
                            bestTime = ((PuzzleRecord) solvedIterator.next()).bestTime;
                            while (solvedIterator.hasNext()) {
                                Integer candidate = ((PuzzleRecord) solvedIterator.next()).bestTime;
                                if (((Comparable) bestTime).compareTo((Object) candidate) > 0) {
                                    bestTime = candidate;
                                }
                            }
                        }
                        String bestText;
                        if (bestTime != null) {
                            // A found time is formatted by SudokuUi.formatTime from its int value.
                            bestText = SudokuUi.formatTime(bestTime.intValue());
                        } else {
                            bestText = null;
                        }
                        // With no solved records the text comes from a fallback string, looked up
                        // with its own group key, while the other branch opens an empty group
                        // under a different key, so each case leaves its own group.
                        if (bestText == null) {
                            bestText = GroupedStrings.groupString(1207512365, 2131962117, composer, composer, false);
                        } else {
                            composer.startReplaceGroup(1207509730);
                            composer.endGroup(false);
                        }
                        ThemeLocal valueTheme = ThemeLocals.THEME;
                        TextStyleSpec valueStyle = ((ThemeValues) composer.consume(valueTheme)).typography.headlineSmall;
                        FontWeights strong = FontWeights.STRONG;
                        // The best time is shown in the headlineSmall style with the strong
                        // weight; the caption below uses bodySmall in the muted colour.
                        TextComposables2.text(bestText, null,
                                ((ThemeValues) composer.consume(valueTheme)).colors.onSurface, null, 0L, null, strong,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131002);
                        String caption = StringResources.stringResource(2131962100, composer);
                        TextStyleSpec captionStyle = ((ThemeValues) composer.consume(valueTheme)).typography.bodySmall;
                        TextComposables2.text(caption, null,
                                ((ThemeValues) composer.consume(valueTheme)).colors.onSurfaceVariant, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        // Closes the outer column node, whose badge box was already closed by the
                        // endGroup(true) after the icon.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
