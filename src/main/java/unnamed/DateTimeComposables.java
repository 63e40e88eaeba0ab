/*
 * Holds shared default-locale formatters for time (HH:mm:ss) and month-day, plus two composables.
 * SelectionSheet shows a toggleable section listing items, remembers a boolean that starts false
 * and drives a confirmation dialog, and rebuilds each callback only when the argument it captures
 * changes. DescriptionText draws one dice history entry inside a full-width card using the theme's
 * container colour. Both use the restart-group pattern: start a group, skip when inputs are
 * unchanged, then register an update block that replays the call with the same arguments.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public abstract class DateTimeComposables {
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MM-dd", Locale.getDefault());

    public static final void SelectionSheet(List list, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, boolean z, Composer composer, int i) {
        // The getClass calls throw NullPointerException for a null list or callback before any
        // composition work starts.
        list.getClass();
        noArgInvoker.getClass();
        noArgInvoker2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1161127763);
        // Each argument sets one of two flags in its own slot: list 4 or 2, the first invoker 32
        // or 16, the second invoker 256 or 128, z 2048 or 1024, where the higher value of each
        // pair means changed.
        int i3 = i | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changedInstance(noArgInvoker) ? 32 : 16) | (composerImpl.changedInstance(noArgInvoker2) ? 256 : 128) | (composerImpl.changedFlag(z) ? 2048 : 1024);
        // Mask 1171 keeps the four unchanged flags plus bit 0; when nothing changed, i3 & 1171 is
        // 2 + 16 + 128 + 1024 = 1170, so skipping is allowed.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            // On first composition the remembered slot holds the empty marker, so a new false
            // value is stored; later recompositions get back the same holder.
            if (remembered == emptyMarker5) {
                remembered = ValueWrapper5.mutableValueOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue mutableValue = (MutableValue) remembered;
            ComposableLambdaImpl2 content = ComposableLambdaFactory.composableLambda(2077703921, new ListStateContent(list, mutableValue, (byte) 1), composerImpl);
            boolean z2 = false;
            // The value 32 in that slot means the first invoker changed, so the toggle callback
            // capturing it must be rebuilt instead of reused.
            if ((i3 & 112) == 32) {
                z2 = true;
            }
            Object remembered2 = composerImpl.rememberedValue();
            if (z2 || remembered2 == emptyMarker5) {
                remembered2 = new ToolCategoryLambda(noArgInvoker, (byte) 26);
                composerImpl.updateRememberedValue(remembered2);
            }
            // The mask 7168 passes z's change flags through to toggleSection.
            CoroutineScopes.toggleSection(false, content, z, (ValueCallback) remembered2, ComposableLambdaFactory.composableLambda(92935502, new DailyOutlookContent(list, (byte) 7), composerImpl), composerImpl, (i3 & 7168) | 196992, 3);
            // The dialog action captures both invokers, so it is rebuilt when either one changed.
            boolean z3 = ((i3 & 896) == 256) | z2;
            Object remembered3 = composerImpl.rememberedValue();
            if (z3 || remembered3 == emptyMarker5) {
                remembered3 = new SequentialActionRunner(noArgInvoker2, noArgInvoker, (byte) 20);
                composerImpl.updateRememberedValue(remembered3);
            }
            // The dialog's visibility reads the same remembered holder that the section content
            // receives, which ties the two together.
            ComposeHelper.confirmDialog(mutableValue, (NoArgInvoker) remembered3, AppUiUtils.getStringRes(2131956379, composerImpl), AppUiUtils.getStringRes(2131956378, composerImpl), AppUiUtils.getStringRes(2131956380, composerImpl), AppUiUtils.getStringRes(2131956377, composerImpl), composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update block lets a recomposition of this scope call SelectionSheet again with
            // the original arguments and flags.
            scope.updateBlock = new SwitchedComposeLambda(list, noArgInvoker, noArgInvoker2, z, i, (byte) 17);
        }
    }

    public static final void DescriptionText(DiceHistoryEntry diceHistoryEntry, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1361916997);
        int i2 = (composerImpl.changed(diceHistoryEntry) ? 4 : 2) | i;
        // Same skip rule as above: low bits equal to 2 mean the entry is unchanged and the card is
        // not redrawn.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            CardColorSet colors = ColorSpaceConstants.colors(((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.containerColor, 0L, 0L, composerImpl, 24576, 14);
            ChipStyle chipStyle = ChipStyle.Regular;
            PaddingSpec padding = PaddingKt.uniform(12.0f);
            RecomposeHelperKt.card(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f), padding, colors, null, chipStyle, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-1222766620, new ScreenContentLambda(diceHistoryEntry, (byte) 17), composerImpl), composerImpl, 113442822, 88);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaWrapper3(diceHistoryEntry, i, (byte) 25);
        }
    }
}
