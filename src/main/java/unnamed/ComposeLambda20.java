/*
 * Dispatches one of twenty-six composable calls chosen by a byte tag, using two captured objects
 * and a captured int. invoke receives the composer and the changed-flags Integer. Most branches
 * forward first and second to a composable with the composer and psr.i0(number | 1). Branches 0,
 * 14, 17, 18, 19 and the default instead pass number as an ordinary argument with fixed flags.
 * Branches 3 and 24 build their content inline, keeping a callback in the composer's slot so it
 * can be reused. Every branch returns the unit value.
 */
package unnamed;

import com.gallerel.model.activity.ActivityLogEntry;
import com.syletra.imagetoolbox.core.filters.domain.model.enums.TransferFunc;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.TransferFuncSelectorKt;
import com.ixratia.core.weather.domain.model.PlaceWeather;
import com.ixratia.dsh.wire.model.SkillEntry;

public final class ComposeLambda20 implements q6d {
    public final byte tag;
    public final Object first;
    public final Object second;
    /**
     * Used either as flags ORed with 1 or as a plain argument, depending on the branch.
     */
    public final int number;

    public ComposeLambda20(Object obj, Object obj2, int i, byte b) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
        this.number = i;
    }

    /**
     * The second int is not stored; only i becomes number.
     */
    public ComposeLambda20(Object obj, int i, int i2, Object obj2, byte b) {
        this.tag = b;
        this.first = obj;
        this.number = i;
        this.second = obj2;
    }

    /**
     * Fixes the tag to 3, the branch that renders a type-selection item from title, subtitle and
     * icon.
     */
    public ComposeLambda20(TypeSelectionItem typeSelectionItem, int i, f6d function1) {
        this.tag = (byte) 3;
        this.first = typeSelectionItem;
        this.number = i;
        this.second = function1;
    }

    /**
     * The int after baseFunction is not stored.
     */
    public ComposeLambda20(int i, Object obj, BaseFunction baseFunction, int i2, byte b) {
        this.tag = b;
        this.number = i;
        this.first = obj;
        this.second = baseFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value the composer returns for an empty slot. It is compared against T() to decide
        // whether a new callback must be created and stored.
        ic1 empty = dl7.a;
        switch (this.tag) {
            case 0:
                ((svm) this.first).a(this.number, this.second, (el7) obj, psr.i0(1));
                return bgv.a;
            case 1:
                FlagUtils.TitledContent((String) this.first, (qf7) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 2:
                AppUiUtils.ActivityLogRow((ActivityLogEntry) this.first, (c6d) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 3:
                int changed = ((Integer) obj2).intValue();
                boolean z = true;
                // When the low two bits of changed equal 2, false is passed to Y. Example: changed
                // 2 gives false, while 0 or 3 give true. Y's result decides whether content is
                // emitted; otherwise b0() is called.
                if ((changed & 3) == 2) {
                    z = false;
                }
                chd composerImpl = (chd) ((el7) obj);
                if (composerImpl.Y(changed & 1, z)) {
                    TypeSelectionItem typeSelectionItem = (TypeSelectionItem) this.first;
                    f6d function1 = (f6d) this.second;
                    String title = efh.q0(typeSelectionItem.title, composerImpl);
                    String subtitle = efh.q0(typeSelectionItem.subtitle, composerImpl);
                    fhf icon = typeSelectionItem.icon;
                    int i3 = this.number;
                    // The callback is rebuilt and stored with r0 only if function1 or the index
                    // changed, or if the slot is empty. Otherwise the stored instance is reused.
                    boolean z2 = composerImpl.g(function1) | composerImpl.e(i3);
                    Object T = composerImpl.T();
                    if (z2 || T == empty) {
                        T = new ChipCallbackLambda((byte) 15, i3, function1);
                        composerImpl.r0(T);
                    }
                    ColumnLayout.LabeledIconText(title, subtitle, icon, i3, null, (c6d) T, composerImpl, 0, 16);
                } else {
                    composerImpl.b0();
                }
                return bgv.a;
            case 4:
                AppUiUtils2.DateRangeEditor((CalendarAction) this.first, (f6d) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 5:
                ChangeCounter.EmailEditor((EmailData) this.first, (f6d) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 6:
                PromptPartViews.PromptPartEditor((PromptPartC) this.first, (f6d) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 7:
                ComposeHelpers4.TitleRow((Holder) this.first, (f6d) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 8:
                SmsViews.SmsMessageEditor((SmsMessage) this.first, (f6d) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 9:
                AppUtils2.PrivacyStatusCard((NoAction) this.first, (f6d) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 10:
                ThemedIconHost.renderIcon((ResolvedMarkdownStyle) this.first, (qf7) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 11:
                MathUtils.TimedMessage((String) this.first, (TimedMessageState) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 12:
                ChangeCounter.ContentItemView((ContentItem) this.first, (r3l) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 13:
                DateUtils.SkillEntryRow((SkillEntry) this.first, (c6d) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 14:
                ResultsScreenKt.footerPanel(this.number, (c6d) this.first, (PanelConfig) this.second, (el7) obj, psr.i0(1));
                return bgv.a;
            case 15:
                CommonUtils.WeightedLayout((LayoutTableBlockModel) this.first, (r3l) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 16:
                eau.a((kcu) this.first, (q6d) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 17:
                ((TransferCurve) this.first).renderTitle(this.number, psr.i0(385), (el7) obj, (r3l) this.second);
                return bgv.a;
            case 18:
                FeedbackDispatcher.FeedbackScreen(this.number, (ScreenState) this.first, (c6d) this.second, (el7) obj, psr.i0(1));
                return bgv.a;
            case 19:
                TransferFuncSelectorKt.TransferFuncSelector(this.number, (TransferFunc) this.first, (f6d) this.second, (el7) obj, psr.i0(1));
                return bgv.a;
            case 20:
                ((Tracker) this.first).render(this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 21:
                TypographyKt.ApplyTypography((SourceConfig) this.first, (qf7) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 22:
                AppUtilsKt.FileResultsSection((ChatViewModel2) this.first, (s6d) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 23:
                ListOps.PlaceWeatherContent((PlaceWeather) this.first, (r3l) this.second, (el7) obj, psr.i0(this.number | 1));
                return bgv.a;
            case 24:
                f6d function12 = (f6d) this.first;
                lcl mutableState = (lcl) this.second;
                int changed2 = ((Integer) obj2).intValue();
                boolean z3 = true;
                if ((changed2 & 3) == 2) {
                    z3 = false;
                }
                chd composerImpl2 = (chd) ((el7) obj);
                if (composerImpl2.Y(changed2 & 1, z3)) {
                    // The stored lambda depends on both the callback and the state, so a change to
                    // either one recreates it.
                    boolean g = composerImpl2.g(function12) | composerImpl2.g(mutableState);
                    Object T2 = composerImpl2.T();
                    if (g || T2 == empty) {
                        T2 = new ComposableLambdaImpl3(function12, mutableState, (byte) 4);
                        composerImpl2.r0(T2);
                    }
                    // The content argument is a composable lambda built with a fixed key that
                    // carries number into ComposeLambda7.
                    rj6.i((c6d) T2, null, false, null, 0L, 0L, null, 0.0f, null, cp6.M(1443111944, new ComposeLambda7((byte) 19, this.number), composerImpl2), composerImpl2, 0, 24576, 16382);
                } else {
                    composerImpl2.b0();
                }
                return bgv.a;
            default:
                ChannelConfig.NotationRowView((NotationRow) this.first, this.number, (f6d) this.second, (el7) obj, psr.i0(1));
                return bgv.a;
        }
    }
}
