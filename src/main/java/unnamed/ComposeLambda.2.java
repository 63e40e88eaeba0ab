/*
 * Backs three unrelated two-argument callbacks in one class, picked by the kind each constructor
 * sets: moving selected points by a drag amount, re-running the ItemList composable, and composing
 * a router scaffold screen. Constructors pack their arguments into the shared generic fields, and
 * invoke casts them back from the same slots, so a field's meaning depends on kind. Each body
 * returns UnitValue.INSTANCE. The third body remembers several handlers in the composer's slots,
 * so its remember calls must keep the same order across compositions.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.ListItemType;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterComponent$Route;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements SuspendFunction2 {

    // Selects which of the three bodies invoke runs
    public final byte kind;
    /**
     * Slot use per kind: for 0, primary is the points state, secondary the selection, items,
     * handler, onAction and onDismiss the left, width, top and height counters, and extra the
     * anchor state; for 1 they hold the ItemList arguments in order; for 2, primary is a
     * MutableState2, secondary the tab, extra the route, items the list, handler the router, and
     * onAction and onDismiss the two callbacks.
     */
    public final Object primary, secondary, extra, items, handler, onAction, onDismiss;
    /**
     * flag turns on bounds clamping for kind 0 and is passed through for kinds 1 and 2; enabled
     * turns on anchor updates for kind 0 and is passed on otherwise.
     */
    public final boolean flag, enabled;

    /**
     * Kind 0 constructor; the four RefCounters give the left, width, top and height bounds, which
     * are read as Counters during clamping.
     */
    public ComposeLambda(MutableState2 pointsState, boolean enabled, MutableState2 selectionState, boolean flag, RefCounter leftState, RefCounter widthState, RefCounter topState, RefCounter heightState, MutableState2 anchorState) {
        this.kind = 0;
        this.primary = pointsState;
        this.enabled = enabled;
        this.secondary = selectionState;
        this.flag = flag;
        this.items = leftState;
        this.handler = widthState;
        this.onAction = topState;
        this.onDismiss = heightState;
        this.extra = anchorState;
    }

    public ComposeLambda(ItemListComponent itemListComponent, ListState2 listState2, boolean enabled, ListItemType listItemType, Integer num, ValueCallback valueCallback, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, boolean flag, int i) {
        this.kind = 1;
        this.primary = itemListComponent;
        this.secondary = listState2;
        this.enabled = enabled;
        this.extra = listItemType;
        this.items = num;
        this.handler = valueCallback;
        this.onAction = noArgInvoker;
        this.onDismiss = noArgInvoker2;
        this.flag = flag;
    }

    /**
     * The tab goes into secondary and the MutableState2 into primary, unlike the argument order.
     */
    public ComposeLambda(NavTab tab, boolean enabled, XiangqiRouterComponent$Route route, List list, XiangqiRouterImpl router, NoArgInvoker noArgInvoker, ActionTarget2 actionTarget, boolean flag, MutableState2 mutableState2) {
        this.kind = 2;
        this.secondary = tab;
        this.enabled = enabled;
        this.extra = route;
        this.items = list;
        this.handler = router;
        this.onAction = noArgInvoker;
        this.onDismiss = actionTarget;
        this.flag = flag;
        this.primary = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 falls through to the screen body.
        switch (kind) {
            case 0: {
                MutableState2 pointsState = (MutableState2) this.primary;
                State selectionState = (MutableState2) this.secondary;
                RefCounter leftState = (RefCounter) this.items;
                RefCounter widthState = (RefCounter) this.handler;
                RefCounter topState = (RefCounter) this.onAction;
                RefCounter heightState = (RefCounter) this.onDismiss;
                MutableState2 anchorState = (MutableState2) this.extra;
                // For kind 0, obj is the pointer change and obj2 the drag amount; the getClass
                // call only forces a null check.
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                Offset dragAmount = (Offset) obj2;
                pointerInputChange.getClass();
                List curves = ImagePreviewKt.cornerPairs;
                // Collects the current offsets of the selected indices, dropping indices past the
                // end of the points list; for example, selection [0, 5] over three points keeps
                // only point 0.
                List list = ((PointSelection) selectionState.getValue()).getIndices();
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Offset offset = (Offset) CollectionUtils.getOrNull(((Number) it.next()).intValue(), (List) pointsState.getValue());
                    if (offset != null) {
                        arrayList.add(offset);
                    }
                }
                // Offsets are packed as two float bit patterns, with x in the high 32 bits and y
                // in the low 32 bits.
                long delta = dragAmount.packedValue;
                if (this.flag) {
                    // Clamp the drag so every selected point stays inside the bounds
                    Counter leftCounter = (Counter) leftState;
                    float left = leftCounter.getIntValue();
                    int width = ((Counter) widthState).getIntValue();
                    float right = leftCounter.getIntValue() + width;
                    Counter topCounter = (Counter) topState;
                    float top = topCounter.getIntValue();
                    int height = ((Counter) heightState).getIntValue();
                    float bottom = topCounter.getIntValue() + height;
                    // Each bound starts at an infinity so the first point sets it; the result is
                    // the tightest range over all points.
                    float minRight = Float.POSITIVE_INFINITY;
                    float maxTop = Float.NEGATIVE_INFINITY;
                    float minBottom = Float.POSITIVE_INFINITY;
                    float maxLeft = Float.NEGATIVE_INFINITY;
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        long point = ((Offset) it2.next()).packedValue;
                        // For x, the allowed delta runs from the largest left - x to the smallest
                        // right - x; for example, left 0, width 100 and points at x 30 and 80 give
                        // the range -30 to 20.
                        float toLeft = left - Float.intBitsToFloat((int) (point >> 32));
                        if (maxLeft < toLeft) {
                            maxLeft = toLeft;
                        }
                        float toRight = right - Float.intBitsToFloat((int) (point >> 32));
                        if (minRight > toRight) {
                            minRight = toRight;
                        }
                        float toTop = top - Float.intBitsToFloat((int) (point & 4294967295L));
                        if (maxTop < toTop) {
                            maxTop = toTop;
                        }
                        float toBottom = bottom - Float.intBitsToFloat((int) (point & 4294967295L));
                        if (minBottom > toBottom) {
                            minBottom = toBottom;
                        }
                    }
                    // coerceIn limits each delta component to the range found above, and both
                    // components are then repacked in the same layout.
                    float x = MathUtils.coerceIn(Float.intBitsToFloat((int) (delta >> 32)), maxLeft, minRight);
                    float y = MathUtils.coerceIn(Float.intBitsToFloat((int) (delta & 4294967295L)), maxTop, minBottom);
                    delta = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                }
                // With an empty selection, the points and the anchor stay as they were.
                if (!list.isEmpty()) {
                    // Builds the moved list from toMutableList of the current points and stores it
                    // with one setValue.
                    ArrayList updated = CollectionUtils.toMutableList((Collection) pointsState.getValue());
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        int intValue = ((Number) it3.next()).intValue();
                        // Adds the possibly clamped drag to each selected point by index.
                        long moved = Offset.plus(((Offset) updated.get(intValue)).packedValue, delta);
                        if (this.flag) {
                            // Each moved point is also clamped on its own against the same four
                            // counters.
                            moved = ImagePreviewKt.clampPoint(moved, leftState, widthState, topState, heightState);
                        }
                        updated.set(intValue, new Offset(moved));
                    }
                    pointsState.setValue(updated);
                    // The anchor is recomputed from the selection and the already updated points,
                    // so it must follow setValue.
                    if (this.enabled) {
                        HashUtils2.setState(anchorState, ImagePreviewKt.resolveAnchorPoint((PointSelection) selectionState.getValue(), (List) pointsState.getValue()));
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                // For kind 1, obj is the composer and obj2 an Integer that is only null-checked;
                // the stored arguments are replayed into ItemList unchanged.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemListComposables.ItemList((ItemListComponent) this.primary, (ListState2) this.secondary, this.enabled, (ListItemType) this.extra, (Integer) this.items, (ValueCallback) this.handler, (NoArgInvoker) this.onAction, (NoArgInvoker) this.onDismiss, this.flag, composer, ComposeUtils3.updateChangedFlags(65));
                return UnitValue.INSTANCE;
            }

            default: {
                NavTab tab = (NavTab) this.secondary;
                XiangqiRouterComponent$Route route = (XiangqiRouterComponent$Route) this.extra;
                List list2 = (List) this.items;
                XiangqiRouterImpl router = (XiangqiRouterImpl) this.handler;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.onAction;
                ActionTarget2 actionTarget = (ActionTarget2) this.onDismiss;
                MutableState2 mutableState2 = (MutableState2) this.primary;
                Composer composer = (Composer) obj;
                // Uses bits 0 and 1 of the changed flags: any value but 2 counts as changed, and
                // bit 0 is passed as the force flag; for example, 2 gives changed false, and 3
                // gives changed true with force 1.
                int changedFlags = (Integer) obj2;
                boolean changed = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the whole body is skipped through
                // skipToGroupEnd.
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String title = AppUiUtils.stringResource(2131963736, composerImpl);
                    String name = tab.name();
                    boolean z = this.enabled;
                    boolean notEnabled = !z;
                    ComposableLambdaImpl trailingContent;
                    // Trailing content is dropped only for the Settings tab outside a Game route;
                    // each branch opens and closes its own replace group, so both paths leave the
                    // group structure balanced.
                    if (!(route instanceof XiangqiRouterComponent$Route.Game) && tab == NavTab.Settings) {
                        composerImpl.startReplaceGroup(-1805483965);
                        composerImpl.end(false);
                        trailingContent = null;
                    } else {
                        composerImpl.startReplaceGroup(-1806668258);
                        trailingContent = ComposableLambdaFactory.rememberComposableLambda(-394286713, new ScreenLambda2(route, router, this.flag, tab), composerImpl);
                        composerImpl.end(false);
                    }
                    // Remembered handlers follow one pattern: rebuild when a listed key changed or
                    // the slot still holds the DEFAULT_CONFIG empty marker, and otherwise reuse
                    // the cached instance.
                    boolean routerChanged = composerImpl.changed(router);
                    Object selectHandler = composerImpl.rememberedValue();
                    EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
                    if (routerChanged || selectHandler == emptyMarker5) {
                        selectHandler = new RouterValueCallback(router, (byte) 1);
                        composerImpl.updateRememberedValue(selectHandler);
                    }
                    ValueCallback valueCallback = (ValueCallback) selectHandler;
                    boolean actionChanged = composerImpl.changed(z) | composerImpl.changed(noArgInvoker) | composerImpl.changed(router);
                    Object actionHandler = composerImpl.rememberedValue();
                    if (actionChanged || actionHandler == emptyMarker5) {
                        actionHandler = new CaptureInvoker(z, noArgInvoker, router, (byte) 23);
                        composerImpl.updateRememberedValue(actionHandler);
                    }
                    NoArgInvoker noArgInvoker2 = (NoArgInvoker) actionHandler;
                    // The route handler also keys on the route instance and the tab's ordinal, so
                    // switching tabs rebuilds it.
                    boolean routeChanged = composerImpl.changed(z) | composerImpl.changed(noArgInvoker) | composerImpl.changed(router) | composerImpl.changedInstance(route) | composerImpl.changed(tab.ordinal());
                    Object routeHandler = composerImpl.rememberedValue();
                    if (routeChanged || routeHandler == emptyMarker5) {
                        routeHandler = new RouteActionInvoker(z, noArgInvoker, router, route, tab, (byte) 12);
                        composerImpl.updateRememberedValue(routeHandler);
                    }
                    NoArgInvoker noArgInvoker3 = (NoArgInvoker) routeHandler;
                    ComposableLambdaImpl content = ComposableLambdaFactory.rememberComposableLambda(-806766253, new MusicPreviewOverlay(mutableState2, router), composerImpl);
                    // The scaffold receives notEnabled, the trailing content that may be null, and
                    // the remembered handlers.
                    RouterScaffoldKt.RouterScaffold(title, list2, name, valueCallback, noArgInvoker2, null, actionTarget, false, noArgInvoker3, trailingContent, notEnabled, content, composerImpl, 0, 160);
                    // The room title bar is shown only while the router's pending join room id is
                    // not blank.
                    String str = (String) router.joinRoomIdState.getValue();
                    if (!StringUtils.isBlank(str)) {
                        composerImpl.startReplaceGroup(-1803259374);
                        Context context = (Context) composerImpl.consume(CompositionLocals3.LocalDefaultB);
                        Object entryPointValue = composerImpl.rememberedValue();
                        // The entry point and the room client are remembered without keys, so each
                        // is looked up once and then reused by this composition slot.
                        if (entryPointValue == emptyMarker5) {
                            Context applicationContext = context.getApplicationContext();
                            applicationContext.getClass();
                            entryPointValue = (EmptyMarker2) CoroutineZipKt.getEntryPoint(applicationContext, EmptyMarker2.class);
                            composerImpl.updateRememberedValue(entryPointValue);
                        }
                        EmptyMarker2 emptyMarker2 = (EmptyMarker2) entryPointValue;
                        Object roomClientValue = composerImpl.rememberedValue();
                        if (roomClientValue == emptyMarker5) {
                            roomClientValue = (XiangqiRoomClient) ((AgentComponent) emptyMarker2).roomClientProvider.get();
                            composerImpl.updateRememberedValue(roomClientValue);
                        }
                        XiangqiRoomClient xiangqiRoomClient = (XiangqiRoomClient) roomClientValue;
                        boolean clearChanged = composerImpl.changed(router);
                        Object clearHandler = composerImpl.rememberedValue();
                        if (clearChanged || clearHandler == emptyMarker5) {
                            // Wraps the router's clearPendingJoinRoom method as a no-argument
                            // callback, rebuilt when the router changes.
                            clearHandler = new RouterMethodRef(0, router, XiangqiRouterImpl.class, "clearPendingJoinRoom", "clearPendingJoinRoom()V", 0, (byte) 15);
                            composerImpl.updateRememberedValue(clearHandler);
                        }
                        NoArgInvoker clearPendingJoinRoom = (NoArgInvoker) ((FunctionModifiers) clearHandler);
                        boolean joinChanged = composerImpl.changed(router);
                        Object joinHandler = composerImpl.rememberedValue();
                        if (joinChanged || joinHandler == emptyMarker5) {
                            joinHandler = new ComposeLambda11(router, (byte) 7);
                            composerImpl.updateRememberedValue(joinHandler);
                        }
                        MultiArgCallback onJoin = (MultiArgCallback) joinHandler;
                        SimpleDateFormat simpleDateFormat = XiangqiRoomClient.TIME_FORMAT;
                        GameUiHelpers.RoomTitleBar(xiangqiRoomClient, clearPendingJoinRoom, onJoin, str, composerImpl, 8, 0);
                        composerImpl.end(false);
                    } else {
                        // An empty replace group keeps the group structure the same shape as in
                        // the other branch.
                        composerImpl.startReplaceGroup(-1802439641);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
