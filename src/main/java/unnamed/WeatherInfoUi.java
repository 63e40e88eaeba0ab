/*
 * Compose UI for weather timing: observationTimes draws a row with a dot and the observation and
 * update times, formatTime shortens raw timestamps for it, and labeledColumn lays out a secondary
 * and a primary rounded button side by side. Both composables open a restart group, derive dirty
 * flags from the incoming change bits, either emit a layout node or skip, and finally register a
 * restart block built from the same arguments.
 */
package unnamed;

import com.ixratia.core.weather.domain.model.WeatherInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class WeatherInfoUi {
    /**
     * Matches a year, month and day joined by dashes, then a space or T and an HH:mm time; groups
     * 1 to 4 hold those parts.
     */
    public static final JsonMediaType timePattern = new JsonMediaType("(\\d{4})-(\\d{2})-(\\d{2})[ T](\\d{2}:\\d{2})");

    public static final void observationTimes(WeatherInfo weatherInfo, Transformer3 transformer3, ComposerHandle composer, int i2) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1378758901);
        // Bit 8 of i2 selects identity comparison (changedInstance) over equality, and 0x30 is
        // always set for the modifier slot. Example: i2 0 with an unchanged weatherInfo gives
        // 0x32, whose masked value 0x12 is 18, the one value that makes shouldExecute's second
        // argument false.
        int dirty = ((i2 & 6) == 0 ? (((i2 & 8) == 0 ? impl.changed(weatherInfo) : impl.changedInstance(weatherInfo)) ? 4 : 2) | i2 : i2) | 0x30;
        Transformer3 modifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IdentityModifier identity = IdentityModifier.INSTANCE;
            // With no data nothing is drawn: the restart group is ended early and a kind 0 block
            // is registered so the function runs again on recomposition.
            if (weatherInfo == null) {
                RestartScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new WeatherContentLambda(weatherInfo, identity, i2, (byte) 0);
                    return;
                }
                return;
            }
            String obsTime = WeatherInfoUi.formatTime(weatherInfo.getObsTime());
            String updateTime = WeatherInfoUi.formatTime(weatherInfo.getUpdateTime());
            // Both times blank after formatting also draws nothing, using a kind 1 restart block.
            if (StringHelpers.isBlank(obsTime) && StringHelpers.isBlank(updateTime)) {
                RestartScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new WeatherContentLambda(weatherInfo, identity, i2, (byte) 1);
                    return;
                }
                return;
            }
            LocalKey themeKey = ThemeLocals.themeValues;
            long textColor = ((ThemeValues) impl.consume(themeKey)).colorScheme.textColor;
            TextStyle4 labelStyle = ((ThemeValues) impl.consume(themeKey)).typography.labelStyle;
            // One derived color, textColor with 0.5 as the first value passed to copyColor, is
            // shared by both time labels.
            long dimColor = ColorUtils2.copyColor(textColor, 0.5f, 0.0f, 0.0f, 0.0f, 14);
            Transformer3 paddedRow = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillMaxWidth(identity, 1.0f), 0.0f, 8.0f, 1);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(GameUiHelpers.EndAlignment, TransferCurve.STEP_ZERO, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap lineHeight = impl.currentLocals();
            Transformer3 windowLayers2 = ComposeUiHelpers3.rememberModifierHost(impl, paddedRow);
            ComposeDebug.tracepoints.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.factory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicy, rowPolicy);
            ComposerUpdater.set(impl, ComposeKeys.localMap, lineHeight);
            Integer windowLevel = keyHash;
            ComposerUpdater.set(impl, ComposeKeys.keyHash, windowLevel);
            ComposerUpdater.update(impl, ComposeKeys.keyHashUpdate);
            ComposerUpdater.set(impl, ComposeKeys.modifier, windowLayers2);
            Transformer3 dotModifier = SizeModifier.width(identity, 6.0f);
            // The ByteSwitchFunction for the dot is created once; DEFAULT_CONFIG marks a
            // remembered slot that is still empty.
            Object remembered = impl.rememberedValue();
            if (remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = new ByteSwitchFunction((byte) 3);
                impl.updateRememberedValue(remembered);
            }
            CoroutineRunner3.dot(54, impl, (ValueLambda) remembered, dotModifier);
            if (!StringHelpers.isBlank(obsTime)) {
                // addSpacer is given the group key; the endGroup after the text closes that group.
                AutoApproveApps.addSpacer(8.0f, 2122639872, impl, impl, identity);
                String obsLabel = StringJoin.concat(AppUiUtils.getStringRes(2131954045, impl), ": ", obsTime);
                modifier = identity;
                TextComposables2.Text(obsLabel, null, dimColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0, 131066);
                impl.endGroup(false);
            } else {
                // An empty group with its own key keeps the group structure the same whichever
                // branch runs, so later groups line up with their stored slots.
                modifier = identity;
                impl.startGroup(2122873395);
                impl.endGroup(false);
            }
            // The separator, drawn with 0.2 passed to copyColor, appears only when both times are
            // present.
            if (!StringHelpers.isBlank(obsTime) && !StringHelpers.isBlank(updateTime)) {
                AutoApproveApps.addSpacer(8.0f, 2122941967, impl, impl, identity);
                TextComposables2.Text("|", null, ColorUtils2.copyColor(textColor, 0.2f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 6, 0, 131066);
                impl.endGroup(false);
            } else {
                impl.startGroup(2123130323);
                impl.endGroup(false);
            }
            if (!StringHelpers.isBlank(updateTime)) {
                AutoApproveApps.addSpacer(8.0f, 2123172328, impl, impl, identity);
                TextComposables2.Text(StringJoin.concat(AppUiUtils.getStringRes(2131954071, impl), ": ", updateTime), null, dimColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0, 131066);
                impl.endGroup(false);
            } else {
                impl.startGroup(2123398163);
                impl.endGroup(false);
            }
            // Closes the row node started above before the restart group ends.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
            // When skipped, the incoming modifier is kept for the restart block; when executed,
            // IdentityModifier.INSTANCE is passed instead.
            modifier = transformer3;
        }
        RestartScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new WeatherContentLambda(weatherInfo, modifier, i2, (byte) 2);
        }
    }

    /**
     * Returns an empty string for blank input, the first five characters when no timestamp is
     * found, HH:mm when the date is today, and otherwise month-day and time.
     */
    public static final String formatTime(String string) {
        String userTime = StringHelpers.trim(string).toString();
        if (userTime.length() == 0) {
            return "";
        }
        // find searches from index 0 and may match inside a longer string, so text around the
        // timestamp is dropped.
        PatternMatch matcher4 = WeatherInfoUi.timePattern.find(userTime, 0);
        if (matcher4 == null) {
            // Example: "14:30:05" has no date part, so it becomes "14:30".
            return StringHelpers.take(5, userTime);
        }
        Object year = ((GroupValues) matcher4.groupValues()).get(1);
        Object month = ((GroupValues) matcher4.groupValues()).get(2);
        Object day = ((GroupValues) matcher4.groupValues()).get(3);
        String datePart = year + "-" + month + "-" + day;
        String timePart = (String) ((GroupValues) matcher4.groupValues()).get(4);
        // Today is formatted with the default time zone and Locale.US so its digits compare as
        // plain ASCII with the regex groups.
        if (datePart.equals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()))) {
            return timePart;
        }
        // Groups 2 and 3 are month and day, so the result has the form MM-dd HH:mm.
        Object datePartOnly = ((GroupValues) matcher4.groupValues()).get(2);
        Object timePartOnly = ((GroupValues) matcher4.groupValues()).get(3);
        return datePartOnly + "-" + timePartOnly + " " + timePart;
    }

    public static final void labeledColumn(NoArgInvoker noArgInvoker, NoArgInvoker contentLambda, Transformer3 transformer3, ComposerHandle composer, int i2) {
        // Both lambdas must be non-null; getClass throws NullPointerException otherwise.
        noArgInvoker.getClass();
        contentLambda.getClass();
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1764407813);
        int cssProperties;
        if ((i2 & 6) == 0) {
            cssProperties = i2 | (impl.changedInstance(noArgInvoker) ? 4 : 2);
        } else {
            cssProperties = i2;
        }
        // Slot 0 holds noArgInvoker's bits and slot 1 (0x30) contentLambda's; 0x180 is always set
        // for the third slot.
        int flags = ((i2 & 0x30) == 0 ? cssProperties | (impl.changedInstance(contentLambda) ? 32 : 16) : cssProperties) | 0x180;
        Transformer3 modifier;
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 paddedRow = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillMaxWidth(identity, 1.0f), 0.0f, 8.0f, 1);
            HorizontalAlign align = TransferCurve.HALF_ZERO;
            // The buttons are spaced 12 apart by a SpacedArrangement.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda(align, (byte) 6)), TransferCurve.STEP_NEG, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap pagerState = impl.currentLocals();
            Transformer3 pagerState2 = ComposeUiHelpers3.rememberModifierHost(impl, paddedRow);
            ComposeDebug.tracepoints.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.factory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicy, rowPolicy);
            ComposerUpdater.set(impl, ComposeKeys.localMap, pagerState);
            Integer i7 = keyHash;
            ComposerUpdater.set(impl, ComposeKeys.keyHash, i7);
            ComposerUpdater.update(impl, ComposeKeys.keyHashUpdate);
            ComposerUpdater.set(impl, ComposeKeys.modifier, pagerState2);
            // The secondary button runs contentLambda, with its change bits shifted down from slot
            // 1 into slot 0. Example: noArgInvoker unchanged and contentLambda changed give flags
            // 0x1A2; shifted and masked this is 4 for the secondary button, while flags & 0xe is 2
            // for the primary.
            CacheIndicator.secondaryButton(contentLambda, null, false, CornerShapes.percent(50), null, null, null, null, ImageLayoutModifier.secondaryLabel, impl, flags >> 3 & 0xe | 0x30000000, 502);
            CornerShape shape = CornerShapes.percent(50);
            ButtonStyle buttonStyle = ButtonStyles.defaults;
            // The primary button, added second, runs noArgInvoker; both buttons use a 50 percent
            // corner shape.
            CacheIndicator.primaryButton(noArgInvoker, null, false, shape, ConversionUtils.readResultFrom(impl, impl), null, null, null, ImageLayoutModifier.primaryLabel, impl, flags & 0xe | 0x30000000, 486);
            impl.endGroup(true);
            modifier = identity;
        } else {
            impl.skipToGroupEnd();
            modifier = transformer3;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures both lambdas, the chosen modifier and the original i2.
            scope.block = new ComposableCallWrapper(noArgInvoker, contentLambda, modifier, i2, (byte) 8);
        }
    }
}
