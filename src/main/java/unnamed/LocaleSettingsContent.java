/*
 * Composable content for a language and region settings screen, with the branch chosen by the
 * variant byte. Variant 0 builds an ordered map from language tag to display name, with the
 * automatic entry first and the rest sorted. It then draws a scrolling card with an optional
 * region hint row and one selectable row per locale. Variant 1 wraps a new variant-2 instance of
 * this class in a remembered lambda for ObjectUtils.renderSection. The default branch draws two
 * settings items: a click action built on the context and a toggle of the shared state. Each
 * branch skips its body when the composer says so, and returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class LocaleSettingsContent implements ThreeArgInvoker {
    /**
     * Chooses the branch invoke runs: 0, 1, or any other value for the default branch.
     */
    public final byte variant;
    public final Context context;
    /**
     * Boolean state. In variant 0 a false value shows the hint row, whose remembered
     * StateResetLambda goes to renderDialog. The default branch toggles it through
     * StateToggleAction.
     */
    public final MutableState2 state;

    public LocaleSettingsContent(Context context, MutableState2 state, byte variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;
        EmptyMarker5 empty = ComposerEmpty.EMPTY;
        Unit instance = Unit.INSTANCE;
        MutableState2 state = this.state;
        Context context = this.context;
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) third;
                    // The third argument is the change mask. The test is false only when bit 4 is
                    // set and bit 0 is clear: 16 gives false, while 17 or 0 give true.
                    // shouldExecute combines this with bit 0 to decide between running and
                    // skipping.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) second;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // The first remembered slot caches the locale map. It is computed only
                        // while the slot still holds the empty marker, so the resource work below
                        // runs once per slot.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            LocaleConfigSource source;
                            // API 33 and newer reads the locale config through AppLocaleConfig;
                            // older versions fall back to LocaleConfigParser.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                source = new AppLocaleConfig(context);
                            } else {
                                // Before API 33 the locale config resource is parsed by hand.
                                LogSink logSink = LogSink.INSTANCE;
                                LocaleConfigParser parser = new LocaleConfigParser();
                                int resId;
                                try {
                                    // A failed lookup is logged and becomes resource id 0, which
                                    // skips parsing, so parser.localeConfig is never assigned.
                                    resId = LocaleConfigParser.getLocaleConfigResId(context);
                                } catch (Throwable e) {
                                    Logs.log("The resource file pointed to by the given resource ID isn't found.",
                                            "LocaleConfigCompat",
                                            "The resource file pointed to by the given resource ID isn't found.", logSink);
                                    resId = 0;
                                }
                                if (resId != 0) {
                                    Resources resources = context.getResources();
                                    try {
                                        XmlResourceParser xml = resources.getXml(resId);
                                        SupportedLocales parsed;
                                        // The XML parser is closed on both paths: with the failure
                                        // before rethrowing it, or with null after success.
                                        try {
                                            parsed = LocaleConfigParser.parseLocaleConfig(xml);
                                        } catch (Throwable e) {
                                            CloseableUtils.closeFinally(xml, e);
                                            throw e;
                                        }
                                        CloseableUtils.closeFinally(xml, null);
                                        parser.localeConfig = parsed;
                                    } catch (Throwable e) {
                                        // Any failure in this block, including the rethrown parse
                                        // error, is only logged together with the resource entry
                                        // name. It does not propagate, so the screen still
                                        // renders.
                                        String message = StringUtils.concat("Failed to parse XML configuration from ",
                                                resources.getResourceEntryName(resId));
                                        Logs.log(message, "LocaleConfigCompat", message, logSink);
                                    }
                                }
                                source = parser;
                            }
                            // supportedLocales may be null. Both scans below then do nothing, and
                            // the map holds only the automatic entry.
                            SupportedLocales supportedLocales = source.getLocaleConfig();
                            // When en-US is offered, bare "en" entries without a country are skipped.
                            boolean hasEnglishUs = false;
                            if (supportedLocales != null) {
                                // The first scan looks for a non-null locale with language en and
                                // country US, ignoring case in the country, and stops at the first
                                // match.
                                IndexRange range = UpvotesVote.until(0, supportedLocales.size());
                                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                    Iterator iterator = range.iterator();
                                    while (((IndexIterator) iterator).hasNext) {
                                        Locale locale = supportedLocales.get(((IntValueIterator) iterator).nextInt());
                                        if (locale != null && ObjectUtils.equalsSafe(locale.getLanguage(), "en")
                                                && TextUtils2.equalsIgnoreCase(locale.getCountry(), "US", true)) {
                                            hasEnglishUs = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            ListBuilder listBuilder = ListUtils2.createBuilder();
                            if (supportedLocales != null) {
                                int count = supportedLocales.size();
                                for (int index = 0; index < count; index++) {
                                    Locale locale = supportedLocales.get(index);
                                    if (locale != null) {
                                        // When en-US is present, an en locale with an empty
                                        // country is dropped. For example, en, en-US and fr yield
                                        // en-US and fr. Null locales are always skipped.
                                        if (hasEnglishUs && ObjectUtils.equalsSafe(locale.getLanguage(), "en")) {
                                            String country = locale.getCountry();
                                            if (country.length() == 0) {
                                                continue;
                                            }
                                        }
                                        // Each kept locale becomes a pair of its BCP 47 language
                                        // tag and the display name from SystemUtils.
                                        String languageTag = locale.toLanguageTag();
                                        String localeDisplayName = SystemUtils.getLocaleDisplayName(locale);
                                        listBuilder.add(new Pair(languageTag, localeDisplayName));
                                    }
                                }
                            }
                            ListBuilder locales = listBuilder.build();
                            Pair[] array = new Pair[1];
                            String autoLabel = context.getString(R.string.auto_language);
                            // The automatic entry has an empty key and the auto_language string as
                            // its label. The empty key later marks it for the system language
                            // subtitle.
                            array[0] = new Pair("", autoLabel);
                            ArrayList list = ListUtils2.asMutableList(array);
                            list.addAll(locales);
                            // The automatic entry stays first, the rest are sorted.
                            ArrayList ordered = ListUtils2.asMutableList(new Pair[]{(Pair) list.get(0)});
                            // drop(list, 1) removes the head before sorting with a CatalogSorter
                            // of variant 19, which defines the order of the remaining entries.
                            ordered.addAll(CollectionUtils.sortedWith(CollectionUtils.drop(list, 1), new CatalogSorter((byte) 19)));
                            // Rows are later drawn in this map's iteration order, and row index 0
                            // is treated as the automatic entry when the current language name is
                            // empty.
                            remembered = MapUtils.toMap(ordered);
                            composer.updateRememberedValue(remembered);
                        }
                        Map localeNames = (Map) remembered;
                        // Remembered slots are read in a fixed order: locale map, system language
                        // name, system language. Reordering them would hand a cached value to the
                        // wrong cast.
                        Object languageValue = composer.rememberedValue();
                        if (languageValue == empty) {
                            languageValue = SystemUtils.getSystemLanguageName(context);
                            composer.updateRememberedValue(languageValue);
                        }
                        String languageName = (String) languageValue;
                        Object systemValue = composer.rememberedValue();
                        if (systemValue == empty) {
                            systemValue = SystemUtils.getSystemLanguage(context);
                            composer.updateRememberedValue(systemValue);
                        }
                        String systemLanguage = (String) systemValue;
                        Alignment3 halfZero = TransferCurve.HALF_ZERO;
                        // The card shape takes 4.0, true and the corner radius.
                        // BoxMeasure.rememberModifier turns it and HALF_ZERO into the column's
                        // measure policy.
                        CornerRadius cornerRadius = new CornerRadius((byte) 18);
                        CardShape cardShape = new CardShape(4.0F, true, cornerRadius);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The column takes fill fraction 1.0, scrolls vertically with a remembered
                        // layout state and has 12 padding.
                        Modifier padding = ModifierFactory.padding(ScrollModifiers.verticalScroll(
                                SizeModifiers.fillFraction(modifier, 1.0F), ModifierFactory.rememberLayoutState(composer)),
                                12.0F);
                        // The column node is emitted step by step. The measure policy, key hash,
                        // locals and materialized modifier are gathered first, then startDefaults
                        // runs, then the node is created or reused and its properties are set.
                        ColumnMeasurePolicy measurePolicy = BoxMeasure.rememberModifier(cardShape, halfZero, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padding);
                        composer.startDefaults();
                        boolean inserting = composer.inserting;
                        NodeFactory applierKey = ColorProvider.applierKey;
                        // When inserting, a new node is created with the applier key; on
                        // recomposition the existing node is reused instead.
                        if (inserting) {
                            composer.createNode(applierKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        LocaleConfigSource.set(composer, setMeasurePolicy, measurePolicy);
                        ComposeProperty setCompositionLocals = ComposeKeys.setCompositionLocals;
                        LocaleConfigSource.set(composer, setCompositionLocals, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeProperty setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                        LocaleConfigSource.set(composer, setCompositeKeyHash, keyHashValue);
                        ComposeSetter setReusable = ComposeKeys.setReusable;
                        LocaleConfigSource.init(composer, setReusable);
                        ComposeProperty setModifier = ComposeKeys.setModifier;
                        LocaleConfigSource.set(composer, setModifier, materialized);
                        // A false state shows the hint row inside its own replace group. A true
                        // state opens and closes an empty group with a different key, so the two
                        // outcomes keep separate groups.
                        if (!(Boolean) state.getValue()) {
                            composer.startReplaceGroup(-1162662123);
                            VerticalBias stepZero = TransferCurve.STEP_ZERO;
                            Modifier fillFraction = SizeModifiers.fillFraction(modifier, 1.0F);
                            ConditionalResultFactory colorLocal = ThemeLocals.colorLocal;
                            // The hint row is a surface at fill fraction 1.0, colored with the
                            // theme primary text color and the theme's medium shape.
                            Modifier rowModifier = ModifierFactory.paddingEach(Box2.createSurface(fillFraction,
                                    ((ThemeValues) composer.consume(colorLocal)).colors.primaryText, null,
                                    ((ThemeValues) composer.consume(colorLocal)).shapes.medium, composer, 6, 26),
                                    16.0F, 6.0F, 6.0F, 6.0F);
                            RowMeasurePolicy rowPolicy = BoxMeasurePolicy.measure(Box.defaultStyle, stepZero, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startDefaults();
                            if (composer.inserting) {
                                composer.createNode(applierKey);
                            } else {
                                composer.useNode();
                            }
                            LocaleConfigSource.set(composer, setMeasurePolicy, rowPolicy);
                            LocaleConfigSource.set(composer, setCompositionLocals, rowLocalMap);
                            // Boxing.set sets the composite key hash and the reusable setter in
                            // one call, where the outer column used two separate calls.
                            Boxing.set(rowKeyHash, composer, setCompositeKeyHash, composer, setReusable);
                            LocaleConfigSource.set(composer, setModifier, rowMaterialized);
                            ImageVector imageVector = (ImageVector) ConfigHolder2.DEFAULT_CONFIG.getValue();
                            long iconTint = ((ThemeValues) composer.consume(colorLocal)).colors.secondaryText;
                            ChipComposable.renderIcon(imageVector, null,
                                    ModifierFactory.paddingSides(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), iconTint, composer,
                                    432, 0);
                            String stringRes = AppUiUtils.getStringRes(R.string.select_region, composer);
                            TextStyle2 bodyMedium = ((ThemeValues) composer.consume(colorLocal)).typography.bodyMedium;
                            long textColor = ((ThemeValues) composer.consume(colorLocal)).colors.secondaryText;
                            TextComposables2.renderText(stringRes, new SpacerSpec(1.0F, true), textColor, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0,
                                    131064);
                            // The dismiss callback is remembered without any change check, so the
                            // StateResetLambda built on the first pass stays for the slot's
                            // lifetime.
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateResetLambda(state, (byte) 12);
                                composer.updateRememberedValue(dismiss);
                            }
                            EmailFormEvent.renderDialog((NoArgInvoker) dismiss, null, null, false, 0L,
                                    ((ThemeValues) composer.consume(colorLocal)).colors.secondaryText, 0L, null, null, null,
                                    false, false, ColorDefaults.DEFAULT_COLORS, composer, 6, 384, 4062);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1160880832);
                            composer.endGroup(false);
                        }
                        composer.startReplaceGroup(-1284370402);
                        int index = 0;
                        // Draws one row per map entry, counting from 0. The index and the entry
                        // count also go to rememberEntryState, so the returned shape can depend on
                        // the row's position.
                        for (Object item : localeNames.entrySet()) {
                            int nextIndex = index + 1;
                            // The index turns negative only if the counter wraps past
                            // Integer.MAX_VALUE, and that case is reported through
                            // throwIndexOverflow.
                            if (index < 0) {
                                ListUtils2.throwIndexOverflow();
                                throw null;
                            }
                            Map.Entry entry = (Map.Entry) item;
                            // An empty current language selects the first (automatic) entry.
                            boolean selected = ObjectUtils.equalsSafe(languageName, entry.getValue())
                                    || (languageName.length() == 0 && index == 0);
                            Modifier fillFraction = SizeModifiers.fillFraction(modifier, 1.0F);
                            Modifier paddingEach = ModifierFactory.paddingEach(modifier, 16.0F, 8.0F, 8.0F, 8.0F);
                            long targetColor;
                            // Selected rows target the theme primary text color, and the others
                            // target the color from MoneyBadgeData.getFrameTicksSnapshot. Each
                            // branch uses its own replace group key.
                            if (selected) {
                                composer.startReplaceGroup(-1630989217);
                                targetColor = ((ThemeValues) composer.consume(ThemeLocals.colorLocal)).colors.primaryText;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1630986654);
                                targetColor = MoneyBadgeData.getFrameTicksSnapshot(composer);
                                composer.endGroup(false);
                            }
                            // The row color is the current value of the ColorAnimation state built
                            // for targetColor, not targetColor itself.
                            long animatedColor = ((ColorUtils2) AnimatedColorDefaults.ColorAnimation(targetColor, null,
                                    null, composer, 0, 14).getValue()).packedValue;
                            CornerShapeBase entryShape = ValueWrapper5.rememberEntryState(index, localeNames.size(), false,
                                    composer, 24576, 12);
                            String label = (String) entry.getValue();
                            // Only the automatic entry, whose key is empty, shows the system
                            // language as its subtitle. A key such as fr-FR gets null.
                            String subtitle = ((CharSequence) entry.getKey()).length() == 0 ? systemLanguage : null;
                            // The click action is rebuilt when selected, context or entry changes.
                            // The non-short-circuit | makes every changed call run, in the same
                            // order on each pass.
                            boolean changedInputs = composer.changed(selected) | composer.changed(context)
                                    | composer.changed(entry);
                            Object onClick = composer.rememberedValue();
                            if (changedInputs || onClick == empty) {
                                onClick = new LocaleTitleAction(selected, context, entry, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // The row content is a remembered lambda built from the same selected
                            // flag, context and entry as the click action.
                            TextStyledBlock.render((NoArgInvoker) onClick, null, label, false, subtitle, null,
                                    ComposableLambdas.rememberLambda(-1359601240,
                                            new LocaleRowContent(selected, context, entry, (byte) 8), composer),
                                    entryShape, null, animatedColor, 0L, paddingEach, fillFraction, null, 0, 0, 0, 0, null,
                                    false, null, null, composer, 1572864, 24576, 0, 16751274);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return instance;
                }
            case 1:
                {
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) second;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // Variant 1 nests a new instance of this class with variant 2, so its body
                        // is the default branch below, shown inside renderSection.
                        ObjectUtils.renderSection(null, ComposableLambdas.rememberLambda(1010242039,
                                new LocaleSettingsContent(context, state, (byte) 2), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return instance;
                }
            default:
                {
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) second;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        String title = AppUiUtils.getStringRes(2131955793, composer);
                        String subtitle = AppUiUtils.getStringRes(2131955794, composer);
                        ImageVector icon = (ImageVector) ContextSettingIcon.icon.getValue();
                        // The context action is remembered and rebuilt only when the context
                        // changes. The toggle below is created once per slot with no input check.
                        boolean contextChanged = composer.changed(context);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged || onClick == empty) {
                            onClick = new ContextAction(context, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ObjectUtils.renderSettingsItem(0, composer, (NoArgInvoker) onClick, icon, null, title, subtitle);
                        String timeTitle = AppUiUtils.getStringRes(2131955800, composer);
                        ImageVector timeIcon = (ImageVector) TimeSettingIcon.icon.getValue();
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new StateToggleAction(state, (byte) 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The second item gets a fixed literal as its subtitle rather than a
                        // resource lookup.
                        ObjectUtils.renderSettingsItem(3120, composer, (NoArgInvoker) onToggle, timeIcon, null, timeTitle,
                                "\u65f6\u5206\u79d2");
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return instance;
                }
        }
    }
}
