/*
 * Draws the pieces of a quick-access sites screen: the static `sites` list, a header box, a
 * loading icon and a clickable tile for one site. Each composable follows the same pattern. It
 * opens a group with a fixed key, merges the caller's change bits with its own checks, and then
 * either emits its content or skips the group. Finally it closes the group and, when a restart
 * scope comes back, stores a lambda that can call the function again with the same arguments.
 * `Header` and `SiteItem` each emit a layout node in the same order: create or reuse the node,
 * then set the measure policy, locals, composite hash and modifier.
 */
package unnamed;

import java.util.List;

public abstract class SiteComposablesKt {
    // Quick-access sites, each with its name, address and favicon address.
    public static final List sites = ListUtils.listOf(new SiteLink[]{
        new SiteLink("百度", "https://www.baidu.com", UrlIcons.faviconUrl("https://www.baidu.com")),
        new SiteLink("哔哩哔哩", "https://www.bilibili.com", UrlIcons.faviconUrl("https://www.bilibili.com")),
        new SiteLink("知乎", "https://www.zhihu.com", UrlIcons.faviconUrl("https://www.zhihu.com")),
        new SiteLink("微博", "https://www.weibo.com", UrlIcons.faviconUrl("https://www.weibo.com")),
        new SiteLink("京东", "https://www.jd.com", UrlIcons.faviconUrl("https://www.jd.com")),
        new SiteLink("淘宝", "https://www.taobao.com", UrlIcons.faviconUrl("https://www.taobao.com")),
        new SiteLink("腾讯新闻", "https://news.qq.com", UrlIcons.faviconUrl("https://news.qq.com")),
        new SiteLink("网易", "https://www.163.com", UrlIcons.faviconUrl("https://www.163.com"))
    });

    /**
     * Draws a full-width padded box holding a rounded surface whose content is built around
     * `callback`.
     */
    public static final void Header(int changed, UiComposer composer, ValueCallback callback, Transformer3 modifier) {
        callback.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginGroup(427501799);
        // Combines 4 when the callback instance changed and 2 when it did not, the caller's bits,
        // and 48. An unchanged callback with changed 0 gives 50, which masks with 19 to 18, so the
        // body may be skipped. A changed callback gives 52, which masks to 16, so the body runs.
        int flags = (composerImpl.instanceChanged(callback) ? 4 : 2) | changed | 48;
        if (composerImpl.shouldCompose(flags & 1, (flags & 19) != 18)) {
            // The incoming modifier is replaced by the identity modifier here, so the layout and
            // the restart lambda both use identity from this point on.
            modifier = IdentityModifier.INSTANCE;
            Transformer3 padded = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(modifier, 1.0f), 24.0f, 32.0f);
            AlignmentHolder alignment = BoxAlignment.boxPolicy(TransferCurve.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.groupHash);
            ImmutableHashMap compositionContext = composerImpl.currentLocals();
            Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, padded);
            ComposeDebug.Companion.getClass();
            composerImpl.beginNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicy, alignment);
            ComposerUpdater.set(composerImpl, ComposeKeys.locals, compositionContext);
            Integer hashCodeBoxed = hashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.compositeHash, hashCodeBoxed);
            ComposerUpdater.applyUpdate(composerImpl, ComposeKeys.hashUpdater);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifier, hostModifier);
            // The surface fills the box, has 20-unit rounded corners, and takes its content from a
            // composable lambda that wraps `callback`.
            WeatherIcons.renderTextVariant(SizeModifier.fillMaxSize(modifier, 1.0f), CornerShapes.rounded(20.0f), null, null, null, 0.0f, 0.5f, ComposableLambdaFactory.create(93194072, new ComposeBlocks(callback, (byte) 6), composerImpl), composerImpl, 113246214, 124);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipGroup();
        }
        // `endGroup` returns null when there is no restart scope, and in that case no restart
        // lambda is stored.
        RestartHandle scope = composerImpl.endGroup();
        if (scope != null) {
            scope.onRestart = new HeaderRestart(callback, modifier, changed);
        }
    }

    /**
     * Draws a single 40-unit icon tinted with the theme's primary colour.
     */
    public static final void LoadingIndicator(int changed, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginGroup(1030457135);
        // The body always runs when `changed` is non-zero; with 0, the composer decides and may
        // skip.
        if (composerImpl.shouldCompose(changed & 1, changed != 0)) {
            ChipComposable.icon((VectorIcon) MaterialIcons.lazyValue.getValue(), null, SizeModifier.size(IdentityModifier.INSTANCE, 40.0f), ((ThemeValues) composerImpl.readLocal(ThemeLocals.theme)).colorScheme.primary, composerImpl, 432, 0);
        } else {
            composerImpl.skipGroup();
        }
        RestartHandle scope = composerImpl.endGroup();
        if (scope != null) {
            scope.onRestart = new DispatchingFunction22((byte) 3, changed);
        }
    }

    /**
     * Draws one clickable tile with the site's icon above its name, and calls `onClick` when
     * tapped.
     */
    public static final void SiteItem(SiteLink site, NoArgInvoker onClick, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginGroup(650887152);
        // Site equality changes give 4 or 2 and onClick instance changes give 32 or 16. When
        // neither changed and `changed` is 0, the flags are 18, which masks with 19 to 18, so the
        // tile may be skipped.
        int flags = (composerImpl.valueChanged(site) ? 4 : 2) | changed | (composerImpl.instanceChanged(onClick) ? 32 : 16);
        if (composerImpl.shouldCompose(flags & 1, (flags & 19) != 18)) {
            AlignmentVertical alignment = TransferCurve.HALF_ZERO;
            Callback3 cornerRadius = CornerShapes.rounded(12.0f);
            IdentityModifier identity = IdentityModifier.INSTANCE;
            // The clip to 12-unit rounded corners comes first, then the click handling, then 8
            // units of padding, so the padding sits inside the clipped, clickable area.
            Transformer3 modifier = UiHelpers3.paddingAll(ClickableModifiers.clickable(ComposeHelpersKt.clipBorder(identity, cornerRadius), false, null, null, null, onClick, 15), 8.0f);
            ColumnLayoutPolicy policy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.groupHash);
            ImmutableHashMap compositionContext = composerImpl.currentLocals();
            Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
            ComposeDebug.Companion.getClass();
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicy, policy);
            ComposerUpdater.set(composerImpl, ComposeKeys.locals, compositionContext);
            Integer hashCodeBoxed = hashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.compositeHash, hashCodeBoxed);
            ComposerUpdater.applyUpdate(composerImpl, ComposeKeys.hashUpdater);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifier, hostModifier);
            String iconUrl = site.iconUrl;
            String name = site.name;
            // Loads the favicon from `iconUrl` at 40 units, with the site name as its second
            // argument.
            ComposeUiHelpers4.TextFieldWrapper(iconUrl, name, SizeModifier.size(identity, 40.0f), ByteArrayUtils.defaultScale, ByteArrayUtils.defaultAlignment, null, composerImpl, 1597824, 0, 65448);
            // Leaves a 6-unit gap between the icon and the label.
            ComposerUpdater.spacer(composerImpl, SizeModifier.height(identity, 6.0f));
            ConditionalResultFactory themeLocal = ThemeLocals.theme;
            TextStyle4 textStyle = ((ThemeValues) composerImpl.readLocal(themeLocal)).typography.label;
            // Writes the site name in the theme's label typography and `onSurface` colour.
            TextComposables2.text(name, null, ((ThemeValues) composerImpl.readLocal(themeLocal)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 0, 24576, 114682);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipGroup();
        }
        RestartHandle scope = composerImpl.endGroup();
        if (scope != null) {
            // The restart lambda keeps the same site, click handler and change bits, tagged with
            // 16.
            scope.onRestart = new RestartLambda(site, onClick, changed, (byte) 16);
        }
    }
}
