/*
 * Callback whose byte op picks between four single-row SQL updates and an indicator draw, all fed
 * by the itemId and timestamp given at construction. Ops 0 to 3 treat the input as a
 * DatabaseConnection: each prepares one UPDATE, binds timestamp and itemId, steps once and closes
 * the statement. Any other op treats the input as a DrawingScope, sizes the indicator from the
 * scope's size and mirrors it for right-to-left layouts. Each path that finishes normally returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class UpdateOrDrawAction implements ValueCallback {
    public final byte op;
    public final long timestamp;
    public final int itemId;

    public UpdateOrDrawAction(byte op, int itemId, long timestamp) {
        this.op = op;
        this.timestamp = timestamp;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.op) {
            case 0: {
                DatabaseConnection connection = (DatabaseConnection) input;
                connection.getClass();
                // Closing in finally releases the statement even when a bind or step throws; the
                // same pattern repeats in each update.
                DatabaseStatement statement = connection.prepare("UPDATE category SET updated_at = ? WHERE id = ?");
                try {
                    statement.bindLong(1, this.timestamp);
                    statement.bindLong(2, this.itemId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                DatabaseConnection connection = (DatabaseConnection) input;
                connection.getClass();
                // The increment happens in SQL, so click_count need not be read first; when no row
                // matches item_id, nothing changes.
                DatabaseStatement statement = connection.prepare("UPDATE item_click_stat SET click_count = click_count + 1, click_time = ? WHERE item_id = ?");
                try {
                    statement.bindLong(1, this.timestamp);
                    statement.bindLong(2, this.itemId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                DatabaseConnection connection = (DatabaseConnection) input;
                connection.getClass();
                DatabaseStatement statement = connection.prepare("UPDATE item_user_state SET pinned_at = ?, updated_at = ? WHERE item_id = ?");
                try {
                    statement.bindLong(1, this.timestamp);
                    // The same timestamp fills both pinned_at and updated_at.
                    statement.bindLong(2, this.timestamp);
                    statement.bindLong(3, this.itemId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                DatabaseConnection connection = (DatabaseConnection) input;
                connection.getClass();
                DatabaseStatement statement = connection.prepare("UPDATE item_user_state SET requires_auth = ?, updated_at = ? WHERE item_id = ?");
                try {
                    // This op always writes requires_auth as 0; only updated_at takes the
                    // timestamp.
                    statement.bindLong(1, 0L);
                    statement.bindLong(2, this.timestamp);
                    statement.bindLong(3, this.itemId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            // Any op other than 0 to 3, negatives included, lands here, and the input must be a
            // DrawingScope.
            default: {
                DrawingScope scope = (DrawingScope) input;
                // The size is a packed long whose low 32 bits hold a float, and thickness is 4 dp
                // capped by that float: with that float at 10 and dpToPx(4) returning 4, thickness
                // is 4.
                float thickness = Math.min(scope.dpToPx(4.0F), Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                float inset = scope.dpToPx(6.0F);
                // Continuing the example, centeredInset is (10 - 4) / 2 = 3.
                float centeredInset = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - thickness) / 2.0F;
                // The inset takes the smaller of 6 dp and the centred value, so in the example 6
                // dp gives way to 3.
                if (!(centeredInset > inset)) {
                    inset = centeredInset;
                }
                if (scope.getLayoutDirection() == UiDirection.Rtl) {
                    // Mirror horizontally around the center for right-to-left layouts.
                    long center = scope.getCenter();
                    DrawingContext drawingContext = scope.getDrawingContext();
                    long savedSize = drawingContext.getSize();
                    // Canvas state is saved before the horizontal flip about the center and
                    // restored in finally with the saved size, so the mirror covers only this draw
                    // even if drawing throws.
                    drawingContext.getCanvas().save();
                    try {
                        ((CanvasTransform) drawingContext.transform).scale(-1.0F, 1.0F, center);
                        IndicatorPainter.draw(scope, this.itemId, this.timestamp, thickness, inset);
                    } finally {
                        DrawingContextUtils.restore(drawingContext, savedSize);
                    }
                } else {
                    // Left-to-right layouts draw without any transform.
                    IndicatorPainter.draw(scope, this.itemId, this.timestamp, thickness, inset);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
