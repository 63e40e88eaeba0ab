/*
 * Runs one of several range-bounded operations chosen by queryKind and returns its result as an
 * Object. Kinds 0–3 and 8 run SQL reads against a SqlDatabase and collect the rows into an
 * ArrayList. Kinds 4 and 5 test whether a ComponentState2 timestamp lies within the range. Kinds 6
 * and 7 draw on a DrawScope4, and any other kind runs an UPDATE. The two long fields mean
 * different things per kind: query bounds, draw arguments, or the updatedAt value and row id.
 */
package unnamed;

import java.util.ArrayList;

public final class DatabaseQuery3 implements ValueCallback {
    /**
     * Values 0 through 8 pick a branch; any other value falls to the default UPDATE branch.
     */
    public final byte queryKind;
    /**
     * Bound as the first SQL parameter, or passed as the first value argument to the draw calls in
     * kinds 6 and 7.
     */
    public final long startMillis;
    public final long endMillis;

    /**
     * The constructor's arguments are ordered start, end, kind, which differs from the field
     * order, so callers must pass the kind last.
     */
    public DatabaseQuery3(long startMillis, long endMillis, byte queryKind) {
        this.queryKind = queryKind;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object invoke(Object scope) {
        byte kind = this.queryKind;
        UnitValue unitValue = UnitValue.INSTANCE;
        long end = this.endMillis;
        long start = this.startMillis;
        // Stays false unless a range-check branch finds the timestamp inside the range.
        boolean z = false;
        switch (kind) {
            case 0:
                SqlDatabase db = (SqlDatabase) scope;
                // Sums type 1 records that are not excluded from stats, per category, in an
                // inclusive range. The LEFT JOIN keeps records whose category row is missing,
                // giving null name and icon. Larger totals come first.
                String sql = "\n        SELECT r.category_id, c.name AS category_name, c.icon_key AS category_icon_key,\n               SUM(r.amount_cents) AS total_cents\n        FROM bookkeeping_record r\n        LEFT JOIN bookkeeping_category c ON c.id = r.category_id\n        WHERE r.happened_at BETWEEN ? AND ?\n          AND r.type = 1\n          AND r.exclude_from_stats = 0\n        GROUP BY r.category_id, c.name, c.icon_key\n        ORDER BY total_cents DESC\n        ";
                SqlStatement stmt = db.prepare(sql);
                try {
                    stmt.bindLong(1, start);
                    stmt.bindLong(2, end);
                    java.util.ArrayList rows = new java.util.ArrayList();
                    while (stmt.step()) {
                        // Columns are read by position in SELECT order. The nullable text columns
                        // are checked with isNull so that they become Java null.
                        rows.add(new BookkeepingCategorySum(stmt.isNull(0) ? null : stmt.getText(0), stmt.isNull(1) ? null : stmt.getText(1), stmt.isNull(2) ? null : stmt.getText(2), stmt.getLong(3)));
                    }
                    return rows;
                } finally {
                    // Closing in finally releases the statement both after the return and when
                    // bind or step throws.
                    stmt.close();
                }

            case 1:
                SqlDatabase db2 = (SqlDatabase) scope;
                // Returns every record in range regardless of type or exclusion flag, with the
                // newest record first.
                String sql2 = "\n        SELECT r.id, r.category_id, r.type, r.amount_cents, r.note, r.happened_at, r.exclude_from_stats,\n               c.name AS category_name, c.icon_key AS category_icon_key\n        FROM bookkeeping_record r\n        LEFT JOIN bookkeeping_category c ON c.id = r.category_id\n        WHERE r.happened_at BETWEEN ? AND ?\n        ORDER BY r.happened_at DESC\n        ";
                SqlStatement stmt2 = db2.prepare(sql2);
                try {
                    stmt2.bindLong(1, start);
                    stmt2.bindLong(2, end);
                    java.util.ArrayList rows2 = new java.util.ArrayList();
                    while (stmt2.step()) {
                        String id = stmt2.getText(0);
                        String categoryId = stmt2.isNull(1) ? null : stmt2.getText(1);
                        int type = (int) stmt2.getLong(2);
                        long amountCents = stmt2.getLong(3);
                        String note = stmt2.isNull(4) ? null : stmt2.getText(4);
                        long happenedAt = stmt2.getLong(5);
                        // The flag is stored as an integer, and any nonzero value reads as true.
                        boolean excludeFromStats = (int) stmt2.getLong(6) != 0;
                        String categoryName = stmt2.isNull(7) ? null : stmt2.getText(7);
                        String categoryIconKey = stmt2.isNull(8) ? null : stmt2.getText(8);
                        rows2.add(new BookkeepingRecordWithCategory(id, categoryId, type, amountCents, note, happenedAt, excludeFromStats, categoryName, categoryIconKey));
                    }
                    return rows2;
                } finally {
                    stmt2.close();
                }

            case 2:
                SqlDatabase db3 = (SqlDatabase) scope;
                // Groups type 0 records by local calendar day. happened_at is divided by 1000
                // because 'unixepoch' expects seconds, so 1700000000000 ms becomes 1700000000 s.
                // The YYYY-MM-DD keys sort lexically in date order, and days without records are
                // absent rather than zero.
                String sql3 = "\n        SELECT strftime('%Y-%m-%d', r.happened_at / 1000, 'unixepoch', 'localtime') AS time_key,\n               SUM(r.amount_cents) AS total_cents\n        FROM bookkeeping_record r\n        WHERE r.happened_at BETWEEN ? AND ?\n          AND r.type = 0\n          AND r.exclude_from_stats = 0\n        GROUP BY time_key\n        ORDER BY time_key ASC\n        ";
                SqlStatement stmt3 = db3.prepare(sql3);
                try {
                    stmt3.bindLong(1, start);
                    stmt3.bindLong(2, end);
                    java.util.ArrayList rows3 = new java.util.ArrayList();
                    while (stmt3.step()) {
                        rows3.add(new DailyTotal(stmt3.getText(0), stmt3.getLong(1)));
                    }
                    return rows3;
                } finally {
                    stmt3.close();
                }

            case 3:
                SqlDatabase db4 = (SqlDatabase) scope;
                // Same per-category sum as kind 0, but for type 0 records.
                String sql4 = "\n        SELECT r.category_id, c.name AS category_name, c.icon_key AS category_icon_key,\n               SUM(r.amount_cents) AS total_cents\n        FROM bookkeeping_record r\n        LEFT JOIN bookkeeping_category c ON c.id = r.category_id\n        WHERE r.happened_at BETWEEN ? AND ?\n          AND r.type = 0\n          AND r.exclude_from_stats = 0\n        GROUP BY r.category_id, c.name, c.icon_key\n        ORDER BY total_cents DESC\n        ";
                SqlStatement stmt4 = db4.prepare(sql4);
                try {
                    stmt4.bindLong(1, start);
                    stmt4.bindLong(2, end);
                    java.util.ArrayList rows4 = new java.util.ArrayList();
                    while (stmt4.step()) {
                        rows4.add(new BookkeepingCategorySum(stmt4.isNull(0) ? null : stmt4.getText(0), stmt4.isNull(1) ? null : stmt4.getText(1), stmt4.isNull(2) ? null : stmt4.getText(2), stmt4.getLong(3)));
                    }
                    return rows4;
                } finally {
                    stmt4.close();
                }

            case 4:
                ComponentState2 tx = (ComponentState2) scope;
                long ts = tx.timestampMillis;
                // Both ends are inclusive. With start 100 and end 200, a timestamp of 200 yields
                // true and 201 yields false. Kinds 4 and 5 behave identically.
                boolean inRange = start <= ts && ts <= end;
                if (inRange) {
                    z = true;
                }
                return Boolean.valueOf(z);

            case 5:
                ComponentState2 tx2 = (ComponentState2) scope;
                long ts2 = tx2.timestampMillis;
                boolean inRange2 = start <= ts2 && ts2 <= end;
                if (inRange2) {
                    z = true;
                }
                return Boolean.valueOf(z);

            case 6:
                DrawScope4 drawScope = (DrawScope4) scope;
                // First draws with startMillis and a zero offset and size, before the cells are
                // laid over it using endMillis.
                DrawScope4.drawSegment(drawScope, this.startMillis, 0L, 0L, 0.0f, null, 126);
                float strokeWidth = drawScope.dpToPx(10.0f);
                float y = 0.0f;
                int row = 0;
                // Checkerboard: every other row starts one cell to the right
                while (y < Float.intBitsToFloat((int) (drawScope.getSizePacked() & 4294967295L))) {
                    // Odd rows shift by one cell so that cells alternate. With a 10 px cell, row 0
                    // starts cells at x = 0, 20, 40 and row 1 at x = 10, 30.
                    float startX = row % 2 == 0 ? 0.0f : strokeWidth;
                    float x = startX;
                    while (x < Float.intBitsToFloat((int) (drawScope.getSizePacked() >> 32))) {
                        // The offset packs x high and y low. The size packs strokeWidth into both
                        // halves, which makes each cell a square.
                        DrawScope4.drawSegment(drawScope, this.endMillis, ((long) Float.floatToRawIntBits(y)) & 4294967295L | (((long) Float.floatToRawIntBits(x)) << 32), (((long) Float.floatToRawIntBits(strokeWidth)) << 32) | (((long) Float.floatToRawIntBits(strokeWidth)) & 4294967295L), 0.0f, null, 120);
                        x += strokeWidth * 2.0f;
                    }
                    y += strokeWidth;
                    row++;
                }
                return unitValue;

            case 7:
                DrawScope4 drawScope2 = (DrawScope4) scope;
                PathBuilder3 pathBuilder = PathUtils.newPathWrapper();
                long sizePacked3 = drawScope2.getSizePacked();
                float centerX = Float.intBitsToFloat((int) (sizePacked3 >> 32)) / 2.0f;
                long sizePacked4 = drawScope2.getSizePacked();
                // The triangle runs from the bottom center to the top-left and then the top-right
                // corner, so it points downward.
                pathBuilder.moveTo(centerX, Float.intBitsToFloat((int) (sizePacked4 & 4294967295L)));
                pathBuilder.lineTo(0.0f, 0.0f);
                long sizePacked5 = drawScope2.getSizePacked();
                pathBuilder.lineTo(Float.intBitsToFloat((int) (sizePacked5 >> 32)), 0.0f);
                pathBuilder.close();
                DrawScope4.drawPath(drawScope2, pathBuilder, this.startMillis, 0.0f, null, 0, 60);
                long sizePacked6 = drawScope2.getSizePacked();
                // The radius is 14% of the shorter side, and the circle is centered horizontally
                // at y = 1.4 × radius. For a 100×200 area that gives radius 14 centered at (50,
                // 19.6).
                float iconRadius = SizeUtils.minSide(sizePacked6) * 0.14f;
                long sizePacked7 = drawScope2.getSizePacked();
                float centerX2 = Float.intBitsToFloat((int) (sizePacked7 >> 32)) / 2.0f;
                long packedOffset = ((long) Float.floatToRawIntBits(centerX2)) << 32 | (((long) Float.floatToRawIntBits(1.4f * iconRadius)) & 4294967295L);
                DrawScope4.drawCircle(drawScope2, this.endMillis, iconRadius, packedOffset, null, 0, 120);
                return unitValue;

            case 8:
                SqlDatabase db5 = (SqlDatabase) scope;
                // Here the bounds are epoch days compared with date_epoch_day, not milliseconds.
                // SELECT * is used, so columns are located by name rather than by position.
                String sql5 = "SELECT * FROM habit_check_in WHERE date_epoch_day BETWEEN ? AND ? ORDER BY date_epoch_day ASC, checked_at ASC";
                SqlStatement stmt5 = db5.prepare(sql5);
                try {
                    stmt5.bindLong(1, start);
                    stmt5.bindLong(2, end);
                    int idIndex = ComposeUtil.findColumnIndex(stmt5, "id");
                    int habitIdIndex = ComposeUtil.findColumnIndex(stmt5, "habit_id");
                    int dateIndex = ComposeUtil.findColumnIndex(stmt5, "date_epoch_day");
                    int checkedIndex = ComposeUtil.findColumnIndex(stmt5, "checked_at");
                    java.util.ArrayList list = new java.util.ArrayList();
                    while (stmt5.step()) {
                        // The constructor takes the date, checkedAt, id and habitId in that order,
                        // which differs from the order the column indexes are looked up.
                        list.add(new HabitCheckIn(stmt5.getLong(dateIndex), stmt5.getLong(checkedIndex), stmt5.getText(idIndex), stmt5.getText(habitIdIndex)));
                    }
                    return list;
                } finally {
                    stmt5.close();
                }

            default:
                SqlDatabase db6 = (SqlDatabase) scope;
                // startMillis is bound as the new updatedAt value and endMillis as the row id.
                String sql6 = "UPDATE id_photo_size SET updatedAt = ? WHERE id = ?";
                SqlStatement stmt6 = db6.prepare(sql6);
                try {
                    stmt6.bindLong(1, start);
                    stmt6.bindLong(2, end);
                    // Steps once to execute the update and ignores the returned flag, then returns
                    // the unit value.
                    stmt6.step();
                    return unitValue;
                } finally {
                    stmt6.close();
                }
        }
    }
}
