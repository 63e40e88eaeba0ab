/*
 * Renders an activity history and favorites screen through composer calls. ActivityLogScreen
 * builds a scaffold. It gives a remembered list-position holder, the records holder and the item
 * host to a content lambda. ActivityLogList turns the same kinds of inputs into a lazy column,
 * plus prompts for clearing all, deleting a history item and removing a favorite. Each timeline
 * row (ActivityTimelineItem) can start with a date header, then pairs a TimelineMarker with a
 * swipeable ActivityEntryCard. Favorites appear as two-per-row FavoriteGrid cards or as
 * FavoriteListCard items, and both pick a colour role from the item's index. Every composable
 * opens a restart group, folds its parameters into per-parameter change flags, runs or skips its
 * body, then registers a restarter that holds the same arguments.
 */
package unnamed;

import android.content.res.Configuration;
import android.text.format.DateFormat;

import com.gallerel.model.activity.ActivityCategory;
import com.gallerel.model.activity.ActivityLogEntry;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class ActivityLogComposablesKt {
    /**
     * A lazily created value that ActivityTimelineItem casts to SimpleDateFormat. That method uses
     * it to format each entry's creation time for the TimelineMarker label, so every row shares
     * one formatter.
     */
    public static final LazyValue cardShape$delegate = new LazyValue(new LazyFactory((byte) 3));
    /**
     * In this class this is the width of the TimelineMarker box (52). TimelineMarker also
     * subtracts badgeSize from it to get the 10-unit inset used by both the time label and the
     * dot.
     */
    public static final float rowHeight = 52.0F;
    /**
     * In this class this is the diameter of the timeline dot drawn by TimelineMarker. Half of it
     * (4) is subtracted from the dot's padding so that the dot's centre, rather than its edge,
     * lands on the inset.
     */
    public static final float spacing = 8.0F;
    /**
     * Subtracted from rowHeight in TimelineMarker: 52 − 42 = 10 is the inset shared by the time
     * label's padding and the dot's padding.
     */
    public static final float badgeSize = 42.0F;
    /**
     * Base of the dot's other padding value in TimelineMarker: 25 − 4 = 21 once half the dot size
     * is removed.
     */
    public static final float indicatorSize = 25.0F;
    /**
     * In this class this is the gap handed to the lazy column's arrangement in ActivityLogList, so
     * list items sit 6 units apart.
     */
    public static final float dotSize = 6.0F;

    /**
     * Wraps one log entry in a swipeable container. A remembered handler around noArgInvoker
     * drives the swipe state. The card content is a composable lambda capturing the entry, its
     * colour role, the role's accent colour, a composition-bound coroutine scope, a 16-unit
     * rounded shape, and the user callback and draft repository read from composition locals. The
     * entry itself is only passed on to that lambda and to the restarter.
     */
    public static final void ActivityEntryCard(ActivityLogEntry activityLogEntry, ChartDimens chartDimens, NoArgInvoker noArgInvoker, Transformer3 transformer3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-697934058);
        int i2;
        // Each parameter owns a three-bit slot above bit 0. If the caller left the slot at 0, the
        // composer is asked and the slot gets 4 when the value changed or 2 when it did not. Bit 8
        // means the entry's stability is unknown, so it is then compared by instance rather than
        // by equals.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(activityLogEntry) : composerImpl.changedInstance(activityLogEntry)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The colour role is compared by ordinal, so it counts as unchanged only when it is
            // the same enum constant as in the last pass.
            i2 |= composerImpl.changed(chartDimens.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(noArgInvoker) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(transformer3) ? 2048 : 1024;
        }
        // The body is skipped only when every slot reads unchanged and bit 0 is clear. 1170 is 2 +
        // 16 + 128 + 1024, the unchanged value of all four slots, and the mask 1171 also takes in
        // bit 0. On a skip, skipToGroupEnd keeps the content composed earlier.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ValueCallback userCallback = (ValueCallback) composerImpl.consume(LocalHolder.userLocal);
            DraftRepository2 draftRepository = (DraftRepository2) composerImpl.consume(DraftRepositoryLocal.current);
            // Remembered per call site: the scope is created only while the slot still holds the
            // empty marker. Later recompositions reuse the same scope instead of creating a new
            // one each pass.
            Object scope = composerImpl.rememberedValue();
            EmptyMarker5 empty = EmptyMarkers.INSTANCE_UNUSED_PLACEHOLDER;
            if (scope == empty) {
                scope = EffectUtils.createCompositionCoroutineScope(MainDispatcherMarker2.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scope);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scope;
            Callback3 shape = ShapeUtils.roundedCorner(16.0F);
            int shiftedFlags = i2 >> 3;
            long accentColor = EnumUtils.accentColor(chartDimens, composerImpl);
            // True when the invoker's slot reads 256, meaning a new invoker arrived. The swipe
            // handler is then rebuilt so that it never calls a stale invoker.
            boolean invokerChanged = (i2 & 896) == 256;
            Object swipeHandler = composerImpl.rememberedValue();
            if (invokerChanged || swipeHandler == empty) {
                swipeHandler = new SwipeConfirmHandler(noArgInvoker, (byte) 2);
                composerImpl.updateRememberedValue(swipeHandler);
            }
            // Shifting the flags right by 3 moves transformer3's slot from 1024/2048 down to
            // 128/256. That is the third slot of AnimatedSwipeContent, where the modifier is also
            // the third argument, so the callee can reuse the comparison. The constant supplies
            // the flags for the other arguments.
            ComposeHelpers4.AnimatedSwipeContent(ComposeHelpers4.rememberSwipeState((ValueCallback) swipeHandler, composerImpl), EffectUtils.swipeBackground, transformer3, false, false, false, null,
                    ComposableLambdaFactory.composableLambda(-1894366406, new ActivityCardBody(accentColor, coroutineScope, activityLogEntry, draftRepository, userCallback, shape, chartDimens), composerImpl), composerImpl, 12582968 | (shiftedFlags & 896),
                    120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // After the group closes, a non-null scope gets a restarter holding the same four
        // arguments and the caller's original flags. A later invalidation can then rerun only this
        // method.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActivityCardRecompose(activityLogEntry, chartDimens, noArgInvoker, transformer3, i);
        }
    }

    /**
     * Lays out the card body as a column. It holds an optional small app-title line, then a row
     * with a rounded icon badge chosen by category, a text column with the title and a linkified
     * description, and a trailing chevron. Text colour is picked to contrast with the role's
     * accent colour. The badge uses the role's container and content colours.
     */
    public static final void ActivityEntryContent(ActivityLogEntry activityLogEntry, ChartDimens chartDimens, Transformer3 transformer3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1889809097);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(activityLogEntry) : composerImpl.changedInstance(activityLogEntry)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(chartDimens.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(transformer3) ? 256 : 128;
        }
        // With three parameters, the all-unchanged pattern is 2 + 16 + 128 = 146, and the mask 147
        // adds bit 0.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            LinkOpener linkOpener = (LinkOpener) composerImpl.consume(LinkOpenerLocal.current);
            // Both titles are trimmed first, so a title made only of spaces counts as empty in
            // every check below.
            String appTitle = StringUtils.trim(activityLogEntry.getAppTitle()).toString();
            String title = StringUtils.trim(activityLogEntry.getTitle()).toString();
            // Without title and description, fall back to the app title or a default label.
            if (title.length() == 0 && StringUtils.isBlank(activityLogEntry.getDescription())) {
                // Each branch of a condition opens its own keyed replace group, even an empty one.
                // This keeps the composer's slot layout aligned when the condition flips from one
                // pass to the next.
                composerImpl.startReplaceGroup(-871180494);
                if (appTitle.length() == 0) {
                    // Worked example: a blank title and blank description with an empty appTitle
                    // show the default label. With appTitle "Notes", the title becomes "Notes".
                    title = AppUiUtils.getStringRes(2131961186, composerImpl);
                } else {
                    title = appTitle;
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-871094965);
                composerImpl.endGroup(false);
            }
            long textColor = ComposeBlockLambda.pickContrastColor(EnumUtils.accentColor(chartDimens, composerImpl), composerImpl);
            long iconColor = EnumUtils.contentColor(chartDimens, composerImpl);
            VerticalArrangement topArrangement = GameUiHelpers.CenterAlignment;
            HorizontalBias startAlignment = TransferCurve.HALF_NEG;
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(topArrangement, startAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentLocalMap();
            Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3);
            // Node sequence: start a reusable node, then create it when the composer is inserting
            // or reuse the existing one. Then apply the measure policy, the composition-local map,
            // the key hash and the modifier. A matching endGroup(true) further down closes the
            // node, and every nested node below follows the same order.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(composerImpl, setKeyHash, integer);
            NodeUpdater keyHashUpdater = ComposeKeys.keyHashUpdater;
            ComposerUpdater.update(composerImpl, keyHashUpdater);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, columnModifier);
            int length = appTitle.length();
            IdentityModifier identity = IdentityModifier.INSTANCE;
            // The app title is shown above the row only when it is non-empty and differs from the
            // displayed title. After the fallback copies appTitle into title, this test is false,
            // so the same text never appears twice.
            if (length > 0 && !appTitle.equals(title)) {
                composerImpl.startReplaceGroup(-231307986);
                BrushStyle appTitleStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).typography.bodySmall;
                // The app-title line uses bodySmall in the contrast colour at 62 percent alpha,
                // and a 6-unit spacer then separates it from the row.
                TextComposables2.text(appTitle, null, ColorUtils2.withAlpha(textColor, 0.62F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, appTitleStyle, composerImpl, 0, 24960, 110586);
                SpacerHelpers.spacerAndEnd(identity, 6.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-230993739);
                composerImpl.endGroup(false);
            }
            Transformer3 rowModifier = SizeModifier.fillMaxWidth(identity, 1.0F);
            VerticalBias centerVertically = TransferCurve.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), centerVertically, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap1 = composerImpl.currentLocalMap();
            Transformer3 rowNodeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, localMap1);
            LayoutHelpers.applyKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            ComposerUpdater.set(composerImpl, setModifier, rowNodeModifier);
            // The icon badge is a 40-unit box with 12-unit rounded corners, filled with the role's
            // container colour. Its box policy places the single icon child.
            Transformer3 iconBoxModifier = SurfaceModifiers.shapedBackground(SizeModifier.size(identity, 40.0F), ShapeUtils.roundedCorner(12.0F), EnumUtils.containerColor(chartDimens, composerImpl), composerImpl, 6, 12);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(TransferCurve.CENTER, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap2 = composerImpl.currentLocalMap();
            Transformer3 boxNodeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, localMap2);
            LayoutHelpers.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            ComposerUpdater.set(composerImpl, setModifier, boxNodeModifier);
            // Each category maps to one icon. NOTE_EDIT and PROMPT_EDIT share the edit-note icon,
            // and RECORD_CENTER and PERIOD share the record icon, so giving one of a pair its own
            // look means changing only its case.
            ActivityCategory category = activityLogEntry.getCategory();
            IconImage icon;
            switch (category) {
                case AI_CHAT:
                    icon = (IconImage) ChatIcon.image.getValue();
                    break;
                case AI_DUEL:
                    icon = (IconImage) DuelIcon.image.getValue();
                    break;
                case AI_AGENT:
                    icon = (IconImage) AgentIcon.image.getValue();
                    break;
                case TRANSLATION:
                    icon = (IconImage) TranslateIcon.image.getValue();
                    break;
                case IMAGE_EDIT:
                    icon = (IconImage) ImageEditIcon.image.getValue();
                    break;
                case FILE_CONVERT:
                    icon = (IconImage) FileConvertIcon.image.getValue();
                    break;
                case ARCHIVE:
                    icon = (IconImage) ArchiveIcon.image.getValue();
                    break;
                case NOTE_EDIT:
                    icon = (IconImage) EditNoteIcon.image.getValue();
                    break;
                case PROMPT_EDIT:
                    icon = (IconImage) EditNoteIcon.image.getValue();
                    break;
                case HTML_EDIT:
                    icon = (IconImage) HtmlIcon.image.getValue();
                    break;
                case AUDIO_EDIT:
                    icon = (IconImage) AudioIcon.image.getValue();
                    break;
                case BLOG_POST:
                    icon = (IconImage) BlogIcon.image.getValue();
                    break;
                case OCR_DOCUMENT:
                    icon = (IconImage) ScanIcon.image.getValue();
                    break;
                case BOOKKEEPING:
                    icon = (IconImage) BookkeepingIcon.image.getValue();
                    break;
                case RECORD_CENTER:
                    icon = (IconImage) RecordIcon.image.getValue();
                    break;
                case TODO:
                    icon = (IconImage) TodoIcon.image.getValue();
                    break;
                case XIANGQI:
                    icon = (IconImage) ChessIcon.image.getValue();
                    break;
                case TELEPROMPTER:
                    icon = (IconImage) TeleprompterIcon.image.getValue();
                    break;
                case HABIT:
                    icon = (IconImage) HabitIcon.image.getValue();
                    break;
                case POEM:
                    icon = (IconImage) PoemIcon.image.getValue();
                    break;
                case HOUSEHOLD:
                    icon = (IconImage) HouseholdIcon.image.getValue();
                    break;
                case PERIOD:
                    icon = (IconImage) RecordIcon.image.getValue();
                    break;
                case OTHER:
                    icon = (IconImage) HistoryIcon.image.getValue();
                    break;
                // Reached only for a category value that none of the cases above lists.
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            // A 20-unit icon tinted with the role's content colour. endGroup(true) then closes the
            // badge box before the text column starts.
            IconButtonComposable.icon(icon, null, SizeModifier.size(identity, 20.0F), iconColor, composerImpl, 432, 0);
            composerImpl.endGroup(true);
            TextAutoSize weight = new TextAutoSize(1.0F, true);
            SpacingLocal spacingLocal = ElementLookup.LOCAL;
            ElementLookup.getOf0(composerImpl).compactSpacing();
            ColumnMeasurePolicy textColumnPolicy = RememberUtils.rememberModifier(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), startAlignment, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap3 = composerImpl.currentLocalMap();
            Transformer3 textColumnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, localMap3);
            LayoutHelpers.applyKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            ComposerUpdater.set(composerImpl, setModifier, textColumnModifier);
            // The title can still be empty here when the description is non-blank, because the
            // fallback did not run. In that case the title line is left out and only the
            // description shows.
            if (title.length() > 0) {
                composerImpl.startReplaceGroup(1673553094);
                TextComposables2.text(title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).typography.titleSmall, composerImpl, 0, 24960, 110586);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1673837147);
                composerImpl.endGroup(false);
            }
            // A non-blank description is rendered with link detection. Plain text uses onSurface
            // and links use primary, both on bodySmall. Link clicks go to a handler remembered for
            // the current LinkOpener.
            if (!StringUtils.isBlank(activityLogEntry.getDescription())) {
                composerImpl.startReplaceGroup(1673932534);
                String description = activityLogEntry.getDescription();
                ConditionalResultFactory themeLocal = ThemeLocals.theme;
                BrushStyle descriptionStyle = BrushStyle.copy(((ThemeValues) composerImpl.consume(themeLocal)).typography.bodySmall, ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.onSurface, 0L, null, null, null, 0L, null, null, 0,
                        0, 0L, null, null, null, 16777214);
                BrushStyle linkStyle = BrushStyle.copy(((ThemeValues) composerImpl.consume(themeLocal)).typography.bodySmall, ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.primary, 0L, null, null, null, 0L, null, null, 0,
                        0, 0L, null, null, null, 16777214);
                // The handler is rebuilt only when the LinkOpener from the composition local is a
                // different instance, so it always targets the opener now in scope.
                boolean openerChanged = composerImpl.changedInstance(linkOpener);
                Object linkHandler = composerImpl.rememberedValue();
                if (openerChanged || linkHandler == EmptyMarkers.INSTANCE_UNUSED_PLACEHOLDER) {
                    linkHandler = new LinkClickHandler(linkOpener, (byte) 2);
                    composerImpl.updateRememberedValue(linkHandler);
                }
                RichTextComposables.linkifiedText(description, null, descriptionStyle, linkStyle, false, false, 2, 4, null, (ValueCallback) linkHandler, composerImpl, 14352384, 274);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1674600987);
                composerImpl.endGroup(false);
            }
            // Closes the text column. Next comes the 12-unit chevron at 50 percent alpha of the
            // contrast colour, and then the row and the outer column close in that order.
            composerImpl.endGroup(true);
            IconButtonComposable.icon((IconImage) ChevronIcon.image.getValue(), null, SizeModifier.size(identity, 12.0F), ColorUtils2.withAlpha(textColor, 0.5F, 0.0F, 0.0F, 0.0F, 14), composerImpl, 432, 0);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter captures the same entry, role, modifier and original flags, so an
            // invalidation reruns this method with identical inputs.
            recomposeScope.updateBlock = new ComposableRestarter(activityLogEntry, chartDimens, transformer3, i, (byte) 24);
        }
    }

    /**
     * Composes one timeline row. When z is true, a date header comes first. Then a full-width row
     * holds a TimelineMarker and an ActivityEntryCard. The colour role comes from the index
     * through EnumUtils.roleForIndex, and z2 and z3 go to the marker unchanged.
     */
    public static final void ActivityTimelineItem(ActivityLogEntry activityLogEntry, int i, boolean z, boolean z2, boolean z3, NoArgInvoker noArgInvoker, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1689680050);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composerImpl.changed(activityLogEntry) : composerImpl.changedInstance(activityLogEntry)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.changed(z2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composerImpl.changed(z3) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composerImpl.changedInstance(noArgInvoker) ? 131072 : 65536;
        }
        // Six parameters: 74898 is the sum of the unchanged values 2, 16, 128, 1024, 8192 and
        // 65536, and the mask 74899 adds bit 0.
        if (composerImpl.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            ChartDimens chartDimens = EnumUtils.roleForIndex(i);
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 columnModifier = SizeModifier.fillMaxWidth(identity, 1.0F);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentLocalMap();
            Transformer3 columnNodeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(composerImpl, setKeyHash, integer);
            NodeUpdater keyHashUpdater = ComposeKeys.keyHashUpdater;
            ComposerUpdater.update(composerImpl, keyHashUpdater);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, columnNodeModifier);
            if (z) {
                composerImpl.startReplaceGroup(412356266);
                Date createdAt = activityLogEntry.getCreatedAt();
                // Yesterday is now minus one DAY_OF_YEAR (Calendar field 6). Calendar.add carries
                // the change into the year, so on the first of January this lands on the last day
                // of the previous year.
                Calendar yesterdayCalendar = Calendar.getInstance();
                yesterdayCalendar.add(6, -1);
                Date yesterday = yesterdayCalendar.getTime();
                TimeFormatConfig timeFormatConfig = TimeFormats.config;
                long createdMillis = createdAt.getTime();
                // Today is matched on YEAR (field 1) and DAY_OF_YEAR in the default time zone, so
                // an entry just after local midnight already belongs to the new day.
                Calendar calendar = Calendar.getInstance();
                int todayDayOfYear = calendar.get(6);
                int todayYear = calendar.get(1);
                calendar.setTimeInMillis(createdMillis);
                int createdDayOfYear = calendar.get(6);
                int createdYear = calendar.get(1);
                // Relative day label (today / yesterday) shown before the date.
                String dayLabel;
                // Worked example: an entry from this morning gets the today label, and one from
                // yesterday gets the yesterday label. Anything older gets null, which the join
                // below drops, leaving only the date.
                if (todayDayOfYear == createdDayOfYear && todayYear == createdYear) {
                    dayLabel = GroupedResources.stringInGroup(1231090654, 2131951758, composerImpl, composerImpl, false);
                } else {
                    if (isSameDay(createdAt, yesterday)) {
                        dayLabel = GroupedResources.stringInGroup(1231093282, 2131951761, composerImpl, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(-490751766);
                        composerImpl.endGroup(false);
                        dayLabel = null;
                    }
                }
                // Decides whether the year is shown. An entry from the current year gets a pattern
                // without one.
                int currentYear = Calendar.getInstance().get(1);
                Calendar createdCalendar = Calendar.getInstance();
                createdCalendar.setTime(createdAt);
                boolean sameYear = currentYear == createdCalendar.get(1);
                // The locale is the first one of the current Configuration, so the date follows
                // the UI's primary language rather than the process default.
                Locale locale = ((Configuration) composerImpl.consume(ConfigurationLocal.current)).getLocales().get(0);
                // Chinese-language locales get fixed patterns, one with the year and one without.
                // Other locales get the pattern Android derives from the MMMd or yMMMd skeleton;
                // for example, US English turns MMMd into "MMM d".
                String pattern = ObjectUtils.areEqual(locale.getLanguage(), Locale.CHINESE.getLanguage())
                        ? sameYear ? "M\u6708d\u65e5" : "yyyy\u5e74M\u6708d\u65e5"
                        : DateFormat.getBestDateTimePattern(locale, sameYear ? "MMMd" : "yMMMd");
                // The optional label and the formatted date are joined with a separator.
                // listOfNotNull removes a null label, so an older entry shows only the date and no
                // stray separator.
                String dateText = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{dayLabel, new SimpleDateFormat(pattern, locale).format(createdAt)}),
                        " \u00b7 ", null, null, null, 62);
                ConditionalResultFactory themeLocal = ThemeLocals.theme;
                // The header uses bold labelLarge in onSurfaceVariant with vertical padding,
                // inside its own replace group so that rows without a header keep the same slot
                // layout.
                BrushStyle headerStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelLarge;
                FontWeight fontWeight = FontWeight.BOLD;
                long headerColor = ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.onSurfaceVariant;
                TextComposables2.text(dateText, UiHelpers3.paddingEachOrZero(identity, 0.0F, 10.0F, 0.0F, 2.0F, 5), headerColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, headerStyle, composerImpl, 1572912, 0, 131000);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(412673706);
                composerImpl.endGroup(false);
            }
            // Intrinsic Max height makes the row as tall as its tallest child. The marker, which
            // fills the maximum height, therefore stretches to the card's height, and its line
            // drawing covers the whole row.
            Transformer3 rowModifier = BuiltinSerializers.intrinsicHeight(SizeModifier.fillMaxWidth(identity, 1.0F), IntrinsicMode.Max);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_NEG, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap1 = composerImpl.currentLocalMap();
            Transformer3 rowNodeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, localMap1);
            LayoutHelpers.applyKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            ComposerUpdater.set(composerImpl, setModifier, rowNodeModifier);
            // The time label is formatted by the shared SimpleDateFormat from cardShape$delegate,
            // using the same createdAt that the date header used.
            String time = ((SimpleDateFormat) ActivityLogComposablesKt.cardShape$delegate.getValue()).format(activityLogEntry.getCreatedAt());
            // Shifting right by 6 moves z2's slot (1024/2048) to 16/32 and z3's slot (8192/16384)
            // to 128/256, the second and third slots of TimelineMarker. The mask 1008 keeps just
            // those two slots, leaving the time string's slot at 0 so the marker compares the
            // string itself.
            TimelineMarker(time, z2, z3, composerImpl, (i3 >> 6) & 1008);
            // The entry's slot passes through unchanged (mask 14). The invoker's slot moves from
            // 65536/131072 down by 9 bits to 128/256, the third slot of ActivityEntryCard. The
            // modifier slot stays 0, so the card compares its padded, weighted modifier on its
            // own.
            ActivityEntryCard(activityLogEntry, chartDimens, noArgInvoker, UiHelpers3.paddingEachOrZero(new TextAutoSize(1.0F, true), 8.0F, 6.0F, 0.0F, 6.0F, 4), composerImpl,
                    ActivityLogEntry.$stable | (i3 & 14) | ((i3 >> 9) & 896));
            // Closes the row node and then the outer column node, in reverse order of opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter keeps all six arguments and the caller's flags, so a rerun recomputes
            // the role, header and flags from the same values.
            recomposeScope.updateBlock = new ActivityLogContent(activityLogEntry, i, z, z2, z3, noArgInvoker, i2);
        }
    }

    /**
     * Lays favorites out two per row in a column. Each card gets a remembered click action built
     * from its row index, the callback and the list. An odd final item is paired with a weighted
     * spacer.
     */
    public static final void FavoriteGrid(List list, ValueCallback valueCallback, Composer composer, int i) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeUpdater keyHashUpdater = ComposeKeys.keyHashUpdater;
        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-396229959);
        // Unlike most methods here, the list and callback flags always come from the composer,
        // whatever slots the caller set. 18 = 2 + 16 is their all-unchanged pattern.
        int i2 = i | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changedInstance(valueCallback) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentLocalMap();
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 columnNodeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, identity);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            LayoutHelpers.applyKeyHash(hashCode, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            ComposerUpdater.set(composerImpl, setModifier, columnNodeModifier);
            composerImpl.startReplaceGroup(1281079265);
            // Two cards per row; an odd last item is paired with an empty spacer.
            int lastRowStart = AppUiUtils.roundToStep(0, list.size() - 1, 2);
            // index starts at 0 and grows by 2, and the loop exits only when index equals
            // lastRowStart. The body therefore relies on lastRowStart being even and non-negative.
            // A negative value skips the rows entirely and leaves an empty column.
            if (lastRowStart >= 0) {
                int index = 0;
                while (true) {
                    Transformer3 rowModifier = SizeModifier.fillMaxWidth(identity, 1.0F);
                    RowMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composerImpl, 6);
                    int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap localMap1 = composerImpl.currentLocalMap();
                    Transformer3 rowNodeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composerImpl, setLocalMap, localMap1);
                    LayoutHelpers.applyKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
                    ComposerUpdater.set(composerImpl, setModifier, rowNodeModifier);
                    // list.get is cast to ItemWithCategoriesAndStats, so every list element must
                    // be of that type.
                    ItemWithCategoriesAndStats first = (ItemWithCategoriesAndStats) list.get(index);
                    AlphaFactory rowScope = AlphaFactory.INSTANCE;
                    Transformer3 firstModifier = rowScope.weight(1.0F, identity, true);
                    int callbackFlags = i2 & 112;
                    int listFlags = i2 & 14;
                    // Bitwise | instead of || makes composerImpl.changed(index) run on every pass.
                    // changed also records the value in the slot table, and skipping it would
                    // shift every slot read after it. callbackFlags == 32 and listFlags == 4 mean
                    // the callback or list was reported changed.
                    boolean firstChanged = callbackFlags == 32 | listFlags == 4 | composerImpl.changed(index);
                    Object firstClick = composerImpl.rememberedValue();
                    EmptyMarker5 empty = EmptyMarkers.INSTANCE_UNUSED_PLACEHOLDER;
                    if (firstChanged || firstClick == empty) {
                        firstClick = new IndexedListAction((byte) 0, index, valueCallback, list);
                        composerImpl.updateRememberedValue(firstClick);
                    }
                    NoArgInvoker firstOnClick = (NoArgInvoker) firstClick;
                    Date referenceDate = ItemWithCategoriesAndStats.referenceDate;
                    // Each card gets its own list index, which drives its colour role, so the two
                    // cards of a row get consecutive roles. For example, the row starting at 4
                    // shows TERTIARY and SECONDARY.
                    FavoriteGridCard(first, index, firstModifier, firstOnClick, composerImpl, 8);
                    int nextIndex = index + 1;
                    if (nextIndex < list.size()) {
                        composerImpl.startReplaceGroup(1895360866);
                        ItemWithCategoriesAndStats second = (ItemWithCategoriesAndStats) list.get(nextIndex);
                        Transformer3 secondModifier = rowScope.weight(1.0F, identity, true);
                        boolean secondChanged = callbackFlags == 32 | listFlags == 4 | composerImpl.changed(index);
                        Object secondClick = composerImpl.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            // The second card's action is remembered in its own slot with
                            // discriminator 1 and the same row index, and is rebuilt under the
                            // same conditions as the first.
                            secondClick = new IndexedListAction((byte) 1, index, valueCallback, list);
                            composerImpl.updateRememberedValue(secondClick);
                        }
                        FavoriteGridCard(second, nextIndex, secondModifier, (NoArgInvoker) secondClick, composerImpl, 8);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1895648887);
                        // A weight-1 spacer fills the empty half of the row. Without it, the lone
                        // weighted card would take the whole row width.
                        ComposerUpdater.spacer(composerImpl, rowScope.weight(1.0F, identity, true));
                        composerImpl.endGroup(false);
                    }
                    // Closes this row's node before moving on. The replace group and the column
                    // close after the loop.
                    composerImpl.endGroup(true);
                    if (index == lastRowStart) {
                        break;
                    }
                    index += 2;
                }
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FooterRecomposeAction((byte) 1, i, valueCallback, list);
        }
    }

    /**
     * Shows one favorite as a clickable card with 16-unit rounded corners, coloured with the
     * theme's surfaceVariant. The body lambda receives the item plus the container and content
     * colours of the role picked from the index.
     */
    public static final void FavoriteGridCard(ItemWithCategoriesAndStats item, int i, Transformer3 transformer3, NoArgInvoker noArgInvoker, Composer composer, int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2028811354);
        int i2 = i1 | (composerImpl.changedInstance(item) ? 4 : 2) | (composerImpl.changed(i) ? 32 : 16) | (composerImpl.changed(transformer3) ? 256 : 128)
                | (composerImpl.changedInstance(noArgInvoker) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Cycle the card colour roles by position.
            int slot = i % 4;
            ChartDimens chartDimens;
            if (slot != 0) {
                if (slot != 1) {
                    if (slot != 2) {
                        chartDimens = ChartDimens.SURFACE;
                    } else {
                        chartDimens = ChartDimens.PRIMARY;
                    }
                } else {
                    chartDimens = ChartDimens.SECONDARY;
                }
            } else {
                chartDimens = ChartDimens.TERTIARY;
            }
            long containerColor = EnumUtils.containerColor(chartDimens, composerImpl);
            long contentColor = EnumUtils.contentColor(chartDimens, composerImpl);
            CardColorSet colors = ColorSpaceConstants.cardColors(((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colorScheme.surfaceVariant, 0L, 0L, composerImpl, 24576, 14);
            // Shifting right by 9 moves onClick's slot from 1024/2048 to 2/4, the first slot of
            // clickableCard. Shifting right by 3 moves the modifier's slot from 128/256 to 16/32,
            // the second slot.
            ComposeBlockLambda.clickableCard(noArgInvoker, transformer3, false, ShapeUtils.roundedCorner(16.0F), colors, null, null, null, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(1472765343, new FavoriteGridCardBody(containerColor, item, contentColor, (byte) 0), composerImpl), composerImpl, ((i2 >> 9) & 14) | ((i2 >> 3) & 112), 48,
                    2020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableRestarter(item, i, transformer3, noArgInvoker, i1);
        }
    }

    /**
     * Collects entries, grouping, filter and expanded values from the item host as state, along
     * with the paged records. It keeps five remembered dialog holders and builds the lazy column
     * content from all of them. It also composes a clear-all dialog, a delete-history prompt and a
     * remove-favorite prompt. The same holders are given to the list content and read here by the
     * dialogs.
     */
    public static final void ActivityLogList(Transformer3 transformer3, ComposeShape composeShape, LambdaState2 lambdaState2, ItemHost2 itemHost2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(216046548);
        // OR-ing 6 fixes the first slot as static, so it is never compared. The other three slots
        // come from the composer, and 1170 is the all-unchanged pattern for four slots.
        int i3 = i | 6 | (composerImpl.changed(composeShape) ? 32 : 16) | (composerImpl.changed(lambdaState2) ? 256 : 128) | (composerImpl.changed(itemHost2) ? 2048 : 1024);
        Transformer3 resolvedModifier;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // Four flows from the item host are collected as composition state. Their holders, not
            // their current values, go into the list content.
            MutableValue entriesState = StateCollectors.collectAsState(itemHost2.entriesState, null, composerImpl, 0, 3);
            MutableValue groupState = StateCollectors.collectAsState(itemHost2.groupState, null, composerImpl, 0, 3);
            MutableValue filterState = StateCollectors.collectAsState(itemHost2.filterState, null, composerImpl, 0, 3);
            MutableValue expandedState = StateCollectors.collectAsState(itemHost2.expandedState, null, composerImpl, 0, 3);
            ListState2 listState = PagingCollector.collect(lambdaState2.pagedRecords, composerImpl);
            Object objT = composerImpl.rememberedValue();
            EmptyMarker5 empty = EmptyMarkers.INSTANCE_UNUSED_PLACEHOLDER;
            // Five holders are remembered once per call site, starting at false or null. They
            // persist across recompositions, so a flag or pending item set in one pass is still
            // there in the next.
            if (objT == empty) {
                objT = ConditionalResult.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objT);
            }
            MutableValue showDeleteHistory = (MutableValue) objT;
            Object objT2 = composerImpl.rememberedValue();
            if (objT2 == empty) {
                objT2 = ConditionalResult.mutableStateOf(null);
                composerImpl.updateRememberedValue(objT2);
            }
            MutableValue pendingHistory = (MutableValue) objT2;
            Object objT3 = composerImpl.rememberedValue();
            if (objT3 == empty) {
                objT3 = ConditionalResult.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objT3);
            }
            MutableValue showRemoveFavorite = (MutableValue) objT3;
            Object objT4 = composerImpl.rememberedValue();
            if (objT4 == empty) {
                objT4 = ConditionalResult.mutableStateOf(null);
                composerImpl.updateRememberedValue(objT4);
            }
            MutableValue pendingFavorite = (MutableValue) objT4;
            Object objT5 = composerImpl.rememberedValue();
            if (objT5 == empty) {
                objT5 = ConditionalResult.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objT5);
            }
            MutableValue showClearAll = (MutableValue) objT5;
            ValueCallback userCallback = (ValueCallback) composerImpl.consume(LocalHolder.userLocal);
            SpacingLocal spacingLocal = ElementLookup.LOCAL;
            float doubleSpacing = ElementLookup.getOf0(composerImpl).doubleSpacing();
            // Worked example: a doubleSpacing of 24 gives a top padding of 16, and 12 gives 12,
            // because the smaller of the two values is kept.
            float topPadding = ((PaddingSpec) ComposeIconUtils.minOf(new PaddingSpec(doubleSpacing), new PaddingSpec(16.0F))).value;
            long headerTextSize = ComposeUiHelpers.packFloatFromInt(24);
            TextUnit textUnit = new TextUnit(headerTextSize);
            ListPaddingSpec listPadding = new ListPaddingSpec(topPadding, 16.0F, 20.0F, 20.0F, 16.0F, textUnit, 132);
            float horizontalPadding = ElementLookup.getOf0(composerImpl).horizontalPadding();
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 listModifier = SizeModifier.fillMaxSize(UiHelpers3.paddingSymmetricOrZero(identity, horizontalPadding, 0.0F, 2), 1.0F);
            HorizontalBias startAlignment = TransferCurve.HALF_NEG;
            VerticalBias verticalBias = TransferCurve.STEP_NEG;
            SwitchingAdapter switchingAdapter = new SwitchingAdapter(verticalBias, (byte) 5);
            float gap = ActivityLogComposablesKt.dotSize;
            // The arrangement uses dotSize (6) as the gap between list items, together with a
            // fixed vertical bias.
            ImageOptions arrangement = new ImageOptions(gap, false, switchingAdapter);
            boolean expandedChanged = composerImpl.changed(expandedState);
            int hostFlags = i3 & 7168;
            // The list content lambda is rebuilt when any of these changes: the collected holders,
            // the paged list, the padding spec, the user callback, or the item host (2048 in its
            // slot). Bitwise | keeps every changed call running on each pass.
            boolean itemsChanged = expandedChanged | hostFlags == 2048 | composerImpl.changed(userCallback) | composerImpl.changed(listPadding) | composerImpl.changed(entriesState) | composerImpl.changed(groupState) | composerImpl.changed(filterState)
                    | composerImpl.changedInstance(listState);
            Object objT6 = composerImpl.rememberedValue();
            if (itemsChanged || objT6 == empty) {
                objT6 = new ActivityListItems(listState, expandedState, itemHost2, userCallback, listPadding, entriesState, groupState, pendingFavorite, showRemoveFavorite, filterState, showClearAll, pendingHistory, showDeleteHistory);
                composerImpl.updateRememberedValue(objT6);
            }
            ValueCallback listContent = (ValueCallback) objT6;
            TypeReference9 favoriteHolder = pendingFavorite;
            // composeShape's slot (mask 112) goes straight through, since it is also the second
            // argument of lazyColumn.
            LazyListHost.lazyColumn(listModifier, composeShape, null, false, arrangement, startAlignment, null, false, null, null, listContent, composerImpl, (i3 & 112) | 221184, 0, 972);
            int stateFlags = i3 & 896;
            boolean stateChanged = stateFlags == 256;
            Object objT7 = composerImpl.rememberedValue();
            // The clear-all action refers to lambdaState2's clearAll and is rebuilt only when
            // lambdaState2's slot reads changed (256). The dialog is composed on every pass and is
            // given showClearAll.
            if (stateChanged || objT7 == empty) {
                ActionDispatcher12 actionDispatcher12 = new ActionDispatcher12(0, lambdaState2, LambdaState2.class, "clearAll", "clearAll()V", 0, (byte) 18);
                composerImpl.updateRememberedValue(actionDispatcher12);
                objT7 = actionDispatcher12;
            }
            ComposeHelper.clearAllDialog(showClearAll, (NoArgInvoker) (FunctionModifiers) objT7, null, null, null, null, composerImpl, 6, 60);
            // The delete-history prompt exists only while showDeleteHistory is true. Its confirm
            // thunk combines pendingHistory with lambdaState2 (discriminator 0) and is rebuilt
            // when lambdaState2 changes.
            if ((Boolean) showDeleteHistory.getValue()) {
                composerImpl.startReplaceGroup(-1905925612);
                boolean deleteChanged = stateFlags == 256;
                Object objT8 = composerImpl.rememberedValue();
                if (deleteChanged || objT8 == empty) {
                    objT8 = new DispatchThunk2(pendingHistory, lambdaState2, (byte) 0);
                    composerImpl.updateRememberedValue(objT8);
                }
                AppUiUtils3.PromptDialog("history_item", showDeleteHistory, (NoArgInvoker) objT8, AppUiUtils.getStringRes(2131953252, composerImpl), AppUiUtils.getStringRes(2131953251, composerImpl), false, composerImpl,
                        54, 32);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1905500850);
                composerImpl.endGroup(false);
            }
            if ((Boolean) showRemoveFavorite.getValue()) {
                composerImpl.startReplaceGroup(-1905427287);
                // This confirm thunk pairs the pending-favorite holder with the item host
                // (discriminator 1), so it is keyed on the item host's slot rather than
                // lambdaState2's.
                boolean removeChanged = hostFlags == 2048;
                Object objT9 = composerImpl.rememberedValue();
                if (removeChanged || objT9 == empty) {
                    objT9 = new DispatchThunk2(favoriteHolder, itemHost2, (byte) 1);
                    composerImpl.updateRememberedValue(objT9);
                }
                NoArgInvoker onConfirm = (NoArgInvoker) objT9;
                String confirmTitle = AppUiUtils.getStringRes(2131953252, composerImpl);
                // With no pending favorite, the name is null and the message is formatted with an
                // empty string, so the prompt still shows, just without a name.
                ItemWithCategoriesAndStats favorite = (ItemWithCategoriesAndStats) favoriteHolder.getValue();
                String name;
                if (favorite != null) {
                    name = favorite.item.name;
                } else {
                    name = null;
                }
                // Both prompts use the same title resource, and their keys "history_item" and
                // "favorite_item" tell them apart.
                AppUiUtils3.PromptDialog("favorite_item", showRemoveFavorite, onConfirm, confirmTitle, AppUiUtils.getStringFormatted(2131956272, new Object[]{name == null ? "" : name}, composerImpl), false,
                        composerImpl, 54, 32);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1904899698);
                composerImpl.endGroup(false);
            }
            resolvedModifier = identity;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = transformer3;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActivityListRecompose(resolvedModifier, composeShape, lambdaState2, itemHost2, i);
        }
    }

    /**
     * Draws a full-width, 180-unit-high rounded box. Inside it, a column holds a history icon and
     * a message, both in onSurface with reduced alpha.
     */
    public static final void EmptyActivityLog(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-944098645);
        // There are no parameters, so the flags hold only bit 0. The body runs whenever i is
        // non-zero, and on 0 the earlier content is kept.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 boxModifier = SurfaceModifiers.shapedBackground(SizeModifier.height(SizeModifier.fillMaxWidth(identity, 1.0F), 180.0F), ShapeUtils.roundedCorner(16.0F), 0L, composerImpl, 6, 14);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(TransferCurve.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentLocalMap();
            Transformer3 boxNodeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(composerImpl, setKeyHash, integer);
            NodeUpdater keyHashUpdater = ComposeKeys.keyHashUpdater;
            ComposerUpdater.update(composerImpl, keyHashUpdater);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, boxNodeModifier);
            HorizontalBias centerHorizontally = TransferCurve.CENTER_HORIZONTAL;
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.EndAlignment, centerHorizontally, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap1 = composerImpl.currentLocalMap();
            Transformer3 columnNodeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, identity);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, localMap1);
            LayoutHelpers.applyKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            ComposerUpdater.set(composerImpl, setModifier, columnNodeModifier);
            IconImage icon = (IconImage) HistoryIcon.image.getValue();
            Transformer3 iconModifier = SizeModifier.size(identity, 24.0F);
            ConditionalResultFactory themeLocal = ThemeLocals.theme;
            // The icon is 24 units at 45 percent alpha of onSurface. The message below uses
            // bodyMedium at 55 percent, so the text is slightly stronger than the icon.
            IconButtonComposable.icon(icon, null, iconModifier, ColorUtils2.withAlpha(((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.onSurface, 0.45F, 0.0F, 0.0F, 0.0F, 14), composerImpl, 432, 0);
            String message = LayoutHelpers.spacedStringRes(8.0F, 2131953755, composerImpl, composerImpl, identity);
            BrushStyle messageStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyMedium;
            TextComposables2.text(message, null, ColorUtils2.withAlpha(((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.onSurface, 0.55F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 131066);
            // Closes the inner column first and then the outer box, matching the order they were
            // opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new EmptyStateRecompose(i);
        }
    }

    /**
     * Builds the screen scaffold. It remembers a list-position holder and a value derived from it
     * that the top-bar title reads. It also remembers an action bound to the view model and binds
     * top-bar actions to the same view model. Its content lambda receives the position holder and
     * both state holders.
     */
    public static final void ActivityLogScreen(LambdaState2 lambdaState2, RobotViewModel robotViewModel, ItemHost2 itemHost2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-976490332);
        int i2 = i | (composerImpl.changed(lambdaState2) ? 4 : 2) | (composerImpl.changed(robotViewModel) ? 32 : 16) | (composerImpl.changed(itemHost2) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The holder starts at index 0. The same instance goes to the title's derived value
            // and to the content lambda, so both see one position.
            ComposeShape listState = TextStyleDefaults.rememberIndexed(0, composerImpl, 3);
            Object objT = composerImpl.rememberedValue();
            EmptyMarker5 empty = EmptyMarkers.INSTANCE_UNUSED_PLACEHOLDER;
            if (objT == empty) {
                // Built only once. This stays consistent because listState is itself remembered
                // and keeps the same instance across passes.
                objT = RememberObserverHolder.derived(new ViewStateSupplier(listState, (byte) 6));
                composerImpl.updateRememberedValue(objT);
            }
            TypeReference9 scrolledState = (TypeReference9) objT;
            TransferMode transferMode = TransferMode.Normal;
            ComposableLambda title = ComposableLambdaFactory.composableLambda(1772459929, new TopBarTitle(scrolledState, (byte) 0), composerImpl);
            boolean viewModelChanged = (i2 & 112) == 32;
            Object objT2 = composerImpl.rememberedValue();
            // Rebuilt only when robotViewModel's slot reads changed (32), so the scaffold's action
            // always targets the current view model.
            if (viewModelChanged || objT2 == empty) {
                objT2 = new ViewModelAction(robotViewModel, (byte) 21);
                composerImpl.updateRememberedValue(objT2);
            }
            ColorHelper.screenScaffold(null, title, (NoArgInvoker) objT2, null, EffectUtils.navigationSlot, null, ComposableLambdaFactory.composableLambda(2116365004, new TopBarActions(robotViewModel, (byte) 2), composerImpl), null, true,
                    false, false, false, null, transferMode, null, null,
                    ComposableLambdaFactory.composableLambda(1048126987, new ShapeKeyFramesAdapter(listState, lambdaState2, itemHost2, (byte) 17), composerImpl), composerImpl, 907567152, 100666374, 252073);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenRecompose(lambdaState2, robotViewModel, itemHost2, i, (byte) 15);
        }
    }

    /**
     * Shows one favorite as a full-width clickable card on surfaceContainer with 16-unit rounded
     * corners. The body receives the item entity, the role's colours, the item, a remembered menu
     * flag and two further actions.
     */
    public static final void FavoriteListCard(ItemWithCategoriesAndStats item, int i, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, NoArgInvoker noArgInvoker3, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1143975435);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composerImpl.changed(item) : composerImpl.changedInstance(item)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changedInstance(noArgInvoker) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.changedInstance(noArgInvoker2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composerImpl.changedInstance(noArgInvoker3) ? 16384 : 8192;
        }
        // Five parameters: 9362 = 2 + 16 + 128 + 1024 + 8192, and the mask 9363 adds bit 0.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            ItemEntity itemEntity = item.item;
            // Cycle the card colour roles by position.
            int slot = i % 4;
            ChartDimens chartDimens;
            if (slot != 0) {
                if (slot != 1) {
                    if (slot != 2) {
                        chartDimens = ChartDimens.SURFACE;
                    } else {
                        chartDimens = ChartDimens.PRIMARY;
                    }
                } else {
                    chartDimens = ChartDimens.SECONDARY;
                }
            } else {
                chartDimens = ChartDimens.TERTIARY;
            }
            long containerColor = EnumUtils.containerColor(chartDimens, composerImpl);
            long contentColor = EnumUtils.contentColor(chartDimens, composerImpl);
            // Each card remembers its own flag starting at false and hands it to the body, so one
            // card's value never affects another's.
            Object objT = composerImpl.rememberedValue();
            if (objT == EmptyMarkers.INSTANCE_UNUSED_PLACEHOLDER) {
                objT = ConditionalResult.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objT);
            }
            MutableValue menuExpanded = (MutableValue) objT;
            // Shifting right by 6 moves onClick's slot from 128/256 to 2/4, the first slot of
            // clickableCard. The 48 marks the modifier slot static, because that modifier is the
            // constant fillMaxWidth one.
            ComposeBlockLambda.clickableCard(noArgInvoker, SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), false, ShapeUtils.roundedCorner(16.0F),
                    ColorSpaceConstants.cardColors(((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colorScheme.surfaceContainer, 0L, 0L, composerImpl, 24576, 14), null, null, null, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(-1525385468, new FavoriteListCardBody(containerColor, itemEntity, contentColor, item, menuExpanded, noArgInvoker2, noArgInvoker3), composerImpl), composerImpl, ((i3 >> 6) & 14) | 48,
                    48, 2020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DispatchingLambda2(item, i, noArgInvoker, noArgInvoker2, noArgInvoker3, i2);
        }
    }

    /**
     * Draws a full-width row with space-between arrangement. A weighted column holds the title in
     * semi-bold titleMedium and onSurface colour, and an optional trailing composable follows it.
     */
    public static final void SectionHeader(String str, ComposableLambda composableLambda, Composer composer, int i, int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-350054904);
        int i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        int i3 = i2 | 48;
        // Bit 4 of i1 means the caller left trailing at its default. Its slot is then treated as
        // static (432 = 48 + 384), and inside the body trailing is replaced by null, so nothing is
        // composed after the title.
        int trailingDefault = i1 & 4;
        ComposableLambda trailing;
        if (trailingDefault != 0) {
            i3 = i2 | 432;
            trailing = composableLambda;
        } else if ((i & 384) == 0) {
            trailing = composableLambda;
            i3 |= composerImpl.changedInstance(composableLambda) ? 256 : 128;
        } else {
            trailing = composableLambda;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (trailingDefault != 0) {
                trailing = null;
            }
            Transformer3 rowModifier = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 0.0F, 4.0F, 1);
            VerticalBias centerVertically = TransferCurve.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(GameUiHelpers.SpaceBetweenAlignment, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentLocalMap();
            Transformer3 rowNodeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(composerImpl, setKeyHash, integer);
            NodeUpdater keyHashUpdater = ComposeKeys.keyHashUpdater;
            ComposerUpdater.update(composerImpl, keyHashUpdater);
            NodeSetter setModifier = ComposeKeys.setModifier;
            // Applies the row's modifier and returns the weight-1 modifier used for the title
            // column. The title therefore takes whatever width the trailing content leaves.
            TextAutoSize weight = ModifierSetters.setModifierAndWeight(composerImpl, rowNodeModifier, setModifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap1 = composerImpl.currentLocalMap();
            Transformer3 columnNodeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, localMap1);
            LayoutHelpers.applyKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            ComposerUpdater.set(composerImpl, setModifier, columnNodeModifier);
            ConditionalResultFactory themeLocal = ThemeLocals.theme;
            BrushStyle titleStyle = BrushStyle.copy(((ThemeValues) composerImpl.consume(themeLocal)).typography.titleMedium, 0L, 0L, FontWeight.DEFAULT_SEMI_BOLD, null, null, ComposeUiHelpers.packFloatFromInt(1), null, null, 0, 0, 0L, null,
                    null, null, 16777083);
            TextComposables2.text(str, null, ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, i3 & 14, 0, 131066);
            // An empty replace group that closes at once, followed by endGroup(true), which closes
            // the title column.
            composerImpl.startReplaceGroup(-2132045920);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            if (trailing == null) {
                composerImpl.startReplaceGroup(188680461);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1668654452);
                // Shifting right by 6 moves trailing's slot from 128/256 to 2/4, the first slot of
                // the call that invokes the lambda and closes its group.
                SlotInvoker.invokeAndEnd((i3 >> 6) & 14, trailing, composerImpl, false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter also receives i1, so a rerun with the default bit set turns trailing
            // back into null.
            recomposeScope.updateBlock = new ExportAction(str, trailing, i, i1, (byte) 1);
        }
    }

    /**
     * Draws a box 52 units wide that fills the row height. A line painted behind it depends on z
     * and z2, and the box also holds the time label and an 8-unit outline-coloured dot. The line
     * uses 60 percent alpha of outline and the dot 85 percent.
     */
    public static final void TimelineMarker(String str, boolean z, boolean z2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1298011503);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z2) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ConditionalResultFactory themeLocal = ThemeLocals.theme;
            long textColor = ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.onSurface;
            long lineColor = ColorUtils2.withAlpha(((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.outline, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            long dotColor = ColorUtils2.withAlpha(((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.outline, 0.85F, 0.0F, 0.0F, 0.0F, 14);
            IdentityModifier identity = IdentityModifier.INSTANCE;
            float width = ActivityLogComposablesKt.rowHeight;
            Transformer3 markerModifier = SizeModifier.fillMaxHeight(SizeModifier.width(identity, width), 1.0F);
            // The drawer is rebuilt when z (32), z2 (256) or the line colour changes. The colour
            // comes from the theme's outline, so a theme change also rebuilds it.
            boolean lineChanged = (i2 & 112) == 32 | composerImpl.changed(lineColor) | (i2 & 896) == 256;
            Object objT = composerImpl.rememberedValue();
            if (lineChanged || objT == EmptyMarkers.INSTANCE_UNUSED_PLACEHOLDER) {
                objT = new TimelineLineDrawer(z, z2, lineColor);
                composerImpl.updateRememberedValue(objT);
            }
            Transformer3 drawModifier = ImageLayoutModifier.drawBehind(markerModifier, (ValueCallback) objT);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(TransferCurve.BOTTOM_LEFT, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentLocalMap();
            Transformer3 boxNodeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, drawModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, integer);
            ComposerUpdater.update(composerImpl, ComposeKeys.keyHashUpdater);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, boxNodeModifier);
            BrushStyle timeStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodySmall;
            TextAlignment markerAlignment = TransferCurve.BOTTOM_RIGHT;
            IconFactory2 boxScope = IconFactory2.INSTANCE;
            Transformer3 alignedModifier = boxScope.align(identity, markerAlignment);
            // Worked values: lineInset = 52 − 42 = 10 and halfDot = 8 / 2 = 4. The added 0.0F
            // terms leave them unchanged.
            float lineInset = width - badgeSize + 0.0F;
            float dot = ActivityLogComposablesKt.spacing;
            float halfDot = dot / 2.0F + 0.0F;
            // The label's padding uses 16 and 4 + 10 + 4 = 18. The dot's matching padding value is
            // 10 − 4 = 6 and the dot is 8 wide, so it spans 6 to 14 on that side and the text
            // starts 4 units beyond it.
            TextComposables2.text(str, UiHelpers3.paddingEachOrZero(alignedModifier, 0.0F, 16.0F, halfDot + lineInset + 0.0F + 4.0F + 0.0F, 0.0F, 9), textColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, timeStyle, composerImpl, i2 & 14, 24576, 114680);
            // The dot is an 8-unit circle with padding 25 − 4 = 21 and 10 − 4 = 6. Subtracting
            // halfDot places the dot's centre, rather than its edge, 25 and 10 units in.
            BoxPolicies.emptyBox(UiHelpers3.backgroundColor(SizeModifier.size(UiHelpers3.paddingEachOrZero(boxScope.align(identity, markerAlignment), 0.0F, indicatorSize - halfDot + 0.0F, lineInset - halfDot + 0.0F, 0.0F, 9), dot), dotColor, ShapeUtils.circle), composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TimelineMarkerRecompose(str, z, z2, i, (byte) 0);
        }
    }

    /**
     * Compares YEAR (field 1) and DAY_OF_YEAR (field 6) of two dates, each in a Calendar with the
     * default time zone. Both fields must match, so 31 December and 1 January of the next year
     * differ. Calendar.setTime reads each date, so neither argument may be null.
     */
    public static final boolean isSameDay(Date date, Date date2) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date2);
        return calendar.get(1) == calendar2.get(1) && calendar.get(6) == calendar2.get(6);
    }
}
