/*
 * Renders one of four Compose-style screens from a single three-argument function object, picking
 * the screen by the byte id fixed at construction. The screens are a zoomable, draggable box with
 * five content slots, an 8x8 board with labels and pieces, a swipe-to-dismiss pager with overlays
 * and back handling, and an image scope that reports its constraints. Each branch casts the shared
 * Object fields to the types it needs and reads per-composition state from the composer's
 * remembered-value slots. Those slots are read in a fixed order, and a slot is rebuilt when its
 * inputs change or on the first composition. Every branch returns the same unit value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The instance is immutable: all fields are final, so a change to any input means building a new
 * instance. The fields hold different types depending on $$classId, and field names do not
 * describe the role a value plays in every branch.
 */
public final class PageRenderLambda implements SuspendFunction3 {
	/**
	 * Selects the branch in invoke. 0 gives the zoom/drag box and 1 gives the board; both are
	 * reachable only through the general constructor. 2 gives the dismissible pager. Any other
	 * value, including the 3 set by the image constructor, gives the image branch.
	 */
	public final byte $$classId;
	public final Object content;
	public final Object items;
	public final Object label;
	public final Object onClick;
	public final boolean expanded;
	public final Object state;
	public final Object title;
	public final Object modifierSource;
	/**
	 * Used as the zoom-box scaling input in branch 0, as the board width input for label sizing in
	 * branch 1, and as a transform key in branch 2. It is passed as alpha to the image scope in
	 * the default branch.
	 */
	public final float scale;

	/**
	 * General constructor that stores each argument unchanged. The caller must supply a classId
	 * whose branch casts the fields to types matching what was passed; a mismatch only shows up as
	 * a ClassCastException inside invoke.
	 */
	public PageRenderLambda(
			float scale,
			Object content,
			boolean expanded,
			Object items,
			Object label,
			Object title,
			Object onClick,
			SuspendFunction2 modifierSource,
			Object state,
			byte classId) {
		this.$$classId = classId;
		this.scale = scale;
		this.content = content;
		this.expanded = expanded;
		this.items = items;
		this.label = label;
		this.title = title;
		this.onClick = onClick;
		this.modifierSource = modifierSource;
		this.state = state;
	}

	/**
	 * Fixes the id to 3, so invoke takes the default branch. Image parameters are spread over the
	 * generic fields: alpha goes to scale, colorFilter to state and clipToBounds to expanded.
	 */
	public PageRenderLambda(
			FlowCollector2 sizeCollector, ComposableLambdaImpl2 imageContent,
			TextSource2 painter, String contentDescription, Alignment5 alignment, ColorValue4 contentScale,
			float alpha, ColorFilter3 colorFilter, boolean clipToBounds) {
		this.$$classId = (byte) 3;
		this.content = sizeCollector;
		this.items = imageContent;
		this.label = painter;
		this.title = contentDescription;
		this.onClick = alignment;
		this.modifierSource = contentScale;
		this.scale = alpha;
		this.state = colorFilter;
		this.expanded = clipToBounds;
	}

	/**
	 * Fixes the id to 2 for the dismissible pager branch. The expanded field carries backEnabled,
	 * which later enables or disables the back handler.
	 */
	public PageRenderLambda(NoArgInvoker onDismiss, String initialItem, List pageItems, float scale, DeferredValue dismissProgress,
	                        boolean backEnabled, ColorSpec loadedPages, ValueCallback onPageAction, ClickHandler4 clickHandler) {
		this.$$classId = (byte) 2;
		this.items = onDismiss;
		this.label = initialItem;
		this.title = pageItems;
		this.scale = scale;
		this.onClick = dismissProgress;
		this.expanded = backEnabled;
		this.modifierSource = loadedPages;
		this.content = onPageAction;
		this.state = clickHandler;
	}

	/**
	 * Called by the composition runtime with the branch's argument, the composer and the
	 * changed-bit flags. The flags may be widened locally before they decide whether the body runs
	 * or the group is skipped.
	 */
	@Override
	public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
		byte classId = this.$$classId;
		IdentityModifier companion = IdentityModifier.INSTANCE;
		// Sentinel returned by rememberedValue for a slot that has never been written; every "slot
		// == emptyMarker" test below means first composition.
		EmptyMarker emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
		float scale = this.scale;
		UnitValue unitValue = UnitValue.INSTANCE;
		switch (classId) {
			case 0: {
				ValueCallback onOffsetChange = (ValueCallback) this.content;
				ComposableLambdaImpl2 firstSlot = (ComposableLambdaImpl2) this.items;
				ComposableLambdaImpl2 secondSlot = (ComposableLambdaImpl2) this.label;
				ComposableLambdaImpl2 thirdSlot = (ComposableLambdaImpl2) this.title;
				ComposableLambdaImpl2 fourthSlot = (ComposableLambdaImpl2) this.onClick;
				ComposableLambdaImpl2 fifthSlot = (ComposableLambdaImpl2) this.modifierSource;
				ShapeKind2 shapeKind = (ShapeKind2) this.state;
				SizeUtils size = (SizeUtils) arg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) flagsArg;
				// When bits 1-2 carry no change information, the code asks the composer and
				// records 4 for changed or 2 for same. Example: flags 0 with an unchanged size
				// become 2.
				if ((flags & 6) == 0) {
					flags |= ((ComposerImpl) composer).changed(size.packedValue) ? 4 : 2;
				}
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The second argument is false only when flags & 19 equals 18, that is, the
				// argument was reported unchanged. In that case the composer may skip the body and
				// reuse earlier output through skipToGroupEnd.
				if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
					// The size is packed into one long: the high 32 bits hold the width's float
					// bits and the low 32 bits hold the height's. A 1080x720 size yields widthPx
					// 1080 and heightPx 720.
					float widthPx = Float.intBitsToFloat((int) (size.packedValue >> 32));
					float heightPx = Float.intBitsToFloat((int) (size.packedValue & 4294967295L));
					Density2 density = (Density2) composerImpl.consume(CompositionLocals2.LOCAL_DENSITY);
					float widthDp = density.toDp(widthPx);
					float heightDp = density.toDp(heightPx);
					// Remembered slots are matched by call order. Inserting, removing or
					// reordering any rememberedValue call in this branch shifts every later slot
					// onto the wrong object.
					Object offsetSlot = composerImpl.rememberedValue();
					if (offsetSlot == emptyMarker) {
						// x and y packed into one long, y starts at half the height
						offsetSlot = HashUtils2.mutableLongState((long) Float.floatToRawIntBits(UiHelpers2.scaleFraction(100.0f, scale, widthPx)) << 32
								| Float.floatToRawIntBits(heightPx / 2.0f) & 4294967295L, composerImpl);
					}
					ValueHolder5 offsetState = (ValueHolder5) offsetSlot;
					long currentOffset = ((Offset) offsetState.getValue()).packedValue;
					// On every composition x is reset from scaleFraction of the current scale and
					// width. Mask 2 leaves y defaulted, so the stored y (first 360 for a 720 px
					// height) survives between compositions.
					long newOffset = Offset.copy$default(UiHelpers2.scaleFraction(100.0f, scale, widthPx), 0.0f, 2, currentOffset);
					offsetState.setValue(new Offset(newOffset));
					Object draggingSlot = composerImpl.rememberedValue();
					if (draggingSlot == emptyMarker) {
						draggingSlot = ValueWrapper5.mutableStateOf(Boolean.FALSE);
						composerImpl.updateRememberedValue(draggingSlot);
					}
					ValueHolder5 draggingState = (ValueHolder5) draggingSlot;
					// The zoom state is shared by the zoom and pan handlers, the draw layer and
					// the clip keys below. A change in it rebuilds all four.
					ZoomPanState2 zoomState = UiHelpers6.rememberElevation(383, composerImpl);
					Object scopeSlot = composerImpl.rememberedValue();
					if (scopeSlot == emptyMarker) {
						// The coroutine scope is created once on the main dispatcher and kept for
						// the life of this slot, so handlers rebuilt later still launch into the
						// same scope.
						scopeSlot = EffectUtils.createCoroutineScope(MainDispatcherMarker.INSTANCE, composerImpl);
						composerImpl.updateRememberedValue(scopeSlot);
					}
					CoroutineScope2 scope = (CoroutineScope2) scopeSlot;
					boolean zoomGestureChanged = composerImpl.changedInstance(scope) | composerImpl.changed(zoomState);
					Object zoomGestureSlot = composerImpl.rememberedValue();
					if (zoomGestureChanged || zoomGestureSlot == emptyMarker) {
						// The zoom and pan handlers share one class and the same inputs. Only the
						// trailing byte (3 here, 2 for pan) tells them apart.
						zoomGestureSlot = new ZoomPanGestureHandler(scope, zoomState, (byte) 3);
						composerImpl.updateRememberedValue(zoomGestureSlot);
					}
					// The pointer-input block is keyed on the constant unit value, so the key
					// itself never forces a restart.
					Transformer3 zoomGestureModifier = PointerInputModifiers.pointerInputKeyed(companion, unitValue, (PointerInputEventHandler) zoomGestureSlot);
					// The drag handler is rebuilt when the offset callback or the pixel width
					// changes, because both are captured in its constructor.
					boolean dragChanged = composerImpl.changed(onOffsetChange) | composerImpl.changed(widthPx);
					Object dragSlot = composerImpl.rememberedValue();
					if (dragChanged || dragSlot == emptyMarker) {
						dragSlot = new DragGestureHandler(offsetState, draggingState, onOffsetChange, widthPx);
						composerImpl.updateRememberedValue(dragSlot);
					}
					Transformer3 dragModifier = PointerInputModifiers.pointerInputKeyed(companion, unitValue, (PointerInputEventHandler) dragSlot);
					boolean panGestureChanged = composerImpl.changedInstance(scope) | composerImpl.changed(zoomState);
					Object panGestureSlot = composerImpl.rememberedValue();
					if (panGestureChanged || panGestureSlot == emptyMarker) {
						panGestureSlot = new ZoomPanGestureHandler(scope, zoomState, (byte) 2);
						composerImpl.updateRememberedValue(panGestureSlot);
					}
					Transformer3 panGestureModifier = PointerInputModifiers.pointerInputKeyed(companion, unitValue, (PointerInputEventHandler) panGestureSlot);
					boolean layerChanged = composerImpl.changed(zoomState);
					Object layerSlot = composerImpl.rememberedValue();
					if (layerChanged || layerSlot == emptyMarker) {
						layerSlot = new ZoomLayerBlock(zoomState, (byte) 1);
						composerImpl.updateRememberedValue(layerSlot);
					}
					Transformer3 layerModifier = Utils2.drawWith(companion, (ValueCallback) layerSlot);
					float zoom = zoomState.zoom();
					long panOffset = ((Offset) zoomState.offsetState.currentValue()).packedValue;
					Offset offsetValue = (Offset) offsetState.getValue();
					float offsetX = Float.intBitsToFloat((int) (offsetValue.packedValue >> 32));
					// The start clip is rebuilt whenever the x offset, the zoom or the pan offset
					// changes, although only offsetX goes into OffsetClampSource. The zoom and pan
					// values act purely as invalidation keys.
					boolean startClipChanged = composerImpl.changed(offsetX) | composerImpl.changed(zoom) | composerImpl.changed(panOffset);
					Object startClipSlot = composerImpl.rememberedValue();
					if (startClipChanged || startClipSlot == emptyMarker) {
						// The start and end clips differ only in the byte passed to
						// OffsetClampSource (1 versus 2).
						startClipSlot = ValueWrapper5.mutableStateOf(new ShapeSource(new OffsetClampSource(offsetX, (byte) 1)));
						composerImpl.updateRememberedValue(startClipSlot);
					}
					ValueHolder5 startClip = (ValueHolder5) startClipSlot;
					boolean endClipChanged = composerImpl.changed(offsetX) | composerImpl.changed(zoom) | composerImpl.changed(panOffset);
					Object endClipSlot = composerImpl.rememberedValue();
					if (endClipChanged || endClipSlot == emptyMarker) {
						endClipSlot = ValueWrapper5.mutableStateOf(new ShapeSource(new OffsetClampSource(offsetX, (byte) 2)));
						composerImpl.updateRememberedValue(endClipSlot);
					}
					ValueHolder5 endClip = (ValueHolder5) endClipSlot;
					// The box is fixed to the measured size in dp. Zoom and pan gestures are added
					// only when expanded, and the drag gesture is always chained last, so it sits
					// innermost.
					Transformer3 boxModifier = ComposeHelpersKt.clipNone(SizeModifier.size(companion, widthDp, heightDp))
							.then(this.expanded ? zoomGestureModifier.then(panGestureModifier) : companion)
							.then(dragModifier);
					Transformer3 startFill = SizeModifier.fill(companion, 1.0f);
					boolean startLayerChanged = composerImpl.changed(startClip);
					Object startLayerSlot = composerImpl.rememberedValue();
					if (startLayerChanged || startLayerSlot == emptyMarker) {
						// Each clip state feeds a draw-with layer through Callback4. Bytes 22 and
						// 23 choose the start or end behaviour, and each layer is rebuilt only
						// when its own clip state object changes.
						startLayerSlot = new Callback4(startClip, (byte) 22);
						composerImpl.updateRememberedValue(startLayerSlot);
					}
					Transformer3 startLayer = Utils2.drawWith(startFill, (ValueCallback) startLayerSlot);
					Transformer3 endFill = SizeModifier.fill(companion, 1.0f);
					boolean endLayerChanged = composerImpl.changed(endClip);
					Object endLayerSlot = composerImpl.rememberedValue();
					if (endLayerChanged || endLayerSlot == emptyMarker) {
						endLayerSlot = new Callback4(endClip, (byte) 23);
						composerImpl.updateRememberedValue(endLayerSlot);
					}
					// Hands the composed modifiers, the five content slots, the shape kind, the dp
					// size and the current packed offset to Animator3.content. It passes 0 as the
					// changed flags, so no parameter is claimed to be unchanged.
					Animator3.content(boxModifier, startLayer, Utils2.drawWith(endFill, (ValueCallback) endLayerSlot), layerModifier, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, shapeKind, widthDp, heightDp, ((Offset) offsetState.getValue()).packedValue, composerImpl, 0);
				} else {
					// Skipping keeps the previous output and leaves all remembered slots
					// untouched.
					composerImpl.skipToGroupEnd();
				}
				return unitValue;
			}
			case 1: {
				NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
				KeyHashUpdater applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
				NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
				NodeUpdater setLocals = ComposeKeys.SET_LOCALS;
				NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
				BoardState3 boardState = (BoardState3) this.content;
				Set markedSquares = (Set) this.items;
				Pair2 lastMove = (Pair2) this.label;
				PlayerSide playerSide = (PlayerSide) this.title;
				BoardPoint selectedSquare = (BoardPoint) this.onClick;
				SuspendFunction2 onPieceDrag = (SuspendFunction2) this.modifierSource;
				SuspendFunction2 onSquareClick = (SuspendFunction2) this.state;
				Constraints2 constraintsScope = (Constraints2) arg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) flagsArg;
				Alignment5 center = TransferCurve.CENTER;
				Alignment5 bottomLeft = TransferCurve.BOTTOM_LEFT;
				if ((flags & 6) == 0) {
					flags |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
				}
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
					// The label size in dp is the smaller of 22 and scale / 12. Example: a scale
					// of 360 gives min(22, 30) = 22, and a scale of 120 gives 10.
					float labelSizeDp = ((BorderKt) ComposeIconUtils.minOf(new BorderKt(22.0f), new BorderKt(scale / 12.0f + 0.0f))).value;
					float labelSize = ((Density2) composerImpl.consume(CompositionLocals2.LOCAL_DENSITY)).toPx(labelSizeDp);
					Measurement measurement = (Measurement) constraintsScope;
					// The square size in pixels comes from solveForFloat, using the label size,
					// the maximum width of the incoming constraints and the constants 2 and 8.
					float squareSize = InternalUtils.solveForFloat(labelSize, 2.0f, Constraints.maxWidth(measurement.constraints), 8.0f);
					boolean boardChanged = composerImpl.changed(boardState);
					Object kingSlot = composerImpl.rememberedValue();
					if (boardChanged || kingSlot == emptyMarker) {
						// Holds the side-to-move's king square only while that side is in check,
						// otherwise null. It is recomputed only when the board state changes.
						kingSlot = AcoCoder.isKingInCheck(boardState, boardState.sideToMove) ? AcoCoder.findKing(boardState, boardState.sideToMove) : null;
						composerImpl.updateRememberedValue(kingSlot);
					}
					BoardPoint checkedKing = (BoardPoint) kingSlot;
					ValuePair2 valuePair = ValueUtils.rememberPair(composerImpl);
					Transformer3 boardModifier = SizeModifier.fill(companion, 1.0f);
					boolean expanded = this.expanded;
					// An expanded board uses ChipStyle.None with a fixed colour constant.
					// Otherwise it uses Medium with a colour whose four components are all zero.
					ChipStyle chipStyle = expanded ? ChipStyle.None : ChipStyle.Medium;
					long backgroundColor;
					if (expanded) {
						backgroundColor = -3403203236331520L;
					} else {
						backgroundColor = CoroutineUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.DEFAULT_SPACE);
					}
					UiHelpers4.panel(boardModifier, chipStyle, null, backgroundColor, 0.0f,
							ComposableLambdaFactory.create(1434229320, new BoardContentLambda(playerSide, labelSize, squareSize, lastMove, expanded, checkedKing, selectedSquare, markedSquares, boardState),
									composerImpl), composerImpl, 196614, 20);
					// Highlights are drawn only when the board is not expanded and there are
					// marked squares or a last move. An empty set with a null last move takes the
					// empty group.
					if (!expanded && (!((Collection) markedSquares).isEmpty() || lastMove != null)) {
						// Each branch opens a replace group with its own key, even when that group
						// is empty. This stops slots from one branch being reused by the other
						// when the condition flips.
						composerImpl.startReplaceGroup(1784583983);
						TimeoutKt.drawHighlights(boardState, markedSquares, lastMove, playerSide, labelSize, squareSize, valuePair, composerImpl, 0);
						composerImpl.end(false);
					} else {
						composerImpl.startReplaceGroup(1784938592);
						composerImpl.end(false);
					}
					// file letters along the bottom edge, rank numbers along the side
					composerImpl.startReplaceGroup(1997244538);
					for (int index = 0; index < 8; index++) {
						// Adding 97 to the file index gives a lowercase letter: file 0 gives 'a'
						// and file 7 gives 'h'. Ranks are shown as rank + 1, so rank 0 reads "1".
						// Both come from squareAt with playerSide, so the labels follow the board
						// orientation.
						String fileLabel = String.valueOf((char) (TimeoutKt.squareAt(index, 0, playerSide).file + 97));
						String rankLabel = String.valueOf(TimeoutKt.squareAt(0, index, playerSide).rank + 1);
						long fileFontSize = Channel2.packFloatFromInt(10);
						ThemeLocalKey themeKey = ThemeLocals.COLORS;
						long fileColor = ((ThemeValues) composerImpl.consume(themeKey)).colors.labelColor;
						Transformer3 fileModifier = measurement.align(companion, bottomLeft);
						boolean fileChanged = composerImpl.changed(labelSize) | composerImpl.changed(index) | composerImpl.changed(squareSize);
						Object fileSlot = composerImpl.rememberedValue();
						if (fileChanged || fileSlot == emptyMarker) {
							// File and rank labels use the same handler class with the same
							// inputs. The byte 0 or 1 chooses which edge offset it applies.
							fileSlot = new FileLabelHandler(labelSize, index, squareSize, (byte) 0);
							composerImpl.updateRememberedValue(fileSlot);
						}
						TextComposables2.text(fileLabel, CameraCaptureFlow.offset(fileModifier, (ValueCallback) fileSlot), fileColor, null, fileFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262120);
						long rankFontSize = Channel2.packFloatFromInt(10);
						long rankColor = ((ThemeValues) composerImpl.consume(themeKey)).colors.labelColor;
						Transformer3 rankModifier = measurement.align(companion, bottomLeft);
						boolean rankChanged = composerImpl.changed(labelSize) | composerImpl.changed(index) | composerImpl.changed(squareSize);
						Object rankSlot = composerImpl.rememberedValue();
						if (rankChanged || rankSlot == emptyMarker) {
							rankSlot = new FileLabelHandler(labelSize, index, squareSize, (byte) 1);
							composerImpl.updateRememberedValue(rankSlot);
						}
						TextComposables2.text(rankLabel, CameraCaptureFlow.offset(rankModifier, (ValueCallback) rankSlot), rankColor, null, rankFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262120);
					}
					composerImpl.end(false);
					Transformer3 gridModifier = SizeModifier.fill(companion, 1.0f);
					AlignmentHolder gridPolicy = BoxAlignment.measurePolicy(bottomLeft, false);
					int gridKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
					ImmutableHashMap gridLocals = composerImpl.currentCompositionLocalMap();
					Transformer3 gridHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, gridModifier);
					// Emits the grid's layout node. When inserting, a new node is created;
					// otherwise the existing node is reused. The measure policy, locals, key hash
					// and modifier are then written to it, and the matching end(true) closes the
					// node after the 8x8 loop.
					composerImpl.startReusableNode();
					boolean inserting = composerImpl.inserting;
					NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
					if (inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					ComposerUpdater.set(composerImpl, setMeasurePolicy, gridPolicy);
					ComposerUpdater.set(composerImpl, setLocals, gridLocals);
					ComposeHelpers2.setCompositeKeyHash(gridKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
					ComposerUpdater.set(composerImpl, setModifier, gridHost);
					composerImpl.startReplaceGroup(-2099989290);
					// Rows are the outer loop, each wrapped in its own replace group closed after
					// its eight columns. That gives every cell a stable position in the slot
					// table.
					for (int row = 0; row < 8; row++) {
						composerImpl.startReplaceGroup(-2099987049);
						for (int column = 0; column < 8; column++) {
							// Maps the screen column and row to a board square for the given
							// player side. The piece lookup and the drag and click callbacks all
							// use this mapped square.
							BoardPoint square = TimeoutKt.squareAt(column, row, playerSide);
							BoardPiece piece = boardState.pieceAt(square);
							// The drag offset, the drag start and the dragging flag are keyed on
							// the board state and the square. Any new board state, such as after a
							// move, gives each cell fresh zeroed states.
							boolean pieceOffsetChanged = composerImpl.changed(boardState) | composerImpl.changed(square);
							Object pieceOffsetSlot = composerImpl.rememberedValue();
							if (pieceOffsetChanged || pieceOffsetSlot == emptyMarker) {
								pieceOffsetSlot = HashUtils2.mutableLongState(0L, composerImpl);
							}
							ValueHolder5 pieceOffset = (ValueHolder5) pieceOffsetSlot;
							boolean dragStartChanged = composerImpl.changed(boardState) | composerImpl.changed(square);
							Object dragStartSlot = composerImpl.rememberedValue();
							if (dragStartChanged || dragStartSlot == emptyMarker) {
								dragStartSlot = HashUtils2.mutableLongState(0L, composerImpl);
							}
							ValueHolder5 dragStart = (ValueHolder5) dragStartSlot;
							boolean draggingChanged = composerImpl.changed(boardState) | composerImpl.changed(square);
							Object draggingSlot = composerImpl.rememberedValue();
							if (draggingChanged || draggingSlot == emptyMarker) {
								draggingSlot = ValueWrapper5.mutableStateOf(Boolean.FALSE);
								composerImpl.updateRememberedValue(draggingSlot);
							}
							ValueHolder5 dragging = (ValueHolder5) draggingSlot;
							// a dragged piece is drawn above the other squares
							float zIndex;
							// A cell whose piece is being dragged gets z-index 1, and every other
							// cell 0. This keeps the dragged piece on top of later cells in the
							// loop.
							if ((Boolean) dragging.getValue()) {
								zIndex = 1.0f;
							} else {
								zIndex = 0.0f;
							}
							Transformer3 layered = Brush2.zIndex(companion, zIndex);
							boolean positionChanged = composerImpl.changed(labelSize) | composerImpl.changed(column) | composerImpl.changed(squareSize) | composerImpl.changed(row);
							Object positionSlot = composerImpl.rememberedValue();
							if (positionChanged || positionSlot == emptyMarker) {
								// The cell's offset handler captures the label size, column,
								// square size and row, and is rebuilt when any of them changes.
								positionSlot = new CellSizeHandler(labelSize, column, squareSize, row, (byte) 0);
								composerImpl.updateRememberedValue(positionSlot);
							}
							Transformer3 positioned = CameraCaptureFlow.offset(layered, (ValueCallback) positionSlot);
							CompositionLocalKey densityKey = CompositionLocals2.LOCAL_DENSITY;
							Transformer3 sized = SizeModifier.squareSize(positioned, ((Density2) composerImpl.consume(densityKey)).toDp(squareSize));
							Transformer3 dragModifier;
							// Only cells that hold a piece get a drag gesture, and only when a
							// drag callback was supplied. Empty cells keep just the click handling
							// added below.
							if (onPieceDrag != null && piece != null) {
								composerImpl.startReplaceGroup(-2099949353);
								// The five keys restart the pointer-input block whenever the
								// board, the square, the side, the square size or the callback
								// changes. A running drag is then dropped instead of acting on
								// stale inputs.
								Object[] keys = new Object[5];
								keys[0] = boardState;
								keys[1] = square;
								keys[2] = playerSide;
								keys[3] = squareSize;
								keys[4] = onPieceDrag;
								// The side is compared through its ordinal, so only a change of
								// enum constant rebuilds the handler.
								boolean dragChanged = composerImpl.changed(dragStart) | composerImpl.changed(pieceOffset) | composerImpl.changed(dragging) | composerImpl.changed(column) | composerImpl.changed(squareSize)
										| composerImpl.changed(row) | composerImpl.changed(onPieceDrag) | composerImpl.changedInstance(square) | composerImpl.changed(playerSide.ordinal());
								Object dragSlot = composerImpl.rememberedValue();
								if (dragChanged || dragSlot == emptyMarker) {
									dragSlot = new CellClickHandler(squareSize, column, row, square, onPieceDrag, dragStart, pieceOffset, dragging, playerSide);
									composerImpl.updateRememberedValue(dragSlot);
								}
								dragModifier = PointerInputModifiers.pointerInputKeyedArray(companion, keys, (PointerInputEventHandler) dragSlot);
								composerImpl.end(false);
							} else {
								composerImpl.startReplaceGroup(-2099951836);
								composerImpl.end(false);
								dragModifier = companion;
							}
							Transformer3 cellModifier = sized.then(dragModifier);
							Object interactionSlot = composerImpl.rememberedValue();
							if (interactionSlot == emptyMarker) {
								// The interaction source is created once per cell and then kept
								// across compositions.
								interactionSlot = ComposeHelpers2.interactionSource(composerImpl);
							}
							InteractionSource interactionSource = (InteractionSource) interactionSlot;
							boolean clickChanged = composerImpl.changed(onSquareClick) | composerImpl.changedInstance(square);
							Object clickSlot = composerImpl.rememberedValue();
							if (clickChanged || clickSlot == emptyMarker) {
								// The click action captures the callback and the square, so each
								// cell reports its own mapped square.
								clickSlot = new CameraUnregisterRunnable(onSquareClick, square, (byte) 20);
								composerImpl.updateRememberedValue(clickSlot);
							}
							Transformer3 clickableCell = ClickableModifier.clickable(cellModifier, interactionSource, null, false, null, (NoArgInvoker) clickSlot, 28);
							AlignmentHolder cellPolicy = BoxAlignment.measurePolicy(center, false);
							int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
							ImmutableHashMap cellLocals = composerImpl.currentCompositionLocalMap();
							Transformer3 cellHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, clickableCell);
							composerImpl.startReusableNode();
							if (composerImpl.inserting) {
								composerImpl.createNode(nodeFactory);
							} else {
								composerImpl.useNode();
							}
							ComposerUpdater.set(composerImpl, setMeasurePolicy, cellPolicy);
							ComposerUpdater.set(composerImpl, setLocals, cellLocals);
							ComposeHelpers2.setCompositeKeyHash(cellKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
							ComposerUpdater.set(composerImpl, setModifier, cellHost);
							if (piece != null) {
								composerImpl.startReplaceGroup(1709723705);
								String symbol = TimeoutKt.pieceSymbol(piece);
								// The piece symbol is sized to 72% of the square and converted to
								// sp. Example: a 100 px square gives a 72 px font.
								long symbolSize = ((Density2) composerImpl.consume(densityKey)).toSp(squareSize * 0.72f);
								boolean symbolOffsetChanged = composerImpl.changed(pieceOffset);
								Object symbolOffsetSlot = composerImpl.rememberedValue();
								if (symbolOffsetChanged || symbolOffsetSlot == emptyMarker) {
									// The symbol's draw block is built from the cell's drag offset
									// state and is rebuilt only when that state object changes.
									symbolOffsetSlot = new StateUpdater2(pieceOffset, (byte) 15);
									composerImpl.updateRememberedValue(symbolOffsetSlot);
								}
								TextComposables2.text(symbol, Utils2.drawWith(companion, (ValueCallback) symbolOffsetSlot), -61319600272310272L, null, symbolSize, null, FontWeight.REGULAR, null, 0L,
										null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 262056);
								composerImpl.end(false);
							} else {
								composerImpl.startReplaceGroup(1710329104);
								composerImpl.end(false);
							}
							// end(true) closes the cell's node; the end(false) calls close groups
							// only.
							composerImpl.end(true);
						}
						composerImpl.end(false);
					}
					composerImpl.end(false);
					composerImpl.end(true);
					if (!StringUtils.isBlank("")) {
						composerImpl.startReplaceGroup(1790874906);
						Transformer3 badgeShape = ComposeHelpersKt.clip(measurement.align(companion, center), Dp.rounded(999.0f));
						ThemeLocalKey themeKey = ThemeLocals.COLORS;
						Transformer3 badgeModifier = UiHelpers3.padding(UiHelpers3.background(badgeShape, ColorUtils2.copy(((ThemeValues) composerImpl.consume(themeKey)).colors.overlayColor, 0.9f, 0.0f, 0.0f, 0.0f, 14),
								ByteArrayUtils.DEFAULT_SHAPE), 16.0f, 6.0f);
						AlignmentHolder badgePolicy = BoxAlignment.measurePolicy(center, false);
						int badgeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
						ImmutableHashMap badgeLocals = composerImpl.currentCompositionLocalMap();
						Transformer3 badgeHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, badgeModifier);
						composerImpl.startReusableNode();
						if (composerImpl.inserting) {
							composerImpl.createNode(nodeFactory);
						} else {
							composerImpl.useNode();
						}
						ComposerUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
						ComposerUpdater.set(composerImpl, setLocals, badgeLocals);
						ComposeHelpers2.setCompositeKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
						ComposerUpdater.set(composerImpl, setModifier, badgeHost);
						long badgeTextColor = ((ThemeValues) composerImpl.consume(themeKey)).colors.overlayTextColor;
						FontWeight badgeWeight = FontWeight.BOLD;
						TextComposables2.text("", null, badgeTextColor, null, Channel2.packFloatFromInt(15), null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
								null, null, composerImpl, 1597440, 0, 262058);
						composerImpl.end(true);
						composerImpl.end(false);
					} else {
						composerImpl.startReplaceGroup(1791618720);
						composerImpl.end(false);
					}
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unitValue;
			}
			case 2: {
				NoArgInvoker onDismiss = (NoArgInvoker) this.items;
				String initialItem = (String) this.label;
				List pageItems = (List) this.title;
				DeferredValue dismissProgress = (DeferredValue) this.onClick;
				ColorSpec loadedPages = (ColorSpec) this.modifierSource;
				ValueCallback onPageAction = (ValueCallback) this.content;
				ClickHandler4 clickHandler = (ClickHandler4) this.state;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) flagsArg;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// This branch ignores its first argument, so only bit 0 and bit 4 are checked. The
				// mask is 17 against 16, not 19 against 18.
				if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
					Density2 density = (Density2) composerImpl.consume(CompositionLocals2.LOCAL_DENSITY);
					float inset = ((LifecycleInsets) composerImpl.consume(LifecycleComposables.lifecycleOwnerKey)).inset;
					WeakHashMap insetsCache = ViewModelState2.instances;
					InsetsValues insetsValues = Channels.asPadding(CodecFactory.currentInsets(composerImpl).systemBars, composerImpl);
					float topPadding = insetsValues.topPadding();
					// The threshold is the sum of the system-bar top and bottom padding and the
					// lifecycle inset. Example: 24 + 48 + 0 gives 72.
					float dismissThreshold = insetsValues.bottomPadding() + topPadding + 0.0f + inset + 0.0f;
					composerImpl.startReplaceGroup(161876989);
					boolean thresholdChanged = composerImpl.changed(density) | composerImpl.changed(dismissThreshold);
					Object thresholdSlot = composerImpl.rememberedValue();
					if (thresholdChanged || thresholdSlot == emptyMarker) {
						// The threshold handler is wrapped in a lazy value, so it is evaluated on
						// first use and not during composition. It is rebuilt whenever the density
						// or the threshold changes.
						thresholdSlot = new WidthMeasureHandler(density, dismissThreshold, (byte) 1);
						composerImpl.updateRememberedValue(thresholdSlot);
					}
					SfContinuation thresholdSource = ByteArrayUtils.lazyValue((ValueCallback) thresholdSlot);
					composerImpl.end(false);
					boolean dismissStateChanged = composerImpl.changed(thresholdSource);
					Object dismissStateSlot = composerImpl.rememberedValue();
					if (dismissStateChanged || dismissStateSlot == emptyMarker) {
						// The dismiss state is rebuilt only when the lazy threshold object
						// changes. Its targetValue is read here so that a change recomposes this
						// branch.
						dismissStateSlot = new ContentColors(thresholdSource);
						composerImpl.updateRememberedValue(dismissStateSlot);
					}
					ContentColors contentColors = (ContentColors) dismissStateSlot;
					Object targetValue = contentColors.targetValue.getValue();
					boolean effectChanged = composerImpl.changed(contentColors) | composerImpl.changed(onDismiss);
					Object effectSlot = composerImpl.rememberedValue();
					if (effectChanged || effectSlot == emptyMarker) {
						effectSlot = new DraggableDismissCoroutine(contentColors, onDismiss, null);
						composerImpl.updateRememberedValue(effectSlot);
					}
					// The effect is keyed on the current target value. Each new target cancels the
					// running DraggableDismissCoroutine and starts another with the current
					// dismiss state and onDismiss.
					EffectUtils.launchedEffect(composerImpl, (SuspendFunction2) effectSlot, targetValue);
					boolean initialPageChanged = composerImpl.changed(initialItem) | composerImpl.changed(pageItems);
					Object initialPageSlot = composerImpl.rememberedValue();
					if (initialPageChanged || initialPageSlot == emptyMarker) {
						// The initial page is a derived state computed from the initial item and
						// the page list. It is rebuilt when either changes, and its integer value
						// is read immediately.
						initialPageSlot = RememberedValue.derived(new DeferredAction(initialItem, pageItems, (byte) 15));
						composerImpl.updateRememberedValue(initialPageSlot);
					}
					int initialPage = ((Number) ((ReadableState) initialPageSlot).getValue()).intValue();
					boolean pageCountChanged = composerImpl.changedInstance(pageItems);
					Object pageCountSlot = composerImpl.rememberedValue();
					if (pageCountChanged || pageCountSlot == emptyMarker) {
						// The pager reads its page count through this source, which is recreated
						// only when a different list instance is passed.
						pageCountSlot = new ListCountSource(pageItems, (byte) 11);
						composerImpl.updateRememberedValue(pageCountSlot);
					}
					ModeSwitchMap5 pagerState = Dispatchers4.rememberPagerState(initialPage, (NoArgInvoker) pageCountSlot, composerImpl, 0, 2);
					ThemedIconHolder themedIconHolder = pagerState.scrollPosition;
					boolean fractionChanged = composerImpl.changed(contentColors);
					Object fractionSlot = composerImpl.rememberedValue();
					if (fractionChanged || fractionSlot == emptyMarker) {
						fractionSlot = RememberedValue.derived(new DismissFractionSource(contentColors, (byte) 5));
						composerImpl.updateRememberedValue(fractionSlot);
					}
					// The derived dismiss fraction drives the scrim alpha: fraction times 0.6.
					// Example: a fraction of 1 gives alpha 0.6, and 0.5 gives 0.3.
					ReadableState dismissFraction = (ReadableState) fractionSlot;
					Transformer3 rootFill = SizeModifier.fill(companion, 1.0f);
					boolean transformChanged = composerImpl.changed(scale) | composerImpl.changed(dismissProgress);
					Object transformSlot = composerImpl.rememberedValue();
					if (transformChanged || transformSlot == emptyMarker) {
						transformSlot = new ModifierTransform(scale, dismissProgress, (byte) 2);
						composerImpl.updateRememberedValue(transformSlot);
					}
					// the scrim fades out as the page is dragged away
					Transformer3 rootModifier = UiHelpers3.background(ModifierBlocks.transform(rootFill, (SuspendFunction2) transformSlot),
							ColorUtils2.copy(((ThemeValues) composerImpl.consume(ThemeLocals.COLORS)).colors.scrimColor, ((Number) dismissFraction.getValue()).floatValue() * 0.6f, 0.0f,
									0.0f, 0.0f, 14), ByteArrayUtils.DEFAULT_SHAPE);
					AlignmentHolder rootPolicy = BoxAlignment.measurePolicy(TransferCurve.BOTTOM_LEFT, false);
					int rootKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
					ImmutableHashMap rootLocals = composerImpl.currentCompositionLocalMap();
					Transformer3 rootHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, rootModifier);
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(ColorProvider.NODE_FACTORY);
					} else {
						composerImpl.useNode();
					}
					ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rootPolicy);
					ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, rootLocals);
					Integer keyHash = rootKeyHash;
					ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHash);
					ComposerUpdater.update(composerImpl, ComposeKeys.APPLY_KEY_HASH);
					ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, rootHost);
					// The current item is looked up from the pager's current page index. When that
					// index falls outside the list, for example with an empty list, it is null.
					PageItem currentItem = (PageItem) ListUtils.getOrNull(((Counter) themedIconHolder.pageState).getIntValue(), pageItems);
					Object loadedSlot = composerImpl.rememberedValue();
					if (loadedSlot == emptyMarker) {
						// This set of loaded page indices is created once and shared with the
						// pager content, the overlay and the loaded check below. It is separate
						// from the loadedPages argument.
						loadedSlot = new ColorSpec();
						composerImpl.updateRememberedValue(loadedSlot);
					}
					ColorSpec colorSpec = (ColorSpec) loadedSlot;
					// A fresh zoomed flag, starting at false, replaces the old one whenever the
					// dismiss progress value changes.
					boolean zoomedChanged = composerImpl.changed(((Number) dismissProgress.getValue()).floatValue());
					Object zoomedSlot = composerImpl.rememberedValue();
					if (zoomedChanged || zoomedSlot == emptyMarker) {
						zoomedSlot = ValueWrapper5.mutableStateOf(Boolean.FALSE);
						composerImpl.updateRememberedValue(zoomedSlot);
					}
					ValueHolder5 zoomed = (ValueHolder5) zoomedSlot;
					// Page spacing is 16 when there is more than one page, otherwise 0. The pager
					// content receives the zoomed flag and the loaded set so it can update both.
					PagerComposables.horizontalPager(pagerState, SizeModifier.fill(companion, 1.0f), null, null, 5, pagerState.pageCount() > 1 ? 16.0f : 0.0f, null, null, false, null,
							null, null, null, null,
							ComposableLambdaFactory.create(831851936, new TabsContentLambda(pageItems, contentColors, pagerState, colorSpec, zoomed, (byte) 1), composerImpl),
							composerImpl, 24624, 32716);
					boolean overlayChanged = composerImpl.changed(((Boolean) zoomed.getValue()).booleanValue()) | composerImpl.changed(contentColors);
					Object overlaySlot = composerImpl.rememberedValue();
					if (overlayChanged || overlaySlot == emptyMarker) {
						overlaySlot = RememberedValue.derived(new OverlayVisibleSource(contentColors, zoomed, (byte) 1));
						composerImpl.updateRememberedValue(overlaySlot);
					}
					ReadableState overlayVisible = (ReadableState) overlaySlot;
					// The indicator is rebuilt whenever the dismiss state, the loaded status of
					// the current page or the zoomed flag changes. It is computed from the current
					// page index read from the pager.
					boolean notLoaded = !colorSpec.contains(((Counter) themedIconHolder.pageState).getIntValue());
					boolean isZoomed = (Boolean) zoomed.getValue();
					boolean indicatorChanged = composerImpl.changed(contentColors) | composerImpl.changed(notLoaded) | composerImpl.changed(isZoomed);
					Object indicatorSlot = composerImpl.rememberedValue();
					if (indicatorChanged || indicatorSlot == emptyMarker) {
						indicatorSlot = RememberedValue.derived(new IndicatorVisibleSource(contentColors, notLoaded, zoomed, (byte) 1));
						composerImpl.updateRememberedValue(indicatorSlot);
					}
					ReadableState indicatorVisible = (ReadableState) indicatorSlot;
					// The top overlay fades and slides in and out as overlayVisible changes. Its
					// content receives the dismiss callback, both page sets, the current item and
					// the page action.
					CameraCaptureFlow.animatedVisibility((Boolean) overlayVisible.getValue(), SizeModifier.fillWidth(companion, 1.0f), AnimationSpecs4.fadeIn(null, 0.0f, 3).plus(AnimationSpecs4.slideIn(3, null)),
							AnimationSpecs4.fadeOut(null, 0.0f, 3).plus(AnimationSpecs4.slideOut(3, null)), null,
							ComposableLambdaFactory.create(-1833999848, new ComposeLambdaHost(pageItems, pagerState, onDismiss, colorSpec, loadedPages, currentItem, onPageAction), composerImpl),
							composerImpl, 200112, 16);
					boolean indicatorShown = (Boolean) indicatorVisible.getValue();
					Alignment5 topRight = TransferCurve.TOP_RIGHT;
					Transformer3 indicatorModifier = IconFactory2.INSTANCE.align(companion, topRight);
					EnterSpec fadeIn = AnimationSpecs4.fadeIn(null, 0.0f, 3);
					Object enterOffsetSlot = composerImpl.rememberedValue();
					if (enterOffsetSlot == emptyMarker) {
						// The indicator's enter and exit slide offsets come from SelectorFunction
						// with bytes 11 and 12. Both are created once and never rebuilt.
						enterOffsetSlot = new SelectorFunction((byte) 11);
						composerImpl.updateRememberedValue(enterOffsetSlot);
					}
					EnterSpec enter = fadeIn.plus(AnimationSpecs4.slideIn(1, (ValueCallback) enterOffsetSlot));
					ExitSpec fadeOut = AnimationSpecs4.fadeOut(null, 0.0f, 3);
					Object exitOffsetSlot = composerImpl.rememberedValue();
					if (exitOffsetSlot == emptyMarker) {
						exitOffsetSlot = new SelectorFunction((byte) 12);
						composerImpl.updateRememberedValue(exitOffsetSlot);
					}
					CameraCaptureFlow.animatedVisibility(indicatorShown, indicatorModifier, enter, fadeOut.plus(AnimationSpecs4.slideOut(1, (ValueCallback) exitOffsetSlot)), null,
							ComposableLambdaFactory.create(-1053085617, new ScreenContent2(currentItem, (byte) 29), composerImpl), composerImpl, 200064, 16);
					// Closes the root box node that holds the pager, the overlay and the
					// indicator. The back handler below is not a child of that node.
					composerImpl.end(true);
					Object backProgressSlot = composerImpl.rememberedValue();
					if (backProgressSlot == emptyMarker) {
						// The back-progress callback is remembered with no keys, so it keeps the
						// clickHandler it was first created with.
						backProgressSlot = new FloatSetterAction2(clickHandler, (byte) 4);
						composerImpl.updateRememberedValue(backProgressSlot);
					}
					ValueCallback onBackProgress = (ValueCallback) backProgressSlot;
					boolean backChanged = composerImpl.changed(onDismiss);
					Object backSlot = composerImpl.rememberedValue();
					if (backChanged || backSlot == emptyMarker) {
						// The back handler's dismiss coroutine is rebuilt only when onDismiss
						// changes. It is enabled or disabled by the expanded field, which holds
						// backEnabled in this branch.
						backSlot = new PredictiveBackDismissAnimation(onDismiss, clickHandler, null);
						composerImpl.updateRememberedValue(backSlot);
					}
					CodecFactory.backHandler(onBackProgress, (SuspendFunction2) backSlot, this.expanded, composerImpl, 6, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unitValue;
			}
			default: {
				FlowCollector2 sizeCollector = (FlowCollector2) this.content;
				ComposableLambdaImpl2 imageContent = (ComposableLambdaImpl2) this.items;
				TextSource2 painter = (TextSource2) this.label;
				String contentDescription = (String) this.title;
				Alignment5 alignment = (Alignment5) this.onClick;
				ColorValue4 contentScale = (ColorValue4) this.modifierSource;
				ColorFilter3 colorFilter = (ColorFilter3) this.state;
				Constraints2 constraintsScope = (Constraints2) arg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) flagsArg;
				if ((flags & 6) == 0) {
					flags |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
				}
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
					((FlowCollectorImpl) sizeCollector).emit(((Measurement) constraintsScope).constraints);
					// The image content is invoked with a scope built from the constraints and the
					// stored painter, description, alignment, scale, alpha, colour filter and clip
					// flag. It gets changed flags 0.
					imageContent.invoke(new RealSubcomposeAsyncImageScope(constraintsScope, painter, contentDescription, alignment, contentScale, this.scale, colorFilter, this.expanded), composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unitValue;
			}
		}
	}
}
