/*
 * Packs the captured arguments of several composable content blocks into one class and, when
 * invoked with a composer and change flags, renders the block picked by variant. The typed
 * constructors fill the slots for variants 0 and 2, and the general constructor at the end takes
 * any variant. Each branch casts the untyped slots back, runs the same flag guard, emits nested
 * layout nodes in a fixed call sequence followed by their children, and returns UnitValue. No
 * branch reads the scope argument.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class ContentLambda32 implements SuspendFunction3 {

    /**
     * Selects the branch in invoke: 0 shows an entry's title, subtitle, note, date, detail and two
     * small controls; 1 a list built from RelatedContent; 2 header, details, options and extra
     * sections for an ImageExportConfig; any other value a header above a shadowed list.
     */
    public final byte variant;

    /**
     * Untyped slot that invoke casts by variant: 0 title String, 1 List, 2 ImageExportConfig,
     * otherwise ComposeShape. A slot holding the wrong type fails with ClassCastException only
     * when invoke runs.
     */
    public final Object first;

    /**
     * By variant: 0 note String, 1 ComposeContentLambda18, 2 Capabilities, otherwise the List of
     * items.
     */
    public final Object second;

    /**
     * By variant: 0 EntryItem, 1 a Long used as a remember key, 2 the ValueCallback handed to
     * every section, otherwise the ValueCallback given to ListItemsContent.
     */
    public final Object third;

    /**
     * Used in every variant: 0 passes it to both control contents, 1 and the default branch add it
     * to the remember keys and the built content, and 2 passes it to ExportOptionContent.
     */
    public final long longValue;

    /**
     * By variant: 0 the NoArgInvoker for the first 32-size control, 1 a ValueCallback, 2 optional
     * trailing content that may be null, otherwise an x28 passed to the header action.
     */
    public final Object fourth;

    /**
     * By variant: 0 the second NoArgInvoker, 1 and 2 a ValueCallback, otherwise an hbs passed with
     * the x28 to the header action.
     */
    public final Object fifth;

    /**
     * Sets up variant 2; composableLambdaImpl2 may be null, and then the trailing content is left
     * out.
     */
    public ContentLambda32(ImageExportConfig imageExportConfig, Capabilities capabilities, ValueCallback valueCallback, ComposableLambdaImpl2 composableLambdaImpl2, long j, ValueCallback valueCallback2) {
        this.variant = 2;
        this.first = imageExportConfig;
        this.second = capabilities;
        this.third = valueCallback;
        this.fourth = composableLambdaImpl2;
        this.longValue = j;
        this.fifth = valueCallback2;
    }

    /**
     * Sets up variant 0. str2 goes into second and entry into third, crosswise to the parameter
     * order; invoke reads them from the same slots, so both places must change together.
     */
    public ContentLambda32(String str, EntryItem entry, String str2, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, long j) {
        this.variant = 0;
        this.first = str;
        this.third = entry;
        this.second = str2;
        this.fourth = noArgInvoker;
        this.fifth = noArgInvoker2;
        this.longValue = j;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.first;
                EntryItem entry = (EntryItem) this.third;
                String str2 = (String) this.second;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.fourth;
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) this.fifth;
                // changed arrives boxed, so a null would fail on unboxing. (flags & 17) != 16 is
                // false only when bit 16 is set and bit 1 is clear: flags 16 gives false, while 17
                // or 0 give true. When Y rejects, only b0 runs and nothing else is emitted.
                int flags = ((Integer) changed).intValue();
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags & 1, (flags & 17) != 16)) {
                    Transformer3 transformerPaddingAll = UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 16.0f);
                    v67 columnPolicy = RememberUtils.rememberModifier(new ImageOptions(12.0f, true, new CameraKeys((byte) 18)), TransferCurve.B, composerImpl, 6);
                    // Long.hashCode folds the 64-bit U into 32 bits as high ^ low; for example
                    // 0x100000002 gives 1 ^ 2 = 3. The result is written under ComposeKeys.x.
                    int keyHash = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap = composerImpl.m();
                    Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformerPaddingAll);
                    ComposeDebug.o.getClass();
                    // Each node setup in this class runs l0, then l(BrushStyle3.b3) when T is set
                    // or u0 otherwise, then writes the policy, local map, key hash and modifier
                    // under ComposeKeys w, v, x (with y) and r, in that order.
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(BrushStyle3.b3);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.p0(composerImpl, ComposeKeys.w, columnPolicy);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap);
                    Integer numValueOf = Integer.valueOf(keyHash);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.x, numValueOf);
                    ComposerUpdater.n0(composerImpl, ComposeKeys.y);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.r, columnModifier);
                    // Title and subtitle are the column's first two children, the title styled
                    // with typography.g and the subtitle with colors.s plus typography.k.
                    TextComposables2.b(str, null, 0L, null, 0L, null, fuc.q, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((ThemeValues) composerImpl.k(ThemeLocals.theme)).typography.g, composerImpl, 1572864, 24960, 110526);
                    TextComposables2.b(entry.getSubtitle(), null, ((ThemeValues) composerImpl.k(ThemeLocals.theme)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((ThemeValues) composerImpl.k(ThemeLocals.theme)).typography.k, composerImpl, 0, 24960, 110586);
                    Transformer3 fillWidth = SizeModifier.f(IdentityModifier.INSTANCE, 1.0f);
                    nn3 horizontal = TransferCurve.STEP_ZERO;
                    // The outer row spans the full width and holds the weighted info row and then
                    // the control row.
                    fjq rowPolicy = GameUiHelpers.a(coj.a, horizontal, composerImpl, 48);
                    int keyHash2 = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap2 = composerImpl.m();
                    Transformer3 rowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillWidth);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(BrushStyle3.b3);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.p0(composerImpl, ComposeKeys.w, rowPolicy);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap2);
                    ComposeHelpers2.updateKeyHash(keyHash2, composerImpl, ComposeKeys.x, composerImpl, ComposeKeys.y);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.r, rowModifier);
                    // With the constant weight 1.0 the positivity check passes and the
                    // Float.MAX_VALUE clamp keeps 1.0; a different weight would pass through both.
                    if (!(1.0f > 0.0d)) {
                        Preconditions4.a("invalid weight; must be greater than zero");
                    }
                    uch weightModifier = new uch(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // This row's ImageOptions uses 8, where the column uses 12 and the control row
                    // 4.
                    fjq rowPolicy2 = GameUiHelpers.a(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), horizontal, composerImpl, 54);
                    int keyHash3 = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap3 = composerImpl.m();
                    Transformer3 weightedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, weightModifier);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(BrushStyle3.b3);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.p0(composerImpl, ComposeKeys.w, rowPolicy2);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap3);
                    ComposeHelpers2.updateKeyHash(keyHash3, composerImpl, ComposeKeys.x, composerImpl, ComposeKeys.y);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.r, weightedModifier);
                    // Both branches call h0 with their own key and then r(false), so the call
                    // count stays the same whether or not the note shows; the note appears only
                    // when T0 is false for str2.
                    if (!StringUtils.T0(str2)) {
                        composerImpl.h0(1273931519);
                        if (!(1.0f > 0.0d)) {
                            Preconditions4.a("invalid weight; must be greater than zero");
                        }
                        // The note gets weight 1 with false as the second uch argument, unlike the
                        // row's true.
                        ItemComposable2.noteText(0, composerImpl, new uch(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), str2);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(1274134290);
                        composerImpl.r(false);
                    }
                    // Date reads the timestamp as milliseconds since the epoch, and the shared
                    // SimpleDateFormat from ItemComposable2 formats it; getClass() on the result
                    // stops a null string.
                    String str3 = ((SimpleDateFormat) ItemComposable2.dateFormat.getValue()).format(new Date(entry.getTimestamp()));
                    str3.getClass();
                    TextComposables2.b(str3, null, ((ThemeValues) composerImpl.k(ThemeLocals.theme)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeValues) composerImpl.k(ThemeLocals.theme)).typography.o, composerImpl, 0, 24960, 110586);
                    // The detail line formats entry.getDetailValue() into string resource
                    // 2131953762.
                    TextComposables2.b(AppUiUtils.getStringFormatted(2131953762, new Object[]{entry.getDetailValue()}, composerImpl), null, ((ThemeValues) composerImpl.k(ThemeLocals.theme)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeValues) composerImpl.k(ThemeLocals.theme)).typography.o, composerImpl, 0, 24960, 110586);
                    // Pairs with the weighted row's setup, so the following control row sits
                    // beside it inside the outer row.
                    composerImpl.r(true);
                    fjq rowPolicy3 = GameUiHelpers.a(new ImageOptions(4.0f, true, new CameraKeys((byte) 18)), horizontal, composerImpl, 54);
                    int keyHash4 = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap4 = composerImpl.m();
                    Transformer3 buttonsModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(BrushStyle3.b3);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.p0(composerImpl, ComposeKeys.w, rowPolicy3);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap4);
                    ComposeHelpers2.updateKeyHash(keyHash4, composerImpl, ComposeKeys.x, composerImpl, ComposeKeys.y);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.r, buttonsModifier);
                    // Both controls are sized 32 and get a UiBlockLambda over longValue; they
                    // differ only in action (noArgInvoker vs noArgInvoker2), tag byte 0 or 1, and
                    // lambda key.
                    EmailFormEvent.e(noArgInvoker, SizeModifier.p(IdentityModifier.INSTANCE, 32.0f), null, false, 0L, 0L, 0L, null, null, null, false, false, ComposableLambdaFactory.M(1450185166, new UiBlockLambda(this.longValue, (byte) 0), composerImpl), composerImpl, 48, 390, 3068);
                    EmailFormEvent.e(noArgInvoker2, SizeModifier.p(IdentityModifier.INSTANCE, 32.0f), null, false, 0L, 0L, 0L, null, null, null, false, false, ComposableLambdaFactory.M(-195120187, new UiBlockLambda(this.longValue, (byte) 1), composerImpl), composerImpl, 48, 390, 3068);
                    // Four node setups appear in this branch and one r(true) follows the weighted
                    // row, so the three true flags pair with the control row, outer row and
                    // column.
                    HashUtils.endNodes(composerImpl, true, true, true);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                List list2 = (List) this.first;
                ComposeContentLambda18 contentLambda = (ComposeContentLambda18) this.second;
                ItemDefaults defaults = ItemDefaults.DEFAULT;
                Long l = (Long) this.third;
                ValueCallback valueCallback3 = (ValueCallback) this.fourth;
                ValueCallback valueCallback4 = (ValueCallback) this.fifth;
                int flags = ((Integer) changed).intValue();
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags & 1, (flags & 17) != 16)) {
                    ColorScheme2 paddingValues = UiHelpers3.paddingValuesSymmetric(2, 16.0f, 0.0f);
                    ImageOptions options = new ImageOptions(10.0f, true, new CameraKeys((byte) 18));
                    Transformer3 topPadding = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    // The | operator, not ||, runs every i, g and f call even after one has
                    // returned true.
                    boolean changedKeys = composerImpl.i(list2) | composerImpl.g(contentLambda) | composerImpl.g(defaults) | composerImpl.g(l);
                    long j = this.longValue;
                    boolean changedAll = changedKeys | composerImpl.f(j) | composerImpl.g(valueCallback3) | composerImpl.g(valueCallback4);
                    Object remembered = composerImpl.T();
                    // A new RelatedContent is built and stored with r0 when any key changed or T
                    // returned dl7.a; otherwise the stored instance is reused as the same object.
                    if (changedAll || remembered == dl7.a) {
                        RelatedContent relatedContent = new RelatedContent(list2, contentLambda, l, j, valueCallback3, valueCallback4);
                        composerImpl.r0(relatedContent);
                        remembered = relatedContent;
                    }
                    // ComposeThumb.m receives the top padding of 6, the symmetric padding values,
                    // ImageOptions of 10 and the remembered content.
                    ComposeThumb.m(topPadding, null, paddingValues, false, options, null, null, false, null, null, (ValueCallback) remembered, composerImpl, 24966, 0, 1002);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ImageExportConfig imageExportConfig = (ImageExportConfig) this.first;
                Capabilities capabilities = (Capabilities) this.second;
                ValueCallback valueCallback = (ValueCallback) this.third;
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) this.fourth;
                ValueCallback valueCallback2 = (ValueCallback) this.fifth;
                int flags = ((Integer) changed).intValue();
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags & 1, (flags & 17) != 16)) {
                    v67 columnPolicy = RememberUtils.rememberModifier(new ImageOptions(12.0f, true, new CameraKeys((byte) 18)), TransferCurve.B, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap = composerImpl.m();
                    Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
                    ComposeDebug.o.getClass();
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(BrushStyle3.b3);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.p0(composerImpl, ComposeKeys.w, columnPolicy);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap);
                    Integer numValueOf = Integer.valueOf(keyHash);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.x, numValueOf);
                    ComposerUpdater.n0(composerImpl, ComposeKeys.y);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.r, columnModifier);
                    // The header section always renders. Each later section is wrapped in an
                    // h0/r(false) pair on both branches, so the sequence stays balanced.
                    ChessUtils.headerSection(imageExportConfig, capabilities, valueCallback, composerImpl, 0);
                    // Details appear only when capabilities.showsDetails is set.
                    if (capabilities.showsDetails) {
                        composerImpl.h0(-1196146188);
                        ChessUtils.detailsSection(imageExportConfig, valueCallback, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-1195935729);
                        composerImpl.r(false);
                    }
                    // The options section is skipped when capabilities.options is empty.
                    if (!capabilities.options.isEmpty()) {
                        composerImpl.h0(-1195854726);
                        ChessUtils.optionsSection(imageExportConfig, capabilities, valueCallback, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-1195588529);
                        composerImpl.r(false);
                    }
                    // Extras need both allowsExtras and a config type outside the RestrictedTypes
                    // list; both skip paths use the same key -1194713585.
                    if (capabilities.allowsExtras) {
                        LazyValue sliderSaver = SliderSettings.DefaultSaver;
                        if (!((List) RestrictedTypes.lazyTypes.getValue()).contains(imageExportConfig.type)) {
                            composerImpl.h0(-1195393012);
                            ChessUtils.extraSection(null, ComposableLambdaFactory.M(1687242092, new ExportOptionContent(this.longValue, valueCallback2, valueCallback, imageExportConfig, (byte) 1), composerImpl), composerImpl, 54);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(-1194713585);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.h0(-1194713585);
                        composerImpl.r(false);
                    }
                    // A null composableLambdaImpl2 adds nothing; otherwise it is applied through
                    // applyAndRemember with BoxScope2.a.
                    if (composableLambdaImpl2 == null) {
                        composerImpl.h0(-1194671550);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-1146916449);
                        ComposeHelpers2.applyAndRemember(6, composableLambdaImpl2, BoxScope2.a, composerImpl, false);
                    }
                    // Pairs with the column setup at the start of this branch.
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeShape composeShape = (ComposeShape) this.first;
                List list3 = (List) this.second;
                ValueCallback valueCallback6 = (ValueCallback) this.third;
                x28 coroutineScope = (x28) this.fourth;
                hbs hbsVar = (hbs) this.fifth;
                int flags = ((Integer) changed).intValue();
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags & 1, (flags & 17) != 16)) {
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    // The column spans the full width, with 16 of padding at the bottom only.
                    Transformer3 bottomPadding = UiHelpers3.paddingEachOrZero(SizeModifier.f(identityModifier, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    v67 columnPolicy = RememberUtils.rememberModifier(new ImageOptions(10.0f, true, new CameraKeys((byte) 18)), TransferCurve.B, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap = composerImpl.m();
                    Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, bottomPadding);
                    ComposeDebug.o.getClass();
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(BrushStyle3.b3);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.p0(composerImpl, ComposeKeys.w, columnPolicy);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap);
                    Integer numValueOf = Integer.valueOf(keyHash);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.x, numValueOf);
                    ComposerUpdater.n0(composerImpl, ComposeKeys.y);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.r, columnModifier);
                    // The header takes the LineHistoryIcons2 icon, the text of resource
                    // 2131961053, and an action built from the x28 and the hbs with tag 15.
                    String stringRes = AppUiUtils.getStringRes(2131961053, composerImpl);
                    SectionHeaders.header((fhf) LineHistoryIcons2.lazyLineHistory.getValue(), stringRes, ComposableLambdaFactory.M(1279798859, new ComposeScreens3(coroutineScope, hbsVar, (byte) 15), composerImpl), identityModifier, composerImpl, 3456);
                    // The list gets full width and a shadow shaped by composeShape, which also
                    // goes as the second argument to ComposeThumb.m.
                    Transformer3 listModifier = UiHelpers5.withShadow(SizeModifier.f(identityModifier, 1.0f), composeShape, false, null, false, 0.0f, null, 254);
                    ImageOptions imageOptions = new ImageOptions(8.0f, true, new CameraKeys((byte) 18));
                    ColorScheme2 paddingValues = new ColorScheme2(0.0f, 0.0f, 0.0f, 0.0f);
                    nn3 horizontal3 = TransferCurve.STEP_ZERO;
                    // The keys are the list, its callback and longValue, combined with | so every
                    // check runs; a change rebuilds ListItemsContent with tag 8, otherwise the
                    // stored one is reused.
                    boolean changedKeys = composerImpl.i(list3) | composerImpl.g(valueCallback6);
                    long j2 = this.longValue;
                    boolean changedAll = changedKeys | composerImpl.f(j2);
                    Object remembered = composerImpl.T();
                    if (changedAll || remembered == dl7.a) {
                        remembered = new ListItemsContent(list3, valueCallback6, j2, (byte) 8);
                        composerImpl.r0(remembered);
                    }
                    ComposeThumb.m(listModifier, composeShape, paddingValues, false, imageOptions, horizontal3, null, false, null, null, (ValueCallback) remembered, composerImpl, 221568, 0, 968);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for any variant, including 1 and the default branch; longValue
     * comes fourth here, though the typed constructors take it later.
     */
    public ContentLambda32(Object first, Object second, Object third, long longValue, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.longValue = longValue;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
