/*
 * Packs the inputs for one of several screen fragments into a single object and renders that
 * fragment each time m is invoked with a scope, a composer and an int of change flags. Each
 * constructor stores its arguments in the same eleven Object fields, but in its own layout, and
 * fixes kind. m switches on kind, casts the fields back in the matching layout and emits that
 * fragment's body; kinds 6 and 7 are delegated to renderRecordCenter and renderTextCards. Every
 * body first tests the change flags through composer.Y and otherwise calls composer.b0. Callbacks
 * are reused from the composer or rebuilt when their inputs report a change, and every path
 * returns bgv.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenRenderer implements s6d {
   // Chooses which composable body m renders; each constructor sets its own value.
   public final byte kind;
   /**
    * Its type depends on kind: GalleryViewModel for 0, HostConnectionViewModel for 1,
    * SearchableTextEditor for 2, MarkupEditorViewModel for 3, SortableItem for 6 (possibly null,
    * which renderRecordCenter checks), TextCardEditorViewModel for 7 and the message List for 8.
    */
   public final Object primary;
   /**
    * This field and the nine after it have no fixed meaning. fifthState, for example, holds a
    * String in the first constructor, the search-visible state in kind 2, a dialog state in kind 1
    * and a callback in kind 8. Any change to a constructor's placement must be mirrored in the
    * casts in m, or rendering fails with a ClassCastException.
    */
   public final Object firstState;
   public final Object secondState;
   public final Object thirdState;
   public final Object fourthState;
   /**
    * Holds an x28 scope in kinds 0, 1 and 2, the RecordCenterViewModel in kind 6, a c6d callback
    * in kinds 3, 7 and 8, and a String in the first constructor.
    */
   public final Object secondary;
   public final Object ninthState;
   public final Object fifthState;
   public final Object seventhState;
   public final Object sixthState;
   public final Object eighthState;

   /**
    * The one constructor whose kind comes from the caller. Its field layout matches the casts in
    * cases 4 and 5 of m: three texts in fifthState, sixthState and secondary, the callback in
    * ninthState, and the menu state plus three dialog states in firstState through fourthState.
    */
   public ScreenRenderer(PermissionComponent viewModel, String firstText, String secondText, String thirdText,
                         f6d callback, String fourthText, String fifthText, lcl menuState, lcl firstDialogState,
                         lcl secondDialogState, lcl thirdDialogState, byte kind) {
      // The value is not checked here. Any byte outside 0 to 7 falls through to the message-list
      // branch of m, which then casts these fields as if kind were 8.
      this.kind = kind;
      this.primary = viewModel;
      this.fifthState = firstText;
      this.sixthState = secondText;
      this.secondary = thirdText;
      this.ninthState = callback;
      this.seventhState = fourthText;
      this.eighthState = fifthText;
      this.firstState = menuState;
      this.secondState = firstDialogState;
      this.thirdState = secondDialogState;
      this.fourthState = thirdDialogState;
   }

   /**
    * Fixes kind 2, the editor toolbar row. The editor goes in primary and the scope in secondary.
    * searchVisibleState lands in fifthState, which case 2 reads both for the search handler and
    * for the toolbar's enabled flag.
    */
   public ScreenRenderer(x28 scope, SearchableTextEditor editor, EditorFileViewModel fileViewModel,
                         ComposeContext context, lcl uiState, FileMakerImpl fileMaker, Label label,
                         lcl firstDialogState, lcl secondDialogState, lcl thirdDialogState, lcl searchVisibleState) {
      this.kind = 2;
      this.secondary = scope;
      this.primary = editor;
      this.sixthState = fileViewModel;
      this.ninthState = context;
      this.firstState = uiState;
      this.seventhState = fileMaker;
      this.eighthState = label;
      this.secondState = firstDialogState;
      this.thirdState = secondDialogState;
      this.fourthState = thirdDialogState;
      this.fifthState = searchVisibleState;
   }

   /**
    * Fixes kind 1, the chat session list. The drawer state goes in ninthState, and the four lcl
    * values read through getValue occupy firstState to fourthState. The four dialog states follow
    * in fifthState to eighthState.
    */
   public ScreenRenderer(HostConnectionViewModel viewModel, x28 scope, ila drawerState, lcl sessionsState,
                         lcl searchResultsState, lcl savedSessionsState, lcl chatState, lcl firstDialogState,
                         lcl clearDialogState, lcl secondDialogState, lcl thirdDialogState) {
      this.kind = 1;
      this.primary = viewModel;
      this.secondary = scope;
      this.ninthState = drawerState;
      this.firstState = sessionsState;
      this.secondState = searchResultsState;
      this.thirdState = savedSessionsState;
      this.fourthState = chatState;
      this.fifthState = firstDialogState;
      this.sixthState = clearDialogState;
      this.seventhState = secondDialogState;
      this.eighthState = thirdDialogState;
   }

   /**
    * Fixes kind 3, the markup overflow menu. The five item callbacks are spread over sixthState,
    * secondary, ninthState, seventhState and eighthState, and case 3 reads them back from exactly
    * those fields.
    */
   public ScreenRenderer(lcl selectionState, MarkupEditorViewModel viewModel, lcl documentState,
                         c6d secondItemAction, c6d thirdItemAction, c6d fourthItemAction, ActionTarget2 fifthItemTarget,
                         c6d sixthItemAction, lcl menuExpandedState, lcl toggleState, lcl dialogState) {
      this.kind = 3;
      this.firstState = selectionState;
      this.primary = viewModel;
      this.secondState = documentState;
      this.sixthState = secondItemAction;
      this.secondary = thirdItemAction;
      this.ninthState = fourthItemAction;
      this.seventhState = fifthItemTarget;
      this.eighthState = sixthItemAction;
      this.thirdState = menuExpandedState;
      this.fourthState = toggleState;
      this.fifthState = dialogState;
   }

   /**
    * Fixes kind 6. item may be null; renderRecordCenter then draws only the title placeholder and
    * never reads the records, chart, date, display or flag states.
    */
   public ScreenRenderer(SortableItem item, RecordCenterViewModel viewModel, lcl selectionState, lcl recordsState,
                         lcl chartRecordsState, lcl dateSelectionState, lcl displayState, lcl flagState,
                         lcl firstDialogState, lcl secondDialogState, lcl editBackState) {
      this.kind = 6;
      this.primary = item;
      this.secondary = viewModel;
      this.firstState = selectionState;
      this.secondState = recordsState;
      this.thirdState = chartRecordsState;
      this.fourthState = dateSelectionState;
      this.fifthState = displayState;
      this.sixthState = flagState;
      this.ninthState = firstDialogState;
      this.seventhState = secondDialogState;
      this.eighthState = editBackState;
   }

   /**
    * Fixes kind 7, the text-card editor surface. The two s6d values in fifthState and sixthState
    * are wrapped per card in renderTextCards, together with a card index or the view model.
    */
   public ScreenRenderer(TextCardEditorViewModel viewModel, CanvasSession session, CanvasFieldState firstField,
                         CanvasFieldState secondField, c6d cardCallback, s6d firstIndexedAction,
                         s6d secondIndexedAction, c6d onCardAction, c6d onFirstToolAction, c6d onSecondToolAction,
                         c6d onThirdToolAction) {
      this.kind = 7;
      this.primary = viewModel;
      this.firstState = session;
      this.secondState = firstField;
      this.thirdState = secondField;
      this.fourthState = cardCallback;
      this.fifthState = firstIndexedAction;
      this.sixthState = secondIndexedAction;
      this.secondary = onCardAction;
      this.ninthState = onFirstToolAction;
      this.seventhState = onSecondToolAction;
      this.eighthState = onThirdToolAction;
   }

   /**
    * Fixes kind 0, the gallery column. Both LauncherBridge values and clipboardHost are only
    * forwarded to GalleryBody and are not read directly by case 0.
    */
   public ScreenRenderer(GalleryViewModel viewModel, lcl firstActionState, lcl secondActionState,
                         lcl thirdActionState, lcl uiState, x28 scope, ClipboardHost clipboardHost, lcl bodyState,
                         LauncherBridge launcherBridge, lcl bodyExtraState, LauncherBridge secondLauncherBridge) {
      this.kind = 0;
      this.primary = viewModel;
      this.firstState = firstActionState;
      this.secondState = secondActionState;
      this.thirdState = thirdActionState;
      this.fourthState = uiState;
      this.secondary = scope;
      this.ninthState = clipboardHost;
      this.fifthState = bodyState;
      this.seventhState = launcherBridge;
      this.sixthState = bodyExtraState;
      this.eighthState = secondLauncherBridge;
   }

   /**
    * Fixes kind 8, handled by the default branch of m. messageMapState goes in firstState and is
    * read as a Map on each render pass.
    */
   public ScreenRenderer(List messages, String conversationId, ActionTarget2 target, ZoomPanState zoomPanState,
                         f6d firstMessageCallback, f6d secondMessageCallback, c6d noArgCallback,
                         q6d firstPairCallback, q6d secondPairCallback, f6d thirdMessageCallback, lcl messageMapState) {
      this.kind = 8;
      this.primary = messages;
      this.secondState = conversationId;
      this.thirdState = target;
      this.fourthState = zoomPanState;
      this.fifthState = firstMessageCallback;
      this.sixthState = secondMessageCallback;
      this.secondary = noArgCallback;
      this.ninthState = firstPairCallback;
      this.seventhState = secondPairCallback;
      this.eighthState = thirdMessageCallback;
      this.firstState = messageMapState;
   }

   /**
    * Renders kind 6. A null item gives a box holding a title text. Otherwise the current state
    * values and six callbacks are handed to ChartCard.RecordCenter. The arguments follow the same
    * scope, composer and change-int contract as m.
    */
   private final Object renderRecordCenter(Object scopeArg, Object composerArg, Object changedArg) {
      SortableItem item = (SortableItem) this.primary;
      RecordCenterViewModel viewModel = (RecordCenterViewModel) this.secondary;
      lcl selectionState = (lcl) this.firstState;
      // These five are declared as fzs but cast from lcl, and only getValue is called on them
      // below.
      fzs recordsState = (lcl) this.secondState;
      fzs chartRecordsState = (lcl) this.thirdState;
      fzs dateSelectionState = (lcl) this.fourthState;
      fzs displayState = (lcl) this.fifthState;
      fzs flagState = (lcl) this.sixthState;
      lcl firstDialogState = (lcl) this.ninthState;
      lcl secondDialogState = (lcl) this.seventhState;
      lcl editBackState = (lcl) this.eighthState;
      w67 columnScope = (w67) scopeArg;
      el7 composerBase = (el7) composerArg;
      int changed = (Integer) changedArg;
      // Dereferences the scope, so a null scope fails here with a NullPointerException before
      // anything is emitted. The scope is not used otherwise in this method.
      columnScope.getClass();
      // Only bits 0x10 and 0x01 matter. For changed = 16, 16 & 17 = 16, so shouldRender is false;
      // for changed = 17 or changed = 0, the masked value is not 16, so it is true.
      boolean shouldRender = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      chd composer = (chd) composerBase;
      // composer.Y receives the low bit and shouldRender. When it returns false, the else branch
      // calls composer.b0 and none of the body runs.
      if (composer.Y(forceFlag, shouldRender)) {
         if (item == null) {
            // This placeholder branch is bracketed by h0 with its own constant and closed by the
            // second r call below. The non-null branch uses a different constant.
            composer.h0(613158508);
            r3l boxModifier = hfs.d(o3l.a, 1.0F);
            d0k measurePolicy = ib4.c(dvu.q, false);
            // Long.hashCode folds the long into an int by XOR-ing its high and low halves; for
            // example, U = 0x1_0000_0002 gives 1 ^ 2 = 3. The result becomes the compositeKey
            // written below.
            int hashCode = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, boxModifier);
            wk7.o.getClass();
            // After l0, the boolean field composer.T picks between l with mbh.b3 and u0. The same
            // two-way step appears before every node block in this class.
            composer.l0();
            if (composer.T) {
               composer.l(mbh.b3);
            } else {
               composer.u0();
            }
            // These writes go through the same wwq fields that renderTextCards names
            // setMeasurePolicy, setLocalMap, setCompositeKey, setCompositeKeyHash and setModifier,
            // and they run in that order in every block.
            cdh.p0(composer, wwq.w, measurePolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer compositeKey = hashCode;
            cdh.p0(composer, wwq.x, compositeKey);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            // The formatted string gets viewModel.recordTitle as its only argument and is drawn in
            // the theme's secondaryText color. Apart from the composer, every other position
            // receives null, zero or false.
            eau.b(efh.r0(2131961097, new Object[]{viewModel.recordTitle}, composer), null,
                    ((ThemeValues) composer.k(ThemeLocals.LocalThemeValues)).colors.secondaryText, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            // Two closes in a row: r(true) pairs with the node opened by l0, and r(false) pairs
            // with h0(613158508).
            composer.r(true);
            composer.r(false);
         } else {
            composer.h0(613580294);
            // Each state is read once per render pass, so all six callbacks and RecordCenter see
            // the same snapshot. A null Boolean from flagState is passed through unchanged.
            List records = (List) recordsState.getValue();
            List chartRecords = (List) chartRecordsState.getValue();
            DateSelectionContract dateSelection = (DateSelectionContract) dateSelectionState.getValue();
            RecordDisplayState display = (RecordDisplayState) displayState.getValue();
            Boolean flag = (Boolean) flagState.getValue();
            // The caching pattern used throughout: composer.T yields a stored object. If that
            // object equals the sentinel in empty, or the g check on viewModel returns true, a
            // fresh reference is built and passed to r0. Otherwise the stored object is used as it
            // is.
            boolean rangeChanged = composer.g(viewModel);
            Object rangeFilter = composer.T();
            ic1 empty = dl7.a;
            if (rangeChanged || rangeFilter == empty) {
               // The leading 1 matches the single parameter in the descriptor string
               // "setRangeFilter(...)V". The zero-argument references below pass 0, and this is
               // why the result is cast to the one-argument f6d.
               RecordFilterHandler reference = new RecordFilterHandler(1, viewModel, RecordCenterViewModel.class,
                       "setRangeFilter",
                       "setRangeFilter(Lcom/ixratia/recordcenter/component/RecordRangeFilter;)V", 0, (byte) 13);
               composer.r0(reference);
               rangeFilter = reference;
            }
            f6d onRangeSelected = (f6d) (hlg) rangeFilter;
            // The bitwise | evaluates both g calls on every pass. With ||, the second call would
            // be skipped whenever the first returned true.
            boolean recordClickChanged = composer.g(selectionState) | composer.g(viewModel);
            Object recordClick = composer.T();
            if (recordClickChanged || recordClick == empty) {
               // The lambda also captures firstDialogState and secondDialogState, but they are not
               // part of the change check. It is rebuilt only when the g calls on selectionState
               // or viewModel return true.
               RecordLambda3 lambda = new RecordLambda3((byte) 19, selectionState, firstDialogState, viewModel,
                       secondDialogState);
               composer.r0(lambda);
               recordClick = lambda;
            }
            c6d onRecordClick = (c6d) recordClick;
            boolean editChanged = composer.g(viewModel);
            Object editRecord = composer.T();
            if (editChanged || editRecord == empty) {
               RecordFilterHandler reference = new RecordFilterHandler(1, viewModel, RecordCenterViewModel.class,
                       "navigateToEditRecord", "navigateToEditRecord(Ljava/lang/String;)V", 0, (byte) 14);
               composer.r0(reference);
               editRecord = reference;
            }
            f6d onEditRecord = (f6d) (hlg) editRecord;
            // No change check at all: the RecordDialogLambda is built only when the stored object
            // is the empty sentinel. After that it keeps the editBackState object it captured
            // first.
            Object editBack = composer.T();
            if (editBack == empty) {
               editBack = new RecordDialogLambda(editBackState, (byte) 16);
               composer.r0(editBack);
            }
            f6d onEditBack = (f6d) editBack;
            boolean addChanged = composer.g(viewModel);
            Object addRecord = composer.T();
            if (addChanged || addRecord == empty) {
               // Arity 0 matches "navigateToAddRecord()V", so the cast below is to the
               // zero-argument c6d. The aiChat reference further down follows the same rule.
               addRecord = new RecordNavigationRef(0, viewModel, RecordCenterViewModel.class, "navigateToAddRecord",
                       "navigateToAddRecord()V", 0, (byte) 17);
               composer.r0(addRecord);
            }
            c6d onAddRecord = (c6d) (hlg) addRecord;
            boolean aiChatChanged = composer.g(viewModel);
            Object aiChat = composer.T();
            if (aiChatChanged || aiChat == empty) {
               aiChat = new RecordNavigationRef(0, viewModel, RecordCenterViewModel.class, "navigateToAiChat",
                       "navigateToAiChat()V", 0, (byte) 18);
               composer.r0(aiChat);
            }
            // The aiChat reference is cast inline rather than through a local. The final int is
            // passed as given, and RecordCenter receives the six callbacks in the order they were
            // built.
            ChartCard.RecordCenter(item, records, chartRecords, dateSelection, display, flag, onRangeSelected,
                    onRecordClick, onEditRecord, onEditBack, onAddRecord, (c6d) (hlg) aiChat, composer, 805306368);
            // Closes h0(613580294). This branch opened no node of its own, so a single r(false)
            // suffices here.
            composer.r(false);
         }
      } else {
         composer.b0();
      }
      // Both the rendered path and the b0 path reach this return.
      return bgv.a;
   }

   /**
    * Renders kind 7 inside a ub4 constraints scope and chooses one of four layouts. In long-image
    * mode with segments, every card is stacked in a column; in long-image mode without segments,
    * only one card is shown. In other modes, an empty list gives a placeholder and a non-empty
    * list gives a pager with labels. A busy overlay follows any of these when the canvas
    * controller reports busy.
    */
   private final Object renderTextCards(Object scopeArg, Object composerArg, Object changedArg) {
      // Local aliases for the wwq fields that each of the three node blocks below writes in the
      // same order.
      oj7 setModifier = wwq.r;
      s57 setCompositeKeyHash = wwq.y;
      oj7 setCompositeKey = wwq.x;
      oj7 setLocalMap = wwq.v;
      oj7 setMeasurePolicy = wwq.w;
      TextCardEditorViewModel viewModel = (TextCardEditorViewModel) this.primary;
      CanvasSession session = (CanvasSession) this.firstState;
      CanvasFieldState firstField = (CanvasFieldState) this.secondState;
      CanvasFieldState secondField = (CanvasFieldState) this.thirdState;
      c6d cardCallback = (c6d) this.fourthState;
      s6d firstIndexedAction = (s6d) this.fifthState;
      s6d secondIndexedAction = (s6d) this.sixthState;
      c6d onCardAction = (c6d) this.secondary;
      c6d onFirstToolAction = (c6d) this.ninthState;
      c6d onSecondToolAction = (c6d) this.seventhState;
      c6d onThirdToolAction = (c6d) this.eighthState;
      ub4 constraintsScope = (ub4) scopeArg;
      el7 composerBase = (el7) composerArg;
      int changed = (Integer) changedArg;
      // These are shared by the two long-image columns. The pager column swaps dvu.B for dvu.C.
      mn3 horizontalAlignment = dvu.B;
      gi2 verticalArrangement = coj.c;
      constraintsScope.getClass();
      // Adds bit 4 or 2 only when neither is set yet. For example, changed = 0 with g returning
      // true gives flags = 4, and 4 & 0x13 = 0, so rendering proceeds; changed = 18 keeps 18, and
      // 18 & 0x13 = 18, so it stops.
      int flags = (changed & 6) == 0 ? changed | (((chd) composerBase).g(constraintsScope) ? 4 : 2) : changed;
      boolean shouldRender = (flags & 0x13) != 18;
      int forceFlag = flags & 1;
      chd composer = (chd) composerBase;
      if (composer.Y(forceFlag, shouldRender)) {
         CardDocument document = viewModel.currentDocument();
         CanvasController controller = viewModel.canvasController;
         List documentCards;
         if (document != null) {
            documentCards = document.cards;
         } else {
            documentCards = null;
         }
         // n6b.INSTANCE is used in place of the list when there is no document or its cards are
         // null, so the isEmpty and size calls below never see null.
         List cards = documentCards == null ? n6b.INSTANCE : documentCards;
         CardMode mode = viewModel.layoutState().mode;
         CardMode longImage = CardMode.LongImage;
         o3l modifierCompanion = o3l.a;
         n0g nodeFactory = mbh.b3;
         ic1 empty = dl7.a;
         // Long-image mode with a non-empty segments list takes the column-of-all-cards path.
         // Long-image mode with empty segments falls to the single-card branch further down.
         if (mode == longImage && !viewModel.layoutState().segments.isEmpty()) {
            composer.h0(1848001520);
            // An empty card list still gets its own h0 group around EmptyCards, so both
            // sub-branches close with r(false) before the outer r(false).
            if (cards.isEmpty()) {
               composer.h0(1847953408);
               CardPlaceholders.EmptyCards(viewModel, composer, 0);
               composer.r(false);
            } else {
               composer.h0(1848127690);
               // The column fills the width through hfs.d with 1.0F, and the modifier is passed
               // through l0p.S together with l0p.K(composer).
               r3l columnModifier = l0p.S(hfs.d(modifierCompanion, 1.0F), l0p.K(composer), false, 14);
               v67 measurePolicy = u67.a(verticalArrangement, horizontalAlignment, composer, 0);
               int hashCode = Long.hashCode(composer.U);
               qqn localMap = composer.m();
               r3l materialized = p86.S(composer, columnModifier);
               wk7.o.getClass();
               composer.l0();
               if (composer.T) {
                  composer.l(nodeFactory);
               } else {
                  composer.u0();
               }
               cdh.p0(composer, setMeasurePolicy, measurePolicy);
               cdh.p0(composer, setLocalMap, localMap);
               // li6.t receives the hash, the composer and both setCompositeKey and
               // setCompositeKeyHash. This replaces the separate p0 and n0 calls used in
               // renderRecordCenter.
               li6.t(hashCode, composer, setCompositeKey, composer, setCompositeKeyHash);
               cdh.p0(composer, setModifier, materialized);
               // Opens a group around the whole loop. swn.y after the loop is what closes this
               // group and the column node.
               composer.h0(-2075827308);
               Iterator iterator = cards.iterator();
               int index = 0;
               // index counts from 0 in the order of the iterator, and each card's handlers and
               // selection depend on it.
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index only turns negative after more than Integer.MAX_VALUE cards. Then qj6.Y
                  // is called and, if it returns, throw null raises a NullPointerException.
                  if (index < 0) {
                     qj6.Y();
                     throw null;
                  }
                  TextCard card = (TextCard) next;
                  CardLayoutState layout = viewModel.layoutState();
                  CardStyle style = viewModel.cardStyle();
                  SelectionState selection = controller.selection();
                  // Only the card whose position equals currentIndex receives the controller's
                  // selection; every other card gets null. With currentIndex 2, card 2 is selected
                  // and cards 0, 1 and 3 are not.
                  SelectionState cardSelection = viewModel.currentIndex() == index ? selection : null;
                  boolean beginChanged = composer.g(viewModel);
                  Object beginEdit = composer.T();
                  if (beginChanged || beginEdit == empty) {
                     CardEditRef reference = new CardEditRef(0, viewModel, TextCardEditorViewModel.class,
                             "beginContinuousEdit", "beginContinuousEdit()V", 0, (byte) 28);
                     composer.r0(reference);
                     beginEdit = reference;
                  }
                  hlg beginEditRef = (hlg) beginEdit;
                  boolean endChanged = composer.g(viewModel);
                  Object endEdit = composer.T();
                  if (endChanged || endEdit == empty) {
                     CardEditRef reference = new CardEditRef(0, viewModel, TextCardEditorViewModel.class,
                             "endContinuousEdit", "endContinuousEdit()V", 0, (byte) 29);
                     composer.r0(reference);
                     endEdit = reference;
                  }
                  hlg endEditRef = (hlg) endEdit;
                  boolean offsetChanged = composer.g(viewModel);
                  Object offsetUpdate = composer.T();
                  if (offsetChanged || offsetUpdate == empty) {
                     // Arity 2 matches the two float parameters in
                     // "updateBackgroundImageOffset(FF)V". The byte 13 differs from the 14 used in
                     // the single-card branch.
                     OffsetUpdateRef reference = new OffsetUpdateRef(2, viewModel, TextCardEditorViewModel.class,
                             "updateBackgroundImageOffset", "updateBackgroundImageOffset(FF)V", 0, (byte) 13);
                     composer.r0(reference);
                     offsetUpdate = reference;
                  }
                  hlg offsetRef = (hlg) offsetUpdate;
                  // True whenever any tool other than EditTool.Typography is active. It is passed
                  // as the last flag of TextCardView.Card.
                  boolean outsideTypography = viewModel.activeTool() != EditTool.Typography;
                  r3l cardModifier = hfs.f(modifierCompanion, 1.0F);
                  // The check includes composer.e(index), so each loop position has its own
                  // rebuild condition, and the handler captures that position's index.
                  boolean firstActionChanged = composer.g(firstIndexedAction) | composer.e(index);
                  Object firstAction = composer.T();
                  if (firstActionChanged || firstAction == empty) {
                     firstAction = new IndexedCardAction(firstIndexedAction, index, (byte) 0);
                     composer.r0(firstAction);
                  }
                  q6d firstCardAction = (q6d) firstAction;
                  boolean secondActionChanged = composer.g(secondIndexedAction) | composer.e(index);
                  Object secondAction = composer.T();
                  if (secondActionChanged || secondAction == empty) {
                     secondAction = new IndexedCardAction(secondIndexedAction, index, (byte) 1);
                     composer.r0(secondAction);
                  }
                  q6d secondCardAction = (q6d) secondAction;
                  boolean editorChanged = composer.g(viewModel);
                  Object editorAction = composer.T();
                  if (editorChanged || editorAction == empty) {
                     // CardEditorAction depends only on viewModel. The single-card branch builds
                     // the same class with tag 11 instead of 10.
                     editorAction = new CardEditorAction(viewModel, (byte) 10);
                     composer.r0(editorAction);
                  }
                  // The int arguments after composer are passed exactly as given. The same call
                  // shape is repeated in the single-card branch, with currentIndex and the
                  // unfiltered selection.
                  TextCardView.Card(card, cardModifier, 0.0F, false, layout, style, session, firstField, controller,
                          secondField, cardSelection, cardCallback, index, firstCardAction, secondCardAction,
                          (q6d) editorAction, (c6d) beginEditRef, (c6d) endEditRef, onCardAction, (q6d) offsetRef,
                          onFirstToolAction, onSecondToolAction, onThirdToolAction, outsideTypography, composer,
                          TextCard.$stable | 0x30 | CardLayoutState.$stable << 12 | 0x8000000, 8, 12);
                  // Advancing with the precomputed nextIndex keeps index equal to the position of
                  // the card just drawn while its handlers were built.
                  index = nextIndex;
               }
               swn.y(composer, false, true, false);
            }
            composer.r(false);
         } else if (viewModel.layoutState().mode == longImage) {
            composer.h0(1851188878);
            CardDocument currentDocument = viewModel.currentDocument();
            TextCard card;
            if (currentDocument == null) {
               card = null;
            } else {
               ArrayList documentCardList = currentDocument.cards;
               // This repeats the mode test that already selected this branch, so the else path
               // runs only if layoutState() returns a different mode on this second call.
               if (viewModel.layoutState().mode == longImage) {
                  card = currentDocument.longImageCard;
                  if (card == null) {
                     card = (TextCard) h07.A0(viewModel.currentIndex(), documentCardList);
                  }
               } else {
                  card = (TextCard) h07.A0(viewModel.currentIndex(), documentCardList);
                  if (card == null) {
                     card = (TextCard) h07.z0(documentCardList);
                  }
               }
            }
            // No document, or no card found by either lookup, gives the same EmptyCards
            // placeholder as the other empty cases.
            if (card == null) {
               composer.h0(1851207168);
               CardPlaceholders.EmptyCards(viewModel, composer, 0);
               composer.r(false);
            } else {
               composer.h0(1851371747);
               r3l columnModifier = l0p.S(hfs.d(modifierCompanion, 1.0F), l0p.K(composer), false, 14);
               v67 measurePolicy = u67.a(verticalArrangement, horizontalAlignment, composer, 0);
               int hashCode = Long.hashCode(composer.U);
               qqn localMap = composer.m();
               r3l materialized = p86.S(composer, columnModifier);
               wk7.o.getClass();
               composer.l0();
               if (composer.T) {
                  composer.l(nodeFactory);
               } else {
                  composer.u0();
               }
               cdh.p0(composer, setMeasurePolicy, measurePolicy);
               cdh.p0(composer, setLocalMap, localMap);
               li6.t(hashCode, composer, setCompositeKey, composer, setCompositeKeyHash);
               cdh.p0(composer, setModifier, materialized);
               CardLayoutState layout = viewModel.layoutState();
               CardStyle style = viewModel.cardStyle();
               SelectionState selection = controller.selection();
               // The current index stands in for the loop index here, so the card is told it is at
               // position currentIndex.
               int currentIndex = viewModel.currentIndex();
               boolean beginChanged = composer.g(viewModel);
               Object beginEdit = composer.T();
               if (beginChanged || beginEdit == empty) {
                  LongImageEditRef reference = new LongImageEditRef(0, viewModel, TextCardEditorViewModel.class,
                          "beginContinuousEdit", "beginContinuousEdit()V", 0, (byte) 0);
                  composer.r0(reference);
                  beginEdit = reference;
               }
               hlg beginEditRef = (hlg) beginEdit;
               boolean endChanged = composer.g(viewModel);
               Object endEdit = composer.T();
               if (endChanged || endEdit == empty) {
                  LongImageEditRef reference = new LongImageEditRef(0, viewModel, TextCardEditorViewModel.class,
                          "endContinuousEdit", "endContinuousEdit()V", 0, (byte) 1);
                  composer.r0(reference);
                  endEdit = reference;
               }
               hlg endEditRef = (hlg) endEdit;
               boolean offsetChanged = composer.g(viewModel);
               Object offsetUpdate = composer.T();
               if (offsetChanged || offsetUpdate == empty) {
                  OffsetUpdateRef reference = new OffsetUpdateRef(2, viewModel, TextCardEditorViewModel.class,
                          "updateBackgroundImageOffset", "updateBackgroundImageOffset(FF)V", 0, (byte) 14);
                  composer.r0(reference);
                  offsetUpdate = reference;
               }
               hlg offsetRef = (hlg) offsetUpdate;
               boolean outsideTypography = viewModel.activeTool() != EditTool.Typography;
               r3l cardModifier = hfs.f(modifierCompanion, 1.0F);
               // Unlike the loop version, CurrentCardAction captures viewModel instead of a fixed
               // index, and its rebuild check is keyed on viewModel as well.
               boolean firstActionChanged = composer.g(firstIndexedAction) | composer.g(viewModel);
               Object firstAction = composer.T();
               if (firstActionChanged || firstAction == empty) {
                  firstAction = new CurrentCardAction(firstIndexedAction, viewModel, (byte) 0);
                  composer.r0(firstAction);
               }
               q6d firstCardAction = (q6d) firstAction;
               boolean secondActionChanged = composer.g(secondIndexedAction) | composer.g(viewModel);
               Object secondAction = composer.T();
               if (secondActionChanged || secondAction == empty) {
                  secondAction = new CurrentCardAction(secondIndexedAction, viewModel, (byte) 1);
                  composer.r0(secondAction);
               }
               q6d secondCardAction = (q6d) secondAction;
               boolean editorChanged = composer.g(viewModel);
               Object editorAction = composer.T();
               if (editorChanged || editorAction == empty) {
                  editorAction = new CardEditorAction(viewModel, (byte) 11);
                  composer.r0(editorAction);
               }
               TextCardView.Card(card, cardModifier, 0.0F, false, layout, style, session, firstField, controller,
                       secondField, selection, cardCallback, currentIndex, firstCardAction, secondCardAction,
                       (q6d) editorAction, (c6d) beginEditRef, (c6d) endEditRef, onCardAction, (q6d) offsetRef,
                       onFirstToolAction, onSecondToolAction, onThirdToolAction, outsideTypography, composer,
                       TextCard.$stable | 0x30 | CardLayoutState.$stable << 12 | 0x8000000, 8, 12);
               // r(true) closes the column node, and r(false) closes h0(1851371747). The r(false)
               // after the if/else then closes h0(1851188878).
               composer.r(true);
               composer.r(false);
            }
            composer.r(false);
         } else if (cards.isEmpty()) {
            composer.h0(1999469034);
            CardPlaceholders.EmptyCards(viewModel, composer, 0);
            composer.r(false);
         } else {
            composer.h0(1854236519);
            // dvg.z receives currentIndex together with 0 and the last valid index. With 3 cards
            // and currentIndex 5, the arguments are 5, 0 and 2.
            int initialPage = dvg.z(viewModel.currentIndex(), 0, cards.size() - 1);
            // This is the only check that uses composer.i on the card list. PageCountLambda
            // captures the list, so a new list object leads to a new page-count callback.
            boolean cardsChanged = composer.i(cards);
            Object pageCount = composer.T();
            if (cardsChanged || pageCount == empty) {
               pageCount = new PageCountLambda(cards, (byte) 15);
               composer.r0(pageCount);
            }
            jwm pagerState = kwm.b(initialPage, (c6d) pageCount, composer, 0, 2);
            re9 scrollPosition = pagerState.e;
            // currentPage is read from the pager's scrollPosition. The page label further down
            // reads the same value again through m().
            Integer currentPage = ((l5n) scrollPosition.c).m();
            // PagerIndexSync and PagerScrollSync each hold pagerState and viewModel. The first
            // goes to qu6.l with the current page, the second to qu6.m with the view model's index
            // and the card count.
            boolean indexSyncChanged = composer.g(viewModel) | composer.g(pagerState);
            Object indexSync = composer.T();
            if (indexSyncChanged || indexSync == empty) {
               indexSync = new PagerIndexSync(null, pagerState, viewModel);
               composer.r0(indexSync);
            }
            qu6.l(composer, (q6d) indexSync, currentPage);
            Integer currentIndex = viewModel.currentIndex();
            Integer cardCount = cards.size();
            boolean scrollSyncChanged = composer.g(pagerState) | composer.g(viewModel);
            Object scrollSync = composer.T();
            if (scrollSyncChanged || scrollSync == empty) {
               scrollSync = new PagerScrollSync(null, pagerState, viewModel);
               composer.r0(scrollSync);
            }
            qu6.m(currentIndex, cardCount, (q6d) scrollSync, composer);
            // More than one card reserves 28 units beside the page. For example, c() = 360 with 3
            // cards gives 332, and with one card it gives 360.
            float pageWidth = ((vb4) constraintsScope).c() - (cards.size() > 1 ? 28.0F : 0.0F) + 0.0F;
            v67 measurePolicy = u67.a(verticalArrangement, dvu.C, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, modifierCompanion);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
               composer.l(nodeFactory);
            } else {
               composer.u0();
            }
            cdh.p0(composer, setMeasurePolicy, measurePolicy);
            cdh.p0(composer, setLocalMap, localMap);
            li6.t(hashCode, composer, setCompositeKey, composer, setCompositeKeyHash);
            cdh.p0(composer, setModifier, materialized);
            // Swiping between pages is passed as enabled only when there is no CanvasSession and
            // the controller is not busy.
            boolean userScrollEnabled = session == null && !controller.isBusy();
            // Each page is drawn by CardPagerPage, which receives the full list, pageWidth and all
            // callbacks. The ints 48 and 32508 are passed as given.
            w4h.e(pagerState, hfs.f(modifierCompanion, 1.0F), null, null, 0, 0.0F, null, null, userScrollEnabled, null,
                    null, null, null, null,
                    cp6.M(1088032394, new CardPagerPage(cards, viewModel, pageWidth, session, firstField,
                            secondField, cardCallback, firstIndexedAction, secondIndexedAction, onCardAction,
                            onFirstToolAction, onSecondToolAction, onThirdToolAction), composer),
                    composer, 48, 32508);
            // The page label is drawn only when there is more than one card; the else branch still
            // opens and closes an empty group.
            if (cards.size() > 1) {
               composer.h0(-93837256);
               // The label receives the zero-based page plus one and the card count, so page 0 of
               // 3 cards is formatted with 1 and 3.
               String pageLabel = efh.r0(2131962592, new Object[]{((l5n) scrollPosition.c).m() + 1, cards.size()},
                       composer);
               asa themeLocal = ThemeLocals.LocalThemeValues;
               kcu textStyle = ((ThemeValues) composer.k(themeLocal)).typography.bodySmall;
               long textColor = ((ThemeValues) composer.k(themeLocal)).colors.secondaryText;
               eau.b(pageLabel, l0p.I(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, null, 0L, null,
                       null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
               composer.r(false);
            } else {
               composer.h0(-93253960);
               composer.r(false);
            }
            // hintVisibleState is read directly from the view model on each pass. The empty else
            // group keeps the group shape the same in both cases.
            if ((Boolean) viewModel.hintVisibleState.getValue()) {
               composer.h0(-93147010);
               String hint = efh.q0(2131962573, composer);
               asa themeLocal = ThemeLocals.LocalThemeValues;
               kcu textStyle = ((ThemeValues) composer.k(themeLocal)).typography.labelSmall;
               long textColor = ((ThemeValues) composer.k(themeLocal)).colors.secondaryText;
               eau.b(hint, l0p.I(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, null, 0L, null, null,
                       null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
               composer.r(false);
            } else {
               composer.h0(-92753992);
               composer.r(false);
            }
            // A null progress draws nothing. Otherwise the values from progress.a() and
            // progress.b() become the two format arguments, in that order.
            ezm progress = (ezm) viewModel.progressState.getValue();
            if (progress == null) {
               composer.h0(-92678477);
               composer.r(false);
            } else {
               composer.h0(-92678476);
               Object[] formatArgs = new Object[2];
               int done = ((Number) progress.a()).intValue();
               int total = ((Number) progress.b()).intValue();
               formatArgs[0] = done;
               formatArgs[1] = total;
               String progressLabel = efh.r0(2131962591, formatArgs, composer);
               asa themeLocal = ThemeLocals.LocalThemeValues;
               kcu textStyle = ((ThemeValues) composer.k(themeLocal)).typography.labelSmall;
               long textColor = ((ThemeValues) composer.k(themeLocal)).colors.secondaryText;
               eau.b(progressLabel, l0p.I(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, null, 0L, null,
                       null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
               composer.r(false);
            }
            // Closes the pager column node and then h0(1854236519).
            composer.r(true);
            composer.r(false);
         }
         // Runs after whichever of the four layouts was drawn, so the overlay is added on top in
         // every mode while the controller is busy.
         if (controller.isBusy()) {
            composer.h0(1860138516);
            // Only the scope bits of flags (mask 0xe) are forwarded, with 0x40 added. The overlay
            // is also given controller and kr7.h of the scope's b.
            BusyOverlay.Overlay(constraintsScope, controller, kr7.h(((vb4) constraintsScope).b), composer,
                    flags & 0xe | 0x40);
            composer.r(false);
         } else {
            composer.h0(1860348975);
            composer.r(false);
         }
      } else {
         composer.b0();
      }
      return bgv.a;
   }

   /**
    * Implements s6d by dispatching on kind. Each case uses the argument types its layout needs:
    * w67 for kinds 0, 1, 3, 4, 5 and 6, gjq for kind 2, and ub4 for kinds 7 and 8. Each case
    * returns bgv.a.
    */
   @Override
   public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
      // The fields are copied into locals once. Each case then casts only the ones its constructor
      // filled.
      byte kind = this.kind;
      ic1 empty = dl7.a;
      bgv unit = bgv.a;
      Object firstState = this.firstState;
      Object eighthState = this.eighthState;
      Object seventhState = this.seventhState;
      Object ninthState = this.ninthState;
      Object secondary = this.secondary;
      Object sixthState = this.sixthState;
      Object fifthState = this.fifthState;
      Object fourthState = this.fourthState;
      Object thirdState = this.thirdState;
      Object secondState = this.secondState;
      Object primary = this.primary;
      switch (kind) {
         // Gallery column: a header, an optional error message, an optional return-to-draft
         // control, and a body that fills the remaining space.
         case 0:
            {
               GalleryViewModel viewModel = (GalleryViewModel) primary;
               lcl firstActionState = (lcl) firstState;
               lcl secondActionState = (lcl) secondState;
               lcl thirdActionState = (lcl) thirdState;
               lcl uiState = (lcl) fourthState;
               x28 scope = (x28) secondary;
               ClipboardHost clipboardHost = (ClipboardHost) ninthState;
               lcl bodyState = (lcl) fifthState;
               LauncherBridge launcherBridge = (LauncherBridge) seventhState;
               lcl bodyExtraState = (lcl) sixthState;
               LauncherBridge secondLauncherBridge = (LauncherBridge) eighthState;
               w67 columnScope = (w67) scopeArg;
               el7 composerBase = (el7) composerArg;
               int changed = (Integer) changedArg;
               columnScope.getClass();
               // The same two-bit test as in renderRecordCenter: only changed values whose masked
               // result is exactly 16 skip the body.
               boolean shouldRender = (changed & 0x11) != 16;
               chd composer = (chd) composerBase;
               if (composer.Y(changed & 1, shouldRender)) {
                  o3l modifierCompanion = o3l.a;
                  r3l columnModifier = l0p.F(hfs.d(modifierCompanion, 1.0F), 16.0F, 8.0F);
                  // The column's arrangement is a ji2 built with 8.0F; the flag 6 is passed as
                  // given. Kinds 4 and 5 use the same shape with 2.0F.
                  v67 measurePolicy = u67.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.B, composer, 6);
                  int hashCode = Long.hashCode(composer.U);
                  qqn localMap = composer.m();
                  r3l materialized = p86.S(composer, columnModifier);
                  wk7.o.getClass();
                  composer.l0();
                  if (composer.T) {
                     composer.l(mbh.b3);
                  } else {
                     composer.u0();
                  }
                  cdh.p0(composer, wwq.w, measurePolicy);
                  cdh.p0(composer, wwq.v, localMap);
                  Integer compositeKey = hashCode;
                  cdh.p0(composer, wwq.x, compositeKey);
                  cdh.n0(composer, wwq.y);
                  cdh.p0(composer, wwq.r, materialized);
                  // The uiState is read once for the header and then read again for messageRes and
                  // showReturnToDraft. Each of those reads returns the value current at that
                  // point.
                  GalleryUiState state = (GalleryUiState) uiState.getValue();
                  boolean firstChanged = composer.g(firstActionState);
                  Object firstAction = composer.T();
                  if (firstChanged || firstAction == empty) {
                     // The three header handlers differ only in the state they capture and the tag
                     // byte (2, 3, 4). Each one is rebuilt only when its own state object changes.
                     firstAction = new StateFlagLambda(firstActionState, (byte) 2);
                     composer.r0(firstAction);
                  }
                  c6d onFirstAction = (c6d) firstAction;
                  boolean secondChanged = composer.g(secondActionState);
                  Object secondAction = composer.T();
                  if (secondChanged || secondAction == empty) {
                     secondAction = new StateFlagLambda(secondActionState, (byte) 3);
                     composer.r0(secondAction);
                  }
                  c6d onSecondAction = (c6d) secondAction;
                  boolean thirdChanged = composer.g(thirdActionState);
                  Object thirdAction = composer.T();
                  if (thirdChanged || thirdAction == empty) {
                     thirdAction = new StateFlagLambda(thirdActionState, (byte) 4);
                     composer.r0(thirdAction);
                  }
                  GalleryHeader.Header(state, viewModel, onFirstAction, onSecondAction, (c6d) thirdAction, composer, 0);
                  Number messageRes = ((GalleryUiState) uiState.getValue()).messageRes;
                  // Both the null and the non-null paths open their own h0 group. The single
                  // r(false) after the if/else closes whichever was opened.
                  if (messageRes == null) {
                     composer.h0(-861406612);
                  } else {
                     composer.h0(-861406611);
                     // messageRes is used as the key for efh.q0, and the text is drawn in the
                     // theme's error color.
                     eau.b(efh.q0(messageRes.intValue(), composer), null,
                             ((ThemeValues) composer.k(ThemeLocals.LocalThemeValues)).colors.error, null, 0L, null,
                             null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                  }
                  composer.r(false);
                  if (((GalleryUiState) uiState.getValue()).showReturnToDraft) {
                     composer.h0(-861292562);
                     boolean viewModelChanged = composer.g(viewModel);
                     Object returnToDraft = composer.T();
                     if (viewModelChanged || returnToDraft == empty) {
                        // Arity 0 matches the descriptor "returnToDraft$a2ui()V". The reference is
                        // rebuilt only when the g check on viewModel reports a change.
                        GalleryFunctionRef reference = new GalleryFunctionRef(0, viewModel, GalleryViewModel.class,
                                "returnToDraft", "returnToDraft$a2ui()V", 0, (byte) 1);
                        composer.r0(reference);
                        returnToDraft = reference;
                     }
                     rj6.i((c6d) (hlg) returnToDraft, null, false, null, 0L, 0L, null, 0.0F, null,
                             GallerySingletons.returnToDraftLabel, composer, 0, 24576, 16382);
                     composer.r(false);
                  } else {
                     composer.h0(-861161866);
                     composer.r(false);
                  }
                  // The body is wrapped by cp6.M with its own constant and receives every
                  // remaining captured value. cn.i gets 1.0F, the full-width modifier and true.
                  jtv.c(cn.i(1.0F, hfs.f(modifierCompanion, 1.0F), true), null, false,
                          cp6.M(1077001622, new GalleryBody(firstActionState, viewModel, scope, clipboardHost, uiState,
                                  bodyState, launcherBridge, bodyExtraState, secondLauncherBridge), composer),
                          composer, 3072, 6);
                  // Closes the column node opened after l0. No h0 group is open here.
                  composer.r(true);
               } else {
                  composer.b0();
               }
               return unit;
            }
         // Chat session list: it reads three lists and the search query and flag, then passes
         // fifteen values to FillModifier.ChatSessionList. No column node of its own is opened.
         case 1:
            {
               HostConnectionViewModel viewModel = (HostConnectionViewModel) primary;
               x28 scope = (x28) secondary;
               ila drawerState = (ila) ninthState;
               fzs sessionsState = (lcl) firstState;
               fzs searchResultsState = (lcl) secondState;
               fzs savedSessionsState = (lcl) thirdState;
               fzs chatState = (lcl) fourthState;
               lcl firstDialogState = (lcl) fifthState;
               lcl clearDialogState = (lcl) sixthState;
               lcl secondDialogState = (lcl) seventhState;
               lcl thirdDialogState = (lcl) eighthState;
               w67 columnScope = (w67) scopeArg;
               el7 composerBase = (el7) composerArg;
               int changed = (Integer) changedArg;
               columnScope.getClass();
               boolean shouldRender = (changed & 0x11) != 16;
               chd composer = (chd) composerBase;
               if (composer.Y(changed & 1, shouldRender)) {
                  List sessions = (List) sessionsState.getValue();
                  List searchResults = (List) searchResultsState.getValue();
                  List savedSessions = (List) savedSessionsState.getValue();
                  // chatState is read twice, once for searchQuery and once for isSearching, so
                  // each field comes from the value current at its read.
                  String searchQuery = ((ChatUiState) chatState.getValue()).searchQuery;
                  boolean isSearching = ((ChatUiState) chatState.getValue()).isSearching;
                  boolean searchChanged = composer.g(viewModel);
                  Object searchSessions = composer.T();
                  if (searchChanged || searchSessions == empty) {
                     // Arity 2 matches the String and Continuation parameters in the descriptor,
                     // hence the cast to the two-argument q6d.
                     searchSessions = new LambdaDispatcher4(2, viewModel, HostConnectionViewModel.class, "searchSessions",
                             "searchSessions(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                             0, (byte) 6);
                     composer.r0(searchSessions);
                  }
                  q6d onSearch = (q6d) (hlg) searchSessions;
                  // The scope is checked with composer.i, while viewModel and drawerState use
                  // composer.g. All three are evaluated because the bitwise | is used.
                  boolean firstChanged = composer.g(viewModel) | composer.i(scope) | composer.g(drawerState);
                  Object firstAction = composer.T();
                  if (firstChanged || firstAction == empty) {
                     // The four SessionActionLambda instances capture the same three values and
                     // differ only in their tag byte (0 to 3).
                     firstAction = new SessionActionLambda(viewModel, scope, drawerState, (byte) 0);
                     composer.r0(firstAction);
                  }
                  f6d firstSessionAction = (f6d) firstAction;
                  boolean secondChanged = composer.g(viewModel) | composer.i(scope) | composer.g(drawerState);
                  Object secondAction = composer.T();
                  if (secondChanged || secondAction == empty) {
                     secondAction = new SessionActionLambda(viewModel, scope, drawerState, (byte) 1);
                     composer.r0(secondAction);
                  }
                  f6d secondSessionAction = (f6d) secondAction;
                  boolean thirdChanged = composer.g(viewModel) | composer.i(scope) | composer.g(drawerState);
                  Object thirdAction = composer.T();
                  if (thirdChanged || thirdAction == empty) {
                     thirdAction = new SessionActionLambda(viewModel, scope, drawerState, (byte) 2);
                     composer.r0(thirdAction);
                  }
                  f6d thirdSessionAction = (f6d) thirdAction;
                  boolean exportChanged = composer.g(viewModel);
                  Object exportSession = composer.T();
                  if (exportChanged || exportSession == empty) {
                     ActionTarget reference = new ActionTarget(1, viewModel, HostConnectionViewModel.class,
                             "exportSession", "exportSession(Ljava/lang/String;)V", 0, (byte) 29);
                     composer.r0(reference);
                     exportSession = reference;
                  }
                  f6d onExport = (f6d) (hlg) exportSession;
                  // The four dialog handlers below carry no change check. Each one is built once
                  // and keeps the state object it captured at that time.
                  Object firstDialog = composer.T();
                  if (firstDialog == empty) {
                     firstDialog = new StateUpdater2(firstDialogState, (byte) 9);
                     composer.r0(firstDialog);
                  }
                  f6d onFirstDialog = (f6d) firstDialog;
                  boolean fourthChanged = composer.g(viewModel) | composer.i(scope) | composer.g(drawerState);
                  Object fourthAction = composer.T();
                  if (fourthChanged || fourthAction == empty) {
                     fourthAction = new SessionActionLambda(viewModel, scope, drawerState, (byte) 3);
                     composer.r0(fourthAction);
                  }
                  f6d fourthSessionAction = (f6d) fourthAction;
                  Object clearDialog = composer.T();
                  if (clearDialog == empty) {
                     clearDialog = new StateResetLambda(clearDialogState, (byte) 29);
                     composer.r0(clearDialog);
                  }
                  c6d onClearDialog = (c6d) clearDialog;
                  Object secondDialog = composer.T();
                  if (secondDialog == empty) {
                     secondDialog = new StateUpdater2(secondDialogState, (byte) 10);
                     composer.r0(secondDialog);
                  }
                  f6d onSecondDialog = (f6d) secondDialog;
                  Object thirdDialog = composer.T();
                  if (thirdDialog == empty) {
                     thirdDialog = new StateUpdater2(thirdDialogState, (byte) 11);
                     composer.r0(thirdDialog);
                  }
                  // thirdDialog is cast inline. The final 0 is passed as the change flags.
                  FillModifier.ChatSessionList(sessions, searchResults, savedSessions, searchQuery, isSearching,
                          onSearch, firstSessionAction, secondSessionAction, thirdSessionAction, onExport,
                          onFirstDialog, fourthSessionAction, onClearDialog, onSecondDialog, (f6d) thirdDialog,
                          composer, 0);
               } else {
                  composer.b0();
               }
               return unit;
            }
         // Editor toolbar inside a gjq row scope. It installs a back interceptor, builds seven
         // actions, and draws EditorToolbar.Toolbar with two computed enable flags.
         case 2:
            {
               x28 scope = (x28) secondary;
               SearchableTextEditor editor = (SearchableTextEditor) primary;
               EditorFileViewModel fileViewModel = (EditorFileViewModel) sixthState;
               ComposeContext context = (ComposeContext) ninthState;
               lcl uiState = (lcl) firstState;
               FileMakerImpl fileMaker = (FileMakerImpl) seventhState;
               Label label = (Label) eighthState;
               lcl firstDialogState = (lcl) secondState;
               lcl secondDialogState = (lcl) thirdState;
               lcl thirdDialogState = (lcl) fourthState;
               lcl searchVisibleState = (lcl) fifthState;
               gjq rowScope = (gjq) scopeArg;
               el7 composerBase = (el7) composerArg;
               int changed = (Integer) changedArg;
               rowScope.getClass();
               // As in renderTextCards: bit 4 or 2 is added only when changed has neither. The
               // row-action check below then tests whether bit 4 is the one set.
               int flags = (changed & 6) == 0 ? changed | (((chd) composerBase).g(rowScope) ? 4 : 2) : changed;
               boolean shouldRender = (flags & 0x13) != 18;
               int forceFlag = flags & 1;
               chd composer = (chd) composerBase;
               if (composer.Y(forceFlag, shouldRender)) {
                  // The back interceptor is given the unsaved-changes flag from this snapshot,
                  // together with a handler that captures six values.
                  boolean hasUnsavedChanges = ((EditorUiState) uiState.getValue()).hasUnsavedChanges;
                  boolean backChanged = composer.i(scope) | composer.g(editor) | composer.g(fileViewModel)
                          | composer.i(context) | composer.g(uiState) | composer.g(fileMaker);
                  Object onBack = composer.T();
                  if (backChanged || onBack == empty) {
                     onBack = new EditorActionLambda(scope, fileViewModel, editor, fileMaker, context, uiState, (byte) 9);
                     composer.r0(onBack);
                  }
                  EditorToolbar.BackInterceptor(0, composer, (c6d) onBack, hasUnsavedChanges);
                  EditorUiState state = (EditorUiState) uiState.getValue();
                  // A fileId of 0L counts as no file, so hasFile is false; any other id makes it
                  // true.
                  boolean hasFile = fileViewModel.fileId != 0L;
                  boolean saveChanged = composer.g(uiState) | composer.g(fileViewModel) | composer.g(editor);
                  Object onSave = composer.T();
                  if (saveChanged || onSave == empty) {
                     onSave = new EditorSaveLambda(fileViewModel, editor, uiState, firstDialogState, secondDialogState,
                             (byte) 15);
                     composer.r0(onSave);
                  }
                  c6d saveAction = (c6d) onSave;
                  boolean closeChanged = composer.g(uiState) | composer.g(label);
                  Object onClose = composer.T();
                  if (closeChanged || onClose == empty) {
                     // Close and export both use EditorCloseLambda, through different
                     // constructors. Close is keyed on uiState and label, export on scope,
                     // fileMaker, fileViewModel and editor.
                     onClose = new EditorCloseLambda((byte) 22, uiState, secondDialogState, label, firstDialogState);
                     composer.r0(onClose);
                  }
                  c6d closeAction = (c6d) onClose;
                  boolean exportChanged = composer.i(scope) | composer.g(fileMaker) | composer.g(fileViewModel)
                          | composer.g(editor);
                  Object onExport = composer.T();
                  if (exportChanged || onExport == empty) {
                     onExport = new EditorCloseLambda(scope, fileMaker, fileViewModel, editor);
                     composer.r0(onExport);
                  }
                  c6d exportAction = (c6d) onExport;
                  // (flags & 0xe) == 4 holds when the g check on rowScope returned true above. For
                  // example, flags = 5 gives 5 & 14 = 4, so the row action is rebuilt with the new
                  // rowScope.
                  boolean rowChanged = (flags & 0xe) == 4 | composer.g(uiState) | composer.g(fileViewModel)
                          | composer.i(context);
                  Object onRowAction = composer.T();
                  if (rowChanged || onRowAction == empty) {
                     onRowAction = new EditorRowLambda(rowScope, fileViewModel, context, uiState, firstDialogState,
                             secondDialogState);
                     composer.r0(onRowAction);
                  }
                  f6d rowAction = (f6d) onRowAction;
                  // The show-dialog handler has no change check and keeps the thirdDialogState it
                  // captured first.
                  Object onShowDialog = composer.T();
                  if (onShowDialog == empty) {
                     onShowDialog = new StateFlagSetter(thirdDialogState, (byte) 9);
                     composer.r0(onShowDialog);
                  }
                  c6d showDialogAction = (c6d) onShowDialog;
                  boolean searchChanged = composer.i(scope) | composer.g(editor) | composer.g(fileViewModel)
                          | composer.g(uiState) | composer.i(context);
                  Object onSearch = composer.T();
                  if (searchChanged || onSearch == empty) {
                     // searchVisibleState is captured here but is not part of searchChanged.
                     EditorActionLambda lambda = new EditorActionLambda(scope, editor, fileViewModel, context,
                             searchVisibleState, uiState, (byte) 10);
                     composer.r0(lambda);
                     onSearch = lambda;
                  }
                  c6d searchAction = (c6d) onSearch;
                  boolean expandChanged = composer.g(editor);
                  Object expandAll = composer.T();
                  if (expandChanged || expandAll == empty) {
                     // Arity 0 matches "expandAllBlocks()V".
                     expandAll = new EditorFunctionRef(0, editor, SearchableTextEditor.class, "expandAllBlocks",
                             "expandAllBlocks()V", 0, (byte) 13);
                     composer.r0(expandAll);
                  }
                  c6d expandAllAction = (c6d) (hlg) expandAll;
                  // The fourth argument is true only when search is hidden, nothing is saving or
                  // loading, and m6t.T0 returns false for the editor's current text. The fifth is
                  // true when editor.blocks() is not empty.
                  EditorToolbar.Toolbar(state, hasFile,
                          new EditorToolbarActions(saveAction, closeAction, exportAction, rowAction, showDialogAction,
                                  searchAction, expandAllAction),
                          !(Boolean) searchVisibleState.getValue() && !((EditorUiState) uiState.getValue()).isSaving
                          && !((EditorUiState) uiState.getValue()).isLoading && !m6t.T0(editor.currentText()),
                          !((Collection) editor.blocks()).isEmpty(), composer, 0);
               } else {
                  composer.b0();
               }
               return unit;
            }
         // Markup overflow menu: ten mvf.e entries plus one toggle item. Each handler captures
         // menuExpandedState along with its own action.
         case 3:
            {
               lcl selectionState = (lcl) firstState;
               MarkupEditorViewModel viewModel = (MarkupEditorViewModel) primary;
               lcl documentState = (lcl) secondState;
               c6d secondItemAction = (c6d) sixthState;
               c6d thirdItemAction = (c6d) secondary;
               c6d fourthItemAction = (c6d) ninthState;
               ActionTarget2 fifthItemTarget = (ActionTarget2) seventhState;
               c6d sixthItemAction = (c6d) eighthState;
               lcl menuExpandedState = (lcl) thirdState;
               lcl toggleState = (lcl) fourthState;
               lcl dialogState = (lcl) fifthState;
               w67 columnScope = (w67) scopeArg;
               el7 composerBase = (el7) composerArg;
               int changed = (Integer) changedArg;
               columnScope.getClass();
               boolean shouldRender = (changed & 0x11) != 16;
               chd composer = (chd) composerBase;
               if (composer.Y(changed & 1, shouldRender)) {
                  qf7 firstText = MarkupMenuSingletons.firstItemText;
                  boolean firstChanged = composer.g(selectionState) | composer.g(viewModel) | composer.g(documentState);
                  Object firstClick = composer.T();
                  if (firstChanged || firstClick == empty) {
                     // This handler also captures menuExpandedState, but is rebuilt only when the
                     // g checks on selectionState, viewModel or documentState report a change.
                     firstClick = new MarkupModeLambda((byte) 4, menuExpandedState, documentState, viewModel,
                             selectionState);
                     composer.r0(firstClick);
                  }
                  mvf.e(firstText, (c6d) firstClick, null, MarkupMenuSingletons.firstItemIcon, null, false, null, null,
                          composer, 3078, 500);
                  // Items two and three are enabled only when e2g.r(viewModel.mode(), "draw")
                  // returns false. Those items also pass 468 instead of 500 as the last int.
                  boolean secondEnabled = !e2g.r(viewModel.mode(), "draw");
                  // Unlike the other items, the second label is built each pass by cp6.M from
                  // MarkupMenuLabel with the view model. The others use prebuilt values from
                  // MarkupMenuSingletons.
                  qf7 secondText = cp6.M(1136541379, new MarkupMenuLabel(viewModel, (byte) 1), composer);
                  boolean secondChanged = composer.g(secondItemAction);
                  Object secondClick = composer.T();
                  if (secondChanged || secondClick == empty) {
                     secondClick = new MenuDismissLambda(secondItemAction, menuExpandedState, (byte) 6);
                     composer.r0(secondClick);
                  }
                  mvf.e(secondText, (c6d) secondClick, null, MarkupMenuSingletons.secondItemIcon, null, secondEnabled,
                          null, null, composer, 3078, 468);
                  boolean thirdEnabled = !e2g.r(viewModel.mode(), "draw");
                  qf7 thirdText = MarkupMenuSingletons.thirdItemText;
                  boolean thirdChanged = composer.g(thirdItemAction);
                  Object thirdClick = composer.T();
                  if (thirdChanged || thirdClick == empty) {
                     thirdClick = new MenuDismissLambda(thirdItemAction, menuExpandedState, (byte) 7);
                     composer.r0(thirdClick);
                  }
                  mvf.e(thirdText, (c6d) thirdClick, null, MarkupMenuSingletons.thirdItemIcon, null, thirdEnabled, null,
                          null, composer, 3078, 468);
                  qf7 fourthText = MarkupMenuSingletons.fourthItemText;
                  boolean fourthChanged = composer.g(fourthItemAction);
                  Object fourthClick = composer.T();
                  if (fourthChanged || fourthClick == empty) {
                     fourthClick = new MenuDismissLambda(fourthItemAction, menuExpandedState, (byte) 8);
                     composer.r0(fourthClick);
                  }
                  mvf.e(fourthText, (c6d) fourthClick, null, MarkupMenuSingletons.fourthItemIcon, null, false, null,
                          null, composer, 3078, 500);
                  qf7 fifthText = MarkupMenuSingletons.fifthItemText;
                  boolean fifthChanged = composer.g(fifthItemTarget);
                  Object fifthClick = composer.T();
                  if (fifthChanged || fifthClick == empty) {
                     fifthClick = new MenuActionLambda(fifthItemTarget, menuExpandedState, (byte) 2);
                     composer.r0(fifthClick);
                  }
                  mvf.e(fifthText, (c6d) fifthClick, null, MarkupMenuSingletons.fifthItemIcon, null, false, null, null,
                          composer, 3078, 500);
                  qf7 sixthText = MarkupMenuSingletons.sixthItemText;
                  boolean sixthChanged = composer.g(sixthItemAction);
                  Object sixthClick = composer.T();
                  if (sixthChanged || sixthClick == empty) {
                     sixthClick = new MenuDismissLambda(sixthItemAction, menuExpandedState, (byte) 9);
                     composer.r0(sixthClick);
                  }
                  mvf.e(sixthText, (c6d) sixthClick, null, MarkupMenuSingletons.sixthItemIcon, null, false, null, null,
                          composer, 3078, 500);
                  qf7 seventhText = MarkupMenuSingletons.seventhItemText;
                  boolean seventhChanged = composer.g(viewModel);
                  Object seventhClick = composer.T();
                  if (seventhChanged || seventhClick == empty) {
                     seventhClick = new MarkupMenuLambda(viewModel, menuExpandedState, (byte) 2);
                     composer.r0(seventhClick);
                  }
                  mvf.e(seventhText, (c6d) seventhClick, null, MarkupMenuSingletons.seventhItemIcon, null, false, null,
                          null, composer, 3078, 500);
                  qf7 eighthText = MarkupMenuSingletons.eighthItemText;
                  boolean eighthChanged = composer.g(viewModel);
                  Object eighthClick = composer.T();
                  if (eighthChanged || eighthClick == empty) {
                     eighthClick = new MarkupMenuLambda(viewModel, menuExpandedState, (byte) 3);
                     composer.r0(eighthClick);
                  }
                  mvf.e(eighthText, (c6d) eighthClick, null, MarkupMenuSingletons.eighthItemIcon, null, false, null,
                          null, composer, 3078, 500);
                  // The toggle handler and the ninth handler have no change check. They are built
                  // once, each around menuExpandedState and its own second state.
                  Object toggleClick = composer.T();
                  if (toggleClick == empty) {
                     toggleClick = new MenuStateLambda(menuExpandedState, toggleState, (byte) 24);
                     composer.r0(toggleClick);
                  }
                  // The toggle entry is drawn by FillModifier.ToggleMenuItem instead of mvf.e,
                  // between the eighth and ninth items.
                  FillModifier.ToggleMenuItem((c6d) toggleClick, composer, 6);
                  qf7 ninthText = MarkupMenuSingletons.ninthItemText;
                  Object ninthClick = composer.T();
                  if (ninthClick == empty) {
                     ninthClick = new MenuStateLambda(menuExpandedState, dialogState, (byte) 23);
                     composer.r0(ninthClick);
                  }
                  mvf.e(ninthText, (c6d) ninthClick, null, MarkupMenuSingletons.ninthItemIcon, null, false, null, null,
                          composer, 3126, 500);
                  // The tenth item is enabled only while viewModel.items() is not empty.
                  boolean tenthEnabled = !viewModel.items().isEmpty();
                  qf7 tenthText = MarkupMenuSingletons.tenthItemText;
                  boolean tenthChanged = composer.g(viewModel);
                  Object tenthClick = composer.T();
                  if (tenthChanged || tenthClick == empty) {
                     tenthClick = new MarkupMenuLambda(viewModel, menuExpandedState, (byte) 1);
                     composer.r0(tenthClick);
                  }
                  mvf.e(tenthText, (c6d) tenthClick, null, MarkupMenuSingletons.tenthItemIcon, null, tenthEnabled,
                          null, null, composer, 3078, 468);
               } else {
                  composer.b0();
               }
               return unit;
            }
         // Overflow menu with eight rows inside a column. The texts and callback come from the
         // first constructor's layout, and the primary field is cast to GomokuGameStarter.
         case 4:
            {
               GomokuGameStarter viewModel = (GomokuGameStarter) primary;
               String firstText = (String) fifthState;
               String secondText = (String) sixthState;
               String thirdText = (String) secondary;
               LinkOpener opener = (LinkOpener) ninthState;
               String fourthText = (String) seventhState;
               String fifthText = (String) eighthState;
               lcl menuState = (lcl) firstState;
               lcl firstDialogState = (lcl) secondState;
               lcl secondDialogState = (lcl) thirdState;
               lcl thirdDialogState = (lcl) fourthState;
               w67 columnScope = (w67) scopeArg;
               el7 composerBase = (el7) composerArg;
               int changed = (Integer) changedArg;
               columnScope.getClass();
               boolean shouldRender = (changed & 0x11) != 16;
               chd composer = (chd) composerBase;
               if (composer.Y(changed & 1, shouldRender)) {
                  v67 measurePolicy = u67.a(new ji2(2.0F, true, new kp1((byte) 18)), dvu.B, composer, 6);
                  int hashCode = Long.hashCode(composer.U);
                  qqn localMap = composer.m();
                  o3l modifierCompanion = o3l.a;
                  r3l materialized = p86.S(composer, modifierCompanion);
                  wk7.o.getClass();
                  composer.l0();
                  if (composer.T) {
                     composer.l(mbh.b3);
                  } else {
                     composer.u0();
                  }
                  cdh.p0(composer, wwq.w, measurePolicy);
                  cdh.p0(composer, wwq.v, localMap);
                  Integer compositeKey = hashCode;
                  cdh.p0(composer, wwq.x, compositeKey);
                  cdh.n0(composer, wwq.y);
                  cdh.p0(composer, wwq.r, materialized);
                  // Each label is computed from a constant key through efh.q0. The fifth and
                  // seventh labels go through li6.D with 4.0F and the modifier.
                  String firstLabel = efh.q0(2131957436, composer);
                  qf7 firstIcon = OverflowMenuSingletons.firstItemIcon;
                  boolean firstChanged = composer.g(viewModel) | composer.g(firstText);
                  Object firstClick = composer.T();
                  if (firstChanged || firstClick == empty) {
                     firstClick = new OverflowMenuLambda(viewModel, firstText, menuState, (byte) 0);
                     composer.r0(firstClick);
                  }
                  OverflowMenuRow.Item(firstLabel, firstIcon, (c6d) firstClick, composer, 48);
                  String secondLabel = efh.q0(2131957432, composer);
                  qf7 secondIcon = OverflowMenuSingletons.secondItemIcon;
                  // The second and third items both capture secondText and differ only in their
                  // tag byte (1 and 2). The fourth item uses thirdText.
                  boolean secondChanged = composer.g(viewModel) | composer.g(secondText);
                  Object secondClick = composer.T();
                  if (secondChanged || secondClick == empty) {
                     secondClick = new OverflowMenuLambda(viewModel, secondText, menuState, (byte) 1);
                     composer.r0(secondClick);
                  }
                  OverflowMenuRow.Item(secondLabel, secondIcon, (c6d) secondClick, composer, 48);
                  String thirdLabel = efh.q0(2131957433, composer);
                  qf7 thirdIcon = OverflowMenuSingletons.thirdItemIcon;
                  boolean thirdChanged = composer.g(viewModel) | composer.g(secondText);
                  Object thirdClick = composer.T();
                  if (thirdChanged || thirdClick == empty) {
                     thirdClick = new OverflowMenuLambda(viewModel, secondText, menuState, (byte) 2);
                     composer.r0(thirdClick);
                  }
                  OverflowMenuRow.Item(thirdLabel, thirdIcon, (c6d) thirdClick, composer, 48);
                  String fourthLabel = efh.q0(2131957435, composer);
                  qf7 fourthIcon = OverflowMenuSingletons.fourthItemIcon;
                  boolean fourthChanged = composer.g(viewModel) | composer.g(thirdText);
                  Object fourthClick = composer.T();
                  if (fourthChanged || fourthClick == empty) {
                     fourthClick = new OverflowMenuLambda(viewModel, thirdText, menuState, (byte) 3);
                     composer.r0(fourthClick);
                  }
                  OverflowMenuRow.Item(fourthLabel, fourthIcon, (c6d) fourthClick, composer, 48);
                  String fifthLabel = li6.D(4.0F, 2131957437, composer, composer, modifierCompanion);
                  qf7 fifthIcon = OverflowMenuSingletons.fifthItemIcon;
                  Object fifthClick = composer.T();
                  if (fifthClick == empty) {
                     // The fifth, seventh and eighth rows pair menuState with one dialog state
                     // each, have no change check, and pass 432 instead of 48.
                     fifthClick = new MenuToggleLambda(menuState, firstDialogState, (byte) 13);
                     composer.r0(fifthClick);
                  }
                  OverflowMenuRow.Item(fifthLabel, fifthIcon, (c6d) fifthClick, composer, 432);
                  String sixthLabel = efh.q0(2131957434, composer);
                  qf7 sixthIcon = OverflowMenuSingletons.sixthItemIcon;
                  // The sixth row is the only one that captures the opener, together with
                  // fourthText and fifthText, through RecordLambda3 with tag 9.
                  boolean sixthChanged = composer.g(opener) | composer.g(fourthText) | composer.g(fifthText);
                  Object sixthClick = composer.T();
                  if (sixthChanged || sixthClick == empty) {
                     sixthClick = new RecordLambda3(menuState, opener, fourthText, fifthText, (byte) 9);
                     composer.r0(sixthClick);
                  }
                  OverflowMenuRow.Item(sixthLabel, sixthIcon, (c6d) sixthClick, composer, 48);
                  String seventhLabel = li6.D(4.0F, 2131957403, composer, composer, modifierCompanion);
                  qf7 seventhIcon = OverflowMenuSingletons.seventhItemIcon;
                  Object seventhClick = composer.T();
                  if (seventhClick == empty) {
                     seventhClick = new MenuToggleLambda(menuState, secondDialogState, (byte) 15);
                     composer.r0(seventhClick);
                  }
                  OverflowMenuRow.Item(seventhLabel, seventhIcon, (c6d) seventhClick, composer, 432);
                  String eighthLabel = efh.q0(2131957406, composer);
                  qf7 eighthIcon = OverflowMenuSingletons.eighthItemIcon;
                  Object eighthClick = composer.T();
                  if (eighthClick == empty) {
                     eighthClick = new MenuToggleLambda(menuState, thirdDialogState, (byte) 17);
                     composer.r0(eighthClick);
                  }
                  OverflowMenuRow.Item(eighthLabel, eighthIcon, (c6d) eighthClick, composer, 432);
                  // Closes the column node. No h0 group was opened in this case.
                  composer.r(true);
               } else {
                  composer.b0();
               }
               return unit;
            }
         // Same eight-row shape as case 4, but with WebMenuRow, WebMenuLambda and its own label
         // keys. The primary field is cast to WebLauncherViewModel.
         case 5:
            {
               WebLauncherViewModel viewModel = (WebLauncherViewModel) primary;
               String firstText = (String) fifthState;
               String secondText = (String) sixthState;
               String thirdText = (String) secondary;
               // Here ninthState is cast to f6d, the type the first constructor stores, while case
               // 4 casts the same field to LinkOpener.
               f6d opener = (f6d) ninthState;
               String fourthText = (String) seventhState;
               String fifthText = (String) eighthState;
               lcl menuState = (lcl) firstState;
               lcl firstDialogState = (lcl) secondState;
               lcl secondDialogState = (lcl) thirdState;
               lcl thirdDialogState = (lcl) fourthState;
               w67 columnScope = (w67) scopeArg;
               el7 composerBase = (el7) composerArg;
               int changed = (Integer) changedArg;
               columnScope.getClass();
               boolean shouldRender = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               chd composer = (chd) composerBase;
               if (composer.Y(forceFlag, shouldRender)) {
                  v67 measurePolicy = u67.a(new ji2(2.0F, true, new kp1((byte) 18)), dvu.B, composer, 6);
                  int hashCode = Long.hashCode(composer.U);
                  qqn localMap = composer.m();
                  o3l modifierCompanion = o3l.a;
                  r3l materialized = p86.S(composer, modifierCompanion);
                  wk7.o.getClass();
                  composer.l0();
                  if (composer.T) {
                     composer.l(mbh.b3);
                  } else {
                     composer.u0();
                  }
                  cdh.p0(composer, wwq.w, measurePolicy);
                  cdh.p0(composer, wwq.v, localMap);
                  Integer compositeKey = hashCode;
                  cdh.p0(composer, wwq.x, compositeKey);
                  cdh.n0(composer, wwq.y);
                  cdh.p0(composer, wwq.r, materialized);
                  String firstLabel = efh.q0(2131963763, composer);
                  qf7 firstIcon = WebLauncherSingletons.firstItemIcon;
                  boolean firstChanged = composer.g(viewModel) | composer.g(firstText);
                  Object firstClick = composer.T();
                  if (firstChanged || firstClick == empty) {
                     firstClick = new WebMenuLambda(viewModel, firstText, menuState, (byte) 0);
                     composer.r0(firstClick);
                  }
                  WebMenuRow.Item(firstLabel, firstIcon, (c6d) firstClick, composer, 48);
                  String secondLabel = efh.q0(2131963760, composer);
                  qf7 secondIcon = WebLauncherSingletons.secondItemIcon;
                  boolean secondChanged = composer.g(viewModel) | composer.g(secondText);
                  Object secondClick = composer.T();
                  if (secondChanged || secondClick == empty) {
                     secondClick = new WebMenuLambda(viewModel, secondText, menuState, (byte) 1);
                     composer.r0(secondClick);
                  }
                  WebMenuRow.Item(secondLabel, secondIcon, (c6d) secondClick, composer, 48);
                  String thirdLabel = efh.q0(2131963759, composer);
                  qf7 thirdIcon = WebLauncherSingletons.thirdItemIcon;
                  boolean thirdChanged = composer.g(viewModel) | composer.g(secondText);
                  Object thirdClick = composer.T();
                  if (thirdChanged || thirdClick == empty) {
                     thirdClick = new WebMenuLambda(viewModel, secondText, menuState, (byte) 2);
                     composer.r0(thirdClick);
                  }
                  WebMenuRow.Item(thirdLabel, thirdIcon, (c6d) thirdClick, composer, 48);
                  String fourthLabel = efh.q0(2131963762, composer);
                  qf7 fourthIcon = WebLauncherSingletons.fourthItemIcon;
                  boolean fourthChanged = composer.g(viewModel) | composer.g(thirdText);
                  Object fourthClick = composer.T();
                  if (fourthChanged || fourthClick == empty) {
                     fourthClick = new WebMenuLambda(viewModel, thirdText, menuState, (byte) 3);
                     composer.r0(fourthClick);
                  }
                  WebMenuRow.Item(fourthLabel, fourthIcon, (c6d) fourthClick, composer, 48);
                  String fifthLabel = li6.D(4.0F, 2131963764, composer, composer, modifierCompanion);
                  qf7 fifthIcon = WebLauncherSingletons.fifthItemIcon;
                  Object fifthClick = composer.T();
                  if (fifthClick == empty) {
                     fifthClick = new MenuToggleLambda(menuState, firstDialogState, (byte) 14);
                     composer.r0(fifthClick);
                  }
                  WebMenuRow.Item(fifthLabel, fifthIcon, (c6d) fifthClick, composer, 432);
                  String sixthLabel = efh.q0(2131963761, composer);
                  qf7 sixthIcon = WebLauncherSingletons.sixthItemIcon;
                  boolean sixthChanged = composer.g(opener) | composer.g(fourthText) | composer.g(fifthText);
                  Object sixthClick = composer.T();
                  if (sixthChanged || sixthClick == empty) {
                     // Uses the same RecordLambda3 shape as case 4's sixth row, with tag 10
                     // instead of 9.
                     sixthClick = new RecordLambda3(menuState, opener, fourthText, fifthText, (byte) 10);
                     composer.r0(sixthClick);
                  }
                  WebMenuRow.Item(sixthLabel, sixthIcon, (c6d) sixthClick, composer, 48);
                  String seventhLabel = li6.D(4.0F, 2131963712, composer, composer, modifierCompanion);
                  qf7 seventhIcon = WebLauncherSingletons.seventhItemIcon;
                  Object seventhClick = composer.T();
                  if (seventhClick == empty) {
                     seventhClick = new MenuToggleLambda(menuState, secondDialogState, (byte) 16);
                     composer.r0(seventhClick);
                  }
                  WebMenuRow.Item(seventhLabel, seventhIcon, (c6d) seventhClick, composer, 432);
                  String eighthLabel = efh.q0(2131963715, composer);
                  qf7 eighthIcon = WebLauncherSingletons.eighthItemIcon;
                  Object eighthClick = composer.T();
                  if (eighthClick == empty) {
                     eighthClick = new MenuToggleLambda(menuState, thirdDialogState, (byte) 18);
                     composer.r0(eighthClick);
                  }
                  WebMenuRow.Item(eighthLabel, eighthIcon, (c6d) eighthClick, composer, 432);
                  composer.r(true);
               } else {
                  composer.b0();
               }
               return unit;
            }
         // Kinds 6 and 7 hand the raw arguments to the private renderers, which cast the scope and
         // flags themselves.
         case 6:
            return renderRecordCenter(scopeArg, composerArg, changedArg);
         case 7:
            return renderTextCards(scopeArg, composerArg, changedArg);
         // Kind 8, and any kind not matched above. It renders the message list inside a ub4 scope.
         default:
            {
               List messages = (List) primary;
               String conversationId = (String) secondState;
               ActionTarget2 target = (ActionTarget2) thirdState;
               ZoomPanState zoomPanState = (ZoomPanState) fourthState;
               f6d firstMessageCallback = (f6d) fifthState;
               f6d secondMessageCallback = (f6d) sixthState;
               c6d noArgCallback = (c6d) secondary;
               q6d firstPairCallback = (q6d) ninthState;
               q6d secondPairCallback = (q6d) seventhState;
               f6d thirdMessageCallback = (f6d) eighthState;
               fzs messageMapState = (lcl) firstState;
               ub4 constraintsScope = (ub4) scopeArg;
               el7 composerBase = (el7) composerArg;
               int changed = (Integer) changedArg;
               constraintsScope.getClass();
               // This adds bit 4 or 2 only when neither is already set; for example, changed = 1
               // with g returning false becomes 3.
               if ((changed & 6) == 0) {
                  changed |= ((chd) composerBase).g(constraintsScope) ? 4 : 2;
               }
               boolean shouldRender = (changed & 0x13) != 18;
               int forceFlag = changed & 1;
               chd composer = (chd) composerBase;
               if (composer.Y(forceFlag, shouldRender)) {
                  // The map state is read on each pass, and zoomPanState.state.m() is passed as a
                  // value. Only the scope bits (changed & 0xe) are forwarded as flags.
                  ComposeHelpers4.MessageList(constraintsScope, messages, (Map) messageMapState.getValue(),
                          conversationId, target, zoomPanState.state.m(), firstMessageCallback, secondMessageCallback,
                          noArgCallback, firstPairCallback, secondPairCallback, thirdMessageCallback, composer,
                          changed & 0xe);
               } else {
                  composer.b0();
               }
               return unit;
            }
      }
   }
}
