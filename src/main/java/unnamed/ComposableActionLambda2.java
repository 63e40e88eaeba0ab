/*
 * Picks one of thirty composable bodies by the variant byte, and each body hands the stored
 * callback to a different UI function. invoke receives a composer and a boxed Integer of change
 * flags. Eighteen cases call Y with bits taken from those flags, draw only when it returns true,
 * and call b0 otherwise. The other twelve pass the callback straight to a render-style function
 * with ComposeUtils3.changedFlags(1) and no such check. Every branch returns UnitValue.INSTANCE,
 * and any byte not matched by cases 0 to 28 falls to the GameUiHelpers branch.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.filterStrip.FilterStripKt;

public final class ComposableActionLambda2 implements SuspendFunction2 {
    /**
     * Fixed at construction and read once per invoke. Any value outside 0 to 28 takes the default
     * branch, including negative bytes.
     */
    public final byte variant;
    /**
     * Passed unchanged as the first argument to whichever UI function the chosen branch calls;
     * invoke never calls it directly.
     */
    public final NoArgInvoker callback;

    /**
     * Stores the byte and callback as given; the second constructor differs in parameter order.
     */
    public ComposableActionLambda2(NoArgInvoker noArgInvoker, byte b) {
        this.variant = b;
        this.callback = noArgInvoker;
    }

    public ComposableActionLambda2(byte b, int i, NoArgInvoker noArgInvoker) {
        this.variant = b;
        this.callback = noArgInvoker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambdaImpl2 composableLambdaImpl2;
        UnitValue unitValue = UnitValue.INSTANCE;
        NoArgInvoker noArgInvoker = this.callback;
        switch (this.variant) {
            case 0:
                el7 composer = (el7) obj;
                int intValue = ((Integer) obj2).intValue();
                chd composerImpl = (chd) composer;
                // The second argument is true unless the two low flag bits equal exactly 2. Flags
                // 2 or 6 give false, while flags 0, 1 or 3 give true. The lowest bit alone is
                // passed as the first argument. When Y returns false the branch calls b0 and draws
                // nothing.
                if (composerImpl.Y(intValue & 1, (intValue & 3) != 2)) {
                    // Every optional argument is null or false, so iconButton gets only the
                    // callback, CacheIndicator.CONTENT and the composer; the two trailing ints are
                    // passed unchanged.
                    CacheIndicator.iconButton(noArgInvoker, null, false, null, null, null, null, CacheIndicator.CONTENT, composerImpl, 805306368, 510);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            case 1:
                el7 composer2 = (el7) obj;
                ((Integer) obj2).intValue();
                FilterStripKt.c(noArgInvoker, composer2, ComposeUtils3.changedFlags(1));
                return unitValue;
            case 2:
                el7 composer3 = (el7) obj;
                int intValue3 = ((Integer) obj2).intValue();
                chd composerImpl2 = (chd) composer3;
                if (composerImpl2.Y(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same check as case 0. outlinedAction takes the ints 0 and 7 first, then the
                    // composer and callback, and the rest are null or false.
                    ModifierDefaults2.outlinedAction(0, 7, composerImpl2, noArgInvoker, null, null, false);
                } else {
                    composerImpl2.b0();
                }
                return unitValue;
            case 3:
                el7 composer4 = (el7) obj;
                int intValue4 = ((Integer) obj2).intValue();
                chd composerImpl3 = (chd) composer4;
                if (composerImpl3.Y(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Identical to case 2 except that it calls filledAction.
                    ModifierDefaults2.filledAction(0, 7, composerImpl3, noArgInvoker, null, null, false);
                } else {
                    composerImpl3.b0();
                }
                return unitValue;
            case 4:
                el7 composer5 = (el7) obj;
                int intValue5 = ((Integer) obj2).intValue();
                chd composerImpl4 = (chd) composer5;
                if (composerImpl4.Y(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Cases 4 and 5 make the same iconAction call and differ only in the content
                    // slot: PRIMARY here, SECONDARY in the next case. The colour arguments are all
                    // 0L.
                    composableLambdaImpl2 = ActionContents.PRIMARY;
                    EmailFormEvent.iconAction(noArgInvoker, null, null, false, 0L, 0L, 0L, null, null, null, false, false, composableLambdaImpl2, composerImpl4, 0, 384, 4094);
                } else {
                    composerImpl4.b0();
                }
                return unitValue;
            case 5:
                el7 composer6 = (el7) obj;
                int intValue6 = ((Integer) obj2).intValue();
                chd composerImpl5 = (chd) composer6;
                if (composerImpl5.Y(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composableLambdaImpl2 = ActionContents.SECONDARY;
                    EmailFormEvent.iconAction(noArgInvoker, null, null, false, 0L, 0L, 0L, null, null, null, false, false, composableLambdaImpl2, composerImpl5, 0, 384, 4094);
                } else {
                    composerImpl5.b0();
                }
                return unitValue;
            case 6:
                el7 composer7 = (el7) obj;
                int intValue7 = ((Integer) obj2).intValue();
                chd composerImpl6 = (chd) composer7;
                if (composerImpl6.Y(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Same call shape as case 0, with DefaultColors.PRIMARY_CONTENT as content;
                    // case 21 pairs with it using SECONDARY_CONTENT.
                    CacheIndicator.iconButton(noArgInvoker, null, false, null, null, null, null, DefaultColors.PRIMARY_CONTENT, composerImpl6, 805306368, 510);
                } else {
                    composerImpl6.b0();
                }
                return unitValue;
            case 7:
                el7 composer8 = (el7) obj;
                int intValue8 = ((Integer) obj2).intValue();
                chd composerImpl7 = (chd) composer8;
                if (composerImpl7.Y(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Unlike case 0, the fifth argument carries colours from buttonColors and the
                    // last int is 494 rather than 510. buttonColors is called inside the check, so
                    // it runs only on passes that draw.
                    CacheIndicator.iconButton(noArgInvoker, null, false, null, ModifierDefaults2.buttonColors(composerImpl7), null, null, AnimationUtils.CONTENT, composerImpl7, 805306368, 494);
                } else {
                    composerImpl7.b0();
                }
                return unitValue;
            case 8:
                el7 composer9 = (el7) obj;
                int intValue9 = ((Integer) obj2).intValue();
                chd composerImpl8 = (chd) composer9;
                if (composerImpl8.Y(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // actionIcon takes ComposeHelpers.CONTENT. Its numeric defaults are 0L or 0.0f
                    // and the remaining options are null or false.
                    ComposeHelper.actionIcon(noArgInvoker, null, false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null, ComposeHelpers.CONTENT, composerImpl8, 0, 24576, 16382);
                } else {
                    composerImpl8.b0();
                }
                return unitValue;
            case 9:
                el7 composer10 = (el7) obj;
                int intValue10 = ((Integer) obj2).intValue();
                chd composerImpl9 = (chd) composer10;
                if (composerImpl9.Y(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Cases 9 and 10 repeat case 7's coloured iconButton with Utils2's primary and
                    // secondary content.
                    CacheIndicator.iconButton(noArgInvoker, null, false, null, ModifierDefaults2.buttonColors(composerImpl9), null, null, Utils2.PRIMARY_CONTENT, composerImpl9, 805306368, 494);
                } else {
                    composerImpl9.b0();
                }
                return unitValue;
            case 10:
                el7 composer11 = (el7) obj;
                int intValue11 = ((Integer) obj2).intValue();
                chd composerImpl10 = (chd) composer11;
                if (composerImpl10.Y(intValue11 & 1, (intValue11 & 3) != 2)) {
                    CacheIndicator.iconButton(noArgInvoker, null, false, null, ModifierDefaults2.buttonColors(composerImpl10), null, null, Utils2.SECONDARY_CONTENT, composerImpl10, 805306368, 494);
                } else {
                    composerImpl10.b0();
                }
                return unitValue;
            case 11:
                el7 composer12 = (el7) obj;
                ((Integer) obj2).intValue();
                // Ungated like case 1: BitmapUtils2.render gets the callback and changedFlags(1).
                BitmapUtils2.render(noArgInvoker, composer12, ComposeUtils3.changedFlags(1));
                return unitValue;
            case 12:
                el7 composer13 = (el7) obj;
                ((Integer) obj2).intValue();
                // Ungated render through CallbackViews with the same arguments as case 11.
                CallbackViews.render(noArgInvoker, composer13, ComposeUtils3.changedFlags(1));
                return unitValue;
            case 13:
                el7 composer14 = (el7) obj;
                int intValue14 = ((Integer) obj2).intValue();
                chd composerImpl11 = (chd) composer14;
                if (composerImpl11.Y(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Same shape as case 0 with GameUiUtils.CONTENT.
                    CacheIndicator.iconButton(noArgInvoker, null, false, null, null, null, null, GameUiUtils.CONTENT, composerImpl11, 805306368, 510);
                } else {
                    composerImpl11.b0();
                }
                return unitValue;
            case 14:
                el7 composer15 = (el7) obj;
                ((Integer) obj2).intValue();
                // Cases 14 to 16 each call a different ComposerUpdater function with the callback
                // and changedFlags(1), without a check.
                ComposerUpdater.actionItem(noArgInvoker, composer15, ComposeUtils3.changedFlags(1));
                return unitValue;
            case 15:
                el7 composer16 = (el7) obj;
                ((Integer) obj2).intValue();
                ComposerUpdater.actionEntry(noArgInvoker, composer16, ComposeUtils3.changedFlags(1));
                return unitValue;
            case 16:
                el7 composer17 = (el7) obj;
                ((Integer) obj2).intValue();
                ComposerUpdater.actionButton(noArgInvoker, composer17, ComposeUtils3.changedFlags(1));
                return unitValue;
            case 17:
                el7 composer18 = (el7) obj;
                int intValue18 = ((Integer) obj2).intValue();
                chd composerImpl12 = (chd) composer18;
                if (composerImpl12.Y(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Cases 17 and 18 use ValueUtils' primary and secondary content in the case 0
                    // call shape.
                    CacheIndicator.iconButton(noArgInvoker, null, false, null, null, null, null, ValueUtils.PRIMARY_CONTENT, composerImpl12, 805306368, 510);
                } else {
                    composerImpl12.b0();
                }
                return unitValue;
            case 18:
                el7 composer19 = (el7) obj;
                int intValue19 = ((Integer) obj2).intValue();
                chd composerImpl13 = (chd) composer19;
                if (composerImpl13.Y(intValue19 & 1, (intValue19 & 3) != 2)) {
                    CacheIndicator.iconButton(noArgInvoker, null, false, null, null, null, null, ValueUtils.SECONDARY_CONTENT, composerImpl13, 805306368, 510);
                } else {
                    composerImpl13.b0();
                }
                return unitValue;
            case 19:
                el7 composer20 = (el7) obj;
                ((Integer) obj2).intValue();
                // Ungated; DividerComponent.render receives the callback.
                DividerComponent.render(noArgInvoker, composer20, ComposeUtils3.changedFlags(1));
                return unitValue;
            case 20:
                el7 composer21 = (el7) obj;
                int intValue21 = ((Integer) obj2).intValue();
                chd composerImpl14 = (chd) composer21;
                if (composerImpl14.Y(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composableLambdaImpl2 = ComposeDesUtils.CONTENT;
                    // Differs from cases 4 and 5 in its content slot. It also differs in the two
                    // ints after the composer: 24576 and 4078 instead of 0 and 4094.
                    EmailFormEvent.iconAction(noArgInvoker, null, null, false, 0L, 0L, 0L, null, null, null, false, false, composableLambdaImpl2, composerImpl14, 24576, 384, 4078);
                } else {
                    composerImpl14.b0();
                }
                return unitValue;
            case 21:
                el7 composer22 = (el7) obj;
                int intValue22 = ((Integer) obj2).intValue();
                chd composerImpl15 = (chd) composer22;
                if (composerImpl15.Y(intValue22 & 1, (intValue22 & 3) != 2)) {
                    CacheIndicator.iconButton(noArgInvoker, null, false, null, null, null, null, DefaultColors.SECONDARY_CONTENT, composerImpl15, 805306368, 510);
                } else {
                    composerImpl15.b0();
                }
                return unitValue;
            case 22:
                el7 composer23 = (el7) obj;
                int intValue23 = ((Integer) obj2).intValue();
                chd composerImpl16 = (chd) composer23;
                if (composerImpl16.Y(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Same shape as case 0 with ColorSpaceConstants.CONTENT.
                    CacheIndicator.iconButton(noArgInvoker, null, false, null, null, null, null, ColorSpaceConstants.CONTENT, composerImpl16, 805306368, 510);
                } else {
                    composerImpl16.b0();
                }
                return unitValue;
            case 23:
                el7 composer24 = (el7) obj;
                ((Integer) obj2).intValue();
                // Cases 23 and 24 render ErrorStateView and EmptyStateView with the callback;
                // neither is gated.
                ComposeUiHelpers.ErrorStateView(noArgInvoker, composer24, ComposeUtils3.changedFlags(1));
                return unitValue;
            case 24:
                el7 composer25 = (el7) obj;
                ((Integer) obj2).intValue();
                ComposeUiHelpers.EmptyStateView(noArgInvoker, composer25, ComposeUtils3.changedFlags(1));
                return unitValue;
            case 25:
                el7 composer26 = (el7) obj;
                int intValue26 = ((Integer) obj2).intValue();
                chd composerImpl17 = (chd) composer26;
                if (composerImpl17.Y(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Looks up string resource 2131955472 through the composer on each drawing
                    // pass and passes it with the callback to ClickableLinkText. Case 26 makes
                    // exactly the same call.
                    SharedHelpers2.ClickableLinkText(0, 28, composerImpl17, noArgInvoker, null, null, AppUiUtils.getStringRes(2131955472, composerImpl17), false);
                } else {
                    composerImpl17.b0();
                }
                return unitValue;
            case 26:
                el7 composer27 = (el7) obj;
                int intValue27 = ((Integer) obj2).intValue();
                chd composerImpl18 = (chd) composer27;
                if (composerImpl18.Y(intValue27 & 1, (intValue27 & 3) != 2)) {
                    SharedHelpers2.ClickableLinkText(0, 28, composerImpl18, noArgInvoker, null, null, AppUiUtils.getStringRes(2131955472, composerImpl18), false);
                } else {
                    composerImpl18.b0();
                }
                return unitValue;
            case 27:
                el7 composer28 = (el7) obj;
                ((Integer) obj2).intValue();
                // Cases 27 and 28 are ungated calls to FloatConverters.render and
                // ValueUtils.renderRetryButton.
                FloatConverters.render(noArgInvoker, composer28, ComposeUtils3.changedFlags(1));
                return unitValue;
            case 28:
                el7 composer29 = (el7) obj;
                ((Integer) obj2).intValue();
                ValueUtils.renderRetryButton(noArgInvoker, composer29, ComposeUtils3.changedFlags(1));
                return unitValue;
            // Reached for variant 29 and for every other unmatched byte.
            default:
                el7 composer30 = (el7) obj;
                ((Integer) obj2).intValue();
                GameUiHelpers.render(noArgInvoker, composer30, ComposeUtils3.changedFlags(1));
                return unitValue;
        }
    }
}
