/*
 * Stores two untyped captured values, a boolean and an opcode byte; invoke casts first and second
 * to the types the matching switch branch expects and runs that branch's action. Opcodes 0 through
 * 22 each have their own branch, and any other byte value, negatives included, goes to the default
 * branch. Every branch except opcode 2 ends by returning UnitValue.INSTANCE, while opcode 2
 * returns a Boolean. Callers must pair each opcode with values of the right types, or the casts
 * throw ClassCastException.
 */
package unnamed;

import android.net.Uri;

import java.time.LocalDate;
import java.util.ArrayList;

import com.ixratia.chess.router.screenLogic.ChessRouterLogic;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

// Runs one of several captured actions, selected by opcode.
public final class CaptureInvoker implements NoArgInvoker {
     /**
      * All four fields are set once by a constructor; what first and second hold depends entirely
      * on the opcode.
      */
     public final byte opcode;
     public final boolean flag;
     public final Object first;
     public final Object second;

     /**
      * The three general constructors store the same fields and differ only in parameter order, so
      * the caller must supply the opcode.
      */
     public CaptureInvoker(Object p, Object p2, boolean flag, byte opcode) {
          this.opcode = opcode;
          this.first = p;
          this.second = p2;
          this.flag = flag;
     }

     public CaptureInvoker(Object p, boolean flag, Object p2, byte opcode) {
          this.opcode = opcode;
          this.first = p;
          this.flag = flag;
          this.second = p2;
     }

     /**
      * Fixes opcode 17 and puts the scope in first and the drawer state in second, the layout that
      * case 17 casts back.
      */
     public CaptureInvoker(boolean flag, DrawerState drawerState, CoroutineScope2 coroutineScope) {
          this.opcode = 17;
          this.flag = flag;
          this.second = drawerState;
          this.first = coroutineScope;
     }

     public CaptureInvoker(boolean flag, Object p, Object p2, byte opcode) {
          this.opcode = opcode;
          this.flag = flag;
          this.first = p;
          this.second = p2;
     }

     /**
      * Fixes opcode 21; any nonzero int becomes true, so 2 and -1 both give flag true.
      */
     public CaptureInvoker(int flag, TimeState state, NoArgInvoker callback) {
          this.opcode = 21;
          this.flag = flag != 0;
          this.first = state;
          this.second = callback;
     }

     @Override
     public final Object invoke() {
          byte opcode = this.opcode;
          // Read only by opcode 2, where it is the result when the zoom check passes.
          boolean enabled = true;
          switch (opcode) {
               case 0 -> {
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.first;
                    ComposeShape composeShape = (ComposeShape) this.second;
                    boolean flag = this.flag;
                    // Starts PromptScrollCoroutine in the captured scope, handing it the shape and
                    // the flag.
                    QuickieUtils.launch(coroutineScope, null, null, new PromptScrollCoroutine(composeShape, flag, null), 3);
               }
               case 1 -> {
                    boolean flag = this.flag;
                    ValueCallback callback = (ValueCallback) this.first;
                    ActionTarget invoke = (ActionTarget) this.second;
                    // With flag set the target goes to the callback; otherwise only a fixed error
                    // message is shown and the callback is not called.
                    if (flag) {
                         callback.invoke(invoke);
                    } else {
                         ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                         ErrorReporter.showMessage(2131961867);
                    }
               }
               case 2 -> {
                    ZoomState zoomState = (ZoomState) this.first;
                    boolean flag = this.flag;
                    CardParams cardParams = (CardParams) this.second;
                    // The ternary covers the whole OR chain, so the result is true only when scale
                    // is at most 3.0, flag is false and zooming is enabled. For example, scale 2.5
                    // with flag false and zoomEnabled true gives true, and scale 3.5 gives false.
                    // A NaN scale also gives false, because NaN <= 3.0 is false.
                    return !(zoomState.getScale() <= 3.0f) || flag || !cardParams.zoomEnabled ? false : enabled;
               }
               case 3 -> {
                    boolean flag = this.flag;
                    Counter counter = (Counter) this.first;
                    MutableValue mutableValue = (MutableValue) this.second;
                    // The message is reported only when flag is false, but the counter advance and
                    // the reset to FALSE happen either way.
                    if (!flag) {
                         LoginGate.INSTANCE.reportStringRes(2131957212);
                    }
                    counter.advance(60);
                    mutableValue.setValue(Boolean.FALSE);
               }
               case 4 -> {
                    boolean flag = this.flag;
                    ChessRouterLogic chessRouterLogic = (ChessRouterLogic) this.first;
                    ChessGameViewModel chessGameViewModel = (ChessGameViewModel) this.second;
                    // With flag set the router's pending dialog is cleared; otherwise the takeback
                    // request is made only when a view model exists, so a null second is allowed
                    // here.
                    if (flag) {
                         chessRouterLogic.setPendingDialog(null);
                    } else if (chessGameViewModel != null) {
                         chessGameViewModel.requestTakeback();
                    }
               }
               case 5 -> {
                    boolean flag = this.flag;
                    NoArgInvoker pendingAction = (NoArgInvoker) this.first;
                    ChessRouterLogic chessRouterLogic2 = (ChessRouterLogic) this.second;
                    // With flag set the captured pending action runs instead of navigating back.
                    if (flag) {
                         pendingAction.invoke();
                    } else {
                         chessRouterLogic2.navigateBackInternal();
                    }
               }
               case 6 -> {
                    LocalDate localDate = (LocalDate) this.first;
                    boolean flag = this.flag;
                    ValueCallback callback = (ValueCallback) this.second;
                    // Both conditions must hold: a null date or a set flag means the callback is
                    // skipped.
                    if (localDate != null && !flag) {
                         callback.invoke(localDate);
                    }
               }
               case 7 -> {
                    boolean flag = this.flag;
                    PreviewState previewState = (PreviewState) this.first;
                    MutableValue mutableValue2 = (MutableValue) this.second;
                    // With flag false the value is only set to TRUE; with flag true the preview's
                    // confirm action runs and the value is left untouched.
                    if (!flag) {
                         mutableValue2.setValue(Boolean.TRUE);
                    } else {
                         previewState.onConfirm.invoke();
                    }
               }
               case 8 -> {
                    ValueCallback callback = (ValueCallback) this.first;
                    boolean flag = this.flag;
                    // The color is read from the MutableValue when invoke runs, not when this
                    // object was built, so later changes to it are seen.
                    ColorUtils2 colorUtils2 = (ColorUtils2) ((MutableValue) this.second).getValue();
                    // With flag set the stored color passes through unchanged; otherwise a copy
                    // made by ColorUtils2.copy is passed.
                    long onColor = flag ? colorUtils2.value : ColorUtils2.copy(colorUtils2.value, 1.0f, 0.0f, 0.0f, 0.0f, 14);
                    callback.invoke(new ColorUtils2(onColor));
               }
               case 9 -> {
                    boolean flag = this.flag;
                    ValueCallback callback2 = (ValueCallback) this.first;
                    BookmarkRecord bookmarkRecord = (BookmarkRecord) this.second;
                    // The bookmark is handed on only when flag is false.
                    if (!flag) {
                         callback2.invoke(bookmarkRecord);
                    }
               }
               case 10 -> {
                    SuspendFunction2 suspendFunction = (SuspendFunction2) this.first;
                    BookmarkRecord bookmarkRecord2 = (BookmarkRecord) this.second;
                    boolean flag = this.flag;
                    // Passes the bookmark's id, not the record, with the flag boxed as a Boolean.
                    suspendFunction.invoke(bookmarkRecord2.id, Boolean.valueOf(flag));
               }
               case 11 -> {
                    boolean flag = this.flag;
                    RegistryHandle registryHandle = (RegistryHandle) this.first;
                    String str = (String) this.second;
                    // Only with flag set is the entry keyed by the string removed. The removal
                    // holds the registry's lock object, so other code synchronizing on it cannot
                    // touch the entries at the same time.
                    if (flag) {
                         EntryRegistry registry = registryHandle.registry;
                         synchronized ((RequestSigner) registry.lock) {
                              RegistryEntry entry = (RegistryEntry) ((CacheMap) registry.entries).remove(str);
                         }
                    }
               }
               case 12 -> {
                    boolean flag = this.flag;
                    HapticFeedback hapticFeedback = (HapticFeedback) this.first;
                    NoArgInvoker hapticFeedbackGuard = (NoArgInvoker) this.second;
                    // The scroll-state reset is optional, but the guard callback runs in both
                    // cases and always after the reset.
                    if (flag) {
                         ComposeUiHelpers3.resetScrollState(hapticFeedback);
                    }
                    hapticFeedbackGuard.invoke();
               }
               case 13 -> {
                    CallbackState callbackState = (CallbackState) this.first;
                    NoArgInvoker callback = (NoArgInvoker) this.second;
                    boolean flag = this.flag;
                    // Both fields are written every time, so the state's callback is replaced even
                    // when flag is false.
                    callbackState.callback = callback;
                    callbackState.enabled = flag;
               }
               case 14 -> {
                    ValueCallback callback3 = (ValueCallback) this.first;
                    boolean flag = this.flag;
                    String query = (String) this.second;
                    // With flag set an empty string is sent in place of the captured query.
                    callback3.invoke(flag ? "" : query);
               }
               case 15 -> {
                    boolean flag = this.flag;
                    DocumentHost documentHost = (DocumentHost) this.first;
                    MutableValue mutableValue3 = (MutableValue) this.second;
                    // With flag set, clipboard text is read and handed to a DocumentHostAction for
                    // the host; otherwise the host performs a SettingSetter action over the
                    // captured value.
                    if (flag) {
                         ClipboardUtils clipboardUtils = ClipboardUtils.INSTANCE;
                         ClipboardUtils.readText(new DocumentHostAction(documentHost, (byte) 1));
                    } else {
                         documentHost.performAction(new SettingSetter(mutableValue3, (byte) 14));
                    }
               }
               case 16 -> {
                    boolean flag = this.flag;
                    ValueCallback callback4 = (ValueCallback) this.first;
                    ColorSpec items = (ColorSpec) this.second;
                    // The items are converted only with flag set; with flag false nothing happens
                    // and the callback never runs.
                    if (flag) {
                         // The list is pre-sized from the item count, with 10 as the fallback when
                         // the helper cannot get a size.
                         ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                         StateListIterator it = (StateListIterator) items.listIterator();
                         while (it.hasNext()) {
                              // Each Media's uriString is parsed in list order, and getClass on
                              // the result throws if the parse yields null.
                              Uri parse = Uri.parse(((Media) it.next()).uriString);
                              parse.getClass();
                              arrayList.add(parse);
                         }
                         callback4.invoke(arrayList);
                    }
               }
               case 17 -> {
                    boolean flag = this.flag;
                    DrawerState drawerState = (DrawerState) this.second;
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.first;
                    // The && short-circuits, so confirmStateChange is asked about Closed only when
                    // flag is set, and the close coroutine starts only if it returns true.
                    if (flag && (Boolean) drawerState.confirmStateChange.invoke(FlagValue.Closed)) {
                         QuickieUtils.launch(coroutineScope2, null, null, new DrawerStateCoroutine(drawerState, null), 3);
                    }
               }
               case 18 -> {
                    ((SessionRepository) this.first).setSessionRunning((String) this.second, this.flag);
               }
               case 19 -> {
                    boolean flag = this.flag;
                    SudokuViewModel sudokuViewModel = (SudokuViewModel) this.first;
                    MutableValue mutableBoolean = (MutableValue) this.second;
                    if (flag) {
                         // With flag set, a game that is already PLAYING just navigates to the
                         // game screen. Otherwise a saved game, if SavedGameStore.load returns
                         // one, is resumed before navigating. With no saved game nothing happens.
                         if (((SudokuUiState) sudokuViewModel.state.getValue()).phase == PlaybackState.PLAYING) {
                              sudokuViewModel.navigateTo(SudokuScreen.GAME);
                         } else if (SavedGameStore.load() != null) {
                              sudokuViewModel.resumeSnapshot();
                              sudokuViewModel.navigateTo(SudokuScreen.GAME);
                         }
                    } else {
                         // With flag false the captured value is only set to TRUE.
                         mutableBoolean.setValue(Boolean.TRUE);
                    }
               }
               case 20 -> {
                    boolean flag = this.flag;
                    TodoDateFilter todoDateFilter = (TodoDateFilter) this.first;
                    MutableValue mutableValue4 = (MutableValue) this.second;
                    // Replaces the whole value with a copy whose date filter is ALL when flag is
                    // set, or the captured filter otherwise; the other arguments and the 287 mask
                    // are passed to ColorValue5.copy as they stand.
                    mutableValue4.setValue(ColorValue5.copy((ColorValue5) mutableValue4.getValue(), null, null, false, null, null, flag ? TodoDateFilter.ALL : todoDateFilter, null, null, false, 287));
               }
               case 21 -> {
                    // Converts the flag back to 0 or 1 so it can be compared with the stored int.
                    int i = this.flag ? 1 : 0;
                    TimeState timeState = (TimeState) this.first;
                    NoArgInvoker callback5 = (NoArgInvoker) this.second;
                    // Writes only when the value differs: for flag true and a stored 1 the write
                    // is skipped, yet the callback still runs.
                    if (i != timeState.getIntValue()) {
                         timeState.setIntValue(i);
                    }
                    callback5.invoke();
               }
               case 22 -> {
                    boolean flag = this.flag;
                    XiangqiRouterImpl xiangqiRouterImpl = (XiangqiRouterImpl) this.first;
                    XiangqiGameViewModel xiangqiGameViewModel = (XiangqiGameViewModel) this.second;
                    // Mirrors opcode 4 for the Xiangqi router: with flag set the dialog is
                    // cleared, and otherwise finishGame runs only if a view model exists.
                    if (flag) {
                         xiangqiRouterImpl.setDialog(null);
                    } else if (xiangqiGameViewModel != null) {
                         xiangqiGameViewModel.finishGame();
                    }
               }
               // Catches every opcode not listed and mirrors opcode 5 for the Xiangqi router: with
               // flag set the pending action runs, and otherwise navigateBack3 is called.
               default -> {
                    boolean flag = this.flag;
                    NoArgInvoker pendingAction2 = (NoArgInvoker) this.first;
                    XiangqiRouterImpl xiangqiRouterImpl2 = (XiangqiRouterImpl) this.second;
                    if (flag) {
                         pendingAction2.invoke();
                    } else {
                         xiangqiRouterImpl2.navigateBack3();
                    }
               }
          }
          // Reached by every branch except opcode 2, which returns earlier.
          return UnitValue.INSTANCE;
     }
}
