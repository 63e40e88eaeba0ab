/*
 * Builds many small Compose UI bodies behind one SuspendFunction3: render switches on the byte
 * kind and passes content, the composer and the int change flags to that kind's branch, either
 * inline or through one of the private render methods. Each branch casts primary and secondary to
 * the types it needs, so a caller must pair each kind with matching objects or a
 * ClassCastException follows. Nearly every branch starts with shouldExecute and falls back to
 * skipToGroupEnd. Layout nodes are built through one repeated start, create-or-use, set and end
 * sequence, and callbacks are cached in remembered slots that are rebuilt only when their keys
 * change. Kind 17 differs: it measures and lays out a child instead of emitting UI.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.gallerel.ai.agent.tool.AgentUserQuestionRequest;
import com.gallerel.common.backup.BackupRecord;
import com.gallerel.model.ai.AiModel;
import com.gallerel.model.editor.ShapeSpec;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One instance pairs a kind with two captured objects, and one three-argument entry point serves
 * every kind. What each argument means depends on the kind: for most it is content, a composer and
 * boxed flags, while kind 17 receives a measure scope, a measurable and a constraints box.
 */
public final class DetectScreenRenderer implements SuspendFunction3 {
    /**
     * Selects the branch in render. Values 0 to 28 have explicit cases, and any other byte,
     * negative ones included, falls through to the pager slider branch.
     */
    public final byte kind;
    /**
     * First captured object, cast by each branch to its own type: for example a CounterViewModel
     * for kind 0, a ToggleState for kind 10 and a PagerState2 for the default branch.
     */
    public final Object primary;
    /**
     * Second captured object, cast alongside primary. For kind 10 it is the MutableValue holding
     * the JsonEditorState, whose isRaw flag decides which editor body appears.
     */
    public final Object secondary;

    /**
     * Kind 10 builds a full-size column holding a toolbar row and an editor body, both driven by
     * the JsonEditorState read from secondary. When isRaw is false, the toolbar gains a format
     * button and the body is a monospace text field bound to updateContent. When it is true, the
     * body is either the error message or a JSON tree bound to updateJsonValue.
     */
    private final Object renderJsonEditor(Object content, Object editorContainer, Object localMap) {
        ToggleState toggleState = (ToggleState) this.primary;
        MutableValue mutableState = (MutableValue) this.secondary;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        // Bits 0 and 4 of flags are tested together. Only the value 16 (bit 4 set, bit 0 clear)
        // gives false; any other combination, such as 0, 1 or 17, gives true. The pair then goes
        // to shouldExecute.
        boolean hasControlFlow = (flags & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and nothing below
        // runs. Every group and node opened inside this branch must therefore also be closed
        // inside it.
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            ModifierCompanion modifierScope = ModifierCompanion.INSTANCE;
            // Outer column modifier: 16 dp horizontal padding with zero vertical padding, then the
            // shared contentInsets, then filling the full size.
            Modifier contentModifier = SizeModifier.fillMaxSize(ColorHelper.applyInsets(UiHelpers3.paddingSymmetricOrZero(modifierScope, 16.0f, 0.0f, 2), ColorHelper.contentInsets), 1.0f);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            // The composer's long compound key hash is folded to an int and stored on the node
            // through hashKey below.
            int compositeHashCode = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap localIterable = impl.currentCompositionLocalMap();
            Modifier mergedModifier = ModifierHelpers.rememberModifierHost(impl, contentModifier);
            // Each layout node follows the same steps. startReusableNode comes first. createNode
            // runs on first insertion and useNode when an existing node is reused. Then the
            // measure policy, composition locals, hash, composite key and modifier are set. The
            // node stays open until a matching endGroup(true), which for this column is the last
            // call in the branch.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory constructor = NodeConstructors.layoutNode;
            // inserting decides between building a new node from the layoutNode factory and
            // reusing the one already at this position. The factory is used only on insertion.
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            PropertySetter measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerUpdater.set(impl, measurePolicyKey, measurePolicy);
            PropertySetter localMapKey = ComposeKeys.localMapKey;
            ComposerUpdater.set(impl, localMapKey, localIterable);
            Integer hashValue = compositeHashCode;
            PropertySetter hashKey = ComposeKeys.hashKey;
            ComposerUpdater.set(impl, hashKey, hashValue);
            CompositeKeyApplier applyKey = ComposeKeys.applyKey;
            ComposerUpdater.applyCompositeKey(impl, applyKey);
            PropertySetter modifierKey = ComposeKeys.modifierKey;
            ComposerUpdater.set(impl, modifierKey, mergedModifier);
            // Second node: a full-width row with vertically centred children that holds the
            // toolbar buttons.
            Modifier editorModifier = SizeModifier.fillMaxWidth(modifierScope, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rememberRowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int compositeHashCode2 = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap localIterable2 = impl.currentCompositionLocalMap();
            Modifier mergedModifier2 = ModifierHelpers.rememberModifierHost(impl, editorModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, measurePolicyKey, rowPolicy);
            ComposerUpdater.set(impl, localMapKey, localIterable2);
            // setHashAndApply performs, in one call, the hash set and the composite-key step that
            // the column above does in two separate calls.
            NodeHelpers.setHashAndApply(compositeHashCode2, impl, hashKey, impl, applyKey);
            ComposerUpdater.set(impl, modifierKey, mergedModifier2);
            // The bitwise | evaluates both changed() checks on every pass instead of stopping at
            // the first true, so the composer sees the same comparisons in the same order each
            // time. The callback is rebuilt when either state object differs from the one seen
            // last.
            boolean changed2 = impl.changed(mutableState) | impl.changed(toggleState);
            Object value2 = impl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            // A slot still holding the DEFAULT_CONFIG marker has never been written, so the
            // callback is also created on first composition. Otherwise the stored instance is
            // reused and the button receives the same object.
            if (changed2 || value2 == empty) {
                value2 = new ToggleCallback(toggleState, mutableState, (byte) 3);
                impl.updateRememberedValue(value2);
            }
            // First toolbar button. Its click goes to the cached ToggleCallback built with
            // selector 3, and its label is a composable lambda created under a fixed integer key
            // so it keeps its identity across passes.
            ComposeHelper.actionButton((NoArgInvoker) value2, null, false, null, 0L, 0L, 0.0f, 0.0f, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-2026405037, new LogsScreenLambda(mutableState, (byte) 8), impl), impl, 0, 3072, 8190);
            ComposerUpdater.spacer(impl, SizeModifier.width(modifierScope, 8.0f));
            // The second button repeats the same two-key caching, with selector 1 for its
            // ToggleCallback and selector 7 for its label lambda.
            boolean changed3 = impl.changed(mutableState) | impl.changed(toggleState);
            Object value3 = impl.rememberedValue();
            if (changed3 || value3 == empty) {
                value3 = new ToggleCallback(toggleState, mutableState, (byte) 1);
                impl.updateRememberedValue(value3);
            }
            ComposeHelper.actionButton((NoArgInvoker) value3, null, false, null, 0L, 0L, 0.0f, 0.0f, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1010799030, new LogsScreenLambda(mutableState, (byte) 7), impl), impl, 0, 3072, 8190);
            ComposerUpdater.spacer(impl, new TextAutoSize(1.0f, true));
            // The format button exists only in non-raw mode. Raw mode still opens and closes an
            // empty replace group under a different key, so each branch owns a group of its own.
            if (!((JsonEditorState) mutableState.getValue()).isRaw) {
                impl.startReplaceGroup(1924267852);
                boolean changed4 = impl.changed(toggleState);
                Object value4 = impl.rememberedValue();
                if (changed4 || value4 == empty) {
                    // The reference carries the receiver toggleState, its class, the method name
                    // and the JVM descriptor formatJson()V. It is cached against toggleState alone
                    // because that is all it captures.
                    FormatJsonReference callable = new FormatJsonReference(0, toggleState, ToggleState.class, "formatJson", "formatJson()V", 0, (byte) 27);
                    impl.updateRememberedValue(callable);
                    value4 = callable;
                }
                TextButtons.textButton((NoArgInvoker) (ComposableRef) value4, null, false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null,
                        ClickableModifier.DEFAULT, impl, 0, 24576, 16382);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1925025120);
                impl.endGroup(false);
            }
            // Ends the toolbar row; the helper also receives the modifier scope and 8.0f. After
            // this only the outer column is open, so the body below is emitted into it.
            LayoutHelpers.closeNodeWithSpacer(impl, true, modifierScope, 8.0f, impl);
            // Body selection: raw mode shows either an error text or a tree, and non-raw mode
            // shows the editable field. Each of the three outcomes sits in its own replace group
            // with a distinct key, so switching between them replaces content instead of sharing
            // slots.
            if (((JsonEditorState) mutableState.getValue()).isRaw) {
                impl.startReplaceGroup(-968842421);
                // A non-null errorMessage at this check means the error text replaces the tree
                // entirely for this pass.
                if (((JsonEditorState) mutableState.getValue()).errorMessage != null) {
                    impl.startReplaceGroup(-968782343);
                    String errorMessage = ((JsonEditorState) mutableState.getValue()).errorMessage;
                    if (errorMessage == null) {
                        errorMessage = ResourceGroups.groupedString(384393422, 2131955653, impl, impl, false);
                    } else {
                        impl.startReplaceGroup(384391872);
                        impl.endGroup(false);
                    }
                    CompositionLocal2 themeValues = ThemeLocals.themeValues;
                    TextStyle4 bodyLarge = ((ThemeValues) impl.consume(themeValues)).typography.bodyLarge;
                    // The error text uses bodyLarge in the theme's error color, padded 16 dp on
                    // all sides.
                    long errorColor = ((ThemeValues) impl.consume(themeValues)).colorScheme.error;
                    TextComposables2.text(errorMessage, UiHelpers3.paddingAll(modifierScope, 16.0f), errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyLarge, impl, 48, 0, 131064);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-968401756);
                    String content2 = ((JsonEditorState) mutableState.getValue()).content;
                    boolean changed6 = impl.changed(toggleState);
                    Object value6 = impl.rememberedValue();
                    if (changed6 || value6 == empty) {
                        // Reference to updateJsonValue taking a List and a String, as its
                        // descriptor shows; the leading 2 matches those two parameters. It is
                        // cached against toggleState and becomes the tree's edit callback.
                        LambdaDispatcher4 callable2 = new LambdaDispatcher4(2, toggleState, ToggleState.class, "updateJsonValue",
                                "updateJsonValue(Ljava/util/List;Ljava/lang/String;)V", 0, (byte) 1);
                        impl.updateRememberedValue(callable2);
                        value6 = callable2;
                    }
                    // The tree fills the remaining size and receives the current content string
                    // plus the cached edit reference.
                    ChessComposables.jsonTree(content2, (Function2) (ComposableRef) value6, SizeModifier.fillMaxSize(modifierScope, 1.0f), impl, 384);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-968123221);
                String content3 = ((JsonEditorState) mutableState.getValue()).content;
                boolean changed8 = impl.changed(toggleState);
                Object value8 = impl.rememberedValue();
                if (changed8 || value8 == empty) {
                    // Reference to updateContent(String), cached against toggleState. It becomes
                    // the text field's change callback, so typed text goes through ToggleState
                    // rather than straight into mutableState.
                    SettingsUpdateFunction callable3 = new SettingsUpdateFunction(1, toggleState, ToggleState.class, "updateContent", "updateContent(Ljava/lang/String;)V", 0,
                            (byte) 29);
                    impl.updateRememberedValue(callable3);
                    value8 = callable3;
                }
                ValueCallback onContentChange = (ValueCallback) (ComposableRef) value8;
                Modifier outerModifier = SizeModifier.fillMaxSize(modifierScope, 1.0f);
                CompositionLocal2 themeValues = ThemeLocals.themeValues;
                TextStyle4 textStyle = ((ThemeValues) impl.consume(themeValues)).typography.bodyLarge;
                // The field style is a copy of bodyLarge in the theme text color with the
                // monospace family, a 14 sp font size and a 20 sp line height.
                long fontSize = TextUnits.sp(14);
                long lineHeight = TextUnits.sp(20);
                GlassTextFieldDefaults.textField(content3, onContentChange, outerModifier, false, false,
                        TextStyle4.copy(textStyle, ((ThemeValues) impl.consume(themeValues)).colorScheme.textColor, fontSize, null, null, FontFamilies.monospace, 0L, null, null, 0, 0, lineHeight, null, null,
                        null, 16646108), null, null, null, null, null, null, false, null, new DefaultParams(1, 0, 123), null,
                        false, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, impl, 384, 196608, 0,
                        536838104);
                impl.endGroup(false);
            }
            // Closes the outer column opened at the start of this branch; the toolbar row was
            // already closed earlier.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11 builds one detection history row. A thumbnail or icon sits at the start, and a
     * weighted middle column holds the content text and timestamp. An end-aligned column shows the
     * confidence percentage and verdict, and a trailing icon button receives onClick from
     * secondary.
     */
    private final Object renderDetectItem(Object content, Object editorContainer, Object localMap) {
        IconStyleHolder item = (IconStyleHolder) this.primary;
        NoArgInvoker onClick = (NoArgInvoker) this.secondary;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        boolean hasControlFlow = (flags & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            ModifierCompanion modifierScope = ModifierCompanion.INSTANCE;
            Modifier baseModifier = UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(modifierScope, 1.0f), 12.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rememberRowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int compositeHashCode = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap localIterable = impl.currentCompositionLocalMap();
            Modifier mergedModifier = ModifierHelpers.rememberModifierHost(impl, baseModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory constructor = NodeConstructors.layoutNode;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            PropertySetter measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerUpdater.set(impl, measurePolicyKey, rowPolicy);
            PropertySetter localMapKey = ComposeKeys.localMapKey;
            ComposerUpdater.set(impl, localMapKey, localIterable);
            Integer hashValue = compositeHashCode;
            PropertySetter hashKey = ComposeKeys.hashKey;
            ComposerUpdater.set(impl, hashKey, hashValue);
            CompositeKeyApplier applyKey = ComposeKeys.applyKey;
            ComposerUpdater.applyCompositeKey(impl, applyKey);
            PropertySetter modifierKey = ComposeKeys.modifierKey;
            ComposerUpdater.set(impl, modifierKey, mergedModifier);
            // label chooses between image and text handling, kind selects the verdict wording and
            // color, and content is either an image file path or the text shown as the title. The
            // local kind shadows the field of the same name.
            String token = item.label;
            String kind = item.kind;
            String content2 = item.content;
            // A real thumbnail needs both the image label and a non-blank path. An image item with
            // a blank path falls to the else branch and gets the image icon instead.
            if (Objects2.equal(token, "image") && !StringUtils.isBlank(content2)) {
                impl.startReplaceGroup(975170189);
                // The file is drawn at 48 dp and clipped to a rounded shape with 8 dp corners.
                AppUtilsKt2.renderImageWithContext(new File(content2), null, ComposeHelpersKt.clipBorder(SizeModifier.size(modifierScope, 48.0f), CornerShapes.rounded(8.0f)), null,
                        AcoCoder.defaultColor, null, impl, 1572912, 1976);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(975530223);
                // Image items without a path get ImageIcon, and any other label gets TextIcon.
                // Both are drawn at 40 dp in the theme's secondary text color.
                ChipComposable.showIcon(Objects2.equal(token, "image") ? (ImageVector) ImageIcon.icon.getValue() : (ImageVector) TextIcon.icon.getValue(), null,
                        SizeModifier.size(modifierScope, 40.0f), ((ThemeValues) impl.consume(ThemeLocals.themeValues)).colorScheme.secondaryText, impl, 432, 0);
                impl.endGroup(false);
            }
            // Weighted modifier for the middle column with weight 1.0f, so it takes the width that
            // the thumbnail and the end column leave. The helper also receives 12.0f.
            TextAutoSize contentModifier = RowHelpers.spacerThenWeight(modifierScope, 12.0f, impl, 1.0f, true);
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnMeasurePolicy measurePolicy2 = ColumnLayout.rememberColumnMeasurePolicy(topArrangement, Alignments.start, impl, 0);
            int compositeHashCode2 = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap localIterable2 = impl.currentCompositionLocalMap();
            Modifier mergedModifier2 = ModifierHelpers.rememberModifierHost(impl, contentModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, measurePolicyKey, measurePolicy2);
            ComposerUpdater.set(impl, localMapKey, localIterable2);
            NodeHelpers.setHashAndApply(compositeHashCode2, impl, hashKey, impl, applyKey);
            ComposerUpdater.set(impl, modifierKey, mergedModifier2);
            // For image items the file path is replaced by a localized string before display, so
            // the path itself never becomes the title. Text items show their content unchanged,
            // inside an empty replace group that keeps the two branches distinct.
            if (Objects2.equal(token, "image")) {
                content2 = ResourceGroups.groupedString(-676280539, 2131953421, impl, impl, false);
            } else {
                impl.startReplaceGroup(-676183137);
                impl.endGroup(false);
            }
            CompositionLocal2 themeValues = ThemeLocals.themeValues;
            TextComposables2.text(content2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((ThemeValues) impl.consume(themeValues)).typography.bodyLarge, impl, 0, 24960, 110590);
            ComposerUpdater.spacer(impl, SizeModifier.height(modifierScope, 2.0f));
            long timestamp = item.timestamp;
            // The timestamp is a millisecond epoch value formatted in the default locale and time
            // zone; for example, 0 prints as 1970-01-01 00:00 in a UTC zone. A new
            // SimpleDateFormat is built on every pass.
            String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(timestamp));
            TextStyle4 bodyMedium = ((ThemeValues) impl.consume(themeValues)).typography.bodyMedium;
            TextComposables2.text(formatted, null, ((ThemeValues) impl.consume(themeValues)).colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyMedium, impl, 0, 0, 131066);
            // Ends the middle column, again passing true and 8.0f to the helper. The outer row
            // stays open for the verdict column and the trailing button.
            RowHelpers.closeNodeWithSpacer(impl, true, modifierScope, 8.0f, impl);
            // End-aligned column that stacks the percentage above the verdict word.
            ColumnMeasurePolicy measurePolicy3 = ColumnLayout.rememberColumnMeasurePolicy(topArrangement, Alignments.end, impl, 48);
            int compositeHashCode3 = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap localIterable3 = impl.currentCompositionLocalMap();
            Modifier mergedModifier3 = ModifierHelpers.rememberModifierHost(impl, modifierScope);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, measurePolicyKey, measurePolicy3);
            ComposerUpdater.set(impl, localMapKey, localIterable3);
            NodeHelpers.setHashAndApply(compositeHashCode3, impl, hashKey, impl, applyKey);
            ComposerUpdater.set(impl, modifierKey, mergedModifier3);
            // The percentage text comes from formatPercent on the raw confidence. Both it and the
            // verdict below take their color from verdictColor(kind).
            String percentText = DetectFormatters.formatPercent(item.confidence);
            TextStyle4 titleMedium = ((ThemeValues) impl.consume(themeValues)).typography.titleMedium;
            FontWeight boldWeight = FontWeight.DEFAULT_SEMI_BOLD;
            TextComposables2.text(percentText, null, AiDetectScreens.verdictColor(kind, impl), null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, impl,
                    1572864, 0, 131002);
            // likely_ai and maybe_ai each have their own string resource, and any other kind,
            // unknown values included, takes the third one. kind must be non-null here because
            // equals is called on it directly.
            String verdictText = AppUiUtils.getStringRes(kind.equals("likely_ai") ? 2131953425 : kind.equals("maybe_ai") ? 2131953427 : 2131953426,
                    impl);
            TextStyle4 titleLarge = ((ThemeValues) impl.consume(themeValues)).typography.titleLarge;
            TextComposables2.text(verdictText, null, AiDetectScreens.verdictColor(kind, impl), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge,
                    impl, 0, 0, 131066);
            // Closes the end column; the second endGroup(true) after the icon button closes the
            // outer row.
            impl.endGroup(true);
            IconButtons.iconButton(1572864, 62, impl, onClick, DetectItemIcons.trailingIcon, null, null, null, null, false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14 builds a column containing a weighted box that holds the tab row, followed by the
     * text detection screen for the view model in secondary. The tab row receives the selected
     * type from primary.
     */
    private final Object renderDetectTabs(Object content, Object editorContainer, Object localMap) {
        Screen.AiDetect.Type type = (Screen.AiDetect.Type) this.primary;
        AiDetectViewModel viewModel = (AiDetectViewModel) this.secondary;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        boolean hasControlFlow = (flags & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            Modifier containerModifier = ColorHelper.applyInsets(SizeModifier.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), ColorHelper.contentInsets);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int compositeHashCode = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap localIterable = impl.currentCompositionLocalMap();
            Modifier mergedModifier = ModifierHelpers.rememberModifierHost(impl, containerModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory constructor = NodeConstructors.layoutNode;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            PropertySetter measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerUpdater.set(impl, measurePolicyKey, measurePolicy);
            PropertySetter localMapKey = ComposeKeys.localMapKey;
            ComposerUpdater.set(impl, localMapKey, localIterable);
            Integer hashValue = compositeHashCode;
            PropertySetter hashKey = ComposeKeys.hashKey;
            ComposerUpdater.set(impl, hashKey, hashValue);
            CompositeKeyApplier applyKey = ComposeKeys.applyKey;
            ComposerUpdater.applyCompositeKey(impl, applyKey);
            PropertySetter modifierKey = ComposeKeys.modifierKey;
            // setModifierThenWeight applies the column's merged modifier through modifierKey and
            // returns a weighted modifier. That modifier is then filled to full width and used for
            // the box.
            Modifier detectPageModifier = SizeModifier.fillMaxWidth(ColumnHelpers.setModifierThenWeight(impl, mergedModifier, modifierKey, 1.0f, true), 1.0f);
            BoxMeasurePolicy pagePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int compositeHashCode2 = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap localIterable2 = impl.currentCompositionLocalMap();
            Modifier mergedModifier2 = ModifierHelpers.rememberModifierHost(impl, detectPageModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, measurePolicyKey, pagePolicy);
            ComposerUpdater.set(impl, localMapKey, localIterable2);
            NodeHelpers.setHashAndApply(compositeHashCode2, impl, hashKey, impl, applyKey);
            ComposerUpdater.set(impl, modifierKey, mergedModifier2);
            // The tab switch callback has no keys. It is created once in this slot and reused for
            // as long as the slot lives.
            Object value = impl.rememberedValue();
            if (value == ConfigHolder2.DEFAULT_CONFIG) {
                value = new SwitchedFunctionHolder((byte) 28);
                impl.updateRememberedValue(value);
            }
            // The tab row receives the current type and the tag string ai_detect_tab_switch, and
            // its content lambda captures the view model. The Type class's $stable value is ORed
            // into the flags word passed along.
            CacheIndicator.tabs(type, null, (ValueCallback) value, null, "ai_detect_tab_switch", null,
                    ComposableLambdaFactory.composableLambda(-862929333, new DetectTabContent(viewModel, (byte) 1), impl),
                    impl, Screen.AiDetect.Type.$stable | 0x186180, 42);
            impl.endGroup(true);
            // DetectTextScreen sits in its own replace group with a fixed key and does not read
            // the selected type. The endGroup(true) after it closes the column.
            impl.startReplaceGroup(-1435498578);
            AiDetectScreens.DetectTextScreen(viewModel, impl, 0);
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15 builds a column of agent selection rows from MessageData.items. Each row's checked
     * state is looked up by agent id in the JsonObject2 held in secondary.
     */
    private final Object renderItemList(Object content, Object editorContainer, Object localMap) {
        List agents = ((MessageData) this.primary).items;
        JsonObject2 selectedAgents = (JsonObject2) this.secondary;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        boolean hasControlFlow = (flags & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            // Top padding of 12 dp only; the other three sides are 0.
            Modifier listModifier = UiHelpers3.paddingOrZero(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int compositeHashCode = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap localIterable = impl.currentCompositionLocalMap();
            Modifier mergedModifier = ModifierHelpers.rememberModifierHost(impl, listModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.layoutNode);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerUpdater.set(impl, ComposeKeys.localMapKey, localIterable);
            Integer hashValue = compositeHashCode;
            ComposerUpdater.set(impl, ComposeKeys.hashKey, hashValue);
            ComposerUpdater.applyCompositeKey(impl, ComposeKeys.applyKey);
            // The helper sets the column modifier, receives group key 1391120246 and the list, and
            // returns an iterator. The loop runs inside that group, which the endGroup(false)
            // after the loop closes.
            Iterator iterator = LayoutHelpers.setModifierAndIterate(impl, mergedModifier, ComposeKeys.modifierKey, 1391120246, agents);
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if it wraps past Integer.MAX_VALUE. throwIndexOverflow
                // is then called, and the throw null after it marks that path as ending there.
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                TaskStatus2 agent = (TaskStatus2) element;
                // Every row except the last shows a divider. With three agents lastIndex is 2, so
                // rows 0 and 1 get one and row 2 does not; a single agent gets none.
                boolean showDivider = index != ListUtils2.lastIndex(agents);
                Boolean selected = (Boolean) selectedAgents.get(agent.id);
                // An id missing from the map reads as null and counts as unselected.
                boolean isSelected = selected != null ? selected.booleanValue() : false;
                // The row's callback is cached per position and keyed only on the agent instance.
                // The map it also captures is not part of the key.
                boolean changed = impl.changedInstance(agent);
                Object value = impl.rememberedValue();
                if (changed || value == ConfigHolder2.DEFAULT_CONFIG) {
                    value = new ItemCallbackFactory(selectedAgents, agent, (byte) 24);
                    impl.updateRememberedValue(value);
                }
                UiHelpers3.agentSelectionRow(agent, showDivider, isSelected, (NoArgInvoker) value, impl, 8);
                index = nextIndex;
            }
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19 builds a bottom sheet column that is full width, at most 440 dp tall, padded 16 by
     * 12 and spaced 12 dp between children. Its single child depends on the editor state's active
     * panel.
     */
    private final Object renderEditorSheet(Object content, Object editorContainer, Object localMap) {
        ShapeEditorState editorState = (ShapeEditorState) this.primary;
        Navigator navigator = (Navigator) this.secondary;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        boolean hasControlFlow = (flags & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0f, true, new ArrangementAlignLambda((byte) 18));
            Modifier sheetModifier = UiHelpers3.paddingSymmetric(ColorHelper.applyInsets(SizeModifier.heightIn(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 440.0f, 1), ColorHelper.sheetInsets), 16.0f, 12.0f);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.rememberColumnMeasurePolicy(arrangement, Alignments.start, impl, 6);
            int compositeHashCode = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap localIterable = impl.currentCompositionLocalMap();
            Modifier mergedModifier = ModifierHelpers.rememberModifierHost(impl, sheetModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.layoutNode);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerUpdater.set(impl, ComposeKeys.localMapKey, localIterable);
            Integer hashValue = compositeHashCode;
            ComposerUpdater.set(impl, ComposeKeys.hashKey, hashValue);
            ComposerUpdater.applyCompositeKey(impl, ComposeKeys.applyKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, mergedModifier);
            EditorPanel panel = editorState.getActivePanel();
            int branch;
            if (panel == null) {
                branch = -1;
            } else {
                // The switch map turns the panel's ordinal into a case number. Case 1 shows the
                // shape panel and case 2 the navigation panel.
                branch = EditorPanelSwitch.$SwitchMap$unnamed$EditorPanel[panel.ordinal()];
            }
            // A null panel gives -1 and an empty replace group, so the sheet shows no panel. Any
            // case number other than 1 or 2 throws through invalidBranch before a group is opened.
            if (branch != -1) {
                if (branch != 1) {
                    if (branch != 2) {
                        throw GroupEnders.invalidBranch(impl, 1882623651, false);
                    }
                    impl.startReplaceGroup(1882628258);
                    EditorPanels.navigationPanel(navigator, impl, 0);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1882625726);
                    EditorPanels.shapePanel(editorState, impl, 8);
                    impl.endGroup(false);
                }
            } else {
                impl.startReplaceGroup(1882630054);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18 builds one weighted color swatch inside a row. Unlike most branches, it receives a
     * RowScope2 as content and folds that scope's change state into flags itself.
     */
    private final Object renderColorCell(Object content, Object editorContainer, Object localMap) {
        ShapeSpec shapeSpec = (ShapeSpec) this.primary;
        ShapeEditorState editorState = (ShapeEditorState) this.secondary;
        RowScope2 rowScope = (RowScope2) content;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        // When bits 1 and 2 are both clear, the caller has not reported whether the scope changed,
        // so it is checked here: a changed scope adds 4 and an unchanged one adds 2.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
        }
        // The mask 0x13 covers bits 0, 1 and 4. Incoming 16 with an unchanged scope becomes 18,
        // and 18 & 0x13 is 18, so hasControlFlow is false. A changed scope gives 20, which masks
        // to 16, so it is true.
        boolean hasControlFlow = (flags & 0x13) != 18;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            // The int color moves into the upper 32 bits of the long and the lower half becomes
            // zero; for example, 0xFF112233 becomes 0xFF11223300000000. Any sign extension from
            // the widening cast is shifted out.
            long color = (long) shapeSpec.getColor() << 32;
            Modifier cellModifier = rowScope.weight(1.0f, ModifierCompanion.INSTANCE, true);
            // The swatch callback is rebuilt when either the editor state or the shape spec is a
            // different instance from last time.
            boolean changed = impl.changedInstance(editorState) | impl.changedInstance(shapeSpec);
            Object value = impl.rememberedValue();
            if (changed || value == ConfigHolder2.DEFAULT_CONFIG) {
                value = new ShapeColorCallback(editorState, shapeSpec, (byte) 18);
                impl.updateRememberedValue(value);
            }
            ModifierHelpers.colorSwatch(cellModifier, null, false, false, color, (ValueCallback) value, null, null, null, impl, 384, 458);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20 builds the crop picker's action row. hasImage is false only when the view model's
     * uri equals Uri.EMPTY.
     */
    private final Object renderPickerActions(Object content, Object editorContainer, Object localMap) {
        CropViewModel cropViewModel = (CropViewModel) this.primary;
        Context context = (Context) this.secondary;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        boolean hasControlFlow = (flags & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            boolean hasImage = !Objects2.equal(cropViewModel.getImageUri(), Uri.EMPTY);
            // PickerCallback captures both the view model and the Context, so a change in either
            // rebuilds it.
            boolean changed = impl.changed(cropViewModel) | impl.changedInstance(context);
            Object value = impl.rememberedValue();
            if (changed || value == ConfigHolder2.DEFAULT_CONFIG) {
                value = new PickerCallback(cropViewModel, context, (byte) 9);
                impl.updateRememberedValue(value);
            }
            PickerButtons.actionRow(hasImage, (NoArgInvoker) value, null, null, null, null, impl, 0, 60);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21 builds a confirm button that is enabled only while the crop view model's uri differs
     * from Uri.EMPTY. With no image, a placeholder group is emitted before the button; otherwise
     * an empty replace group with another key takes its place.
     */
    private final Object renderConfirmAction(Object content, Object editorContainer, Object localMap) {
        CropViewModel cropViewModel = (CropViewModel) this.primary;
        MutableValue mutableState = (MutableValue) this.secondary;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        boolean hasControlFlow = (flags & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            Uri imageUri = cropViewModel.getImageUri();
            Uri emptyUri = Uri.EMPTY;
            if (Objects2.equal(imageUri, emptyUri)) {
                GroupComposables.placeholderGroup(1568614507, 0, impl, impl, false);
            } else {
                impl.startReplaceGroup(1568660635);
                impl.endGroup(false);
            }
            // StateCallback captures only mutableState, so that state is its sole key.
            boolean changed = impl.changed(mutableState);
            Object value = impl.rememberedValue();
            if (changed || value == ConfigHolder2.DEFAULT_CONFIG) {
                value = new StateCallback(mutableState, (byte) 23);
                impl.updateRememberedValue(value);
            }
            // The enabled flag re-reads getImageUri and compares it with the same Uri.EMPTY used
            // above.
            ConfirmButtons.confirmButton(0, impl, (NoArgInvoker) value, !Objects2.equal(cropViewModel.getImageUri(), emptyUri));
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22 builds a settings row with a fixed resource label. It shows as selected when the
     * entry is a SelectedSettingsEntry, and its click callback is rebuilt only when the navigator
     * changes.
     */
    private final Object renderSettingItem(Object content, Object editorContainer, Object localMap) {
        SettingsEntry entry = (SettingsEntry) this.primary;
        Navigator navigator = (Navigator) this.secondary;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        boolean hasControlFlow = (flags & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            String label = AppUiUtils.getStringRes(2131962602, impl);
            boolean selected = entry instanceof SelectedSettingsEntry;
            boolean changed = impl.changed(navigator);
            Object value = impl.rememberedValue();
            if (changed || value == ConfigHolder2.DEFAULT_CONFIG) {
                value = new SettingsCallback(navigator, (byte) 0);
                impl.updateRememberedValue(value);
            }
            SettingsRows.settingItem(label, selected, (NoArgInvoker) value, 0, SettingsIcons.arrowIcon, impl, 24576, 8);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23 builds the latest-backup card. firstOrNull yields the first record, or null for an
     * empty list. idle is true while runningTask is null.
     */
    private final Object renderLatestBackup(Object content, Object editorContainer, Object localMap) {
        BackupViewModel backupViewModel = (BackupViewModel) this.primary;
        StateValue backupState = (MutableValue) this.secondary;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        boolean hasControlFlow = (flags & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            BackupRecord record = (BackupRecord) CollectionsKt2.firstOrNull(((BackupUiState) backupState.getValue()).records);
            boolean idle = ((BackupUiState) backupState.getValue()).runningTask == null;
            boolean changed = impl.changed(backupViewModel);
            Object value = impl.rememberedValue();
            if (changed || value == ConfigHolder2.DEFAULT_CONFIG) {
                // Bound reference to BackupViewModel.createBackup with descriptor createBackup()V.
                // It is rebuilt only when the view model instance changes.
                CreateBackupReference reference = new CreateBackupReference(0, backupViewModel, BackupViewModel.class, "createBackup", "createBackup()V", 0, (byte) 9);
                impl.updateRememberedValue(reference);
                value = reference;
            }
            BackupComposables.latestBackupCard(record, idle, (NoArgInvoker) (ComposableRef) value, impl, BackupRecord.$stable);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24 builds the restore card. idle follows the same runningTask == null rule as the
     * backup card, and the launch callback is keyed on the launcher.
     */
    private final Object renderRestore(Object content, Object editorContainer, Object localMap) {
        RestoreLauncher launcher = (RestoreLauncher) this.primary;
        StateValue backupState = (MutableValue) this.secondary;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        boolean hasControlFlow = (flags & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            boolean idle = ((BackupUiState) backupState.getValue()).runningTask == null;
            boolean changed = impl.changed(launcher);
            Object value = impl.rememberedValue();
            if (changed || value == ConfigHolder2.DEFAULT_CONFIG) {
                value = new LaunchCallback(launcher, (byte) 1);
                impl.updateRememberedValue(value);
            }
            BackupComposables.restoreCard(0, impl, (NoArgInvoker) value, idle);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25 builds the attachment picker buttons above a list of attachments. The list lives in
     * a state remembered here that starts empty; the load and dismiss callbacks both capture that
     * same state, and the list is marked visible whenever it holds at least one item.
     */
    private final Object renderAttachments(Object content, Object editorContainer, Object localMap) {
        AttachmentViewModel attachmentViewModel = (AttachmentViewModel) this.primary;
        NoArgInvoker onPick = (NoArgInvoker) this.secondary;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        boolean hasControlFlow = (flags & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            // The remembered slots in this branch are read in a fixed order: list state, pick,
            // load, clear, dismiss. Adding, removing or reordering one of these reads would shift
            // which stored object each later read returns.
            Object value = impl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (value == empty) {
                // Created once with no keys, so the list state survives recomposition for the life
                // of this slot.
                value = StateFactory.mutableStateOf(EmptyListValue.INSTANCE);
                impl.updateRememberedValue(value);
            }
            MutableValue attachments = (MutableValue) value;
            // hasSelection is true whenever the view model reports a non-null selection.
            boolean hasSelection = attachmentViewModel.getSelected() != null;
            // The pick callback captures the view model and onPick, so both are keys; the bitwise
            // | runs both changed() checks every time.
            boolean changed = impl.changed(attachmentViewModel) | impl.changed(onPick);
            Object pickValue = impl.rememberedValue();
            if (changed || pickValue == empty) {
                pickValue = new PickerCallback(attachmentViewModel, onPick, (byte) 17);
                impl.updateRememberedValue(pickValue);
            }
            NoArgInvoker pickCallback = (NoArgInvoker) pickValue;
            boolean changed2 = impl.changed(attachmentViewModel);
            Object loadValue = impl.rememberedValue();
            // The load callback is keyed on the view model only. The attachments state it captures
            // is the same remembered instance on every pass, so it does not need to be a key.
            if (changed2 || loadValue == empty) {
                loadValue = new PickerCallback(attachmentViewModel, attachments, (byte) 18);
                impl.updateRememberedValue(loadValue);
            }
            NoArgInvoker loadCallback = (NoArgInvoker) loadValue;
            boolean changed3 = impl.changed(attachmentViewModel);
            Object clearValue = impl.rememberedValue();
            if (changed3 || clearValue == empty) {
                clearValue = new AttachmentCallback(attachmentViewModel, (byte) 0);
                impl.updateRememberedValue(clearValue);
            }
            PickerButtons.actionRow(hasSelection, pickCallback, loadCallback, (NoArgInvoker) clearValue, null, null, impl, 0, 48);
            List items = (List) attachments.getValue();
            // visible is derived from the same list passed as items: an empty list gives false,
            // one or more entries give true.
            boolean visible = !((List) attachments.getValue()).isEmpty();
            Object dismissValue = impl.rememberedValue();
            // The dismiss callback has no keys and captures only the remembered list state.
            if (dismissValue == empty) {
                dismissValue = new ClearCallback(attachments, (byte) 13);
                impl.updateRememberedValue(dismissValue);
            }
            AttachmentComposables.attachmentList(items, null, visible, (NoArgInvoker) dismissValue, attachmentViewModel.attachmentConfig, impl, 3072, 2);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26 draws a two-state label from a holder's element. Selected text is 12 sp semi-bold in
     * the primary color; unselected text is 11 sp normal weight in the secondary text color at 64
     * % alpha. Both use a 13 sp line height over titleLarge.
     */
    private final Object renderLabel(Object content, Object editorContainer, Object localMap) {
        ObjectHolder labelHolder = (ObjectHolder) this.primary;
        FlagHolder selectedHolder = (FlagHolder) this.secondary;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        boolean hasControlFlow = (flags & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            String label = (String) labelHolder.element;
            CompositionLocal2 themeValues = ThemeLocals.themeValues;
            TextStyle4 titleLarge = ((ThemeValues) impl.consume(themeValues)).typography.titleLarge;
            long fontSize = TextUnits.sp(selectedHolder.element ? 12 : 11);
            FontWeight weight = selectedHolder.element ? FontWeight.DEFAULT_SEMI_BOLD : FontWeight.DEFAULT_NORMAL;
            long lineHeight = TextUnits.sp(13);
            long color;
            // Each color branch reads the theme inside its own replace group with a distinct key,
            // so toggling selection swaps groups instead of reusing one.
            if (selectedHolder.element) {
                impl.startReplaceGroup(1500082353);
                color = ((ThemeValues) impl.consume(themeValues)).colorScheme.primary;
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1500180127);
                color = ColorUtils2.withAlpha(((ThemeValues) impl.consume(themeValues)).colorScheme.secondaryText, 0.64f, 0.0f, 0.0f, 0.0f, 14);
                impl.endGroup(false);
            }
            TextComposables2.text(label, null, color, null, fontSize, null, weight, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, titleLarge, impl, 0,
                    25008, 108458);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27 builds the auth form as a full-size column with horizontal padding and a
     * surfaceVariant background in the top-rounded shape. It holds a title, a link text, two
     * credential fields and a submit button.
     */
    private final Object renderAuthForm(Object content, Object editorContainer, Object localMap) {
        AuthViewModel authViewModel = (AuthViewModel) this.primary;
        AuthFormState formState = (AuthFormState) this.secondary;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        boolean hasControlFlow = (flags & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            CompositionLocal2 themeValues = ThemeLocals.themeValues;
            long background = ((ThemeValues) impl.consume(themeValues)).colorScheme.surfaceVariant;
            Shape2 shape = Shapes.topRounded;
            ModifierCompanion modifierScope = ModifierCompanion.INSTANCE;
            Modifier formModifier = SizeModifier.fillMaxSize(UiHelpers3.background(modifierScope, background, shape), 1.0f);
            Spacing.current(impl).large();
            Modifier paddedModifier = UiHelpers3.paddingSymmetricOrZero(formModifier, 16.0f, 0.0f, 2);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int compositeHashCode = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap localIterable = impl.currentCompositionLocalMap();
            Modifier mergedModifier = ModifierHelpers.rememberModifierHost(impl, paddedModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.layoutNode);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerUpdater.set(impl, ComposeKeys.localMapKey, localIterable);
            Integer hashValue = compositeHashCode;
            ComposerUpdater.set(impl, ComposeKeys.hashKey, hashValue);
            ComposerUpdater.applyCompositeKey(impl, ComposeKeys.applyKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, mergedModifier);
            Spacing.current(impl).medium();
            // The title text comes from a helper that also receives 8.0f and a resource id. It is
            // drawn in titleMedium.
            TextComposables2.text(NodeHelpers.spacerThenString(8.0f, 2131958965, impl, impl, modifierScope), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((ThemeValues) impl.consume(themeValues)).typography.titleMedium, impl, 0, 0, 131070);
            Spacing.current(impl).small();
            ComposerUpdater.spacer(impl, SizeModifier.height(modifierScope, 4.0f));
            // The link text source is read through the Resources in the composition's context
            // local rather than through getStringRes.
            String linkSource = ((ResourcesProvider) impl.consume(ContextLocals.resources)).getString(2131958966);
            TextStyle4 labelStyle = ((ThemeValues) impl.consume(themeValues)).typography.bodySmall;
            long mutedColor = ColorUtils2.withAlpha(((ThemeValues) impl.consume(themeValues)).colorScheme.secondaryText, 0.6f, 0.0f, 0.0f, 0.0f, 14);
            TextDecoration2 underline = TextDecoration2.UNDERLINE;
            // Two styles are derived from bodySmall, both underlined. The plain part uses the
            // secondary text color at 60 % alpha, and the link part uses the primary color.
            TextStyle4 plainStyle = TextStyle4.copy(labelStyle, mutedColor, 0L, null, null, null, 0L, underline, null, 5, 0, 0L, null, null, null, 16740350);
            TextStyle4 linkStyle = TextStyle4.copy(((ThemeValues) impl.consume(themeValues)).typography.bodySmall, ((ThemeValues) impl.consume(themeValues)).colorScheme.primary, 0L, null, null, null, 0L, underline, null, 0, 0, 0L,
                    null, null, null, 16773118);
            // The link callback captures only the auth view model and is rebuilt when that
            // instance changes.
            boolean changed = impl.changed(authViewModel);
            Object value = impl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (changed || value == empty) {
                value = new LinkCallback(authViewModel, (byte) 5);
                impl.updateRememberedValue(value);
            }
            LinkTexts.linkText(linkSource, null, plainStyle, linkStyle, false, false, 0, 0, null, (ValueCallback) value, impl, 196608, 466);
            Spacing.current(impl).medium();
            ComposerUpdater.spacer(impl, SizeModifier.height(modifierScope, 8.0f));
            // Both credential fields are string states remembered once with no keys and starting
            // empty. Typed text therefore persists across recompositions for as long as these
            // slots live.
            Object firstValue = impl.rememberedValue();
            if (firstValue == empty) {
                firstValue = StateFactory.mutableStateOf("");
                impl.updateRememberedValue(firstValue);
            }
            MutableValue firstField = (MutableValue) firstValue;
            Object secondValue = impl.rememberedValue();
            if (secondValue == empty) {
                secondValue = StateFactory.mutableStateOf("");
                impl.updateRememberedValue(secondValue);
            }
            MutableValue secondField = (MutableValue) secondValue;
            // The two field states and the form state go to credentialFields, which is where the
            // fields are edited.
            AuthFields.credentialFields(firstField, secondField, formState, 0, impl, 54, 8);
            Spacing.current(impl).large();
            ComposerUpdater.spacer(impl, SizeModifier.height(modifierScope, 16.0f));
            // The submit callback is keyed on formState only. It captures the two field states,
            // which are the same remembered instances on every pass.
            boolean changed2 = impl.changed(formState);
            Object submitValue = impl.rememberedValue();
            if (changed2 || submitValue == empty) {
                submitValue = new SubmitCallback(firstField, secondField, formState, (byte) 0);
                impl.updateRememberedValue(submitValue);
            }
            NoArgInvoker onSubmit = (NoArgInvoker) submitValue;
            Spacing.buttons(impl);
            CacheIndicator.primaryButton(onSubmit, null, false, null, ButtonColors2.primaryColors(impl), null, null, null, null, ButtonLabels.submitLabel, impl, 805306368, 494);
            // Closes the form column; no other node is open in this branch.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28 builds a status row with the message text, weighted to take the free width, followed
     * by an 8 dp spacer and an 18 dp info icon. A blank message is replaced by a resource string
     * drawn at 45 % alpha; a real message is drawn at 82 %.
     */
    private final Object renderStatusContent(Object content, Object editorContainer, Object localMap) {
        String statusMessage = (String) this.primary;
        StatusPalette palette = (StatusPalette) this.secondary;
        Composer composer = (Composer) editorContainer;
        int flags = (Integer) localMap;
        boolean hasControlFlow = (flags & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, hasControlFlow)) {
            ModifierCompanion modifierScope = ModifierCompanion.INSTANCE;
            Modifier contentModifier = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(modifierScope, 1.0f), 16.0f, 12.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rememberRowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int compositeHashCode = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap localIterable = impl.currentCompositionLocalMap();
            Modifier mergedModifier = ModifierHelpers.rememberModifierHost(impl, contentModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.layoutNode);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, rowPolicy);
            ComposerUpdater.set(impl, ComposeKeys.localMapKey, localIterable);
            Integer hashValue = compositeHashCode;
            ComposerUpdater.set(impl, ComposeKeys.hashKey, hashValue);
            ComposerUpdater.applyCompositeKey(impl, ComposeKeys.applyKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, mergedModifier);
            // The resource lookup for the fallback text sits inside a fixed replace group that is
            // opened whether or not the message is blank.
            impl.startReplaceGroup(815810244);
            String statusText = StringUtils.isBlank(statusMessage) ? AppUiUtils.getStringRes(2131954480, impl) : statusMessage;
            impl.endGroup(false);
            TextComposables2.text(statusText, new TextAutoSize(1.0f, true), ColorUtils2.withAlpha(palette.contentColor, StringUtils.isBlank(statusMessage) ? 0.45f : 0.82f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((ThemeValues) impl.consume(ThemeLocals.themeValues)).typography.bodyLarge, impl, 0, 24960,
                    110584);
            ComposerUpdater.spacer(impl, SizeModifier.width(modifierScope, 8.0f));
            ImageVector infoIcon = (ImageVector) InfoIcon.icon.getValue();
            String label = AppUiUtils.getStringRes(2131954478, impl);
            // The icon color is the palette's content color at 55 % alpha, and label serves as the
            // icon's content description.
            long iconColor = ColorUtils2.withAlpha(palette.contentColor, 0.55f, 0.0f, 0.0f, 0.0f, 14);
            ChipComposable.showIcon(infoIcon, label, SizeModifier.size(modifierScope, 18.0f), iconColor, impl, 384, 0);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The first argument becomes primary and the second becomes secondary; kind picks the branch
     * that render takes.
     */
    public DetectScreenRenderer(Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = secondary;
        this.secondary = tertiary;
    }

    @Override
    public final Object render(Object content, Object editorContainer, Object localMap) {
        // Dispatches on kind. Short bodies stay inline, and the rest call the private method for
        // that kind with the same three arguments. Kind 17 treats the arguments as a measure
        // scope, a measurable and a constraints box rather than content, a composer and flags.
        byte kind = this.kind;
        // Values shared by the inline branches are read once before the switch.
        NodeFactory constructor = NodeConstructors.layoutNode;
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        ModifierCompanion modifierScope = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0:
                {
                    // Kind 0 builds a counter: a title, decrement and increment buttons around the
                    // current number, and a hint line below. The count is read from the
                    // NumberState in secondary.
                    CounterViewModel counterViewModel = (CounterViewModel) primaryValue;
                    NumberState countState = (NumberState) secondaryValue;
                    Composer composer = (Composer) editorContainer;
                    int flags = (Integer) localMap;
                    boolean hasControlFlow = (flags & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, hasControlFlow)) {
                        Modifier fullWidth = SizeModifier.fillMaxWidth(modifierScope, 1.0f);
                        Spacing.current(impl).large();
                        Modifier paddedModifier = UiHelpers3.paddingAll(fullWidth, 16.0f);
                        Spacing.current(impl).medium();
                        // The column's children are spaced 8 dp apart, and the row below uses the
                        // same spacing.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.rememberColumnMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new ArrangementAlignLambda((byte) 18)), Alignments.start, impl, 0);
                        int compositeHashCode = Long.hashCode(impl.compoundKeyHash);
                        ImmutableHashMap localIterable = impl.currentCompositionLocalMap();
                        Modifier mergedModifier = ModifierHelpers.rememberModifierHost(impl, paddedModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        PropertySetter measurePolicyKey = ComposeKeys.measurePolicyKey;
                        ComposerUpdater.set(impl, measurePolicyKey, measurePolicy);
                        PropertySetter localMapKey = ComposeKeys.localMapKey;
                        ComposerUpdater.set(impl, localMapKey, localIterable);
                        Integer hashValue = compositeHashCode;
                        PropertySetter hashKey = ComposeKeys.hashKey;
                        ComposerUpdater.set(impl, hashKey, hashValue);
                        CompositeKeyApplier applyKey = ComposeKeys.applyKey;
                        ComposerUpdater.applyCompositeKey(impl, applyKey);
                        PropertySetter modifierKey = ComposeKeys.modifierKey;
                        ComposerUpdater.set(impl, modifierKey, mergedModifier);
                        Modifier rowModifier = SizeModifier.fillMaxWidth(modifierScope, 1.0f);
                        Spacing.current(impl).medium();
                        RowMeasurePolicy rowPolicy = RowLayout.rememberRowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new ArrangementAlignLambda((byte) 18)), Alignments.centerVertically, impl, 48);
                        int compositeHashCode2 = Long.hashCode(impl.compoundKeyHash);
                        ImmutableHashMap localIterable2 = impl.currentCompositionLocalMap();
                        Modifier mergedModifier2 = ModifierHelpers.rememberModifierHost(impl, rowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, measurePolicyKey, rowPolicy);
                        ComposerUpdater.set(impl, localMapKey, localIterable2);
                        NodeHelpers.setHashAndApply(compositeHashCode2, impl, hashKey, impl, applyKey);
                        ComposerUpdater.set(impl, modifierKey, mergedModifier2);
                        String title = AppUiUtils.getStringRes(2131953486, impl);
                        CompositionLocal2 themeValues = ThemeLocals.themeValues;
                        TextStyle4 bodyLarge = ((ThemeValues) impl.consume(themeValues)).typography.bodyLarge;
                        TextComposables2.text(title, null, ((ThemeValues) impl.consume(themeValues)).colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyLarge, impl, 0, 0, 131066);
                        // The spacer built from TextAutoSize(1.0f, true) separates the title from
                        // the buttons and count.
                        ComposerUpdater.spacer(impl, new TextAutoSize(1.0f, true));
                        // The count stays between 1 and 50 only through button enabling. Decrement
                        // is enabled above 1 and increment below 50, and both are disabled while
                        // the view model is busy. At a count of 1 the first button is off; at 50
                        // the second one is.
                        boolean canDecrement = !counterViewModel.isBusy() && ((Number) countState.getValue()).intValue() > 1;
                        boolean changed = impl.changed(countState);
                        Object decrementValue = impl.rememberedValue();
                        if (changed || decrementValue == empty) {
                            // Each button's callback captures countState and is rebuilt only when
                            // that state object changes. Selector 0 goes to the first button and
                            // selector 1 to the second.
                            decrementValue = new CounterCallback(countState, (byte) 0);
                            impl.updateRememberedValue(decrementValue);
                        }
                        IconButtons.iconButton(1572864, 58, impl, (NoArgInvoker) decrementValue, CounterIcons.decrementIcon, null, null, null, null, canDecrement);
                        String countText = String.valueOf(((Number) countState.getValue()).intValue());
                        TextStyle4 titleSmall = ((ThemeValues) impl.consume(themeValues)).typography.titleSmall;
                        TextComposables2.text(countText, null, ((ThemeValues) impl.consume(themeValues)).colorScheme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleSmall, impl, 0, 0, 131066);
                        boolean canIncrement = !counterViewModel.isBusy() && ((Number) countState.getValue()).intValue() < 50;
                        boolean changed2 = impl.changed(countState);
                        Object incrementValue = impl.rememberedValue();
                        if (changed2 || incrementValue == empty) {
                            incrementValue = new CounterCallback(countState, (byte) 1);
                            impl.updateRememberedValue(incrementValue);
                        }
                        IconButtons.iconButton(1572864, 58, impl, (NoArgInvoker) incrementValue, CounterIcons.incrementIcon, null, null, null, null, canIncrement);
                        // Closes the row; the hint text goes into the outer column, which is
                        // closed after it.
                        impl.endGroup(true);
                        String hint = AppUiUtils.getStringRes(2131953462, impl);
                        TextStyle4 bodyMedium = ((ThemeValues) impl.consume(themeValues)).typography.bodyMedium;
                        TextComposables2.text(hint, null, ((ThemeValues) impl.consume(themeValues)).colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyMedium, impl, 0, 0, 131066);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 builds two full-width outlined fields for the model's title and
                    // description. Each field has a trailing composable lambda that captures the
                    // model and the editor view model.
                    AiModel model = (AiModel) primaryValue;
                    ModelEditorViewModel editorViewModel = (ModelEditorViewModel) secondaryValue;
                    Composer composer = (Composer) editorContainer;
                    int flags = (Integer) localMap;
                    boolean hasControlFlow = (flags & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, hasControlFlow)) {
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.rememberColumnMeasurePolicy(new SpacedAlignedArrangement(12.0f, true, new ArrangementAlignLambda((byte) 18)), Alignments.start, impl, 6);
                        int compositeHashCode = Long.hashCode(impl.compoundKeyHash);
                        ImmutableHashMap localIterable = impl.currentCompositionLocalMap();
                        Modifier mergedModifier = ModifierHelpers.rememberModifierHost(impl, modifierScope);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, measurePolicy);
                        ComposerUpdater.set(impl, ComposeKeys.localMapKey, localIterable);
                        Integer hashValue = compositeHashCode;
                        ComposerUpdater.set(impl, ComposeKeys.hashKey, hashValue);
                        ComposerUpdater.applyCompositeKey(impl, ComposeKeys.applyKey);
                        ComposerUpdater.set(impl, ComposeKeys.modifierKey, mergedModifier);
                        Modifier titleModifier = SizeModifier.fillMaxWidth(modifierScope, 1.0f);
                        String title = model.getTitle();
                        // Each field's change callback captures only the editor view model, so
                        // that is its key. Selectors 1 and 2 keep the title and description
                        // handlers apart.
                        boolean changed = impl.changed(editorViewModel);
                        Object titleValue = impl.rememberedValue();
                        if (changed || titleValue == empty) {
                            titleValue = new FieldCallback(editorViewModel, (byte) 1);
                            impl.updateRememberedValue(titleValue);
                        }
                        OutlinedFields.textField(title, (ValueCallback) titleValue, titleModifier, ModelFieldLambdas.titleLabel, null, ModelFieldLambdas.titlePlaceholder, null,
                                ComposableLambdaFactory.composableLambda(924942163, new FieldTrailing(model, editorViewModel, (byte) 1), impl), false, false, false, 0, 0, null,
                                null, null, null, impl, 12782976, 0, 130896);
                        Modifier descriptionModifier = SizeModifier.fillMaxWidth(modifierScope, 1.0f);
                        String description = model.getDescription();
                        boolean changed2 = impl.changed(editorViewModel);
                        Object descriptionValue = impl.rememberedValue();
                        if (changed2 || descriptionValue == empty) {
                            descriptionValue = new FieldCallback(editorViewModel, (byte) 2);
                            impl.updateRememberedValue(descriptionValue);
                        }
                        OutlinedFields.textField(description, (ValueCallback) descriptionValue, descriptionModifier, ModelFieldLambdas.descriptionLabel, null, null, null,
                                ComposableLambdaFactory.composableLambda(-227195524, new FieldTrailing(model, editorViewModel, (byte) 2), impl), false, false, false, 0, 0, null,
                                null, null, null, impl, 12586368, 0, 130928);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 builds an overflow menu in a box. A Boolean state remembered once
                    // starts false and is passed to the dropdown as its expanded flag; the icon
                    // button and the dismiss callback both capture that state.
                    ModelEditorViewModel editorViewModel = (ModelEditorViewModel) primaryValue;
                    ModelMenuTarget menuTarget = (ModelMenuTarget) secondaryValue;
                    Composer composer = (Composer) editorContainer;
                    int flags = (Integer) localMap;
                    boolean hasControlFlow = (flags & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, hasControlFlow)) {
                        Object expandedValue = impl.rememberedValue();
                        if (expandedValue == empty) {
                            expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                            impl.updateRememberedValue(expandedValue);
                        }
                        MutableValue expanded = (MutableValue) expandedValue;
                        BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false);
                        int compositeHashCode = Long.hashCode(impl.compoundKeyHash);
                        ImmutableHashMap localIterable = impl.currentCompositionLocalMap();
                        Modifier mergedModifier = ModifierHelpers.rememberModifierHost(impl, modifierScope);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, boxPolicy);
                        ComposerUpdater.set(impl, ComposeKeys.localMapKey, localIterable);
                        Integer hashValue = compositeHashCode;
                        ComposerUpdater.set(impl, ComposeKeys.hashKey, hashValue);
                        ComposerUpdater.applyCompositeKey(impl, ComposeKeys.applyKey);
                        ComposerUpdater.set(impl, ComposeKeys.modifierKey, mergedModifier);
                        // The open and dismiss callbacks have no keys. They capture only the
                        // remembered expanded state, which is the same object on every pass.
                        Object openValue = impl.rememberedValue();
                        if (openValue == empty) {
                            openValue = new MenuCallback(expanded, (byte) 10);
                            impl.updateRememberedValue(openValue);
                        }
                        IconButtons.iconButton(1572870, 62, impl, (NoArgInvoker) openValue, ModelFieldLambdas.menuIcon, null, null, null, null, false);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissValue = impl.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new MenuCallback(expanded, (byte) 11);
                            impl.updateRememberedValue(dismissValue);
                        }
                        // The dropdown's content lambda captures the view model, the menu target
                        // and the expanded state.
                        DropdownMenus.dropdownMenu(isExpanded, (NoArgInvoker) dismissValue, null, null, null, null, 0L, 0.0f,
                                ComposableLambdaFactory.composableLambda(-1600825820, new MenuContent(editorViewModel, menuTarget, expanded, (byte) 3), impl), impl, 48);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 only forwards the captured pair to authSection after the skip check.
                    AuthViewModel authViewModel = (AuthViewModel) primaryValue;
                    AccountState accountState = (AccountState) secondaryValue;
                    Composer composer = (Composer) editorContainer;
                    int flags = (Integer) localMap;
                    boolean hasControlFlow = (flags & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, hasControlFlow)) {
                        SettingsRows.authSection(authViewModel, accountState, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 only forwards the item spec and its change callback to itemRow after
                    // the skip check.
                    ItemSpec itemSpec = (ItemSpec) primaryValue;
                    ValueCallback onChange = (ValueCallback) secondaryValue;
                    Composer composer = (Composer) editorContainer;
                    int flags = (Integer) localMap;
                    boolean hasControlFlow = (flags & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, hasControlFlow)) {
                        LayoutRows.itemRow(itemSpec, onChange, null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 builds a 170 dp tall profile card whose two inner columns are pushed
                    // to the top and bottom by spaceBetween. The top column holds an avatar, a
                    // title and an optional subtitle; the bottom one holds an end-aligned action
                    // button that fires onClick.
                    ProfileEntry entry = (ProfileEntry) primaryValue;
                    NoArgInvoker onClick = (NoArgInvoker) secondaryValue;
                    Composer composer = (Composer) editorContainer;
                    int flags = (Integer) localMap;
                    boolean hasControlFlow = (flags & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, hasControlFlow)) {
                        Modifier cardModifier = UiHelpers3.paddingAll(SizeModifier.height(SizeModifier.fillMaxWidth(modifierScope, 1.0f), 170.0f), 12.0f);
                        VerticalSpaceArrangement spaceBetween = Arrangements.spaceBetweenVertical;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.rememberColumnMeasurePolicy(spaceBetween, start, impl, 6);
                        int compositeHashCode = Long.hashCode(impl.compoundKeyHash);
                        ImmutableHashMap localIterable = impl.currentCompositionLocalMap();
                        Modifier mergedModifier = ModifierHelpers.rememberModifierHost(impl, cardModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        PropertySetter measurePolicyKey = ComposeKeys.measurePolicyKey;
                        ComposerUpdater.set(impl, measurePolicyKey, measurePolicy);
                        PropertySetter localMapKey = ComposeKeys.localMapKey;
                        ComposerUpdater.set(impl, localMapKey, localIterable);
                        Integer hashValue = compositeHashCode;
                        PropertySetter hashKey = ComposeKeys.hashKey;
                        ComposerUpdater.set(impl, hashKey, hashValue);
                        CompositeKeyApplier applyKey = ComposeKeys.applyKey;
                        ComposerUpdater.applyCompositeKey(impl, applyKey);
                        PropertySetter modifierKey = ComposeKeys.modifierKey;
                        ComposerUpdater.set(impl, modifierKey, mergedModifier);
                        VerticalArrangement top = Arrangements.top;
                        ColumnMeasurePolicy measurePolicy2 = ColumnLayout.rememberColumnMeasurePolicy(top, start, impl, 0);
                        int compositeHashCode2 = Long.hashCode(impl.compoundKeyHash);
                        ImmutableHashMap localIterable2 = impl.currentCompositionLocalMap();
                        Modifier mergedModifier2 = ModifierHelpers.rememberModifierHost(impl, modifierScope);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, measurePolicyKey, measurePolicy2);
                        ComposerUpdater.set(impl, localMapKey, localIterable2);
                        NodeHelpers.setHashAndApply(compositeHashCode2, impl, hashKey, impl, applyKey);
                        ComposerUpdater.set(impl, modifierKey, mergedModifier2);
                        String title = entry.title;
                        String subtitle = entry.subtitle;
                        Character initial;
                        String initialText;
                        // The avatar shows the title's first character. A null or empty title
                        // gives no initial, and a title starting with a space gives a blank one;
                        // both skip the avatar. For example, Ann shows A, while a title with a
                        // leading space shows no avatar.
                        if (title != null && (initial = StringUtils.firstCharOrNull(title)) != null) {
                            initialText = String.valueOf(initial.charValue());
                        } else {
                            initialText = null;
                        }
                        if (initialText != null && !StringUtils.isBlank(initialText)) {
                            impl.startReplaceGroup(444311869);
                            Modifier avatarSize = SizeModifier.size(modifierScope, 36.0f);
                            CompositionLocal2 themeValues = ThemeLocals.themeValues;
                            // The avatar is 36 dp with a primaryContainer background in the
                            // theme's medium shape. Its letter is centred in onPrimaryContainer.
                            Modifier avatarModifier = UiHelpers3.background(avatarSize, ((ThemeValues) impl.consume(themeValues)).colorScheme.primaryContainer, ((ThemeValues) impl.consume(themeValues)).shapes.medium);
                            BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.center, false);
                            int compositeHashCode3 = Long.hashCode(impl.compoundKeyHash);
                            ImmutableHashMap localIterable3 = impl.currentCompositionLocalMap();
                            Modifier mergedModifier3 = ModifierHelpers.rememberModifierHost(impl, avatarModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposerUpdater.set(impl, measurePolicyKey, boxPolicy);
                            ComposerUpdater.set(impl, localMapKey, localIterable3);
                            NodeHelpers.setHashAndApply(compositeHashCode3, impl, hashKey, impl, applyKey);
                            ComposerUpdater.set(impl, modifierKey, mergedModifier3);
                            TextStyle4 bodySmall = ((ThemeValues) impl.consume(themeValues)).typography.bodySmall;
                            TextComposables2.text(initialText, null, ((ThemeValues) impl.consume(themeValues)).colorScheme.onPrimaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodySmall, impl, 0, 0, 131066);
                            // Closes the avatar box; the helper also receives 8.0f. The title text
                            // that follows goes into the top column.
                            LayoutHelpers.closeNodeWithSpacer(impl, true, modifierScope, 8.0f, impl);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(445123914);
                            impl.endGroup(false);
                        }
                        String titleValue = entry.title;
                        // A null title is drawn as an empty string, so the text node still exists.
                        String titleText = titleValue == null ? "" : titleValue;
                        CompositionLocal2 themeValues = ThemeLocals.themeValues;
                        TextStyle4 titleStyle = TextStyle4.copy(((ThemeValues) impl.consume(themeValues)).typography.titleSmall, 0L, 0L, FontWeight.DEFAULT_SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L,
                                null, null, null, 16777211);
                        TextComposables2.text(titleText, null, ((ThemeValues) impl.consume(themeValues)).colorScheme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, titleStyle, impl, 0, 24960, 110586);
                        // The subtitle and its 4 dp spacer appear only when the subtitle is
                        // non-null and not blank. spacerInGroup opens the group with key
                        // 445626238, and the endGroup(false) after the text closes it.
                        if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                            GroupHelpers.spacerInGroup(4.0f, 445626238, impl, impl, modifierScope);
                            TextStyle4 bodyMedium = ((ThemeValues) impl.consume(themeValues)).typography.bodyMedium;
                            TextComposables2.text(subtitle, null, ((ThemeValues) impl.consume(themeValues)).colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 2, 0, null, bodyMedium, impl, 0, 24960, 110586);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(446037546);
                            impl.endGroup(false);
                        }
                        // Closes the top column; the bottom column and its end-aligned row follow.
                        impl.endGroup(true);
                        ColumnMeasurePolicy measurePolicy3 = ColumnLayout.rememberColumnMeasurePolicy(top, start, impl, 0);
                        int compositeHashCode4 = Long.hashCode(impl.compoundKeyHash);
                        ImmutableHashMap localIterable4 = impl.currentCompositionLocalMap();
                        Modifier mergedModifier4 = ModifierHelpers.rememberModifierHost(impl, modifierScope);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, measurePolicyKey, measurePolicy3);
                        ComposerUpdater.set(impl, localMapKey, localIterable4);
                        NodeHelpers.setHashAndApply(compositeHashCode4, impl, hashKey, impl, applyKey);
                        ComposerUpdater.set(impl, modifierKey, mergedModifier4);
                        Modifier actionRowModifier = GroupHelpers.spacerThenFillWidth(modifierScope, 8.0f, impl, modifierScope, 1.0f);
                        RowMeasurePolicy rowPolicy = RowLayout.rememberRowMeasurePolicy(Arrangements.end, Alignments.top, impl, 6);
                        int compositeHashCode5 = Long.hashCode(impl.compoundKeyHash);
                        ImmutableHashMap localIterable5 = impl.currentCompositionLocalMap();
                        Modifier mergedModifier5 = ModifierHelpers.rememberModifierHost(impl, actionRowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, measurePolicyKey, rowPolicy);
                        ComposerUpdater.set(impl, localMapKey, localIterable5);
                        NodeHelpers.setHashAndApply(compositeHashCode5, impl, hashKey, impl, applyKey);
                        ComposerUpdater.set(impl, modifierKey, mergedModifier5);
                        TextButtons.textButton(onClick, null, false, null, 0L, 0L, null, 0.0f, 0.0f, null, null,
                                new PaddingValues2(12.0f, 2.0f, 12.0f, 2.0f), UiHelpers3.cardButtonLabel, impl, 0, 24960, 12286);
                        // Closes three nodes in one call: the action row, the bottom column and
                        // the outer card column.
                        GroupEnders.endGroups(impl, true, true, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 builds an agent question form. A back handler with a keyless
                    // DismissLambda is registered first, followed by a column holding an optional
                    // title row and the question content.
                    AgentUserQuestionRequest request = (AgentUserQuestionRequest) primaryValue;
                    QuestionDialogState dialogState = (QuestionDialogState) secondaryValue;
                    Composer composer = (Composer) editorContainer;
                    int flags = (Integer) localMap;
                    boolean hasControlFlow = (flags & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, hasControlFlow)) {
                        Object backValue = impl.rememberedValue();
                        if (backValue == empty) {
                            backValue = new DismissLambda((byte) 14);
                            impl.updateRememberedValue(backValue);
                        }
                        ClickableModifier.backHandler(54, 0, impl, (NoArgInvoker) backValue, true);
                        Modifier columnModifier = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillMaxWidth(modifierScope, 1.0f), 16.0f, 0.0f, 2);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.rememberColumnMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new ArrangementAlignLambda((byte) 18)), Alignments.start, impl, 6);
                        int compositeHashCode = Long.hashCode(impl.compoundKeyHash);
                        ImmutableHashMap localIterable = impl.currentCompositionLocalMap();
                        Modifier mergedModifier = ModifierHelpers.rememberModifierHost(impl, columnModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        PropertySetter measurePolicyKey = ComposeKeys.measurePolicyKey;
                        ComposerUpdater.set(impl, measurePolicyKey, measurePolicy);
                        PropertySetter localMapKey = ComposeKeys.localMapKey;
                        ComposerUpdater.set(impl, localMapKey, localIterable);
                        Integer hashValue = compositeHashCode;
                        PropertySetter hashKey = ComposeKeys.hashKey;
                        ComposerUpdater.set(impl, hashKey, hashValue);
                        CompositeKeyApplier applyKey = ComposeKeys.applyKey;
                        ComposerUpdater.applyCompositeKey(impl, applyKey);
                        PropertySetter modifierKey = ComposeKeys.modifierKey;
                        ComposerUpdater.set(impl, modifierKey, mergedModifier);
                        String title = request.getTitle();
                        // A blank title is treated like a missing one, so only a title with
                        // visible characters gets the title row. The two branches use keys
                        // 361318374 and 361318375, so they never share slots.
                        if (StringUtils.isBlank(title)) {
                            title = null;
                        }
                        if (title == null) {
                            impl.startReplaceGroup(361318374);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(361318375);
                            Modifier titleModifier = SizeModifier.fillMaxWidth(modifierScope, 1.0f);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = RowLayout.rememberRowMeasurePolicy(Arrangements.spaceBetween, centerVertically, impl, 54);
                            int compositeHashCode2 = Long.hashCode(impl.compoundKeyHash);
                            ImmutableHashMap localIterable2 = impl.currentCompositionLocalMap();
                            Modifier mergedModifier2 = ModifierHelpers.rememberModifierHost(impl, titleModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposerUpdater.set(impl, measurePolicyKey, rowPolicy);
                            ComposerUpdater.set(impl, localMapKey, localIterable2);
                            NodeHelpers.setHashAndApply(compositeHashCode2, impl, hashKey, impl, applyKey);
                            ComposerUpdater.set(impl, modifierKey, mergedModifier2);
                            TextComposables2.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((ThemeValues) impl.consume(ThemeLocals.themeValues)).typography.titleMedium, impl, 0, 0, 131070);
                            // endGroup(true) closes the title row node, and the endGroup(false)
                            // after it closes the replace group around that row.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        }
                        // Provides true for localEnabled to the question content lambda, which
                        // captures the request and the dialog state.
                        CompositionProviders.provide(ProvidedLocals.localEnabled.provides(Boolean.TRUE),
                                ComposableLambdaFactory.composableLambda(-1784029426, new QuestionContent(request, dialogState, (byte) 0), impl), impl, 56);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 picks a viewer panel from the ViewerMode held in the state. Text and
                    // Jev each get a panel with onAction, and the Jev one is labelled JEV. Any
                    // other mode emits an empty group, and a null mode throws NullPointerException
                    // at the switch.
                    ValueCallback onAction = ((ViewerState) primaryValue).onAction;
                    StateValue modeState = (MutableValue) secondaryValue;
                    Composer composer = (Composer) editorContainer;
                    int flags = (Integer) localMap;
                    boolean hasControlFlow = (flags & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, hasControlFlow)) {
                        ViewerMode mode = (ViewerMode) modeState.getValue();
                        switch (mode) {
                            case Text:
                                impl.startReplaceGroup(1363978074);
                                ViewerPanels.panel(onAction, null, impl, 0, 2);
                                impl.endGroup(false);
                                break;
                            case Jev:
                                impl.startReplaceGroup(1363981507);
                                ViewerPanels.panel(onAction, "JEV", impl, 0, 0);
                                impl.endGroup(false);
                                break;
                            default:
                                impl.startReplaceGroup(1363987550);
                                impl.endGroup(false);
                                break;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 only forwards the dialog state and the auth view model to the dialog
                    // composable.
                    MutableValue dialogState = (MutableValue) primaryValue;
                    AuthViewModel authViewModel = (AuthViewModel) secondaryValue;
                    Composer composer = (Composer) editorContainer;
                    int flags = (Integer) localMap;
                    boolean hasControlFlow = (flags & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, hasControlFlow)) {
                        AuthDialogs.dialog(dialogState, authViewModel, impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 builds a full-width rename field bound to RenameUiState.text. Its
                    // change callback is cached against the rename view model.
                    RenameViewModel renameViewModel = (RenameViewModel) primaryValue;
                    StateValue renameState = (MutableValue) secondaryValue;
                    Composer composer = (Composer) editorContainer;
                    int flags = (Integer) localMap;
                    boolean hasControlFlow = (flags & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, hasControlFlow)) {
                        String text = ((RenameUiState) renameState.getValue()).text;
                        Modifier fieldModifier = SizeModifier.fillMaxWidth(modifierScope, 1.0f);
                        DefaultParams keyboardParams = new DefaultParams(0, 7, 119);
                        boolean changed = impl.changed(renameViewModel);
                        Object value = impl.rememberedValue();
                        if (changed || value == empty) {
                            value = new RenameCallback(renameViewModel, (byte) 2);
                            impl.updateRememberedValue(value);
                        }
                        OutlinedFields.textField(text, (ValueCallback) value, fieldModifier, null, FieldPlaceholders.nameLabel, null, null, null, false, false, false, 4, 2, null, null,
                                keyboardParams, null, impl, 24960, 197040, 92136);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return renderJsonEditor(content, editorContainer, localMap);
            case 11:
                return renderDetectItem(content, editorContainer, localMap);
            case 12:
                {
                    // Kind 12 shows detection history. An empty list shows an empty-state message
                    // padded 32 dp. Otherwise a full-size lazy column with 16 dp content padding
                    // and 8 dp item spacing gets its items from a content callback keyed on both
                    // the history state and the view model.
                    StateValue historyState = (MutableValue) primaryValue;
                    AiDetectViewModel viewModel = (AiDetectViewModel) secondaryValue;
                    Composer composer = (Composer) editorContainer;
                    int flags = (Integer) localMap;
                    boolean hasControlFlow = (flags & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, hasControlFlow)) {
                        if (((List) historyState.getValue()).isEmpty()) {
                            impl.startReplaceGroup(-1378656180);
                            String emptyText = AppUiUtils.getStringRes(2131953409, impl);
                            DetectFormatters.emptyState(48, impl, UiHelpers3.paddingAll(modifierScope, 32.0f), emptyText);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1378462461);
                            Modifier listModifier = SizeModifier.fillMaxSize(modifierScope, 1.0f);
                            PaddingValues2 contentPadding = new PaddingValues2(16.0f, 16.0f, 16.0f, 16.0f);
                            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0f, true, new ArrangementAlignLambda((byte) 18));
                            boolean changed = impl.changed(historyState) | impl.changed(viewModel);
                            Object value = impl.rememberedValue();
                            if (changed || value == empty) {
                                value = new HistoryListContent(historyState, viewModel, (byte) 17);
                                impl.updateRememberedValue(value);
                            }
                            LazyLists.lazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, null, null, (ValueCallback) value, impl, 24966, 0,
                                    1002);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 shows detail text for a result. Items labelled text show the
                    // highlighted spans, and any other label shows a formatted confidence
                    // percentage.
                    IconStyleHolder item = (IconStyleHolder) primaryValue;
                    HighlightResult highlight = (HighlightResult) secondaryValue;
                    Composer composer = (Composer) editorContainer;
                    int flags = (Integer) localMap;
                    boolean hasControlFlow = (flags & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, hasControlFlow)) {
                        if (Objects2.equal(item.label, "text")) {
                            impl.startReplaceGroup(1717357998);
                            DetectFormatters.highlightedText(highlight.text, highlight.spans, impl, 0);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1717564954);
                            // Confidence is scaled by 100 and truncated toward zero before it
                            // fills the resource's format argument; for example, 0.876 becomes 87
                            // and 0.999 becomes 99.
                            TextComposables2.text(AppUiUtils.getStringResFormatted(2131953410, new Object[]{(int) (item.confidence * 100.0f)}, impl), null, 0L, null, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((ThemeValues) impl.consume(ThemeLocals.themeValues)).typography.bodyLarge, impl, 0, 0, 131070);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderDetectTabs(content, editorContainer, localMap);
            case 15:
                return renderItemList(content, editorContainer, localMap);
            case 16:
                {
                    // Kind 16 provides hostValue through localHost to the content composable held
                    // in secondary.
                    HostValue hostValue = (HostValue) primaryValue;
                    ComposableContent hostContent = (ComposableContent) secondaryValue;
                    ScopeValue scope = (ScopeValue) content;
                    Composer composer = (Composer) editorContainer;
                    int flags = (Integer) localMap;
                    boolean hasControlFlow = (flags & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, hasControlFlow)) {
                        CompositionProviders.provide(LocalProviders2.localHost.provides(hostValue), hostContent, impl, 8);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17 is a layout measure lambda rather than a composable. The child is
                    // measured with the given constraints, and the size reported is either its own
                    // or zero. Placement is handed to a PlaceCallback holding the placeable.
                    ValueCallback shouldPlace = (ValueCallback) primaryValue;
                    AnimatedState animatedState = (AnimatedState) secondaryValue;
                    MeasureScope2 measureScope = (MeasureScope2) content;
                    Placeable2 placeable = ((Measurable2) editorContainer).measure(((ConstraintsBox) localMap).value);
                    long packedSize;
                    // while looking ahead, a hidden target measures as zero size
                    if (measureScope.isLookingAhead() && !(Boolean) shouldPlace.invoke(animatedState.targetState.getValue())) {
                        packedSize = 0L;
                    } else {
                        // Width goes in the high 32 bits and height in the low 32. A 300 by 120
                        // child packs to (300 << 32) | 120, and the shifts below recover 300 and
                        // 120. Masking the height stops a negative int from overwriting the width
                        // half.
                        packedSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                    }
                    // This branch returns the layout result instead of UnitValue.
                    return MeasureScope2.layout(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new PlaceCallback(placeable, (byte) 2));
                }
            case 18:
                return renderColorCell(content, editorContainer, localMap);
            case 19:
                return renderEditorSheet(content, editorContainer, localMap);
            case 20:
                return renderPickerActions(content, editorContainer, localMap);
            case 21:
                return renderConfirmAction(content, editorContainer, localMap);
            case 22:
                return renderSettingItem(content, editorContainer, localMap);
            case 23:
                return renderLatestBackup(content, editorContainer, localMap);
            case 24:
                return renderRestore(content, editorContainer, localMap);
            case 25:
                return renderAttachments(content, editorContainer, localMap);
            case 26:
                return renderLabel(content, editorContainer, localMap);
            case 27:
                return renderAuthForm(content, editorContainer, localMap);
            case 28:
                return renderStatusContent(content, editorContainer, localMap);
            default:
                {
                    // Any kind outside 0 to 28 lands here: a full-width slider tied to pager
                    // positions. The range runs from 0 to the last page index, and steps is
                    // pageCount minus 2, floored at 0. Five pages give the range 0 to 4 with 3
                    // steps; one page gives 0 to 0 with 0 steps.
                    PagerState2 pagerState = (PagerState2) primaryValue;
                    NumberState positionState = (NumberState) secondaryValue;
                    Composer composer = (Composer) editorContainer;
                    int flags = (Integer) localMap;
                    boolean hasControlFlow = (flags & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, hasControlFlow)) {
                        Modifier sliderModifier = ModifierExtras.decorate(SizeModifier.fillMaxWidth(modifierScope, 1.0f));
                        // The position state must be a NumberStateImpl, since its float value is
                        // read through that cast.
                        float position = ((NumberStateImpl) positionState).getFloatValue();
                        float lastPage = pagerState.pageCount() - 1;
                        FloatRange2 range = new FloatRange2(0.0f, lastPage);
                        int stepCount = pagerState.pageCount() - 2;
                        int steps = stepCount < 0 ? 0 : stepCount;
                        // The 24 by 24 thumb size is packed into one long before it is passed to
                        // the slider.
                        long thumbSize = SizeUtils.packSize(24.0f, 24.0f);
                        boolean changed = impl.changed(positionState);
                        Object value = impl.rememberedValue();
                        // The slider callback captures positionState and is rebuilt only when that
                        // state object changes.
                        if (changed || value == empty) {
                            value = new SliderCallback(positionState, (byte) 1);
                            impl.updateRememberedValue(value);
                        }
                        Sliders.slider(position, (ValueCallback) value, sliderModifier, false, range, steps, null, null, null, null, null, null, 0L, 0L, 0L, 0.0f,
                                6.0f, thumbSize, impl, 0, 14155776, 65480);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
