/*
 * Composable that emits a clickable row holding a user avatar, then a column with the display name
 * and a formatted points line, then optional trailing content. Login state and a callback are read
 * from composition locals, and the click handler built from them is remembered across
 * recompositions. Each layout node is opened, configured and closed in a fixed order that the
 * composer relies on. A restart scope lets the whole function be rerun with the same arguments.
 */
package unnamed;

import com.gallerel.model.login.LoginState;

import java.text.NumberFormat;

public abstract class ProfileHeaderKt {
    public static final void ProfileHeader(final NoArgInvoker noArgInvoker, final ComposableLambdaImpl2 composableLambdaImpl2, Composer composer, final int i) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(849195682);
        // The bits for the first parameter record whether noArgInvoker changed since the last
        // composition (4) or not (2), and the rest of i passes through.
        int dirty = i | (c.changedInstance(noArgInvoker) ? 4 : 2);
        // When the composer reports nothing to redo, the else branch skips the group and the
        // previous output is kept.
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final LoginState loginState = (LoginState) c.consume(DefaultsHolder.defaultInstance);
            ValueCallback valueCallback = (ValueCallback) c.consume(LocalHolder.userLocal);
            // The handler is rebuilt when noArgInvoker, loginState or the callback changed, or
            // when no value has been remembered yet, which the DEFAULT_CONFIG sentinel shows.
            boolean z = (dirty & 14) == 4 | c.changedInstance(loginState) | c.changed(valueCallback);
            Object remembered = c.rememberedValue();
            if (z || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = new ResumableTask(noArgInvoker, loginState, valueCallback, (byte) 5);
                c.updateRememberedValue(remembered);
            }
            final NoArgInvoker noArgInvoker2 = (NoArgInvoker) remembered;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 clickModifier = ClickableModifier.clickable(identityModifier, false, null, null, null, noArgInvoker2, 15);
            VerticalBias verticalBias = TransferCurve.STEP_ZERO;
            Painter2 rowPolicy = BoxMeasurePolicy.create(GameUiHelpers.CardModifier, verticalBias, c, 54);
            int keyHash = Long.hashCode(c.compoundKeyHash);
            ImmutableHashMap locals = c.currentCompositionLocalMap();
            Transformer3 rowModifier = ComposeUiHelpers3.rememberModifierHost(c, clickModifier);
            ComposeDebug.INSTANCE.getClass();
            // Each node follows the same sequence: start a reusable node, create it when inserting
            // or reuse the existing one, then set the measure policy, locals, key hash and
            // modifier.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(BrushStyle3.nodeConstructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.set(c, ComposeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(c, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.apply(c, ComposeKeys.APPLY_KEY_HASH);
            ComposerUpdater.set(c, ComposeKeys.SET_MODIFIER, rowModifier);
            ScreenTransitions.userAvatar(loginState.getUsername(), loginState.getNickname(), loginState.getAvatar(), null, 0.0f, null, loginState.isLogin(), c, 0, 56);
            // The column takes weight 1 so it fills the row's remaining width, with 16 passed as
            // its first padding value.
            Transformer3 columnPadding = XPValueProvider.padding(new LayoutWeight(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14);
            BiasAlignment2 biasAlignment2 = GameUiHelpers.CenterAlignment;
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(biasAlignment2, TransferCurve.HALF_NEG, c, 0);
            int columnKeyHash = Long.hashCode(c.compoundKeyHash);
            ImmutableHashMap columnLocals = c.currentCompositionLocalMap();
            Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(c, columnPadding);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(BrushStyle3.nodeConstructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(c, ComposeKeys.SET_LOCALS, columnLocals);
            ComposeHelpers2.bindAndRemember(columnKeyHash, c, ComposeKeys.SET_KEY_HASH, c, ComposeKeys.APPLY_KEY_HASH);
            ComposerUpdater.set(c, ComposeKeys.SET_MODIFIER, columnModifier);
            String nickname = loginState.getNickname();
            String username = loginState.getUsername();
            nickname.getClass();
            username.getClass();
            // fall back to the username when no nickname is set
            if (nickname.length() == 0) {
                nickname = username;
            }
            BrushStyle textStyle = ElementLookup.emptyMask;
            ElementLookup.getTheme(c).getClass();
            long contentColor = ContextProvider.contentColor(c);
            ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
            TextComposables2.text(nickname, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) c.consume(themeLocal)).typography.titleStyle, c, 0, 0, 131066);
            ImageOptions imageOptions = new ImageOptions(4.0f, true, new CameraKeys((byte) 18));
            Transformer3 pointsPadding = XPValueProvider.padding(identityModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            Painter2 pointsRowPolicy = BoxMeasurePolicy.create(imageOptions, verticalBias, c, 54);
            int pointsKeyHash = Long.hashCode(c.compoundKeyHash);
            ImmutableHashMap pointsLocals = c.currentCompositionLocalMap();
            Transformer3 pointsModifier = ComposeUiHelpers3.rememberModifierHost(c, pointsPadding);
            // Third nested node: a row for the points text inside the column.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(BrushStyle3.nodeConstructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeKeys.SET_MEASURE_POLICY, pointsRowPolicy);
            ComposerUpdater.set(c, ComposeKeys.SET_LOCALS, pointsLocals);
            ComposeHelpers2.bindAndRemember(pointsKeyHash, c, ComposeKeys.SET_KEY_HASH, c, ComposeKeys.APPLY_KEY_HASH);
            ComposerUpdater.set(c, ComposeKeys.SET_MODIFIER, pointsModifier);
            String label = AppUiUtils.getStringRes(2131960918, c);
            int points = loginState.getPoints();
            // Formats with the default locale's integer grouping, so 12345 points read as 12,345
            // in an English locale, and the result is joined to the label with a colon.
            NumberFormat integerInstance = NumberFormat.getIntegerInstance();
            String format = integerInstance.format(Integer.valueOf(points));
            format.getClass();
            String pointsText = HashUtils.concat(label, ":", format);
            ElementLookup.getTheme(c).getClass();
            // The points line uses the content color at 0.7 alpha and the label text style.
            TextComposables2.text(pointsText, null, ColorUtils2.copyWithAlpha(ContextProvider.contentColor(c), 0.7f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) c.consume(themeLocal)).typography.labelStyle, c, 0, 0, 131066);
            // Closes the points row and then the column; the outer row stays open for the trailing
            // content.
            c.end(true);
            c.end(true);
            // With no trailing content, an empty replace group is still started and ended, which
            // keeps the group structure the same in both branches.
            if (composableLambdaImpl2 == null) {
                c.startReplaceGroup(-443754053);
                c.end(false);
            } else {
                HashUtils2.invokeComposable(c, 955516678, 6, composableLambdaImpl2, c);
                c.end(false);
            }
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        // A non-null scope means this call may be recomposed, and its block reruns ProfileHeader
        // with the same arguments.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda22(noArgInvoker, composableLambdaImpl2, i, (byte) 3);
        }
    }
}
