/*
 * Bundles many Compose UI bodies behind one three-argument function object. A constructor stores
 * four captured values and a case number, and invoke switches on that number. It then runs the
 * matching body with the scope, composer and change flags it is given. Cases 0 to 10 run inline,
 * cases 11 to 28 call private methods, and any other number builds a cursor-drawing modifier
 * instead of emitting layout. Each body casts its captures, tests the change flags, and then
 * either emits nodes and remembered callbacks or tells the composer to skip its group. Remembered
 * values sit in positional slots, so each body must read them in the same order on every
 * composition.
 */
package unnamed;

import android.graphics.Bitmap;

import com.gallerel.model.DataItem;
import com.gallerel.model.HomeTabKey;
import com.gallerel.model.StrapiImage;
import com.gallerel.model.blog.Author;
import com.gallerel.model.blog.BlogItem;
import com.gallerel.model.blog.Tag;
import com.gallerel.model.editor.ShapeSpec;
import com.gallerel.webview.browser.BookmarkItem;
import com.gallerel.webview.browser.HistoryItem;

import java.util.Iterator;
import java.util.List;

/**
 * Declared as a SuspendFunction3, but invoke is an ordinary method taking scope, composer and
 * flags. What the first argument really is depends on caseIndex: a column, row, box, lazy item or
 * animated scope, a content lambda, or a modifier. A caller must pass the shape the chosen case
 * casts to, or the cast inside that case throws ClassCastException before anything is emitted.
 */
public final class ComposeContentLambda13 implements SuspendFunction3 {
    // Selects which composable body invoke() runs.
    public final byte caseIndex;
    /**
     * The four captured slots have no fixed meaning. Each case casts them to its own types, so
     * whichever constructor builds an instance for a given caseIndex must put every value in the
     * slot that case reads. For example, case 22 expects the tab in capturedD, the selected tab in
     * capturedE, the controller in capturedG and the label in capturedC.
     */
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedG;
    public final Object capturedC;

    /**
     * Pins caseIndex to 25, the top bar actions body. That body reads the view model from
     * capturedE, the action handler from capturedC, the back invoker from capturedD and the menu
     * state from capturedG, so these four assignments must keep exactly that pairing.
     */
    public ComposeContentLambda13(TextToolViewModel viewModel, ValueHandler onAction, NoArgInvoker onBack, MutableValue menuState) {
        caseIndex = 25;
        this.capturedE = viewModel;
        this.capturedC = onAction;
        this.capturedD = onBack;
        this.capturedG = menuState;
    }

    /**
     * The caller supplies the case number. Slots are filled as first to E, invoker to D, second to
     * C and third to G. The next constructor produces the same slot layout and differs only in
     * where the NoArgInvoker parameter sits, which lets Java overload resolution pick by the
     * static type of the second or fourth argument.
     */
    public ComposeContentLambda13(Object first, NoArgInvoker invoker, Object second, Object third, byte kind) {
        caseIndex = kind;
        capturedE = first;
        capturedD = invoker;
        capturedC = second;
        capturedG = third;
    }

    /**
     * Same slot layout as the previous constructor, with the invoker as the fourth parameter.
     * Nothing here checks that kind names a case whose body expects a NoArgInvoker in capturedD. A
     * mismatch only surfaces as a ClassCastException when invoke runs that case.
     */
    public ComposeContentLambda13(Object first, Object second, Object third, NoArgInvoker invoker, byte kind) {
        caseIndex = kind;
        capturedE = first;
        capturedC = second;
        capturedG = third;
        capturedD = invoker;
    }

    /**
     * Untyped variant that fills slots in the order D, E, C, G, unlike the two constructors above.
     * All parameters are Object, so Java chooses this overload only when neither the second nor
     * the fourth argument is statically a NoArgInvoker. When both are, the call does not compile
     * because two overloads match equally well.
     */
    public ComposeContentLambda13(Object first, Object second, Object third, Object fourth, byte kind) {
        caseIndex = kind;
        capturedD = first;
        capturedE = second;
        capturedC = third;
        capturedG = fourth;
    }

    /**
     * Pins caseIndex to 23, the stat card body, which reads title from capturedC, icon from
     * capturedE, value text from capturedG and label from capturedD.
     */
    public ComposeContentLambda13(String title, IconVector icon, String value, String label) {
        caseIndex = 23;
        this.capturedC = title;
        this.capturedE = icon;
        this.capturedG = value;
        this.capturedD = label;
    }

    /**
     * Pins caseIndex to 1, the media list body: title in capturedC, entries in capturedD, player
     * UI state in capturedE and media view model in capturedG.
     */
    public ComposeContentLambda13(String title, List entries, PlayerUiState uiState, MediaViewModel viewModel) {
        caseIndex = 1;
        this.capturedC = title;
        this.capturedD = entries;
        this.capturedE = uiState;
        this.capturedG = viewModel;
    }

    /**
     * Pins caseIndex to 22, the animated tab item. That body compares capturedD with capturedE to
     * decide whether this tab is the selected one.
     */
    public ComposeContentLambda13(TabItem tab, TabItem selectedTab, TabController controller, String label) {
        caseIndex = 22;
        this.capturedD = tab;
        this.capturedE = selectedTab;
        this.capturedG = controller;
        this.capturedC = label;
    }

    /**
     * Case 11 shows the shortcut list as a lazy column, with screen padding on all four sides and
     * 8 units between items. The item builder lambda is rebuilt only when one of its six inputs
     * changes. Otherwise the remembered builder is handed to the lazy column again unchanged.
     */
    private final Object shortcutListContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ValueHandler itemHandler = (ValueHandler) this.capturedE;
        NoArgInvoker action = (NoArgInvoker) this.capturedD;
        ValueHandler secondaryHandler = (ValueHandler) this.capturedC;
        ValueHandler tertiaryHandler = (ValueHandler) this.capturedG;
        ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        // Dereferences the scope only so that a null scope fails at once with
        // NullPointerException; the scope is not otherwise used in this body.
        scope.getClass();
        // The result is false only when bit 4 is set and bit 0 is clear. Flags of 16 or 48 give
        // false; 0, 1 or 17 give true. Bit 0 is passed separately below so the composer can force
        // the body to run even when the parameters look unchanged.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        // When the composer says there is no work, the else branch skips to the end of this group
        // and the UI emitted last time stays as it was.
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // Read on every run of the body and used as a key below, so a different list instance
            // causes the item builder to be rebuilt.
            List shortcuts = (List) ShortcutStore.SHORTCUTS.getValue();
            List entries = GridHelper.rememberEntries(composer);
            float padding = Spacing.screenPadding(composer);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18));
            // Joins the checks with the non-short-circuit | so every changed or changedInstance
            // call runs. Each call compares against and stores into its own slot. Stopping at the
            // first true result would leave later slots unvisited and shift what the next
            // composition compares against.
            boolean invalid = composer.changed(itemHandler) | composer.changedInstance(entries) | composer.changed(action)
                    | composer.changedInstance(shortcuts) | composer.changed(secondaryHandler) | composer.changed(tertiaryHandler);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot that has never been written, so on first
            // composition the builder is created even though no input is reported as changed.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                ShortcutItemsLambda items = new ShortcutItemsLambda(shortcuts, secondaryHandler, entries, itemHandler, action,
                        tertiaryHandler, (byte) 19);
                // Stores the new builder in the same slot just read, so the next composition finds
                // it there and can reuse it when nothing has changed.
                composer.updateRememberedValue(items);
                remembered = items;
            }
            // Passes the remembered builder as the list content. The padding and 8-unit
            // arrangement built above are the only other non-default arguments; the modifier and
            // the remaining options are left null or false.
            LazyLists.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, null, null,
                    (ValueHandler) remembered, composer, 0, 0, 1003);
        } else {
            // Skipping leaves every node and remembered value inside this group untouched,
            // including the remembered item builder.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 12 builds a full-width blog card column. It holds an optional cover box with a pin
     * badge, then a padded body with title, summary, tag row and author row. Every node opened by
     * startReusableNode is closed by an endGroup(true), and each conditional branch opens its own
     * replace group. Adding or removing a child must keep this nesting balanced.
     */
    private final Object blogCardContent(Object scopeArg, Object composerArg, Object flagsArg) {
        StrapiImage cover = (StrapiImage) this.capturedE;
        BlogItem blog = (BlogItem) this.capturedC;
        BlogCardColors colors = (BlogCardColors) this.capturedG;
        NoArgInvoker onTagClick = (NoArgInvoker) this.capturedD;
        ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // IdentityModifier.INSTANCE is the empty modifier chain; every modifier in this method
            // starts from it.
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 fillWidth = SizeModifier.fillMaxWidth(base, 1.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // The outer column stacks cover and body from the top with start alignment and no
            // spacing; spacing is added only inside the body column.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            // The compound key hash and the current composition locals are captured before the
            // node is opened, then written onto it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap locals = composer.currentLocals();
            Transformer3 materialized = AppUtils2.materializeModifier(composer, fillWidth);
            BoxScope2.COMPANION.getClass();
            // Opens a reusable layout node. On first composition (inserting) a new node is made
            // from the factory; on later ones the existing node is reused. Either way the policy,
            // locals, key hash and modifier are pushed through the setters, so a reused node picks
            // up the current values.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = BrushStyle3.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            NodeApplier applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposerUpdater.applyKeyHash(composer, applyKeyHash);
            NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            // The cover and no-cover branches use different group keys. When a cover appears or
            // disappears between compositions, the composer therefore replaces the group instead
            // of matching old slots against new ones.
            if (cover != null) {
                composer.startReplaceGroup(-1818415896);
                Integer width = cover.getWidth();
                Integer height = cover.getHeight();
                // The aspect ratio is width divided by height, clamped to the range 0.75 to
                // 1.3333334. Missing or non-positive sizes fall back to 0.75. A 1200x800 cover
                // gives 1.5, clamped down to 1.3333334; a 600x1000 cover gives 0.6, raised to
                // 0.75; a null height gives 0.75. Width is cast to float before dividing, so the
                // division is not integer division.
                Transformer3 imageModifier = AspectRatioModifier.aspectRatio(width != null && height != null && width.intValue() > 0 && height.intValue() > 0
                        ? RangeUtils.coerceIn((float) width.intValue() / height.intValue(), 0.75F, 1.3333334F) : 0.75F,
                        SizeModifier.fillMaxWidth(base, 1.0F), false);
                // A top-start box without propagated minimum constraints; the cover fills it via
                // matchParentSize, and the badge is positioned by its own align modifier.
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                ImmutableHashMap boxLocals = composer.currentLocals();
                Transformer3 boxMaterialized = AppUtils2.materializeModifier(composer, imageModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, boxPolicy);
                ComposerUpdater.set(composer, setLocals, boxLocals);
                LayoutHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerUpdater.set(composer, setModifier, boxMaterialized);
                String title = blog.getTitle();
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // matchParentSize makes the image take the box's size instead of sizing the box,
                // so the aspect-ratio modifier alone decides the cover height.
                BlogComposables.coverImage(cover, title, boxScope.matchParentSize(base), composer, StrapiImage.$stable);
                // The pin badge appears only for fixed posts. Both branches open a group so that
                // toggling the flag swaps groups cleanly.
                if (blog.getFixed()) {
                    composer.startReplaceGroup(-883122197);
                    StrokeStyle pinStyle = StrokeStyle.Thin;
                    CornerShape pinShape = Shapes.rounded(8.0F);
                    // The badge is aligned to the top-end corner of the cover box with 8 units of
                    // padding on each side, drawn with a thin stroke and an 8-unit rounded shape.
                    BadgeComposables.badge(ModifierExtensions.paddingAll(boxScope.align(base, Alignments.TOP_END), 8.0F), pinStyle,
                            pinShape, 0L, 0.0F, BlogSingletons.PIN_ICON, composer, 196656, 24);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-882328690);
                    composer.endGroup(false);
                }
                // Closes the cover box node first, then the replace group opened for the cover
                // branch. Reversing the two would close the group while the node is still open.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1816871569);
                composer.endGroup(false);
            }
            // The body column is built whether or not there is a cover, so every card has title,
            // tags and author row.
            Transformer3 bodyWidth = SizeModifier.fillMaxWidth(base, 1.0F);
            AppThemeObject theme = AppTheme.INSTANCE;
            AppTheme.dimens(composer).cardPadding();
            Transformer3 bodyModifier = ModifierExtensions.paddingAll(bodyWidth, 16.0F);
            // The body column uses an 8-unit spaced arrangement, so its children are stacked with
            // 8 units between each, inside 16 units of padding on every side.
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18)), start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap bodyLocals = composer.currentLocals();
            Transformer3 bodyMaterialized = AppUtils2.materializeModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, bodyPolicy);
            ComposerUpdater.set(composer, setLocals, bodyLocals);
            LayoutHelpers.setKeyHash(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, bodyMaterialized);
            // The title is read again here because it is also used above as the cover's
            // description, and the two uses may run in different branches.
            String title = blog.getTitle();
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            // The theme is read from the composition local, and titleMedium is copied with only
            // its font weight changed to semi-bold; all other style properties come from the
            // theme.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeSpec) composer.consume(themeKey)).typography.titleMedium, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null,
                    null, 16777211);
            // The title uses the card's titleColor and is limited to two lines, the same limit the
            // summary below uses.
            TextComposables.text(title, null, colors.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer, 0,
                    24960, 110586);
            String summary = blog.getSummary();
            String noAvatar = null;
            // A summary that is null, empty or only whitespace is treated as missing, so no empty
            // text line is emitted. For example, "   " yields no summary row.
            if (summary == null || StringUtils.isBlank(summary)) {
                summary = null;
            }
            if (summary == null) {
                composer.startReplaceGroup(-532186975);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-532186974);
                TextStyleSpec summaryStyle = ((ThemeSpec) composer.consume(themeKey)).typography.bodySmall;
                TextComposables.text(summary, null, colors.summaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, summaryStyle, composer,
                        0, 24960, 110586);
                composer.endGroup(false);
            }
            // Tags are passed to the tag row as given, and the tag row receives a click handler
            // wrapping onTagClick.
            List<Tag> tags = blog.getTags();
            boolean clickChanged = composer.changed(onTagClick);
            Object tagClick = composer.rememberedValue();
            // The wrapper around onTagClick is keyed only on that callback, so it is rebuilt only
            // when the caller passes a different callback.
            if (clickChanged || tagClick == ComposerEmpty.EMPTY) {
                tagClick = new TagClickLambda(onTagClick, (byte) 18);
                composer.updateRememberedValue(tagClick);
            }
            TagComposables.tagRow(0, 2, composer, (ValueHandler) tagClick, null, tags);
            Author author = blog.getAuthor();
            String nickname;
            if (author != null) {
                nickname = author.getNickname();
            } else {
                nickname = null;
            }
            // A missing author or a null nickname both yield an empty author name rather than
            // null, so authorRow always gets a string.
            String authorName = nickname == null ? "" : nickname;
            Author avatarAuthor = blog.getAuthor();
            // The avatar falls back to null when the post has no author. The published date is
            // passed through unchanged.
            BlogComposables.authorRow(authorName, avatarAuthor != null ? avatarAuthor.getAvatar() : noAvatar, blog.getPublishedAt(), composer, 0);
            // Closes the body column, then the outer card column, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 13 builds a popup column capped at 520 units tall. It has a header row (icon, title,
     * right-aligned actions) and, below it, either an empty-state message or a lazy list of
     * entries. Both the clear action and the list depend on entries.isEmpty(), so an empty list
     * shows the message and hides the clear button.
     */
    private final Object historyPopupContent(Object scopeArg, Object composerArg, Object flagsArg) {
        List entries = (List) this.capturedD;
        Long selectedId = (Long) this.capturedE;
        ValueHandler onSelect = (ValueHandler) this.capturedC;
        MutableValue clearState = (MutableValue) this.capturedG;
        ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            // heightIn with a minimum of 0 and a maximum of 520 lets the popup shrink to fit its
            // content but never grow past 520 units; the popup style is applied after sizing.
            Transformer3 popupModifier = PopupStyle.applyStyle(SizeModifier.heightIn(SizeModifier.fillMaxWidth(base, 1.0F), 0.0F, 520.0F, 1), PopupStyle.POPUP);
            AppThemeObject theme = AppTheme.INSTANCE;
            // Horizontal padding comes from the theme's dimensions and is applied on the start and
            // end sides only.
            Transformer3 padded = ModifierExtensions.paddingDefault(popupModifier, AppTheme.dimens(composer).horizontalPadding(), 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap locals = composer.currentLocals();
            Transformer3 materialized = AppUtils2.materializeModifier(composer, padded);
            BoxScope2.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = BrushStyle3.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            NodeApplier applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposerUpdater.applyKeyHash(composer, applyKeyHash);
            NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            Transformer3 headerWidth = SizeModifier.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row centers its children vertically, so the 20-unit icon and the larger
            // title line up on their middles.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap headerLocals = composer.currentLocals();
            Transformer3 headerMaterialized = AppUtils2.materializeModifier(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocals);
            LayoutHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, headerMaterialized);
            // The icon vector is fetched from a lazily held value and tinted with
            // onPrimaryContainer from the current theme.
            IconVector icon = (IconVector) HistoryIcon.VALUE.getValue();
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            long iconTint = ((ThemeSpec) composer.consume(themeKey)).colors.onPrimaryContainer;
            IconComposables.icon(icon, null, SizeModifier.size(base, 20.0F), iconTint, composer, 432, 0);
            String title = Strings.stringResource(2131960696, composer);
            TextStyleSpec titleStyle = ((ThemeSpec) composer.consume(themeKey)).typography.titleLarge;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposables.text(title, ModifierExtensions.paddingEach(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572912, 0, 131004);
            // A weight of 1 with fill makes the actions row take all width left after icon and
            // title; its END arrangement then pushes the clear button to the far edge.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(Arrangements.END, Alignments.TOP, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap actionsLocals = composer.currentLocals();
            Transformer3 actionsMaterialized = AppUtils2.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, actionsPolicy);
            ComposerUpdater.set(composer, setLocals, actionsLocals);
            LayoutHelpers.setKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, actionsMaterialized);
            // The clear button is shown only when there is at least one entry. Each branch opens
            // its own group so the composer can tell which one ran.
            boolean empty = entries.isEmpty();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (!empty) {
                composer.startReplaceGroup(1203323485);
                Object clearAction = composer.rememberedValue();
                // The clear lambda is remembered with no key and is built once, on first
                // composition. It keeps the clearState captured then, even if a later composition
                // captures a different state object.
                if (clearAction == emptyMarker) {
                    clearAction = new ClearEntriesLambda(clearState, (byte) 21);
                    composer.updateRememberedValue(clearAction);
                }
                // The button content is a shared slot constant; the remembered clear lambda is its
                // click action.
                ButtonComposables.textButton(1572870, 62, composer, (NoArgInvoker) clearAction, ContentSlots.CLEAR_BUTTON_CONTENT, null, null, null, null, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1203852996);
                composer.endGroup(false);
            }
            // Closes the actions row, then the header row. The list or empty message that follows
            // belongs to the outer popup column.
            composer.endGroup(true);
            composer.endGroup(true);
            // With no entries, the empty message is centered in a full-width box with 32 units of
            // vertical padding, in bodyMedium using onSurfaceVariant.
            if (entries.isEmpty()) {
                composer.startReplaceGroup(1211938574);
                String emptyText = Strings.stringResource(2131960695, composer);
                TextStyleSpec emptyStyle = ((ThemeSpec) composer.consume(themeKey)).typography.bodyMedium;
                long emptyColor = ((ThemeSpec) composer.consume(themeKey)).colors.onSurfaceVariant;
                TextComposables.text(emptyText, ModifierExtensions.paddingDefault(SizeModifier.fillMaxWidth(base, 1.0F), 0.0F, 32.0F, 1), emptyColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(3),
                        0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0, 130040);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1212376697);
                // The list takes weight 1 inside the height-capped column, so with many entries it
                // fills the space left under the header instead of pushing past the 520-unit cap.
                Transformer3 listModifier = ModifierExtensions.paddingEach(WeightModifier.weight(1.0F, SizeModifier.fillMaxWidth(base, 1.0F), false), 0.0F, 4.0F, 0.0F, 8.0F, 5);
                SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 18));
                // The item builder is keyed on the entries list's identity, the selected id and
                // the select handler. A new list instance, a different selection or a new handler
                // rebuilds it.
                boolean itemsChanged = composer.changedInstance(entries) | composer.changed(selectedId) | composer.changed(onSelect);
                Object items = composer.rememberedValue();
                if (itemsChanged || items == emptyMarker) {
                    items = new EntryItemsLambda(entries, selectedId, onSelect, (byte) 5);
                    composer.updateRememberedValue(items);
                }
                // The lazy column uses 4-unit spacing between rows and the weighted, padded
                // modifier built above.
                LazyLists.lazyColumn(listModifier, null, null, false, arrangement, null, null, false, null, null, (ValueHandler) items, composer, 24576, 0, 1006);
                composer.endGroup(false);
            }
            // Closes the outer popup column opened at the top of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 14 passes the feed state, view model and list state to the home content composable,
     * after padding it by the current window insets.
     */
    private final Object homeSectionContent(Object scopeArg, Object composerArg, Object flagsArg) {
        InsetsState insetsState = (InsetsState) this.capturedD;
        HomeFeedState feedState = (HomeFeedState) this.capturedE;
        HomeViewModel viewModel = (HomeViewModel) this.capturedC;
        HomeListState listState = (HomeListState) this.capturedG;
        ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            Insets insets = insetsState.insets;
            // The insets value is read from the captured state each time the body runs, so padding
            // follows inset changes whenever this body recomposes.
            HomeComposables.homeContent(ContentSlots.insetsPadding(IdentityModifier.INSTANCE, insets, null), feedState, viewModel, listState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 15 builds a vertically scrollable form column with 12-unit spacing. In order it holds a
     * text field, a progress bar while loading, an error line with an optional retry button, and
     * the result list. The text field is disabled while loading. The result list is given the same
     * scroll state that drives the column.
     */
    private final Object inputFormContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ScrollPosition scrollState = (ScrollPosition) this.capturedE;
        FormState form = (FormState) this.capturedC;
        ValueHandler onTextChange = (ValueHandler) this.capturedG;
        NoArgInvoker onRetry = (NoArgInvoker) this.capturedD;
        ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            // verticalScroll is applied to the full-width modifier before padding, so the
            // scrollable area spans the full width and the padding scrolls with the content.
            Transformer3 scrolled = ModifierExtensions.verticalScroll(SizeModifier.fillMaxWidth(base, 1.0F), scrollState, false, 14);
            AppThemeObject theme = AppTheme.INSTANCE;
            Transformer3 padded = ModifierExtensions.paddingDefault(scrolled, AppTheme.dimens(composer).horizontalPadding(), 0.0F, 2);
            // A 12-unit spaced arrangement puts 12 units between the field, progress bar, error
            // and result list.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 18)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap locals = composer.currentLocals();
            Transformer3 materialized = AppUtils2.materializeModifier(composer, padded);
            BoxScope2.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(BrushStyle3.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
            ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // Text and loading are read once from the form and used for the whole body, so the
            // field's enabled state and the progress bar always agree within one composition.
            String text = form.text;
            boolean loading = form.loading;
            // The field is enabled only when the form is not loading. Its slot content is wrapped
            // as a composable lambda under a fixed key, so the composer can track it across
            // recompositions.
            InputComposables.textField(text, onTextChange, SizeModifier.fillMaxWidth(base, 1.0F), !loading, false, null, ComposeFactories.composableLambda(1071945106, new FieldSlotLambda(form, (byte) 7), composer), null, null,
                    null, null, null, false, null, null, null, false, 6, 3, null, null, null, null, null, 0L, 0.0F,
                    0.0F, null, composer, 1573248, 905969664, 0, 536084400);
            // Both branches open a group with a different key, and the single endGroup after the
            // if closes whichever one was opened.
            if (loading) {
                composer.startReplaceGroup(-391474848);
                ProgressComposables.linearProgress(SizeModifier.fillMaxWidth(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
            } else {
                composer.startReplaceGroup(749227730);
            }
            // This shared endGroup must stay after both branches; moving it into only one branch
            // would leave a group open in the other case.
            composer.endGroup(false);
            // With no error nothing is shown. Otherwise the message is drawn in the theme's error
            // color, followed by a retry button when the error is marked retryable.
            FormError error = form.error;
            if (error == null) {
                composer.startReplaceGroup(749263782);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(749263783);
                TextComposables.text(error.message, null, ((ThemeSpec) composer.consume(ThemeLocals.THEME)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262138);
                // The retry button sits inside the error group. A non-retryable error still opens
                // and closes an empty group so the slot layout stays the same shape.
                if (error.retryable) {
                    composer.startReplaceGroup(-1114388635);
                    ActionComposables.outlinedButton(onRetry, null, false, null, null, null, null, FormSingletons.RETRY_LABEL, composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1114207967);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Passing the column's scroll state to the result list ties the list to the same
            // scroll position as the surrounding form.
            ResultComposables.resultList(form.items, form.selected, scrollState, composer, 0);
            // Closes the form column node opened at the top of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 16 fills the image-edit top bar row. It shows an action bar for back, pick and reset,
     * the list of picked images, a menu icon button, and either a save button or a disabled
     * placeholder. The placeholder appears when no bitmap is loaded. The picked-images list lives
     * in state remembered here, so it survives recomposition but is lost when this body leaves the
     * composition.
     */
    private final Object imageEditActions(Object scopeArg, Object composerArg, Object flagsArg) {
        ImageEditViewModel viewModel = (ImageEditViewModel) this.capturedE;
        NoArgInvoker onBack = (NoArgInvoker) this.capturedD;
        MutableValue menuState = (MutableValue) this.capturedC;
        MutableValue saveState = (MutableValue) this.capturedG;
        RowScopeApi scope = (RowScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Starts true and is set to false only inside the bitmap branch below. Without a bitmap,
        // the save button is not shown at all and this value is unused.
        boolean saved = true;
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // Remembered with no key, so the picked-images state starts as an empty list on first
            // composition and keeps its contents across recompositions.
            Object pickedHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (pickedHolder == empty) {
                pickedHolder = ComposeUtils.mutableStateOf(EmptyListObject.INSTANCE);
                composer.updateRememberedValue(pickedHolder);
            }
            MutableValue pickedState = (MutableValue) pickedHolder;
            // The bitmap is queried again for the menu button and the save branch below rather
            // than cached, so each check sees whatever currentBitmap returns at that point.
            boolean hasBitmap = viewModel.currentBitmap() != null;
            // The back action depends on both the view model and the back callback, so a change to
            // either rebuilds it.
            boolean backChanged = composer.changed(viewModel) | composer.changed(onBack);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new PairActionLambda(viewModel, onBack, (byte) 1);
                composer.updateRememberedValue(backAction);
            }
            NoArgInvoker onBackAction = (NoArgInvoker) backAction;
            // The pick and reset lambdas are keyed only on the view model. The pick lambda also
            // captures pickedState, which is stable across recompositions because it is itself
            // remembered.
            boolean pickChanged = composer.changed(viewModel);
            Object pickAction = composer.rememberedValue();
            if (pickChanged || pickAction == empty) {
                pickAction = new BitmapActionLambda(viewModel, pickedState, (byte) 1);
                composer.updateRememberedValue(pickAction);
            }
            NoArgInvoker onPick = (NoArgInvoker) pickAction;
            // Reset uses its own slot even though its key matches the pick lambda's, because each
            // rememberedValue call reads the next slot in order.
            boolean resetChanged = composer.changed(viewModel);
            Object resetAction = composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new ViewModelActionLambda(viewModel, (byte) 14);
                composer.updateRememberedValue(resetAction);
            }
            ToolbarComposables.actionBar(hasBitmap, onBackAction, onPick, (NoArgInvoker) resetAction, null, null, composer, 0, 48);
            // picked is handed to the image list while hasPicked is computed from a second read;
            // both come from the same state within this composition.
            List picked = (List) pickedState.getValue();
            boolean hasPicked = !((List) pickedState.getValue()).isEmpty();
            // The clear lambda is built once with no key; it only needs pickedState, which never
            // changes identity after being remembered.
            Object clearPicked = composer.rememberedValue();
            if (clearPicked == empty) {
                clearPicked = new StateListLambda(pickedState, (byte) 8);
                composer.updateRememberedValue(clearPicked);
            }
            ImageComposables.imageList(picked, null, hasPicked, (NoArgInvoker) clearPicked, viewModel.filterState, composer, 3072, 2);
            // The menu button is enabled only while a bitmap is loaded.
            boolean menuEnabled = viewModel.currentBitmap() != null;
            boolean menuChanged = composer.changed(menuState);
            Object menuAction = composer.rememberedValue();
            if (menuChanged || menuAction == empty) {
                menuAction = new StateListLambda(menuState, (byte) 9);
                composer.updateRememberedValue(menuAction);
            }
            IconButtons.iconButton((NoArgInvoker) menuAction, null, null, menuEnabled, 0L, 0L, 0L, null, null, null, false, false, ImageEditSingletons.PRIMARY_ICON, composer, 0, 384, 4086);
            // With a bitmap, the save button shows whether the saver already holds this bitmap.
            // Without one, a disabled icon button with a no-op action takes its place.
            if (viewModel.currentBitmap() != null) {
                composer.startReplaceGroup(609562899);
                Bitmap bitmap = viewModel.currentBitmap();
                // saved becomes false when the bitmap is null here or the saver reports it as not
                // saved, so only a bitmap the saver knows leaves saved true.
                if (bitmap == null || !viewModel.saver.isSaved(bitmap)) {
                    saved = false;
                }
                // The save handler is keyed on saveState, so passing a different state object
                // rebuilds it.
                boolean saveChanged = composer.changed(saveState);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    saveAction = new StateUpdateLambda(saveState, (byte) 20);
                    composer.updateRememberedValue(saveAction);
                }
                ImageComposables.saveButton(saved, (ValueHandler) saveAction, composer, 0, 0);
                composer.endGroup(false);
            } else {
                // The disabled placeholder's no-op lambda is remembered once under this branch's
                // own group key, so switching branches does not reuse the save handler's slot.
                composer.startReplaceGroup(609794283);
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpLambda((byte) 7);
                    composer.updateRememberedValue(noOp);
                }
                IconButtons.iconButton((NoArgInvoker) noOp, null, null, false, 0L, 0L, 0L, null, null, null, false, false, ImageEditSingletons.SECONDARY_ICON, composer, 3078, 384,
                        4086);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 17 lists bookmarks, then history, as link rows in a full-width column with 8 units of
     * vertical padding. It shows an empty message only when both lists are empty. The setter keys
     * are hoisted to locals at the top because every node below uses them.
     */
    private final Object bookmarksAndHistoryContent(Object scopeArg, Object composerArg, Object flagsArg) {
        NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
        NodeApplier applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
        NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
        NodeUpdater setLocals = ComposeKeys.SET_LOCALS;
        NodeUpdater setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        List bookmarks = (List) this.capturedD;
        List history = (List) this.capturedE;
        String query = (String) this.capturedC;
        ValueHandler onOpen = (ValueHandler) this.capturedG;
        ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            // Vertical padding only, 8 units on top and bottom; the link rows provide their own
            // horizontal spacing.
            Transformer3 listModifier = ModifierExtensions.paddingDefault(SizeModifier.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap locals = composer.currentLocals();
            Transformer3 materialized = AppUtils2.materializeModifier(composer, listModifier);
            BoxScope2.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = BrushStyle3.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocals, locals);
            LayoutHelpers.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, materialized);
            // The bookmark section and its title appear only when there is at least one bookmark;
            // otherwise an empty group under a different key is recorded.
            boolean empty = bookmarks.isEmpty();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (!empty) {
                composer.startReplaceGroup(-155987739);
                ComposeUtils.sectionTitle(Strings.stringResource(2131954755, composer), composer, 0);
                composer.startReplaceGroup(-420670514);
                // Each iteration reads the next remembered slots in order. When the list shrinks
                // or reorders, the changedInstance(item) check forces the click lambda at that
                // position to be rebuilt for the item now there.
                for (BookmarkItem item : (List<BookmarkItem>) bookmarks) {
                    IconVector icon = (IconVector) BookmarkIcon.VALUE.getValue();
                    String favicon = item.getFavicon();
                    String title = item.getTitle();
                    // An empty title falls back to the URL, so a bookmark with no title shows its
                    // URL as the title and again as the URL line.
                    if (title.length() == 0) {
                        title = item.getUrl();
                    }
                    String url = item.getUrl();
                    // Rebuilt when the open handler or the item instance at this position changes;
                    // the lambda passes this specific item to the handler.
                    boolean clickChanged = composer.changed(onOpen) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == emptyMarker) {
                        onClick = new PairActionLambda(onOpen, item, (byte) 12);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeUtils.linkItem(icon, favicon, title, url, (NoArgInvoker) onClick, composer, 0);
                }
                composer.endGroup(false);
                // A 4-unit gap is added after the bookmarks only when a history section follows,
                // so the column never ends in a trailing spacer.
                if (!history.isEmpty()) {
                    ComposeHelpers.spacerGroup(4.0F, -155400165, composer, composer, base);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-155315597);
                    composer.endGroup(false);
                }
                // Closes the bookmark section group. The loop's own group was closed right after
                // the loop, so two groups are closed at this level.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-155297741);
                composer.endGroup(false);
            }
            // History entries use the same title fallback and per-item lambda rules as bookmarks,
            // with a different icon and a different lambda kind.
            if (!history.isEmpty()) {
                composer.startReplaceGroup(-155229510);
                // The section title is one of two string resources, chosen by whether the query is
                // blank; a query of only spaces counts as blank.
                ComposeUtils.sectionTitle(Strings.stringResource(StringUtils.isBlank(query) ? 2131954780 : 2131954779, composer), composer, 0);
                for (HistoryItem item : (List<HistoryItem>) history) {
                    IconVector icon = (IconVector) HistoryIcon.VALUE.getValue();
                    String favicon = item.getFavicon();
                    String title = item.getTitle();
                    if (title.length() == 0) {
                        title = item.getUrl();
                    }
                    String url = item.getUrl();
                    boolean clickChanged = composer.changed(onOpen) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == emptyMarker) {
                        onClick = new PairActionLambda(onOpen, item, (byte) 13);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeUtils.linkItem(icon, favicon, title, url, (NoArgInvoker) onClick, composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-154621197);
                composer.endGroup(false);
            }
            // The empty message appears only when both lists are empty. If either has entries, an
            // empty group is recorded instead.
            if (bookmarks.isEmpty() && history.isEmpty()) {
                composer.startReplaceGroup(-154530739);
                // The message sits in a full-width box with 24 units of vertical padding, in
                // bodyMedium with onSurfaceVariant color.
                Transformer3 emptyModifier = ModifierExtensions.paddingDefault(SizeModifier.fillMaxWidth(base, 1.0F), 0.0F, 24.0F, 1);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                ImmutableHashMap boxLocals = composer.currentLocals();
                Transformer3 boxMaterialized = AppUtils2.materializeModifier(composer, emptyModifier);
                BoxScope2.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, boxPolicy);
                ComposerUpdater.set(composer, setLocals, boxLocals);
                LayoutHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerUpdater.set(composer, setModifier, boxMaterialized);
                String emptyText = Strings.stringResource(2131954791, composer);
                CompositionLocalKey themeKey = ThemeLocals.THEME;
                TextStyleSpec emptyStyle = ((ThemeSpec) composer.consume(themeKey)).typography.bodyMedium;
                TextComposables.text(emptyText, null, ((ThemeSpec) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, emptyStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-153971437);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 18 shows a header bar with a close action and a string-resource title, then the shape
     * editor bound to the editor state, current shape and change handler.
     */
    private final Object shapeEditorContent(Object scopeArg, Object composerArg, Object flagsArg) {
        NoArgInvoker onClose = (NoArgInvoker) this.capturedD;
        ShapeEditorState editorState = (ShapeEditorState) this.capturedE;
        ShapeSpec shape = (ShapeSpec) this.capturedC;
        ValueHandler onShapeChange = (ValueHandler) this.capturedG;
        ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // The header bar comes first, so it sits above the editor in the caller's column.
            ComposerUpdater.headerBar(0, 28, composer, onClose, null, Strings.stringResource(2131959373, composer), false, false);
            // The shape type's stability flags are shifted by three bits, which places them in the
            // change-flag position of the editor's second parameter.
            ShapeComposables.shapeEditor(editorState, shape, onShapeChange, composer, ShapeSpec.$stable << 3);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 19 uses the same layout, state handling and save logic as the image-edit actions, but
     * against PhotoEditViewModel and its own lambda classes. A change to one of the two should be
     * checked against the other.
     */
    private final Object photoEditActions(Object scopeArg, Object composerArg, Object flagsArg) {
        PhotoEditViewModel viewModel = (PhotoEditViewModel) this.capturedE;
        NoArgInvoker onBack = (NoArgInvoker) this.capturedD;
        MutableValue menuState = (MutableValue) this.capturedC;
        MutableValue saveState = (MutableValue) this.capturedG;
        RowScopeApi scope = (RowScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // As in the image-edit body, saved starts true and is cleared only when the bitmap is
        // missing or the saver does not hold it.
        boolean saved = true;
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            Object pickedHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (pickedHolder == empty) {
                pickedHolder = ComposeUtils.mutableStateOf(EmptyListObject.INSTANCE);
                composer.updateRememberedValue(pickedHolder);
            }
            MutableValue pickedState = (MutableValue) pickedHolder;
            boolean hasBitmap = viewModel.currentBitmap() != null;
            boolean backChanged = composer.changed(viewModel) | composer.changed(onBack);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                // Only the lambda classes and kind bytes differ from the image-edit variant; the
                // keys that trigger a rebuild are the same.
                backAction = new PairActionLambda(viewModel, onBack, (byte) 29);
                composer.updateRememberedValue(backAction);
            }
            NoArgInvoker onBackAction = (NoArgInvoker) backAction;
            boolean pickChanged = composer.changed(viewModel);
            Object pickAction = composer.rememberedValue();
            if (pickChanged || pickAction == empty) {
                pickAction = new EditorBitmapLambda(viewModel, pickedState, (byte) 3);
                composer.updateRememberedValue(pickAction);
            }
            NoArgInvoker onPick = (NoArgInvoker) pickAction;
            boolean resetChanged = composer.changed(viewModel);
            Object resetAction = composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new EditorActionLambda(viewModel, (byte) 1);
                composer.updateRememberedValue(resetAction);
            }
            ToolbarComposables.actionBar(hasBitmap, onBackAction, onPick, (NoArgInvoker) resetAction, null, null, composer, 0, 48);
            List picked = (List) pickedState.getValue();
            boolean hasPicked = !((List) pickedState.getValue()).isEmpty();
            Object clearPicked = composer.rememberedValue();
            if (clearPicked == empty) {
                clearPicked = new EditorStateLambda(pickedState, (byte) 24);
                composer.updateRememberedValue(clearPicked);
            }
            ImageComposables.imageList(picked, null, hasPicked, (NoArgInvoker) clearPicked, viewModel.filterState, composer, 3072, 2);
            boolean menuEnabled = viewModel.currentBitmap() != null;
            boolean menuChanged = composer.changed(menuState);
            Object menuAction = composer.rememberedValue();
            if (menuChanged || menuAction == empty) {
                menuAction = new EditorStateLambda(menuState, (byte) 25);
                composer.updateRememberedValue(menuAction);
            }
            IconButtons.iconButton((NoArgInvoker) menuAction, null, null, menuEnabled, 0L, 0L, 0L, null, null, null, false, false, ActionComposables.EDITOR_PRIMARY_ICON, composer, 0, 384, 4086);
            if (viewModel.currentBitmap() != null) {
                composer.startReplaceGroup(-823241656);
                Bitmap bitmap = viewModel.currentBitmap();
                if (bitmap == null || !viewModel.saver.isSaved(bitmap)) {
                    saved = false;
                }
                boolean saveChanged = composer.changed(saveState);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    saveAction = new EditorSaveLambda(saveState, (byte) 6);
                    composer.updateRememberedValue(saveAction);
                }
                ImageComposables.saveButton(saved, (ValueHandler) saveAction, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-823010272);
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new EditorNoOpLambda((byte) 16);
                    composer.updateRememberedValue(noOp);
                }
                IconButtons.iconButton((NoArgInvoker) noOp, null, null, false, 0L, 0L, 0L, null, null, null, false, false, ActionComposables.EDITOR_SECONDARY_ICON, composer, 3078, 384,
                        4086);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 20 opens a selection sheet with a confirm handler and a dismiss handler. Both handlers
     * work on the visible and selected state objects captured here.
     */
    private final Object selectionSheetContent(Object scopeArg, Object composerArg, Object flagsArg) {
        SelectionSheetState sheetState = (SelectionSheetState) this.capturedD;
        ValueHandler onConfirm = (ValueHandler) this.capturedE;
        MutableValue visibleState = (MutableValue) this.capturedC;
        MutableValue selectedState = (MutableValue) this.capturedG;
        ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // The confirm wrapper is keyed only on onConfirm. The visible and selected states it
            // captures are those from the composition in which it was built.
            boolean confirmChanged = composer.changed(onConfirm);
            Object confirmAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new SelectionCallbackLambda((byte) 2, onConfirm, visibleState, selectedState);
                composer.updateRememberedValue(confirmAction);
            }
            ValueHandler onSelect = (ValueHandler) confirmAction;
            // The dismiss lambda has no key and is built once, so it keeps the first pair of state
            // objects it captured.
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new SelectionStateLambda(visibleState, selectedState, (byte) 26);
                composer.updateRememberedValue(dismissAction);
            }
            // The second argument is passed as false, and the confirm wrapper receives the chosen
            // value from the sheet.
            SelectionComposables.selectionSheet(sheetState, false, onSelect, (NoArgInvoker) dismissAction, composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 21 shows a heading and then exactly one of four states. A message when the boolean
     * state is true, a spinner when results are still null, a message when the results list is
     * empty, or a lazy list capped at 420 units tall. The boolean state is checked before the
     * results, so when it is true the spinner and list are not shown even if results exist.
     */
    private final Object searchResultsContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ResultSelection selection = (ResultSelection) this.capturedE;
        NoArgInvoker onDismiss = (NoArgInvoker) this.capturedD;
        ValueHolder loadingState = (MutableValue) this.capturedC;
        ValueHolder resultsState = (MutableValue) this.capturedG;
        ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // The heading is always drawn at 14 sp semi-bold with 16 horizontal and 8 vertical
            // padding, before any state branch.
            String heading = Strings.stringResource(2131956732, composer);
            IdentityModifier base = IdentityModifier.INSTANCE;
            TextComposables.text(heading, ModifierExtensions.padding(base, 16.0F, 8.0F), 0L, null, TextUnits.sp(14), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597488, 0, 262060);
            // When this flag is true, a message in the theme's onErrorContainer color at 13 sp is
            // shown instead of results.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(674184319);
                String message = Strings.stringResource(2131956731, composer);
                Transformer3 messageModifier = ModifierExtensions.paddingAll(base, 16.0F);
                long fontSize = TextUnits.sp(13);
                TextComposables.text(message, messageModifier, ((ThemeSpec) composer.consume(ThemeLocals.THEME)).colors.onErrorContainer, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 24624, 0, 262120);
                composer.endGroup(false);
            } else if ((List) resultsState.getValue() == null) {
                composer.startReplaceGroup(1961419334);
                Transformer3 progressModifier = ModifierExtensions.paddingAll(SizeModifier.fillMaxWidth(base, 1.0F), 32.0F);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.CENTER, Alignments.TOP, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ImmutableHashMap locals = composer.currentLocals();
                Transformer3 materialized = AppUtils2.materializeModifier(composer, progressModifier);
                BoxScope2.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(BrushStyle3.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                Integer keyHashValue = keyHash;
                ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                ComposerUpdater.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
                ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                ProgressComposables.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // A non-null list is read again from the state; an empty one shows a 13 sp message
                // in onSurfaceVariant.
                List results = (List) resultsState.getValue();
                results.getClass();
                if (results.isEmpty()) {
                    composer.startReplaceGroup(674736677);
                    String message = Strings.stringResource(2131956730, composer);
                    Transformer3 messageModifier = ModifierExtensions.paddingAll(base, 16.0F);
                    long fontSize = TextUnits.sp(13);
                    TextComposables.text(message, messageModifier, ((ThemeSpec) composer.consume(ThemeLocals.THEME)).colors.onSurfaceVariant, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 24624, 0, 262120);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1961436809);
                    // heightIn caps the list at 420 units and lets it shrink to fit fewer rows.
                    Transformer3 listModifier = SizeModifier.heightIn(base, 0.0F, 420.0F, 1);
                    // The builder captures the results state holder rather than the list, so new
                    // results do not require rebuilding it; only the selection and the dismiss
                    // callback are used as keys.
                    boolean itemsChanged = composer.changed(selection) | composer.changed(onDismiss);
                    Object items = composer.rememberedValue();
                    if (itemsChanged || items == ComposerEmpty.EMPTY) {
                        items = new ResultItemsLambda(resultsState, selection, onDismiss, (byte) 1);
                        composer.updateRememberedValue(items);
                    }
                    // The lazy column gets only the height-capped modifier; spacing and padding
                    // are left at their defaults.
                    LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, null, null, (ValueHandler) items, composer, 6, 0, 1022);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 22 wraps tab content in a box whose scale and alpha are driven by two remembered
     * animatables. Effects keyed on whether this tab is the selected one drive both animatables.
     * The first argument is the content lambda itself, not a layout scope, and it is invoked
     * inside the box.
     */
    private final Object animatedTabItem(Object scopeArg, Object composerArg, Object flagsArg) {
        TabItem tab = (TabItem) this.capturedD;
        TabItem selectedTab = (TabItem) this.capturedE;
        TabController controller = (TabController) this.capturedG;
        String label = (String) this.capturedC;
        TwoArgFunction content = (TwoArgFunction) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller has not said whether the content changed (bits 1 and 2 both clear), this
        // asks the composer and records 4 for changed or 2 for unchanged. For example, flags 0
        // with a new content instance becomes 4.
        if ((flags & 6) == 0) {
            flags |= ((ComposerRuntime) composerApi).changedInstance(content) ? 4 : 2;
        }
        // The 0x13 mask adds the content's change bits to the usual check. Only a value of exactly
        // 18 (unchanged content, bit 4 set, no force bit) lets the composer skip. Flags 2 gives 2,
        // so the body runs; flags 18 may skip.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // areEqual compares with equals and also handles nulls, so two distinct but equal
            // TabItem instances count as selected.
            boolean selected = ObjectUtils.areEqual(tab, selectedTab);
            // Motion specs are remembered by the helper under two different arguments, one for
            // alpha and one for scale.
            MotionSpec alphaSpec = MotionSpecs.rememberSpec(4, composer);
            boolean selectChanged = composer.changed(tab) | composer.changedInstance(controller);
            Object selectHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (selectChanged || selectHolder == empty) {
                selectHolder = new TabSelectLambda(tab, controller, (byte) 2);
                composer.updateRememberedValue(selectHolder);
            }
            NoArgInvoker onSelect = (NoArgInvoker) selectHolder;
            // Each animatable sits in its own slot with no key, so it is created once and keeps
            // its current value across recompositions while the effects move it.
            Object alphaHolder = composer.rememberedValue();
            float fullValue = 1.0F;
            if (alphaHolder == empty) {
                // The alpha animatable starts at 1.0 when the tab is not selected and at 0.0 when
                // it is. For example, a tab first composed as selected starts fully transparent.
                alphaHolder = Animatables.create(!selected ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaHolder);
            }
            FloatAnimatable alphaAnimatable = (FloatAnimatable) alphaHolder;
            Boolean alphaKey = selected;
            // The alpha effect is rebuilt if the animatable, the selected flag, the spec or the
            // select callback changes; the scale effect below does not depend on the callback.
            boolean alphaChanged = composer.changedInstance(alphaAnimatable) | composer.changedBoolean(selected) | composer.changedInstance(alphaSpec) | composer.changed(onSelect);
            Object alphaEffect = composer.rememberedValue();
            if (alphaChanged || alphaEffect == empty) {
                alphaEffect = new AlphaAnimationEffect(alphaAnimatable, selected, alphaSpec, onSelect, null);
                composer.updateRememberedValue(alphaEffect);
            }
            // The effect is launched with selected as its key, so flipping the selection cancels
            // the running effect and starts the rebuilt one.
            Effects.launchedEffect(composer, (TwoArgFunction) alphaEffect, alphaKey);
            AnimationStateHolder alphaState = alphaAnimatable.stateHolder;
            MotionSpec scaleSpec = MotionSpecs.rememberSpec(1, composer);
            Object scaleHolder = composer.rememberedValue();
            if (scaleHolder == empty) {
                // The scale animatable starts at 0.8 when selected and at 1.0 otherwise.
                scaleHolder = Animatables.create(selected ? 0.8F : fullValue);
                composer.updateRememberedValue(scaleHolder);
            }
            FloatAnimatable scaleAnimatable = (FloatAnimatable) scaleHolder;
            Boolean scaleKey = selected;
            // The scale effect's keys are the animatable, the selected flag and its spec; it is
            // launched with the same selected key as the alpha effect.
            boolean scaleChanged = composer.changedInstance(scaleAnimatable) | composer.changedBoolean(selected) | composer.changedInstance(scaleSpec);
            Object scaleEffect = composer.rememberedValue();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new ScaleAnimationEffect(scaleAnimatable, selected, scaleSpec, null);
                composer.updateRememberedValue(scaleEffect);
            }
            Effects.launchedEffect(composer, (TwoArgFunction) scaleEffect, scaleKey);
            AnimationStateHolder scaleState = scaleAnimatable.stateHolder;
            // Reading both state values during composition means each animation step recomposes
            // this body. The same scale value is used for both x and y so the item scales
            // uniformly.
            float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
            float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
            float alpha = ((Number) alphaState.valueState.getValue()).floatValue();
            // Scale and alpha are applied as a graphics layer on the identity modifier, with the
            // other layer properties left at their defaults.
            Transformer3 layered = GraphicsModifier.graphicsLayer(IdentityModifier.INSTANCE, scaleX, scaleY, alpha, 0.0F, 0.0F, null, false, 1048568);
            boolean semanticsChanged = composer.changedBoolean(selected) | composer.changed(tab) | composer.changed(label);
            Object semanticsAction = composer.rememberedValue();
            if (semanticsChanged || semanticsAction == empty) {
                // The semantics lambda captures the selected flag, label and tab, and is rebuilt
                // when any of them changes.
                semanticsAction = new TabClickLambda(selected, label, tab, (byte) 12);
                composer.updateRememberedValue(semanticsAction);
            }
            // Semantics are attached after the graphics layer, so the semantic node belongs to the
            // same box that is scaled and faded.
            Transformer3 itemModifier = SemanticsModifier.semantics(layered, false, (ValueHandler) semanticsAction);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap locals = composer.currentLocals();
            Transformer3 materialized = AppUtils2.materializeModifier(composer, itemModifier);
            BoxScope2.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(BrushStyle3.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
            ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // Passes only bits 1 to 3 of the flags, which hold the content's own change state, to
            // the content, then ends the centered box node.
            ComposeHelpers.invokeContentAndEnd(flags & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 23 draws a compact stat card column. It has a small tinted icon box, a muted title, and
     * a bottom-aligned row with a bold value next to a smaller label.
     */
    private final Object statCardContent(Object scopeArg, Object composerArg, Object flagsArg) {
        String title = (String) this.capturedC;
        IconVector icon = (IconVector) this.capturedE;
        String value = (String) this.capturedG;
        String label = (String) this.capturedD;
        ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            // 6 units of horizontal and 12 of vertical padding around a full-width, horizontally
            // centered column.
            Transformer3 cardModifier = ModifierExtensions.padding(SizeModifier.fillMaxWidth(base, 1.0F), 6.0F, 12.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap locals = composer.currentLocals();
            Transformer3 materialized = AppUtils2.materializeModifier(composer, cardModifier);
            BoxScope2.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = BrushStyle3.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            NodeApplier applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposerUpdater.applyKeyHash(composer, applyKeyHash);
            NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            // The icon box is 28 units square with a 9-unit rounded primaryContainer background
            // and holds a 16-unit icon.
            Transformer3 iconBoxSize = SizeModifier.size(base, 28.0F);
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            // Background is applied after size, so the colored square is exactly 28 units and does
            // not grow with padding.
            Transformer3 iconBoxModifier = ModifierExtensions.background(iconBoxSize, ((ThemeSpec) composer.consume(themeKey)).colors.primaryContainer, Shapes.rounded(9.0F));
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap boxLocals = composer.currentLocals();
            Transformer3 boxMaterialized = AppUtils2.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocals, boxLocals);
            LayoutHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            long iconTint = ((ThemeSpec) composer.consume(themeKey)).colors.onPrimaryContainer;
            IconComposables.icon(icon, null, SizeModifier.size(base, 16.0F), iconTint, composer, 432, 0);
            // By the balance of opened and closed nodes, this closes the icon box before the
            // 6-unit spacer, since only the row and column are closed at the end of this method.
            GroupHelpers.endWithSpacer(composer, true, base, 6.0F, composer);
            long titleSize = TextUnits.sp(11);
            AppThemeObject theme = AppTheme.INSTANCE;
            TextComposables.text(title, null, ComposeHelpers.mutedTextColor(composer, composer), null, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 24576, 24960, 241642);
            ComposerUpdater.spacer(composer, SizeModifier.height(base, 2.0F));
            VerticalAlignment bottom = Alignments.BOTTOM;
            // The row aligns children to the bottom, so the 19 sp value and the 9 sp label share a
            // bottom edge; the label's 2-unit bottom padding lifts it slightly.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, bottom, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap rowLocals = composer.currentLocals();
            Transformer3 rowMaterialized = AppUtils2.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocals, rowLocals);
            LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            long valueSize = TextUnits.sp(19);
            FontWeights bold = FontWeights.BOLD;
            AppTheme.extraColors(composer).getClass();
            TextComposables.text(value, null, ThemeColors.accent(composer), null, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    1597440, 24576, 245674);
            ComposerUpdater.spacer(composer, SizeModifier.width(base, 3.0F));
            long labelSize = TextUnits.sp(9);
            long labelColor = ComposeHelpers.mutedTextColor(composer, composer);
            // The label uses the same muted color as the title and sits 3 units after the value.
            TextComposables.text(label, ModifierExtensions.paddingEach(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), labelColor, null, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 24624, 24576, 245736);
            // Closes the value row, then the card column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 24 puts one full-width outlined button in a box. The button runs an action that works
     * on the visible state, scope handle, sheet state and download state.
     */
    private final Object overlayBoxContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ScopeHandle scopeHandle = (ScopeHandle) this.capturedD;
        SheetState sheetState = (SheetState) this.capturedE;
        DownloadState downloadState = (DownloadState) this.capturedC;
        MutableValue visibleState = (MutableValue) this.capturedG;
        LazyItemScopeApi scope = (LazyItemScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            Transformer3 fillWidth = SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap locals = composer.currentLocals();
            Transformer3 materialized = AppUtils2.materializeModifier(composer, fillWidth);
            BoxScope2.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(BrushStyle3.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
            ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // The action is rebuilt when the scope handle, sheet state or download state instance
            // changes. The visible state is captured but is not one of the keys.
            boolean actionChanged = composer.changedInstance(scopeHandle) | composer.changedInstance(sheetState) | composer.changedInstance(downloadState);
            Object action = composer.rememberedValue();
            if (actionChanged || action == ComposerEmpty.EMPTY) {
                action = new QuadActionLambda(visibleState, scopeHandle, sheetState, downloadState, (byte) 23);
                composer.updateRememberedValue(action);
            }
            // Button content comes from a shared slot constant; the remembered action is its click
            // handler.
            ActionComposables.outlinedButton((NoArgInvoker) action, null, false, null, null, null, null, SheetSingletons.ACTION_CONTENT, composer, 805306368, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 25 fills a top bar row with an action bar and a swap icon button. The action bar is
     * enabled only when the view model is idle and has results. The swap button is enabled only
     * when the current language pair differs from the default pair.
     */
    private final Object topBarActions(Object scopeArg, Object composerArg, Object flagsArg) {
        TextToolViewModel viewModel = (TextToolViewModel) this.capturedE;
        ValueHandler onAction = (ValueHandler) this.capturedC;
        NoArgInvoker onBack = (NoArgInvoker) this.capturedD;
        MutableValue menuState = (MutableValue) this.capturedG;
        RowScopeApi scope = (RowScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // Example: busy false with two results enables the action; busy true or an empty
            // results list disables it.
            boolean actionEnabled = !(Boolean) viewModel.busyState.getValue() && !viewModel.results().isEmpty();
            // The action lambda is keyed on the view model, the action handler and the back
            // callback, and is rebuilt if any of them changes.
            boolean actionChanged = composer.changed(viewModel) | composer.changed(onAction) | composer.changed(onBack);
            Object action = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (actionChanged || action == empty) {
                action = new TripleActionLambda(viewModel, onAction, onBack, (byte) 24);
                composer.updateRememberedValue(action);
            }
            ToolbarComposables.actionBar(actionEnabled, (NoArgInvoker) action, null, null, null, null, composer, 0, 60);
            LanguagePair languages = (LanguagePair) viewModel.languageState.getValue();
            LanguageDefaults defaults = LanguagePair.DEFAULTS;
            // Compared with areEqual, so a pair equal to the default disables the button even if
            // it is a different instance.
            boolean swapEnabled = !ObjectUtils.areEqual(languages, Languages.defaultPair());
            boolean menuChanged = composer.changed(menuState);
            Object menuAction = composer.rememberedValue();
            if (menuChanged || menuAction == empty) {
                menuAction = new TopBarStateLambda(menuState, (byte) 11);
                composer.updateRememberedValue(menuAction);
            }
            // The menu lambda is keyed only on menuState and is passed as the icon button's click
            // action.
            IconButtons.iconButton((NoArgInvoker) menuAction, null, null, swapEnabled, 0L, 0L, 0L, null, null, null, false, false, TopBarSingletons.SWAP_ICON, composer, 0, 384, 4086);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 26 shows a web view that fills the available size inside window insets. It loads the
     * URL from the page info state and gets the captured page client and event handler.
     */
    private final Object webContentArea(Object scopeArg, Object composerArg, Object flagsArg) {
        InsetsState insetsState = (InsetsState) this.capturedD;
        WebPageState pageState = (WebPageState) this.capturedE;
        ValueHandler onEvent = (ValueHandler) this.capturedC;
        ValueHolder pageInfoState = (MutableValue) this.capturedG;
        ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // fillMaxSize is applied before insets padding, so the web view fills the space left
            // inside the insets.
            Transformer3 webModifier = ContentSlots.insetsPadding(SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0F), insetsState.insets, null);
            PageInfo pageInfo = (PageInfo) pageInfoState.getValue();
            String url;
            // No page info, or page info without a URL, loads the empty string instead of passing
            // null.
            if (pageInfo == null || (url = pageInfo.url) == null) {
                url = "";
            }
            // The third argument is true exactly when page info is null, so it tracks the same
            // condition that forces the empty URL.
            WebComposables.webView(url, webModifier, (PageInfo) pageInfoState.getValue() == null, false, false, null, false, null, null, pageState.webClient, null, null, null, onEvent,
                    null, null, null, null, composer, 0, 0, 253432);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 27 builds a padded info card column. It holds a row with a 36-unit tinted icon box and
     * a title/subtitle column, then the caller-supplied footer content below that row.
     */
    private final Object infoCardContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ContentLambda footer = (ContentLambda) this.capturedD;
        IconVector icon = (IconVector) this.capturedE;
        String title = (String) this.capturedC;
        String subtitle = (String) this.capturedG;
        ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 fillWidth = SizeModifier.fillMaxWidth(base, 1.0F);
            // 12 units of padding on all sides and 12 units between the header row and the footer.
            CornerShape cardShape = Spacing.CARD_SHAPE;
            Transformer3 padded = ModifierExtensions.paddingAll(fillWidth, 12.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 18));
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap locals = composer.currentLocals();
            Transformer3 materialized = AppUtils2.materializeModifier(composer, padded);
            BoxScope2.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = BrushStyle3.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            NodeApplier applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposerUpdater.applyKeyHash(composer, applyKeyHash);
            NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row spaces the icon box and the text column 8 units apart and centers
            // them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18)), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap rowLocals = composer.currentLocals();
            Transformer3 rowMaterialized = AppUtils2.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocals, rowLocals);
            LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            // A 36-unit square with a 12-unit rounded primaryContainer background holds an 18-unit
            // icon tinted onPrimaryContainer.
            Transformer3 iconBoxSize = SizeModifier.size(base, 36.0F);
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            Transformer3 iconBoxModifier = ModifierExtensions.background(iconBoxSize, ((ThemeSpec) composer.consume(themeKey)).colors.primaryContainer, Shapes.rounded(12.0F));
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap boxLocals = composer.currentLocals();
            Transformer3 boxMaterialized = AppUtils2.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocals, boxLocals);
            LayoutHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            long iconTint = ((ThemeSpec) composer.consume(themeKey)).colors.onPrimaryContainer;
            IconComposables.icon(icon, null, SizeModifier.size(base, 18.0F), iconTint, composer, 432, 0);
            // Closes the icon box so the text column that follows is a sibling within the row.
            composer.endGroup(true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 18)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap textLocals = composer.currentLocals();
            Transformer3 textMaterialized = AppUtils2.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, textPolicy);
            ComposerUpdater.set(composer, setLocals, textLocals);
            LayoutHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, textMaterialized);
            TextStyleSpec titleStyle = ((ThemeSpec) composer.consume(themeKey)).typography.titleSmall;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposables.text(title, null, ((ThemeSpec) composer.consume(themeKey)).colors.onSurface, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131002);
            // A null subtitle leaves out the second line entirely; an empty but non-null subtitle
            // still emits a text node.
            if (subtitle == null) {
                composer.startReplaceGroup(-13568168);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-13568167);
                TextStyleSpec subtitleStyle = ((ThemeSpec) composer.consume(themeKey)).typography.labelSmall;
                TextComposables.text(subtitle, null, ((ThemeSpec) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the text column and then the header row, so the footer is placed in the outer
            // card column.
            composer.endGroup(true);
            composer.endGroup(true);
            // The footer is invoked with zero change flags inside the outer column, after the
            // header row is complete.
            footer.invoke(composer, Integer.valueOf(0));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 28 draws a clickable 72-unit-wide panel along the bottom-end edge of the surrounding
     * box. The panel uses the error container color and shows a single icon. Its click action
     * works on the scope handle, action state, result callback and handler.
     */
    private final Object floatingButtonContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ScopeHandle scopeHandle = (ScopeHandle) this.capturedD;
        FloatingActionState actionState = (FloatingActionState) this.capturedE;
        ValueHandler onResult = (ValueHandler) this.capturedC;
        FloatingActionHandler actionHandler = (FloatingActionHandler) this.capturedG;
        BoxScopeApi boxScope = (BoxScopeApi) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        boxScope.getClass();
        // When the caller has not given the box scope's change state, this asks the composer and
        // records 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= ((ComposerRuntime) composerApi).changed(boxScope) ? 4 : 2;
        }
        // As in the tab item, a masked value of exactly 18 is the only case in which the composer
        // may skip this body.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // Aligned to bottom-end within the box and stretched to full height, so the panel runs
            // down the whole end edge.
            Transformer3 aligned = SizeModifier.fillMaxHeight(boxScope.align(IdentityModifier.INSTANCE, Alignments.BOTTOM_END), 1.0F);
            CornerShape cardShape = Spacing.CARD_SHAPE;
            // Order matters: 8 units of start padding, then a fixed 72-unit width, then a 16-unit
            // rounded clip. The background and click area drawn next are confined to the clipped
            // shape.
            Transformer3 clipped = ClipModifier.clip(SizeModifier.width(ModifierExtensions.paddingEach(aligned, 8.0F, 0.0F, 0.0F, 0.0F, 14), 72.0F), Shapes.rounded(16.0F));
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            Transformer3 background = ModifierExtensions.background(clipped, ((ThemeSpec) composer.consume(themeKey)).colors.errorContainer, RectangleShapeHolder.RECTANGLE);
            // The click action is rebuilt when any of its four captures changes; the scope handle
            // is compared by instance, the others with changed.
            boolean clickChanged = composer.changedInstance(scopeHandle) | composer.changed(actionState) | composer.changed(onResult) | composer.changed(actionHandler);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new QuadActionLambda(scopeHandle, onResult, actionHandler, actionState, (byte) 25);
                composer.updateRememberedValue(onClick);
            }
            // clickable is applied after the background, so the clickable area matches the
            // clipped, colored panel.
            Transformer3 clickable = ClickModifier.clickable(background, false, null, null, null, (NoArgInvoker) onClick, 15);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap locals = composer.currentLocals();
            Transformer3 materialized = AppUtils2.materializeModifier(composer, clickable);
            BoxScope2.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(BrushStyle3.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
            ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // The icon has a content description from a string resource and is tinted
            // onErrorContainer to contrast with the panel's errorContainer background.
            IconComposables.icon((IconVector) FloatingIcon.VALUE.getValue(), Strings.stringResource(2131951723, composer), null, ((ThemeSpec) composer.consume(themeKey)).colors.onErrorContainer, composer, 0, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Scope, composer and flags are passed unchanged to the chosen body,
     * and its result is returned. Every body except the default returns the Unit singleton. The
     * default returns a modifier.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The captures and shared constants are loaded into locals once here and reused by the
        // inline cases 0 to 10 and the default case.
        byte kind = this.caseIndex;
        NodeFactory nodeFactory = BrushStyle3.NODE_FACTORY;
        IdentityModifier base = IdentityModifier.INSTANCE;
        // Starts as the identity modifier. Only the default case may replace it, so that case
        // returns the identity modifier whenever it does not add cursor drawing.
        Transformer3 modifier = base;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object fieldG = this.capturedG;
        Object fieldC = this.capturedC;
        Object fieldE = this.capturedE;
        Object fieldD = this.capturedD;
        // Used only by the default case as the value meaning a cursor color is present.
        int enabledFlag = 1;
        boolean falseFlag = false;
        // Cases 11 to 28 ignore the locals above and read the captured fields themselves inside
        // their private methods.
        switch (kind) {
            // Case 0 builds a clickable list row: a 24-unit icon, a weighted column with title and
            // subtitle, and a trailing 20-unit chevron.
            case 0:
                {
                    NoArgInvoker onClick = (NoArgInvoker) fieldD;
                    IconVector icon = (IconVector) fieldE;
                    String title = (String) fieldC;
                    String subtitle = (String) fieldG;
                    ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerApi;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Padding is applied after clickable, so the touch area covers the 16 by
                        // 14 unit padding as well as the content.
                        Transformer3 rowModifier = ModifierExtensions.padding(ClickModifier.clickable(SizeModifier.fillMaxWidth(base, 1.0F), false, null, null, null, onClick, 15), 16.0F, 14.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ImmutableHashMap locals = composer.currentLocals();
                        Transformer3 materialized = AppUtils2.materializeModifier(composer, rowModifier);
                        BoxScope2.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeApplier applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                        ComposerUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, materialized);
                        CompositionLocalKey themeKey = ThemeLocals.THEME;
                        long iconTint = ((ThemeSpec) composer.consume(themeKey)).colors.onPrimaryContainer;
                        IconComposables.icon(icon, null, SizeModifier.size(base, 24.0F), iconTint, composer, 432, 0);
                        // Adds a 14-unit spacer after the icon and returns a weight-1 filling
                        // modifier for the text column, so the column takes the width between icon
                        // and chevron.
                        LayoutWeight weight = MiscHelpers.spacerThenWeight(base, 14.0F, composer, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ImmutableHashMap columnLocals = composer.currentLocals();
                        Transformer3 columnMaterialized = AppUtils2.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        ComposerUpdater.set(composer, setLocals, columnLocals);
                        LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUpdater.set(composer, setModifier, columnMaterialized);
                        TextStyleSpec titleStyle = ((ThemeSpec) composer.consume(themeKey)).typography.titleSmall;
                        TextComposables.text(title, null, ((ThemeSpec) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, titleStyle, composer, 0, 24960, 110586);
                        TextStyleSpec subtitleStyle = ((ThemeSpec) composer.consume(themeKey)).typography.bodySmall;
                        TextComposables.text(subtitle, null, ((ThemeSpec) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                        // Closes the text column so the chevron becomes the last child of the row.
                        composer.endGroup(true);
                        IconVector chevron = (IconVector) TrailingIcons.CHEVRON.getValue();
                        long chevronTint = ((ThemeSpec) composer.consume(themeKey)).colors.onSurfaceVariant;
                        IconComposables.icon(chevron, null, SizeModifier.size(base, 20.0F), chevronTint, composer, 432, 0);
                        // Closes the row opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1 builds the media list. It passes the current playback state and three
            // view-model method references: artwork loading, metadata loading and playback.
            case 1:
                {
                    String title = (String) fieldC;
                    List entries = (List) fieldD;
                    PlayerUiState uiState = (PlayerUiState) fieldE;
                    MediaViewModel viewModel = (MediaViewModel) fieldG;
                    LazyItemScopeApi scope = (LazyItemScopeApi) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerApi;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Only the playback state is taken from the UI state; the other fields of
                        // the state are not used here.
                        PlaybackState playbackState = uiState.playbackState;
                        boolean artworkChanged = composer.changed(viewModel);
                        Object artworkRef = composer.rememberedValue();
                        if (artworkChanged || artworkRef == empty) {
                            // Each reference is remembered in its own slot and rebuilt only when
                            // the view model instance changes, so the media list receives the same
                            // reference objects between recompositions.
                            artworkRef = new SuspendReference3(3, viewModel, MediaViewModel.class, "artwork",
                                    "artwork(Lcom/ixratia/media/domain/MediaEntry;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, (byte) 12);
                            composer.updateRememberedValue(artworkRef);
                        }
                        SuspendFunction3 artwork = (SuspendFunction3) (FunctionReferenceBase) artworkRef;
                        boolean metadataChanged = composer.changed(viewModel);
                        Object metadataRef = composer.rememberedValue();
                        if (metadataChanged || metadataRef == empty) {
                            metadataRef = new SuspendReference2(2, viewModel, MediaViewModel.class, "metadata",
                                    "metadata(Lcom/ixratia/media/domain/MediaEntry;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, (byte) 27);
                            composer.updateRememberedValue(metadataRef);
                        }
                        TwoArgFunction metadata = (TwoArgFunction) (FunctionReferenceBase) metadataRef;
                        boolean playChanged = composer.changed(viewModel);
                        Object playRef = composer.rememberedValue();
                        if (playChanged || playRef == empty) {
                            playRef = new FunctionReference1(1, viewModel, MediaViewModel.class, "play", "play(Lcom/ixratia/media/domain/MediaEntry;)V", 0,
                                    (byte) 14);
                            composer.updateRememberedValue(playRef);
                        }
                        // The remaining optional argument is left null.
                        MediaComposables.mediaList(title, entries, playbackState, artwork, metadata, (ValueHandler) (FunctionReferenceBase) playRef, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2 is a centered result screen: a large icon, the result text, a gap and a share
            // button, with weighted spacers above and below.
            case 2:
                {
                    ValueHolder headerState = (MutableValue) fieldD;
                    ValueHolder bodyState = (MutableValue) fieldE;
                    ResultViewModel viewModel = (ResultViewModel) fieldC;
                    ResultPayload payload = (ResultPayload) fieldG;
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerApi;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The result text is the header title and the body text joined with a
                        // newline. For example, "Title" and "Body" give "Title\nBody".
                        String resultText = MiscHelpers.join3(((ResultHeader) headerState.getValue()).title, "\n", ((ResultBody) bodyState.getValue()).text);
                        Transformer3 fillSize = SizeModifier.fillMaxSize(modifier, 1.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // A full-size column centering its children horizontally and vertically.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ImmutableHashMap locals = composer.currentLocals();
                        Transformer3 materialized = AppUtils2.materializeModifier(composer, fillSize);
                        BoxScope2.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.requirementFailed("invalid weight; must be greater than zero");
                        }
                        // Weight-1 spacers here and after the button take equal shares of leftover
                        // height, keeping the icon, text and button block in the middle.
                        ComposerUpdater.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        IconComposables.icon((IconVector) EmptyIcon.VALUE.getValue(), null, SizeModifier.size(modifier, 108.0F), 0L, composer, 432, 8);
                        ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 8.0F));
                        composer.startReplaceGroup(-2127704934);
                        // Whitespace is trimmed first. A result that is empty after trimming shows
                        // a string resource instead, so the screen never shows a blank line. For
                        // example, an empty title and body give "\n", which trims to empty.
                        String trimmed = StringUtils.trim(resultText).toString();
                        String displayText = trimmed.length() == 0 ? Strings.stringResource(2131959865, composer) : trimmed;
                        composer.endGroup(false);
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        TextComposables.text(displayText, null, 0L, null, TextUnits.sp(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262062);
                        // Two 16-unit spacers in a row give a 32-unit gap between the text and the
                        // button.
                        ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 16.0F));
                        ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 16.0F));
                        // The share action is keyed on the view model and the payload instance.
                        boolean shareChanged = composer.changed(viewModel) | composer.changedInstance(payload);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new ShareActionLambda(viewModel, payload, (byte) 18);
                            composer.updateRememberedValue(shareAction);
                        }
                        // Filled button with the share content slot constant; other styling
                        // arguments are left at their defaults.
                        ComposeFactories.filledButton((NoArgInvoker) shareAction, null, false, 0L, 0L, 0L, null, null, null, null, null, ResultSingletons.SHARE_CONTENT, composer, 0, 384,
                                4094);
                        if (!(1.0F > 0.0)) {
                            Preconditions.requirementFailed("invalid weight; must be greater than zero");
                        }
                        ComposerUpdater.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 shows a data item's details as a lazy column padded by 24 units on every
            // side.
            case 3:
                {
                    NoArgInvoker onDismiss = (NoArgInvoker) fieldD;
                    DataItem item = (DataItem) fieldE;
                    MutableValue firstState = (MutableValue) fieldC;
                    MutableValue secondState = (MutableValue) fieldG;
                    ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerApi;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        AppThemeObject theme = AppTheme.INSTANCE;
                        AppTheme.dimens(composer).sectionPadding();
                        // 24 units of padding on every side of the lazy column.
                        Transformer3 listModifier = ModifierExtensions.paddingAll(modifier, 24.0F);
                        // The item builder is keyed on the data item instance and the dismiss
                        // callback. The two state objects are captured but are not keys.
                        boolean itemsChanged = composer.changedInstance(item) | composer.changed(onDismiss);
                        Object items = composer.rememberedValue();
                        if (itemsChanged || items == empty) {
                            // The new builder is stored and then used directly, so the first
                            // composition does not need to read the slot again.
                            DataItemLambda itemsLambda = new DataItemLambda(firstState, item, secondState, onDismiss, (byte) 21);
                            composer.updateRememberedValue(itemsLambda);
                            items = itemsLambda;
                        }
                        LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, null, null, (ValueHandler) items, composer, 0, 0, 1022);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4 emits four menu items in a fixed order. Each item has its own icon and text
            // constant and a select lambda with a distinct kind byte.
            case 4:
                {
                    MutableValue firstState = (MutableValue) fieldD;
                    MutableValue secondState = (MutableValue) fieldE;
                    OptionTarget target = (OptionTarget) fieldC;
                    ValueHandler onSelect = (ValueHandler) fieldG;
                    ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerApi;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The icon and text for each item come from shared constants, so only the
                        // kind byte inside each lambda tells the items apart.
                        ContentLambda firstIcon = UiParts.OPTION_ONE_ICON;
                        // All four lambdas use the same four keys but sit in separate slots. A
                        // change to any shared input rebuilds all four on the next composition.
                        boolean firstChanged = composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(target) | composer.changed(onSelect);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new OptionSelectLambda(firstState, secondState, target, onSelect, (byte) 3);
                            composer.updateRememberedValue(firstAction);
                        }
                        // The kind byte passed to each select lambda runs 3, 0, 1, 2 for the four
                        // items in display order, so display order and kind number differ.
                        MenuComposables.menuItem(firstIcon, (NoArgInvoker) firstAction, null, UiParts.OPTION_ONE_TEXT, null, false, null, null, composer, 3078, 500);
                        ContentLambda secondIcon = UiParts.OPTION_TWO_ICON;
                        boolean secondChanged = composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(target) | composer.changed(onSelect);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new OptionSelectLambda(firstState, secondState, target, onSelect, (byte) 0);
                            composer.updateRememberedValue(secondAction);
                        }
                        MenuComposables.menuItem(secondIcon, (NoArgInvoker) secondAction, null, UiParts.OPTION_TWO_TEXT, null, false, null, null, composer, 3078, 500);
                        ContentLambda thirdIcon = UiParts.OPTION_THREE_ICON;
                        boolean thirdChanged = composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(target) | composer.changed(onSelect);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new OptionSelectLambda(firstState, secondState, target, onSelect, (byte) 1);
                            composer.updateRememberedValue(thirdAction);
                        }
                        MenuComposables.menuItem(thirdIcon, (NoArgInvoker) thirdAction, null, UiParts.OPTION_THREE_TEXT, null, false, null, null, composer, 3078, 500);
                        ContentLambda fourthIcon = UiParts.OPTION_FOUR_ICON;
                        boolean fourthChanged = composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(target) | composer.changed(onSelect);
                        Object fourthAction = composer.rememberedValue();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new OptionSelectLambda(firstState, secondState, target, onSelect, (byte) 2);
                            composer.updateRememberedValue(fourthAction);
                        }
                        MenuComposables.menuItem(fourthIcon, (NoArgInvoker) fourthAction, null, UiParts.OPTION_FOUR_TEXT, null, false, null, null, composer, 3078, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5 shows an editable entry list. A header row has a label, an add button and a
            // secondary button. Below it, a column holds one row per entry, each with two field
            // editors and a remove action.
            case 5:
                {
                    MutableValue entriesState = (MutableValue) fieldE;
                    OptionTarget target = (OptionTarget) fieldC;
                    ValueHandler onChange = (ValueHandler) fieldG;
                    NoArgInvoker onSecondary = (NoArgInvoker) fieldD;
                    BoxScopeApi scope = (BoxScopeApi) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerApi;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        Transformer3 fillWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ImmutableHashMap locals = composer.currentLocals();
                        Transformer3 materialized = AppUtils2.materializeModifier(composer, fillWidth);
                        BoxScope2.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        NodeUpdater setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeApplier applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                        ComposerUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, materialized);
                        // 12 units of start padding only; the buttons sit flush against the end
                        // edge.
                        Transformer3 headerModifier = ModifierExtensions.paddingEach(SizeModifier.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ImmutableHashMap rowLocals = composer.currentLocals();
                        Transformer3 rowMaterialized = AppUtils2.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, rowPolicy);
                        ComposerUpdater.set(composer, setLocals, rowLocals);
                        LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUpdater.set(composer, setModifier, rowMaterialized);
                        String heading = Strings.stringResource(2131959773, composer);
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        CompositionLocalKey themeKey = ThemeLocals.THEME;
                        TextStyleSpec headingStyle = ((ThemeSpec) composer.consume(themeKey)).typography.labelMedium;
                        TextComposables.text(heading, weight, ((ThemeSpec) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, headingStyle, composer, 0, 0, 131064);
                        // The add action is keyed on the entries state, the target and the change
                        // handler.
                        boolean addChanged = composer.changed(entriesState) | composer.changedInstance(target) | composer.changed(onChange);
                        Object addAction = composer.rememberedValue();
                        if (addChanged || addAction == empty) {
                            addAction = new AddEntryLambda(entriesState, target, onChange);
                            composer.updateRememberedValue(addAction);
                        }
                        ButtonComposables.textButton(1572864, 62, composer, (NoArgInvoker) addAction, UiParts.ADD_BUTTON_CONTENT, null, null, null, null, false);
                        // The secondary button uses the captured invoker directly with no wrapper,
                        // so nothing extra is remembered for it.
                        ButtonComposables.textButton(1572864, 62, composer, onSecondary, UiParts.SECONDARY_BUTTON_CONTENT, null, null, null, null, false);
                        // Closes the header row so the entry column is a sibling beneath it.
                        composer.endGroup(true);
                        Transformer3 listModifier = ModifierExtensions.paddingEach(SizeModifier.fillMaxWidth(modifier, 1.0F), 4.0F, 0.0F, 8.0F, 8.0F, 2);
                        ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 18)), start, composer, 6);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ImmutableHashMap listLocals = composer.currentLocals();
                        Transformer3 listMaterialized = AppUtils2.materializeModifier(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, listPolicy);
                        ComposerUpdater.set(composer, setLocals, listLocals);
                        LayoutHelpers.setKeyHash(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUpdater.set(composer, setModifier, listMaterialized);
                        // The whole loop runs inside one replace group, so changes in the number
                        // of entries stay contained within it.
                        composer.startReplaceGroup(2124022730);
                        // Entries are read from the state once per composition and iterated in
                        // order with an explicit index.
                        Iterator iterator = ((List) entriesState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index only turns negative after wrapping past Integer.MAX_VALUE,
                            // in which case the helper throws instead of continuing with a
                            // negative index.
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            EntryItem entry = (EntryItem) next;
                            // Each row gets a movable group keyed by its index, so its remembered
                            // lambdas are tied to that position.
                            composer.startMovableGroup(-34822356, index);
                            // The two field-edit lambdas are keyed on the entries state, target,
                            // handler, index and the entry itself, so editing an entry or moving
                            // it to another index rebuilds them.
                            boolean firstChanged = composer.changed(entriesState) | composer.changedInstance(target) | composer.changed(onChange) | composer.changedInt(index) | composer.changed(entry);
                            Object firstEdit = composer.rememberedValue();
                            if (firstChanged || firstEdit == empty) {
                                firstEdit = new EntryChangeLambda(entriesState, index, entry, target, onChange, (byte) 0);
                                composer.updateRememberedValue(firstEdit);
                            }
                            ValueHandler onFirstChange = (ValueHandler) firstEdit;
                            boolean secondChanged = composer.changed(entriesState) | composer.changedInstance(target) | composer.changed(onChange) | composer.changedInt(index) | composer.changed(entry);
                            Object secondEdit = composer.rememberedValue();
                            if (secondChanged || secondEdit == empty) {
                                secondEdit = new EntryChangeLambda(entriesState, index, entry, target, onChange, (byte) 1);
                                composer.updateRememberedValue(secondEdit);
                            }
                            ValueHandler onSecondChange = (ValueHandler) secondEdit;
                            // The remove lambda does not use the entry as a key; it is rebuilt
                            // only when the index or the shared inputs change.
                            boolean removeChanged = composer.changed(entriesState) | composer.changedInstance(target) | composer.changed(onChange) | composer.changedInt(index);
                            Object removeAction = composer.rememberedValue();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new EntryRemoveLambda(entriesState, index, target, onChange);
                                composer.updateRememberedValue(removeAction);
                            }
                            // The row gets the entry plus the two edit handlers and the remove
                            // action.
                            EntryComposables.entryRow(entry, onFirstChange, onSecondChange, (NoArgInvoker) removeAction, composer, 0);
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        // Closes the loop group, the entry column and the outer column, in that
                        // order; the flags mark which of the three are nodes.
                        NodeGroupHelpers.endGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 6 shows a home tab. It passes layout and tab state, the tab key, and a
            // reference to the view model's chat-opening method.
            case 6:
                {
                    HomeLayoutState layoutState = (HomeLayoutState) fieldD;
                    HomeTabState tabState = (HomeTabState) fieldE;
                    HomeViewModel viewModel = (HomeViewModel) fieldC;
                    HomeTabKey key = (HomeTabKey) fieldG;
                    ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceBit = flags & 1;
                    ComposerRuntime composer = (ComposerRuntime) composerApi;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object chatRef = composer.rememberedValue();
                        if (viewModelChanged || chatRef == empty) {
                            // The method reference is rebuilt only when the view model instance
                            // changes.
                            chatRef = new FunctionReference0(0, viewModel, HomeViewModel.class, "showAIChat", "showAIChat()V", 0, (byte) 24);
                            composer.updateRememberedValue(chatRef);
                        }
                        HomeTabComposables.tabContent(layoutState, tabState, (NoArgInvoker) (FunctionReferenceBase) chatRef, key, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7 shows a full-width crop view for the captured bitmap, using the frame
            // settings from the crop state and the two crop callbacks.
            case 7:
                {
                    Bitmap bitmap = (Bitmap) fieldD;
                    CropState cropState = (CropState) fieldE;
                    ValueHandler onCropChange = (ValueHandler) fieldC;
                    ValueHandler onCropDone = (ValueHandler) fieldG;
                    BoxScopeApi scope = (BoxScopeApi) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceBit = flags & 1;
                    ComposerRuntime composer = (ComposerRuntime) composerApi;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        // The frame spec and frame mode are read from the crop state on each run.
                        CropComposables.cropView(bitmap, cropState.frameSpec, cropState.frameMode, onCropChange, onCropDone, SizeModifier.fillMaxWidth(modifier, 1.0F), composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 8 fills an editor toolbar row. It always has a play button, an export icon
            // button while a selection exists, and an undo action bar only in Edit mode.
            case 8:
                {
                    MutableValue playState = (MutableValue) fieldD;
                    VideoEditViewModel viewModel = (VideoEditViewModel) fieldE;
                    MutableValue exportState = (MutableValue) fieldC;
                    EditorMode mode = (EditorMode) fieldG;
                    RowScopeApi scope = (RowScopeApi) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerApi;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The play lambda is keyed on the play state object only.
                        boolean playChanged = composer.changed(playState);
                        Object playAction = composer.rememberedValue();
                        if (playChanged || playAction == empty) {
                            playAction = new StateFlagLambda(playState, (byte) 17);
                            composer.updateRememberedValue(playAction);
                        }
                        // Play is enabled only when the view model has a selection.
                        EditorComposables.playButton(0, composer, (NoArgInvoker) playAction, viewModel.selection() != null);
                        // The selection is queried again here; if it became null between the two
                        // calls, play would be enabled while export is hidden.
                        if (viewModel.selection() != null) {
                            composer.startReplaceGroup(-1440111830);
                            boolean exportChanged = composer.changed(exportState);
                            Object exportAction = composer.rememberedValue();
                            if (exportChanged || exportAction == empty) {
                                exportAction = new StateFlagLambda(exportState, (byte) 18);
                                composer.updateRememberedValue(exportAction);
                            }
                            IconButtons.iconButton((NoArgInvoker) exportAction, null, null, false, 0L, 0L, 0L, null, null, null, false, false, EditorSingletons.EXPORT_ICON, composer,
                                    0, 384, 4094);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1439704366);
                            composer.endGroup(false);
                        }
                        // In any mode other than Edit, no undo bar is emitted; an empty group
                        // under another key is recorded instead.
                        if (mode == EditorMode.Edit) {
                            composer.startReplaceGroup(-1439627982);
                            // The undo bar is enabled from the history's canUndo, and its lambda
                            // is rebuilt only when the view model instance changes.
                            boolean canUndo = viewModel.history().canUndo();
                            boolean undoChanged = composer.changed(viewModel);
                            Object undoAction = composer.rememberedValue();
                            if (undoChanged || undoAction == empty) {
                                undoAction = new EditorUndoLambda(viewModel, (byte) 10);
                                composer.updateRememberedValue(undoAction);
                            }
                            ToolbarComposables.actionBar(canUndo, (NoArgInvoker) undoAction, null, null, null, null, composer, 0, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1439337326);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9 is a login form column with 8-unit spacing: a user field, a password field
            // with a visibility toggle, and a submit button that reads both fields.
            case 9:
                {
                    ValueHandler onSubmit = (ValueHandler) fieldD;
                    MutableValue userState = (MutableValue) fieldE;
                    MutableValue passwordState = (MutableValue) fieldC;
                    MutableValue visibilityState = (MutableValue) fieldG;
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerRuntime composer = (ComposerRuntime) composerApi;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        Transformer3 fillWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        CornerShape cardShape = Spacing.CARD_SHAPE;
                        // An 8-unit spaced arrangement separates the user field, password field
                        // and button.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18)), Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ImmutableHashMap locals = composer.currentLocals();
                        Transformer3 materialized = AppUtils2.materializeModifier(composer, fillWidth);
                        BoxScope2.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        String user = (String) userState.getValue();
                        // The user, password and visibility change lambdas have no keys and are
                        // built once. Each keeps writing to the state object captured on first
                        // composition.
                        Object userChange = composer.rememberedValue();
                        if (userChange == empty) {
                            userChange = new TextStateLambda(userState, (byte) 29);
                            composer.updateRememberedValue(userChange);
                        }
                        TextInputComposables.outlinedField(user, (ValueHandler) userChange, SizeModifier.fillMaxWidth(modifier, 1.0F), LoginSingletons.FIELD_LABEL, null, null, null, null, false, false, true, 0,
                                0, null, null, null, null, composer, 3504, 6, 130032);
                        String password = (String) passwordState.getValue();
                        String passwordLabel = Strings.stringResource(2131960329, composer);
                        Transformer3 passwordModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        boolean visible = (Boolean) visibilityState.getValue();
                        // The password and visibility handlers are separate StateUpdateLambda
                        // instances told apart by kind bytes 0 and 1, each bound to its own state.
                        Object passwordChange = composer.rememberedValue();
                        if (passwordChange == empty) {
                            passwordChange = new StateUpdateLambda(passwordState, (byte) 0);
                            composer.updateRememberedValue(passwordChange);
                        }
                        ValueHandler onPasswordChange = (ValueHandler) passwordChange;
                        Object visibilityChange = composer.rememberedValue();
                        if (visibilityChange == empty) {
                            visibilityChange = new StateUpdateLambda(visibilityState, (byte) 1);
                            composer.updateRememberedValue(visibilityChange);
                        }
                        // The visibility flag is read from its state and passed in, and the toggle
                        // handler writes back to the same state.
                        PasswordComposables.passwordField(password, onPasswordChange, passwordLabel, visible, (ValueHandler) visibilityChange, passwordModifier, null, composer, 221232, 64);
                        long buttonColor = ((ThemeSpec) composer.consume(ThemeLocals.THEME)).colors.secondaryContainer;
                        Transformer3 buttonModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        // The submit action is keyed only on onSubmit. It captures the user and
                        // password state holders, so it reads their current values when clicked.
                        boolean submitChanged = composer.changed(onSubmit);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            // Filled button tinted secondaryContainer and stretched to full width.
                            submitAction = new SubmitLambda((byte) 5, onSubmit, userState, passwordState);
                            composer.updateRememberedValue(submitAction);
                        }
                        ComposeFactories.filledButton((NoArgInvoker) submitAction, buttonModifier, false, buttonColor, 0L, 0L, null, null, null, null, null, LoginSingletons.SUBMIT_CONTENT, composer, 48, 384,
                                4076);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 10 shows a file list with a pick action bound to the picker's pickFile method
            // and a combined open/remove handler.
            case 10:
                {
                    FilePickerState picker = (FilePickerState) fieldD;
                    List files = (List) fieldE;
                    ValueHandler onOpen = (ValueHandler) fieldC;
                    ValueHandler onRemove = (ValueHandler) fieldG;
                    ListItemScope scope = (ListItemScope) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerRuntime composer = (ComposerRuntime) composerApi;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        boolean pickerChanged = composer.changed(picker);
                        Object pickRef = composer.rememberedValue();
                        if (pickerChanged || pickRef == empty) {
                            // The method reference is remembered and rebuilt only when the picker
                            // instance changes.
                            FileFunctionReference reference = new FileFunctionReference(0, picker, FilePickerApi.class, "pickFile", "pickFile()V", 0, (byte) 20);
                            composer.updateRememberedValue(reference);
                            pickRef = reference;
                        }
                        NoArgInvoker onPick = (NoArgInvoker) (FunctionReferenceBase) pickRef;
                        // The open and remove callbacks are wrapped into one handler, rebuilt when
                        // either callback changes.
                        boolean handlersChanged = composer.changed(onOpen) | composer.changed(onRemove);
                        Object fileAction = composer.rememberedValue();
                        if (handlersChanged || fileAction == empty) {
                            fileAction = new CallbackPairLambda(onOpen, onRemove, (byte) 15);
                            composer.updateRememberedValue(fileAction);
                        }
                        // The file list receives the pick invoker, the combined handler and the
                        // captured files list.
                        FileComposables.fileList(0, composer, onPick, (ValueHandler) fileAction, files);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 11 to 28 each delegate to one private method that reads the captured fields
            // itself.
            case 11:
                return shortcutListContent(scopeArg, composerArg, flagsArg);
            case 12:
                return blogCardContent(scopeArg, composerArg, flagsArg);
            case 13:
                return historyPopupContent(scopeArg, composerArg, flagsArg);
            case 14:
                return homeSectionContent(scopeArg, composerArg, flagsArg);
            case 15:
                return inputFormContent(scopeArg, composerArg, flagsArg);
            case 16:
                return imageEditActions(scopeArg, composerArg, flagsArg);
            case 17:
                return bookmarksAndHistoryContent(scopeArg, composerArg, flagsArg);
            case 18:
                return shapeEditorContent(scopeArg, composerArg, flagsArg);
            case 19:
                return photoEditActions(scopeArg, composerArg, flagsArg);
            case 20:
                return selectionSheetContent(scopeArg, composerArg, flagsArg);
            case 21:
                return searchResultsContent(scopeArg, composerArg, flagsArg);
            case 22:
                return animatedTabItem(scopeArg, composerArg, flagsArg);
            case 23:
                return statCardContent(scopeArg, composerArg, flagsArg);
            case 24:
                return overlayBoxContent(scopeArg, composerArg, flagsArg);
            case 25:
                return topBarActions(scopeArg, composerArg, flagsArg);
            case 26:
                return webContentArea(scopeArg, composerArg, flagsArg);
            case 27:
                return infoCardContent(scopeArg, composerArg, flagsArg);
            case 28:
                return floatingButtonContent(scopeArg, composerArg, flagsArg);
            // Reached for any caseIndex outside 0 to 28. Here the first argument is a modifier to
            // extend, and the return value is a modifier rather than Unit.
            default:
                {
                    // Modifier factory: adds the blinking cursor drawing when the window is focused and the selection is collapsed.
                    CursorColor cursorColor = (CursorColor) fieldD;
                    SelectionHandle handle = (SelectionHandle) fieldE;
                    TextSelectionState selection = (TextSelectionState) fieldC;
                    CursorPainter painter = (CursorPainter) fieldG;
                    Transformer3 inputModifier = (Transformer3) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    ((Integer) flagsArg).getClass();
                    ComposerRuntime composer = (ComposerRuntime) composerApi;
                    composer.startReplaceGroup(-84507373);
                    // Whether animations are enabled is read from a composition local. The blink
                    // state is rebuilt whenever that value changes.
                    boolean animationsEnabled = (Boolean) composer.consume(UiLocals.ANIMATIONS_ENABLED);
                    boolean enabledChanged = composer.changedBoolean(animationsEnabled);
                    Object blinkHolder = composer.rememberedValue();
                    if (enabledChanged || blinkHolder == empty) {
                        blinkHolder = new CursorBlinkState(animationsEnabled);
                        composer.updateRememberedValue(blinkHolder);
                    }
                    CursorBlinkState blinkState = (CursorBlinkState) blinkHolder;
                    // Any cursor color value other than 16 counts as present. A value of exactly
                    // 16 disables the drawing branch below.
                    int hasColor = cursorColor.value == 16L ? 0 : enabledFlag;
                    // Cursor drawing requires all four conditions: window focused, handle visible,
                    // a collapsed selection range and a present cursor color. If any fails, an
                    // empty group is recorded and no drawing is added.
                    if (((WindowStateImpl) (WindowStateApi) composer.consume(UiLocals.WINDOW_STATE)).isWindowFocused() && handle.isVisible() && TextRangeValue.isCollapsed(selection.range) && hasColor != 0) {
                        composer.startReplaceGroup(-707487962);
                        CursorBrush brush = selection.brush;
                        long range = selection.range;
                        TextRangeValue rangeValue = new TextRangeValue(range);
                        // The blink effect depends only on the blink state instance, so it is
                        // rebuilt when the animations-enabled value changes.
                        boolean blinkChanged = composer.changedInstance(blinkState);
                        Object blinkEffect = composer.rememberedValue();
                        if (blinkChanged || blinkEffect == empty) {
                            blinkEffect = new CursorBlinkEffect(blinkState, null);
                            composer.updateRememberedValue(blinkEffect);
                        }
                        // Launched with the brush and the range as keys, so moving the cursor or
                        // changing the brush restarts the effect.
                        Effects.launchedEffectTwoKeys(brush, rangeValue, (TwoArgFunction) blinkEffect, composer);
                        // The draw lambda is keyed on all five inputs it captures, and it is
                        // rebuilt if any of them changes.
                        boolean drawChanged = composer.changedInstance(blinkState) | composer.changedInstance(painter) | composer.changed(selection) | composer.changedInstance(handle) | composer.changed(cursorColor);
                        Object drawAction = composer.rememberedValue();
                        if (drawChanged || drawAction == empty) {
                            drawAction = new CursorDrawLambda(blinkState, painter, selection, handle, cursorColor, (byte) 1);
                            composer.updateRememberedValue(drawAction);
                        }
                        // The draw lambda is attached to the incoming modifier, and the result
                        // replaces the identity modifier that was prepared earlier.
                        modifier = UiParts.drawContent(inputModifier, (ValueHandler) drawAction);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the outer group opened at the start of this case, after whichever
                    // inner branch ran.
                    composer.endGroup(false);
                    // Returns the input modifier with cursor drawing added when all conditions
                    // held. Otherwise it returns the identity modifier prepared before the switch,
                    // not the input modifier.
                    return modifier;
                }
        }
    }
}
