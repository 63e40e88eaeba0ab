/*
 * Holds many small UI content bodies in one class, and invoke picks one by switching on the kind
 * byte. Each body casts owner and extra to the types it needs, then reads the boxed changed mask
 * and asks the composer whether to run. When it runs, it emits layout nodes and children;
 * otherwise it skips to the end of its group. Callbacks and derived values live in the composer's
 * remembered slots and are rebuilt only when the inputs they are keyed on report a change, so each
 * body must read its slots in the same order on every pass. Kind 10 builds and returns a Modifier,
 * while the other bodies return Unit after emitting.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Composable content lambdas; {@link #kind} selects which body runs. */
public final class LambdaWrapper implements SuspendFunction3 {
    /**
     * Selects the body in invoke. Values 0 to 22 have their own case or private method, and any
     * other byte, negative values included, falls to the default file-import row.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind (a view model, a state holder, a Gender, a
     * Density, a boxed timestamp, and so on). Each body casts it without checking, so pairing it
     * with the wrong kind throws ClassCastException.
     */
    public final Object owner;
    /**
     * Second captured value, usually the callback or state the chosen body needs. Like owner, it
     * is cast unchecked by that body and may be null only where the body tests for null.
     */
    public final Object extra;

    /**
     * The argument order differs from the field order: obj becomes owner, obj2 becomes extra and
     * the trailing byte becomes kind.
     */
    public LambdaWrapper(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.owner = obj;
        this.extra = obj2;
    }

    /**
     * Kind 12: a padded row with an icon and a text field showing state.text. Edits are handed to
     * onTextChange, and on each pass the field shows whatever state.text holds. A remembered
     * placeholder built from state is shown in the field.
     */
    private final Object renderBanner(Object scopeObj, Object composerObj, Object changedObj) {
        EditorState state = (EditorState) this.owner;
        Action1 onTextChange = (Action1) this.extra;
        ColumnScope scope = (ColumnScope) scopeObj;
        Composer composerArg = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Null check on the scope: a null scope throws NullPointerException here, before anything
        // is emitted or any group is touched.
        scope.getClass();
        // Worked mask: changed = 16 gives 16 & 0x11 = 16, so mustRun is false and the body may be
        // skipped. Changed = 17 or 0 gives 17 or 0, so mustRun is true. Bit 0 is also passed alone
        // as force.
        boolean mustRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd leaves this
        // group's earlier output in place, so nothing inside the if may be required for a skipped
        // pass.
        if (composer.shouldExecute(force, mustRun)) {
            Modifier padded = ModifierFactory.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are spaced 12 apart and centred vertically in the row.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 18)), centerVertically, composer, 54);
            // Long.hashCode folds the composer's 64-bit compound key into an int by XOR-ing its
            // upper and lower halves. That int is later stored on the node through setKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeDefaults2.companion.getClass();
            // Opens a layout node. On first composition (inserting) a node is created from the
            // factory, and on later passes the existing node is reused. The setters after it then
            // give that node its measure policy, composition locals, key hash and modifier before
            // any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            ComposerSetters.set(composer, ComposeKeys.setKeyHash, keyHashBoxed);
            ComposerSetters.applyCompositeKeyHash(composer, ComposeKeys.applyKeyHash);
            ComposerSetters.set(composer, ComposeKeys.setModifier, materialized);
            ImageVector icon = (ImageVector) BannerIcon.icon.getValue();
            CompositionLocal themeLocal = ThemeLocals.LocalTheme;
            // The leading icon has no content description and is tinted with the theme's
            // onSurfaceVariant color.
            IconViews.icon(icon, null, null, ((Theme) composer.consume(themeLocal)).colors.onSurfaceVariant, composer, 48, 4);
            String text = state.text;
            // Copies the theme's bodyLarge style and passes onSurface as its text color.
            TextStyle textStyle = TextStyle.copy(((Theme) composer.consume(themeLocal)).typography.bodyLarge,
                    ((Theme) composer.consume(themeLocal)).colors.onSurface, 0L, null, null, null, 0L, null, null, 0, 0,
                    0L, null, null, null, 16777214);
            // The text cursor is painted with a solid brush in the theme's primary color.
            ColorBrush cursorBrush = new ColorBrush(((Theme) composer.consume(themeLocal)).colors.primary);
            // A weight of 1 lets the field take the row width left after the icon and the 12
            // spacing. The placeholder is a remembered composable lambda under a fixed key, built
            // from state.
            TextFields.textField(text, onTextChange, new WeightModifier(1.0F, true), false, false, textStyle, null, null,
                    true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaFactory.rememberLambda(396352849, new BannerPlaceholder(state, (byte) 0), composer),
                    composer, 100663296, 196608, 16088);
            // Closes the row node opened by startReusableNode above. Starts and ends must pair
            // exactly, or the composer's groups go out of step.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: a padded full-width column. It starts with a header row holding a heading, the
     * current selections or an empty message, and a continue button. Below that come a result
     * heading, a result text looked up from the selections and gender, and an optional detail
     * text. Nodes and groups nest strictly here, so any new branch must close exactly what it
     * opens.
     */
    private final Object renderDetailSection(Object scopeObj, Object composerObj, Object changedObj) {
        ProfileState state = (ProfileState) this.owner;
        Action0 onContinue = (Action0) this.extra;
        ColumnScope scope = (ColumnScope) scopeObj;
        Composer composerArg = (Composer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean mustRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, mustRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full width is applied first and the 24 padding on all sides second, so the padding
            // sits inside the full-width bounds.
            Modifier outerModifier = ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 18));
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks its children 14 apart, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, outerModifier);
            ComposeDefaults2.companion.getClass();
            composer.startReusableNode();
            // The factory and setters are kept in locals because the nested nodes below reuse the
            // same ones.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetters.set(composer, setKeyHash, keyHashBoxed);
            KeyHashApplier applyKeyHash = ComposeKeys.applyKeyHash;
            ComposerSetters.applyCompositeKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, materialized);
            // Second node: a full-width row inside the outer column. Its children are the inner
            // text column and then the continue button.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangement startArrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, setLocalMap, rowLocalMap);
            // Stores the row's key hash with the same setter and applier pair that the outer
            // column used one at a time.
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // Sets the row's modifier and returns a WeightModifier(1, true). That value becomes
            // the inner column's modifier, so the text block takes the row width the button does
            // not use.
            WeightModifier weight = ModifierSetters.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            // Third node: a plain top-arranged column holding the heading and the selections.
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposeUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, innerPolicy);
            ComposerSetters.set(composer, setLocalMap, innerLocalMap);
            NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, innerMaterialized);
            // Heading from a string resource, drawn in titleSmall with the muted onSurfaceVariant
            // color.
            String heading = StringResources.getStringRes(2131963010, composer);
            CompositionLocal themeLocal = ThemeLocals.LocalTheme;
            TextStyle headingStyle = ((Theme) composer.consume(themeLocal)).typography.titleSmall;
            TextViews.text(heading, null, ((Theme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
            // Fixed gap of 4 between the heading and the selections below it.
            ComposerSetters.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            List selections = state.selections;
            // The two shapes live under different group keys: a single message when nothing is
            // selected, or a scrolling row of a label followed by an icon and text for each
            // selection.
            if (selections.isEmpty()) {
                composer.startReplaceGroup(-790875085);
                String emptyText = StringResources.getStringRes(2131963011, composer);
                TextStyle emptyStyle = ((Theme) composer.consume(themeLocal)).typography.bodyLarge;
                FontWeight medium = FontWeight.MEDIUM;
                TextViews.text(emptyText, null, ((Theme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L,
                        null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 1572864, 0,
                        131002);
                composer.endGroup(false);
            } else {
                // Non-empty branch. It opens a further row node and a loop group inside this
                // group, and all of them must be closed before the shared endGroup that closes the
                // inner column.
                composer.startReplaceGroup(-790413619);
                // The list row scrolls horizontally so that a long run of selections does not grow
                // the header row without limit.
                Modifier scrollModifier = ModifierFactory.horizontalScroll(modifier, ModifierFactory.rememberScrollState(composer));
                // Fourth node: the list row, holding its children at the start and centred
                // vertically.
                RowMeasurePolicy listRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                Modifier listMaterialized = ComposeUtils.materializeModifier(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, listRowPolicy);
                ComposerSetters.set(composer, setLocalMap, listLocalMap);
                NodeHelpers.updateKeyHash(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerSetters.set(composer, setModifier, listMaterialized);
                // The row begins with the same string resource as the empty message, here in
                // bodyMedium rather than bodyLarge.
                String listLabel = StringResources.getStringRes(2131963011, composer);
                TextStyle listStyle = ((Theme) composer.consume(themeLocal)).typography.bodyMedium;
                FontWeight medium = FontWeight.MEDIUM;
                TextViews.text(listLabel, null, ((Theme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L,
                        null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, listStyle, composer, 1572864, 0,
                        131002);
                // One group wraps the whole loop, so the number of selections can differ from pass
                // to pass inside it.
                composer.startReplaceGroup(-589252865);
                // Each selection adds a 24-square icon tinted with the theme's accent color and
                // then its own label, read through labelRes().
                for (Selection selection : (List<Selection>) selections) {
                    ImageVector itemIcon = (ImageVector) ListItemIcon.icon.getValue();
                    Modifier iconModifier = SizeModifiers.size(modifier, 24.0F);
                    CompositionLocal itemThemeLocal = ThemeLocals.LocalTheme;
                    IconViews.icon(itemIcon, null, iconModifier, ((Theme) composer.consume(itemThemeLocal)).colors.accent,
                            composer, 432, 0);
                    String itemText = StringResources.getStringRes(selection.labelRes(), composer);
                    TextStyle itemStyle = ((Theme) composer.consume(itemThemeLocal)).typography.bodyMedium;
                    FontWeight itemWeight = FontWeight.MEDIUM;
                    TextViews.text(itemText, null, ((Theme) composer.consume(itemThemeLocal)).colors.onSurfaceVariant,
                            null, 0L, null, itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle,
                            composer, 1572864, 0, 131002);
                }
                // Must close the loop group, the list row node and the branch group, so that the
                // composer ends at the same depth as after the empty branch. The endGroup(true)
                // that follows then closes the inner column in either case.
                GroupUtils.endGroupsChain(composer, false, true, false);
            }
            composer.endGroup(true);
            ButtonStyle buttonStyle = ButtonDefaults.DEFAULT;
            ButtonColors buttonColors = ComposeShortcuts.buttonColors(composer, composer);
            // The continue button is the header row's last child and is given onContinue. Its
            // content is a shared static composable.
            Buttons.button(1572864, 54, composer, onContinue, ProfileComposableSingletons.buttonContent, buttonColors,
                    null, null, null, false);
            // Closes the header row. What follows is emitted straight into the outer column.
            composer.endGroup(true);
            String resultHeading = StringResources.getStringRes(2131963012, composer);
            CompositionLocal resultThemeLocal = ThemeLocals.LocalTheme;
            TextStyle resultHeadingStyle = ((Theme) composer.consume(resultThemeLocal)).typography.titleSmall;
            TextViews.text(resultHeading, null, ((Theme) composer.consume(resultThemeLocal)).colors.primary, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultHeadingStyle, composer, 0, 0,
                    131066);
            // Group for the result text. The empty path closes it right after its fallback string,
            // and the non-empty path closes it only after the per-type branch below.
            composer.startReplaceGroup(1924260255);
            Gender gender = state.gender;
            String resultText;
            // With no selections the fallback resource is used and the remembered result below is
            // never read. Its slot exists only on the non-empty path, inside this group.
            if (selections.isEmpty()) {
                resultText = StringGroups.groupedString(708847174, 2131963056, composer, composer, false);
                composer.endGroup(false);
            } else {
                // An empty group under its own key marks the non-empty path, so the two paths stay
                // distinguishable to the composer.
                composer.startReplaceGroup(708905795);
                composer.endGroup(false);
                // A bitwise | rather than || makes both changed calls run on every pass, so the
                // composer reads the same slots each time. The result is recomputed when the
                // gender ordinal or the selections list reports a change, or on the first pass
                // while the slot is still empty.
                boolean inputsChanged = composer.changedInt(gender.ordinal()) | composer.changed(selections);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                    Map table = ResultTable.entries;
                    if (selections.isEmpty()) {
                        remembered = new ResultEntry(EmptyResult.INSTANCE, EmptyList.INSTANCE);
                    } else {
                        // results are looked up by the selection keys joined with ">"
                        String key = ListUtils.joinToString(selections, ">", null, null, new SelectionKeyLambda((byte) 20), 30);
                        // For example, selections keyed "a" then "b" look up "a>b". Order matters,
                        // so "b>a" is a different entry. The keys are whatever SelectionKeyLambda
                        // yields for each selection.
                        ResultText found = (ResultText) ResultTable.entries.get(key);
                        // A missing table entry falls back to a ListResult over the selections,
                        // which is rendered below as a generated description.
                        ResultText result = found == null ? new ListResult(selections) : found;
                        // The entry stores the selections next to the result, and the whole pair
                        // is what gets remembered.
                        remembered = new ResultEntry(result, selections);
                    }
                    composer.updateRememberedValue(remembered);
                }
                // The result type picks the text: a fixed resource, a gendered pair of resources,
                // a generated description, or the fallback resource for EmptyResult. Each branch
                // has its own group key.
                ResultText result = ((ResultEntry) remembered).result;
                if (result instanceof FixedResult) {
                    composer.startReplaceGroup(-1916788262);
                    resultText = StringResources.getStringRes(((FixedResult) result).textRes, composer);
                    composer.endGroup(false);
                } else if (result instanceof GenderedResult) {
                    composer.startReplaceGroup(-1916786125);
                    Gender male = Gender.Male;
                    GenderedResult gendered = (GenderedResult) result;
                    // Only Gender.Male gets maleRes. Every other gender value gets femaleRes.
                    resultText = StringResources.getStringRes(gender == male ? gendered.maleRes : gendered.femaleRes, composer);
                    composer.endGroup(false);
                } else if (result instanceof ListResult) {
                    composer.startReplaceGroup(-1916781218);
                    resultText = ProfileViews.describeSelections(state, composer);
                    composer.endGroup(false);
                } else {
                    if (!(result instanceof EmptyResult)) {
                        // Any ResultText type not handled above ends composition here with the
                        // exception that unexpectedBranch builds.
                        throw GroupUtils.unexpectedBranch(composer, -1916790037, false);
                    }
                    resultText = StringGroups.groupedString(-1916779131, 2131963056, composer, composer, false);
                }
                // Closes the result group opened before the empty check.
                composer.endGroup(false);
            }
            // Detail text: the fallback resource when nothing is selected, otherwise the same
            // generated description the ListResult case uses.
            composer.startReplaceGroup(-1086590973);
            String detailText;
            if (selections.isEmpty()) {
                detailText = StringGroups.groupedString(536929628, 2131963025, composer, composer, false);
            } else {
                composer.startReplaceGroup(536994015);
                composer.endGroup(false);
                detailText = ProfileViews.describeSelections(state, composer);
            }
            composer.endGroup(false);
            // Copies headlineSmall with a bold weight for the result line.
            TextStyle resultStyle = TextStyle.copy(((Theme) composer.consume(resultThemeLocal)).typography.headlineSmall,
                    0L, 0L, FontWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextViews.text(resultText, null, ((Theme) composer.consume(resultThemeLocal)).colors.onSurface, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer, 0, 0, 131066);
            // An empty detail string emits only an empty group, so no text is drawn under the
            // result.
            if (detailText.length() > 0) {
                composer.startReplaceGroup(-426704773);
                TextStyle detailStyle = ((Theme) composer.consume(resultThemeLocal)).typography.bodyMedium;
                TextViews.text(detailText, null, ((Theme) composer.consume(resultThemeLocal)).colors.onSurfaceVariant, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-426472614);
                composer.endGroup(false);
            }
            // Closes the outer column, the first node this method opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: a full-width row of two options with equal weight, male first and then female. The
     * option equal to selected is marked, and each option's click lambda wraps onSelect with its
     * own tag.
     */
    private final Object renderGenderPicker(Object scopeObj, Object composerObj, Object changedObj) {
        Gender selected = (Gender) this.owner;
        Action1 onSelect = (Action1) this.extra;
        BoxScope scope = (BoxScope) scopeObj;
        Composer composerArg = (Composer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean mustRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, mustRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float fullWeight = 1.0F;
            // Full width with 4 padding inside, and children 4 apart and aligned to the top.
            Modifier rowModifier = ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 18)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
            ComposeDefaults2.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            ComposerSetters.set(composer, ComposeKeys.setKeyHash, keyHashBoxed);
            ComposerSetters.applyCompositeKeyHash(composer, ComposeKeys.applyKeyHash);
            ComposerSetters.set(composer, ComposeKeys.setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier maleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // A null or any other value in selected leaves both options unmarked.
            boolean maleSelected = selected == Gender.Male;
            ImageVector maleIcon = (ImageVector) MaleIcon.icon.getValue();
            String maleLabel = StringResources.getStringRes(2131963009, composer);
            // Each option reads its own remembered slot keyed on onSelect. The male slot is read
            // before the female one, so the order of the two blocks must stay as it is.
            boolean callbackChanged = composer.changed(onSelect);
            Object maleClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (callbackChanged || maleClick == empty) {
                maleClick = new GenderSelectLambda(onSelect, (byte) 11);
                composer.updateRememberedValue(maleClick);
            }
            // Both options use weight 1, so each takes half of the row width left after the 4
            // spacing.
            ProfileViews.genderOption(0, composer, (Action0) maleClick, maleIcon, maleWeight, maleLabel, maleSelected);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier femaleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            boolean femaleSelected = selected == Gender.Female;
            ImageVector femaleIcon = (ImageVector) FemaleIcon.icon.getValue();
            String femaleLabel = StringResources.getStringRes(2131963005, composer);
            boolean callbackChanged2 = composer.changed(onSelect);
            Object femaleClick = composer.rememberedValue();
            if (callbackChanged2 || femaleClick == empty) {
                femaleClick = new GenderSelectLambda(onSelect, (byte) 12);
                composer.updateRememberedValue(femaleClick);
            }
            ProfileViews.genderOption(0, composer, (Action0) femaleClick, femaleIcon, femaleWeight, femaleLabel, femaleSelected);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: hands the summary entries and the event callback to summaryContent. No node or
     * group is opened here, so there is nothing to close when the body runs.
     */
    private final Object renderSummary(Object scopeObj, Object composerObj, Object changedObj) {
        SummaryState summary = (SummaryState) this.owner;
        Action1 onEvent = (Action1) this.extra;
        TopBarScope scope = (TopBarScope) scopeObj;
        Composer composerArg = (Composer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean mustRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, mustRun)) {
            ProfileViews.summaryContent(summary.entries, onEvent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: a padded full-width column holding a label line and, 8 below it, a bold value in
     * the primary color.
     */
    private final Object renderLabeledValue(Object scopeObj, Object composerObj, Object changedObj) {
        LabeledUnit unitLabel = (LabeledUnit) this.owner;
        String value = (String) this.extra;
        ColumnScope scope = (ColumnScope) scopeObj;
        Composer composerArg = (Composer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean mustRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, mustRun)) {
            // Full width first, then 16 of horizontal and 14 of vertical padding inside it.
            Modifier padded = ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeDefaults2.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            ComposerSetters.set(composer, ComposeKeys.setKeyHash, keyHashBoxed);
            ComposerSetters.applyCompositeKeyHash(composer, ComposeKeys.applyKeyHash);
            ComposerSetters.set(composer, ComposeKeys.setModifier, materialized);
            // For example, a label resource reading Weight with the symbol kg gives "Weight (kg)".
            String label = Strings.concat(StringResources.getStringRes(unitLabel.labelRes, composer), " (", unitLabel.symbol, ")");
            CompositionLocal themeLocal = ThemeLocals.LocalTheme;
            TextStyle labelStyle = ((Theme) composer.consume(themeLocal)).typography.labelLarge;
            // The label uses labelLarge in the muted onSurfaceVariant color.
            TextViews.text(label, null, ((Theme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110586);
            // Copies titleMedium with bold weight for the value line.
            TextStyle valueStyle = TextStyle.copy(((Theme) composer.consume(themeLocal)).typography.titleMedium, 0L, 0L,
                    FontWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextViews.text(value, null, ((Theme) composer.consume(themeLocal)).colors.primary, null, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 0, 24960, 110586);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: a title block built from the entry's title and an artist line. Each one falls back
     * to a string resource when it has no usable value.
     */
    private final Object renderInfoRow(Object scopeObj, Object composerObj, Object changedObj) {
        MediaEntry entry = (MediaEntry) this.owner;
        Entry currentEpisode = (Entry) this.extra;
        TopBarScope scope = (TopBarScope) scopeObj;
        Composer composerArg = (Composer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean mustRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, mustRun)) {
            // This group is always opened, so its shape does not depend on whether the fallback
            // title is needed.
            composer.startReplaceGroup(-178556246);
            String title = UiExtensions.resolveTitle(entry);
            // Blank titles, not only empty ones, are replaced by the resource.
            if (StringUtils.isBlank(title)) {
                title = StringResources.getStringRes(2131959546, composer);
            }
            composer.endGroup(false);
            Metadata metadata = entry.metadata;
            String artist;
            // The artist comes only from the current episode. A null episode and an episode with
            // no artist both lead to the fallback string.
            if (currentEpisode != null) {
                artist = currentEpisode.getArtist();
            } else {
                artist = null;
            }
            if (artist == null) {
                artist = StringGroups.groupedString(-178551048, 2131959584, composer, composer, false);
            } else {
                // Empty group on the found path, under a key that differs from the fallback
                // path's, so both paths emit exactly one group.
                composer.startReplaceGroup(-178551823);
                composer.endGroup(false);
            }
            // The title block receives the title and a line from getTitleOrDefault, which is given
            // the metadata and the resolved artist.
            EntryDetailViews.titleBlock(0, composer, null, title, UiExtensions.getTitleOrDefault(metadata, artist));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: an action bar. Its favourite and downloaded flags come from the entry, and its four
     * actions are bound to the view model.
     */
    private final Object renderActionBar(Object scopeObj, Object composerObj, Object changedObj) {
        MediaEntry entry = (MediaEntry) this.owner;
        EntryViewModel viewModel = (EntryViewModel) this.extra;
        TopBarScope scope = (TopBarScope) scopeObj;
        Composer composerArg = (Composer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean mustRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, mustRun)) {
            boolean favorite = entry.isFavorite();
            // The entry counts as downloaded whenever its download field is non-null.
            boolean downloaded = entry.download != null;
            // All four actions are keyed on the view model alone and read their slots in a fixed
            // order, so a new view model rebuilds all four.
            boolean viewModelChanged = composer.changed(viewModel);
            Object favoriteAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || favoriteAction == empty) {
                // A function reference to the view model's toggleFavorite, stored so that later
                // passes reuse the same object while the view model is unchanged.
                EntryMethodRef ref = new EntryMethodRef(0, viewModel, EntryViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, (byte) 25);
                composer.updateRememberedValue(ref);
                favoriteAction = ref;
            }
            // Cast through FunctionRef to the zero-argument action type the bar expects.
            Action0 onToggleFavorite = (Action0) (FunctionRef) favoriteAction;
            boolean viewModelChanged2 = composer.changed(viewModel);
            Object shareAction = composer.rememberedValue();
            if (viewModelChanged2 || shareAction == empty) {
                EntryMethodRef ref = new EntryMethodRef(0, viewModel, EntryViewModel.class, "share", "share()V", 0, (byte) 26);
                composer.updateRememberedValue(ref);
                shareAction = ref;
            }
            Action0 onShare = (Action0) (FunctionRef) shareAction;
            boolean viewModelChanged3 = composer.changed(viewModel);
            Object thirdAction = composer.rememberedValue();
            if (viewModelChanged3 || thirdAction == empty) {
                // The third action is a lambda over the view model rather than a method reference,
                // but it is remembered under the same key.
                thirdAction = new EntryActionLambda(viewModel, (byte) 14);
                composer.updateRememberedValue(thirdAction);
            }
            Action0 onThirdAction = (Action0) thirdAction;
            boolean viewModelChanged4 = composer.changed(viewModel);
            Object openAction = composer.rememberedValue();
            if (viewModelChanged4 || openAction == empty) {
                EntryMethodRef ref = new EntryMethodRef(0, viewModel, EntryViewModel.class, "openWithOtherApp", "openWithOtherApp()V", 0, (byte) 27);
                composer.updateRememberedValue(ref);
                openAction = ref;
            }
            EntryDetailViews.actionBar(favorite, downloaded, onToggleFavorite, onShare, onThirdAction, (Action0) (FunctionRef) openAction, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: an empty box whose width and height are a pixel size converted to dp with the
     * captured density.
     */
    private final Object renderDivider(Object scopeObj, Object composerObj, Object changedObj) {
        Density density = (Density) this.owner;
        PixelSize size = (PixelSize) this.extra;
        BoxScope scope = (BoxScope) scopeObj;
        Composer composerArg = (Composer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean mustRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, mustRun)) {
            float width = density.toDp(size.widthPx);
            float height = density.toDp(size.heightPx);
            BoxLayout.box(SizeModifiers.sizeWidthHeight(EmptyModifier.INSTANCE, width, height), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: a header bound to the view model, above a list whose items live in a remembered
     * mutable state that starts as an empty list.
     */
    private final Object renderItemList(Object scopeObj, Object composerObj, Object changedObj) {
        ContentViewModel viewModel = (ContentViewModel) this.owner;
        Action0 onMoreActionsClick = (Action0) this.extra;
        RowScope scope = (RowScope) scopeObj;
        Composer composerArg = (Composer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean mustRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, mustRun)) {
            Object rememberedItems = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Remembered with no key, so the list is created only on the first pass and kept
            // afterwards. A different view model does not reset it.
            if (rememberedItems == empty) {
                rememberedItems = States.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedItems);
            }
            MutableState itemsState = (MutableState) rememberedItems;
            // The header is visible only while the view model is not processing and has a
            // selection.
            boolean headerVisible = !(Boolean) viewModel.processing.getValue() && viewModel.selection() != null;
            // Both changed calls run on every pass because of the bitwise |. The header action is
            // rebuilt when either the view model or onMoreActionsClick changes.
            boolean inputsChanged = composer.changed(viewModel) | composer.changed(onMoreActionsClick);
            Object headerAction = composer.rememberedValue();
            if (inputsChanged || headerAction == empty) {
                headerAction = new ContentActionLambda(viewModel, onMoreActionsClick, (byte) 0);
                composer.updateRememberedValue(headerAction);
            }
            Action0 onHeaderAction = (Action0) headerAction;
            boolean viewModelChanged = composer.changed(viewModel);
            Object resultAction = composer.rememberedValue();
            if (viewModelChanged || resultAction == empty) {
                // Gets the items state along with the view model and is rebuilt only when the view
                // model changes.
                resultAction = new ContentResultLambda(viewModel, itemsState, (byte) 0);
                composer.updateRememberedValue(resultAction);
            }
            ContentHeaders.header(headerVisible, onHeaderAction, (Action0) resultAction, null, null, null, composer, 0, 56);
            List items = (List) itemsState.getValue();
            // Reads the state a second time in the same pass. An empty list gives false.
            boolean hasItems = !((List) itemsState.getValue()).isEmpty();
            Object dismissAction = composer.rememberedValue();
            // Remembered once with no key. It captures only itemsState, which is itself remembered
            // once.
            if (dismissAction == empty) {
                dismissAction = new ItemsDismissLambda(itemsState, (byte) 1);
                composer.updateRememberedValue(dismissAction);
            }
            ContentLists.itemList(items, null, hasItems, (Action0) dismissAction, viewModel.uploader, composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Depending on the body, scopeObj is a layout scope, an item index or a
     * Modifier; composerObj is the composer and changedObj is the boxed changed mask. Kinds 12 and
     * 15 to 22 go to the private methods, and the rest are handled inline.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        NodeFactory nodeFactory = ApplierKeys.NODE_FACTORY;
        // Shared base modifier for the inline cases. Case 11 reassigns this local, and since that
        // case returns, the change reaches no other case.
        Modifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Always false, so cases 13 and 14 work out mustRun by the same test as the other cases.
        boolean skipFallback = false;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (kind) {
            // Game overlay: nothing is drawn while playing, and a different panel is drawn for
            // idle, paused, game over and win, each under its own group key.
            case 0:
                {
                    SurviveViewModel viewModel = (SurviveViewModel) owner;
                    State uiState = (MutableState) extra;
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean mustRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, mustRun)) {
                        // The UI state is read once here to choose the branch, and again inside
                        // each branch for the numbers it shows.
                        GameState gameState = ((GameUiState) uiState.getValue()).state;
                        switch (gameState) {
                            case IDLE:
                                {
                                    composer.startReplaceGroup(-874115128);
                                    boolean viewModelChanged = composer.changed(viewModel);
                                    Object startAction = composer.rememberedValue();
                                    if (viewModelChanged || startAction == empty) {
                                        // A reference to startGame for the idle start button,
                                        // stored while the view model is unchanged.
                                        GameMethodRef ref = new GameMethodRef(0, viewModel, SurviveViewModel.class, "startGame", "startGame()V", 0,
                                                (byte) 14);
                                        composer.updateRememberedValue(ref);
                                        startAction = ref;
                                    }
                                    ResultsScreenKt.actionButton((Action0) (FunctionRef) startAction, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case PAUSED:
                                {
                                    // The paused panel offers resume and restart. The restart also
                                    // points at startGame but has its own remembered slot.
                                    composer.startReplaceGroup(-874112374);
                                    float elapsed = ((GameUiState) uiState.getValue()).elapsedSec;
                                    boolean viewModelChanged = composer.changed(viewModel);
                                    Object resumeAction = composer.rememberedValue();
                                    if (viewModelChanged || resumeAction == empty) {
                                        GameMethodRef ref = new GameMethodRef(0, viewModel, SurviveViewModel.class, "resumeGame", "resumeGame()V", 0,
                                                (byte) 15);
                                        composer.updateRememberedValue(ref);
                                        resumeAction = ref;
                                    }
                                    Action0 onResume = (Action0) (FunctionRef) resumeAction;
                                    boolean viewModelChanged2 = composer.changed(viewModel);
                                    Object restartAction = composer.rememberedValue();
                                    if (viewModelChanged2 || restartAction == empty) {
                                        GameMethodRef ref = new GameMethodRef(0, viewModel, SurviveViewModel.class, "startGame", "startGame()V", 0,
                                                (byte) 16);
                                        composer.updateRememberedValue(ref);
                                        restartAction = ref;
                                    }
                                    ResultsScreenKt.summaryCard(elapsed, onResume, (Action0) (FunctionRef) restartAction, viewModel.repository, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case GAME_OVER:
                                {
                                    composer.startReplaceGroup(-874103394);
                                    // The game-over panel shows elapsed time, best time and
                                    // near-miss count, and also gets the repository and the sound
                                    // player.
                                    float elapsed = ((GameUiState) uiState.getValue()).elapsedSec;
                                    float best = ((GameUiState) uiState.getValue()).bestTime;
                                    int nearMisses = ((GameUiState) uiState.getValue()).nearMissCount;
                                    boolean viewModelChanged = composer.changed(viewModel);
                                    Object restartAction = composer.rememberedValue();
                                    if (viewModelChanged || restartAction == empty) {
                                        GameMethodRef ref = new GameMethodRef(0, viewModel, SurviveViewModel.class, "startGame", "startGame()V", 0,
                                                (byte) 17);
                                        composer.updateRememberedValue(ref);
                                        restartAction = ref;
                                    }
                                    ResultsScreenKt.resultSummary(elapsed, best, nearMisses, (Action0) (FunctionRef) restartAction, viewModel.repository, viewModel.sfxPlayer, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case WIN:
                                {
                                    composer.startReplaceGroup(-874091142);
                                    int nearMisses = ((GameUiState) uiState.getValue()).nearMissCount;
                                    boolean viewModelChanged = composer.changed(viewModel);
                                    Object restartAction = composer.rememberedValue();
                                    SurviveViewModel target;
                                    // The same rule with the test inverted: the stored reference
                                    // is reused unless the view model changed or the slot is
                                    // empty. In both paths target ends up as the view model.
                                    if (!viewModelChanged && restartAction != empty) {
                                        target = viewModel;
                                    } else {
                                        GameMethodRef ref = new GameMethodRef(0, target = viewModel, SurviveViewModel.class, "startGame", "startGame()V", 0,
                                                (byte) 18);
                                        composer.updateRememberedValue(ref);
                                        restartAction = ref;
                                    }
                                    ResultsScreenKt.footerPanel(nearMisses, (Action0) (FunctionRef) restartAction, target.repository, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case PLAYING:
                                // Playing emits only an empty group, so the overlay shows nothing
                                // over the game.
                                composer.startReplaceGroup(-874084031);
                                composer.endGroup(false);
                                break;
                            default:
                                // Any other game state throws the exception built by
                                // unexpectedBranch.
                                throw GroupUtils.unexpectedBranch(composer, -874116009, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: draws the item at the given index of host.items through the content
                    // lambda.
                    SourceHolder host = (SourceHolder) owner;
                    SuspendFunction3 content = (SuspendFunction3) extra;
                    int index = (Integer) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // When bits 1 and 2 are both clear, it is not yet known whether the index
                    // changed, so the composer is asked. Bit 2 (4) means changed and bit 1 (2)
                    // means the same.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).changedInt(index) ? 4 : 2;
                    }
                    // For example, changed = 16 with an unchanged index becomes 18, and 18 & 0x13
                    // = 18, so the body may skip. An index that changed gives 20, and 20 & 0x13 =
                    // 16, so the body runs. Any odd value sets bit 0, so the body always runs.
                    boolean mustRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, mustRun)) {
                        // When getOrNull yields null, for instance for an index outside the list,
                        // an empty group is emitted instead of content.
                        ItemHolder item = (ItemHolder) ListUtils.getOrNull(index, host.items);
                        if (item == null) {
                            composer.startReplaceGroup(31784153);
                            composer.endGroup(false);
                        } else {
                            // Its key is one greater than the empty branch's, so switching between
                            // an item and nothing replaces the group.
                            composer.startReplaceGroup(31784154);
                            // The item's payload is passed as the content's first argument, with a
                            // zero changed mask.
                            content.invoke(item.payload, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: the same index pattern as kind 1 over a tab block. Each tab item's
                    // children are handed to content.
                    TabBlockModel block = (TabBlockModel) owner;
                    SuspendFunction3 content = (SuspendFunction3) extra;
                    int index = (Integer) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).changedInt(index) ? 4 : 2;
                    }
                    boolean mustRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, mustRun)) {
                        TabItemBlockModel item = (TabItemBlockModel) ListUtils.getOrNull(index, block.items);
                        if (item == null) {
                            composer.startReplaceGroup(-1483797895);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1483797894);
                            content.invoke(item.children, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Density density = (Density) owner;
                    ComposableLambda slot = (ComposableLambda) extra;
                    ImageSizeProvider scope = (ImageSizeProvider) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // Here the scope itself is checked for change rather than an index.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
                    }
                    boolean mustRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, mustRun)) {
                        Measurement measurement = (Measurement) scope;
                        Number widthPx;
                        // An infinite or NaN max width fails this test and leaves widthPx null. A
                        // finite width is rounded to whole pixels.
                        if (Math.abs(measurement.getMaxWidth()) <= Float.MAX_VALUE) {
                            widthPx = density.roundToPx(measurement.getMaxWidth());
                        } else {
                            widthPx = null;
                        }
                        Modifier widthModifier;
                        // Without a pixel width the plain modifier is used, so the box gets no
                        // width constraint. Otherwise the whole-pixel count is turned back into dp
                        // for the width constraint.
                        if (widthPx == null || (widthModifier = SizeModifiers.widthInDefault(modifier, density.toDp(widthPx.intValue()), 0.0F, 2)) == null) {
                            widthModifier = modifier;
                        }
                        // Vertical scrolling comes before the width constraint in the chain.
                        Modifier boxModifier = ModifierFactory.verticalScroll(modifier, ModifierFactory.rememberScrollState(composer)).then(widthModifier);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, boxModifier);
                        ComposeDefaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
                        ComposerSetters.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposerSetters.set(composer, ComposeKeys.setKeyHash, keyHashBoxed);
                        ComposerSetters.applyCompositeKeyHash(composer, ComposeKeys.applyKeyHash);
                        ComposerSetters.set(composer, ComposeKeys.setModifier, materialized);
                        // The slot receives the pixel width, which may be null when the scope's
                        // max width is not finite.
                        slot.invoke(widthPx, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // The boxed timestamp is passed to new Date as epoch milliseconds, or is null
                    // when no date is set.
                    Number timestamp = (Long) owner;
                    Action0 onPickerClick = (Action0) extra;
                    ColumnScope scope = (ColumnScope) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean mustRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, mustRun)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Full width and at least 44 high, with 12 of padding on the leading side.
                        Modifier sized = SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 44.0F, 1);
                        CornerShape shape = ShapeDefaults.DEFAULT;
                        Modifier padded = ModifierFactory.paddingDefault(sized, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
                        ComposeDefaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposerSetters.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposerSetters.set(composer, ComposeKeys.setKeyHash, keyHashBoxed);
                        ComposerSetters.applyCompositeKeyHash(composer, ComposeKeys.applyKeyHash);
                        ComposerSetters.set(composer, ComposeKeys.setModifier, materialized);
                        ImageVector dateIcon = (ImageVector) DateIcon.icon.getValue();
                        CompositionLocal themeLocal = ThemeLocals.LocalTheme;
                        long iconTint = ((Theme) composer.consume(themeLocal)).colors.onSurfaceVariant;
                        IconViews.icon(dateIcon, null, SizeModifiers.size(modifier, 16.0F), iconTint, composer, 432, 0);
                        String dateText;
                        if (timestamp != null) {
                            long millis = timestamp.longValue();
                            // Style 2 is DateFormat.MEDIUM, formatted with the default locale and
                            // time zone.
                            dateText = DateFormat.getDateInstance(2).format(new Date(millis));
                            dateText.getClass();
                        } else {
                            dateText = null;
                        }
                        // A null timestamp takes the fallback string, and the found path emits an
                        // empty group under a different key.
                        if (dateText == null) {
                            dateText = StringGroups.groupedString(-2132552458, 2131960174, composer, composer, false);
                        } else {
                            composer.startReplaceGroup(-2132553512);
                            composer.endGroup(false);
                        }
                        TextStyle dateStyle = ((Theme) composer.consume(themeLocal)).typography.labelLarge;
                        long textColor;
                        // A set date is drawn in onSurface, and the fallback text in the muted
                        // onSurfaceVariant color, each under its own group.
                        if (timestamp != null) {
                            composer.startReplaceGroup(-1684468452);
                            textColor = ((Theme) composer.consume(themeLocal)).colors.onSurface;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1684379947);
                            textColor = ((Theme) composer.consume(themeLocal)).colors.onSurfaceVariant;
                            composer.endGroup(false);
                        }
                        // The weighted text takes the width between the 16-square icon and the
                        // 48-square button.
                        TextViews.text(dateText, ModifierFactory.paddingSymmetricDefault(new WeightModifier(1.0F, true), 6.0F, 0.0F, 2), textColor, null, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, dateStyle, composer, 0, 24960, 110584);
                        boolean hasDate = timestamp != null;
                        Modifier buttonModifier = SizeModifiers.size(modifier, 48.0F);
                        // The button's content is a remembered lambda built from the timestamp,
                        // and hasDate is passed as the call's last argument.
                        Buttons.button(1572912, 56, composer, onPickerClick, ComposableLambdaFactory.rememberLambda(701746133, new DateButtonContent(timestamp, (byte) 20), composer), null, buttonModifier,
                                null, null, hasDate);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: a horizontally scrolling row of editor tabs that share the available
                    // width, each with a minimum width.
                    TextCardEditorViewModel viewModel = (TextCardEditorViewModel) owner;
                    Action1 onTabChange = (Action1) extra;
                    ImageSizeProvider scope = (ImageSizeProvider) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
                    }
                    boolean mustRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, mustRun)) {
                        // The tabs appear in this fixed order: Content, Typography, Layout,
                        // Annotation.
                        List tabs = ListFactory.listOf(new EditorTab[]{EditorTab.Content, EditorTab.Typography, EditorTab.Layout, EditorTab.Annotation});
                        // each tab is at least 56 wide, otherwise the width is shared evenly
                        DpValue tabWidth = new DpValue(56.0F);
                        // For example, a max width of 400 over four tabs gives 100 each. A max
                        // width of 180 gives 45, which is below 56, so every tab stays 56 and the
                        // 224-wide row scrolls.
                        float sharedWidth = ((Measurement) scope).getMaxWidth() / tabs.size() + 0.0F;
                        DpValue shared = new DpValue(sharedWidth);
                        if (tabWidth.compareTo(shared) < 0) {
                            tabWidth = shared;
                        }
                        Modifier scrollModifier = ModifierFactory.horizontalScroll(modifier, ModifierFactory.rememberScrollState(composer));
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, scrollModifier);
                        ComposeDefaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposerSetters.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposerSetters.set(composer, ComposeKeys.setKeyHash, keyHashBoxed);
                        ComposerSetters.applyCompositeKeyHash(composer, ComposeKeys.applyKeyHash);
                        // Applies the row modifier and opens a group keyed for the loop before
                        // returning the iterator. The first endGroup after the loop closes that
                        // group and the second closes the row node.
                        Iterator iterator = ComposeShortcuts.iterateInGroup(composer, materialized, ComposeKeys.setModifier, -1079894232, tabs);
                        while (iterator.hasNext()) {
                            EditorTab tab = (EditorTab) iterator.next();
                            // The Annotation tab counts as selected while annotation mode is
                            // active. The other tabs compare against selectedTab().
                            boolean selected = tab == EditorTab.Annotation ? viewModel.annotationMode.isActive() : viewModel.selectedTab() == tab;
                            // The click lambda is keyed on the tab's ordinal, the view model and
                            // the callback, and all three checks run on every pass.
                            boolean inputsChanged = composer.changedInt(tab.ordinal()) | composer.changed(viewModel) | composer.changed(onTabChange);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new TabSelectLambda(tab, viewModel, onTabChange, (byte) 27);
                                composer.updateRememberedValue(onClick);
                            }
                            EditorTabs.tab(tab, selected, (Action0) onClick, SizeModifiers.width(modifier, tabWidth.value), composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a weighted seek bar whose range ends at the last label's time, or at
                    // the duration when no label is found.
                    TimelineState state = (TimelineState) owner;
                    Action1 onScrubChange = (Action1) extra;
                    RowScope scope = (RowScope) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
                    }
                    boolean mustRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, mustRun)) {
                        List labels = state.labels;
                        // The lookup uses the length of state.text together with the labels list.
                        Long lastLabelTime = TimelineUtils.findLastLabelTime(state.text.length(), labels);
                        // end position packed into the upper 32 bits
                        long packedRange = (long) (lastLabelTime != null ? (int) lastLabelTime.longValue() : state.duration) << 32;
                        // Weight 1 inside the row scope, so the bar takes the width the row's
                        // other children leave.
                        Modifier weighted = scope.weight(1.0F, modifier, true);
                        boolean callbackChanged = composer.changed(onScrubChange);
                        Object onChange = composer.rememberedValue();
                        if (callbackChanged || onChange == empty) {
                            // Wraps onScrubChange and is rebuilt only when that callback changes.
                            onChange = new ScrubLambda(onScrubChange, (byte) 5);
                            composer.updateRememberedValue(onChange);
                        }
                        // For example, a last label at 5000 packs to 5000L << 32 = 21474836480000.
                        // The label time is cast to int before the shift, so only its low 32 bits
                        // survive.
                        ComposeUtils.seekBar(weighted, null, false, false, packedRange, (Action1) onChange, null, null, null, composer, 384, 458);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: a clickable, rounded file row with a header and a trailing icon.
                    Action0 onClick = (Action0) owner;
                    FileItem2 file = (FileItem2) extra;
                    RowScope scope = (RowScope) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
                    }
                    boolean mustRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, mustRun)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The order is weight, clip to a rounding of 16, clickable, then padding.
                        // Clicks are taken within the clipped rounded area, and the 12 by 8
                        // padding sits inside it.
                        Modifier cardModifier = ModifierFactory.paddingSymmetric(ClickableModifiers.clickable(ClipModifiers.clip(scope.weight(1.0F, modifier, true), RoundedShapes.rounded(16.0F, composer, 6)), false, null, null,
                                null, onClick, 15), 12.0F, 8.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, cardModifier);
                        ComposeDefaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposerSetters.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposerSetters.set(composer, ComposeKeys.setKeyHash, keyHashBoxed);
                        ComposerSetters.applyCompositeKeyHash(composer, ComposeKeys.applyKeyHash);
                        ComposerSetters.set(composer, ComposeKeys.setModifier, materialized);
                        // The header's inner content is a remembered lambda built from the file.
                        ComposableLambda fileContent = ComposableLambdaFactory.rememberLambda(861207523, new FileItemContent(file, (byte) 1), composer);
                        FileItemDefaults defaults = FileItem2.DEFAULTS;
                        FileViews.fileHeader(file, fileContent, composer, 48);
                        // The trailing icon's content description comes from a string resource.
                        IconViews.icon((ImageVector) TrailingIcon.icon.getValue(), StringResources.getStringRes(2131959359, composer), null, 0L, composer, 0, 12);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: a switch pushed to the end of the row and checked whenever a unit
                    // selection exists.
                    UnitSelection unitSelection = (UnitSelection) owner;
                    Action1 onUnitSelected = (Action1) extra;
                    RowScope scope = (RowScope) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
                    }
                    boolean mustRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, mustRun)) {
                        // A weighted spacer fills the row, so the switch sits at its end.
                        ComposerSetters.spacer(composer, scope.weight(1.0F, modifier, true));
                        boolean hasSelection = unitSelection != null;
                        boolean callbackChanged = composer.changed(onUnitSelected);
                        Object onToggle = composer.rememberedValue();
                        if (callbackChanged || onToggle == empty) {
                            // Wraps onUnitSelected and is rebuilt only when that callback changes.
                            onToggle = new UnitToggleLambda(onUnitSelected, (byte) 10);
                            composer.updateRememberedValue(onToggle);
                        }
                        ListFactory.switchControl(hasSelection, (Action1) onToggle, null, null, false, null, null, null, null, 0L, 0L, 0.0F, composer, 0, 4092);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    KeyHashApplier applyKeyHash = ComposeKeys.applyKeyHash;
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Shape rectangle = BasicShapes.RECTANGLE;
                    // Kind 9: a rounded segmented control with one box per text alignment. The
                    // selected option gets the primary tint and background.
                    TextAlignOption selectedAlignment = (TextAlignOption) owner;
                    Action1 onSelect = (Action1) extra;
                    RowScope scope = (RowScope) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
                    }
                    boolean mustRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, mustRun)) {
                        SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 18));
                        // Weight, clip to a rounding of 16, surfaceContainer background, then 4
                        // padding, so the background follows the rounded clip.
                        Modifier groupModifier = ModifierFactory.paddingAll(ModifierFactory.background(ClipModifiers.clip(scope.weight(1.0F, modifier, true), RoundedShapes.rounded(16.0F, composer, 6)),
                                ((Theme) composer.consume(ThemeLocals.LocalTheme)).colors.surfaceContainer, rectangle), 4.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, groupModifier);
                        ComposeDefaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerSetters.set(composer, setLocalMap, localMap);
                        NodeHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerSetters.set(composer, setModifier, materialized);
                        composer.startReplaceGroup(1533382382);
                        // One box per TextAlignOption, in entries() order, all inside one loop
                        // group.
                        for (TextAlignOption option : (Iterable<TextAlignOption>) TextAlignOption.entries()) {
                            int isSelected;
                            if (option == selectedAlignment) {
                                isSelected = 1;
                            } else {
                                isSelected = 0;
                            }
                            CompositionLocal themeLocal;
                            long iconColor;
                            // Assigned in both branches, so themeLocal is set before the selected
                            // background reads it.
                            if (isSelected != 0) {
                                composer.startReplaceGroup(969068656);
                                themeLocal = ThemeLocals.LocalTheme;
                                iconColor = ((Theme) composer.consume(themeLocal)).colors.primary;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1215662066);
                                themeLocal = ThemeLocals.LocalTheme;
                                iconColor = ((Theme) composer.consume(themeLocal)).colors.onSurfaceVariant;
                                composer.endGroup(false);
                            }
                            int labelRes;
                            // Each option maps to its own label resource. The label is used only
                            // for the semantics description and is never drawn as text.
                            switch (option) {
                                case Left:
                                    labelRes = 2131959346;
                                    break;
                                case Center:
                                    labelRes = 2131959344;
                                    break;
                                case Right:
                                    labelRes = 2131959347;
                                    break;
                                case Justify:
                                    labelRes = 2131959345;
                                    break;
                                default:
                                    Errors.noWhenBranchMatched();
                                    return null;
                            }
                            String label = StringResources.getStringRes(labelRes, composer);
                            BoxAlignment center = Alignments.center;
                            Modifier clipped = ClipModifiers.clip(new WeightModifier(1.0F, true), RoundedShapes.rounded(12.0F, composer, 6));
                            long backgroundColor;
                            if (isSelected != 0) {
                                composer.startReplaceGroup(969988922);
                                backgroundColor = ((Theme) composer.consume(themeLocal)).colors.primaryContainer;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1215632343);
                                composer.endGroup(false);
                                // Unselected options pass 0L as the background color, under a
                                // group key of their own.
                                backgroundColor = 0L;
                            }
                            Modifier withBackground = ModifierFactory.background(clipped, backgroundColor, rectangle);
                            // The click lambda is keyed on onSelect and the option's ordinal, and
                            // both checks run on every pass.
                            boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new AlignmentSelectLambda(onSelect, option, (byte) 22);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier clickable = ClickableModifiers.clickable(withBackground, false, null, null, null, (Action0) onClick, 15);
                            // Keyed on the label text, so a changed string rebuilds the semantics
                            // block.
                            boolean labelChanged = composer.changed(label);
                            Object semanticsBlock = composer.rememberedValue();
                            if (labelChanged || semanticsBlock == empty) {
                                semanticsBlock = new SemanticsLabelLambda(label, (byte) 11);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            // Semantics are added after clickable, and padding comes last, inside
                            // the clickable area.
                            Modifier optionModifier = ModifierFactory.paddingSymmetricDefault(Semantics.semantics(clickable, false, (Action1) semanticsBlock), 0.0F, 8.0F, 1);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap optionLocalMap = composer.currentCompositionLocalMap();
                            Modifier optionMaterialized = ComposeUtils.materializeModifier(composer, optionModifier);
                            ComposeDefaults2.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
                            ComposerSetters.set(composer, setLocalMap, optionLocalMap);
                            NodeHelpers.updateKeyHash(optionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposerSetters.set(composer, setModifier, optionMaterialized);
                            // The option's icon uses the primary or the muted tint chosen above.
                            AlignmentIcon.icon(option, iconColor, composer, 0);
                            composer.endGroup(true);
                        }
                        // Closes the loop group first, then the control's row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10: builds a pointer-input modifier. Unlike the other bodies it returns
                    // a Modifier, reads no changed bits and always runs inside one replace group.
                    GestureCallbacks callbacks = (GestureCallbacks) owner;
                    GestureTarget target = (GestureTarget) extra;
                    Modifier receiver = (Modifier) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    composer.startReplaceGroup(-102778667);
                    // The coroutine scope is remembered once, created with the empty context.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = Effects.rememberScope(EmptyContext.INSTANCE, composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    ComposeScope coroutineScope = (ComposeScope) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // The active state starts null and is shared by the disposal effect and
                        // the gesture handler.
                        rememberedState = States.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState activeState = (MutableState) rememberedState;
                    // rememberUpdatedState keeps the newest callbacks in a state object, so the
                    // handler can read them without being rebuilt.
                    MutableState callbacksState = States.rememberUpdatedState(callbacks, composer);
                    boolean targetChanged = composer.changed(target);
                    Object effect = composer.rememberedValue();
                    if (targetChanged || effect == empty) {
                        // The effect captures the active state and the target, and is rebuilt when
                        // the target changes.
                        effect = new TargetEffect(activeState, target, (byte) 26);
                        composer.updateRememberedValue(effect);
                    }
                    // The disposable effect is keyed on the target, so a new target disposes the
                    // old effect before the new one starts.
                    Effects.disposableEffect(target, (Action1) effect, composer);
                    // The handler is rebuilt when the scope instance, the target or the callbacks
                    // state object changes. All three checks run on every pass.
                    boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(target) | composer.changed(callbacksState);
                    Object handler = composer.rememberedValue();
                    if (inputsChanged || handler == empty) {
                        GestureHandler gestureHandler = new GestureHandler((byte) 8, activeState, callbacksState, coroutineScope, target);
                        composer.updateRememberedValue(gestureHandler);
                        handler = gestureHandler;
                    }
                    // The result starts from EmptyModifier rather than from the receiver, and the
                    // pointer input is keyed on target.
                    Modifier result = PointerInputs.pointerInput(modifier, target, (PointerInputEventHandler) handler);
                    composer.endGroup(false);
                    return result;
                }
            case 11:
                {
                    // Kind 11: a full-size box that takes pointer input through a dismiss handler,
                    // with a 0.28-alpha scrim behind it while an overlay exists.
                    Overlay overlay = (Overlay) owner;
                    MutableState dismissState = (MutableState) extra;
                    AnimatedScope scope = (AnimatedScope) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean mustRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, mustRun)) {
                        Modifier fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        if (overlay != null) {
                            composer.startReplaceGroup(5342745);
                            // Reassigns the shared local, so the scrim is added only on this path.
                            // The empty branch keeps the plain modifier.
                            modifier = ModifierFactory.background(modifier, ColorUtils.withAlpha(((Theme) composer.consume(ThemeLocals.LocalTheme)).colors.scrim, 0.28F, 0.0F, 0.0F, 0.0F, 14), BasicShapes.RECTANGLE);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(5607299);
                            composer.endGroup(false);
                        }
                        // Full size first, then the scrim background when it was added.
                        Modifier overlayModifier = fillModifier.then(modifier);
                        Object dismissHandler = composer.rememberedValue();
                        // Remembered once with no key. It captures only dismissState.
                        if (dismissHandler == empty) {
                            dismissHandler = new DismissHandler(dismissState, (byte) 18);
                            composer.updateRememberedValue(dismissHandler);
                        }
                        // Pointer input is keyed on Unit, so no key change ever restarts the
                        // dismiss handler.
                        BoxLayout.box(UiExtensions.pointerInput(overlayModifier, unit, (Action2) dismissHandler), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return renderBanner(scopeObj, composerObj, changedObj);
            case 13:
                {
                    // Kind 13: a full-width lazy column with items 8 apart, whose content comes
                    // from a remembered lambda.
                    ListData data = (ListData) owner;
                    Action1 onEvent = (Action1) extra;
                    AnimatedScope scope = (AnimatedScope) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean mustRun = (changed & 0x11) != 16 ? true : skipFallback;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, mustRun)) {
                        Modifier listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18));
                        // changedInstance compares the data by identity. The content lambda is
                        // rebuilt when that instance or onEvent changes.
                        boolean inputsChanged = composer.changedInstance(data) | composer.changed(onEvent);
                        Object listContent = composer.rememberedValue();
                        if (inputsChanged || listContent == empty) {
                            listContent = new ListContentLambda(data, onEvent, (byte) 15);
                            composer.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyColumn(listModifier, null, null, false, spacing, null, null, false, null, null, (Action1) listContent, composer, 24582, 0,
                                1006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14: an editable field showing the summary note, with an edit action
                    // that flips editState.
                    SummaryState summary = (SummaryState) owner;
                    MutableState editState = (MutableState) extra;
                    AnimatedScope scope = (AnimatedScope) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean mustRun = (changed & 0x11) != 16 ? true : skipFallback;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, mustRun)) {
                        String note = summary.note;
                        Object onEdit = composer.rememberedValue();
                        // Remembered once with no key. It captures only editState.
                        if (onEdit == empty) {
                            onEdit = new EditToggleLambda(editState, (byte) 19);
                            composer.updateRememberedValue(onEdit);
                        }
                        ProfileViews.editableField(note, (Action0) onEdit, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return renderDetailSection(scopeObj, composerObj, changedObj);
            case 16:
                return renderGenderPicker(scopeObj, composerObj, changedObj);
            case 17:
                return renderSummary(scopeObj, composerObj, changedObj);
            case 18:
                return renderLabeledValue(scopeObj, composerObj, changedObj);
            case 19:
                return renderInfoRow(scopeObj, composerObj, changedObj);
            case 20:
                return renderActionBar(scopeObj, composerObj, changedObj);
            case 21:
                return renderDivider(scopeObj, composerObj, changedObj);
            case 22:
                return renderItemList(scopeObj, composerObj, changedObj);
            default:
                {
                    // Default: a pick-file button, followed by a confirm button while the view
                    // model holds a pending Uri.
                    FilePickerImpl picker = (FilePickerImpl) owner;
                    ImportViewModel2 viewModel = (ImportViewModel2) extra;
                    RowScope scope = (RowScope) scopeObj;
                    Composer composerArg = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean mustRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, mustRun)) {
                        boolean pickerChanged = composer.changed(picker);
                        Object pickAction = composer.rememberedValue();
                        if (pickerChanged || pickAction == empty) {
                            // A reference to pickFile on the picker, rebuilt only when the picker
                            // changes.
                            pickAction = new ImportMethodRef(0, picker, FilePicker.class, "pickFile", "pickFile()V", 0, (byte) 28);
                            composer.updateRememberedValue(pickAction);
                        }
                        Buttons.button(1572864, 62, composer, (Action0) (FunctionRef) pickAction, ImportComposableSingletons.pickFileContent, null, null, null, null, false);
                        // The confirm button appears only for a non-null pending Uri. The other
                        // path emits an empty group under its own key.
                        if ((Uri) viewModel.pendingUri.getValue() != null) {
                            composer.startReplaceGroup(1124720628);
                            boolean viewModelChanged = composer.changed(viewModel);
                            Object confirmAction = composer.rememberedValue();
                            if (viewModelChanged || confirmAction == empty) {
                                // Wraps the view model, and is rebuilt only when the view model
                                // changes.
                                confirmAction = new ImportConfirmLambda(viewModel, (byte) 10);
                                composer.updateRememberedValue(confirmAction);
                            }
                            Buttons.button(1572864, 62, composer, (Action0) confirmAction, ImportComposableSingletons.confirmContent, null, null, null, null, false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1125032953);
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
