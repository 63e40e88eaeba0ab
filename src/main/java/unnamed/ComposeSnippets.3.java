/*
 * Holds unrelated static helpers. Three of them emit Compose UI: the weather screen for one place,
 * a row showing week-over-week deltas, and a confirmation dialog. Each of the three opens a
 * restart group, runs or skips its body based on the dirty bits derived from changed, and then
 * registers a block that lets it be re-invoked. Two helpers do multi-word addition on int arrays
 * of 32-bit words stored least significant word first. The rest check a runtime permission
 * together with its app op, build a flow from a set of URIs, and pick a camera configuration class
 * from an output kind and the SDK level.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.util.Size;

import com.ixratia.core.weather.domain.model.AirQuality;
import com.ixratia.core.weather.domain.model.HourlyForecast;
import com.ixratia.core.weather.domain.model.PlaceWeather;
import com.ixratia.core.weather.domain.model.WeatherAlertItem;
import com.ixratia.core.weather.domain.model.WeatherInfo;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ComposeSnippets {
    public static ImageVector activeScheme;
    public static ImageVector ambientScheme;
    public final byte variant;
    public final StringBuilder builder;

    /**
     * Stores the byte and the builder as given, with no checks; neither is read by the static
     * helpers below.
     */
    public ComposeSnippets(final byte variant, final StringBuilder builder) {
        this.variant = variant;
        this.builder = builder;
    }

    /**
     * Renders the place as one full-width layout node whose children appear in this order: alert
     * cards, the minutely summary, the header, current details, highlights, daily forecasts, the
     * air quality badge, indices and a closing text. The placeWeather.getClass() call throws at
     * once on a null argument.
     */
    public static final void PlaceWeatherContent(final PlaceWeather placeWeather, final Transformer3 transformer3, Composer composer, final int changed) {
        placeWeather.getClass();
        Transformer3 element;
        int dirty;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1523745802);
        // Bits 4 and 2 record whether placeWeather changed or stayed the same. They are computed
        // here only when the caller's changed bits leave them undecided. Bit 8 makes the
        // comparison by instance instead of by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(placeWeather) : composerImpl.changedInstance(placeWeather)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Forcing 0x30 means the second parameter never keeps the body running. With placeWeather
        // unchanged, dirty & 0x13 is 0x12 (18), so the body is skipped unless bit 0 asks for it.
        dirty |= 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final Transformer3 fillWidth = SizeModifier.fillWidth(modifier, 1.0f);
            final ColumnMeasurePolicy rememberBoxPolicy = RememberUtils.rememberBoxPolicy(new ImageOptions(12.0f, true, new CameraKeys((byte)18)), TransferCurve.HALF_NEG, composerImpl, 6);
            final int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            final ImmutableHashMap compositionLocals = composerImpl.compositionLocals();
            final Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillWidth);
            ComposeDebug.debugOwner.getClass();
            // Reuses the existing node while recomposing and creates one only while inserting. The
            // setters that follow must run after this step, because they write into that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.Constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposerUpdater.setValue(composerImpl, ComposeKeys.MeasurePolicy, rememberBoxPolicy);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.LocalMap, compositionLocals);
            final Integer keyHash = hashCode;
            ComposerUpdater.setValue(composerImpl, ComposeKeys.CompositeKeyHash, keyHash);
            ComposerUpdater.initValue(composerImpl, ComposeKeys.Init);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.SetModifier, rememberModifierHost);
            // All alert cards share one replace group, so a change in the number of alerts stays
            // inside it. The group is entered even when there are no alerts.
            composerImpl.startReplaceGroup(692307355);
            final Iterator<WeatherAlertItem> alerts = placeWeather.getAlerts().iterator();
            while (alerts.hasNext()) {
                WeatherAlertCard(alerts.next(), composerImpl, WeatherAlertItem.$stable);
            }
            composerImpl.endGroup(false);
            // Each conditional section below enters a group with its own key, and an empty one on
            // the other branch. This keeps the group structure aligned when a section appears or
            // disappears between recompositions.
            if (!StringUtils.isBlank(placeWeather.getMinutelySummary())) {
                composerImpl.startReplaceGroup(-13187573);
                WeatherIcons.RenderTextVariant(SizeModifier.fillWidth(modifier, 1.0f), Dp.of(16.0f), WeatherIcons.rememberAnimatedTint(((ThemeValues)composerImpl.consume(ThemeLocals.LocalThemeValues)).colorScheme.onSurface, composerImpl), null, null, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(61714116, new ComposeContentLambda21(placeWeather, (byte)29), composerImpl), composerImpl, 100663302, 248);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceGroup(-12704190);
                composerImpl.endGroup(false);
            }
            final WeatherInfo current = placeWeather.getCurrent();
            final List<HourlyForecast> hourly = placeWeather.getHourly();
            final int infoStable = WeatherInfo.$stable;
            // The header, details and highlights are always emitted, even when the optional
            // sections around them are empty.
            FlagUtils.renderHeader(current, hourly, null, composerImpl, infoStable, 4);
            TrickleUiUtils.renderCurrentDetails(placeWeather.getCurrent(), null, composerImpl, infoStable);
            AppUiUtils4.renderCurrentHighlights(placeWeather.getCurrent(), null, composerImpl, infoStable);
            if (!placeWeather.getDaily().isEmpty()) {
                composerImpl.startReplaceGroup(-12495188);
                renderDailyForecasts(placeWeather.getDaily(), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceGroup(-12443294);
                composerImpl.endGroup(false);
            }
            final AirQuality air = placeWeather.getAir();
            if (air == null) {
                composerImpl.startReplaceGroup(-12419084);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceGroup(-12419083);
                // The badge is shown only when at least one of aqi or category is non-blank. A
                // non-null air with both blank renders nothing.
                if (StringUtils.isBlank(air.getAqi()) && StringUtils.isBlank(air.getCategory())) {
                    composerImpl.startReplaceGroup(1159438364);
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.startReplaceGroup(1159389353);
                    AirQualityBadge(air, composerImpl, AirQuality.$stable);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            if (!placeWeather.getIndices().isEmpty()) {
                composerImpl.startReplaceGroup(-12241329);
                renderIndices(placeWeather.getIndices(), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceGroup(-12192318);
                composerImpl.endGroup(false);
            }
            final String stringRes = AppUiUtils.getStringRes(2131954080, composerImpl);
            final Transformer3 fillWidth2 = SizeModifier.fillWidth(modifier, 1.0f);
            final ConditionalResultFactory local_ThemeValues = ThemeLocals.LocalThemeValues;
            final TypographyStyle bodyLarge = ((ThemeValues)composerImpl.consume(local_ThemeValues)).typography.bodyLarge;
            TextComposables2.renderText(stringRes, fillWidth2, ((ThemeValues)composerImpl.consume(local_ThemeValues)).colorScheme.surfaceTint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl, 48, 0, 131064);
            // Passing true closes the layout node opened above, not just a group.
            composerImpl.endGroup(true);
            element = modifier;
        }
        else {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's modifier is forwarded to the restart block. On the
            // executed path the companion modifier is forwarded instead.
            element = transformer3;
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original changed value, not dirty, so that a restart recomputes the
            // dirty bits from scratch.
            endRestartGroup.block = new ComposeLambda20(placeWeather, element, changed, (byte)23);
        }
    }

    /**
     * Shows one delta per definition key, joined with "/", next to a trend icon and a label. The
     * colour depends on the sign of the last non-null delta.
     */
    public static final void DeltaSummaryRow(final RecordTrendSummary summary, final long contentColor, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1010859691);
        // Bits 4/2 track summary and bits 32/16 track contentColor. The body is skipped only when
        // both are unchanged and bit 0 is clear.
        final int dirty = changed | (composerImpl.changed(summary) ? 4 : 2) | (composerImpl.changed(contentColor) ? 32 : 16);
        RecomposeScope endRestartGroup;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final Iterable keys = summary.definition.keys();
            // Keeps the key order of summary.definition and adds nulls for keys that have no week
            // delta. The nulls are kept so the joined text below still holds one entry per key.
            final ArrayList<Float> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
            for (final String key : (Iterable<String>)keys) {
                list.add((Float)summary.weekDeltas.get(key));
            }
            boolean hasDelta = false;
            for (final Float delta : list) {
                if (delta != null) {
                    hasDelta = true;
                    break;
                }
            }
            // Nothing is shown when every delta is missing.
            if (!hasDelta) {
                // The restart block is still registered before this early return, so a later
                // change to summary can recompose and show the row.
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposerActionLambda(summary, contentColor, changed, (byte)1);
                }
                return;
            }
            // Only the last non-null delta decides the direction. For example, [1.5, null, -0.3]
            // gives -0.3, which is below zero, so the row trends down. A last value of 0.0 counts
            // as not down.
            final boolean trendingDown = ((Number)CollectionExtensions.last(CollectionExtensions.filterNotNull(list))).floatValue() < 0.0f;
            long tint;
            if (trendingDown) {
                composerImpl.startReplaceGroup(-773543677);
                composerImpl.endGroup(false);
                // The down case uses a fixed packed colour constant. The other case reads the
                // theme's secondary colour, which is why that read sits inside its own group.
                tint = -57235820813221888L;
            }
            else {
                composerImpl.startReplaceGroup(-773542203);
                tint = ((ThemeValues)composerImpl.consume(ThemeLocals.LocalThemeValues)).colorScheme.secondary;
                composerImpl.endGroup(false);
            }
            final VerticalBias step_ZERO = TransferCurve.STEP_ZERO;
            final Painter2 rememberBox = BoxMeasurePolicy.rememberBox(new ImageOptions(2.0f, true, new CameraKeys((byte)18)), step_ZERO, composerImpl, 54);
            final int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            final ImmutableHashMap compositionLocals = composerImpl.compositionLocals();
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
            ComposeDebug.debugOwner.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.Constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposerUpdater.setValue(composerImpl, ComposeKeys.MeasurePolicy, rememberBox);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.LocalMap, compositionLocals);
            final Integer keyHash = hashCode;
            ComposerUpdater.setValue(composerImpl, ComposeKeys.CompositeKeyHash, keyHash);
            ComposerUpdater.initValue(composerImpl, ComposeKeys.Init);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.SetModifier, rememberModifierHost);
            ChipComposable.renderChip(trendingDown ? (ImageVector)LineTrendingDownIcon.lazyIcon.getValue() : (ImageVector)LineTrendingUpIcon.lazyIcon.getValue(), null, SizeModifier.padding(modifier, 14.0f), tint, composerImpl, 432, 0);
            // The formatter for each joined element is created only on first composition, when the
            // slot holds the Empty sentinel. Afterwards it is read back from the slot, so the same
            // instance is reused on every recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new MappingFunction2((byte)7);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The list passed in may contain nulls, and each element goes through the remembered
            // formatter.
            final String joined = CollectionExtensions.joinToString$default(list, "/", null, null, (ValueCallback)rememberedValue, 30);
            final ConditionalResultFactory local_ThemeValues = ThemeLocals.LocalThemeValues;
            final TypographyStyle bodyLarge = ((ThemeValues)composerImpl.consume(local_ThemeValues)).typography.bodyLarge;
            TextComposables2.renderText(joined, null, tint, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyLarge, composerImpl, 1572864, 24576, 114618);
            final String stringRes = AppUiUtils.getStringRes(2131961184, composerImpl);
            final TypographyStyle bodyLarge2 = ((ThemeValues)composerImpl.consume(local_ThemeValues)).typography.bodyLarge;
            // The label uses contentColor at 70 percent alpha, while the delta text uses the trend
            // tint computed above.
            TextComposables2.renderText(stringRes, null, ColorUtils2.withAlpha(contentColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyLarge2, composerImpl, 0, 24576, 114682);
            composerImpl.endGroup(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ComposerActionLambda(summary, contentColor, changed, (byte)2);
    }

    /**
     * Shows a dialog built from a title, a message and two callbacks. It keeps one remembered text
     * state, starting as an empty string, across recompositions. The getClass() calls throw at
     * once on any null argument.
     */
    public static final void ConfirmDialog(final int changed, final Composer composer, final NoArgInvoker noArgInvoker, final ValueCallback valueCallback, final String title, final String message) {
        title.getClass();
        message.getClass();
        noArgInvoker.getClass();
        valueCallback.getClass();
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1472045916);
        // Title, message and valueCallback each get a changed/same bit pair. The bits for
        // noArgInvoker come only from the caller's changed value.
        final int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(message) ? 32 : 16) | (composerImpl.changedInstance(valueCallback) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue;
            if ((rememberedValue = composerImpl.rememberedValue()) == ComposerCompanion.Empty) {
                // The same state object is handed to both the confirm-button lambda and the
                // content lambda. Because the state is remembered, its value survives
                // recomposition of this dialog.
                rememberedValue = ValueWrapper5.createState("");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableValue mutableValue = (MutableValue)rememberedValue;
            ComposeButtons.ButtonGroupWithDefaults(true, noArgInvoker, ComposableLambdaFactory.composableLambda(2047987003, new SwitchingComposableLambda(valueCallback, mutableValue, (byte)15), composerImpl), null, ComposableLambdaFactory.composableLambda(-1861117891, new ContentSwitchLambda(noArgInvoker, (byte)15), composerImpl), null, ComposableLambdaFactory.composableLambda(-1475255489, new ConfirmTitleLambda(title, (byte)27), composerImpl), ComposableLambdaFactory.composableLambda(-1282324288, new ConfirmContentLambda((byte)2, mutableValue, message), composerImpl), false, null, null, 0L, 0L, 0L, 0L, composerImpl, 14180790, 0, 65320);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the original arguments and the caller's
            // changed bits.
            endRestartGroup.block = new ConfirmDialogUpdate(title, message, noArgInvoker, valueCallback, changed, (byte)5);
        }
    }

    // Works on 32-bit words, least significant first, up to index last: adds addends shifted left by
    // shift bits into values, and adds the old and the new values, shifted the same way, into sums.
    public static void shiftAddMultiWords(int last, final int shift, final int[] sums, final int[] addends, final int[] values, final int[] saved) {
        // The running carry into sums and the carry into values are kept separately. Any carry
        // past index last is dropped.
        int index = 0;
        long carry = 0L;
        if (shift == 0) {
            long valueCarry = 0L;
            for (; index <= last; index++) {
                final int oldWord = values[index];
                // The shift == 0 path adds addends into values, then adds both the old and the new
                // word into sums. For example, with values[0]=3, addends[0]=5 and sums[0]=10,
                // values[0] becomes 8 and sums[0] becomes 10+3+8=21.
                final long partial = carry + (sums[index] & 0xffffffffL);
                final long oldValue = oldWord & 0xffffffffL;
                final long newValue = valueCarry + oldValue + (addends[index] & 0xffffffffL);
                final int newWord = (int)newValue;
                valueCarry = newValue >>> 32;
                values[index] = newWord;
                final long total = partial + oldValue + (newWord & 0xffffffffL);
                sums[index] = (int)total;
                carry = total >>> 32;
            }
        }
        else if (shift < 32) {
            int prevOld = 0;
            long sumCarry = 0L;
            long valueCarry = 0L;
            int prevAddend = 0;
            int prevNew = 0;
            while (index <= last) {
                final int oldWord = values[index];
                // Java masks int shift counts to five bits, so x >>> -shift equals x >>> (32 -
                // shift). For shift 8, each shifted word is (word << 8) | (previous word >>> 24).
                final int backShift = -shift;
                // The previous word's high bits fill the low bits of the shifted current word.
                // That is why prevOld, prevAddend and prevNew are carried from one iteration to
                // the next, each starting at zero.
                final long partial = sumCarry + (sums[index] & 0xffffffffL) + ((oldWord << shift | prevOld >>> backShift) & 0xffffffffL);
                final int addend = addends[index];
                final long newValue = valueCarry + (oldWord & 0xffffffffL) + ((addend << shift | prevAddend >>> backShift) & 0xffffffffL);
                final int newWord = (int)newValue;
                valueCarry = newValue >>> 32;
                values[index] = newWord;
                final long total = partial + ((newWord << shift | prevNew >>> backShift) & 0xffffffffL);
                sums[index] = (int)total;
                sumCarry = total >>> 32;
                index++;
                prevAddend = addend;
                prevNew = newWord;
                prevOld = oldWord;
            }
        }
        else {
            // The old words are saved before values is overwritten, because sums needs the old
            // word at pos - wordShift after earlier positions have changed. Copying last words is
            // enough, because wordShift is at least 1, so source never goes beyond last - 1.
            System.arraycopy(values, 0, saved, 0, last);
            // Splits the shift into whole words and leftover bits. For example, shift 40 gives
            // wordShift 1 and bitShift 8.
            final int wordShift = shift >>> 5;
            final int bitShift = shift & 0x1f;
            if (bitShift == 0) {
                long valueCarry = 0L;
                // Positions below wordShift are not changed in any array, since the shifted
                // operands are zero there.
                for (int pos = wordShift; pos <= last; pos++) {
                    final long partial = carry + (sums[pos] & 0xffffffffL);
                    final int source = pos - wordShift;
                    final long withOld = partial + (saved[source] & 0xffffffffL);
                    final long newValue = valueCarry + (values[pos] & 0xffffffffL) + (addends[source] & 0xffffffffL);
                    values[pos] = (int)newValue;
                    valueCarry = newValue >>> 32;
                    // values[source] is already the new word here: source is below pos, so it was
                    // either updated in an earlier iteration or lies below wordShift and never
                    // changes.
                    final long total = withOld + (values[source] & 0xffffffffL);
                    sums[pos] = (int)total;
                    carry = total >>> 32;
                }
            }
            else {
                int pos = wordShift;
                int prevOld = 0;
                int prevAddend = 0;
                int prevNew = 0;
                long valueCarry = 0L;
                while (pos <= last) {
                    final int source = pos - wordShift;
                    final int oldWord = saved[source];
                    final int backShift = -bitShift;
                    final int sumWord = sums[pos];
                    final int addend = addends[source];
                    final long newValue = valueCarry + (values[pos] & 0xffffffffL) + ((addend << bitShift | prevAddend >>> backShift) & 0xffffffffL);
                    values[pos] = (int)newValue;
                    valueCarry = newValue >>> 32;
                    // Reads the updated word at source, which feeds the new-value half of the sums
                    // update. The old half comes from saved.
                    final int newWord = values[source];
                    final long total = carry + (sumWord & 0xffffffffL) + ((oldWord << bitShift | prevOld >>> backShift) & 0xffffffffL)
                            + ((newWord << bitShift | prevNew >>> backShift) & 0xffffffffL);
                    sums[pos] = (int)total;
                    carry = total >>> 32;
                    pos++;
                    prevNew = newWord;
                    prevAddend = addend;
                    prevOld = oldWord;
                }
            }
        }
    }

    // Adds firstAddends and secondAddends, shifted left by shift bits, into first and second;
    // words are 32 bits, least significant first, and indexes run up to last.
    public static void addShiftedDualWords(int last, final int shift, final int[] first, final int[] second, final int[] firstAddends, final int[] secondAddends) {
        // For example, shift 33 gives wordShift 1 and bitShift 1, so addend word 0 lands at
        // position 1, shifted left by one bit.
        final int wordShift = shift >>> 5;
        final int bitShift = shift & 0x1f;
        long firstCarry = 0L;
        // The two targets keep independent carries, and a carry past index last is dropped for
        // each. In effect first += firstAddends << shift and second += secondAddends << shift.
        if (bitShift == 0) {
            long secondCarry = 0L;
            for (int pos = wordShift; pos <= last; pos++) {
                final long firstPartial = firstCarry + (first[pos] & 0xffffffffL);
                final long secondPartial = secondCarry + (second[pos] & 0xffffffffL);
                final int source = pos - wordShift;
                final long firstTotal = firstPartial + (firstAddends[source] & 0xffffffffL);
                final long secondTotal = secondPartial + (secondAddends[source] & 0xffffffffL);
                first[pos] = (int)firstTotal;
                firstCarry = firstTotal >>> 32;
                second[pos] = (int)secondTotal;
                secondCarry = secondTotal >>> 32;
            }
        }
        else {
            int pos = wordShift;
            int prevFirst = 0;
            int prevSecond = 0;
            long secondCarry = 0L;
            while (pos <= last) {
                final int source = pos - wordShift;
                final int firstWord = firstAddends[source];
                final int secondWord = secondAddends[source];
                // The negative count acts as 32 - bitShift, because Java uses only the low five
                // bits of an int shift.
                final int backShift = -bitShift;
                final long firstPartial = firstCarry + (first[pos] & 0xffffffffL);
                final long secondPartial = secondCarry + (second[pos] & 0xffffffffL);
                final long firstTotal = firstPartial + ((firstWord << bitShift | prevFirst >>> backShift) & 0xffffffffL);
                final long secondTotal = secondPartial + ((secondWord << bitShift | prevSecond >>> backShift) & 0xffffffffL);
                first[pos] = (int)firstTotal;
                firstCarry = firstTotal >>> 32;
                second[pos] = (int)secondTotal;
                secondCarry = secondTotal >>> 32;
                pos++;
                prevSecond = secondWord;
                prevFirst = firstWord;
            }
        }
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is not allowed.
    public static int checkPermissionOp(Context context, String permission) {
        final int myPid = android.os.Process.myPid();
        final int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // A result of -1 from checkPermission is a denied permission, so the app op is never
        // consulted in that case.
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        final String op = AppOpsManager.permissionToOp(permission);
        // A permission with no associated app op is granted as soon as the permission check
        // passes.
        if (op != null) {
            // With no package name from the context, the first package registered for this uid is
            // used. If the uid has no packages, the result is denied.
            if (packageName == null) {
                final String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                packageName = packagesForUid[0];
            }
            final int myUid2 = android.os.Process.myUid();
            final String packageName2 = context.getPackageName();
            int mode;
            // Both uid values come from the same process, so this branch depends on whether the
            // package name had to be looked up above.
            if (myUid2 == myUid && Objects.equals(packageName2, packageName)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    final AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                    final int uid = Binder.getCallingUid();
                    // Mode 1 is used when the AppOpsManager service is unavailable. It is
                    // non-zero, so it leads to the -2 result.
                    final int fallbackMode = 1;
                    if (appOpsManager == null) {
                        mode = 1;
                    }
                    else {
                        mode = appOpsManager.checkOpNoThrow(op, uid, packageName);
                    }
                    // After an allowed result for the calling uid, the op is checked again for
                    // this process's uid with the package from CallerPackages. Both checks must
                    // return zero for the op to pass.
                    if (mode == 0) {
                        final String opPackageName = CallerPackages.packageOf(context);
                        mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName) : fallbackMode;
                    }
                }
                else {
                    // Below Android Q, the op is noted as a proxy operation for packageName
                    // instead of only being checked.
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
            }
            else {
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
            // Any mode other than 0, allowed, is reported as -2, whichever branch produced it.
            if (mode != 0) {
                return -2;
            }
        }
        return 0;
    }

    /**
     * Builds a flow from the URIs, the context and the decoder, buffers it with capacity -1, and
     * wraps it in a FlowMapper together with a continuation built with 2. Only decoder is checked
     * for null here.
     */
    public static final FlowMapper decodeUrisAsFlow(final Context context, final Uri[] uris, final Modifier2 decoder) {
        decoder.getClass();
        final BufferedFlow buffered = BoardCodec.buffer(FlowBuilder.flowOf(new ContentObserverFlowContinuation(uris, context, decoder, null)), -1);
        final DebouncedFlagContinuation continuation = new DebouncedFlagContinuation(2, null);
        return new FlowMapper(buffered, continuation, (byte)1);
    }

    public static CameraConfig createCodecInstance(Size originObj, int flipHorizontal, String proMode, AcoCoder outputKind, MirrorMode onExit, TimestampBaseSetting timestampBase, DynamicRangeSetting dynamicRange, StreamUseCaseSetting streamUseCase, StreamUseHintSetting streamUseHint, List captureMode) {
        originObj.getClass();
        captureMode.getClass();
        // SCALED and SCALED_DIRECT always produce a scaled request. The two API 35 kinds produce
        // one only on Android 15 (VANILLA_ICE_CREAM) or later; on older releases they fall through
        // to the checks below.
        if (outputKind != AcoCoder.SCALED && outputKind != AcoCoder.SCALED_DIRECT && (outputKind != AcoCoder.SCALED_API35 && outputKind != AcoCoder.SCALED_API35_DIRECT || Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM)) {
            if (outputKind == AcoCoder.LEGACY) {
                return new LegacyCameraConfig(originObj, flipHorizontal, proMode, onExit, timestampBase, dynamicRange, streamUseCase, streamUseHint, captureMode);
            }
            // Every kind other than LEGACY that reaches this point, including the API 35 kinds on
            // older releases, ends in the failed state check.
            MiscHelpers.throwIllegalState("Check failed.");
            return null;
        }
        return new ScaledRequest(originObj, flipHorizontal, proMode, outputKind, onExit, timestampBase, dynamicRange, streamUseCase, streamUseHint, captureMode);
    }
}
