package unnamed;

import java.util.Collection;
import java.util.Set;

public final class XiangqiBoard implements SuspendFunction3 {
   public final boolean active;
   public final float padding;
   public final int width;
   public final int height;
   /**
    * Positions checked with contains for each cell; a non-empty set also enables the inactive
    * marker overlay.
    */
   public final Set validMoves;
   /**
    * The first element is the from position and the second the to position of the last move. Null
    * means no last move, and then no cell matches either end.
    */
   public final Pair lastMove;
   /**
    * RED keeps board coordinates as laid out; any other side turns the board by 180 degrees.
    */
   public final Side side;
   public final ValuePair2 overlayState;
   public final BoardState board;
   public final Position selected;
   public final Function2 onCellClick;
   public final String message;
   /**
    * The position being dragged, or null; its piece is left out of the grid and drawn separately.
    */
   public final MutableState2 draggedPosition;
   /**
    * DragOffset for the floating piece; null hides it even while a position is dragged.
    */
   public final MutableState2 dragOffset;

   public XiangqiBoard(boolean active, float padding, int width, int height, Set validMoves, Pair lastMove, Side side,
         ValuePair2 overlayState, BoardState board, Position selected, Function2 onCellClick, String message,
         MutableState2 draggedPosition, MutableState2 dragOffset) {
      this.active = active;
      this.padding = padding;
      this.width = width;
      this.height = height;
      this.validMoves = validMoves;
      this.lastMove = lastMove;
      this.side = side;
      this.overlayState = overlayState;
      this.board = board;
      this.selected = selected;
      this.onCellClick = onCellClick;
      this.message = message;
      this.draggedPosition = draggedPosition;
      this.dragOffset = dragOffset;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      PresetShape backgroundShape = DefaultColors.DEFAULT_SHAPE;
      NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
      KeyHashSetter keyHashUpdate = ComposeKeys.KEY_HASH_UPDATE;
      NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
      NodeSetter setLocals = ComposeKeys.SET_LOCALS;
      NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
      ComposerImpl composer = (ComposerImpl) composerArg;
      int flags = (Integer) flagsArg;
      ContentAlignment center = Alignments.CENTER;
      ContentAlignment topStart = Alignments.TOP_START;
      // changed is false only when bit 4 is set and bit 0 is clear: flags 16 gives false, while 17
      // or 0 gives true.
      boolean changed = (flags & 0x11) != 16;
      int forceFlag = flags & 1;
      if (composer.shouldExecute(forceFlag, changed)) {
         long lineBase = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.lineColor;
         boolean active = this.active;
         // The line color is the theme line color copied with 0.65 as its first float argument
         // when active and 0.2 otherwise.
         long lineColor = ColorUtils2.copy(lineBase, active ? 0.65F : 0.2F, 0.0F, 0.0F, 0.0F, 14);
         float lineWidth;
         // Active lines are 1 dp converted to pixels through the current density, and inactive
         // lines use a fixed 2. Both branches open a group with its own key, the empty one too, so
         // the composer can tell which branch ran last time.
         if (active) {
            composer.startGroup(1057288228);
            lineWidth = ((Density2) composer.consume(LocalKeys.DENSITY)).toPx(1.0F);
            composer.end(false);
         } else {
            composer.startGroup(2131142735);
            composer.end(false);
            lineWidth = 2.0F;
         }

         IdentityModifier modifier = IdentityModifier.INSTANCE;
         Modifier3 canvasModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
         float padding = this.padding;
         // The grid drawer is rebuilt only when padding, line color or line width changed, or on
         // first composition when the slot is EMPTY. The | operators keep all three checks
         // running, since each stores its own slot.
         boolean gridChanged = composer.changedFloat(padding) | composer.changedLong(lineColor) | composer.changedFloat(lineWidth);
         Object gridDraw = composer.rememberedValue();
         EmptyValue empty = ComposerEmpty.EMPTY;
         if (gridChanged || gridDraw == empty) {
            gridDraw = new GridLinesDraw(padding, lineWidth, lineColor);
            composer.updateRememberedValue(gridDraw);
         }

         // Emitted first, so the grid lies under everything drawn after it.
         Blocking.canvas(6, composer, (Function1) gridDraw, canvasModifier);
         Modifier3 boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
         AlignmentHolder boxPolicy = BoxMeasurer.measurePolicy(topStart, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.currentLocals();
         Modifier3 boxMaterialized = ComposeUtils.materialize(composer, boxModifier);
         // On first composition inserting is true and a new layout node is created; later passes
         // reuse the node at this position. Measure policy, locals, key hash and modifier are then
         // set on it, and its children follow until the matching end(true).
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
         ComposerSetters.set(composer, setLocals, locals);
         Boxing.updateKeyHash(keyHash, composer, setKeyHash, composer, keyHashUpdate);
         ComposerSetters.set(composer, setModifier, boxMaterialized);
         // 9 columns give 8 gaps across, 10 rows give 9 gaps down
         float widthPx = width;
         // Worked example: width 420 and padding 10 give columnWidth (420 - 20) / 8 = 50, and
         // height 470 gives rowHeight (470 - 20) / 9 = 50.
         float doublePadding = padding * 2.0F;
         float rowHeight = (this.height - doublePadding) / 9.0F;
         float columnWidth = (widthPx - doublePadding) / 8.0F;
         Set validMoves = this.validMoves;
         Pair lastMove = this.lastMove;
         Side side = this.side;
         // Markers are drawn here only while inactive, and only when there is something to mark: a
         // valid move or a last move.
         if (!active && (!((Collection) validMoves).isEmpty() || lastMove != null)) {
            composer.startGroup(809371322);
            ComposeUtilsKt.drawMoveMarkers(validMoves, lastMove, side, padding, columnWidth, rowHeight, this.overlayState, composer, 0);
            composer.end(false);
         } else {
            composer.startGroup(809758605);
            composer.end(false);
         }

         composer.startGroup(-250968486);
         BoardState board = this.board;
         ReadableState dragged = this.draggedPosition;
         // Rows 0 to 9 by columns 0 to 8 give 90 points, and each row's output is wrapped in a
         // group with the same key.
         for (int row = 0; row < 10; row++) {
            composer.startGroup(-250966241);

            for (int column = 0; column < 9; column++) {
               Position cell;
               // For RED, loop (column, row) is the position itself. Otherwise it is mirrored, so
               // loop point (0, 0) maps to (8, 9) and (8, 9) maps to (0, 0).
               if (side == Side.RED) {
                  cell = new Position(column, row);
               } else {
                  cell = new Position(8 - column, 9 - row);
               }

               PieceKind piece = board.pieceAt(cell);
               boolean isSelected = cell.equals(this.selected);
               boolean isValidMove = validMoves.contains(cell);
               Position moveFrom;
               // With no last move both ends stay null, and cell.equals(null) is false under the
               // equals contract, so no cell is marked as from or to.
               if (lastMove != null) {
                  moveFrom = (Position) lastMove.getFirst();
               } else {
                  moveFrom = null;
               }

               boolean isMoveFrom = cell.equals(moveFrom);
               Position moveTo;
               if (lastMove != null) {
                  moveTo = (Position) lastMove.getSecond();
               } else {
                  moveTo = null;
               }

               boolean isMoveTo = cell.equals(moveTo);
               // Pieces take 85 percent of the smaller cell side: 50 by 50 cells give 42.5 pixels,
               // which are converted to dp for the highlight and piece boxes.
               float pieceSize = Math.min(columnWidth, rowHeight) * 0.85F;
               DensityLocal densityLocal = LocalKeys.DENSITY;
               float pieceSizeDp = ((Density2) composer.consume(densityLocal)).toDp(pieceSize);
               // The cell offset function is remembered per cell and rebuilt only when padding,
               // the loop column or row, or a cell dimension changed.
               boolean offsetChanged = composer.changedFloat(padding) | composer.changedInt(column) | composer.changedFloat(columnWidth)
                     | composer.changedInt(row) | composer.changedFloat(rowHeight);
               Object cellOffset = composer.rememberedValue();
               if (offsetChanged || cellOffset == empty) {
                  cellOffset = new CellPlacement(padding, columnWidth, rowHeight, column, row);
                  composer.updateRememberedValue(cellOffset);
               }

               // Each cell box is offset to its point and sized to one column by one row,
               // converted from pixels to dp.
               Modifier3 cellModifier = SizeModifiers.size(Text.offset(modifier, (Function1) cellOffset),
                     ((Density2) composer.consume(densityLocal)).toDp(columnWidth), ((Density2) composer.consume(densityLocal)).toDp(rowHeight));
               // An interaction source is created when the slot is EMPTY and then handed to
               // clickable.
               Object interaction = composer.rememberedValue();
               if (interaction == empty) {
                  interaction = Boxing.rememberInteractionSource(composer);
               }

               InteractionSource interactionSource = (InteractionSource) interaction;
               Function2 onCellClick = this.onCellClick;
               // The click action pairs the callback with this cell's position and is rebuilt when
               // either changes, so a flipped board rebinds cells to their new positions.
               boolean clickChanged = composer.changed(onCellClick) | composer.changedInstance(cell);
               Object click = composer.rememberedValue();
               if (clickChanged || click == empty) {
                  click = new ScreenLogicTask(onCellClick, cell, (byte) 8);
                  composer.updateRememberedValue(click);
               }

               Modifier3 clickModifier = ClickableModifiers.clickable(cellModifier, interactionSource, null, false, null, (Action) click, 28);
               AlignmentHolder cellPolicy = BoxMeasurer.measurePolicy(center, false);
               int cellKeyHash = Long.hashCode(composer.compositeKeyHash);
               LocalsMap cellLocals = composer.currentLocals();
               Modifier3 cellMaterialized = ComposeUtils.materialize(composer, clickModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetters.set(composer, setMeasurePolicy, cellPolicy);
               ComposerSetters.set(composer, setLocals, cellLocals);
               Boxing.updateKeyHash(cellKeyHash, composer, setKeyHash, composer, keyHashUpdate);
               ComposerSetters.set(composer, setModifier, cellMaterialized);
               // While active, at most one highlight is drawn per cell, checked in this order: the
               // move target (copy argument 0.6, width 3), the move origin (0.35, width 2), then a
               // valid-move dot 0.4 times the piece size, clipped to a circle.
               if (active) {
                  composer.startGroup(-752629272);
                  if (isMoveTo) {
                     composer.startGroup(1776839032);
                     ComposeUtilsKt.moveHighlight(pieceSizeDp,
                           ColorUtils2.copy(((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.highlightColor, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                           3.0F, composer, 384);
                     composer.end(false);
                  } else if (isMoveFrom) {
                     composer.startGroup(1776849785);
                     ComposeUtilsKt.moveHighlight(pieceSizeDp,
                           ColorUtils2.copy(((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.highlightColor, 0.35F, 0.0F, 0.0F, 0.0F, 14),
                           2.0F, composer, 384);
                     composer.end(false);
                  } else if (isValidMove) {
                     composer.startGroup(1776860543);
                     BoxMeasurer.box(ComposeHelpers2.background(
                           ComposeHelpersKt.clip(SizeModifiers.squareSize(modifier, 0.4F * pieceSizeDp + 0.0F), DefaultColor.CIRCLE),
                           ColorUtils2.copy(((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.hintColor, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                           backgroundShape), composer, 0);
                     composer.end(false);
                  } else {
                     composer.startGroup(-751526013);
                     composer.end(false);
                  }

                  composer.end(false);
               } else {
                  composer.startGroup(-751496253);
                  composer.end(false);
               }

               // Closes the cell node, so the piece box below is a sibling placed by its own
               // offset rather than a child of the cell.
               composer.end(true);
               // A piece is skipped at the dragged position so it is not shown twice. dragged is
               // read as a state, so a change to it recomposes here.
               if (piece != null && !cell.equals((Position) dragged.getValue())) {
                  composer.startGroup(812933594);
                  // The piece offset is keyed on the same values as the cell offset, plus
                  // pieceSize.
                  boolean placeChanged = composer.changedFloat(padding) | composer.changedInt(column) | composer.changedFloat(columnWidth)
                        | composer.changedFloat(pieceSize) | composer.changedInt(row) | composer.changedFloat(rowHeight);
                  Object pieceOffset = composer.rememberedValue();
                  if (placeChanged || pieceOffset == empty) {
                     pieceOffset = new PiecePlacement(padding, columnWidth, pieceSize, rowHeight, column, row);
                     composer.updateRememberedValue(pieceOffset);
                  }

                  Modifier3 pieceModifier = SizeModifiers.squareSize(Text.offset(modifier, (Function1) pieceOffset), pieceSizeDp);
                  AlignmentHolder piecePolicy = BoxMeasurer.measurePolicy(topStart, false);
                  int pieceKeyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalsMap pieceLocals = composer.currentLocals();
                  Modifier3 pieceMaterialized = ComposeUtils.materialize(composer, pieceModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposerSetters.set(composer, setMeasurePolicy, piecePolicy);
                  ComposerSetters.set(composer, setLocals, pieceLocals);
                  Boxing.updateKeyHash(pieceKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                  ComposerSetters.set(composer, setModifier, pieceMaterialized);
                  // isSelected is true when the cell equals selected; active is passed through
                  // unchanged.
                  ComposeUtilsKt.piece(piece, isSelected, active, composer, 0, 0);
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startGroup(813566893);
                  composer.end(false);
               }
            }

            composer.end(false);
         }

         // Closes the group opened before the row loop.
         composer.end(false);
         // the dragged piece is drawn on top, following the drag offset
         Position draggedValue = (Position) dragged.getValue();
         // A floating piece needs both a piece at the dragged position and a non-null offset; an
         // empty dragged square draws nothing.
         PieceKind draggedPiece = draggedValue != null ? board.pieceAt(draggedValue) : null;
         DragOffset offset = (DragOffset) this.dragOffset.getValue();
         if (draggedPiece != null && offset != null) {
            composer.startGroup(813797843);
            // Uses the same 85 percent size as board pieces, so the piece keeps its size while
            // dragged.
            float draggedSize = Math.min(columnWidth, rowHeight) * 0.85F;
            boolean dragChanged = composer.changed(offset) | composer.changedFloat(draggedSize);
            Object dragPlacement = composer.rememberedValue();
            if (dragChanged || dragPlacement == empty) {
               dragPlacement = new SpecTransformLambda(offset, draggedSize, (byte) 12);
               composer.updateRememberedValue(dragPlacement);
            }

            Modifier3 dragModifier = SizeModifiers.squareSize(Text.offset(modifier, (Function1) dragPlacement),
                  ((Density2) composer.consume(LocalKeys.DENSITY)).toDp(draggedSize));
            AlignmentHolder dragPolicy = BoxMeasurer.measurePolicy(topStart, false);
            int dragKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap dragLocals = composer.currentLocals();
            Modifier3 dragMaterialized = ComposeUtils.materialize(composer, dragModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetters.set(composer, setMeasurePolicy, dragPolicy);
            ComposerSetters.set(composer, setLocals, dragLocals);
            Boxing.updateKeyHash(dragKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposerSetters.set(composer, setModifier, dragMaterialized);
            // The floating piece is always drawn as selected and not active.
            ComposeUtilsKt.piece(draggedPiece, true, false, composer, 48, 4);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startGroup(814284109);
            composer.end(false);
         }

         String message = this.message;
         // A blank message draws nothing. Otherwise the text sits in a centered pill, clipped and
         // bordered with a 999 corner radius, with padding arguments 16 and 6.
         if (!StringUtils.isBlank(message)) {
            composer.startGroup(814363562);
            Modifier3 labelShape = ComposeHelpersKt.clip(IconFactory2.INSTANCE.align(modifier, center), DefaultColor.rounded(999.0F));
            ThemeLocal themeLocal = ThemeLocals.THEME;
            Modifier3 labelModifier = ComposeHelpers2.padding(ComposeHelpers2.border(ComposeHelpers2.background(labelShape,
                  ColorUtils2.copy(((ThemeValues) composer.consume(themeLocal)).colors.labelBackground, 0.9F, 0.0F, 0.0F, 0.0F, 14), backgroundShape),
                  1.0F, ColorUtils2.copy(((ThemeValues) composer.consume(themeLocal)).colors.labelForeground, 0.45F, 0.0F, 0.0F, 0.0F, 14),
                  DefaultColor.rounded(999.0F)), 16.0F, 6.0F);
            AlignmentHolder labelPolicy = BoxMeasurer.measurePolicy(center, false);
            int labelKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap labelLocals = composer.currentLocals();
            Modifier3 labelMaterialized = ComposeUtils.materialize(composer, labelModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetters.set(composer, setMeasurePolicy, labelPolicy);
            ComposerSetters.set(composer, setLocals, labelLocals);
            Boxing.updateKeyHash(labelKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposerSetters.set(composer, setModifier, labelMaterialized);
            // The text uses the label foreground color at 15 sp, the same color the border copies
            // with a 0.45 copy argument.
            long textColor = ((ThemeValues) composer.consume(themeLocal)).colors.labelForeground;
            FontWeight weight = FontWeight.LABEL_WEIGHT;
            TextComposables2.text(message, null, textColor, null, IconHelper.sp(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 1597440, 0, 262058);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startGroup(815381261);
            composer.end(false);
         }

         // Closes the full-size box node opened before the grid loop.
         composer.end(true);
      } else {
         // When skipped, everything emitted last time is kept as it is.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
