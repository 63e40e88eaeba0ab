/*
 * Content lambda that draws one hourly forecast cell. Inside a padded layout node it shows the
 * time, an icon, the temperature with a degree sign and, when there is one, the precipitation
 * probability, all in the same tint. highlighted only switches the time text to bold.
 */
package unnamed;

import com.ixratia.core.weather.domain.model.HourlyForecast;

public final class HourlyForecastItem implements SuspendFunction3 {

    public final HourlyForecast forecast;

    public final boolean highlighted;
    public final long tint;

    public HourlyForecastItem(HourlyForecast forecast, boolean z, long j) {
        this.forecast = forecast;
        this.highlighted = z;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        contentScope.getClass();
        // Keeps bits 0 and 4 of the changed flags; shouldExecute gets bit 0 and whether the masked
        // value differs from 16, so flags 16 pass false and flags 17 pass true.
        int i = iIntValue & 17;
        ComposerCore composerCore = (ComposerCore) composer;
        if (composerCore.shouldExecute(iIntValue & 1, i != 16)) {
            Transformer3 transformer3PaddingSymmetric = UiHelpers3.paddingSymmetric(IdentityModifier.INSTANCE, 14.0f, 10.0f);
            AlignmentVertical alignmentVertical = TransferCurve.HALF_ZERO;
            ImageOptions imageOptionsVertical = new ImageOptions(6.0f, true, new CameraKeys((byte) 18));
            // Measure policy built from the 6.0 spacing options and the HALF_ZERO alignment, with
            // 54 passed through as the flags argument.
            LayoutPolicy layoutPolicy = RememberUtils.rememberModifier(imageOptionsVertical, alignmentVertical, composerCore, 54);
            int i2 = Long.hashCode(composerCore.compoundKeyHash);
            ImmutableHashMap immutableHashMapM = composerCore.currentLocalMap();
            Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerCore, transformer3PaddingSymmetric);
            ComposeDebug.Companion.getClass();
            // Starts the layout node: a new node is created while inserting, otherwise the
            // existing one is reused. The updates that follow set its measure policy, locals, key
            // hash and modifier.
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(NodeFactories.layoutNode);
            } else {
                composerCore.useNode();
            }
            ComposerUpdater.update(composerCore, ComposeKeys.MEASURE_POLICY, layoutPolicy);
            ComposerUpdater.update(composerCore, ComposeKeys.LOCAL_MAP, immutableHashMapM);
            ComposerUpdater.update(composerCore, ComposeKeys.KEY_HASH, Integer.valueOf(i2));
            ComposerUpdater.applyKey(composerCore, ComposeKeys.KEY_HASH_APPLY);
            ComposerUpdater.update(composerCore, ComposeKeys.MODIFIER, transformer3RememberModifierHost);
            HourlyForecast hourlyForecast = this.forecast;
            String time = hourlyForecast.getTime();
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
            TextStyle4 textStyle4 = ((ThemeValues) composerCore.consume(conditionalResultFactory)).typography.labelStyle;
            // Highlighting changes only the weight of the time text; the tint applies to all three
            // texts and to the icon.
            TextWeight textWeight = this.highlighted ? TextWeight.BOLD : TextWeight.REGULAR;
            long j = this.tint;
            TextComposables2.showText(time, null, j, null, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerCore, 0, 0, 131002);
            ChipComposable.drawIcon(FlagUtils.iconFor(hourlyForecast.getIcon()), null, SizeModifier.size(IdentityModifier.INSTANCE, 20.0f), j, composerCore, 432, 0);
            // Temperature text is the raw temp string with a degree sign appended, so "21" becomes
            // "21°".
            String strM = HashUtils2.concat(hourlyForecast.getTemp(), "°");
            TextStyle4 textStyle42 = ((ThemeValues) composerCore.consume(conditionalResultFactory)).typography.titleStyle;
            TextComposables2.showText(strM, null, j, null, 0L, null, TextWeight.DEFAULT_SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle42, composerCore, 1572864, 0, 131002);
            // The probability line is left out when the value is blank or exactly "0"; a value
            // such as "0.0" or "0%" is still shown.
            if (StringUtils.isBlank(hourlyForecast.getPrecipProbability()) || Objects2.areEqual(hourlyForecast.getPrecipProbability(), "0")) {
                // Each branch opens and closes its own replace group, so both outcomes leave the
                // group structure balanced.
                composerCore.startReplaceGroup(1065553839);
                composerCore.endGroup(false);
            } else {
                composerCore.startReplaceGroup(1065184133);
                TextComposables2.showText(AppUiUtils.stringResource(2131954047, new Object[]{hourlyForecast.getPrecipProbability()}, composerCore), null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerCore.consume(conditionalResultFactory)).typography.labelStyle, composerCore, 0, 0, 131066);
                composerCore.endGroup(false);
            }
            // Closes the node group opened above; when execution is skipped, skipToGroupEnd moves
            // the composer past this content instead.
            composerCore.endGroup(true);
        } else {
            composerCore.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
