/*
 * Renders a search-and-edit panel into a Composer from state passed in at construction. A padded
 * column holds a header row (clickable avatar, title, optional badge, swap button), then a query
 * field and a styled chip. A row follows with a toggle and optional clear button, then a
 * multi-line description field and a footnote. Last comes a footer row with an optional id line, a
 * character counter and an icon. Every interactive control gets !textFieldState.isBusy() as its
 * enabled flag, so all switch off together. Each built handler is created only when its inputs
 * report a change through g, e or i, or when T returns the DEFAULT_CONFIG marker, and is then
 * given to r0.
 */
package unnamed;

public final class SearchBarContent implements SuspendFunction3 {
    /**
     * Holds the query text; its blankness picks the avatar title, and the field writes it through
     * a ValueSetter with id 4.
     */
    public final MutableValue query;
    public final AIDuelState textFieldState;
    public final MutableValue label;
    public final PromptRole filterMode;
    public final MutableValue placeholder;
    /**
     * Description text; its length feeds the counter, and its blankness, together with
     * defaultText, decides whether the clear button appears.
     */
    public final MutableValue searchText;
    public final MutableValue hint;
    /**
     * Both longs go straight to AiDuelScreens.Avatar after the hint and title.
     */
    public final long minHeight;
    public final long maxHeight;
    public final ImagePicker onFilterChanged;
    public final MutableValue selectedFilter;
    public final MutableValue selectedSort;
    public final String titleText;
    public final String contentText;
    public final MutableValue suggestions;
    public final MutableValue history;
    public final String headerText;
    public final MutableValue errorState;
    public final MutableValue loadingState;
    /**
     * When non-blank, it is formatted into the footer id line and keeps the clear button visible
     * even with blank searchText.
     */
    public final String defaultText;
    /**
     * Passed to the clear button as is, with no wrapping or change check.
     */
    public final NoArgInvoker onClear;
    /**
     * Only used to build the icon's ComponentState action, which is not rebuilt on change.
     */
    public final MutableValue countState;

    public SearchBarContent(MutableValue query, AIDuelState textFieldState, MutableValue label, PromptRole filterMode, MutableValue placeholder, MutableValue searchText, MutableValue hint, long minHeight, long maxHeight, ImagePicker onFilterChanged, MutableValue selectedFilter, MutableValue selectedSort, String titleText, String contentText, MutableValue suggestions, MutableValue history, String headerText, MutableValue errorState, MutableValue loadingState, String defaultText, NoArgInvoker onClear, MutableValue countState) {
        this.query = query;
        this.textFieldState = textFieldState;
        this.label = label;
        this.filterMode = filterMode;
        this.placeholder = placeholder;
        this.searchText = searchText;
        this.hint = hint;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.onFilterChanged = onFilterChanged;
        this.selectedFilter = selectedFilter;
        this.selectedSort = selectedSort;
        this.titleText = titleText;
        this.contentText = contentText;
        this.suggestions = suggestions;
        this.history = history;
        this.headerText = headerText;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.defaultText = defaultText;
        this.onClear = onClear;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope2 scope = (BoxScope2) obj;
        Composer rawComposer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // shouldRun is false only when bit 16 is set and bit 1 is clear: changed 16 gives 16 & 17
        // = 16, so false, while 0, 1 and 17 all give true.
        boolean shouldRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // When Y returns false, the whole layout is skipped and only b0 runs in the else branch.
        if (composer.Y(forceFlag, shouldRun)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // The outer column fills the width and is padded 16 on every side; its policy comes
            // from rememberModifier with an ImageOptions of 8 and HALF_NEG.
            Transformer3 fullWidth = SizeModifier.fill(modifier, 1.0f);
            Typography typography = ElementLookup.emptyMask;
            ElementLookup.getOf0(composer).prepare();
            Transformer3 padded = UiHelpers3.padAll(fullWidth, 16.0f);
            ElementLookup.getOf0(composer).refresh();
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composer, 0);
            // Every node below repeats this sequence: key hash from U, locals from m, a modifier
            // host, l0, then l with LAYOUT_NODE or u0 depending on the T flag. It then sets
            // measure policy, locals, key hash and modifier in that order; later nodes do the hash
            // step through KeyHashHelper.update with the same setter and block.
            int columnHash = Long.hashCode(composer.U);
            ImmutableHashMap columnLocals = composer.m();
            Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composer, padded);
            composer.l0();
            boolean inserting = composer.T;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, columnHashValue);
            NodeBlock applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposerUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            // The header row spans the width and centers children vertically, using the same
            // ImageOptions spacing values as the column.
            Transformer3 headerRowWidth = SizeModifier.fill(modifier, 1.0f);
            ElementLookup.getOf0(composer).refresh();
            ImageOptions rowSpacing = new ImageOptions(8.0f, true, new CameraKeys((byte) 18));
            VerticalBias centerVertically = TransferCurve.CENTER_VERTICALLY;
            Painter2 headerRowPolicy = BoxMeasurePolicy.create(rowSpacing, centerVertically, composer, 48);
            int headerRowHash = Long.hashCode(composer.U);
            ImmutableHashMap headerRowLocals = composer.m();
            Transformer3 headerRowModifier = ComposeUiHelpers3.rememberModifierHost(composer, headerRowWidth);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
            ComposerUpdater.set(composer, setLocals, headerRowLocals);
            KeyHashHelper.update(headerRowHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, headerRowModifier);
            // The hint value is the first argument to Avatar.
            String hintText = (String) this.hint.getValue();
            composer.h0(-123336111);
            MutableValue query = this.query;
            // The value built from the query serves as both the blank test and, when non-blank,
            // the avatar title. AVATAR mode falls back to the avatars string; every other mode
            // falls back to the stock-sets string.
            String trimmedQuery = StringUtils.trim((String) query.getValue()).toString();
            boolean queryBlank = StringUtils.isBlank(trimmedQuery);
            PromptRole filterMode = this.filterMode;
            // A blank query falls back to the role's default title
            String avatarTitle = queryBlank ? AppUiUtils.getStringRes(filterMode == PromptRole.AVATAR ? R.string.kb_avatar_search_avatars : R.string.kb_avatar_search_stock_sets, composer) : trimmedQuery;
            composer.r(false);
            // The avatar is 56 square and clickable only while not busy; its action wraps
            // onFilterChanged in a ButtonAction2 with id 0, rebuilt when g reports the picker
            // changed.
            Transformer3 avatarSize = SizeModifier.size(modifier, 56.0f);
            AIDuelState state = this.textFieldState;
            boolean avatarEnabled = !state.isBusy();
            ImagePicker imagePicker = this.onFilterChanged;
            boolean pickerChanged = composer.g(imagePicker);
            Object pickAction = composer.T();
            EmptyMarker5 emptyMarker5 = DefaultConfig.DEFAULT_CONFIG;
            if (pickerChanged || pickAction == emptyMarker5) {
                pickAction = new ButtonAction2(imagePicker, (byte) 0);
                composer.r0(pickAction);
            }
            Transformer3 avatarModifier = ClickableModifier.clickable(avatarSize, avatarEnabled, null, null, null, (NoArgInvoker) pickAction, 14);
            AiDuelScreens.Avatar(hintText, avatarTitle, this.minHeight, this.maxHeight, avatarModifier, composer, 0);
            ElementLookup.getOf0(composer).refresh();
            // The title row sits inside the header row and holds the title text plus, in AVATAR
            // mode, the badge.
            Painter2 titleRowPolicy = BoxMeasurePolicy.create(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.U);
            ImmutableHashMap titleRowLocals = composer.m();
            Transformer3 titleRowModifier = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposerUpdater.set(composer, setLocals, titleRowLocals);
            KeyHashHelper.update(titleRowHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, titleRowModifier);
            TextStyleSpec titleStyle = ComposeUtil2.getLocalShapes(composer).titleStyle;
            long titleColor = ComposeUtil2.getLocalTypography(composer).primaryText;
            // The title uses titleStyle from the local shapes and the primaryText color from the
            // local typography.
            TextComposables2.text(this.titleText, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // Only AVATAR mode draws the badge: the fixed-aspect-ratio string on an accent
            // background with 6 corner rounding and 6 by 2 padding, aligned bottom-left. Other
            // modes only call h0 with a different key and r(false).
            if (filterMode == PromptRole.AVATAR) {
                composer.h0(-132441491);
                Transformer3 badgeModifier = UiHelpers3.padSymmetric(UiHelpers3.background(modifier, ComposeUtil2.getLocalTypography(composer).accent, CornerShapes.rounded(6.0f)), 6.0f, 2.0f);
                AlignmentHolder badgePolicy = BoxAlignment.measurePolicy(TransferCurve.BOTTOM_LEFT, false);
                int badgeHash = Long.hashCode(composer.U);
                ImmutableHashMap badgeLocals = composer.m();
                Transformer3 badgeHostModifier = ComposeUiHelpers3.rememberModifierHost(composer, badgeModifier);
                composer.l0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, badgePolicy);
                ComposerUpdater.set(composer, setLocals, badgeLocals);
                KeyHashHelper.update(badgeHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerUpdater.set(composer, setModifier, badgeHostModifier);
                String badgeText = AppUiUtils.getStringRes(R.string.kb_avatar_fixed_aspect_ratio, composer);
                TextStyleSpec badgeStyle = ComposeUtil2.getLocalShapes(composer).badgeStyle;
                TextComposables2.text(badgeText, null, ComposeUtil2.getLocalTypography(composer).onAccent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131066);
                composer.r(true);
                composer.r(false);
            } else {
                composer.h0(-131682301);
                composer.r(false);
            }
            composer.r(true);
            AlphaFactory alphaFactory = AlphaFactory.INSTANCE;
            // A weighted spacer separates the title row from the swap button.
            ComposerUpdater.spacer(composer, alphaFactory.weight(1.0f, modifier, true));
            boolean swapEnabled = !state.isBusy();
            MutableValue selectedFilter = this.selectedFilter;
            // Bitwise | keeps every g and e call running even after one returns true. The swap
            // action is rebuilt when selectedFilter, the mode ordinal or selectedSort reports a
            // change.
            boolean swapChanged = composer.g(selectedFilter) | composer.e(filterMode.ordinal());
            MutableValue selectedSort = this.selectedSort;
            boolean swapChangedAll = swapChanged | composer.g(selectedSort);
            Object swapAction = composer.T();
            if (swapChangedAll || swapAction == emptyMarker5) {
                swapAction = new SwitchingAdapterAction(selectedFilter, filterMode, selectedSort, (byte) 0);
                composer.r0(swapAction);
            }
            // The swap button runs SwitchingAdapterAction id 0 over selectedFilter, filterMode and
            // selectedSort, with content from ValueUtils.swapButtonContent.
            CacheIndicator.button((NoArgInvoker) swapAction, null, swapEnabled, null, null, null, null, ValueUtils.swapButtonContent, composer, 805306368, 506);
            composer.r(true);
            // The query field shows the query value and writes through a ValueSetter with id 4,
            // rebuilt when query changes. It also gets two composable lambdas: one rendering
            // contentText and one built from state, suggestions, filterMode and history.
            String queryText = (String) query.getValue();
            boolean queryEnabled = !state.isBusy();
            Transformer3 queryWidth = SizeModifier.fill(modifier, 1.0f);
            boolean queryChanged = composer.g(query);
            Object querySetter = composer.T();
            if (queryChanged || querySetter == emptyMarker5) {
                querySetter = new ValueSetter(query, (byte) 4);
                composer.r0(querySetter);
            }
            GlassTextFieldDefaults.textField(queryText, (ValueCallback) querySetter, queryWidth, queryEnabled, false, null, ComposableLambdaFactory.lambda(1287126937, new ContentSectionRenderer(this.contentText, (byte) 3), composer), ValueUtils.queryFieldLabel, null, ComposableLambdaFactory.lambda(53846492, new ComposeLambdaDispatcher2(state, this.suggestions, filterMode, this.history, (byte) 2), composer), null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composer, 819462528, 12582912, 0, 536739120);
            Transformer3 labelWidth = SizeModifier.fill(modifier, 1.0f);
            // The chip action also depends on textFieldState through i. Its StateActionLambda with
            // id 2 is rebuilt when state, label, mode or placeholder reports a change, and the
            // chip content renders headerText.
            boolean labelEnabled = !state.isBusy();
            ChipStyle chipStyle = ChipStyle.Thin;
            CornerShapeBase fieldShape = ComposeUtil2.getLocalShapeSet(composer).fieldShape;
            boolean stateChanged = composer.i(state);
            MutableValue label = this.label;
            boolean labelChanged = stateChanged | composer.g(label) | composer.e(filterMode.ordinal());
            MutableValue placeholder = this.placeholder;
            boolean labelChangedAll = labelChanged | composer.g(placeholder);
            Object labelAction = composer.T();
            if (labelChangedAll || labelAction == emptyMarker5) {
                labelAction = new StateActionLambda((byte) 2, label, placeholder, state, filterMode);
                composer.r0(labelAction);
            }
            UiHelpers4.StyledText((NoArgInvoker) labelAction, labelWidth, labelEnabled, fieldShape, 0L, 0L, null, chipStyle, 0.0f, ComposableLambdaFactory.lambda(-1112033010, new ContentSectionRenderer(this.headerText, (byte) 4), composer), composer, 48, 438, 1008);
            // The cache row shows a label from the cache string resource, then a 28-size toggle
            // button, a weighted spacer and the optional clear button.
            Transformer3 sectionWidth = SizeModifier.fill(modifier, 1.0f);
            StylePreset stylePreset = GameUiHelpers.DefaultTextStyle;
            Painter2 sectionPolicy = BoxMeasurePolicy.create(stylePreset, centerVertically, composer, 48);
            int sectionHash = Long.hashCode(composer.U);
            ImmutableHashMap sectionLocals = composer.m();
            Transformer3 sectionModifier = ComposeUiHelpers3.rememberModifierHost(composer, sectionWidth);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, sectionPolicy);
            ComposerUpdater.set(composer, setLocals, sectionLocals);
            KeyHashHelper.update(sectionHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, sectionModifier);
            String sectionText = AppUiUtils.getStringRes(R.string.text_field_cache, composer);
            TextStyleSpec sectionStyle = ComposeUtil2.getLocalShapes(composer).labelStyle;
            TextComposables2.text(sectionText, null, ComposeUtil2.getLocalTypography(composer).primaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0, 131066);
            boolean toggleEnabled = !state.isBusy();
            Transformer3 toggleSize = SizeModifier.size(modifier, 28.0f);
            MutableValue errorState = this.errorState;
            // The toggle action is SwitchingAdapterAction id 1 over errorState, filterMode and
            // loadingState, rebuilt when any of the three reports a change.
            boolean toggleChanged = composer.g(errorState) | composer.e(filterMode.ordinal());
            MutableValue loadingState = this.loadingState;
            boolean toggleChangedAll = toggleChanged | composer.g(loadingState);
            Object toggleAction = composer.T();
            if (toggleChangedAll || toggleAction == emptyMarker5) {
                toggleAction = new SwitchingAdapterAction(errorState, filterMode, loadingState, (byte) 1);
                composer.r0(toggleAction);
            }
            ComposeUtilsKt.iconButton(1572912, 56, composer, (NoArgInvoker) toggleAction, ValueUtils.toggleButtonContent, null, toggleSize, null, null, toggleEnabled);
            ComposerUpdater.spacer(composer, alphaFactory.weight(1.0f, modifier, true));
            MutableValue searchText = this.searchText;
            // The clear button shows when either searchText or defaultText is non-blank; blank
            // searchText with defaultText "x" still shows it, and only both blank hides it.
            boolean searchBlank = StringUtils.isBlank((CharSequence) searchText.getValue());
            String defaultText = this.defaultText;
            if (searchBlank && StringUtils.isBlank(defaultText)) {
                composer.h0(178927024);
                composer.r(false);
            } else {
                composer.h0(178531092);
                boolean clearEnabled = !state.isBusy();
                ComposableLambdaImpl2 clearContent = ValueUtils.clearButtonContent;
                CacheIndicator.button(this.onClear, null, clearEnabled, null, null, null, null, clearContent, composer, 805306368, 506);
                composer.r(false);
            }
            composer.r(true);
            // The description field writes searchText through a ValueSetter with id 5. Unlike the
            // query field, it passes no content lambdas and uses false, 5 and 3 in the positions
            // where the query field passes true, 0 and 0.
            String searchValue = (String) searchText.getValue();
            boolean searchEnabled = !state.isBusy();
            Transformer3 searchWidth = SizeModifier.fill(modifier, 1.0f);
            boolean searchChanged = composer.g(searchText);
            Object searchSetter = composer.T();
            if (searchChanged || searchSetter == emptyMarker5) {
                searchSetter = new ValueSetter(searchText, (byte) 5);
                composer.r0(searchSetter);
            }
            GlassTextFieldDefaults.textField(searchValue, (ValueCallback) searchSetter, searchWidth, searchEnabled, false, null, null, ValueUtils.descriptionFieldLabel, null, null, null, null, false, null, null, null, false, 5, 3, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composer, 12583296, 905969664, 0, 536084336);
            // A footnote line under the description uses captionStyle and the secondaryText color.
            String footnoteText = AppUiUtils.getStringRes(R.string.github_github, composer);
            TextStyleSpec footnoteStyle = ComposeUtil2.getLocalShapes(composer).captionStyle;
            TextComposables2.text(footnoteText, null, ComposeUtil2.getLocalTypography(composer).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 131066);
            // The footer row holds the optional id text, a weighted spacer, the counter, then the
            // clickable icon.
            Transformer3 footerWidth = SizeModifier.fill(modifier, 1.0f);
            Painter2 footerPolicy = BoxMeasurePolicy.create(stylePreset, centerVertically, composer, 48);
            int footerHash = Long.hashCode(composer.U);
            ImmutableHashMap footerLocals = composer.m();
            Transformer3 footerModifier = ComposeUiHelpers3.rememberModifierHost(composer, footerWidth);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, footerPolicy);
            ComposerUpdater.set(composer, setLocals, footerLocals);
            KeyHashHelper.update(footerHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, footerModifier);
            // The id line appears only for non-blank defaultText. It is formatted into the
            // unique-id string, takes weight 1, and passes 2 and 1 where the other texts pass
            // zeros.
            if (!StringUtils.isBlank(defaultText)) {
                composer.h0(-1007577214);
                String idText = AppUiUtils.getStringFormatted(R.string.github_unique_id_format, new Object[]{defaultText}, composer);
                TextStyleSpec idStyle = ComposeUtil2.getLocalShapes(composer).captionStyle;
                long idColor = ComposeUtil2.getLocalTypography(composer).secondaryText;
                TextComposables2.text(idText, alphaFactory.weight(1.0f, modifier, false), idColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, idStyle, composer, 0, 24960, 110584);
                composer.r(false);
            } else {
                composer.h0(-1007147089);
                composer.r(false);
            }
            ComposerUpdater.spacer(composer, alphaFactory.weight(1.0f, modifier, true));
            // The counter formats the searchText length together with the fixed number 800; a
            // 120-character text gives arguments 120 and 800.
            String counterText = AppUiUtils.getStringFormatted(R.string.github_content_format, new Object[]{Integer.valueOf(((String) searchText.getValue()).length()), 800}, composer);
            TextStyleSpec counterStyle = ComposeUtil2.getLocalShapes(composer).captionStyle;
            TextComposables2.text(counterText, null, ComposeUtil2.getLocalTypography(composer).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 131066);
            IconAsset icon = (IconAsset) FullscreenIcons.lazyFullscreen.getValue();
            String iconLabel = AppUiUtils.getStringRes(R.string.kb_github_visibility, composer);
            // The lazyFullscreen icon is 16 square, padded 4 on one side, offset 1.5 on its first
            // axis, and labelled with the visibility string.
            Transformer3 iconModifier = CameraCaptureFlow.offset(SizeModifier.size(UiHelpers3.padSides(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 16.0f), 1.5f, 0.0f, 2);
            boolean iconEnabled = !state.isBusy();
            Object iconAction = composer.T();
            // Unlike every other handler here, no change check guards it: the ComponentState with
            // id 25 over countState is built only when T returns the marker.
            if (iconAction == emptyMarker5) {
                iconAction = new ComponentState(this.countState, (byte) 25);
                composer.r0(iconAction);
            }
            ChipComposable.icon(icon, iconLabel, ClickableModifier.clickable(iconModifier, iconEnabled, null, null, null, (NoArgInvoker) iconAction, 14), ComposeUtil2.getLocalTypography(composer).secondaryText, composer, 0, 0);
            composer.r(true);
            composer.r(true);
        } else {
            // The skipped branch only calls b0; both branches return UnitValue.INSTANCE.
            composer.b0();
        }
        return UnitValue.INSTANCE;
    }
}
