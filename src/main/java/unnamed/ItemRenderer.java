/*
 * Draws one element of a scrolling list or grid, using one of thirty screen-specific layouts
 * chosen by kind. The caller puts the backing collection in items and two per-kind objects in
 * state and extra: a current selection, a view model, a callback, a mutable holder, a DateFormat
 * or a Context. It then calls invoke with the item scope, the index, the composer and the change
 * flags. invoke sends kinds 0 to 12 to inline code, 13 to 28 to a private render method, and any
 * other value to a currency row. Apart from kind 0, every path either skips the group or reads
 * items at the index, remembers its click handlers and calls a row composable. Every path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AttachedMedia;
import com.gallerel.model.ai.FileUploadStrategy;
import com.gallerel.model.ai.tool.ToolCategory;
import com.gallerel.model.marquee.MarqueePresentationMode;
import com.gallerel.model.money.AppCurrency;
import com.gallerel.webview.browser.BrowserTab;
import com.ixratia.chess.application.dto.GameAiPlayerConfig;
import com.ixratia.chess.domain.model.GameOrigin;

import java.text.DateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One instance serves one list: kind is fixed at construction, so every invoke on the object draws
 * the same row layout. The three Object fields have no fixed type. Each branch casts them to what
 * it expects, so a caller must pair each kind with matching objects or the cast throws
 * ClassCastException when a row is drawn.
 */
public final class ItemRenderer implements FourArgFunction {

    /**
     * Selects the branch in invoke. Values 0 to 28 have dedicated code, and every other byte
     * value, negatives included, falls through to the currency row.
     */
    public final byte kind;
    /**
     * Backing collection, read by the row index. Branches cast it to List, ArrayList or
     * ImmutableItemList, matching how their caller built it. An index outside its size throws from
     * get.
     */
    public final Object items;
    /**
     * First per-kind companion object. It is most often the currently selected value that each
     * item is compared against to set its selected flag. For some kinds it is a view model, a
     * controller, a UI state or a click callback instead.
     */
    public final Object state;
    /**
     * Second per-kind companion object. It is usually the callback or view model that the row's
     * remembered handlers capture. For a few kinds it is a mutable holder, a DateFormat or an
     * Android Context.
     */
    public final Object extra;

    /**
     * Stores the arguments unchanged. kind comes last in the parameter list but is the field
     * invoke switches on. Nothing is validated here, so a wrong pairing of kind and objects only
     * fails when a row is drawn.
     */
    public ItemRenderer(Object items, Object state, Object extra, byte kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 13: a saved-game card. It turns a GameSummary into a GameCardInfo with localized mode,
     * status, player and move texts, plus theme-derived colours for the black and white player
     * panels. It remembers four card handlers that capture the game and the GameListViewModel from
     * extra. When the game has an origin and the remembered flag is set, it shows OriginDialog
     * under the card. state supplies the GameCardStyle.
     */
    private final Object renderPlayerCard(Object o, Object o1, Object o2, Object o3) {
        ListItemScope scope = (ListItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        GameListViewModel viewModel = (GameListViewModel) this.extra;
        // Fold the scope and index change bits into the dirty mask
        int dirty;
        // A result of zero means the caller left both scope bits (values 2 and 4) clear, so the
        // row asks the composer itself: 4 if the scope changed, 2 if not. If the caller already
        // set either bit, the caller's answer is kept as is.
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same scheme for the index, one field higher with values 16 and 32. If neither bit is
        // set, changedInt decides: 32 for a changed index, 16 for the same one.
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        // The mask 0x93 keeps the values 1, 2, 16 and 128. Only a masked result of 146 (128 + 16 +
        // 2) gives false: unchanged scope, unchanged index, the caller's 128 bit set and bit 1
        // clear. If the scope changed, 4 | 16 | 128 masks to 144, so needsUpdate is true.
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        // The row body runs only when shouldExecute accepts the low dirty bit together with
        // needsUpdate. Otherwise the else branch calls skipToGroupEnd instead of rebuilding the
        // row.
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            // The list must still hold at least index + 1 games at this point, or get throws.
            GameSummary game = (GameSummary) ((List) this.items).get(index);
            composer.startGroup(1806336949);
            // Keying the flag on game.id means a different game arriving in this slot gets a fresh
            // false flag. Without the key, the previous game's open origin dialog would carry
            // over.
            boolean idChanged = composer.changed(game.id);
            // rememberedValue takes no key, so cached values are matched to these blocks by call
            // order. Adding, removing or reordering a remember block, or making one conditional
            // outside its own group, shifts every later slot.
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A slot still holding the EMPTY marker has never been filled. The value is therefore
            // created on the first run and again whenever the keys report a change.
            if (idChanged || cached == empty) {
                cached = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableValueHolder originDialogShown = (MutableValueHolder) cached;
            GameOrigin origin = game.origin;
            int stability = GameSummary.STABILITY;
            GameMode mode = game.mode;
            GameStatus status = game.status;
            // Computed once and used for both player names. In local two-player games each human
            // side gets its own colour-specific label instead of the shared label used for other
            // non-LLM players.
            boolean localPvp = mode == GameMode.LOCAL_PVP;
            String modeLabel;
            // Each of the four listed modes maps to its own string resource. Any other value
            // throws whatever HashUtils.unexpectedBranch returns. A null mode throws
            // NullPointerException from the switch itself.
            switch (mode) {
                case LOCAL_PVP:
                    modeLabel = GroupedStrings.load(-1324943957, 2131955275, composer, composer, false);
                    break;
                case ONLINE_PVP:
                    modeLabel = GroupedStrings.load(-1324941620, 2131955276, composer, composer, false);
                    break;
                case LLM_VS_LLM:
                    modeLabel = GroupedStrings.load(-1324939250, 2131955274, composer, composer, false);
                    break;
                case HUMAN_VS_LLM:
                    modeLabel = GroupedStrings.load(-1324936760, 2131955273, composer, composer, false);
                    break;
                default:
                    throw HashUtils.unexpectedBranch(composer, -1324945093, false);
            }
            PlayerType whiteType = game.whiteType;
            PlayerType llm = PlayerType.LLM;
            Action0 showOrigin = null;
            String whiteName;
            // An LLM seat shows text from its GameAiPlayerConfig. describe returns a pair of name
            // and model, and the two are joined with a middle dot when the model is not blank. For
            // example, name N and model M give "N · M".
            if (whiteType == llm) {
                composer.startGroup(1876892748);
                GameAiPlayerConfig whiteAi = game.whiteAi;
                if (whiteAi != null) {
                    ValuePair description = AiConfigLabels.describe(whiteAi);
                    whiteName = (String) description.first();
                    String model = (String) description.second();
                    if (!TextChecks.isBlank(model)) {
                        whiteName = HashUtils.concat(whiteName, " \u00b7 ", model);
                    }
                } else {
                    whiteName = null;
                }
                // Covers a null config. Together with the isBlank check below, the generic string
                // resource replaces both a missing config and any name that isBlank rejects.
                if (whiteName == null) {
                    whiteName = "";
                }
                if (TextChecks.isBlank(whiteName)) {
                    whiteName = AppUiUtils.getStringRes(2131955306, composer);
                }
                composer.endGroup(false);
            } else if (localPvp) {
                whiteName = GroupedStrings.load(-1324926093, 2131955309, composer, composer, false);
            } else {
                whiteName = GroupedStrings.load(-1324923989, 2131955314, composer, composer, false);
            }
            String blackName;
            // Mirror of the white-side logic using black's type and config. Edit the two blocks
            // together, or the card will describe the two sides differently.
            if (game.blackType == llm) {
                composer.startGroup(1877290540);
                GameAiPlayerConfig blackAi = game.blackAi;
                if (blackAi != null) {
                    ValuePair description = AiConfigLabels.describe(blackAi);
                    blackName = (String) description.first();
                    String model = (String) description.second();
                    if (!TextChecks.isBlank(model)) {
                        blackName = HashUtils.concat(blackName, " \u00b7 ", model);
                    }
                } else {
                    blackName = null;
                }
                if (blackName == null) {
                    blackName = "";
                }
                if (TextChecks.isBlank(blackName)) {
                    blackName = AppUiUtils.getStringRes(2131955306, composer);
                }
                composer.endGroup(false);
            } else if (localPvp) {
                blackName = GroupedStrings.load(-1324913261, 2131955310, composer, composer, false);
            } else {
                blackName = GroupedStrings.load(-1324911157, 2131955314, composer, composer, false);
            }
            String title = game.title;
            String statusLabel;
            // Unlike the mode switch, an unlisted status does not throw. PLAYING and CHECK share
            // one label, NOT_STARTED and PAUSED each have their own, and every other enum value
            // takes the default label. A null status still throws NullPointerException from the
            // switch.
            switch (status) {
                case NOT_STARTED:
                    statusLabel = GroupedStrings.load(-1324905637, 2131955269, composer, composer, false);
                    break;
                case PAUSED:
                    statusLabel = GroupedStrings.load(-1324902730, 2131955270, composer, composer, false);
                    break;
                case PLAYING:
                case CHECK:
                    statusLabel = GroupedStrings.load(-1324899365, 2131955268, composer, composer, false);
                    break;
                default:
                    statusLabel = GroupedStrings.load(-1324896871, 2131955267, composer, composer, false);
                    break;
            }
            long createdAt = game.createdAt;
            // Black panel colours are built from the theme's primary colour: primary as accent,
            // the plain surface colour, and primary passed through withAlpha with 0.2 as tint. The
            // white panel below uses secondary plain, then with 0.12 and with 0.3 instead, so the
            // two sides differ under any theme.
            String blackLabel = AppUiUtils.getStringRes(2131955394, composer);
            ThemeLocal theme = ThemeLocals.CURRENT;
            long blackAccent = ((ThemeValues) composer.consume(theme)).colorScheme.primary;
            long blackSurface = ((ThemeValues) composer.consume(theme)).colorScheme.surface;
            long blackTint = ColorUtil.withAlpha(((ThemeValues) composer.consume(theme)).colorScheme.primary, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            PlayerCardInfo blackCard = new PlayerCardInfo(blackAccent, blackSurface, blackTint, blackLabel, blackName);
            String whiteLabel = AppUiUtils.getStringRes(2131955393, composer);
            long whiteAccent = ((ThemeValues) composer.consume(theme)).colorScheme.secondary;
            long whiteSurface = ColorUtil.withAlpha(((ThemeValues) composer.consume(theme)).colorScheme.secondary, 0.12F, 0.0F, 0.0F, 0.0F, 14);
            long whiteTint = ColorUtil.withAlpha(((ThemeValues) composer.consume(theme)).colorScheme.secondary, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            PlayerCardInfo whiteCard = new PlayerCardInfo(whiteAccent, whiteSurface, whiteTint, whiteLabel, whiteName);
            // The move count is both the plural quantity and the only format argument. For
            // example, counts of 1 and 12 can select different plural forms while the number
            // itself is still printed.
            String movesLabel = AppUiUtils.getStringRes(2131955416, composer);
            Object[] formatArgs = new Object[1];
            int moveCount = game.moveCount;
            formatArgs[0] = moveCount;
            String movesText = AppUiUtils.getPluralRes(2131820549, moveCount, formatArgs, composer);
            // updatedAt is formatted here for display, while createdAt is handed to GameCardInfo
            // as the raw long.
            String updatedText = ComposeUtils.formatTime(game.updatedAt, composer);
            // The card's main action text switches between two string resources depending on
            // whether GameStatusUtil reports the status as finished.
            String actionLabel = AppUiUtils.getStringRes(GameStatusUtil.isFinished(status) ? 2131955265 : 2131955266, composer);
            GameCardInfo cardInfo = new GameCardInfo(title, statusLabel, modeLabel, createdAt, blackCard, whiteCard, movesLabel, movesText, updatedText, actionLabel);
            GameCardStyle cardStyle = (GameCardStyle) this.state;
            // The non-short-circuit | makes both changed calls run on every pass, so each key is
            // checked in the same order even when the first already reported a change. The next
            // three handlers list the same keys in the other order, which does not affect the
            // OR-ed result.
            boolean openChanged = composer.changedInstance(game) | composer.changed(viewModel);
            Object openCached = composer.rememberedValue();
            if (openChanged || openCached == empty) {
                openCached = new GameAction(game, viewModel);
                composer.updateRememberedValue(openCached);
            }
            Action0 onOpen = (Action0) openCached;
            boolean secondChanged = composer.changed(viewModel) | composer.changedInstance(game);
            Object secondCached = composer.rememberedValue();
            if (secondChanged || secondCached == empty) {
                // GameAction backs three handlers. The argument order and the trailing byte decide
                // which behaviour each instance has, so keep the two-argument open form and the
                // tags 1 and 2 paired with the slots they fill in GameCards.card.
                secondCached = new GameAction(viewModel, game, (byte) 1);
                composer.updateRememberedValue(secondCached);
            }
            Action0 onSecondAction = (Action0) secondCached;
            boolean thirdChanged = composer.changed(viewModel) | composer.changedInstance(game);
            Object thirdCached = composer.rememberedValue();
            if (thirdChanged || thirdCached == empty) {
                thirdCached = new GameAction(viewModel, game, (byte) 2);
                composer.updateRememberedValue(thirdCached);
            }
            Action0 onThirdAction = (Action0) thirdCached;
            boolean menuChanged = composer.changed(viewModel) | composer.changedInstance(game);
            Object menuCached = composer.rememberedValue();
            if (menuChanged || menuCached == empty) {
                // The menu handler is a one-argument action built from GameMenuAction, unlike the
                // three zero-argument card actions. It uses the same view model and game keys.
                menuCached = new GameMenuAction(viewModel, game, (byte) 19);
                composer.updateRememberedValue(menuCached);
            }
            Action1 onMenu = (Action1) menuCached;
            String originText;
            // Both branches open and close a group with distinct keys, even when origin is null.
            // The null branch yields null text, which becomes an empty label below, so the card
            // never receives null.
            if (origin == null) {
                composer.startGroup(1807053109);
                composer.endGroup(false);
                originText = null;
            } else {
                composer.startGroup(1807053110);
                // The label formats the origin's ply into a string resource through a one-element
                // argument array.
                originText = AppUiUtils.getFormattedRes(2131955384, new Object[]{origin.getPly()}, composer);
                composer.endGroup(false);
            }
            String originLabel = originText == null ? "" : originText;
            // Only a game with an origin gets a show handler. With no origin, showOrigin stays
            // null and the card gets no handler. Each branch opens its own group, and the single
            // endGroup after the if closes whichever one was opened.
            if (origin != null) {
                composer.startGroup(1807177792);
                boolean shownChanged = composer.changed(originDialogShown);
                Object showCached = composer.rememberedValue();
                if (shownChanged || showCached == empty) {
                    // Keyed only on the flag holder. FlagToggle instances with tags 2 and 3 build
                    // the show and dismiss handlers over that same holder.
                    showCached = new FlagToggle(originDialogShown, (byte) 2);
                    composer.updateRememberedValue(showCached);
                }
                showOrigin = (Action0) showCached;
            } else {
                composer.startGroup(1807205040);
            }
            composer.endGroup(false);
            // The card is drawn first, so the dialog group that may follow always comes after it
            // inside this row's group.
            GameCards.card(cardInfo, cardStyle, onOpen, onSecondAction, onThirdAction, onMenu, null, originLabel, showOrigin, composer, 0);
            // The origin null check repeats the guard used when building showOrigin. A flag left
            // true is therefore ignored if this game has no origin.
            if ((Boolean) originDialogShown.getValue() && origin != null) {
                composer.startGroup(335393854);
                // Confirm depends on the flag holder, the view model and the origin instance.
                // TripleAction with tag 3 captures all three, so each is a key.
                boolean confirmChanged = composer.changed(originDialogShown) | composer.changed(viewModel) | composer.changedInstance(origin);
                Object confirmCached = composer.rememberedValue();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new TripleAction(viewModel, origin, originDialogShown, (byte) 3);
                    composer.updateRememberedValue(confirmCached);
                }
                Action0 onConfirm = (Action0) confirmCached;
                boolean dismissChanged = composer.changed(originDialogShown);
                Object dismissCached = composer.rememberedValue();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new FlagToggle(originDialogShown, (byte) 3);
                    composer.updateRememberedValue(dismissCached);
                }
                // GameOrigin.$stable fills the trailing flags argument. The dismiss handler is
                // passed straight from the remembered slot.
                OriginDialog.show(origin, onConfirm, (Action0) dismissCached, composer, GameOrigin.$stable);
                composer.endGroup(false);
            } else {
                composer.startGroup(1807414229);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14: a chip for one tool category. state is the selected category, compared by identity.
     * extra is the selection callback, which the remembered click listener captures together with
     * the category.
     */
    private final Object renderToolCategory(Object o, Object o1, Object o2, Object o3) {
        ListItemScope scope = (ListItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        Action1 onSelect = (Action1) this.extra;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            ToolCategory category = (ToolCategory) ((List) this.items).get(index);
            composer.startGroup(-1169756341);
            String label = ToolCategoryUi.label(category, composer);
            boolean selected = (ToolCategory) this.state == category;
            // The category is keyed by its ordinal rather than by instance. The listener is
            // rebuilt only when the callback or the ordinal in this slot changes.
            boolean changed = composer.changed(onSelect) | composer.changedInt(category.ordinal());
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new ClickListener(onSelect, category, (byte) 26);
                composer.updateRememberedValue(cached);
            }
            // ToolCategoryUi.chip takes the flags first and the label and selected flag last.
            ToolCategoryUi.chip(0, composer, (Action0) cached, label, selected);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15: a full-width row for one HistoryRecord. state holds the click callback, and extra
     * holds a DateFormat that the row content uses through RecordContent. The click action is
     * keyed on the callback and the record.
     */
    private final Object renderArtwork(Object o, Object o1, Object o2, Object o3) {
        ListItemScope scope = (ListItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        Action1 onClick = (Action1) this.state;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            HistoryRecord record = (HistoryRecord) ((List) this.items).get(index);
            composer.startGroup(-1217225296);
            // A fraction of 1.0 stretches the row across the full available width.
            UiModifier modifier = SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F);
            boolean changed = composer.changed(onClick) | composer.changedInstance(record);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new RecordAction(onClick, record, (byte) 6);
                composer.updateRememberedValue(cached);
            }
            // The row's inner content is a composable block created with a fixed key around
            // RecordContent. That block captures the record and the DateFormat from extra.
            ListRows.row((Action0) cached, modifier, false, null, null, null, null, null, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(1538514994, new RecordContent(record, (DateFormat) this.extra, (byte) 3), composer), composer, 48, 48, 2044);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16: a grid cell for a series. items is an ArrayList of SeriesItem. state is a second
     * SeriesItem, handed to the SeriesContent block together with the callback from extra.
     * SeriesCards.card wraps that block around the cell's own series.
     */
    private final Object renderSeries(Object o, Object o1, Object o2, Object o3) {
        GridItemScope scope = (GridItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            SeriesItem series = (SeriesItem) ((ArrayList) this.items).get(index);
            composer.startGroup(1149701613);
            ComposableBlock content = ComposableLambdaFactory.create(504274624, new SeriesContent(series, (SeriesItem) this.state, (Action1) this.extra, (byte) 1), composer);
            SeriesDefaults defaults = SeriesItem.DEFAULTS;
            SeriesCards.card(series, content, composer, 48);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17: one move row in a replay list. The current ply is read from the ReplayUiState in
     * state. Clicks go to a remembered member reference to ReplayViewModel.goToPly.
     */
    private final Object renderPlyItem(Object o, Object o1, Object o2, Object o3) {
        ReplayViewModel viewModel = (ReplayViewModel) this.extra;
        ListItemScope scope = (ListItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            ReplayMove move = (ReplayMove) ((List) this.items).get(index);
            composer.startGroup(880918047);
            int currentPly = ((ReplayUiState) this.state).currentPly;
            boolean changed = composer.changed(viewModel);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                // The reference's descriptor (I)V describes one int parameter and no result,
                // matching the leading arity 1 and the Action1 cast below. It is rebuilt only when
                // a different view model arrives in extra.
                ReplayPlyReference reference = new ReplayPlyReference(1, viewModel, ReplayViewModel.class, "goToPly", "goToPly(I)V", 0, (byte) 5);
                composer.updateRememberedValue(reference);
                cached = reference;
            }
            // The row receives the current ply alongside its own move, and gets the reference as a
            // one-argument callback.
            GameCards.plyRow(move, currentPly, (Action1) (MemberReference) cached, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18: one task row. items holds TaskItem values, state is a Map passed through as extras,
     * and extra is a TaskBoardViewModel. Six TaskAction handlers, tagged 18 to 23, go to
     * TaskRows.row.
     */
    private final Object renderMoveList(Object o, Object o1, Object o2, Object o3) {
        ListItemScope scope = (ListItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        TaskBoardViewModel viewModel = (TaskBoardViewModel) this.extra;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            TaskItem task = (TaskItem) ((List) this.items).get(index);
            composer.startGroup(1902583075);
            Map extras = (Map) this.state;
            // These handlers are keyed on the view model alone and do not capture the task, so a
            // new task in this slot reuses them. As one-argument actions, they get their input
            // when called.
            boolean changed1 = composer.changed(viewModel);
            Object cached1 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed1 || cached1 == empty) {
                cached1 = new TaskAction(viewModel, (byte) 18);
                composer.updateRememberedValue(cached1);
            }
            Action1 action1 = (Action1) cached1;
            boolean changed2 = composer.changed(viewModel);
            Object cached2 = composer.rememberedValue();
            if (changed2 || cached2 == empty) {
                cached2 = new TaskAction(viewModel, (byte) 19);
                composer.updateRememberedValue(cached2);
            }
            Action1 action2 = (Action1) cached2;
            boolean changed3 = composer.changed(viewModel);
            Object cached3 = composer.rememberedValue();
            if (changed3 || cached3 == empty) {
                cached3 = new TaskAction(viewModel, (byte) 20);
                composer.updateRememberedValue(cached3);
            }
            Action1 action3 = (Action1) cached3;
            boolean changed4 = composer.changed(viewModel);
            Object cached4 = composer.rememberedValue();
            if (changed4 || cached4 == empty) {
                cached4 = new TaskAction(viewModel, (byte) 21);
                composer.updateRememberedValue(cached4);
            }
            Action1 action4 = (Action1) cached4;
            boolean changed5 = composer.changed(viewModel);
            Object cached5 = composer.rememberedValue();
            if (changed5 || cached5 == empty) {
                cached5 = new TaskAction(viewModel, (byte) 22);
                composer.updateRememberedValue(cached5);
            }
            Action1 action5 = (Action1) cached5;
            boolean changed6 = composer.changed(viewModel);
            Object cached6 = composer.rememberedValue();
            if (changed6 || cached6 == empty) {
                cached6 = new TaskAction(viewModel, (byte) 23);
                composer.updateRememberedValue(cached6);
            }
            // The sixth handler goes into a later parameter, after a null optional argument. Keep
            // argument positions intact when adding or moving a handler.
            TaskRows.row(task, extras, action1, action2, action3, action4, action5, null, (Action1) cached6, false, composer, 0, 1664);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19: a shortcut tile. items is an ArrayList of ShortcutItem, state is the click
     * callback, and extra is a MutableValueHolder that the long-press handler captures.
     */
    private final Object renderAttachmentItem(Object o, Object o1, Object o2, Object o3) {
        ListItemScope scope = (ListItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        Action1 onClick = (Action1) this.state;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            ShortcutItem shortcut = (ShortcutItem) ((ArrayList) this.items).get(index);
            composer.startGroup(-996713043);
            String title = shortcut.title;
            String subtitle = shortcut.subtitle;
            IconSpec icon = ShortcutIcons.DEFAULT;
            // The modifier chain starts from a height of 88. A clip with 16-unit rounded corners
            // is applied next, then a surfaceVariant background with PickerUi.DEFAULT_SHAPE.
            UiModifier modifier = ModifierOps.background(ClipModifier.clip(SizeModifier.height(IdentityModifier.INSTANCE, 88.0F), CornerSizes.rounded(16.0F, composer, 6)),
                    ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).colorScheme.surfaceVariant, PickerUi.DEFAULT_SHAPE);
            boolean changed = composer.changed(onClick) | composer.changedInstance(shortcut);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || cached == empty) {
                cached = new ShortcutAction(onClick, shortcut, (byte) 0);
                composer.updateRememberedValue(cached);
            }
            // Click handling is layered onto the already clipped and coloured modifier. The click
            // target therefore covers the whole 88-high tile.
            UiModifier clickableModifier = CommonComposables.clickable(modifier, false, null, null, null, (Action0) cached, 15);
            // The long-press handler is keyed only on the shortcut. The holder from extra is read
            // when the handler is built.
            boolean shortcutChanged = composer.changedInstance(shortcut);
            Object longPressCached = composer.rememberedValue();
            if (shortcutChanged || longPressCached == empty) {
                longPressCached = new ShortcutLongPress(shortcut, (MutableValueHolder) this.extra, (byte) 25);
                composer.updateRememberedValue(longPressCached);
            }
            // Every shortcut uses ShortcutIcons.DEFAULT. The long-press handler sits among many
            // optional null slots of ListTiles.tile, so keep its position when editing the call.
            ListTiles.tile(title, clickableModifier, null, subtitle, null, icon, null, null, null, (Action1) longPressCached, null, null, 0.0F, null, 0, false, false, false,
                    false, false, false, null, null, composer, 196608, 0, 0, 33552340);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20: a segmented button for a DisplayMode. items is an ImmutableItemList, state is a
     * MutableValueHolder with the selected mode, and extra is an Android Context used by the label
     * block. A click runs a BoundAction over the mode and the holder.
     */
    private final Object renderCurrencyChoice(Object o, Object o1, Object o2, Object o3) {
        ListItemScope scope = (ListItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        ValueHolder selectedMode = (MutableValueHolder) this.state;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            DisplayMode mode = (DisplayMode) ((ImmutableItemList) (ImmutableItems) this.items).get(index);
            composer.startGroup(-1337887868);
            // Selection compares the holder's current value with this mode by identity, reading
            // the holder on every pass the row runs.
            boolean selected = mode == (DisplayMode) selectedMode.getValue();
            long containerColor = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).colorScheme.container;
            // PaddingSpec gets 12, 8, 12, 8, the same value for the first and third sides and for
            // the second and fourth.
            PaddingSpec padding = new PaddingSpec(12.0F, 8.0F, 12.0F, 8.0F);
            // The handler is rebuilt when the holder instance or the mode's ordinal changes, since
            // BoundAction captures both.
            boolean changed = composer.changed(selectedMode) | composer.changedInt(mode.ordinal());
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new BoundAction(mode, selectedMode, (byte) 1);
                composer.updateRememberedValue(cached);
            }
            // The button label is a composable block over DisplayModeLabel, built with the mode
            // and the Context from extra.
            SegmentButtons.button(selected, (Action0) cached, null, padding, containerColor, 0L, 0L, 0L, null, null, 0.0F,
                    ComposableLambdaFactory.create(-86613971, new DisplayModeLabel(mode, (Context) this.extra, (byte) 2), composer), composer, 3072, 384, 4068);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21: a filter chip for one sort option. Each item is a ValuePair of a SortOrder and its
     * label text. state is the current order, and extra is the selection callback.
     */
    private final Object renderSelectableChip(Object o, Object o1, Object o2, Object o3) {
        ListItemScope scope = (ListItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        Action1 onSelect = (Action1) this.extra;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            ValuePair entry = (ValuePair) ((List) this.items).get(index);
            composer.startGroup(-1755838744);
            SortOrder order = (SortOrder) entry.first();
            String label = (String) entry.second();
            // Compared with ==, like the other enum-style selections in this class.
            boolean selected = order == (SortOrder) this.state;
            boolean changed = composer.changed(onSelect) | composer.changedInt(order.ordinal());
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new BoundAction(onSelect, order, (byte) 2);
                composer.updateRememberedValue(cached);
            }
            // The chip label is a TextContent block over the pair's label text.
            FilterChips.chip(selected, (Action0) cached, ComposableLambdaFactory.create(-2078794565, new TextContent(label, (byte) 1), composer), null, false, null, null, null, null,
                    null, null, null, null, null, 0.0F, 0L, 0L, 0L, null, composer, 384, 0, 1048568);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22: a library entry row. state is a LibraryUiState giving the layout, the playing entry
     * and the selected ids. extra is the LibraryViewModel behind two loader references and four
     * EntryAction handlers.
     */
    private final Object renderMediaEntry(Object o, Object o1, Object o2, Object o3) {
        ListItemScope scope = (ListItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        LibraryUiState uiState = (LibraryUiState) this.state;
        LibraryViewModel viewModel = (LibraryViewModel) this.extra;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            LibraryEntry entry = (LibraryEntry) ((List) this.items).get(index);
            composer.startGroup(1480456987);
            LibraryLayout layout = uiState.layout;
            String entryId = entry.id;
            LibraryEntry playing = uiState.playingEntry;
            // The playing flag compares this entry's id with the playing entry's id through
            // areEqual. Null is used in place of the playing id when nothing is playing.
            boolean isPlaying = Objects2.areEqual(entryId, playing != null ? playing.id : null);
            // Selection is membership of this entry's id in selectedIds.
            boolean isSelected = uiState.selectedIds.contains(entry.id);
            boolean artworkChanged = composer.changed(viewModel);
            Object artworkCached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (artworkChanged || artworkCached == empty) {
                // The leading 3 is the arity: the descriptor of artwork lists a media entry, an
                // int and a continuation, matching the Action3 cast below. Like the metadata
                // reference, it is keyed on the view model alone.
                artworkCached = new ArtworkReference(3, viewModel, LibraryViewModel.class, "artwork",
                        "artwork(Lcom/ixratia/media/domain/MediaEntry;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, (byte) 13);
                composer.updateRememberedValue(artworkCached);
            }
            Action3 loadArtwork = (Action3) (MemberReference) artworkCached;
            boolean metadataChanged = composer.changed(viewModel);
            Object metadataCached = composer.rememberedValue();
            if (metadataChanged || metadataCached == empty) {
                // Arity 2 here, because metadata takes a media entry and a continuation, hence the
                // Action2 cast.
                metadataCached = new MetadataReference(2, viewModel, LibraryViewModel.class, "metadata",
                        "metadata(Lcom/ixratia/media/domain/MediaEntry;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, (byte) 28);
                composer.updateRememberedValue(metadataCached);
            }
            Action2 loadMetadata = (Action2) (MemberReference) metadataCached;
            // Four EntryAction handlers capture both the view model and the entry, and differ only
            // by tags 0 to 3. Each is rebuilt when either input changes.
            boolean changed1 = composer.changed(viewModel) | composer.changedInstance(entry);
            Object cached1 = composer.rememberedValue();
            if (changed1 || cached1 == empty) {
                cached1 = new EntryAction(viewModel, entry, (byte) 0);
                composer.updateRememberedValue(cached1);
            }
            Action0 action1 = (Action0) cached1;
            boolean changed2 = composer.changed(viewModel) | composer.changedInstance(entry);
            Object cached2 = composer.rememberedValue();
            if (changed2 || cached2 == empty) {
                cached2 = new EntryAction(viewModel, entry, (byte) 1);
                composer.updateRememberedValue(cached2);
            }
            Action0 action2 = (Action0) cached2;
            boolean changed3 = composer.changed(viewModel) | composer.changedInstance(entry);
            Object cached3 = composer.rememberedValue();
            if (changed3 || cached3 == empty) {
                cached3 = new EntryAction(viewModel, entry, (byte) 2);
                composer.updateRememberedValue(cached3);
            }
            Action0 action3 = (Action0) cached3;
            boolean changed4 = composer.changed(viewModel) | composer.changedInstance(entry);
            Object cached4 = composer.rememberedValue();
            if (changed4 || cached4 == empty) {
                cached4 = new EntryAction(viewModel, entry, (byte) 3);
                composer.updateRememberedValue(cached4);
            }
            // The fourth handler is passed directly from its slot, followed by a null optional
            // argument.
            LibraryRows.entry(entry, layout, isPlaying, isSelected, loadArtwork, loadMetadata, action1, action2, action3, (Action0) cached4, null, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23: an attachment chip. extra is the remove callback and state an AttachmentController.
     * The open handler pairs the controller with the media, and the remove handler combines all
     * three.
     */
    private final Object renderMediaAttachment(Object o, Object o1, Object o2, Object o3) {
        ListItemScope scope = (ListItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        Action1 onRemove = (Action1) this.extra;
        AttachmentController controller = (AttachmentController) this.state;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            AttachedMedia media = (AttachedMedia) ((List) this.items).get(index);
            composer.startGroup(-1935188875);
            boolean changed = composer.changed(controller) | composer.changedInstance(media);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || cached == empty) {
                cached = new BoundAction(controller, media, (byte) 5);
                composer.updateRememberedValue(cached);
            }
            Action0 onOpen = (Action0) cached;
            // Removal also depends on the callback, so a new onRemove from the parent rebuilds
            // only this handler and not the open one.
            boolean removeChanged = composer.changed(onRemove) | composer.changed(controller) | composer.changedInstance(media);
            Object removeCached = composer.rememberedValue();
            if (removeChanged || removeCached == empty) {
                removeCached = new TripleAction(onRemove, controller, media, (byte) 18);
                composer.updateRememberedValue(removeCached);
            }
            // AttachedMedia.$stable fills the flags argument.
            AttachmentChips.chip(media, onOpen, (Action0) removeCached, composer, AttachedMedia.$stable);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24: a file row. state must be a Long holding the selected file id. It is unboxed on
     * every pass, so a null state throws NullPointerException.
     */
    private final Object renderFileDateItem(Object o, Object o1, Object o2, Object o3) {
        ListItemScope scope = (ListItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        Action1 onSelect = (Action1) this.extra;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            FileEntry file = (FileEntry) ((List) this.items).get(index);
            composer.startGroup(-625354823);
            // Selection compares numeric ids. For example, a file with id 42 is selected only when
            // state is 42L.
            boolean selected = file.id == ((Long) this.state).longValue();
            boolean changed = composer.changed(onSelect) | composer.changedInstance(file);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new BoundAction(onSelect, file, (byte) 18);
                composer.updateRememberedValue(cached);
            }
            FileRows.row(file, selected, (Action0) cached, composer, 8);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25: one presentation-mode option. state is the current MarqueePresentationMode, and the
     * option is selected when its mode field is that same instance.
     */
    private final Object renderMarqueeMode(Object o, Object o1, Object o2, Object o3) {
        ListItemScope scope = (ListItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        Action1 onSelect = (Action1) this.extra;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            MarqueeOption option = (MarqueeOption) ((List) this.items).get(index);
            composer.startGroup(99594082);
            boolean selected = option.mode == (MarqueePresentationMode) this.state;
            // The option is keyed through changed rather than the changedInstance used for most
            // other item objects in this class.
            boolean changed = composer.changed(onSelect) | composer.changed(option);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new BoundAction(onSelect, option, (byte) 19);
                composer.updateRememberedValue(cached);
            }
            MarqueeRows.option(option, selected, (Action0) cached, null, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26: a numbered button. items holds Numbers, and each value serves as both the label and
     * the id compared against MoveSelection.selectedIndex from state.
     */
    private final Object renderMoveIndex(Object o, Object o1, Object o2, Object o3) {
        ListItemScope scope = (ListItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        Action1 onSelect = (Action1) this.extra;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            int value = ((Number) ((List) this.items).get(index)).intValue();
            composer.startGroup(-220832431);
            Integer selectedIndex = ((MoveSelection) this.state).selectedIndex();
            // A null selected index selects nothing. Otherwise, a selected index of 3, for
            // example, marks only the button whose value is 3.
            boolean selected = selectedIndex != null && selectedIndex.intValue() == value;
            boolean changed = composer.changed(onSelect) | composer.changedInt(value);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                // IndexAction takes the tag first and captures the stored value, not the row
                // position, so buttons are keyed on that value.
                cached = new IndexAction((byte) 5, value, onSelect);
                composer.updateRememberedValue(cached);
            }
            Action0 onClick = (Action0) cached;
            ThemeLocal theme = ThemeLocals.CURRENT;
            // The container colour is the theme's surface and the shape is the theme's medium
            // shape.
            SegmentButtons.button(selected, onClick, null, null, ((ThemeValues) composer.consume(theme)).colorScheme.surface, 0L, 0L, 0L, ((ThemeValues) composer.consume(theme)).shapes.medium, null, 0.0F,
                    ComposableLambdaFactory.create(-1122510213, new IndexLabel((byte) 1, value), composer), composer, 0, 384, 3820);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27: a sectioned row. state is a Map from entry key to GroupStats, and extra is the
     * click callback. A key missing from the map yields null stats, which are passed on as they
     * are.
     */
    private final Object renderGroupedItem(Object o, Object o1, Object o2, Object o3) {
        SectionItemScope scope = (SectionItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        Action1 onClick = (Action1) this.extra;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            Object item = ((List) this.items).get(index);
            // Keeps only the scope and index change bits, values 2 through 64, for the flags
            // passed below.
            int scopeAndIndexFlags = dirty & 0x7e;
            GroupedEntry entry = (GroupedEntry) item;
            composer.startGroup(1450668925);
            GroupStats stats = (GroupStats) ((Map) this.state).get(entry.getKey());
            boolean changed = composer.changed(onClick) | composer.changedInstance(entry);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new BoundAction(onClick, entry, (byte) 21);
                composer.updateRememberedValue(cached);
            }
            // The shift moves the index bits into the row's first-parameter field, and the scope
            // bits fall away. For example, an unchanged index (16) becomes 16 >> 3 & 0xe = 2, and
            // a changed one (32) becomes 4. This matches the 2/4 scheme used for a first
            // parameter.
            GroupRows.row(index, entry, stats, (Action0) cached, composer, scopeAndIndexFlags >> 3 & 0xe);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28: a grid filter button. state is the current FilterTag and extra the toggle callback.
     * The selected flag comes from a remembered derived state over FilterMatch.
     */
    private final Object renderFilterOption(Object o, Object o1, Object o2, Object o3) {
        GridItemScope scope = (GridItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext context = (ComposeContext) o2;
        int changedFlags = ((Number) o3).intValue();
        Action1 onToggle = (Action1) this.extra;
        FilterTag current = (FilterTag) this.state;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        UiComposer composer = (UiComposer) context;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            FilterTag tag = (FilterTag) ((List) this.items).get(index);
            composer.startGroup(-1420392266);
            boolean changed = composer.changed(current) | composer.changed(tag);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || cached == empty) {
                // DerivedState.of wraps a FilterMatch for the current tag and this tag. The holder
                // is replaced whenever either tag changes, and its value is read just below as the
                // selected flag.
                cached = DerivedState.of(new FilterMatch(current, tag, (byte) 0));
                composer.updateRememberedValue(cached);
            }
            boolean selected = (Boolean) ((ValueHolder) cached).getValue();
            PaddingSpec padding = new PaddingSpec(16.0F, 6.0F, 16.0F, 6.0F);
            ThemeLocal theme = ThemeLocals.CURRENT;
            // The container colour blends the colour scheme with the outline colour at 0.2.
            long containerColor = ColorMix.blend(((ThemeValues) composer.consume(theme)).colorScheme, 0.2F, ((ThemeValues) composer.consume(theme)).colorScheme.outline);
            long contentColor = ((ThemeValues) composer.consume(theme)).colorScheme.onSurface;
            long selectedColor = ((ThemeValues) composer.consume(theme)).colorScheme.secondary;
            // There are three keys because TripleAction captures the callback, this tag and the
            // current tag. Without current as a key, the handler would keep an old current tag
            // after the selection moved.
            boolean clickChanged = composer.changed(onToggle) | composer.changedInstance(tag) | composer.changedInstance(current);
            Object clickCached = composer.rememberedValue();
            if (clickChanged || clickCached == empty) {
                clickCached = new TripleAction(onToggle, tag, current, (byte) 20);
                composer.updateRememberedValue(clickCached);
            }
            // The label block renders the tag through ComposeContentRenderer with tag 11.
            SegmentButtons.button(selected, (Action0) clickCached, null, padding, containerColor, contentColor, 0L, selectedColor, null, null, 0.0F,
                    ComposableLambdaFactory.create(-199020314, new ComposeContentRenderer(tag, (byte) 11), composer), composer, 3072, 384, 3908);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Called for each item with its scope, index, composer and change flags, in that order. The
     * switch on kind is the only dispatch. The EMPTY marker is fetched once here and shared by the
     * inline cases.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (this.kind) {
            // Kind 0 is not a list row: o is a SlotScope. items, state and extra supply the
            // PanelState, DuelController and callback for AiDuelScreens.ResponseSlot, and only the
            // scope is checked for changes.
            case 0: {
                SlotScope slotScope = (SlotScope) o;
                ((Number) o1).intValue();
                ComposeContext context = (ComposeContext) o2;
                int changedFlags = ((Number) o3).intValue();
                // Only the scope bits matter here. If the caller set the 8 bit, the scope is
                // compared with changedInstance, otherwise with changed. An unchanged scope adds 2
                // and a changed one adds 4.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? !((UiComposer) context).changed(slotScope) : !((UiComposer) context).changedInstance(slotScope)) ? 2 : 4;
                }
                // The mask 0x83 keeps the values 1, 2 and 128. Only 130 (unchanged scope plus the
                // caller's 128, low bit clear) gives needsUpdate false.
                boolean needsUpdate = (changedFlags & 0x83) != 130;
                UiComposer composer = (UiComposer) context;
                if (composer.shouldExecute(changedFlags & 1, needsUpdate)) {
                    // The scope's change bits (mask 0xe, values 2 to 8) are passed through,
                    // combined with SlotScope.$stable.
                    AiDuelScreens.ResponseSlot(slotScope, (PanelState) this.items, (DuelController) this.state, (Action0) this.extra, composer, SlotScope.$stable | changedFlags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 1: a selectable row for a file upload strategy. state is the AiEngine whose
            // current strategy marks the selected row, and extra is the selection callback.
            case 1: {
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposeContext context = (ComposeContext) o2;
                int changedFlags = ((Number) o3).intValue();
                Action1 onSelect = (Action1) this.extra;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                UiComposer composer = (UiComposer) context;
                if (composer.shouldExecute(dirty & 1, needsUpdate)) {
                    FileUploadStrategy fileUploadStrategy = (FileUploadStrategy) ((List) this.items).get(index);
                    composer.startGroup(1309334253);
                    String label;
                    // Only BASE64 and CLOUD have labels. Any other strategy throws what
                    // unexpectedBranch returns, so adding a strategy needs a label here.
                    switch (fileUploadStrategy) {
                        case BASE64:
                            label = GroupedStrings.load(1427713700, 2131953563, composer, composer, false);
                            break;
                        case CLOUD:
                            label = GroupedStrings.load(1427718019, 2131953564, composer, composer, false);
                            break;
                        default:
                            throw HashUtils.unexpectedBranch(composer, 1427711031, false);
                    }
                    // Selection reads the engine's strategy on each pass rather than a separately
                    // stored selected value.
                    boolean selected = ((AiEngine) this.state).getFileUploadStrategy() == fileUploadStrategy;
                    boolean changed = composer.changed(onSelect) | composer.changedInt(fileUploadStrategy.ordinal());
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ClickListener(onSelect, fileUploadStrategy, (byte) 1);
                        composer.updateRememberedValue(cached);
                    }
                    // Both selectable-row kinds pass 56 and the same argument layout, with the
                    // label and selected flag last.
                    EdgeRouter.selectableRow(0, 56, null, composer, (Action0) cached, null, label, selected);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 2: a selectable row for a conversation entry type. Here a null item is a valid
            // choice with its own fallback label. items is an ArrayList, state is the selected
            // type and extra is the callback.
            case 2: {
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposeContext context = (ComposeContext) o2;
                int changedFlags = ((Number) o3).intValue();
                Action1 onSelect = (Action1) this.extra;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                UiComposer composer = (UiComposer) context;
                if (composer.shouldExecute(dirty & 1, needsUpdate)) {
                    AIConversationEntryType entryType = (AIConversationEntryType) ((ArrayList) this.items).get(index);
                    composer.startGroup(611987382);
                    String label;
                    // Each outcome opens and closes a group with its own key for null and non-null
                    // types, so both paths keep the same group shape.
                    if (entryType == null) {
                        composer.startGroup(612027463);
                        composer.endGroup(false);
                        label = null;
                    } else {
                        composer.startGroup(712479482);
                        label = EntryTypeLabels.label(entryType, composer);
                        composer.endGroup(false);
                    }
                    // A null type, or a type whose label lookup returned null, falls back to the
                    // generic resource.
                    if (label == null) {
                        label = GroupedStrings.load(712479873, 2131953757, composer, composer, false);
                    } else {
                        composer.startGroup(712479346);
                        composer.endGroup(false);
                    }
                    boolean selected = (AIConversationEntryType) this.state == entryType;
                    // A null type is keyed as -1, so it never collides with ordinal 0.
                    boolean changed = composer.changed(onSelect) | composer.changedInt(entryType == null ? -1 : entryType.ordinal());
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ClickListener(onSelect, entryType, (byte) 3);
                        composer.updateRememberedValue(cached);
                    }
                    EdgeRouter.selectableRow(0, 56, null, composer, (Action0) cached, null, label, selected);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 3: a background picker item. Selection goes through Objects2.areEqual rather
            // than ==, and the click listener is keyed on the choice instance.
            case 3: {
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposeContext context = (ComposeContext) o2;
                int changedFlags = ((Number) o3).intValue();
                Action1 onSelect = (Action1) this.extra;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                UiComposer composer = (UiComposer) context;
                if (composer.shouldExecute(dirty & 1, needsUpdate)) {
                    BackgroundChoice background = (BackgroundChoice) ((List) this.items).get(index);
                    composer.startGroup(-1869004863);
                    boolean selected = Objects2.areEqual(background, (BackgroundChoice) this.state);
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(background);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ClickListener(onSelect, background, (byte) 15);
                        composer.updateRememberedValue(cached);
                    }
                    Action0 onClick = (Action0) cached;
                    BackgroundChoice defaultChoice = BackgroundChoice.DEFAULT;
                    PickerUi.backgroundItem(background, selected, onClick, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 4: a preset chip in the editor. items is an ImmutableItemList of PresetKind,
            // state is the current LayerSelection, and extra is the EditorViewModel that the click
            // listener captures with the preset.
            case 4: {
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposeContext context = (ComposeContext) o2;
                int changedFlags = ((Number) o3).intValue();
                EditorViewModel editor = (EditorViewModel) this.extra;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                UiComposer composer = (UiComposer) context;
                if (composer.shouldExecute(dirty & 1, needsUpdate)) {
                    PresetKind preset = (PresetKind) ((ImmutableItemList) (ImmutableItems) this.items).get(index);
                    composer.startGroup(-988298393);
                    String label = AppUiUtils.getStringRes(preset.labelRes(), composer);
                    // A new PresetSelection is built for every comparison, so an == check could
                    // never match. The test relies on Objects2.areEqual.
                    boolean selected = Objects2.areEqual((LayerSelection) this.state, new PresetSelection(preset));
                    boolean changed = composer.changed(editor) | composer.changedInt(preset.ordinal());
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ClickListener(editor, preset, (byte) 16);
                        composer.updateRememberedValue(cached);
                    }
                    // The chip icon is a ComposeContentRenderer block over the preset with tag 1.
                    // The image chips in kind 5 use the same chip with tag 2.
                    EditorComposables.chip(label, selected, (Action0) cached, 0, ComposableLambdaFactory.create(320128429, new ComposeContentRenderer(preset, (byte) 1), composer), composer, 24576, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 5: an image chip. It is selected only when the current LayerSelection is an
            // ImageSelection whose uri matches this image's uri. For any other selection kind, the
            // image uri is compared with null.
            case 5: {
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposeContext context = (ComposeContext) o2;
                int changedFlags = ((Number) o3).intValue();
                EditorViewModel editor = (EditorViewModel) this.extra;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                UiComposer composer = (UiComposer) context;
                if (composer.shouldExecute(dirty & 1, needsUpdate)) {
                    ImageItem image = (ImageItem) ((List) this.items).get(index);
                    composer.startGroup(738214921);
                    String label = image.label;
                    LayerSelection selection = (LayerSelection) this.state;
                    ImageSelection imageSelection;
                    if (selection instanceof ImageSelection) {
                        imageSelection = (ImageSelection) selection;
                    } else {
                        imageSelection = null;
                    }
                    boolean selected = Objects2.areEqual(imageSelection != null ? imageSelection.uri : null, image.uri);
                    boolean changed = composer.changed(editor) | composer.changedInstance(image);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ClickListener(editor, image, (byte) 17);
                        composer.updateRememberedValue(cached);
                    }
                    EditorComposables.chip(label, selected, (Action0) cached, 0, ComposableLambdaFactory.create(295330698, new ComposeContentRenderer(image, (byte) 2), composer), composer, 24576, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 6: a media group. extra is a MutableValueHolder of MediaPlayerState, read twice
            // per pass: once for this group's entry map and once for the overrides. state is the
            // ObstacleSerializers object captured by the group handler.
            case 6: {
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposeContext context = (ComposeContext) o2;
                int changedFlags = ((Number) o3).intValue();
                ObstacleSerializers obstacleSerializers = (ObstacleSerializers) this.state;
                ValueHolder playerState = (MutableValueHolder) this.extra;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                UiComposer composer = (UiComposer) context;
                if (composer.shouldExecute(dirty & 1, needsUpdate)) {
                    MediaGroup group = (MediaGroup) ((List) this.items).get(index);
                    composer.startGroup(-1720766719);
                    Map map = (Map) ((MediaPlayerState) playerState.getValue()).groupEntries.get(group.id);
                    // A group with no entry map in groupEntries gets EmptyMap2.INSTANCE in its
                    // place, so mediaGroup is not handed null from this lookup.
                    if (map == null) {
                        map = EmptyMap2.INSTANCE;
                    }
                    Map overrides = ((MediaPlayerState) playerState.getValue()).overrides;
                    // Keyed on the ObstacleSerializers object and the group. As a one-argument
                    // handler, it is invoked with a value supplied at call time.
                    boolean changed = composer.changed(obstacleSerializers) | composer.changedInstance(group);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new GroupAction(obstacleSerializers, group, (byte) 28);
                        composer.updateRememberedValue(cached);
                    }
                    CommonComposables.mediaGroup(group, map, overrides, (Action1) cached, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 7: a browser tab entry. state is the BrowserTabsViewModel, and extra is a
            // MutableValueHolder of BrowserTabData whose selectedTabId marks the active tab.
            case 7: {
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposeContext context = (ComposeContext) o2;
                int changedFlags = ((Number) o3).intValue();
                BrowserTabsViewModel browserTabsViewModel = (BrowserTabsViewModel) this.state;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                UiComposer composer = (UiComposer) context;
                if (composer.shouldExecute(dirty & 1, needsUpdate)) {
                    BrowserTab browserTab = (BrowserTab) ((List) this.items).get(index);
                    composer.startGroup(-1183321764);
                    boolean selected = Objects2.areEqual(browserTab.getId(), ((BrowserTabData) ((MutableValueHolder) this.extra).getValue()).selectedTabId);
                    boolean selectChanged = composer.changed(browserTabsViewModel) | composer.changedInstance(browserTab);
                    Object selectCached = composer.rememberedValue();
                    if (selectChanged || selectCached == empty) {
                        // Tags 0 and 1 distinguish the select and close handlers. Both are keyed
                        // on the view model and the tab.
                        selectCached = new BrowserTabAction(browserTabsViewModel, browserTab, (byte) 0);
                        composer.updateRememberedValue(selectCached);
                    }
                    Action0 onSelect = (Action0) selectCached;
                    boolean closeChanged = composer.changed(browserTabsViewModel) | composer.changedInstance(browserTab);
                    Object closeCached = composer.rememberedValue();
                    if (closeChanged || closeCached == empty) {
                        closeCached = new BrowserTabAction(browserTabsViewModel, browserTab, (byte) 1);
                        composer.updateRememberedValue(closeCached);
                    }
                    BrowserTabList.tabItem(browserTab, selected, onSelect, (Action0) closeCached, composer, BrowserTab.$stable);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 8: a filter preset card 72 wide. state is the selected FilterPreset and extra
            // the selection callback. The selected card uses surface, primary and a 2-wide border;
            // the others use surfaceVariant, onSurfaceVariant and a 1-wide border.
            case 8: {
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposeContext context = (ComposeContext) o2;
                int changedFlags = ((Number) o3).intValue();
                Action1 onSelect = (Action1) this.extra;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((UiComposer) context).changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                UiComposer composer = (UiComposer) context;
                if (composer.shouldExecute(dirty & 1, needsUpdate)) {
                    FilterPreset preset = (FilterPreset) ((List) this.items).get(index);
                    composer.startGroup(1991377921);
                    boolean selected = preset == (FilterPreset) this.state;
                    boolean changed = composer.changed(onSelect) | composer.changedInt(preset.ordinal());
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ClickListener(onSelect, preset, (byte) 19);
                        composer.updateRememberedValue(cached);
                    }
                    Action0 onClick = (Action0) cached;
                    UiModifier modifier = SizeModifier.width(IdentityModifier.INSTANCE, 72.0F);
                    CornerShape shape = ShapeFactory.rounded(12.0F);
                    long containerColor;
                    long borderColor;
                    // Each colour branch has its own group key, and the border colour is read
                    // through ThemeGroups.switchGroup with a further key, so selected and
                    // unselected cards keep separate groups.
                    if (selected) {
                        composer.startGroup(1991578459);
                        ThemeLocal theme = ThemeLocals.CURRENT;
                        containerColor = ((ThemeValues) composer.consume(theme)).colorScheme.surface;
                        borderColor = ((ThemeValues) ThemeGroups.switchGroup(composer, false, 1991795769, theme)).colorScheme.primary;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1991665755);
                        ThemeLocal theme = ThemeLocals.CURRENT;
                        containerColor = ((ThemeValues) composer.consume(theme)).colorScheme.surfaceVariant;
                        borderColor = ((ThemeValues) ThemeGroups.switchGroup(composer, false, 1991884987, theme)).colorScheme.onSurfaceVariant;
                        composer.endGroup(false);
                    }
                    ChipStyle style = ChipStyle.Regular;
                    float borderWidth = selected ? 2.0F : 1.0F;
                    ToggleCards.card(onClick, modifier, false, shape, containerColor, borderColor, null, style, borderWidth,
                            ComposableLambdaFactory.create(777193036, new ComposeContentRenderer(preset, (byte) 3), composer), composer, 48, 390, 964);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 9: a watermark style chip from an ImmutableItemList. state is the selected
            // style and extra the callback. Chip shape, palette and border colours all come from
            // the theme.
            case 9: {
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposeContext context = (ComposeContext) o2;
                int changedFlags = ((Number) o3).intValue();
                Action1 onSelect = (Action1) this.extra;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                UiComposer composer = (UiComposer) context;
                if (composer.shouldExecute(dirty & 1, needsUpdate)) {
                    WatermarkStyle style = (WatermarkStyle) ((ImmutableItemList) (ImmutableItems) this.items).get(index);
                    composer.startGroup(-1631227829);
                    boolean selected = style == (WatermarkStyle) this.state;
                    ThemeLocal theme = ThemeLocals.CURRENT;
                    ShapeToken shape = ((ThemeValues) composer.consume(theme)).shapes.small;
                    PaddingSpec defaultPadding = ChipColorDefaults.PADDING;
                    // Only two palette slots get theme colours, secondary and primary. Every other
                    // colour slot is passed as 0L.
                    ChipPalette palette = ChipColorDefaults.colors(0L, ((ThemeValues) composer.consume(theme)).colorScheme.secondary, 0L, 0L, 0L, 0L, 0L, 0L, ((ThemeValues) composer.consume(theme)).colorScheme.primary, 0L,
                            0L, composer, 3581);
                    long borderColor = ((ThemeValues) composer.consume(theme)).colorScheme.surfaceVariant;
                    long selectedBorderColor = ((ThemeValues) composer.consume(theme)).colorScheme.surface;
                    ChipStyle chipStyle = ChipStyle.Regular;
                    boolean changed = composer.changed(onSelect) | composer.changedInt(style.ordinal());
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new WatermarkSelect((byte) 0, style, onSelect);
                        composer.updateRememberedValue(cached);
                    }
                    FilterChips.chip(selected, (Action0) cached, ComposableLambdaFactory.create(-2032194581, new ComposeContentRenderer(style, (byte) 4), composer), null, false, null, null,
                            shape, palette, null, null, null, null, chipStyle, 0.0F, 0L, borderColor, selectedBorderColor, null, composer, 384, 24576, 638584);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 10: another watermark chip list, here over an ArrayList. The chip's own
            // selection callback is a fixed no-op, while the real callback from extra reaches the
            // chip content through WatermarkChipContent.
            case 10: {
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposeContext context = (ComposeContext) o2;
                int changedFlags = ((Number) o3).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                UiComposer composer = (UiComposer) context;
                if (composer.shouldExecute(dirty & 1, needsUpdate)) {
                    WatermarkStyle style = (WatermarkStyle) ((ArrayList) this.items).get(index);
                    composer.startGroup(-787500950);
                    Boolean selected = style == (WatermarkStyle) this.state;
                    Object cached = composer.rememberedValue();
                    // This block has no keys, so the no-op callback is stored once, on the first
                    // pass, and reused afterwards.
                    if (cached == empty) {
                        cached = NoOpCallbacks.ON_SELECT;
                        composer.updateRememberedValue(cached);
                    }
                    // Every chip in this list gets the same fixed string in the fifth argument
                    // slot.
                    SelectionChips.chip(selected, null, (Action1) cached, null, "watermark_chip_selection", null,
                            ComposableLambdaFactory.create(-803194413, new WatermarkChipContent((Action1) this.extra, style, (byte) 2), composer), composer, 1597824, 42);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 11: a habit check-in row. extra is a MutableValueHolder of ZoneState and state
            // is the CheckInViewModel. Three HabitAction handlers, tagged 0 to 2, capture the view
            // model and the habit.
            case 11: {
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposeContext context = (ComposeContext) o2;
                int changedFlags = ((Number) o3).intValue();
                ValueHolder zoneState = (MutableValueHolder) this.extra;
                CheckInViewModel checkInViewModel = (CheckInViewModel) this.state;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                UiComposer composer = (UiComposer) context;
                if (composer.shouldExecute(dirty & 1, needsUpdate)) {
                    HabitWithStatus habitWithStatus = (HabitWithStatus) ((List) this.items).get(index);
                    composer.startGroup(-856053774);
                    boolean editable = ((ZoneState) zoneState.getValue()).editable;
                    // Locked means the lock day lies strictly after today, compared as epoch days
                    // in the system default time zone. For example, a lockedUntilDay of 20001
                    // locks the row on day 20000 but not on day 20001.
                    boolean locked = ((ZoneState) zoneState.getValue()).lockedUntilDay > LocalDate.now().toEpochDay();
                    boolean changed1 = composer.changed(checkInViewModel) | composer.changedInstance(habitWithStatus);
                    Object cached1 = composer.rememberedValue();
                    if (changed1 || cached1 == empty) {
                        cached1 = new HabitAction(checkInViewModel, habitWithStatus, (byte) 0);
                        composer.updateRememberedValue(cached1);
                    }
                    Action0 action1 = (Action0) cached1;
                    boolean changed2 = composer.changed(checkInViewModel) | composer.changedInstance(habitWithStatus);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new HabitAction(checkInViewModel, habitWithStatus, (byte) 1);
                        composer.updateRememberedValue(cached2);
                    }
                    Action0 action2 = (Action0) cached2;
                    boolean changed3 = composer.changed(checkInViewModel) | composer.changedInstance(habitWithStatus);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == empty) {
                        cached3 = new HabitAction(checkInViewModel, habitWithStatus, (byte) 2);
                        composer.updateRememberedValue(cached3);
                    }
                    HabitComposables.habitRow(habitWithStatus, editable, locked, action1, action2, (Action0) cached3, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 12: a move row in the analysis list. It follows the same pattern as kind 17,
            // with ChessAnalysisUiState for the current ply and a goToPly reference into
            // AnalysisViewModel.
            case 12: {
                AnalysisViewModel viewModel = (AnalysisViewModel) this.extra;
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposeContext context = (ComposeContext) o2;
                int changedFlags = ((Number) o3).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((UiComposer) context).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                UiComposer composer = (UiComposer) context;
                if (composer.shouldExecute(dirty & 1, needsUpdate)) {
                    MoveRow moveRow = (MoveRow) ((List) this.items).get(index);
                    composer.startGroup(-238814343);
                    int currentPly = ((ChessAnalysisUiState) this.state).currentPly;
                    boolean changed = composer.changed(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        PlyReference reference = new PlyReference(1, viewModel, AnalysisViewModel.class, "goToPly", "goToPly(I)V", 0, (byte) 2);
                        composer.updateRememberedValue(reference);
                        cached = reference;
                    }
                    MoveRows.row(moveRow, currentPly, (Action1) (MemberReference) cached, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 13 to 28 go to the private methods above, each of which applies the same
            // change-flag check as the inline cases.
            case 13:
                return renderPlayerCard(o, o1, o2, o3);
            case 14:
                return renderToolCategory(o, o1, o2, o3);
            case 15:
                return renderArtwork(o, o1, o2, o3);
            case 16:
                return renderSeries(o, o1, o2, o3);
            case 17:
                return renderPlyItem(o, o1, o2, o3);
            case 18:
                return renderMoveList(o, o1, o2, o3);
            case 19:
                return renderAttachmentItem(o, o1, o2, o3);
            case 20:
                return renderCurrencyChoice(o, o1, o2, o3);
            case 21:
                return renderSelectableChip(o, o1, o2, o3);
            case 22:
                return renderMediaEntry(o, o1, o2, o3);
            case 23:
                return renderMediaAttachment(o, o1, o2, o3);
            case 24:
                return renderFileDateItem(o, o1, o2, o3);
            case 25:
                return renderMarqueeMode(o, o1, o2, o3);
            case 26:
                return renderMoveIndex(o, o1, o2, o3);
            case 27:
                return renderGroupedItem(o, o1, o2, o3);
            case 28:
                return renderFilterOption(o, o1, o2, o3);
            // Any other kind value draws a clickable currency row with a symbol, a code and a
            // check mark on the current currency. state is the selection callback and extra the
            // current AppCurrency.
            default: {
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o1).intValue();
                ComposeContext context = (ComposeContext) o2;
                int changedFlags = ((Number) o3).intValue();
                Action1 onSelect = (Action1) this.state;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((UiComposer) context).changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposer) context).changedInt(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                UiComposer composer = (UiComposer) context;
                if (composer.shouldExecute(dirty & 1, needsUpdate)) {
                    AppCurrency appCurrency = (AppCurrency) ((List) this.items).get(index);
                    composer.startGroup(-566569318);
                    // The row fills the width and is clipped to 12-unit rounded corners before the
                    // click and padding modifiers are added.
                    UiModifier clipped = ClipModifier.clip(SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F), ShapeFactory.rounded(12.0F));
                    boolean changed = composer.changed(onSelect) | composer.changedInt(appCurrency.ordinal());
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new BoundAction(onSelect, appCurrency, (byte) 25);
                        composer.updateRememberedValue(cached);
                    }
                    // Padding of 8 and 10 is applied after the clickable modifier, so it lies
                    // inside the click area.
                    UiModifier rowModifier = ModifierOps.padding(CommonComposables.clickable(clipped, false, null, null, null, (Action0) cached, 15), 8.0F, 10.0F);
                    CrossAlign alignment = Alignments.CENTER;
                    // Children are spaced 12 apart and centred on the cross axis. The policy is
                    // created before the node so it can be set on it below.
                    RowMeasurePolicy measurePolicy = RowLayouts.policy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 18)), alignment, composer, 54);
                    // The composer's compound key hash is reduced to an int here and later stored
                    // on the node through COMPOSITE_HASH.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                    // Emit the row layout node and apply its properties
                    composer.startNode();
                    // On the first pass a new layout node is created from
                    // NodeFactories.LAYOUT_NODE. On later passes the existing node is reused, and
                    // the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.LOCALS, locals);
                    Integer hash = hashCode;
                    NodeUpdater.set(composer, NodeSetters.COMPOSITE_HASH, hash);
                    NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
                    NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
                    String symbol = appCurrency.getSymbol();
                    ThemeLocal theme = ThemeLocals.CURRENT;
                    TextStyleSpec symbolStyle = ((ThemeValues) composer.consume(theme)).typography.heading;
                    FontWeights weight = FontWeights.BOLD;
                    // The symbol takes a fixed width of 36 in the bold heading style, so the codes
                    // line up in one column across rows.
                    Texts.text(symbol, SizeModifier.width(IdentityModifier.INSTANCE, 36.0F), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, symbolStyle, composer, 1572912, 0, 131004);
                    String code = appCurrency.getCode();
                    TextStyleSpec codeStyle = ((ThemeValues) composer.consume(theme)).typography.body;
                    // The code takes the remaining width through a weight of 1 with fill set to
                    // true, which leaves the optional check icon at the end.
                    Texts.text(code, new WeightModifier(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, codeStyle, composer, 0, 0, 131068);
                    // The currency is compared by identity with extra. Both branches open a group
                    // with distinct keys, so the icon's presence does not change the group shape.
                    if (appCurrency == (AppCurrency) this.extra) {
                        composer.startGroup(2112805801);
                        IconView.icon((VectorIcon) CheckIcons.CHECK.getValue(), null, null, ((ThemeValues) composer.consume(theme)).colorScheme.primary, composer, 48, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2113133502);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the layout node opened by startNode. endGroup(false)
                    // then closes the group opened at the start of this row.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
