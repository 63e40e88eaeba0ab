/*
 * Draws board overlays on an 8 by 8 grid when invoked with a draw scope. A pulsing outlined square
 * marks the from and to squares of the highlight pair. Each square in the selected set gets a dot
 * if the board has no piece there, or a filled circle and a ring if a piece stands there. Every
 * grid cell is turned into a board point by DefaultTextStyle.squareAt with the player side, so the
 * side sets the grid's orientation. The pulse levels come from the animated values in colors. The
 * call always returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Set;

public final class BoardHighlightDrawer implements ValueCallback {
    public final Pair2 highlight;
    public final ValuePair2 colors;
    public final PlayerSide side;
    public final float originX;
    public final float cellSize;
    public final Set selected;
    public final BoardState3 board;
    public final long primaryColor;
    public final long secondaryColor;

    public BoardHighlightDrawer(Pair2 pair2, ValuePair2 valuePair2, PlayerSide playerSide, float originX, float cellSize, Set selected, BoardState3 boardState3, long primaryColor, long secondaryColor) {
        this.highlight = pair2;
        this.colors = valuePair2;
        this.side = playerSide;
        this.originX = originX;
        this.cellSize = cellSize;
        this.selected = selected;
        this.board = boardState3;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object p1) {
        // Calling getClass forces a NullPointerException early if no draw scope was passed.
        DrawScope4 drawScope = (DrawScope4) p1;
        drawScope.getClass();
        Pair2 pair = this.highlight;
        ValuePair2 colors = this.colors;
        PlayerSide side = this.side;
        float originX = this.originX;
        float cellSize = this.cellSize;
        // A null highlight pair skips the whole outline pass, but selection marks are still drawn.
        if (pair != null) {
            float pulse = ((Number) colors.highlightPulse.level.getValue()).floatValue();
            float strokeWidth = drawScope.toPx(1.15F);
            // The inset is one unit plus half the stroke, so the stroke stays inside the cell. At
            // a density of 2, the stroke is 2.3 px and the inset is 2 + 1.15 = 3.15 px.
            float inset = drawScope.toPx(1.0F) + strokeWidth / 2.0F;
            for (int row = 0; row < 8; row++) {
                for (int col = 0; col < 8; col++) {
                    BoardPoint square = DefaultTextStyle.squareAt(col, row, side);
                    if (square.equals(pair.from()) || square.equals(pair.to())) {
                        // Both the column and the row offsets are based on originX, so the grid
                        // starts at (originX, originX).
                        float top = row * cellSize + originX;
                        // Offsets and sizes are packed as two float bit patterns in one long.
                        long cellOffset = (long) Float.floatToRawIntBits(col * cellSize + originX) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        // The destination square is drawn more opaque than the source square. At a
                        // pulse of 1, the alpha is 0.28 + 0.16 = 0.44 for the destination and 0.16
                        // + 0.1 = 0.26 for the source.
                        long color = ColorUtils2.withAlpha(-20118816520404992L,
                                square.equals(pair.to()) ? pulse * 0.16F + 0.28F : 0.1F * pulse + 0.16F, 0.0F, 0.0F,
                                0.0F, 14);
                        // This unpacks the cell's top-left corner from the high and low 32 bits
                        // and shifts it inward by the inset.
                        float left = Float.intBitsToFloat((int) (cellOffset >> 32)) + inset;
                        float insetTop = Float.intBitsToFloat((int) (cellOffset & 0xffffffffL)) + inset;
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
                        // The square shrinks by the inset on both sides. With a 40 px cell and a
                        // 3.15 px inset, each side is 40 - 6.3 = 33.7 px, and the same value is
                        // packed as width and height.
                        float rectSize = cellSize - inset * 2.0F;
                        DrawScope4.drawRect(drawScope, color, topLeft,
                                (long) Float.floatToRawIntBits(rectSize) << 32 | Float.floatToRawIntBits(rectSize) & 0xffffffffL,
                                0.0F, new StrokeStyle3(strokeWidth, 0.0F, 0, 0, null, 30), 104);
                    }
                }
            }
        }
        Set selectedMoves = this.selected;
        // An empty selection skips this pass, and the selection pulse is not read.
        if (!selectedMoves.isEmpty()) {
            float pulse = ((Number) colors.selectionPulse.level.getValue()).floatValue();
            for (int row = 0; row < 8; row++) {
                for (int col = 0; col < 8; col++) {
                    BoardPoint square = DefaultTextStyle.squareAt(col, row, side);
                    if (selectedMoves.contains(square)) {
                        float half = cellSize / 2.0F;
                        float centerY = GridMath.offset(row, cellSize, originX, half);
                        long centerX = Float.floatToRawIntBits(col * cellSize + originX + half);
                        // The center is packed with x in the high 32 bits and y in the low 32
                        // bits, the same layout as the rectangle offsets above.
                        long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerX << 32;
                        BoardPiece piece = this.board.pieceAt(square);
                        long primaryColor = this.primaryColor;
                        long secondaryColor = this.secondaryColor;
                        // An empty target square gets a move dot with a radius of 0.16 of a cell,
                        // drawn by StreamUtils.drawMoveDot using both colors and the raw pulse.
                        if (piece == null) {
                            StreamUtils.drawMoveDot(drawScope, center, cellSize * 0.16F, primaryColor, pulse, secondaryColor, drawScope.toPx(1.5F));
                        } else {
                            // The pulse is clamped to 0..1, so the fill alpha stays within
                            // 0.28..0.48 and the ring alpha within 0.35..0.50.
                            float clamped = MathUtils.coerceIn(pulse, 0.0F, 1.0F);
                            // This is a filled circle with a radius of 0.36 of a cell, followed by
                            // a stroked ring with a radius of 0.4 of a cell and a width of 0.045
                            // of a cell.
                            DrawScope4.drawCircle(drawScope, ColorUtils2.withAlpha(primaryColor, 0.2F * clamped + 0.28F, 0.0F, 0.0F, 0.0F, 14), 0.36F * cellSize, center, null, 0, 120);
                            DrawScope4.drawCircle(drawScope, ColorUtils2.withAlpha(secondaryColor, clamped * 0.15F + 0.35F, 0.0F, 0.0F, 0.0F, 14), 0.4F * cellSize, center,
                                    new StrokeStyle3(cellSize * 0.045F, 0.0F, 0, 0, null, 30), 0, 104);
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
