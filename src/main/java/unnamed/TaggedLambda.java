/*
 * Implements one ValueCallback whose invoke body is chosen by the kind byte, so a single class
 * serves many unrelated callbacks: lazy list and grid builders, a drag-and-drop traversal visitor,
 * anchored layout placement, several drawing routines, a per-frame particle update, form-state
 * updates and navigation dispatch. Each instance captures three objects at construction, and
 * invoke casts them and the incoming value to the types its kind expects, so a creator must pair
 * each kind with matching argument types or a ClassCastException follows. The fields are final and
 * set once. Most kinds return Unit.INSTANCE, while kinds 2, 11 and 14 return a traversal result, a
 * transform origin or a boolean. Any throwable raised inside invoke leaves through sneakyThrow
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;

import androidx.ink.strokes.Stroke;

import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Single callback class whose body is picked by {@code kind}; the three captured values
 * are interpreted differently for each kind.
 */
public final class TaggedLambda implements ValueCallback {
    /**
     * Selects which branch invoke runs; bytes 0 to 28 have their own case and any other byte falls
     * to the default branch that appends annotated text.
     */
    public final byte kind;
    /**
     * Its type depends on kind: for example a callback in kinds 0, 5 and 23, a view model in kind
     * 8, and a string in kinds 1 and 12.
     */
    public final Object field0;
    public final Object field1;
    public final Object field2;

    /**
     * Fills the same three fields as the other constructors and differs only in parameter order;
     * the third parameter is typed as a ValueCallback and lands in field0.
     */
    public TaggedLambda(Object field1, Object field2, ValueCallback field0, byte kind) {
        this.kind = kind;
        this.field1 = field1;
        this.field2 = field2;
        this.field0 = field0;
    }

    /**
     * Positional form: the first three arguments go to field0, field1 and field2 in that order.
     */
    public TaggedLambda(Object field0, Object field1, Object field2, byte kind) {
        this.kind = kind;
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
    }

    /**
     * Takes field1 first and the callback for field0 second; since assignment is by name, swapping
     * arguments at a call site changes which slot each branch reads.
     */
    public TaggedLambda(Object field1, ValueCallback field0, Object field2, byte kind) {
        this.kind = kind;
        this.field1 = field1;
        this.field0 = field0;
        this.field2 = field2;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch runs inside one try, so any throwable, checked or not, is rethrown through
        // sneakyThrow instead of being wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0 fills a lazy column with three items in this order: a static leading
                    // item, a composable item built from the captured values, and a static
                    // trailing item; the call order is the display order.
                    LazyListScope LazyColumn = (LazyListScope) value;
                    LazyListScope.addItem$default(LazyColumn, null, ComposableSingletons$FilterPanelKt.leadingItem, 3);
                    // The captured values pass straight through, so field0 must be a callback,
                    // field1 an ActionTarget and field2 a FilterViewModel.
                    FilterPanelItem filterPanelItem = new FilterPanelItem((ValueCallback) this.field0, (ActionTarget) this.field1, (FilterViewModel) this.field2, (byte) 0);
                    LazyListScope.addItem$default(LazyColumn, null, new ComposableLambdaImpl(885516653, true, filterPanelItem), 3);
                    LazyListScope.addItem$default(LazyColumn, null, ComposableSingletons$FilterPanelKt.trailingItem, 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Kind 1 handles a choice among options: picking the current key does nothing,
                    // otherwise the robot is disabled exactly when the picked key equals the
                    // second option.
                    String current = (String) this.field0;
                    RobotViewModel robotViewModel = (RobotViewModel) this.field1;
                    List options = (List) this.field2;
                    String key = (String) value;
                    if (!key.equals(current)) {
                        // options.get(1) needs at least two entries. Example: options ["On",
                        // "Off"] with current "On": key "Off" gives setRobotDisabled(true), key
                        // "On" matches current and is ignored.
                        robotViewModel.setRobotDisabled(key.equals(options.get(1)));
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Kind 2 is the per-node visitor of a traversal that starts a drag-and-drop
                    // session: each attached node may supply a listener for the event, and nodes
                    // that do are registered as targets.
                    Event event = (Event) this.field0;
                    DragAndDropNode clientDndNode = (DragAndDropNode) this.field1;
                    MutableBoolState found = (MutableBoolState) this.field2;
                    DragAndDropNode node = (DragAndDropNode) value;
                    // A detached node is skipped together with its whole subtree, so none of its
                    // descendants are offered the event.
                    if (!node.isAttached) {
                        return TraversalResult.SkipSubtreeAndContinueTraversal;
                    }
                    // A listener still set from an earlier session is reported through
                    // DragAndDropChecks.fail before it is overwritten below.
                    if (node.activeListener != null) {
                        DragAndDropChecks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    ValueCallback factory = node.callback;
                    Listener listener = null;
                    if (factory != null) {
                        // The node's callback acts as a factory: it is called with the event, and
                        // its result, possibly null, becomes the node's active listener.
                        listener = (Listener) factory.invoke(event);
                    }
                    // Assigned even when null, so a node that declines the event keeps no
                    // listener.
                    node.activeListener = listener;
                    boolean containsTarget = listener != null;
                    // Only nodes that produced a listener are added to the registered targets of
                    // the manager reached through the owner of clientDndNode.
                    if (containsTarget) {
                        ((DragAndDropManagerImpl) ((Owner) NodeUtils.requireOwner(clientDndNode)).getDragAndDropManager()).registeredTargets.add(node);
                    }
                    // found accumulates over the whole traversal and stays true once any node
                    // accepts. Example: results false, true, false leave it true.
                    found.element = found.element || containsTarget;
                    // Attached nodes always let the traversal continue, whether or not they
                    // accepted.
                    return TraversalResult.ContinueTraversal;
                }
                case 3: {
                    // Kind 3 places one element along an anchored axis: during lookahead it uses
                    // the anchor position of the state's current value, otherwise the live offset.
                    MeasureScope measureScope = (LookaheadCapableScope) this.field0;
                    MeasuringNode node = (MeasuringNode) this.field1;
                    LayoutElement element = (LayoutElement) this.field2;
                    LayoutScope layoutScope = (LayoutScope) value;
                    boolean lookingAhead = measureScope.isLookingAhead();
                    AnchoredState state = node.state;
                    float position;
                    if (lookingAhead) {
                        position = state.getAnchors().positionOf(node.state.currentValue.getValue());
                    } else {
                        // Outside lookahead the position follows the state's offset, so placement
                        // tracks the offset while it changes between anchors.
                        position = state.offset.getFloatValue();
                    }
                    boolean lookingAheadNow = measureScope.isLookingAhead();
                    // A NaN position is treated as a missing anchor; the exception carries the
                    // lookahead flag, debug name, anchors and current value.
                    if (Float.isNaN(position)) {
                        throw new MissingAnchorException(lookingAheadNow, node.debugName, node.state.getAnchors(), node.state.currentValue.getValue());
                    }
                    // The offset is mirrored only for a horizontal axis in a right-to-left layout.
                    // Example: position 120 on a horizontal RTL axis gives x = -120, y = 0; on a
                    // vertical axis it gives x = 0, y = 120 in either direction.
                    float direction = NodeUtils.requireLayoutNode(node).layoutDirection == LayoutDirection.Rtl && node.orientation == AxisOrientation.Horizontal ? -1.0F : 1.0F;
                    AxisOrientation orientation = node.orientation;
                    float xProgress = orientation == AxisOrientation.Horizontal ? direction * position : 0.0F;
                    float yProgress = orientation == AxisOrientation.Vertical ? position : 0.0F;
                    // inLayout is set true for the place call and reset right after it.
                    layoutScope.inLayout = true;
                    // Offsets are rounded to whole pixels, so 12.5 becomes 13 and 12.4 becomes 12.
                    LayoutScope.place(layoutScope, element, MathKt.roundToInt(xProgress), MathKt.roundToInt(yProgress));
                    layoutScope.inLayout = false;
                    return Unit.INSTANCE;
                }
                case 4: {
                    FloatDispatcher reverseImpl = (FloatDispatcher) this.field0;
                    ScrollingGestureDetector detector = (ScrollingGestureDetector) this.field1;
                    AxisOrientation orientation = (AxisOrientation) this.field2;
                    // Kind 4 turns a packed two-component offset into one axis value: the offset
                    // is negated while the detector has a pending event, then the component for
                    // the orientation is unpacked and applied.
                    long scaled = Offset.times(((TimestampFlag) value).timestamp, detector.hasPendingEvent ? -1.0F : 1.0F);
                    EmptySuspendLambda defaultAnimationSpec = ModifierDefaults.defaultAnimationSpec;
                    // Low 32 bits hold y, high 32 bits hold x.
                    reverseImpl.apply(Float.intBitsToFloat((int) (orientation == AxisOrientation.Vertical ? scaled & 0xffffffffL : scaled >> 32)));
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Kind 5 maps a picked index to a drawing mode and, when switching between
                    // related shape kinds, builds the picked kind from the current mode's
                    // parameters instead of forwarding the picked entry.
                    ValueCallback onModeSelected = (ValueCallback) this.field0;
                    List<DrawPathMode> availablePathModes = (List) this.field1;
                    DrawPathMode currentMode = (DrawPathMode) this.field2;
                    // The incoming value is an index into availablePathModes; an index outside the
                    // list throws from get.
                    DrawPathMode selectedMode = availablePathModes.get((Integer) value);
                    DrawPathMode var10000;
                    // Branches are tested in order and the first match wins; the pairs are
                    // symmetric, carrying rotation and corner radius, or vertices, rotation and
                    // regularity, across in both directions.
                    if (currentMode instanceof RotatedRect && selectedMode instanceof HeadingRule) {
                        int rotationDegrees = ((RotatedRect) currentMode).rotationDegrees;
                        float cornerRadius = ((RotatedRect) currentMode).cornerRadius;
                        var10000 = (new HeadingRule(rotationDegrees, cornerRadius));
                    } else if (currentMode instanceof HeadingRule && selectedMode instanceof RotatedRect) {
                        int rotationDegrees = ((HeadingRule) currentMode).rotationDegrees;
                        float cornerRadius = ((HeadingRule) currentMode).cornerRadius;
                        var10000 = (new RotatedRect(rotationDegrees, cornerRadius));
                    } else if (currentMode instanceof PolygonShape2 && selectedMode instanceof OutlinedPolygon) {
                        int vertices = ((PolygonShape2) currentMode).vertices;
                        int rotationDegrees = ((PolygonShape2) currentMode).rotationDegrees;
                        boolean isRegular = ((PolygonShape2) currentMode).isRegular;
                        var10000 = (new OutlinedPolygon(vertices, rotationDegrees, isRegular));
                    } else if (currentMode instanceof OutlinedPolygon && selectedMode instanceof PolygonShape2) {
                        int vertices = ((OutlinedPolygon) currentMode).vertices;
                        int rotationDegrees = ((OutlinedPolygon) currentMode).rotationDegrees;
                        boolean isRegular = ((OutlinedPolygon) currentMode).isRegular;
                        var10000 = (new PolygonShape2(vertices, rotationDegrees, isRegular));
                    } else if (currentMode instanceof AlphaFraction && selectedMode instanceof OutlinedStar2) {
                        // For the two star-like kinds, the inner radius ratio comes from the
                        // picked mode while vertex count, rotation and regularity come from the
                        // current one.
                        float innerRadiusRatio = ((OutlinedStar2) selectedMode).innerRadiusRatio;
                        int vertices = ((AlphaFraction) currentMode).vertices;
                        int rotationDegrees = ((AlphaFraction) currentMode).rotationDegrees;
                        boolean isRegular = ((AlphaFraction) currentMode).isRegular;
                        var10000 = (new OutlinedStar2(innerRadiusRatio, vertices, rotationDegrees, isRegular));
                    } else if (currentMode instanceof OutlinedStar2 && selectedMode instanceof AlphaFraction) {
                        float innerRadiusRatio = ((AlphaFraction) selectedMode).innerRadiusRatio;
                        int vertices = ((OutlinedStar2) currentMode).vertices;
                        int rotationDegrees = ((OutlinedStar2) currentMode).rotationDegrees;
                        boolean isRegular = ((OutlinedStar2) currentMode).isRegular;
                        var10000 = (new AlphaFraction(innerRadiusRatio, vertices, rotationDegrees, isRegular));
                    } else if (currentMode instanceof PointingArrow && selectedMode instanceof ImageRule) {
                        float sizeScale = ((PointingArrow) currentMode).sizeScale;
                        float angle = ((PointingArrow) currentMode).angle;
                        var10000 = (new ImageRule(sizeScale, angle));
                    } else if (currentMode instanceof ImageRule && selectedMode instanceof PointingArrow) {
                        float sizeScale = ((ImageRule) currentMode).sizeScale;
                        float angle = ((ImageRule) currentMode).angle;
                        var10000 = (new PointingArrow(sizeScale, angle));
                    } else if (currentMode instanceof PointingArrow && selectedMode instanceof CurveSegment) {
                        float sizeScale = ((PointingArrow) currentMode).sizeScale;
                        float angle = ((PointingArrow) currentMode).angle;
                        var10000 = (new CurveSegment(sizeScale, angle));
                    } else if (currentMode instanceof CurveSegment && selectedMode instanceof PointingArrow) {
                        float sizeScale = ((CurveSegment) currentMode).sizeScale;
                        float angle = ((CurveSegment) currentMode).angle;
                        var10000 = (new PointingArrow(sizeScale, angle));
                    } else if (currentMode instanceof PointingArrow && selectedMode instanceof ArcSegment) {
                        float sizeScale = ((PointingArrow) currentMode).sizeScale;
                        float angle = ((PointingArrow) currentMode).angle;
                        var10000 = (new ArcSegment(sizeScale, angle));
                    } else if (currentMode instanceof ArcSegment && selectedMode instanceof PointingArrow) {
                        float sizeScale = ((ArcSegment) currentMode).sizeScale;
                        float angle = ((ArcSegment) currentMode).angle;
                        var10000 = (new PointingArrow(sizeScale, angle));
                    } else if (currentMode instanceof ImageRule && selectedMode instanceof CurveSegment) {
                        float sizeScale = ((ImageRule) currentMode).sizeScale;
                        float angle = ((ImageRule) currentMode).angle;
                        var10000 = (new CurveSegment(sizeScale, angle));
                    } else if (currentMode instanceof CurveSegment && selectedMode instanceof ImageRule) {
                        float sizeScale = ((CurveSegment) currentMode).sizeScale;
                        float angle = ((CurveSegment) currentMode).angle;
                        var10000 = (new ImageRule(sizeScale, angle));
                    } else if (currentMode instanceof ImageRule && selectedMode instanceof ArcSegment) {
                        float sizeScale = ((ImageRule) currentMode).sizeScale;
                        float angle = ((ImageRule) currentMode).angle;
                        var10000 = (new ArcSegment(sizeScale, angle));
                    } else if (currentMode instanceof ArcSegment && selectedMode instanceof ImageRule) {
                        float sizeScale = ((ArcSegment) currentMode).sizeScale;
                        float angle = ((ArcSegment) currentMode).angle;
                        var10000 = (new ImageRule(sizeScale, angle));
                    } else if (currentMode instanceof CurveSegment && selectedMode instanceof ArcSegment) {
                        float sizeScale = ((CurveSegment) currentMode).sizeScale;
                        float angle = ((CurveSegment) currentMode).angle;
                        var10000 = (new ArcSegment(sizeScale, angle));
                    } else if (currentMode instanceof ArcSegment && selectedMode instanceof CurveSegment) {
                        float sizeScale = ((ArcSegment) currentMode).sizeScale;
                        float angle = ((ArcSegment) currentMode).angle;
                        var10000 = (new CurveSegment(sizeScale, angle));
                    } else if (currentMode instanceof FloodFillFilter && selectedMode instanceof FloodFillFilter) {
                        float scale = ((FloodFillFilter) currentMode).scale;
                        var10000 = (new FloodFillFilter(scale));
                    } else if (currentMode instanceof Spray && selectedMode instanceof Spray) {
                        int density = ((Spray) currentMode).density;
                        float pixelSize = ((Spray) currentMode).pixelSize;
                        boolean isSquareShaped = ((Spray) currentMode).isSquareShaped;
                        // The constructor takes pixelSize before density, the reverse of the order
                        // in which they are read above.
                        var10000 = (new Spray(pixelSize, density, isSquareShaped));
                    } else {
                        // Every other combination, including same-kind picks of the remaining
                        // kinds, forwards the picked entry unchanged.
                        var10000 = selectedMode;
                    }
                    // The chosen mode is only reported through the callback; this branch stores
                    // nothing itself.
                    onModeSelected.invoke(var10000);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Kind 6 builds a fixed settings column whose items appear in the order they
                    // are added, mixing static singleton items with items bound to onAction,
                    // onChange or the robot view model.
                    Action onAction = (Action) this.field1;
                    ValueCallback onChange = (ValueCallback) this.field0;
                    RobotViewModel robotViewModel = (RobotViewModel) this.field2;
                    LazyListScope LazyColumn = (LazyListScope) value;
                    // The two FilterItemContent items share onAction and differ only in their kind
                    // byte, as do the two ScreenComposable items and the two robot items.
                    LazyListScope.addItem$default(LazyColumn, null, new ComposableLambdaImpl(1685215150, true, new FilterItemContent(onAction, (byte) 14)), 3);
                    LazyListScope.addItem$default(LazyColumn, null, RobotSettingsSingletons.leadItem, 3);
                    LazyListScope.addItem$default(LazyColumn, null, new ComposableLambdaImpl(-631931162, true, new ScreenComposable(onAction, onChange, (byte) 1)), 3);
                    LazyListScope.addItem$default(LazyColumn, null, new ComposableLambdaImpl(-368234137, true, new ComposeContentLambda18((byte) 19)), 3);
                    LazyListScope.addItem$default(LazyColumn, null, new ComposableLambdaImpl(-104537112, true, new FilterItemContent(onAction, (byte) 13)), 3);
                    // Both robot items read the same view model instance, so a change made through
                    // one is seen by the other.
                    LazyListScope.addItem$default(LazyColumn, null, new ComposableLambdaImpl(159159913, true, new ComposeLambdaWrapper2(robotViewModel, (byte) 0)), 3);
                    LazyListScope.addItem$default(LazyColumn, null, new ComposableLambdaImpl(422856938, true, new ComposeLambdaWrapper2(robotViewModel, (byte) 1)), 3);
                    LazyListScope.addItem$default(LazyColumn, null, RobotSettingsSingletons.firstTrailingItem, 3);
                    LazyListScope.addItem$default(LazyColumn, null, RobotSettingsSingletons.secondTrailingItem, 3);
                    LazyListScope.addItem$default(LazyColumn, null, RobotSettingsSingletons.thirdTrailingItem, 3);
                    LazyListScope.addItem$default(LazyColumn, null, RobotSettingsSingletons.fourthTrailingItem, 3);
                    LazyListScope.addItem$default(LazyColumn, null, RobotSettingsSingletons.fifthTrailingItem, 3);
                    LazyListScope.addItem$default(LazyColumn, null, new ComposableLambdaImpl(-443225175, true, new ScreenComposable(onAction, onChange, (byte) 0)), 3);
                    return Unit.INSTANCE;
                }
                case 7: {
                    List list = (List) this.field1;
                    ValueCallback onItem = (ValueCallback) this.field0;
                    DateFormat format = (DateFormat) this.field2;
                    LazyListScope lazyList = (LazyListScope) value;
                    // Kind 7 registers list.size() items lazily; the three lambdas after the count
                    // all capture the same list, and the renderer also receives onItem and the
                    // date format used for each item.
                    SwitchInvoker keyFactory = new SwitchInvoker((byte) 23);
                    lazyList.items(list.size(), new ChildrenRenderer(keyFactory, list, (byte) 13), new ListIndexLambda(list, (byte) 14), new ComposableLambdaImpl(802480018, true, new ItemRenderer(list, onItem, format, (byte) 15)));
                    return Unit.INSTANCE;
                }
                case 8: {
                    MarkupEditorViewModel viewModel = (MarkupEditorViewModel) this.field0;
                    MutableValue firstState = (MutableValue) this.field1;
                    MutableValue secondState = (MutableValue) this.field2;
                    // Kind 8 asks the login gate to authorize a "markup_ai" request; a fresh id is
                    // taken first and handed both to the gate and to the action, which also
                    // carries the host context, view model and both states.
                    HostContext hostContext = (HostContext) value;
                    int requestId = CoroutineRunner3.nextRequestId();
                    LoginGate loginGate = LoginGate.INSTANCE;
                    LoginGate.requestAuthorized("markup_ai", requestId, null, new AiAuthorizedAction(hostContext, viewModel, requestId, firstState, secondState), 12);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Kind 9 draws the bitmap past every canvas edge by a margin that grows as the
                    // zoom shrinks.
                    ZoomPanState zoomState = (ZoomPanState) this.field0;
                    BitmapSource2 bitmap = (BitmapSource2) this.field1;
                    ColorFilter3 colorFilter = (ColorFilter3) this.field2;
                    DrawScope drawScope = (DrawScope) value;
                    float observableZoom = Math.min(zoomState.scale.getFloatValue(), 1.0F);
                    // Zoom is capped at 1 and floored at 0.05 before dividing, and the result is
                    // clamped to 2..16. Examples: zoom 0.5 gives round(2 / 0.5) = 4; zoom 0.01
                    // uses 0.05, giving 40, clamped to 16; zoom 3 is capped to 1, giving 2.
                    int scale = RangesKt.coerceIn(MathKt.roundToInt(2.0F / (observableZoom < 0.05F ? 0.05F : observableZoom)), 2, 16);
                    // The destination starts at (-scale, -scale) and is 2 × scale larger in each
                    // dimension: with scale 4 and a 300×200 canvas it spans x from -4 to 304 and y
                    // from -4 to 204.
                    long offset = -scale;
                    int width = MathKt.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                    int padding = scale << 1;
                    // Offset and size are packed as (x << 32 | y).
                    DrawScope.drawBitmap$default(drawScope, bitmap, 0L, 0L, offset << 32 | offset & 0xffffffffL,
                            (long) (width + padding) << 32
                            | MathKt.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))) + padding & 0xffffffffL, 0.0F,
                            colorFilter, 0, 870);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Iterable strokes = (List) this.field0;
                    InkBrushRenderer renderer = (InkBrushRenderer) this.field1;
                    Matrix matrix = (Matrix) this.field2;
                    DrawScope drawScope = (DrawScope) value;
                    // Kind 10 draws the strokes in list order with one shared transform matrix, so
                    // later strokes are drawn after earlier ones.
                    for (Stroke stroke : (Iterable<Stroke>) strokes) {
                        renderer.drawStroke(drawScope, stroke, matrix);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Kind 11 picks the transform origin for each enter/exit state: Visible uses
                    // the captured origin, PreEnter prefers the enter scale's origin and then the
                    // exit scale's, and PostExit uses the exit scale's origin or the centre.
                    TransformOrigin visibleOrigin = (TransformOrigin) this.field0;
                    FloatAnimation enterAnimation = (FloatAnimation) this.field1;
                    TransitionConfig exitConfig = ((Animation2) this.field2).transition;
                    EnterExitState state = (EnterExitState) value;
                    TransformOrigin origin = null;
                    switch (state) {
                        case Visible:
                            origin = visibleOrigin;
                            break;
                        case PreEnter: {
                            ScaleConfig enterScale = enterAnimation.config.scale;
                            if (enterScale != null) {
                                origin = new TransformOrigin(enterScale.transformOrigin);
                                break;
                            }
                            ScaleConfig exitScale = exitConfig.scale;
                            if (exitScale != null) {
                                origin = new TransformOrigin(exitScale.transformOrigin);
                            }
                            break;
                        }
                        case PostExit: {
                            ScaleConfig exitScale = exitConfig.scale;
                            // When the exit transition has no scale, PostExit falls back to the
                            // centre (0.5, 0.5).
                            long exitOrigin = exitScale != null ? exitScale.transformOrigin : SharedHelpers.packFloatPair(0.5F, 0.5F);
                            origin = new TransformOrigin(exitOrigin);
                            break;
                        }
                        default:
                            Unreachable.fail();
                            return null;
                    }
                    // Whenever no origin was found, for example PreEnter with neither transition
                    // scaling, the centre (0.5, 0.5) is returned.
                    long packedOrigin = origin != null ? origin.packedValue : SharedHelpers.packFloatPair(0.5F, 0.5F);
                    return new TransformOrigin(packedOrigin);
                }
                case 12: {
                    // Kind 12 accepts text of up to 8192 characters: accepted text replaces the
                    // stored text and clears the error, while longer text leaves the stored text
                    // unchanged and only sets the message. Example: 8192 characters pass, 8193 do
                    // not.
                    String tooLongMessage = (String) this.field0;
                    MutableValue textState = (MutableValue) this.field1;
                    MutableValue errorState = (MutableValue) this.field2;
                    String event = (String) value;
                    if (event.length() <= 8192) {
                        textState.setValue(event);
                        errorState.setValue(null);
                    } else {
                        errorState.setValue(tooLongMessage);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Kind 13 routes a bottom navigation item by id. The hashCode switch narrows
                    // the match and equals confirms it, because distinct strings can share a hash.
                    // field0 handles HOME, field1 RECENTS and field2 WORKSPACE; any other id does
                    // nothing.
                    String id = ((BottomNavItem) value).id;
                    switch (id.hashCode()) {
                        case -399508363:
                            if (id.equals("WORKSPACE")) {
                                ((Action) this.field2).invoke();
                            }
                            break;
                        case 2223327:
                            if (id.equals("HOME")) {
                                ((Action) this.field0).invoke();
                            }
                            break;
                        case 1800278360:
                            if (id.equals("RECENTS")) {
                                ((Action) this.field1).invoke();
                            }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Kind 14 filters candidates during a focus search: the origin node itself
                    // yields false, landing on the root is an illegal state, and onFound decides
                    // every other node.
                    FocusNode origin = (FocusNode) this.field1;
                    StateOwner owner = (StateOwner) this.field2;
                    ValueCallback onFound = (ValueCallback) this.field0;
                    FocusNode candidate = (FocusNode) value;
                    boolean result = false;
                    if (!Intrinsics.areEqual(candidate, origin)) {
                        if (Intrinsics.areEqual(candidate, owner.root)) {
                            MiscHelpers.throwIllegalState("Focus search landed at the root.");
                            return null;
                        }
                        result = ((Boolean) onFound.invoke(candidate)).booleanValue();
                    }
                    return result;
                }
                case 15: {
                    // Kind 15 registers list.size() grid items; the renderer receives the list,
                    // the source config and the item callback.
                    ArrayList list = (ArrayList) this.field1;
                    SourceConfig sourceConfig = (SourceConfig) this.field2;
                    ValueCallback onItem = (ValueCallback) this.field0;
                    GridScope grid = (GridScope) value;
                    grid.items(list.size(), null, new SwitchingCallback(list, (byte) 11), null, new ComposableLambdaImpl(-334987442, true, new ItemRenderer(list, sourceConfig, onItem, (byte) 16)));
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Kind 16 dispatches on the GIF tool type: two types select a Label and the
                    // third launches the image picker; an unmatched type goes to Unreachable.fail.
                    Screen.GifTools.Type type = (Screen.GifTools.Type) value;
                    if (type instanceof Screen.GifTools.Type.GifToImage) {
                        ((Label) this.field0).select();
                    } else if (type instanceof Screen.GifTools.Type.GifToWebp) {
                        ((Label) this.field1).select();
                    } else if (type instanceof Screen.GifTools.Type.ImageToGif) {
                        ((ImagePicker) this.field2).pick();
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Kind 17 paints the border sides whose colours are visible, then the content,
                    // then a stroked outline in the fill colour inset by half a stroke.
                    BorderStyle style = (BorderStyle) this.field0;
                    ShapeOutline outline = (ShapeOutline) this.field1;
                    Source3 shape = (Source3) this.field2;
                    DrawContext drawContext = (DrawContext) value;
                    CanvasScope canvasScope = drawContext.canvasScope;
                    long topColor = style.topColor;
                    float strokeWidth = style.strokeWidth;
                    // A side is painted only when its colour has alpha above zero, so fully
                    // transparent sides cost nothing.
                    if (ColorUtils2.alphaOf(topColor) > 0.0F) {
                        BorderPainter.paint$default(drawContext, outline, style.topColor, 0.0F, null, 60);
                    }
                    if (ColorUtils2.alphaOf(style.rightColor) > 0.0F) {
                        BorderPainter.paint$default(drawContext, outline, style.rightColor, 0.0F, null, 60);
                    }
                    if (ColorUtils2.alphaOf(style.bottomColor) > 0.0F) {
                        BorderPainter.paint$default(drawContext, outline, style.bottomColor, 0.0F, null, 60);
                    }
                    // Content is drawn after the sides and before the inset stroke, so it lies
                    // over the sides and under the stroke.
                    drawContext.drawContent();
                    // The inset stroke needs a positive stroke width and a fill colour with alpha
                    // above zero.
                    if (BorderKt.compare(strokeWidth, 0.0F) > 0 && !(ColorUtils2.alphaOf(style.fillColor) <= 0.0F)) {
                        float strokeWidthPx = drawContext.toPx(strokeWidth);
                        // Sub-pixel widths are raised to one pixel. Example: 0.5px becomes 1px
                        // with half-stroke 0.5, and a 100×40 canvas gives a 99×39 outline.
                        if (strokeWidthPx < 1.0F) {
                            strokeWidthPx = 1.0F;
                        }
                        float halfStroke = strokeWidthPx / 2.0F;
                        float innerWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - strokeWidthPx;
                        float width = innerWidth < 1.0F ? 1.0F : innerWidth;
                        float innerHeight = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) - strokeWidthPx;
                        float height = innerHeight < 1.0F ? 1.0F : innerHeight;
                        // The outline is built for the size shrunk by one stroke width, so after
                        // shifting by half a stroke its centre line sits half a stroke inside each
                        // edge.
                        ShapeOutline innerBrush = shape.createBrush((long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, drawContext.getLayoutDirection(), drawContext);
                        ((PaletteHandler) canvasScope.canvas.payload).translate(halfStroke, halfStroke);
                        try {
                            BorderPainter.paint$default(drawContext, innerBrush, style.fillColor, 0.0F, new StrokeStyle3(strokeWidthPx, 0.0F, 0, 0, null, 30), 52);
                        } finally {
                            PaletteHandler handler = (PaletteHandler) canvasScope.canvas.payload;
                            float back = -halfStroke;
                            handler.translate(back, back);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    List list = (List) this.field0;
                    SyncStateFactory syncStateFactory = (SyncStateFactory) this.field1;
                    GameViewModel3 gameViewModel = (GameViewModel3) this.field2;
                    LazyListScope lazyList = (LazyListScope) value;
                    DispatchFunction2 keyFactory = new DispatchFunction2((byte) 3);
                    // Kind 18 registers list.size() lazy items whose renderer gets the sync-state
                    // factory and the game view model.
                    lazyList.items(list.size(), new ChildrenRenderer(keyFactory, list, (byte) 23), new ListIndexLambda(list, (byte) 20), new ComposableLambdaImpl(802480018, true, new ItemRenderer(list, syncStateFactory, gameViewModel, (byte) 17)));
                    return Unit.INSTANCE;
                }
                case 19: {
                    GomokuGameStarter gameStarter = (GomokuGameStarter) this.field0;
                    GameCardLabels labels = (GameCardLabels) this.field1;
                    MutableValue selection = (MutableValue) this.field2;
                    LazyListScope LazyColumn = (LazyListScope) value;
                    // Kind 19 reads the game list from the starter's lazy config each time it
                    // runs, adds one item per game and then a divider as the last item.
                    List games = (List) gameStarter.lazyConfig.getValue();
                    DispatchFunction2 keyFactory = new DispatchFunction2((byte) 5);
                    LazyColumn.items(games.size(), new ChildrenRenderer(keyFactory, games, (byte) 25), new ListIndexLambda(games, (byte) 21), new ComposableLambdaImpl(802480018, true, new ComposableContentLambda4(games, labels, gameStarter, selection, (byte) 8)));
                    LazyListScope.addItem$default(LazyColumn, null, CollectionsCompat.dividerItem, 3);
                    return Unit.INSTANCE;
                }
                case 20: {
                    GomokuRouterComponentImpl component = (GomokuRouterComponentImpl) this.field0;
                    String roomId = (String) this.field1;
                    MutableValue visibleState = (MutableValue) this.field2;
                    // Kind 20 assigns the room from the incoming string and the captured roomId,
                    // then sets visibleState to false.
                    component.childFactory.assignRoom((String) value, roomId);
                    visibleState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 21: {
                    ShaderBrush shaderBrush = (ShaderBrush) this.field0;
                    FallbackBrush fallbackBrush = (FallbackBrush) this.field1;
                    AnimatedValue alpha = (AnimatedValue) this.field2;
                    DrawScope drawScope = (DrawScope) value;
                    // Kind 21 draws a rectangle with the shader brush when it is present,
                    // otherwise with the fallback, at the current animated alpha.
                    DrawScope.drawRect$default(drawScope, shaderBrush != null ? shaderBrush : fallbackBrush, 0L, 0L, ((Number) alpha.getValue()).floatValue(), null, 0,
                            118);
                    return Unit.INSTANCE;
                }
                case 22: {
                    // Kind 22 advances the sand particles once per frame, measuring the gap since
                    // the frame time kept in lastFrame.
                    ElementHolder2 lastFrame = (ElementHolder2) this.field0;
                    SandParticle[] particles = (SandParticle[]) this.field1;
                    MutableValue frameState = (MutableValue) this.field2;
                    Long frameTime = (Long) value;
                    long frameTimeNanos = frameTime;
                    long previousFrame = lastFrame.element;
                    // A stored zero marks the first frame: it is seeded with the current time, so
                    // the delta is 0 and no step is applied.
                    if (previousFrame == 0L) {
                        lastFrame.element = frameTimeNanos;
                        previousFrame = frameTimeNanos;
                    }
                    long delta = frameTimeNanos - previousFrame;
                    // Negative deltas count as 0, and nanoseconds become seconds, so 16,666,667 ns
                    // gives about 0.0167 s.
                    float seconds = (delta < 0L ? 0L : delta) / 1.0E9F;
                    lastFrame.element = frameTimeNanos;
                    // Only steps between 1 ms and 100 ms advance the particles; a 250 ms pause is
                    // dropped, while lastFrame still moves forward so the next frame is measured
                    // from now.
                    if (0.001F <= seconds && seconds <= 0.1F) {
                        int particleCount = particles.length;
                        int writeIndex = 0;
                        // writeIndex always equals readIndex, so each particle is replaced in
                        // place by its updated copy.
                        for (int readIndex = 0; readIndex < particleCount; readIndex++) {
                            SandParticle particle = particles[readIndex];
                            int nextWriteIndex = writeIndex + 1;
                            float speed = particle.speed;
                            float penalty = particle.penalty;
                            // A particle without positive speed only accumulates penalty, at 1.1
                            // per second.
                            if (speed <= 0.0F) {
                                particles[writeIndex] = SandParticle.copy$default(particle, 0.0F, 0.0F, 1.1F * seconds + penalty, 23);
                            } else {
                                float depth = particle.yRatio;
                                // Speed is scaled by a factor chosen from the current depth band:
                                // below 0.36 it is 0.95, below 0.48 1.55, below 0.84 1.15,
                                // otherwise 0.5. Example: speed 0.2, depth 0.4 and 0.02 s give 0.4
                                // + 0.2 × 1.55 × 0.02 = 0.4062.
                                float newY = speed * (depth < 0.36F ? 0.95F : depth < 0.48F ? 1.55F : depth < 0.84F ? 1.15F : 0.5F)
                                        * seconds + depth;
                                float newPenalty = 3.6F * seconds + penalty;
                                // Past 0.96 a particle wraps to the top keeping its overshoot, so
                                // 0.97 becomes 0.01, and gets a new x derived from its old one,
                                // clamped to 0.12..0.88.
                                if (newY > 0.96F) {
                                    particles[writeIndex] = SandParticle.copy$default(particle, RangesKt.clampFloat(Helpers.scaleOffset(particle.xRatio, 0.5F, 0.5F, 0.5F), 0.12F, 0.88F),
                                            newY - 0.96F, newPenalty, 20);
                                } else {
                                    particles[writeIndex] = SandParticle.copy$default(particle, 0.0F, newY, newPenalty, 21);
                                }
                            }
                            writeIndex = nextWriteIndex;
                        }
                        // The frame state is written only after an applied step, so dropped frames
                        // leave it unchanged.
                        frameState.setValue(frameTime);
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    // Kind 23 applies a scale option; in Custom mode a non-positive width or
                    // height is replaced by the saved value, or by 0 when none is saved, while
                    // other modes keep the configured size.
                    ValueCallback onChange = (ValueCallback) this.field0;
                    ImageExportConfig config = (ImageExportConfig) this.field1;
                    ChatInputState2 chatInputState2 = (ChatInputState2) this.field2;
                    ScaleOption mode = (ScaleOption) value;
                    ScaleOption custom = ScaleOption.Custom;
                    int width = config.width;
                    if (mode == custom) {
                        // Example: Custom with width 0 and saved width 1080 gives 1080; Custom
                        // with width 640 keeps 640; any other mode keeps the configured width,
                        // even 0.
                        Integer positiveWidth = width;
                        if (width <= 0) {
                            positiveWidth = null;
                        }
                        if (positiveWidth != null) {
                            width = positiveWidth;
                        } else {
                            Integer savedWidth = chatInputState2.savedWidth;
                            if (savedWidth != null) {
                                width = savedWidth;
                            } else {
                                width = 0;
                            }
                        }
                    }
                    // Height follows the same rule as width above; resolvedHeight starts at 0,
                    // which is what Custom yields when neither height is positive nor a saved
                    // height exists.
                    int height = config.height;
                    int resolvedHeight = 0;
                    if (mode == custom) {
                        if (height > 0) {
                            resolvedHeight = height;
                        } else {
                            Integer savedHeight = chatInputState2.savedHeight;
                            if (savedHeight != null) {
                                resolvedHeight = savedHeight;
                            }
                        }
                    } else {
                        resolvedHeight = height;
                    }
                    onChange.invoke(ImageExportConfig.copy$default(config, null, 0, mode, width, resolvedHeight, null, null, null, 0, 483));
                    return Unit.INSTANCE;
                }
                case 24: {
                    ValueCallback onChange = (ValueCallback) this.field0;
                    ImageExportConfig config = (ImageExportConfig) this.field1;
                    DpRange range = (DpRange) this.field2;
                    // Kind 24 rounds the slider value and coerces it into range before copying it
                    // into the config; for example 12.6 rounds to 13 and is then held inside the
                    // range.
                    onChange.invoke(ImageExportConfig.copy$default(config, null, RangesKt.coerceInRange(MathKt.roundToInt((Float) value), range), null, 0, 0, null, null, null, 0,
                            509));
                    return Unit.INSTANCE;
                }
                case 25: {
                    // Kind 25 replaces the selection state with the result of applying update to
                    // the captured state.
                    ValueCallback update = (ValueCallback) this.field0;
                    SelectionState state = (SelectionState) this.field1;
                    MutableValue selectionState = (MutableValue) this.field2;
                    Offset offset = (Offset) value;
                    selectionState.setValue((SelectionState) update.invoke(state));
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Kind 26 reloads the list with the new sort mode: the view model launches the
                    // loader after a 100 ms delay, together with a bumper built from countState.
                    UriListViewModel viewModel = (UriListViewModel) this.field0;
                    CountState countState = (CountState) this.field1;
                    Context context = (Context) this.field2;
                    SortMode sortMode = (SortMode) value;
                    GridInvalidationBumper bumper = new GridInvalidationBumper(countState, null);
                    SortedListLoader loader = new SortedListLoader(sortMode, context, null);
                    viewModel.launchWithDelay(bumper, 100L, new StateUpdateCoroutine(viewModel, loader, null));
                    return Unit.INSTANCE;
                }
                case 27: {
                    ValueCallback onChange = (ValueCallback) this.field0;
                    IntStepState stepState = (IntStepState) this.field1;
                    MutableValue changedState = (MutableValue) this.field2;
                    // Kind 27 marks the value as changed before reporting it; the float is
                    // truncated toward zero, so 4.9 becomes 4 and -1.5 becomes -1.
                    float floatValue = (Float) value;
                    changedState.setValue(Boolean.TRUE);
                    onChange.invoke(IntStepState.copy$default(stepState, (int) floatValue, false, 2));
                    return Unit.INSTANCE;
                }
                case 28: {
                    MutableValue layoutState = (MutableValue) this.field0;
                    Function2 onLayout = (Function2) this.field1;
                    InlineContent inlineContent = (InlineContent) this.field2;
                    LayoutResult textLayoutResult = (LayoutResult) value;
                    // Kind 28 stores the layout result first, so the state is current even when no
                    // onLayout callback is given; the callback then gets the inline placements and
                    // the result.
                    layoutState.setValue(textLayoutResult);
                    if (onLayout != null) {
                        onLayout.invoke(((InlineItem2) inlineContent).placements, textLayoutResult);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // The default branch, taken for any kind without its own case, appends one
                    // text atom, wrapped in an abbreviation annotation when one is given and in
                    // the paragraph style unless it equals a default-built style.
                    String abbreviation = (String) this.field0;
                    ParagraphStyle2 paragraphStyle = (ParagraphStyle2) this.field1;
                    String text = ((TextAtom) this.field2).text;
                    AnnotatedTextBuilder builder = (AnnotatedTextBuilder) value;
                    if (abbreviation != null && abbreviation.length() != 0) {
                        // The annotation opened here stays open while the text is appended and is
                        // closed by the matching pop below, so it spans exactly this text.
                        builder.addAnnotation("abbreviation", abbreviation);
                    }
                    // Comparing against a freshly built default style decides whether a style push
                    // is needed at all.
                    if (!Intrinsics.areEqual(paragraphStyle,
                            new ParagraphStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65535))) {
                        int paragraphIndex = builder.pushStyle(paragraphStyle);
                        try {
                            builder.append(text);
                        } finally {
                            // popTo returns the builder to its depth before this push even if
                            // append throws.
                            builder.popTo(paragraphIndex);
                        }
                    } else {
                        builder.append(text);
                    }
                    if (abbreviation != null && abbreviation.length() != 0) {
                        builder.pop();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; putting throw in front of the call makes the
            // catch block end here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at runtime, so a checked exception passes
        // out unwrapped.
        throw (T) thrown;
    }
}
