/*
 * Composable callback that renders content for a URL and a loader, with the byte mode choosing one
 * of five rendering paths. Mode 0 draws a fixed-size outlined card for network URLs itself; the
 * other modes forward url, isNetworkUrl and loader to separate rendering functions along with
 * updated change flags.
 */
package unnamed;

public final class LoadedImageContent implements SuspendFunction2 {
    public final byte mode;
    public final String url;
    public final boolean isNetworkUrl;
    public final ValueCallback loader;

    /**
     * The int argument is ignored; mode selects the branch taken in invoke.
     */
    public LoadedImageContent(String url, boolean isNetworkUrl, ValueCallback loader, int unused, byte mode) {
        this.mode = mode;
        this.url = url;
        this.isNetworkUrl = isNetworkUrl;
        this.loader = loader;
    }

    /**
     * Always uses mode 0, the inline card branch.
     */
    public LoadedImageContent(boolean isNetworkUrl, String url, ValueCallback loader) {
        this.mode = 0;
        this.isNetworkUrl = isNetworkUrl;
        this.url = url;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ValueCallback loader = this.loader;
        boolean isNetworkUrl = this.isNetworkUrl;
        String url = this.url;
        switch (mode) {
            case 0:
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // Looks at the low two bits of the change flags: exactly 2 in those bits marks the
                // call as skippable, so 2 gives shouldRender false and 3 gives true.
                boolean shouldRender = (intValue & 3) != 2;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, shouldRender)) {
                    // Non-network, blank and about:blank URLs emit an empty replace group, so the
                    // group structure stays balanced with the other branch.
                    if (!isNetworkUrl || StringUtils.isBlank(url) || url.equals("about:blank")) {
                        composerImpl.startReplaceGroup(479699156);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(479150425);
                        // The NavigationAction2 wrapping loader is rebuilt only when loader
                        // changed or the slot still holds ConfigHolder2.DEFAULT_CONFIG; otherwise
                        // the remembered instance is reused across recompositions.
                        boolean changed = composerImpl.changed(loader);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                            rememberedValue = new NavigationAction2(loader, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        Transformer3 modifier = SizeModifier.withSize(IdentityModifier.INSTANCE, 48.0F);
                        ComposeUtilsKt.outlinedCard(1572912, 60, composerImpl, action, QuickieUtils.cardContent,
                                null, modifier, null, null, false);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // When execution is not needed the composer skips the rest of this group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer croppingSlider = (Composer) o;
                ((Integer) o1).getClass();
                CoroutineScopes.renderUrlContent(url, isNetworkUrl, loader, croppingSlider, ComposeUtils3.updateChangedFlags(1));
                return unit;
            case 2:
                Composer activeAppPlayingIcon = (Composer) o;
                ((Integer) o1).getClass();
                WeatherIcons3.showLabeledSwitch(url, isNetworkUrl, loader, activeAppPlayingIcon, ComposeUtils3.updateChangedFlags(1));
                return unit;
            case 3:
                Composer packageNameTextDisplayed = (Composer) o;
                ((Integer) o1).getClass();
                AppHelpers.renderItem(url, isNetworkUrl, loader, packageNameTextDisplayed, ComposeUtils3.updateChangedFlags(1));
                return unit;
            default:
                Composer icon45 = (Composer) o;
                ((Integer) o1).getClass();
                // The default branch covers mode 4 and any other value, and passes 385 rather than
                // 1 to updateChangedFlags.
                ComposeUiHelpers4.DrawLabel(url, isNetworkUrl, loader, icon45, ComposeUtils3.updateChangedFlags(385));
                return unit;
        }
    }
}
