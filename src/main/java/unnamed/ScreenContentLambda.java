/*
 * Implements a three-argument callable whose behaviour is fixed by the byte tag given at
 * construction. invoke switches on that tag, casts the stored payload to the object the chosen
 * case needs, and then does one of two things: it emits a piece of UI through the composer passed
 * as the second argument, or it computes a value. Most cases have the same shape: they read the
 * changed flags from the third argument, run the body only when the composer says to, otherwise
 * skip the group, and return Unit. Case 3 updates a text selection and returns a Boolean, case 21
 * builds a FontStyle2 from an attribute map, and case 26 returns a scrolling modifier. The only
 * state is the two final fields, so an instance stays tied to one case and one payload for its
 * whole life.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.gallerel.model.aidetect.AiDetectSegmentLabel;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.decisionwheel.component.DecisionWheelComponent;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance pairs one case with one captured payload. invoke reads both and never changes
 * them, so the same instance can be called many times and always works from the same captured
 * object.
 */
public final class ScreenContentLambda implements SuspendFunction3 {
    /**
     * Case selector read by invoke. Tags 0 to 19 are handled inline and tags 20 to 28 go to the
     * private helpers. Every other byte value, including negative ones, falls to the default
     * branch, which casts the payload to Screen.Filter.Type.
     */
    public final byte type;
    /**
     * The object the chosen case works on; its runtime class must match what that case casts to.
     * Case 28 is the only case that branches on a null payload, showing a progress indicator
     * instead of the image.
     */
    public final Object payload;

    /**
     * The payload comes first and the tag second. Nothing ties the tag to the payload's class, so
     * a mismatch only shows up as a ClassCastException when invoke runs.
     */
    public ScreenContentLambda(Object payload, byte b) {
        this.type = b;
        this.payload = payload;
    }

    /**
     * Case 20: emits a Row node holding a 16-unit icon tinted with the theme primary colour, an
     * 8-unit gap, and the item's label in bodySmall, also in primary. The arguments are the column
     * scope, the composer and the changed flags, in that order.
     */
    private final Object drawLabelSection(Object first, Object second, Object third) {
        ImageItem imageItem = (ImageItem) this.payload;
        ColumnScope columnScope = (ColumnScope) first;
        Composer composerArg = (Composer) second;
        int changedFlags = (Integer) third;
        // getClass is used here only as a null check: it throws NullPointerException when the
        // scope is null. The scope is not used otherwise.
        columnScope.getClass();
        // Bits 0 and 4 of the flags decide whether work is needed. Masking with 0x11 and comparing
        // to 16 makes active false only when bit 4 is set and bit 0 is clear. For example, flags
        // 16 give 16 (inactive), while 17 and 0 are both active. Bit 0 is also passed on
        // separately as the forced flag.
        boolean active = (changedFlags & 0x11) != 16;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the composer reports that no work is needed, the else branch skips to the group end
        // instead of emitting children. The node emitted here must therefore be opened and closed
        // entirely inside this branch.
        if (composer.shouldExecute(forced, active)) {
            Alignment4 verticalAlignment = TransferCurve.centerVertically;
            // The row is laid out from the start and its children are centred vertically; the
            // measure policy is set on the node by the first setter below.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignments.start, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit compound key into an int by xor-ing its high and low
            // halves, so a key of 0x1_0000_0002 gives 3. The key-hash setter below stores this int
            // on the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 materialized = ComposeUtils.materializeModifier(composer, modifier);
            ComposeDefaults2.companion.getClass();
            // Node emission follows a fixed order. Open a reusable node, then create or reuse it.
            // Next apply the measure policy, the composition locals, the key hash, the initializer
            // callback and the modifier. Then emit the children and close with end(true). Without
            // the closing call, the node group would stay open for the caller.
            composer.startReusableNode();
            // inserting is true the first time this group is composed, so a new node is built from
            // the shared factory. On later passes the existing node is reused and the setters are
            // applied to it.
            if (composer.inserting) {
                composer.createNode(ApplierKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.updateNode(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.updateNode(composer, ComposeKeys.setLocalMap, locals);
            Integer keyHash = hashCode;
            ComposerSetters.updateNode(composer, ComposeKeys.setKeyHash, keyHash);
            // The initializer callback runs between the key-hash setter and the modifier setter,
            // so the modifier is set after the node has been initialised.
            ComposerSetters.applyCallback(composer, ComposeKeys.initializer);
            ComposerSetters.updateNode(composer, ComposeKeys.setModifier, materialized);
            // The icon and the label text both read the theme primary colour, so they change
            // together when the theme changes.
            ImageVector icon = (ImageVector) LabelIcon.icon.getValue();
            ColorKey themeKey = ColorTokenKeys.theme;
            long tint = ((ThemeValues) composer.consume(themeKey)).colors.primary;
            IconButtonComposable.icon(icon, null, SizeModifiers.size(modifier, 16.0f), tint, composer, 432, 0);
            ComposerSetters.spacer(composer, SizeModifiers.width(modifier, 8.0f));
            String label = imageItem.label;
            // Null check on the label: a null label throws NullPointerException here, before any
            // text is emitted.
            label.getClass();
            TextStyle2 style = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
            TextComposable.text(label, null, ((ThemeValues) composer.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 24960, 110586);
            // Closes the Row node opened by startReusableNode above; the icon, spacer and text are
            // its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21: not a composable. Resolves the font for a diagram element from string attributes on
     * the edge model, where the second argument is the key prefix. Each lookup prefers the
     * '.html.' form of a key, then the plain key, then the defaults held in the payload. All three
     * arguments must be non-null; the DiagramConfig is only null-checked.
     */
    private final Object resolveFontStyle(Object first, Object second, Object third) {
        GraphFontDefaults graphFontDefaults = (GraphFontDefaults) this.payload;
        EdgeModel edgeModel = (EdgeModel) first;
        String str = (String) second;
        DiagramConfig diagramConfig = (DiagramConfig) third;
        edgeModel.getClass();
        str.getClass();
        diagramConfig.getClass();
        // The prefix 'edge' is rewritten to 'dot.edge' before any key is built, so for that
        // element the keys read look like 'dot.edge.html.fontname'. Any other prefix is used as
        // given.
        if (str.equals("edge")) {
            str = "dot.edge";
        }
        FontStyle2 fontStyle2 = graphFontDefaults.fontStyle;
        Map map = edgeModel.attributes;
        // An HTML font name that is present but blank is treated as absent, so a whitespace-only
        // HTML attribute cannot blank out the font.
        String fontName = (String) map.get(str.concat(".html.fontname"));
        if (fontName != null && StringUtils.isBlank(fontName)) {
            fontName = null;
        }
        // Name fallback: use the plain '.fontname' value if it is present and not blank, otherwise
        // the default name from the payload. The default itself is not checked for blankness.
        if (fontName == null) {
            String plainName = (String) map.get(str.concat(".fontname"));
            fontName = plainName != null && !StringUtils.isBlank(plainName) ? plainName : fontStyle2.fontName;
        }
        String htmlSize = (String) map.get(str.concat(".html.fontsize"));
        Float parsedSize;
        float size;
        // The HTML size wins only when it parses as a float; an unparseable value such as 'large'
        // falls through to the plain key. A parsed size is clamped to 6..96, so '120' becomes 96
        // and '4' becomes 6. The default size from the payload is used without clamping.
        if (htmlSize != null && (parsedSize = NumberParser.toFloatOrNull(htmlSize)) != null) {
            size = MathUtils.coerceIn(parsedSize.floatValue(), 6.0f, 96.0f);
        } else {
            String plainSize = (String) map.get(str.concat(".fontsize"));
            Float plainParsed = plainSize != null ? NumberParser.toFloatOrNull(plainSize) : null;
            size = plainParsed != null ? MathUtils.coerceIn(plainParsed.floatValue(), 6.0f, 96.0f) : fontStyle2.fontSize;
        }
        // Bold from either key gives weight 700; otherwise the default weight is kept.
        // Boolean.parseBoolean returns true only for 'true', ignoring case, and returns false for
        // null. So a missing key, or a value of 'yes', counts as not bold.
        int weight = !Boolean.parseBoolean((String) map.get(str.concat(".html.bold")))
                && !Boolean.parseBoolean((String) map.get(str.concat(".bold"))) ? fontStyle2.fontWeight : 700;
        // Italic is set when either the HTML or the plain italic key parses as true. The payload
        // supplies no default italic, so the result is false when both keys are absent.
        boolean italic = Boolean.parseBoolean((String) map.get(str.concat(".html.italic")))
                || Boolean.parseBoolean((String) map.get(str.concat(".italic")));
        // Builds a new style on every call; the payload defaults are read but never modified.
        return new FontStyle2(fontName, size, weight, italic);
    }

    /**
     * Case 22: a single line of hint text at 13 sp. The string resource is chosen by the active
     * flag of the payload state; no other field of the state is read.
     */
    private final Object drawHintText(Object first, Object second, Object third) {
        DshUiState dshUiState = (DshUiState) this.payload;
        RowScope rowScope = (RowScope) first;
        Composer composerArg = (Composer) second;
        int changedFlags = (Integer) third;
        rowScope.getClass();
        boolean active = (changedFlags & 0x11) != 16;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            // The resource is chosen again each time the body runs, so the text follows the
            // current value of the flag rather than the value when this instance was built.
            TextComposable.text(AppUiUtils.stringResource(dshUiState.active ? 2131956698 : 2131956690, composer), null, 0L, null, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23: renders selection controls and an item list that share one remembered mutable list
     * state. The three control actions are remembered separately. Each is rebuilt whenever the
     * composer reports that the payload changed, so they hold the current repository object.
     */
    private final Object drawItemList(Object first, Object second, Object third) {
        ChatEngineRepoN chatEngineRepoN = (ChatEngineRepoN) this.payload;
        RowScope rowScope = (RowScope) first;
        Composer composerArg = (Composer) second;
        int changedFlags = (Integer) third;
        rowScope.getClass();
        boolean active = (changedFlags & 0x11) != 16;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            // First remembered slot: the list state is created once, starting from
            // Transformer3.INSTANCE, and is kept across recompositions. Remembered values are
            // matched by call order, so the order of the rememberedValue calls in this method must
            // stay the same on every pass.
            Object itemsState = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker5.EMPTY;
            if (itemsState == empty) {
                itemsState = StateFactory.mutableStateOf(Transformer3.INSTANCE);
                composer.updateRememberedValue(itemsState);
            }
            MutableValue items = (MutableValue) itemsState;
            // hasUri is false only when the repository's selected Uri equals Uri.EMPTY; it is
            // passed as the first argument to the controls.
            boolean hasUri = !Objects2.areEqual(chatEngineRepoN.getSelectedUri(), Uri.EMPTY);
            // changed is called once for each remembered action, always on the same repository.
            // This keeps each of the three slots paired with its own change check.
            boolean firstChanged = composer.changed(chatEngineRepoN);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new ActionLambda4(chatEngineRepoN, (byte) 0);
                composer.updateRememberedValue(firstAction);
            }
            Action action1 = (Action) firstAction;
            boolean toggleChanged = composer.changed(chatEngineRepoN);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                // The toggle action captures both the repository and the remembered list state. It
                // is the only control action given access to that list.
                toggleAction = new ToggleAction2(chatEngineRepoN, items, (byte) 1);
                composer.updateRememberedValue(toggleAction);
            }
            Action action2 = (Action) toggleAction;
            boolean lastChanged = composer.changed(chatEngineRepoN);
            Object lastAction = composer.rememberedValue();
            if (lastChanged || lastAction == empty) {
                lastAction = new ActionLambda4(chatEngineRepoN, (byte) 1);
                composer.updateRememberedValue(lastAction);
            }
            // The first and last actions are the same lambda class built with different tags (0
            // and 1). They are passed on either side of the toggle action.
            SelectionControls.render(hasUri, action1, action2, (Action) lastAction, null, null, composer, 0, 48);
            // The state is read twice in this pass. One read supplies the list that is shown; the
            // other is only tested for emptiness to produce the hasItems flag passed alongside it.
            List list = (List) items.getValue();
            boolean hasItems = !((List) items.getValue()).isEmpty();
            // This action captures only the remembered list state, which keeps the same identity
            // across passes. It is therefore remembered without a changed check and built once.
            Object clearAction = composer.rememberedValue();
            if (clearAction == empty) {
                clearAction = new ConstantSetter(items, (byte) 9);
                composer.updateRememberedValue(clearAction);
            }
            // The list also receives the repository's item handler, so per-item behaviour comes
            // from the payload, not from the remembered actions.
            ItemListComposable.render(list, null, hasItems, (Action) clearAction, chatEngineRepoN.itemHandler, composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24: shows a formatted string resource whose only argument is the payload enum's name in
     * a readable form. The first argument is a Boolean that is only null-checked.
     */
    private final Object drawEnumLabel(Object first, Object second, Object third) {
        EnumLabelSource enumLabelSource = (EnumLabelSource) this.payload;
        ((Boolean) first).getClass();
        Composer composerArg = (Composer) second;
        int changedFlags = (Integer) third;
        boolean active = (changedFlags & 0x11) != 16;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            Object[] args = new Object[1];
            // Locale.ROOT keeps the upper-casing independent of the device language, so an 'i' is
            // not turned into a dotted capital under a Turkish locale. Underscores then become
            // spaces: a constant named LOW_LIGHT yields 'LOW LIGHT'.
            String upperCase = enumLabelSource.name().toUpperCase(Locale.ROOT);
            upperCase.getClass();
            args[0] = StringReplace.replace(upperCase, "_", " ", false);
            TextComposable.text(AppUiUtils.stringResourceWithArgs(2131960250, args, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: a row segment with the payload's icon at 20 units, an 8-unit gap, and the title in
     * bodyMedium at medium weight.
     */
    private final Object drawTitledText(Object first, Object second, Object third) {
        TitledText titledText = (TitledText) this.payload;
        RowScope rowScope = (RowScope) first;
        Composer composerArg = (Composer) second;
        int changedFlags = (Integer) third;
        rowScope.getClass();
        boolean active = (changedFlags & 0x11) != 16;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            ImageVector icon = titledText.icon;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconButtonComposable.icon(icon, null, SizeModifiers.size(modifier, 20.0f), 0L, composer, 432, 8);
            ComposerSetters.spacer(composer, SizeModifiers.width(modifier, 8.0f));
            String title = titledText.title;
            TextStyle2 style = ((ThemeValues) composer.consume(ColorTokenKeys.theme)).typography.bodyMedium;
            TextComposable.text(title, null, 0L, null, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 1572864, 24576, 114622);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: returns a modifier instead of emitting UI. It ignores the changed flags and always
     * runs. The incoming modifier and the Integer are only null-checked. The result is built on
     * the empty companion modifier, so nothing chained onto the incoming modifier carries into it.
     */
    private final Object buildModifier(Object first, Object second, Object third) {
        ScrollState scrollState = (ScrollState) this.payload;
        Modifier3 modifierArg = (Modifier3) first;
        Composer composerArg = (Composer) second;
        ((Integer) third).getClass();
        modifierArg.getClass();
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Two nested replace groups wrap the fling-behaviour lookup. Each start is matched by an
        // end(false) before the method returns, inner group first, so the group stack is balanced
        // when the modifier is handed back.
        composer.startReplaceGroup(371448446);
        composer.startReplaceGroup(479674965);
        IntrinsicContent flingBehavior = ComposableChessUtils.flingBehavior(composer);
        composer.end(false);
        // Vertical scrolling is bound to the payload's ScrollState, so whoever holds that state
        // can read or change the scroll position of any layout this modifier is applied to.
        Modifier3 scrolled = ModifierFactory.verticalScroll(ModifierCompanion.INSTANCE, scrollState, false, flingBehavior, true, true);
        composer.end(false);
        return scrolled;
    }

    /**
     * Case 27: header for the current sort. It shows a 16-unit arrow icon for the order, followed
     * by the label of the sort field, both in the theme's onSurfaceVariant colour.
     */
    private final Object drawSortHeader(Object first, Object second, Object third) {
        SortConfig sortConfig = (SortConfig) this.payload;
        RowScope rowScope = (RowScope) first;
        Composer composerArg = (Composer) second;
        int changedFlags = (Integer) third;
        rowScope.getClass();
        boolean active = (changedFlags & 0x11) != 16;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            // Only ASCENDING selects the ascending icon; every other order value shows the
            // descending one.
            ImageVector icon = sortConfig.order == SortOrder.ASCENDING ? (ImageVector) AscendingIcon.icon.getValue() : (ImageVector) DescendingIcon.icon.getValue();
            Modifier3 iconSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f);
            ColorKey themeKey = ColorTokenKeys.theme;
            IconButtonComposable.icon(icon, null, iconSize, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, composer, 432, 0);
            SortField field = sortConfig.field;
            int groupKey;
            int labelRes;
            // Each field is paired with its own group key and string resource, and both are passed
            // to ResourceGroups.groupedString. A field outside these four reaches the default
            // branch, which throws the exception built by ErrorReporter.unexpected.
            switch (field) {
                case NAME:
                    groupKey = -1981463925;
                    labelRes = 2131961695;
                    break;
                case DATE:
                    groupKey = -1981461493;
                    labelRes = 2131961691;
                    break;
                case SIZE:
                    groupKey = -1981459061;
                    labelRes = 2131961696;
                    break;
                case TYPE:
                    groupKey = -1981456629;
                    labelRes = 2131961700;
                    break;
                default:
                    throw ErrorReporter.unexpected(composer, -1981465721, false);
            }
            String label = ResourceGroups.groupedString(groupKey, labelRes, composer, composer, false);
            TextStyle2 style = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
            // The label is drawn in labelMedium with the same onSurfaceVariant colour as the icon,
            // so the arrow and the text read as one unit.
            TextComposable.text(label, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114682);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28: card body laid out as a column, padded by 16 and centred horizontally. It holds a
     * header row (icon, 7-unit gap, title in semi-bold titleLarge) and a 16-unit gap. Below that
     * it shows either the payload bitmap in a 200-unit frame or, when the bitmap is null, a frame
     * of the same size with a centred circular progress indicator.
     */
    private final Object drawImagePreview(Object first, Object second, Object third) {
        Shape rectangle = Shapes.rectangle;
        Bitmap bitmap = (Bitmap) this.payload;
        CardScope cardScope = (CardScope) first;
        Composer composerArg = (Composer) second;
        int changedFlags = (Integer) third;
        cardScope.getClass();
        boolean active = (changedFlags & 0x11) != 16;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            SchemeKey schemeKey = ColorScheme4.localKey;
            ColorScheme4.current(composer).headerPadding();
            Modifier3 padded = ModifierFactory.padding(fullWidth, 16.0f);
            Alignment3 horizontalAlignment = TransferCurve.centerHorizontally;
            // Outer column: top arrangement, content centred horizontally. It is opened here and
            // closed by the final end(true) of the branch, after both image branches.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.top, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeDefaults2.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetters.updateNode(composer, setMeasurePolicy, columnPolicy);
            Setter setLocalMap = ComposeKeys.setLocalMap;
            ComposerSetters.updateNode(composer, setLocalMap, locals);
            Integer keyHash = hashCode;
            Setter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetters.updateNode(composer, setKeyHash, keyHash);
            NodeCallback initializer = ComposeKeys.initializer;
            ComposerSetters.applyCallback(composer, initializer);
            Setter setModifier = ComposeKeys.setModifier;
            ComposerSetters.updateNode(composer, setModifier, materialized);
            Alignment4 verticalAlignment = TransferCurve.centerVertically;
            // Inner row nested in the column. It is closed by the end(true) right after the title,
            // before the image part starts.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignments.start, verticalAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier3 rowModifier = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposerSetters.updateNode(composer, setLocalMap, rowLocals);
            // ListSection.applyKeyHash applies the key hash and the initializer in one call. It
            // takes the same setter and callback that were applied step by step for the outer
            // column.
            ListSection.applyKeyHash(rowHashCode, composer, setKeyHash, composer, initializer);
            ComposerSetters.updateNode(composer, setModifier, rowModifier);
            ImageVector previewIcon = (ImageVector) PreviewIcon.icon.getValue();
            ColorKey themeKey = ColorTokenKeys.theme;
            // The preview icon is tinted with the theme tertiary colour and keeps its own default
            // size, because no size modifier is passed.
            IconButtonComposable.icon(previewIcon, null, null, ((ThemeValues) composer.consume(themeKey)).colors.tertiary, composer, 48, 4);
            ColorScheme4.current(composer).iconSpacing();
            ComposerSetters.spacer(composer, SizeModifiers.width(modifier, 7.0f));
            String title = AppUiUtils.stringResource(2131961354, composer);
            TextStyle2 titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleLarge;
            TextComposable.text(title, null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            composer.end(true);
            ColorScheme4.current(composer).sectionSpacing();
            ComposerSetters.spacer(composer, SizeModifiers.height(modifier, 16.0f));
            // The two branches open replace groups with different keys, so the composer treats the
            // image and the placeholder as different content when the bitmap appears or
            // disappears.
            if (bitmap != null) {
                composer.startReplaceGroup(-968450852);
                BitmapImage image = new BitmapImage(bitmap);
                String description = AppUiUtils.stringResource(2131957109, composer);
                ColorScheme4.current(composer).imageSize();
                Modifier3 sized = SizeModifiers.size(modifier, 200.0f);
                ColorScheme4.current(composer).imageCorner();
                // The frame is 200 units, clipped to corners of radius 12 and filled with
                // surfaceContainer. The fill uses a rectangle shape inside the rounded clip, so
                // the visible fill still has rounded corners. The image then gets 4 units of inner
                // padding.
                Modifier3 framed = ModifierFactory.background(FloatUtils.clip(sized, RoundedShapes.rounded(12.0f)), ((ThemeValues) composer.consume(themeKey)).colors.surfaceContainer, rectangle);
                ColorScheme4.current(composer).imagePadding();
                ImageComposable.image(image, description, ModifierFactory.padding(framed, 4.0f), null, null, 0.0f, null, composer, 0, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-967901284);
                ColorScheme4.current(composer).imageSize();
                Modifier3 sized = SizeModifiers.size(modifier, 200.0f);
                ColorScheme4.current(composer).imageCorner();
                Modifier3 framed = ModifierFactory.background(FloatUtils.clip(sized, RoundedShapes.rounded(12.0f)), ((ThemeValues) composer.consume(themeKey)).colors.surfaceContainer, rectangle);
                // Placeholder box with its content centred. It closes its own node with end(true)
                // before its replace group is closed with end(false), so node and group ends stay
                // in nested order.
                BoxAlignment boxPolicy = BoxMeasurer.measurePolicy(TransferCurve.center, false);
                int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext boxLocals = composer.currentCompositionLocalMap();
                Modifier3 boxModifier = ComposeUtils.materializeModifier(composer, framed);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.updateNode(composer, setMeasurePolicy, boxPolicy);
                ComposerSetters.updateNode(composer, setLocalMap, boxLocals);
                ListSection.applyKeyHash(boxHashCode, composer, setKeyHash, composer, initializer);
                ComposerSetters.updateNode(composer, setModifier, boxModifier);
                ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column opened at the top of the branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        NodeFactory nodeFactory = ApplierKeys.nodeFactory;
        EmptyMarker empty = EmptyMarker5.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.type) {
            case 0: {
                // Case 0: caption for a lazy list item. The string resource is formatted with the
                // integer 3 through the payload Context and shown in labelSmall with the
                // onSurfaceVariant colour.
                Context context = (Context) payload;
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                itemScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forced, active)) {
                    String string = context.getString(2131955748, Integer.valueOf(3));
                    string.getClass();
                    ColorKey themeKey = ColorTokenKeys.theme;
                    TextStyle2 style = ((ThemeValues) composer.consume(themeKey)).typography.labelSmall;
                    TextComposable.text(string, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Case 1: hands the panel's content to JsonDecoderHelper.render. The box scope is
                // only null-checked.
                PanelState panelState = (PanelState) payload;
                BoxScope boxScope = (BoxScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                boxScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(changedFlags & 1, active)) {
                    JsonDecoderHelper.render(panelState.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2: renders Slider.group with a fixed style. The content comes from a
                // ContentRenderLambda (tag 0) that captures the payload.
                ContentOwner contentOwner = (ContentOwner) payload;
                BoxScope boxScope = (BoxScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                boxScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(changedFlags & 1, active)) {
                    Slider.group(ErrorReporter3.style, new ContentRenderLambda(contentOwner, (byte) 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3: applies a requested selection to a text field and returns a Boolean
                // instead of Unit. It returns true when a new value was pushed through
                // onValueChange. It returns false when the field is disabled, when the range is
                // unchanged, or when the range is out of bounds. The arguments are start, end, and
                // whether those offsets already refer to the original text.
                SemanticsNode semanticsNode = (SemanticsNode) payload;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean isOriginal = (Boolean) third;
                // Offsets from the displayed text are converted to original-text offsets first, so
                // every later check compares against the original text.
                if (!isOriginal) {
                    start = semanticsNode.offsetMapping.toOriginal(start);
                    end = semanticsNode.offsetMapping.toOriginal(end);
                }
                // A disabled field refuses every change, even an out-of-range one, and leaves the
                // selection manager untouched.
                if (!semanticsNode.enabled) {
                    return false;
                }
                long selection = semanticsNode.value.selection;
                int keyBase = ItemKey.base;
                // The current selection is packed into one long, with start in the upper 32 bits
                // and end in the lower 32. For example, start 5 and end 9 is (5L << 32) | 9. A
                // request equal to the current range changes nothing and returns false.
                if (start == ((int) (selection >> 32)) && end == ((int) (selection & 4294967295L))) {
                    return false;
                }
                // min and max allow a reversed range such as start 9, end 2. The bounds check
                // rejects offsets below 0 or above the text length, so for a 10-character text an
                // end of 10 is accepted and 11 is rejected.
                int min = Math.min(start, end);
                int max = Math.max(start, end);
                if (min < 0 || max > semanticsNode.value.annotatedText.text.length()) {
                    // An out-of-range request hides the selection and its handles and reports no
                    // change; the field value is left as it was.
                    SelectionManager selectionManager = semanticsNode.selectionManager;
                    selectionManager.setVisible(false);
                    selectionManager.setHandleState(HandleState.None);
                    return false;
                }
                // The toolbar is shown only for a non-empty range given in displayed offsets. A
                // collapsed cursor, or a range given in original offsets, hides the selection UI
                // instead.
                if (!isOriginal && start != end) {
                    semanticsNode.selectionManager.showToolbar(true);
                } else {
                    SelectionManager selectionManager = semanticsNode.selectionManager;
                    selectionManager.setVisible(false);
                    selectionManager.setHandleState(HandleState.None);
                }
                // The new snapshot keeps the current annotated text and carries only the new
                // range, built from start and end in the order given, so a reversed range stays
                // reversed.
                semanticsNode.state.onValueChange.invoke(new EditorSnapshot(semanticsNode.value.annotatedText, AppHelpers2.textRange(start, end), null));
                return true;
            }
            case 4: {
                // Case 4: lays out a DividerComponent whose content is a composable lambda,
                // created with a fixed key, that wraps the crash details (tag 8).
                CrashInfo crashInfo = (CrashInfo) payload;
                BoxScope boxScope = (BoxScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                boxScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forced, active)) {
                    DividerComponent.layout(null, ComposableLambdas.composableLambda(-451384849, new ComposableLambdaWrapper3(crashInfo, (byte) 8), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Case 5: maps each of the six error kinds to its own message resource and shows
                // it through Slider.message. Any other value goes to Exhaustive.fail, and the
                // method then returns null instead of Unit.
                ErrorInfo errorInfo = (ErrorInfo) payload;
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                itemScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(changedFlags & 1, active)) {
                    int messageRes;
                    switch (errorInfo) {
                        case Network:
                            messageRes = 2131957068;
                            break;
                        case Auth:
                            messageRes = 2131957066;
                            break;
                        case Invalid:
                            messageRes = 2131957067;
                            break;
                        case RateLimited:
                            messageRes = 2131957069;
                            break;
                        case Server:
                            messageRes = 2131957070;
                            break;
                        case Unknown:
                            messageRes = 2131957071;
                            break;
                        default:
                            Exhaustive.fail();
                            return null;
                    }
                    Slider.message(AppUiUtils.stringResource(messageRes, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Case 6: the payload is the click handler itself. It is cast to Action and passed
                // to an icon button with the close content, tinted onSurface.
                ComposableRef onClick = (ComposableRef) payload;
                CardScope cardScope = (CardScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                cardScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forced, active)) {
                    ActionIconButton.render((Action) onClick, null, null, null, ((ThemeValues) composer.consume(ColorTokenKeys.theme)).colors.onSurface, 0L, null, ButtonSingletons.closeContent, composer, 12582912, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Case 7: a column with an aspect-ratio selector, an 8-unit gap and a crop-mask
                // selector, all wired to the view model. Three remembered slots are used in order:
                // the aspect-ratio reference, the crop-mask reference and the crop-mask lambda.
                // Each is rebuilt when the composer reports that the view model changed.
                BitmapViewModel viewModel = (BitmapViewModel) payload;
                BoxScope boxScope = (BoxScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                boxScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(changedFlags & 1, active)) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.top, TransferCurve.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier3 materialized = ComposeUtils.materializeModifier(composer, modifier);
                    ComposeDefaults2.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.updateNode(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposerSetters.updateNode(composer, ComposeKeys.setLocalMap, locals);
                    Integer keyHash = hashCode;
                    ComposerSetters.updateNode(composer, ComposeKeys.setKeyHash, keyHash);
                    ComposerSetters.applyCallback(composer, ComposeKeys.initializer);
                    ComposerSetters.updateNode(composer, ComposeKeys.setModifier, materialized);
                    Modifier3 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // The selected ratio is read from the view model's state each time the body
                    // runs and passed to the selector together with a full-width modifier.
                    AspectRatioOption aspectRatio = (AspectRatioOption) viewModel.aspectRatio.getValue();
                    boolean ratioChanged = composer.changed(viewModel);
                    Object ratioReference = composer.rememberedValue();
                    if (ratioChanged || ratioReference == empty) {
                        // Holds the view model together with the name and descriptor of
                        // setCropAspectRatio; it is cast to BinaryAction below and handed to the
                        // selector.
                        ratioReference = new FunctionReference5(2, viewModel, BitmapViewModel.class, "setCropAspectRatio",
                                "setCropAspectRatio(Lcom/syletra/imagetoolbox/core/domain/model/DomainAspectRatio;Lcom/selletra/cropper/model/AspectRatio;)V",
                                0, (byte) 10);
                        composer.updateRememberedValue(ratioReference);
                    }
                    BinaryAction onAspectRatio = (BinaryAction) (ComposableRef) ratioReference;
                    AspectRatioList defaultRatios = AspectRatioOption.defaults;
                    AspectRatioSelector.render(fullWidth, aspectRatio, 0L, null, null, false, onAspectRatio, 0L, null, null, composer, 70, 956);
                    ComposerSetters.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    boolean maskChanged = composer.changed(viewModel);
                    Object maskReference = composer.rememberedValue();
                    if (maskChanged || maskReference == empty) {
                        FunctionReference reference = new FunctionReference(1, viewModel, BitmapViewModel.class, "setCropMask",
                                "setCropMask(Lcom/selletra/cropper/settings/CropOutlineProperty;)V", 0,
                                (byte) 3);
                        composer.updateRememberedValue(reference);
                        maskReference = reference;
                    }
                    ComposableRef onCropMask = (ComposableRef) maskReference;
                    // The current outline is read from the crop properties state each time the
                    // body runs. The reference from the second slot is passed as the UnaryAction
                    // and the lambda from the third as the BinaryAction.
                    CropOutlineProperty cropOutline = ((CropProperties) viewModel.cropProperties.getValue()).cropOutline;
                    boolean lambdaChanged = composer.changed(viewModel);
                    Object maskLambda = composer.rememberedValue();
                    if (lambdaChanged || maskLambda == empty) {
                        maskLambda = new CropMaskLambda(viewModel, null);
                        composer.updateRememberedValue(maskLambda);
                    }
                    CropMaskSelector.render(null, cropOutline, (BinaryAction) maskLambda, (UnaryAction) onCropMask, 0L, null, composer, 0, 49);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Case 8: fills a pixel box with the colour of the spec that DeadPixelSpecs.specs
                // holds for the current mode. The payload is null-checked before the lookup.
                DeadPixelUiState deadPixelUiState = (DeadPixelUiState) payload;
                BoxScope boxScope = (BoxScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                boxScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forced, active)) {
                    deadPixelUiState.getClass();
                    AppUi.pixelBox(0.0f, 0, ((PixelSpec) DeadPixelSpecs.specs.get(deadPixelUiState.mode)).color, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Case 9: swipe background. A full-size box is clipped to the card shape and
                // filled with the animated colour from the payload. Its padding is 20 on one side
                // and 0 on the other three. A delete icon with a content description sits at the
                // centre-end in the primary colour.
                DeferredValue animatedColor = (DeferredValue) payload;
                RowScope rowScope = (RowScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                rowScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(changedFlags & 1, active)) {
                    Modifier3 background = ModifierFactory.paddingSides(ModifierFactory.background(FloatUtils.clip(SizeModifiers.fillMaxSize(modifier, 1.0f), DefaultSizes.cardShape), ((ColorValue) animatedColor.getValue()).value, Shapes.rectangle), 0.0f,
                            0.0f, 20.0f, 0.0f, 11);
                    // Centre-end alignment places the icon at the vertical centre of the trailing
                    // edge, inside the 20-unit padding.
                    BoxAlignment boxPolicy = BoxMeasurer.measurePolicy(TransferCurve.centerEnd, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier3 materialized = ComposeUtils.materializeModifier(composer, background);
                    ComposeDefaults2.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.updateNode(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
                    ComposerSetters.updateNode(composer, ComposeKeys.setLocalMap, locals);
                    Integer keyHash = hashCode;
                    ComposerSetters.updateNode(composer, ComposeKeys.setKeyHash, keyHash);
                    ComposerSetters.applyCallback(composer, ComposeKeys.initializer);
                    ComposerSetters.updateNode(composer, ComposeKeys.setModifier, materialized);
                    IconButtonComposable.icon((ImageVector) DeleteIcons.icon.getValue(), AppUiUtils.stringResource(2131956265, composer), null, ((ThemeValues) composer.consume(ColorTokenKeys.theme)).colors.primary, composer,
                            0, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Case 10: hands the whole row content to FlagUtils.render with the session item.
                SessionItem sessionItem = (SessionItem) payload;
                RowScope rowScope = (RowScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                rowScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(changedFlags & 1, active)) {
                    FlagUtils.render(sessionItem, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Case 11: icon button with the add icon; a click calls createWheel on the
                // component. The function reference is remembered and rebuilt only when the
                // composer reports a different component.
                DecisionWheelComponent component = (DecisionWheelComponent) payload;
                RowScope rowScope = (RowScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                rowScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forced, active)) {
                    boolean changed = composer.changed(component);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, component, DecisionWheelComponent.class, "createWheel",
                                "createWheel()V", 0, (byte) 10);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    ButtonContent.iconButton(1572864, 62, composer, (Action) (ComposableRef) remembered, WheelSingletons.addIcon, null, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Case 12: same button shape as case 11, but with the list icon and a remembered
                // reference to openWheelList on the view model.
                DecisionWheelViewModel viewModel = (DecisionWheelViewModel) payload;
                RowScope rowScope = (RowScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                rowScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forced, active)) {
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, DecisionWheelViewModel.class, "openWheelList", "openWheelList()V", 0, (byte) 16);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    ButtonContent.iconButton(1572864, 62, composer, (Action) (ComposableRef) remembered, PlaygroundFactory3.listIcon, null, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Case 13: does only structural work. With no bitmap it calls
                // ChipComposable.emptyGroup with one key. With a bitmap it opens and immediately
                // closes a replace group under a different key, so the two states use differently
                // keyed groups.
                ShareUploadViewModel viewModel = (ShareUploadViewModel) payload;
                RowScope rowScope = (RowScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                rowScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(changedFlags & 1, active)) {
                    if ((Bitmap) viewModel.bitmap.getValue() == null) {
                        ChipComposable.emptyGroup(-320477665, 0, composer, composer, false);
                    } else {
                        composer.startReplaceGroup(-320431537);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Case 14: background behind a swipe-to-dismiss row. Only the end-to-start
                // direction counts; any other direction, including none, is treated as 0.
                DismissState2 dismissState = (DismissState2) payload;
                RowScope rowScope = (RowScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                rowScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(changedFlags & 1, active)) {
                    int endToStart;
                    if (dismissState.currentDirection() == SwipeState.EndToStart) {
                        endToStart = 1;
                    } else {
                        endToStart = 0;
                    }
                    // alpha animates towards 1 or 0 under the label swipe_bg. The error colour's
                    // alpha is alpha times 0.8, so it peaks at 0.8 and is 0.4 halfway through the
                    // animation.
                    DeferredValue alpha = AnimatedValue.animateFloat(endToStart != 0 ? 1.0f : 0.0f, null, "swipe_bg", null, composer, 3072, 22);
                    Modifier3 fullSize = SizeModifiers.fillMaxSize(modifier, 1.0f);
                    ColorKey themeKey = ColorTokenKeys.theme;
                    // The fill uses rounded corners of radius 12, and then 20 units of horizontal
                    // padding are applied outside it.
                    Modifier3 background = ModifierFactory.paddingHorizontal(ModifierFactory.background(fullSize,
                            ColorValue.copy(((ThemeValues) composer.consume(themeKey)).colors.error, ((Number) alpha.getValue()).floatValue() * 0.8f, 0.0f, 0.0f,
                            0.0f, 14), RoundedShapes.rounded(12.0f)), 20.0f, 0.0f, 2);
                    BoxAlignment boxPolicy = BoxMeasurer.measurePolicy(TransferCurve.centerEnd, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier3 materialized = ComposeUtils.materializeModifier(composer, background);
                    ComposeDefaults2.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.updateNode(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
                    ComposerSetters.updateNode(composer, ComposeKeys.setLocalMap, locals);
                    Integer keyHash = hashCode;
                    ComposerSetters.updateNode(composer, ComposeKeys.setKeyHash, keyHash);
                    ComposerSetters.applyCallback(composer, ComposeKeys.initializer);
                    ComposerSetters.updateNode(composer, ComposeKeys.setModifier, materialized);
                    // The 22-unit delete icon is emitted only for end-to-start. The other branch
                    // opens an empty replace group under its own key, so both outcomes keep the
                    // same group shape inside the box.
                    if (endToStart != 0) {
                        composer.startReplaceGroup(-165476765);
                        ImageVector icon = (ImageVector) DeleteIcons.icon.getValue();
                        String description = AppUiUtils.stringResource(2131954701, composer);
                        long tint = ((ThemeValues) composer.consume(themeKey)).colors.primary;
                        IconButtonComposable.icon(icon, description, SizeModifiers.size(modifier, 22.0f), tint, composer, 384, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-165118715);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Case 15: a card padded by 12 holding a column. The column has a row with the
                // label and the confidence, then the segment text in bodyLarge. getLabel selects
                // both the label string and its colour: 0 gives tertiary, 1 gives primary, and
                // anything else gives outline. Each colour is read inside its own replace group.
                AiDetectSegmentLabel aiDetectSegmentLabel = (AiDetectSegmentLabel) payload;
                CardScope cardScope = (CardScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                cardScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(changedFlags & 1, active)) {
                    Modifier3 padded = ModifierFactory.padding(modifier, 12.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.top, TransferCurve.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier3 materialized = ComposeUtils.materializeModifier(composer, padded);
                    ComposeDefaults2.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Setter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerSetters.updateNode(composer, setMeasurePolicy, columnPolicy);
                    Setter setLocalMap = ComposeKeys.setLocalMap;
                    ComposerSetters.updateNode(composer, setLocalMap, locals);
                    Integer keyHash = hashCode;
                    Setter setKeyHash = ComposeKeys.setKeyHash;
                    ComposerSetters.updateNode(composer, setKeyHash, keyHash);
                    NodeCallback initializer = ComposeKeys.initializer;
                    ComposerSetters.applyCallback(composer, initializer);
                    Setter setModifier = ComposeKeys.setModifier;
                    ComposerSetters.updateNode(composer, setModifier, materialized);
                    Alignment4 verticalAlignment = TransferCurve.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignments.start, verticalAlignment, composer, 48);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocals = composer.currentCompositionLocalMap();
                    Modifier3 rowModifier = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.updateNode(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetters.updateNode(composer, setLocalMap, rowLocals);
                    ListSection.applyKeyHash(rowHashCode, composer, setKeyHash, composer, initializer);
                    ComposerSetters.updateNode(composer, setModifier, rowModifier);
                    int labelKind = aiDetectSegmentLabel.getLabel();
                    // The nested conditional selects the label resource in the same order as the
                    // colour branches below: kind 0 first, then kind 1, then every other value.
                    String labelText = AppUiUtils.stringResource(labelKind != 0 ? labelKind != 1 ? 2131953417 : 2131953415 : 2131953416, composer);
                    ColorKey themeKey = ColorTokenKeys.theme;
                    TextStyle2 labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
                    FontWeight fontWeight = FontWeight.medium;
                    int colorKind = aiDetectSegmentLabel.getLabel();
                    long labelColor;
                    if (colorKind != 0) {
                        if (colorKind != 1) {
                            composer.startReplaceGroup(-687677167);
                            labelColor = ((ThemeValues) composer.consume(themeKey)).colors.outline;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-687678930);
                            labelColor = ((ThemeValues) composer.consume(themeKey)).colors.primary;
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-687680656);
                        labelColor = ((ThemeValues) composer.consume(themeKey)).colors.tertiary;
                        composer.end(false);
                    }
                    TextComposable.text(labelText, null, labelColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            1572864, 0, 131002);
                    ComposerSetters.spacer(composer, SizeModifiers.width(modifier, 8.0f));
                    // PercentFormatter turns the confidence from getConf into text. It is shown in
                    // onSurfaceVariant, 8 units to the right of the label.
                    String confidence = PercentFormatter.format(aiDetectSegmentLabel.getConf());
                    TextStyle2 confidenceStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
                    TextComposable.text(confidence, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, confidenceStyle, composer, 0, 0, 131066);
                    // ComposeHelpers.endWithSpacer is called while the row is still open and adds
                    // a 4-unit spacer before the text line. After it only one end(true) follows,
                    // and that one closes the column.
                    ComposeHelpers.endWithSpacer(composer, true, modifier, 4.0f, composer);
                    TextComposable.text(aiDetectSegmentLabel.getText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge, composer, 0, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Case 16: one line of titleSmall text, padded 16 and 18 on its two axes, drawn in
                // the text colour from the payload palette.
                TonalCardPalette palette = (TonalCardPalette) payload;
                CardScope cardScope = (CardScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                cardScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forced, active)) {
                    String text = AppUiUtils.stringResource(2131961834, composer);
                    Modifier3 padded = ModifierFactory.paddingHV(modifier, 16.0f, 18.0f);
                    TextStyle2 style = ((ThemeValues) composer.consume(ColorTokenKeys.theme)).typography.titleSmall;
                    TextComposable.text(text, padded, palette.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Case 17: one history entry, shown as a full-width row with space between two
                // columns. The left column shows the roll count with the die label and the list of
                // rolled values. The right column shows the labelled total and the time of the
                // roll.
                DiceHistoryEntry entry = (DiceHistoryEntry) payload;
                CardScope cardScope = (CardScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                cardScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forced, active)) {
                    Modifier3 rowModifier = ModifierFactory.paddingHV(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 10.0f);
                    Alignment4 verticalAlignment = TransferCurve.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignments.spaceBetween, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier3 materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                    ComposeDefaults2.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Setter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerSetters.updateNode(composer, setMeasurePolicy, rowPolicy);
                    Setter setLocalMap = ComposeKeys.setLocalMap;
                    ComposerSetters.updateNode(composer, setLocalMap, locals);
                    Integer keyHash = hashCode;
                    Setter setKeyHash = ComposeKeys.setKeyHash;
                    ComposerSetters.updateNode(composer, setKeyHash, keyHash);
                    NodeCallback initializer = ComposeKeys.initializer;
                    ComposerSetters.applyCallback(composer, initializer);
                    Setter setModifier = ComposeKeys.setModifier;
                    ComposerSetters.updateNode(composer, setModifier, materialized);
                    // Both columns space their children by 2 units; the left column aligns them to
                    // the start and the right column to the end.
                    ColumnMeasurePolicy leftPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new AlignmentLambda((byte) 18)), TransferCurve.start, composer, 6);
                    int leftHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext leftLocals = composer.currentCompositionLocalMap();
                    Modifier3 leftModifier = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.updateNode(composer, setMeasurePolicy, leftPolicy);
                    ComposerSetters.updateNode(composer, setLocalMap, leftLocals);
                    ListSection.applyKeyHash(leftHashCode, composer, setKeyHash, composer, initializer);
                    ComposerSetters.updateNode(composer, setModifier, leftModifier);
                    ArrayList rolls = entry.rolls;
                    ArrayList rollList = entry.rolls;
                    long timestamp = entry.timestamp;
                    DiceRoll firstRoll = (DiceRoll) ListUtils.firstOrNull(rolls);
                    DieType die;
                    String dieLabel;
                    // The die label falls back to D6 when there are no rolls, when the first roll
                    // has no die, or when that die returns a null label. Only the first roll is
                    // inspected, so mixed dice show the first roll's label.
                    if (firstRoll == null || (die = firstRoll.die) == null || (dieLabel = die.label()) == null) {
                        dieLabel = "D6";
                    }
                    String summary = rollList.size() + "\u00d7" + dieLabel;
                    TextStyle2 summaryStyle = ComposeUtil2.typography(composer).labelMedium;
                    TextComposable.text(summary, null, ComposeUtil2.colors(composer).tertiary, null, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, summaryStyle, composer, 1572864, 0, 131002);
                    // The roll-to-text lambda captures no state, so it is remembered once with no
                    // changed check. Its text for each roll is joined with two spaces.
                    Object rollLabel = composer.rememberedValue();
                    if (rollLabel == empty) {
                        rollLabel = new RollLabelLambda((byte) 8);
                        composer.updateRememberedValue(rollLabel);
                    }
                    String values = ListUtils.joinToString(rollList, "  ", null, null, (UnaryAction) rollLabel, 30);
                    TextStyle2 valuesStyle = ComposeUtil2.typography(composer).bodySmall;
                    TextComposable.text(values, null, ComposeUtil2.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, valuesStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    Alignment3 endAlignment = TransferCurve.end;
                    ColumnMeasurePolicy rightPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new AlignmentLambda((byte) 18)), endAlignment, composer, 54);
                    int rightHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rightLocals = composer.currentCompositionLocalMap();
                    Modifier3 rightModifier = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.updateNode(composer, setMeasurePolicy, rightPolicy);
                    ComposerSetters.updateNode(composer, setLocalMap, rightLocals);
                    ListSection.applyKeyHash(rightHashCode, composer, setKeyHash, composer, initializer);
                    ComposerSetters.updateNode(composer, setModifier, rightModifier);
                    String resultLabel = AppUiUtils.stringResource(2131956389, composer);
                    // The total is combined with the result label by ResourceGroups.joinLabel
                    // using ': ' as the separator, and drawn semi-bold in the secondary colour.
                    String resultText = ResourceGroups.joinLabel(entry.total, resultLabel, ": ");
                    TextStyle2 resultStyle = ComposeUtil2.typography(composer).titleMedium;
                    FontWeight semiBold = FontWeight.semiBold;
                    TextComposable.text(resultText, null, ComposeUtil2.colors(composer).secondary, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, resultStyle, composer, 1572864, 0, 131002);
                    // Date and time are formatted separately from the same timestamp and joined
                    // with a space. The text colour is onSurfaceVariant at 60 percent alpha.
                    String rolledAt = ErrorReporter.join(DiceFormats.dateFormat.format(new Date(timestamp)), " ", DiceFormats.timeFormat.format(new Date(timestamp)));
                    TextStyle2 rolledAtStyle = ComposeUtil2.typography(composer).bodySmall;
                    TextComposable.text(rolledAt, null, ColorValue.copy(ComposeUtil2.colors(composer).onSurfaceVariant, 0.6f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, rolledAtStyle, composer, 0, 0, 131066);
                    // The first end(true) closes the right column and the second closes the outer
                    // row. The left column was already closed before the right one was opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Case 18: icon button with the history icon and icon-button colours. A click
                // calls toggleHistory through a remembered function reference that is rebuilt when
                // the view model changes.
                DiceHistoryViewModel viewModel = (DiceHistoryViewModel) payload;
                RowScope rowScope = (RowScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                rowScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forced, active)) {
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        HistoryToggleReference reference = new HistoryToggleReference(0, viewModel, DiceHistoryViewModel.class, "toggleHistory", "toggleHistory()V", 0, (byte) 0);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Action onToggle = (Action) (ComposableRef) remembered;
                    SchemeKey schemeKey = ColorScheme4.localKey;
                    ButtonColors buttonColors = ComposeHelpers.iconButtonColors(composer, composer);
                    ButtonContent.iconButton(1572864, 54, composer, onToggle, ComposableSingletons5.historyIcon, buttonColors, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // Case 19: sums the values of all current rolls and renders the total with the die
                // type. For example, rolls of 2, 5 and 6 give 13, and no rolls give 0.
                DiceUiState diceUiState = (DiceUiState) payload;
                BoxScope boxScope = (BoxScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                boxScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forced, active)) {
                    Iterator iterator = diceUiState.rolls.iterator();
                    int total = 0;
                    while (iterator.hasNext()) {
                        total += ((DiceRoll) iterator.next()).value;
                    }
                    ChessUtils.render(total, diceUiState.dieType, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20:
                // Tags 20 to 28 go to private helpers that take the same three arguments; their
                // results are returned unchanged.
                return drawLabelSection(first, second, third);
            case 21:
                return resolveFontStyle(first, second, third);
            case 22:
                return drawHintText(first, second, third);
            case 23:
                return drawItemList(first, second, third);
            case 24:
                return drawEnumLabel(first, second, third);
            case 25:
                return drawTitledText(first, second, third);
            case 26:
                return buildModifier(first, second, third);
            case 27:
                return drawSortHeader(first, second, third);
            case 28:
                return drawImagePreview(first, second, third);
            default: {
                // Default case: every tag outside 0 to 28 lands here. Basic filters get the
                // auto-fix icon and Masking filters get the texture icon, each inside its own
                // keyed replace group. Any other filter type throws the exception from
                // ErrorReporter.unexpected.
                Screen.Filter.Type type = (Screen.Filter.Type) payload;
                RowScope rowScope = (RowScope) first;
                Composer composerArg = (Composer) second;
                int changedFlags = (Integer) third;
                rowScope.getClass();
                boolean active = (changedFlags & 0x11) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forced, active)) {
                    if (type instanceof Screen.Filter.Type.Basic) {
                        composer.startReplaceGroup(-1496258543);
                        IconButtonComposable.icon((ImageVector) LineAutoFixIcon.icon.getValue(), null, null, 0L, composer, 48, 12);
                        composer.end(false);
                    } else {
                        if (!(type instanceof Screen.Filter.Type.Masking)) {
                            throw ErrorReporter.unexpected(composer, 1752846929, false);
                        }
                        composer.startReplaceGroup(-1495942095);
                        IconButtonComposable.icon((ImageVector) LineTextureIcons.icon.getValue(), null, null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
