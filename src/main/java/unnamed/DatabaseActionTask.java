/*
 * Runs one of 27 operations (cases 0 to 25 plus a default) against the receiver passed to invoke,
 * with the byte mode choosing the operation and the long value as its only argument. The
 * operations are SQL statements on a database connection, draw calls on a draw scope, checks on
 * cached or styled records, and copies of style, text or watermark objects with one value changed.
 * Each database branch prepares one statement, binds value as its single parameter, steps it, maps
 * any rows into a model object and closes the statement in a finally block. The caller must pair
 * each mode with the matching receiver type, because every branch casts receiver without checking
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances are immutable, since both fields are final and set only in the constructor, so one
 * task can be invoked many times against different receivers.
 */
public final class DatabaseActionTask implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 25 pick explicit cases, and any other byte, negatives
     * included, falls through to the default dashed-border drawing.
     */
    public final byte mode;
    /**
     * The sole argument of every branch, read as a row id, a date or cutoff timestamp, a colour or
     * a text unit, depending on mode.
     */
    public final long value;

    /**
     * Arguments come value first and mode second, the reverse of the field order, so check call
     * sites when editing.
     */
    public DatabaseActionTask(long value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    /**
     * Returns Unit.INSTANCE for statements and draw calls, a Boolean for checks, a model or list
     * for queries (null when a single-row query finds nothing), or a new object for copy branches.
     * A receiver of the wrong type for the mode throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver) {
        try {
            switch (this.mode) {
                case 0:
                    long insightId = this.value;
                    // The statement is prepared per call and closed in the finally below, so it is
                    // released even when binding or stepping throws. Step runs the delete once and
                    // no row count is returned; every write branch follows this pattern.
                    SqlStatement stmt = ((DatabaseConnection) receiver).prepare("DELETE FROM milestone_ai_insights WHERE id = ?");
                    try {
                        stmt.bindLong(1, insightId);
                        stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                case 1:
                    long milestoneId = this.value;
                    // Returns the newest insight first, and an id with no rows yields an empty
                    // list rather than null.
                    SqlStatement stmt2 = ((DatabaseConnection) receiver).prepare("SELECT * FROM milestone_ai_insights WHERE milestoneId = ? ORDER BY generatedAt DESC");
                    try {
                        stmt2.bindLong(1, milestoneId);
                        // Column positions are resolved by name once before the loop, so the
                        // mapping does not depend on the column order that SELECT * returns.
                        int idIndex = ComposeUtil.findColumnIndex(stmt2, "id");
                        int milestoneIdIndex = ComposeUtil.findColumnIndex(stmt2, "milestoneId");
                        int contentIndex = ComposeUtil.findColumnIndex(stmt2, "content");
                        int generatedAtIndex = ComposeUtil.findColumnIndex(stmt2, "generatedAt");
                        ArrayList arrayList = new ArrayList();
                        while (stmt2.step()) {
                            long rowId = stmt2.getLong(idIndex);
                            long rowMilestoneId = stmt2.getLong(milestoneIdIndex);
                            String content = stmt2.getString(contentIndex);
                            long generatedAt = stmt2.getLong(generatedAtIndex);
                            // The constructor takes generatedAt before content, unlike the column
                            // order read above. The three long arguments could be swapped without
                            // a compile error, so keep this order.
                            arrayList.add(new MilestoneAiInsightEntity(rowId, rowMilestoneId, generatedAt, content));
                        }
                        return arrayList;
                    } finally {
                        stmt2.close();
                    }
                case 2:
                    return ColorUtils.mixColor(((ParagraphStyle2) receiver).backgroundColor, this.value);
                case 3:
                    CacheRecord cacheRecord = (CacheRecord) receiver;
                    long timestamp = this.value;
                    // Staleness check: the result is true once at least 30000 units have passed
                    // since the record's timestamp, counted in the same units as value. For
                    // example, value 100000 with record timestamp 70000 gives 30000, so true; with
                    // timestamp 70001 it gives 29999, so false.
                    if (timestamp - cacheRecord.timestamp >= 30000) {
                        return true;
                    }
                    return false;
                case 4:
                    long date = this.value;
                    // LIMIT 1 means at most one record is read even if several share the date, and
                    // the query does not fix which one.
                    SqlStatement stmt3 = ((DatabaseConnection) receiver).prepare("SELECT * FROM period_record WHERE record_date = ? LIMIT 1");
                    try {
                        stmt3.bindLong(1, date);
                        int idIndex = ComposeUtil.findColumnIndex(stmt3, "id");
                        int recordDateIndex = ComposeUtil.findColumnIndex(stmt3, "record_date");
                        int periodStartIndex = ComposeUtil.findColumnIndex(stmt3, "is_period_start");
                        int periodEndIndex = ComposeUtil.findColumnIndex(stmt3, "is_period_end");
                        int flowIndex = ComposeUtil.findColumnIndex(stmt3, "flow_intensity");
                        int symptomsIndex = ComposeUtil.findColumnIndex(stmt3, "symptoms");
                        int moodIndex = ComposeUtil.findColumnIndex(stmt3, "mood");
                        int noteIndex = ComposeUtil.findColumnIndex(stmt3, "note");
                        int createdAtIndex = ComposeUtil.findColumnIndex(stmt3, "created_at");
                        int updatedAtIndex = ComposeUtil.findColumnIndex(stmt3, "updated_at");
                        // A date with no row returns null rather than throwing.
                        if (stmt3.step()) {
                            String recordId = stmt3.getString(idIndex);
                            long recordDate = stmt3.getLong(recordDateIndex);
                            // Flags are stored as integers, and any non-zero value reads as true:
                            // 2 becomes true and 0 becomes false.
                            boolean periodStart = (int) stmt3.getLong(periodStartIndex) != 0;
                            boolean periodEnd = (int) stmt3.getLong(periodEndIndex) != 0;
                            String intensity = stmt3.getString(flowIndex);
                            String symptoms = stmt3.getString(symptomsIndex);
                            String mood = stmt3.getString(moodIndex);
                            // Only note is read as nullable here; the other text columns go
                            // straight through getString.
                            return new PeriodRecord(recordId, recordDate, periodStart, periodEnd, intensity, symptoms, mood, stmt3.isNull(noteIndex) ? null : stmt3.getString(noteIndex), stmt3.getLong(createdAtIndex), stmt3.getLong(updatedAtIndex));
                        }
                        return null;
                    } finally {
                        stmt3.close();
                    }
                case 5:
                    long deletedMilestoneId = this.value;
                    SqlStatement stmt4 = ((DatabaseConnection) receiver).prepare("DELETE FROM personal_milestones WHERE id = ?");
                    try {
                        stmt4.bindLong(1, deletedMilestoneId);
                        stmt4.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt4.close();
                    }
                case 6:
                    long queriedMilestoneId = this.value;
                    // Fetches one milestone by id, or returns null when no row has that id.
                    SqlStatement stmt5 = ((DatabaseConnection) receiver).prepare("SELECT * FROM personal_milestones WHERE id = ?");
                    try {
                        stmt5.bindLong(1, queriedMilestoneId);
                        int idIndex = ComposeUtil.findColumnIndex(stmt5, "id");
                        int nameIndex = ComposeUtil.findColumnIndex(stmt5, "name");
                        int iconKeyIndex = ComposeUtil.findColumnIndex(stmt5, "iconKey");
                        int targetDateIndex = ComposeUtil.findColumnIndex(stmt5, "targetDate");
                        int targetDaysIndex = ComposeUtil.findColumnIndex(stmt5, "targetDays");
                        int startDateIndex = ComposeUtil.findColumnIndex(stmt5, "startDate");
                        int noteIndex = ComposeUtil.findColumnIndex(stmt5, "note");
                        int colorIndex = ComposeUtil.findColumnIndex(stmt5, "color");
                        int sortOrderIndex = ComposeUtil.findColumnIndex(stmt5, "sortOrder");
                        int createdAtIndex = ComposeUtil.findColumnIndex(stmt5, "createdAt");
                        if (stmt5.step()) {
                            long rowId = stmt5.getLong(idIndex);
                            String name = stmt5.getString(nameIndex);
                            String icon = stmt5.getString(iconKeyIndex);
                            // Nullable numeric columns are boxed to Long, so SQL NULL stays
                            // distinct from 0.
                            Long targetDate = stmt5.isNull(targetDateIndex) ? null : Long.valueOf(stmt5.getLong(targetDateIndex));
                            Long targetDays = stmt5.isNull(targetDaysIndex) ? null : Long.valueOf(stmt5.getLong(targetDaysIndex));
                            Long startDate = stmt5.isNull(startDateIndex) ? null : Long.valueOf(stmt5.getLong(startDateIndex));
                            String note = stmt5.isNull(noteIndex) ? null : stmt5.getString(noteIndex);
                            // sortOrder is narrowed from long to int and keeps only its low 32
                            // bits, so 4294967297 becomes 1.
                            return new MilestoneState(rowId, name, icon, targetDate, targetDays, startDate, note, stmt5.isNull(colorIndex) ? null : stmt5.getString(colorIndex), (int) stmt5.getLong(sortOrderIndex), stmt5.getLong(createdAtIndex));
                        }
                        return null;
                    } finally {
                        stmt5.close();
                    }
                case 7:
                    DrawScope4 drawScope7 = (DrawScope4) receiver;
                    // The packed size holds width in the high 32 bits and height in the low 32,
                    // each as raw float bits. The top-left keeps x at 0 and centres a 56-unit band
                    // vertically: with height 200 px and toPx(56) = 112, y = 100 - 56 = 44.
                    long topLeft = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope7.packedSize() & 0xFFFFFFFFL)) / 2.0f - drawScope7.toPx(56.0f) / 2.0f) & 0xFFFFFFFFL;
                    // The size keeps the full width and sets the height to toPx(56), so the band
                    // spans the whole width.
                    long size = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope7.packedSize() >> 32)))) << 32) | (Float.floatToRawIntBits(drawScope7.toPx(56.0f)) & 0xFFFFFFFFL);
                    float corner = drawScope7.toPx(6.0f);
                    // The corner radius is packed into both halves, so the x and y radii are
                    // equal.
                    DrawScope4.drawCircle(drawScope7, this.value, topLeft, size, (((long) Float.floatToRawIntBits(corner)) << 32) | (Float.floatToRawIntBits(corner) & 0xFFFFFFFFL), null, 240);
                    return Unit.INSTANCE;
                case 8:
                    DrawScope4 drawScope8 = (DrawScope4) receiver;
                    // One stroke width, toPx(1), is shared by all three draw calls below.
                    float stroke = drawScope8.toPx(1.0f);
                    DrawScope4.drawLine$default(drawScope8, this.value, 0L, 0L, 0.0f, new StrokeStyle3(stroke, 0.0f, 0, 0, null, 30), 110);
                    // Runs from (width/2, 0) to (width/2, height), a vertical segment through the
                    // horizontal centre.
                    DrawScope4.drawRect$default(drawScope8, this.value, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope8.packedSize() >> 32)) / 2.0f)) << 32, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope8.packedSize() >> 32)) / 2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope8.packedSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL), stroke, 0, null, 0, 496);
                    // Runs from (0, height/2) to (width, height/2), the horizontal counterpart, so
                    // the two calls form a cross through the centre.
                    DrawScope4.drawRect$default(drawScope8, this.value, Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope8.packedSize() & 0xFFFFFFFFL)) / 2.0f) & 0xFFFFFFFFL, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope8.packedSize() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope8.packedSize() & 0xFFFFFFFFL)) / 2.0f) & 0xFFFFFFFFL), stroke, 0, null, 0, 496);
                    return Unit.INSTANCE;
                case 9:
                    long poemId = this.value;
                    // Returns the poem row as a ContactRequest, or null if no row has that id.
                    SqlStatement stmt6 = ((DatabaseConnection) receiver).prepare("SELECT * FROM poem WHERE id = ?");
                    try {
                        stmt6.bindLong(1, poemId);
                        int idIndex = ComposeUtil.findColumnIndex(stmt6, "id");
                        int titleIndex = ComposeUtil.findColumnIndex(stmt6, "title");
                        int contentIndex = ComposeUtil.findColumnIndex(stmt6, "content");
                        int authorIndex = ComposeUtil.findColumnIndex(stmt6, "author");
                        int dynastyIndex = ComposeUtil.findColumnIndex(stmt6, "dynasty");
                        int typeIndex = ComposeUtil.findColumnIndex(stmt6, "type");
                        int aiInsightIndex = ComposeUtil.findColumnIndex(stmt6, "aiInsight");
                        int pinyinIndex = ComposeUtil.findColumnIndex(stmt6, "pinyin");
                        int translationIndex = ComposeUtil.findColumnIndex(stmt6, "translation");
                        int favoriteIndex = ComposeUtil.findColumnIndex(stmt6, "isFavorite");
                        int createdAtIndex = ComposeUtil.findColumnIndex(stmt6, "createdAt");
                        if (stmt6.step()) {
                            long rowId = stmt6.getLong(idIndex);
                            String title = stmt6.getString(titleIndex);
                            String poemContent = stmt6.getString(contentIndex);
                            String author = stmt6.getString(authorIndex);
                            String dynasty = stmt6.getString(dynastyIndex);
                            String type = stmt6.getString(typeIndex);
                            // aiInsight, pinyin and translation may be NULL and map to null; the
                            // other text columns are read directly.
                            String aiInsight = stmt6.isNull(aiInsightIndex) ? null : stmt6.getString(aiInsightIndex);
                            String pinyin = stmt6.isNull(pinyinIndex) ? null : stmt6.getString(pinyinIndex);
                            String translation = stmt6.isNull(translationIndex) ? null : stmt6.getString(translationIndex);
                            // isFavorite is stored as an integer, and any non-zero value means
                            // true.
                            boolean favorite = (int) stmt6.getLong(favoriteIndex) != 0;
                            long createdAt = stmt6.getLong(createdAtIndex);
                            return new ContactRequest(rowId, title, poemContent, author, dynasty, type, aiInsight, pinyin, translation, favorite, createdAt);
                        }
                        return null;
                    } finally {
                        stmt6.close();
                    }
                case 10:
                    long lookupPoemId = this.value;
                    // Runs the same query and mapping as case 9, so a change to the poem columns
                    // or to the ContactRequest constructor must be made in both branches.
                    SqlStatement stmt7 = ((DatabaseConnection) receiver).prepare("SELECT * FROM poem WHERE id = ?");
                    try {
                        stmt7.bindLong(1, lookupPoemId);
                        int idIndex = ComposeUtil.findColumnIndex(stmt7, "id");
                        int titleIndex = ComposeUtil.findColumnIndex(stmt7, "title");
                        int contentIndex = ComposeUtil.findColumnIndex(stmt7, "content");
                        int authorIndex = ComposeUtil.findColumnIndex(stmt7, "author");
                        int dynastyIndex = ComposeUtil.findColumnIndex(stmt7, "dynasty");
                        int typeIndex = ComposeUtil.findColumnIndex(stmt7, "type");
                        int aiInsightIndex = ComposeUtil.findColumnIndex(stmt7, "aiInsight");
                        int pinyinIndex = ComposeUtil.findColumnIndex(stmt7, "pinyin");
                        int translationIndex = ComposeUtil.findColumnIndex(stmt7, "translation");
                        int favoriteIndex = ComposeUtil.findColumnIndex(stmt7, "isFavorite");
                        int createdAtIndex = ComposeUtil.findColumnIndex(stmt7, "createdAt");
                        if (stmt7.step()) {
                            long rowId = stmt7.getLong(idIndex);
                            String title = stmt7.getString(titleIndex);
                            String poemContent = stmt7.getString(contentIndex);
                            String author = stmt7.getString(authorIndex);
                            String dynasty = stmt7.getString(dynastyIndex);
                            String type = stmt7.getString(typeIndex);
                            String aiInsight = stmt7.isNull(aiInsightIndex) ? null : stmt7.getString(aiInsightIndex);
                            String pinyin = stmt7.isNull(pinyinIndex) ? null : stmt7.getString(pinyinIndex);
                            String translation = stmt7.isNull(translationIndex) ? null : stmt7.getString(translationIndex);
                            boolean favorite = (int) stmt7.getLong(favoriteIndex) != 0;
                            long createdAt = stmt7.getLong(createdAtIndex);
                            return new ContactRequest(rowId, title, poemContent, author, dynasty, type, aiInsight, pinyin, translation, favorite, createdAt);
                        }
                        return null;
                    } finally {
                        stmt7.close();
                    }
                case 11:
                    // true only for a non-empty list whose items all match the font size
                    SpanContainer spanContainer = (SpanContainer) receiver;
                    List<ParagraphStyle2> list = spanContainer.items;
                    if (list.isEmpty()) {
                        return Boolean.valueOf(false);
                    }
                    if (list.isEmpty()) {
                        return Boolean.valueOf(true);
                    }
                    Iterator<ParagraphStyle2> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Compares each item's fontSize with value, and the first mismatch ends
                        // the scan with false.
                        if (!TextUnit.rawEquals(iterator.next().fontSize, this.value)) {
                            return Boolean.valueOf(false);
                        }
                    }
                    return Boolean.valueOf(true);
                case 12:
                    ParagraphStyle paragraphStyle = (ParagraphStyle) receiver;
                    Object result = paragraphStyle;
                    // Only a line height exactly equal to value is replaced; otherwise the
                    // original instance is returned, not a copy.
                    if (TextUnit.rawEquals(paragraphStyle.lineHeight, this.value)) {
                        // The replacement line height is the long built by packing Float.NaN with
                        // 0L.
                        result = ParagraphStyle.copy(paragraphStyle, 0, ComposeUiHelpers.packFloatIntoLong(0L, Float.NaN), 507);
                    }
                    return result;
                case 13:
                    DrawScope4 drawScope = (DrawScope4) receiver;
                    // At density 2, dotRadius is 12 px and the stem runs from the centre to (cx,
                    // cy + 12). The dot's centre sits at cy + 21, so its edge nearest the stem is
                    // at cy + 9 and overlaps the stem end by 3 px.
                    float dotRadius = drawScope.toPx(6.0f);
                    float lineWidth = drawScope.toPx(2.0f);
                    long center = drawScope.getCenter();
                    // The centre offset is split into raw x and y float bits, so the end points
                    // below can be rebuilt with a shifted y.
                    int centerXBits = (int) (center >> 32);
                    int centerYBits = (int) (center & 0xFFFFFFFFL);
                    DrawScope4.drawRect$default(drawScope, this.value, center, (((long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits) + dotRadius) & 0xFFFFFFFFL), lineWidth, 1, null, 0, 480);
                    DrawScope4.drawCircle$default(drawScope, this.value, dotRadius, (((long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits))) << 32) | (Float.floatToRawIntBits(1.75f * dotRadius + Float.intBitsToFloat(centerYBits)) & 0xFFFFFFFFL), null, 0, 120);
                    return Unit.INSTANCE;
                case 14:
                    ((Float) receiver).floatValue();
                    // The brush colour comes only from value.
                    return new SolidColorBrush(this.value);
                case 15:
                    long configId = this.value;
                    // Sets the flag on the matching row only; this statement leaves the isActive
                    // of every other config row as it was.
                    SqlStatement stmt8 = ((DatabaseConnection) receiver).prepare("UPDATE speed_test_config SET isActive = 1 WHERE id = ?");
                    try {
                        stmt8.bindLong(1, configId);
                        stmt8.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt8.close();
                    }
                case 16:
                    long deletedConfigId = this.value;
                    SqlStatement stmt9 = ((DatabaseConnection) receiver).prepare("DELETE FROM speed_test_config WHERE id = ?");
                    try {
                        stmt9.bindLong(1, deletedConfigId);
                        stmt9.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt9.close();
                    }
                case 17:
                    DrawScope4 gridScope = (DrawScope4) receiver;
                    float spacing = gridScope.toPx(24.0f);
                    // The counts are truncated, and the loops below run from 0 to cols inclusive,
                    // giving one more column than whole spacings. For example, width 500 px with
                    // spacing 48 px (density 2) gives cols 10 and dots at x = 0, 48, ..., 480.
                    int cols = (int)(Float.intBitsToFloat((int)(gridScope.packedSize() >> 32)) / spacing);
                    int rows = (int)(Float.intBitsToFloat((int)(gridScope.packedSize() & 0xFFFFFFFFL)) / spacing);
                    long color = this.value;
                    for(int i = 0; i <= cols; i++){
                        for(int j = 0; j <= rows; j++){
                            // Each dot has radius toPx(1), uses the colour at alpha 0.055 and sits
                            // at (i * spacing, j * spacing) measured from the top-left corner.
                            DrawScope4.drawCircle$default(gridScope, ColorUtils2.withAlpha(color, 0.055f, 0.0f, 0.0f, 0.0f, 14), gridScope.toPx(1.0f), (((long) Float.floatToRawIntBits(i * spacing)) << 32) | (Float.floatToRawIntBits(j * spacing) & 0xFFFFFFFFL), null, 0, 120);
                        }
                    }
                    int count = 0;
                    // Three dashed rings with radii of 160, 190 and 220 units, drawn in that
                    // order.
                    for(Object obj2: ListUtils2.listOf(new Dimension[]{new Dimension(160.0f), new Dimension(190.0f), new Dimension(220.0f)})){
                        int k = count;
                        count = k + 1;
                        // count starts at 0 and rises by one per ring, so k is 0, 1 and 2 here;
                        // the negative check can only trigger on integer overflow.
                        if (k < 0) {
                            ListUtils2.throwCountOverflow();
                            throw null;
                        }
                        float radius = ((Dimension) obj2).value;
                        // Alpha fades outward, 0.08, 0.06 and 0.04 for k = 0, 1 and 2. Dashes are
                        // toPx(4) on and toPx(6) off, drawn with a toPx(1) stroke.
                        DrawScope4.drawCircle$default(gridScope, ColorUtils2.withAlpha(color, 0.08f - ((float)k * 0.02f), 0.0f, 0.0f, 0.0f, 14), gridScope.toPx(radius), 0L, new StrokeStyle3(gridScope.toPx(1.0f), 0.0f, 0, 0, ValueUtils.dashEffect(0.0f, new float[]{gridScope.toPx(4.0f), gridScope.toPx(6.0f)}), 14), 0, 108);
                    }
                    return Unit.INSTANCE;
                case 18:
                    WatermarkElement watermarkElement = (WatermarkElement) receiver;
                    // Copies the element with only its style replaced. Mask 62 marks every style
                    // argument except the first as defaulted, so only that first colour field
                    // takes the converted value.
                    return WatermarkElement.copy$default(watermarkElement, null, null, WatermarkStyle.copy$default(watermarkElement.style, CoroutineUtils.toColorInt(this.value), 0, 0.0f, 0.0f, null, 62), null, 0, 247);
                case 19:
                    WatermarkElement watermarkElement2 = (WatermarkElement) receiver;
                    // Works like case 18, but mask 61 passes only the second style argument, so
                    // the colour lands in the second field.
                    return WatermarkElement.copy$default(watermarkElement2, null, null, WatermarkStyle.copy$default(watermarkElement2.style, 0, CoroutineUtils.toColorInt(this.value), 0.0f, 0.0f, null, 61), null, 0, 247);
                case 20:
                    TextSpanHolder spanHolder = (TextSpanHolder) receiver;
                    int colorInt = CoroutineUtils.toColorInt(this.value);
                    List spans = spanHolder.spans;
                    String text = spanHolder.text;
                    // Along with the new colour, the copy is given the result of mergeLabels over
                    // the text length and the current spans.
                    return TextSpanHolder.copy$default(spanHolder, null, colorInt, 0.0f, null, 0, null, null, null, 0.0f, 0.0f, UiComposables.mergeLabels(text.length(), spans), null, 7165);
                case 21:
                    TextBlock2 textBlock = (TextBlock2) receiver;
                    // The int colour is masked to its low 32 bits before widening, so a negative
                    // int does not sign-extend: -16777216 (0xFF000000) becomes 4278190080 rather
                    // than 0xFFFFFFFFFF000000.
                    return TextBlock2.copy$default(textBlock, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, false, 0.0f, 0.0f, null, false, false, 0L, 0.0f, false, false, CoroutineUtils.toColorInt(this.value) & 0xFFFFFFFFL, 0L, 0.0f, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 133955583);
                case 22:
                    TextBlock2 textBlock2 = (TextBlock2) receiver;
                    // Uses the same conversion as case 21, but the colour goes into the next long
                    // argument, picked out by a different mask.
                    return TextBlock2.copy$default(textBlock2, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, false, 0.0f, 0.0f, null, false, false, 0L, 0.0f, false, false, 0L, CoroutineUtils.toColorInt(this.value) & 0xFFFFFFFFL, 0.0f, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 133693439);
                case 23:
                    TextBlock2 textBlock3 = (TextBlock2) receiver;
                    long colorInt2 = CoroutineUtils.toColorInt(this.value) & 0xFFFFFFFFL;
                    List styleSpans = textBlock3.styleSpans;
                    // Puts the converted colour into an earlier long argument and, as in case 20,
                    // passes mergeLabels over the content length and the current style spans.
                    return TextBlock2.copy$default(textBlock3, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, false, 0.0f, 0.0f, null, false, false, colorInt2, 0.0f, false, false, 0L, 0L, 0.0f, UiComposables.mergeLabels(textBlock3.content.length(), styleSpans), null, 0.0f, 0.0f, 0.0f, 0.0f, 132104191);
                case 24:
                    long cutoffTime = this.value;
                    // Removes only finished tasks, COMPLETED or FAILED, whose updated_at is
                    // strictly less than value. Rows with any other status stay regardless of age.
                    SqlStatement stmt10 = ((DatabaseConnection) receiver).prepare("\n        DELETE FROM tool_call_task \n        WHERE status IN ('COMPLETED', 'FAILED') \n          AND updated_at < ?\n    ");
                    try {
                        stmt10.bindLong(1, cutoffTime);
                        stmt10.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt10.close();
                    }
                case 25:
                    long historyId = this.value;
                    SqlStatement stmt11 = ((DatabaseConnection) receiver).prepare("DELETE FROM wheel_history WHERE id = ?");
                    try {
                        stmt11.bindLong(1, historyId);
                        stmt11.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt11.close();
                    }

                default:
                    DrawScope4 drawScope3 = (DrawScope4) receiver;
                    float stroke1 = drawScope3.toPx(2.4f);
                    // Insetting by half the stroke keeps the stroked border inside the bounds: at
                    // density 2 the stroke is 4.8 px and the rectangle runs from 2.4 to width -
                    // 2.4.
                    float inset = stroke1 / 2.0f;
                    float cornerRadius = drawScope3.toPx(14.0f);
                    GraphicsPath path = GraphicsPaths.newPath();
                    PathShapes.addRoundRect(path, RoundRects.fromBounds(inset, inset, Float.intBitsToFloat((int)(drawScope3.packedSize() >> 32)) - inset, Float.intBitsToFloat((int)(drawScope3.packedSize() & 0xFFFFFFFFL)) - inset, (((long)Float.floatToRawIntBits(cornerRadius)) << 32) | (Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL)));
                    float effect1 = drawScope3.toPx(6.0f);
                    float effect2 = drawScope3.toPx(5.0f);
                    // Dashes are toPx(6) long with toPx(5) gaps.
                    DrawScope4.drawPath(drawScope3, path, this.value, 0.0f, new StrokeStyle3(stroke1, 0.0f, 0, 0, ValueUtils.dashEffect(0.0f, new float[]{effect1, effect2}), 14), 0, 52);
                    float cx1 = Float.intBitsToFloat((int)(drawScope3.packedSize() >> 32)) / 2.0f;
                    float cy1 = Float.intBitsToFloat((int)(drawScope3.packedSize() & 0xFFFFFFFFL)) / 2.0f;
                    // Each cross arm reaches toPx(13) from the centre, so each bar is 26 units
                    // long and drawn with a toPx(3) stroke.
                    float arm = drawScope3.toPx(13.0f);
                    float crossStroke = drawScope3.toPx(3.0f);
                    DrawScope4.drawRect$default(drawScope3, this.value, (((long)Float.floatToRawIntBits(cx1 - arm)) << 32) | (Float.floatToRawIntBits(cy1) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(cx1 + arm)) << 32) | (Float.floatToRawIntBits(cy1) & 0xFFFFFFFFL), crossStroke, 1, null, 0, 480);
                    DrawScope4.drawRect$default(drawScope3, this.value, (((long)Float.floatToRawIntBits(cx1)) << 32) | (Float.floatToRawIntBits(cy1 - arm) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(cx1)) << 32) | (Float.floatToRawIntBits(cy1 + arm) & 0xFFFFFFFFL), crossStroke, 1, null, 0, 480);
                    return Unit.INSTANCE;

            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword only tells the compiler the path
            // ends here. The original throwable propagates as it is, so a checked exception can
            // reach callers that do not declare it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail and the original object is
        // thrown.
        throw (T) thrown;
    }
}
