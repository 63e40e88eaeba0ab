/*
 * Implements a three-argument function whose invoke runs one of many composable blocks or callback
 * adapters, picked by the byte kind fixed at construction; every branch closes over the same
 * ValueCallback. Most branches read the arguments as a scope, a Composer and an int of changed
 * flags, skip to the group end when told no work is needed, and otherwise emit UI whose handlers
 * are remembered and rebuilt only when the callback changes. Kinds 4, 5 and 9 wrap new instances
 * of kinds 3, 2 and 10, so instances nest. Kind 17 returns a modifier rather than unit.
 */
package unnamed;

import android.content.Context;

import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$FilterTemplateInfoSheetKt;

// Composable content blocks and callbacks, chosen by kind
public final class ComposeBlocks implements SuspendFunction3 {

    /**
     * Selects the branch in invoke: 0 to 23 have their own cases, and every other byte value,
     * including negatives, runs the default branch.
     */
    public final byte kind;
    /**
     * Shared by every branch; composed branches pass it to the composer's changed check so
     * remembered handlers are rebuilt when a different callback arrives.
     */
    public final ValueCallback callback;

    /**
     * Stores kind without checking it; an out-of-range value is not rejected here and simply
     * reaches the default branch later.
     */
    public ComposeBlocks(ValueCallback callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    // The context and both values are not used; this always builds kind 12
    public ComposeBlocks(ValueCallback callback, Context context, MutableValue value1, MutableValue value2) {
        kind = 12;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns for an empty slot; comparing against it is how
        // each branch tells a first composition from a recomposition.
        EmptyMarker5 composerVar = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unit = UnitValue.INSTANCE;
        ValueCallback callback = this.callback;
        switch (kind) {
            case 0: {
                ColumnScope2 scope0 = (ColumnScope2) o;
                Composer composer0 = (Composer) o1;
                int i = (Integer) o2;
                // Calling getClass throws NullPointerException for a null scope, which acts as a
                // non-null check; the scope is not otherwise used.
                scope0.getClass();
                // Bits 0 and 4 of the changed flags decide skipping: for i = 16 this test is false
                // and bit 0 is 0, while i = 17 or i = 0 makes it true. shouldExecute receives
                // both, and when it says no, the else branch skips to the group end.
                boolean flag0 = (i & 0x11) != 16;
                int flags0 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer0;
                if (composerImpl.shouldExecute(flags0, flag0)) {
                    boolean flag1 = composerImpl.changed(callback);
                    Object cache0 = composerImpl.rememberedValue();
                    // Creates the handler only on an empty slot or when the callback changed, so
                    // across ordinary recompositions the button receives the same handler
                    // instance.
                    if (flag1 || cache0 == composerVar) {
                        cache0 = new NavigationAction3(callback, (byte) 12);
                        composerImpl.updateRememberedValue(cache0);
                    }
                    ComposeUtilsKt.actionButton(1572864, 62, composerImpl, ((NoArgInvoker) cache0), ButtonIcons.icon, null, null, null, null, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // A single labeled button whose remembered handler wraps the callback as action kind
            // 15.
            case 1: {
                BoxScope3 scope00 = (BoxScope3) o;
                Composer composer00 = (Composer) o1;
                int i01 = (Integer) o2;
                scope00.getClass();
                boolean flag01 = (i01 & 0x11) != 16;
                int flags01 = i01 & 1;
                ComposerImpl composerImpl1 = (ComposerImpl) composer00;
                if (composerImpl1.shouldExecute(flags01, flag01)) {
                    String label01 = AppUiUtils.getStringRes(2131953440, composerImpl1);
                    boolean flag02 = composerImpl1.changed(callback);
                    Object cache01 = composerImpl1.rememberedValue();
                    if (flag02 || cache01 == composerVar) {
                        cache01 = new NavigationAction3(callback, (byte) 15);
                        composerImpl1.updateRememberedValue(cache01);
                    }
                    GameUiHelpers.LabeledButton(label01, ((NoArgInvoker) cache01), composerImpl1, 0);
                } else {
                    composerImpl1.skipToGroupEnd();
                }
                return unit;
            }
            // Two preference rows with the same lazily read icon and empty subtitles. Each row has
            // its own remembered slot, and slots are read back in the order they were written, so
            // the two rows must keep this sequence.
            case 2: {
                BoxScope3 scope001 = (BoxScope3) o;
                Composer composer001 = (Composer) o1;
                int i11 = (Integer) o2;
                scope001.getClass();
                boolean flag11 = (i11 & 0x11) != 16;
                int flags11 = i11 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer001;
                if (composerImpl2.shouldExecute(flags11, flag11)) {
                    String label012 = AppUiUtils.getStringRes(2131955853, composerImpl2);
                    ValueSource4 lazyVar0 = DefaultsHolder2.instance;
                    ImageVector flag02 = ((ImageVector) lazyVar0.getValue());
                    boolean flag03 = composerImpl2.changed(callback);
                    Object cache02 = composerImpl2.rememberedValue();
                    if (flag03 || cache02 == composerVar) {
                        cache02 = new NavigationAction3(callback, (byte) 18);
                        composerImpl2.updateRememberedValue(cache02);
                    }
                    Objects2.preferenceRow(48, composerImpl2, ((NoArgInvoker) cache02), flag02, null, label012, "");
                    String label0123 = AppUiUtils.getStringRes(2131962755, composerImpl2);
                    ImageVector flag022 = ((ImageVector) lazyVar0.getValue());
                    boolean flag033 = composerImpl2.changed(callback);
                    Object cache023 = composerImpl2.rememberedValue();
                    if (flag033 || cache023 == composerVar) {
                        cache023 = new NavigationAction3(callback, (byte) 19);
                        composerImpl2.updateRememberedValue(cache023);
                    }
                    Objects2.preferenceRow(48, composerImpl2, ((NoArgInvoker) cache023), flag022, null, label0123, "");
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // Same row shape as kind 2 but with one entry; kind 4 renders this block inside a
            // section.
            case 3: {
                BoxScope3 scope0011 = (BoxScope3) o;
                Composer composer0011 = (Composer) o1;
                int i111 = (Integer) o2;
                scope0011.getClass();
                boolean flag111 = (i111 & 0x11) != 16;
                int flags111 = i111 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer0011;
                if (composerImpl3.shouldExecute(flags111, flag111)) {
                    String label0111 = AppUiUtils.getStringRes(2131960833, composerImpl3);
                    ImageVector flag0112 = ((ImageVector) DefaultsHolder2.instance.getValue());
                    boolean flag0113 = composerImpl3.changed(callback);
                    Object cache0112 = composerImpl3.rememberedValue();
                    if (flag0113 || cache0112 == composerVar) {
                        cache0112 = new NavigationAction3(callback, (byte) 20);
                        composerImpl3.updateRememberedValue(cache0112);
                    }
                    Objects2.preferenceRow(48, composerImpl3, ((NoArgInvoker) cache0112), flag0112, null, label0111, "");
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            // Wraps a new kind 3 instance sharing this callback in a lambda remembered under a
            // fixed key, then hands it to Objects2.section as its content.
            case 4: {
                ComposeScope2 scope002 = (ComposeScope2) o;
                Composer composer002 = (Composer) o1;
                int i112 = (Integer) o2;
                scope002.getClass();
                boolean flag112 = (i112 & 0x11) != 16;
                int flags112 = i112 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer002;
                if (composerImpl4.shouldExecute(flags112, flag112)) {
                    Objects2.section(null, ComposableLambdaFactory.rememberLambda(-1055539800, new ComposeBlocks(callback, (byte) 3), composerImpl4), composerImpl4, 48);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            // Same pattern as kind 4, but the wrapped instance is kind 2.
            case 5: {
                ComposeScope2 scope0022 = (ComposeScope2) o;
                Composer composer0022 = (Composer) o1;
                int i1121 = (Integer) o2;
                scope0022.getClass();
                boolean flag1121 = (i1121 & 0x11) != 16;
                int flags1121 = i1121 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer0022;
                if (composerImpl5.shouldExecute(flags1121, flag1121)) {
                    Objects2.section(null, ComposableLambdaFactory.rememberLambda(-312722652, new ComposeBlocks(callback, (byte) 2), composerImpl5), composerImpl5, 48);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a layout node by hand: it opens the node, sets its properties, emits a title
            // and a grid as its children, and closes the node with endGroup(true).
            case 6: {
                BoxScope3 scope00221 = (BoxScope3) o;
                Composer composer00221 = (Composer) o1;
                int i11211 = (Integer) o2;
                scope00221.getClass();
                boolean flag11211 = (i11211 & 0x11) != 16;
                int flags11211 = i11211 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer00221;
                if (composerImpl6.shouldExecute(flags11211, flag11211)) {
                    AlignmentVertical horizontal = TransferCurve.HALF_ZERO;
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    Transformer3 paddingValues = UiHelpers3.paddingSymmetric(modifier, 16.0f, 24.0f);

                    // The measure policy, locals, key hash and modifier are gathered before
                    // startNode so they can be written to the node right after it is created or
                    // reused.
                    ColumnMeasurePolicy policy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, horizontal, composerImpl6, 48);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves;
                    // for example 0x100000001L gives 1 ^ 1 = 0.
                    int hash1 = Long.hashCode(composerImpl6.compoundKeyHash);
                    ImmutableHashMap composition = composerImpl6.currentLocals();
                    Transformer3 transformer3 = ComposeUiHelpers3.rememberModifierHost(composerImpl6, paddingValues);
                    ComposeDebug.companion.getClass();
                    // open the layout node, creating it when inserting
                    composerImpl6.startNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused and only its properties are written below.
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(ApplierKeys.nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerUpdater.setProperty(composerImpl6, ComposeKeys.SET_MEASURE_POLICY, policy);
                    ComposerUpdater.setProperty(composerImpl6, ComposeKeys.SET_LOCALS, composition);
                    Integer wrappedHash1 = hash1;
                    ComposerUpdater.setProperty(composerImpl6, ComposeKeys.SET_KEY_HASH, wrappedHash1);
                    ComposerUpdater.applyProperty(composerImpl6, ComposeKeys.APPLY_KEY_HASH);
                    ComposerUpdater.setProperty(composerImpl6, ComposeKeys.SET_MODIFIER, transformer3);
                    String label00234 = AppUiUtils.getStringRes(2131954794, composerImpl6);
                    ConditionalResultFactory key = ThemeLocals.LOCAL_THEME;
                    // The headline style and the text color both come from the same theme local,
                    // consumed once for each.
                    TextStyle4 style0 = ((ThemeValues) composerImpl6.consume(key)).typography.headline;
                    long color1 = ((ThemeValues) composerImpl6.consume(key)).colorScheme.textColor;
                    Transformer3 padding = UiHelpers3.paddingEachOrZero(modifier, 0.0f, 0.0f, 0.0f, 20.0f, 7);
                    TextComposables2.text(label00234, padding, color1, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style0, composerImpl6, 48, 0, 131064);
                    AdaptiveCells dp = new AdaptiveCells(64.0f);
                    Transformer3 composerModifier5 = SizeModifier.fillWidth(modifier, 1.0f);
                    // The two option objects differ only in their first value, 12 versus 16;
                    // options is passed before options1 in the grid call.
                    ImageOptions options1 = new ImageOptions(12.0f, true, new CameraKeys((byte) 18));
                    ImageOptions options = new ImageOptions(16.0f, true, new CameraKeys((byte) 18));
                    // Unlike most branches, this handler is a ValueDispatcher, which the grid
                    // receives as a ValueCallback rather than a NoArgInvoker.
                    boolean flag5 = composerImpl6.changed(callback);
                    Object cache5 = composerImpl6.rememberedValue();
                    if (flag5 || cache5 == composerVar) {
                        cache5 = new ValueDispatcher(callback, (byte) 27);
                        composerImpl6.updateRememberedValue(cache5);
                    }
                    DividerComponent.grid(dp, composerModifier5, null, null, options, options1, null, false, null, null, ((ValueCallback) cache5), composerImpl6, 1769520, 1948);
                    // Closes the node opened by startNode; it sits inside the executed branch
                    // because the node is opened only there, which keeps groups balanced when the
                    // block is skipped.
                    composerImpl6.endGroup(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Uses no composer: the middle argument is ignored and the third is cast but not
                // read, so only the Throwable is forwarded to the callback.
                Throwable th = (Throwable) o;
                Modifier2 c = (Modifier2) o2;
                callback.invoke(th);
                return unit;
            }
            // An icon button with fixed content from AnimationSpecs3.content and a handler built
            // as action kind 8 over the callback.
            case 8: {
                LazyItemScope scope005 = (LazyItemScope) o;
                Composer composer005 = (Composer) o1;
                int i112111 = (Integer) o2;
                scope005.getClass();
                boolean flag112111 = (i112111 & 0x11) != 16;
                int flags112111 = i112111 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer005;
                if (composerImpl17.shouldExecute(flags112111, flag112111)) {
                    boolean flag1121111 = composerImpl17.changed(callback);
                    Object cache1121 = composerImpl17.rememberedValue();
                    if (flag1121111 || cache1121 == composerVar) {
                        cache1121 = new NavigationAction2(callback, (byte) 8);
                        composerImpl17.updateRememberedValue(cache1121);
                    }
                    EmailFormEvent.iconButton(((NoArgInvoker) cache1121), UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11), null, false, 0L, 0L, 0L, null, null, null, false, false, AnimationSpecs3.content, composerImpl17, 48, 384, 4092);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            }
            // Wraps a new kind 10 instance in a remembered lambda, as kinds 4 and 5 do with their
            // own targets.
            case 9: {
                ComposeScope2 scope1 = (ComposeScope2) o;
                Composer composer1 = (Composer) o1;
                int i1 = (Integer) o2;
                scope1.getClass();
                boolean flag1 = (i1 & 0x11) != 16;
                int flags1 = i1 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer1;
                if (composerImpl9.shouldExecute(flags1, flag1)) {
                    Objects2.section(null, ComposableLambdaFactory.rememberLambda(1999479598, new ComposeBlocks(callback, (byte) 10), composerImpl9), composerImpl9, 48);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
            // Three preference rows, each with a title and subtitle pair, the same icon and its
            // own handler, action kinds 11, 12 and 13; their three remembered slots are used in
            // this order.
            case 10: {
                BoxScope3 scope20 = (BoxScope3) o;
                Composer composer20 = (Composer) o1;
                int i20 = (Integer) o2;
                scope20.getClass();
                boolean flag20 = (i20 & 0x11) != 16;
                int flags20 = i20 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer20;
                if (composerImpl7.shouldExecute(flags20, flag20)) {
                    String label20 = AppUiUtils.getStringRes(2131955791, composerImpl7);
                    String label21 = AppUiUtils.getStringRes(2131955792, composerImpl7);
                    ValueSource4 lazyVar21 = EmptyValues.icon;
                    ImageVector flag21 = ((ImageVector) lazyVar21.getValue());
                    boolean flag22 = composerImpl7.changed(callback);
                    Object cache22 = composerImpl7.rememberedValue();
                    if (flag22 || cache22 == composerVar) {
                        cache22 = new NavigationAction2(callback, (byte) 11);
                        composerImpl7.updateRememberedValue(cache22);
                    }
                    Objects2.preferenceRow(0, composerImpl7, ((NoArgInvoker) cache22), flag21, null, label20, label21);
                    String label232 = AppUiUtils.getStringRes(2131955802, composerImpl7);
                    String label23 = AppUiUtils.getStringRes(2131955803, composerImpl7);
                    ImageVector flag232 = ((ImageVector) lazyVar21.getValue());
                    boolean flag24 = composerImpl7.changed(callback);
                    Object cache25 = composerImpl7.rememberedValue();
                    if (flag24 || cache25 == composerVar) {
                        cache25 = new NavigationAction2(callback, (byte) 12);
                        composerImpl7.updateRememberedValue(cache25);
                    }
                    Objects2.preferenceRow(0, composerImpl7, ((NoArgInvoker) cache25), flag232, null, label232, label23);
                    String label25 = AppUiUtils.getStringRes(2131955804, composerImpl7);
                    String label27 = AppUiUtils.getStringRes(2131955805, composerImpl7);
                    ImageVector flag28 = ((ImageVector) lazyVar21.getValue());
                    boolean flag29 = composerImpl7.changed(callback);
                    Object cache210 = composerImpl7.rememberedValue();
                    if (flag29 || cache210 == composerVar) {
                        cache210 = new NavigationAction2(callback, (byte) 13);
                        composerImpl7.updateRememberedValue(cache210);
                    }
                    Objects2.preferenceRow(0, composerImpl7, ((NoArgInvoker) cache210), flag28, null, label25, label27);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            // Filled button tinted with the theme's accent color; its content is the fixed
            // ButtonContents.label.
            case 11: {
                ColumnScope2 scope21 = (ColumnScope2) o;
                Composer composer21 = (Composer) o1;
                int i21 = (Integer) o2;
                scope21.getClass();
                boolean flag11112 = (i21 & 0x11) != 16;
                int flags2 = i21 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer21;
                if (composerImpl18.shouldExecute(flags2, flag11112)) {
                    long buttonColor = ((ThemeValues) composerImpl18.consume(ThemeLocals.LOCAL_THEME)).colorScheme.accentColor;
                    boolean flag23 = composerImpl18.changed(callback);
                    Object cache24 = composerImpl18.rememberedValue();
                    if (flag23 || cache24 == composerVar) {
                        cache24 = new NavigationAction2(callback, (byte) 14);
                        composerImpl18.updateRememberedValue(cache24);
                    }
                    ComposableLambdaFactory.filledButton(((NoArgInvoker) cache24), null, false, buttonColor, 0L, 0L, null, null, null, null, null, ButtonContents.label, composerImpl18, 0, 384, 4078);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            }
            // Two preference rows separated by two replace groups that are opened and closed with
            // nothing inside.
            case 12: {
                BoxScope3 scope24 = (BoxScope3) o;
                Composer composer24 = (Composer) o1;
                int i24 = (Integer) o2;
                scope24.getClass();
                boolean flag24 = (i24 & 0x11) != 16;
                int flags24 = i24 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer24;
                if (composerImpl.shouldExecute(flags24, flag24)) {
                    String labelAction = AppUiUtils.getStringRes(2131960869, composerImpl);
                    ValueSource4 lazyVar25 = EmptyValues.icon;
                    ImageVector iconVector = ((ImageVector) lazyVar25.getValue());
                    boolean flag25 = composerImpl.changed(callback);
                    Object cacheAction = composerImpl.rememberedValue();
                    if (flag25 || cacheAction == composerVar) {
                        cacheAction = new NavigationAction2(callback, (byte) 17);
                        composerImpl.updateRememberedValue(cacheAction);
                    }
                    Objects2.preferenceRow(48, composerImpl, ((NoArgInvoker) cacheAction), iconVector, null, labelAction, "https://www.vendor.example");
                    // two empty groups
                    composerImpl.startReplaceGroup(2074366127);
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(2075120047);
                    composerImpl.endGroup(false);
                    String pitLabel = AppUiUtils.getStringRes(2131956850, composerImpl);
                    ImageVector pitIcon = ((ImageVector) SharedLazy.lazyValue.getValue());
                    // This handler does not take the callback, so it is built once on an empty
                    // slot and never checked for changes.
                    Object pitCache = composerImpl.rememberedValue();
                    if (pitCache == composerVar) {
                        pitCache = new StateFactory((byte) 26);
                        composerImpl.updateRememberedValue(pitCache);
                    }
                    Objects2.preferenceRow(3120, composerImpl, ((NoArgInvoker) pitCache), pitIcon, null, pitLabel, "support@vendor.example");
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Pointer adapter: the first change and the offset argument are unused, and the
            // callback receives a new Offset built from the second change's position.
            case 13: {
                PointerInputChange change = (PointerInputChange) o;
                PointerInputChange change1 = (PointerInputChange) o1;
                Offset offset = (Offset) o2;
                long offset1 = change1.position;
                callback.invoke(new Offset(offset1));
                return unit;
            }
            // Both cells are null-checked through getClass, the boolean is ignored, and only the
            // first cell is passed on; kind 20 does the same.
            case 14: {
                LayoutInput cell24 = (LayoutInput) o;
                LayoutInput cell25 = (LayoutInput) o1;
                boolean flag28 = (Boolean) o2;
                cell24.getClass();
                cell25.getClass();
                callback.invoke(cell24);
                return unit;
            }
            // An action row with 16 of padding on one side, using a CallbackAction of kind 8 as
            // its handler.
            case 15: {
                ColumnScope2 scope26 = (ColumnScope2) o;
                Composer composer26 = (Composer) o1;
                int i26 = (Integer) o2;
                scope26.getClass();
                boolean flag210 = (i26 & 0x11) != 16;
                int flags26 = i26 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer26;
                if (composerImpl19.shouldExecute(flags26, flag210)) {
                    Transformer3 paddingModifier = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    String actionLabel = AppUiUtils.getStringRes(2131959842, composerImpl19);
                    ComposableLambdaImpl2 flag211 = RowIcons.icon;
                    boolean flag212 = composerImpl19.changed(callback);
                    Object cache212 = composerImpl19.rememberedValue();
                    if (flag212 || cache212 == composerVar) {
                        cache212 = new CallbackAction(callback, (byte) 8);
                        composerImpl19.updateRememberedValue(cache212);
                    }
                    ModifierDefaults2.actionRow(3078, 4, flag211, composerImpl19, ((NoArgInvoker) cache212), paddingModifier, actionLabel, false);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            }
            // Like kind 11, the button uses the accent color, but its handler is a CallbackAction
            // of kind 10 and its content comes from a shared singleton.
            case 16: {
                ColumnScope2 scope27 = (ColumnScope2) o;
                Composer composer27 = (Composer) o1;
                int i27 = (Integer) o2;
                scope27.getClass();
                boolean flag28 = (i27 & 0x11) != 16;
                int flags27 = i27 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer27;
                if (composerImpl20.shouldExecute(flags27, flag28)) {
                    long jColor = ((ThemeValues) composerImpl20.consume(ThemeLocals.LOCAL_THEME)).colorScheme.accentColor;
                    boolean flag212 = composerImpl20.changed(callback);
                    Object cache212 = composerImpl20.rememberedValue();
                    if (flag212 || cache212 == composerVar) {
                        cache212 = new CallbackAction(callback, (byte) 10);
                        composerImpl20.updateRememberedValue(cache212);
                    }
                    NoArgInvoker addToQueue = ((NoArgInvoker) cache212);
                    ComposableSingletons$FilterTemplateInfoSheetKt.INSTANCE.getClass();
                    ComposableLambdaFactory.filledButton(addToQueue, null, false, jColor, 0L, 0L, null, null, null, null, null, ComposableSingletons$FilterTemplateInfoSheetKt.buttonContent, composerImpl20, 0, 384, 4078);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            }
            // Returns a modifier instead of composing UI and has no skip path: it always opens a
            // replace group and always closes it with endGroup(false) before returning. The
            // changed-flags int is not read.
            case 17: {
                Transformer3 composerModifier6 = (Transformer3) o;
                Composer composer28 = (Composer) o1;
                int i28 = (Integer) o2;
                composerModifier6.getClass();
                ComposerImpl composer29 = (ComposerImpl) composer28;
                composer29.startReplaceGroup(-498670480);
                // A mutable value that starts as null is remembered once and reused on every later
                // call.
                Object cache6 = composer29.rememberedValue();
                if (cache6 == composerVar) {
                    cache6 = ValueWrapper5.mutableValueOf(null);
                    composer29.updateRememberedValue(cache6);
                }
                MutableValue r2 = ((MutableValue) cache6);
                Object cache0 = composer29.rememberedValue();
                // The coroutine scope is also remembered once, so the handler below keeps a stable
                // scope across calls.
                if (cache0 == composerVar) {
                    cache0 = EffectUtils.rememberScope(MainDispatcherMarker.INSTANCE, composer29);
                    composer29.updateRememberedValue(cache0);
                }
                CoroutineScope2 coroutineScope = (CoroutineScope2) cache0;
                long ms = 200;
                boolean flag3 = composer29.changedInstance(coroutineScope);
                boolean flag31 = composer29.changedLong(ms);
                boolean flag32 = composer29.changed(callback);
                Object cache01 = composer29.rememberedValue();
                // Uses | rather than || so all three change checks always run. Each check reads
                // its own slot, and short-circuiting would leave the later slots unread. With ms
                // fixed at 200, after the first call only a new scope or callback causes a
                // rebuild.
                if ((flag3 | flag31 | flag32) || cache01 == composerVar) {
                    cache01 = new LambdaDispatcher3(r2, coroutineScope, callback, (byte) 19);
                    composer29.updateRememberedValue(cache01);
                }
                // The handler holds the remembered value, the scope and the callback. It is
                // attached to the incoming modifier, and the result is returned.
                Transformer3 result = Objects2.withHandler(composerModifier6, ((ValueCallback) cache01));
                composer29.endGroup(false);
                return result;
            }
            // Kinds 18, 19 and 21 each delegate to a section composable, passing the callback and
            // a zero changed mask.
            case 18: {
                ComposeScope2 scope9 = (ComposeScope2) o;
                Composer composer9 = (Composer) o1;
                int i9 = (Integer) o2;
                scope9.getClass();
                boolean flag9 = (i9 & 0x11) != 16;
                int flags9 = i9 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer9;
                if (composerImpl12.shouldExecute(flags9, flag9)) {
                    AppHelpers2.section(callback, composerImpl12, 0);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                LazyItemScope scope19 = (LazyItemScope) o;
                Composer composer19 = (Composer) o1;
                int i19 = (Integer) o2;
                scope19.getClass();
                boolean flag19 = (i19 & 0x11) != 16;
                int flags19 = i19 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer19;
                if (composerImpl21.shouldExecute(flags19, flag19)) {
                    ComposeUiHelpers.ChatQuickStartSection(callback, composerImpl21, 0);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                LayoutInput cell15 = (LayoutInput) o;
                LayoutInput cell16 = (LayoutInput) o1;
                boolean flag16 = (Boolean) o2;
                cell15.getClass();
                cell16.getClass();
                callback.invoke(cell15);
                return unit;
            }
            case 21: {
                ComposeScope2 scope8 = (ComposeScope2) o;
                Composer composer8 = (Composer) o1;
                int i8 = (Integer) o2;
                scope8.getClass();
                boolean flag8 = (i8 & 0x11) != 16;
                int flags8 = i8 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer8;
                if (composerImpl23.shouldExecute(flags8, flag8)) {
                    AccountComponents.accountSection(callback, composerImpl23, 0);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            }
            // Labeled button like kind 1, but its handler is a NavigationLambda of kind 19.
            case 22: {
                BoxScope3 scope7 = (BoxScope3) o;
                Composer composer7 = (Composer) o1;
                int i7 = (Integer) o2;
                scope7.getClass();
                boolean flag7 = (i7 & 0x11) != 16;
                int flags7 = i7 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(flags7, flag7)) {
                    String action = AppUiUtils.getStringRes(2131953772, composerImpl6);
                    boolean flag6 = composerImpl6.changed(callback);
                    Object cache5 = composerImpl6.rememberedValue();
                    if (flag6 || cache5 == composerVar) {
                        cache5 = new NavigationLambda(callback, (byte) 19);
                        composerImpl6.updateRememberedValue(cache5);
                    }
                    GameUiHelpers.LabeledButton(action, ((NoArgInvoker) cache5), composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            // Launches an effect keyed on the constant unit. The block object is rebuilt when the
            // callback changes, while the key itself never changes.
            case 23: {
                LazyItemScope scope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int i = (Integer) o2;
                scope.getClass();
                boolean flag = (i & 0x11) != 16;
                int flags = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, flag)) {
                    boolean flag1 = composerImpl.changed(callback);
                    Object cache1 = composerImpl.rememberedValue();
                    if (flag1 || cache1 == composerVar) {
                        cache1 = new LaunchedBlock(null, callback);
                        composerImpl.updateRememberedValue(cache1);
                    }
                    EffectUtils.launchEffect(composerImpl, ((SuspendFunction2) cache1), unit);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every kind outside 0 to 23 with a small action button: 1 of padding on all
            // sides, then a width and a height of 16.
            default: {
                LazyItemScope scope3 = (LazyItemScope) o;
                Composer composer3 = (Composer) o1;
                int i3 = (Integer) o2;
                scope3.getClass();
                boolean flag3 = (i3 & 0x11) != 16;
                int flags3 = i3 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer3;
                if (composerImpl9.shouldExecute(flags3, flag3)) {
                    boolean flag31 = composerImpl9.changed(callback);
                    Object cache3 = composerImpl9.rememberedValue();
                    if (flag31 || cache3 == composerVar) {
                        cache3 = new ValueSetterAction(callback, (byte) 9);
                        composerImpl9.updateRememberedValue(cache3);
                    }
                    NoArgInvoker action3 = ((NoArgInvoker) cache3);
                    IdentityModifier modifier3 = IdentityModifier.INSTANCE;
                    Transformer3 paddingValues3 = UiHelpers3.paddingAll(modifier3, 1.0f);
                    Transformer3 composerModifier31 = SizeModifier.height(SizeModifier.width(paddingValues3, 16.0f), 16.0f);
                    ComposeUtilsKt.actionButton(1572912, 60, composerImpl9, action3, UiHelpers3.memoKey49, null, composerModifier31, null, null, false);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
