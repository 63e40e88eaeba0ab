/*
 * Bundles many unrelated one-argument functions behind one ValueCallback, with the variant byte
 * fixed at construction choosing which runs. They cover turning map entries into key and value
 * text, parsing two numbers from a regex match, formatting weighted labels, poem table statements
 * that delete non-favorites or read rows into entity lists, conversions from JSON and floats,
 * refreshing an attached progress bar, building enter and exit animation specs, showing a success
 * or failure notice, and drawing a small figure into a draw scope. All branches share one catch
 * that hands any throwable to sneakyThrow.
 */
package unnamed;

import android.content.Context;

import com.ixratia.poem.ai.tool.PoemToolSupportKt;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public final class SwitchFunction2 implements ValueCallback {
    public final byte variant;

    public SwitchFunction2(byte b) {
        this.variant = b;
    }

    /**
     * This constructor always selects the weighted label branch, variant 8.
     */
    public SwitchFunction2(WeightedLabelSettings settings) {
        this.variant = 8;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        // checked exceptions from closing statements are passed on unchanged
        try {
            byte b = this.variant;
            UnitValue value = UnitValue.INSTANCE;
            // index is used only as the running bar counter in the drawing branch.
            int index = 0;
            switch (b) {
                case 0: {
                    Map.Entry entry = (Map.Entry) obj;
                    // Cases 0 to 3, 5 and 6 are identical: the entry's NodeId key text, a bar and
                    // the string value go to HashUtils.concat.
                    String key = ((NodeId) Helpers.keyOf(entry)).value;
                    Object entryValue = entry.getValue();
                    // A null entry value throws NullPointerException here.
                    entryValue.getClass();
                    return HashUtils.concat(key, "|", (String) entryValue);
                }
                case 1: {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = ((NodeId) Helpers.keyOf(entry)).value;
                    Object entryValue = entry.getValue();
                    entryValue.getClass();
                    return HashUtils.concat(key, "|", (String) entryValue);
                }
                case 2: {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = ((NodeId) Helpers.keyOf(entry)).value;
                    Object entryValue = entry.getValue();
                    entryValue.getClass();
                    return HashUtils.concat(key, "|", (String) entryValue);
                }
                case 3: {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = ((NodeId) Helpers.keyOf(entry)).value;
                    Object entryValue = entry.getValue();
                    entryValue.getClass();
                    return HashUtils.concat(key, "|", (String) entryValue);
                }
                case 4: {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = ((NodeId) Helpers.keyOf(entry)).value;
                    Object entryValue = entry.getValue();
                    entryValue.getClass();
                    // Case 4 differs only in turning its PlantUmlTreeLeadingVisual value into text
                    // through LeadingVisualFormat.toText first.
                    return HashUtils.concat(key, "|", LeadingVisualFormat.toText((PlantUmlTreeLeadingVisual) entryValue));
                }
                case 5: {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = ((NodeId) Helpers.keyOf(entry)).value;
                    Object entryValue = entry.getValue();
                    entryValue.getClass();
                    return HashUtils.concat(key, "|", (String) entryValue);
                }
                case 6: {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = ((NodeId) Helpers.keyOf(entry)).value;
                    Object entryValue = entry.getValue();
                    entryValue.getClass();
                    return HashUtils.concat(key, "|", (String) entryValue);
                }
                case 7: {
                    ColorParser2 match = (ColorParser2) obj;
                    match.getClass();
                    MatchResult2 matchResult = (MatchResult2) match;
                    // Groups 1 and 2 of the match are parsed as doubles; "12.5" and "3" give a
                    // pair of 12.5 and 3.0, and non-numeric text throws NumberFormatException,
                    // which leaves through the outer catch unchanged.
                    Double first = Double.parseDouble((String) ((ViewAdapterList) matchResult.getGroupValues()).get(1));
                    Double second = Double.parseDouble((String) ((ViewAdapterList) matchResult.getGroupValues()).get(2));
                    return new Pair2(first, second);
                }
                case 8: {
                    WeightedLabel entry3 = (WeightedLabel) obj;
                    // A label sun with weight 2 produces 'sun' 2: the label in single quotes, a
                    // space, then the weight.
                    return "'" + entry3.getLabel() + "' " + entry3.getWeight();
                }
                case 9:
                    return PoemActions2.fromLong((Long) obj);
                case 10: {
                    DatabaseConnection db = (DatabaseConnection) obj;
                    db.getClass();
                    // Removes every poem row whose isFavorite is 0; one step runs the delete, and
                    // finally closes the statement even when step throws.
                    SqlStatement statement = db.prepare("DELETE FROM poem WHERE isFavorite = 0");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return value;
                }
                case 11: {
                    DatabaseConnection _connection = (DatabaseConnection) obj;
                    _connection.getClass();
                    // Favorites only, newest createdAt first; the column order here fixes the
                    // indexes 0 to 10 read below, so the two must change together.
                    SqlStatement statement = _connection.prepare("SELECT `poem`.`id` AS `id`, `poem`.`title` AS `title`, `poem`.`content` AS `content`, `poem`.`author` AS `author`, `poem`.`dynasty` AS `dynasty`, `poem`.`type` AS `type`, `poem`.`aiInsight` AS `aiInsight`, `poem`.`pinyin` AS `pinyin`, `poem`.`translation` AS `translation`, `poem`.`isFavorite` AS `isFavorite`, `poem`.`createdAt` AS `createdAt` FROM poem WHERE isFavorite = 1 ORDER BY createdAt DESC");
                    ArrayList arrayList;
                    try {
                        arrayList = new ArrayList<>();
                        // Each true step yields one row; with no matching rows the loop never runs
                        // and an empty list is returned.
                        while (statement.step()) {
                            long id = statement.getLong(0);
                            String title = statement.getText(1);
                            String content = statement.getText(2);
                            String author = statement.getText(3);
                            String dynasty = statement.getText(4);
                            String type = statement.getText(5);
                            // Only aiInsight, pinyin and translation are checked with isNull and
                            // may be null; the other text columns are read directly.
                            String aiInsight = statement.isNull(6) ? null : statement.getText(6);
                            String pinyin = statement.isNull(7) ? null : statement.getText(7);
                            String translation = statement.isNull(8) ? null : statement.getText(8);
                            // isFavorite is stored as an integer, and any nonzero value reads as
                            // true.
                            boolean isFavorite = (int) statement.getLong(9) != 0;
                            long createdAt = statement.getLong(10);
                            arrayList.add(new ContactRequestDominantEntity(id, title, content, author, dynasty, type, aiInsight, pinyin, translation, isFavorite, createdAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
                case 12: {
                    DatabaseConnection _connection2 = (DatabaseConnection) obj;
                    _connection2.getClass();
                    // Same row mapping as the favorites query, but over all poems, still newest
                    // first.
                    SqlStatement statement2 = _connection2.prepare("SELECT `poem`.`id` AS `id`, `poem`.`title` AS `title`, `poem`.`content` AS `content`, `poem`.`author` AS `author`, `poem`.`dynasty` AS `dynasty`, `poem`.`type` AS `type`, `poem`.`aiInsight` AS `aiInsight`, `poem`.`pinyin` AS `pinyin`, `poem`.`translation` AS `translation`, `poem`.`isFavorite` AS `isFavorite`, `poem`.`createdAt` AS `createdAt` FROM poem ORDER BY createdAt DESC");
                    ArrayList arrayList3;
                    try {
                        arrayList3 = new ArrayList<>();
                        while (statement2.step()) {
                            long id = statement2.getLong(0);
                            String title = statement2.getText(1);
                            String content = statement2.getText(2);
                            String author = statement2.getText(3);
                            String dynasty = statement2.getText(4);
                            String type = statement2.getText(5);
                            String aiInsight = statement2.isNull(6) ? null : statement2.getText(6);
                            String pinyin = statement2.isNull(7) ? null : statement2.getText(7);
                            String translation = statement2.isNull(8) ? null : statement2.getText(8);
                            boolean isFavorite = (int) statement2.getLong(9) != 0;
                            long createdAt = statement2.getLong(10);
                            arrayList3.add(new ContactRequestDominantEntity(id, title, content, author, dynasty, type, aiInsight, pinyin, translation, isFavorite, createdAt));
                        }
                    } finally {
                        statement2.close();
                    }
                    return arrayList3;
                }
                case 13: {
                    PoemItem poemData = (PoemItem) obj;
                    poemData.getClass();
                    return poemData.value;
                }
                case 14:
                    return PoemToolSupportKt.fromJson((JSONObject) obj);
                case 15:
                case 16:
                    // Cases 15 and 16 share the same float-to-color conversion.
                    return ConversionUtils.floatToIntArgbChecked((Float) obj);
                case 17: {
                    ProgressBarView progressBar = (ProgressBarView) obj;
                    // The refresh only happens while the bar is attached to a window; otherwise
                    // the call does nothing.
                    if (progressBar.isAttachedToWindow()) {
                        progressBar.refresh();
                    }
                    return value;
                }
                case 18: {
                    OctaveModifier modifier = (OctaveModifier) obj;
                    modifier.getClass();
                    return AppUtils.formatOneDecimal(modifier.amount);
                }
                case 19: {
                    ((OctaveModifier) obj).getClass();
                    // After the null check the answer is always true, whatever the modifier holds.
                    return Boolean.TRUE;
                }
                case 20: {
                    ((Context) obj).getClass();
                    return Brush4.INSTANCE;
                }
                case 21: {
                    ResultTransformer keyframes = (ResultTransformer) obj;
                    keyframes.getClass();
                    // Case 21 enters with fade, scale and slide joined by plus and exits the same
                    // way, combined with a size transform; case 22 drops the slide, and cases 23
                    // to 26 return plain fade transitions without combine.
                    EnterAnimation enter = AnimationSpecs4.fadeIn(null, 0.0F, 3).plus(AnimationSpecs4.scaleIn(null, 0.0F, 0L, 7)).plus(AnimationSpecs4.slideIn(3, null));
                    ExitAnimation exit = AnimationSpecs4.fadeOut(null, 0.0F, 3).plus(AnimationSpecs4.scaleOut(null, 0.0F, 0L, 7)).plus(AnimationSpecs4.slideOut(3, null));
                    return keyframes.combine(new LayoutState5(enter, exit), CacheIndicator.sizeTransform(2, false));
                }
                case 22: {
                    ResultTransformer keyframes2 = (ResultTransformer) obj;
                    keyframes2.getClass();
                    EnterAnimation enter = AnimationSpecs4.fadeIn(null, 0.0F, 3).plus(AnimationSpecs4.scaleIn(null, 0.0F, 0L, 7));
                    ExitAnimation exit = AnimationSpecs4.fadeOut(null, 0.0F, 3).plus(AnimationSpecs4.scaleOut(null, 0.0F, 0L, 7));
                    return keyframes2.combine(new LayoutState5(enter, exit), CacheIndicator.sizeTransform(2, false));
                }
                case 23: {
                    ((ResultTransformer) obj).getClass();
                    EnterAnimation enter = AnimationSpecs4.fadeIn(null, 0.0F, 3);
                    ExitAnimation exit = AnimationSpecs4.fadeOut(null, 0.0F, 3);
                    return new LayoutState5(enter, exit);
                }
                case 24: {
                    ((ResultTransformer) obj).getClass();
                    EnterAnimation enter = AnimationSpecs4.fadeIn(null, 0.0F, 3);
                    ExitAnimation exit = AnimationSpecs4.fadeOut(null, 0.0F, 3);
                    return new LayoutState5(enter, exit);
                }
                case 25: {
                    ((ResultTransformer) obj).getClass();
                    EnterAnimation enter = AnimationSpecs4.fadeIn(null, 0.0F, 3);
                    ExitAnimation exit = AnimationSpecs4.fadeOut(null, 0.0F, 3);
                    return new LayoutState5(enter, exit);
                }
                case 26: {
                    ((ResultTransformer) obj).getClass();
                    EnterAnimation enter = AnimationSpecs4.fadeIn(null, 0.0F, 3);
                    ExitAnimation exit = AnimationSpecs4.fadeOut(null, 0.0F, 3);
                    return new LayoutState5(enter, exit);
                }
                case 27:
                    // A null Boolean throws NullPointerException on unboxing; true shows the
                    // success notice and false the failure notice, each with its own string
                    // resource.
                    if ((Boolean) obj) {
                        ErrorReporter reporter = ErrorReporter.INSTANCE;
                        ErrorReporter.notifySuccess(2131963475);
                    } else {
                        ErrorReporter reporter = ErrorReporter.INSTANCE;
                        ErrorReporter.notifyFailure(2131963474);
                    }
                    return value;
                case 28: {
                    DrawingScope drawScope = (DrawingScope) obj;
                    drawScope.getClass();
                    // The whole area is filled first, so the shapes drawn after it lie on top.
                    DrawingScope.drawRect(drawScope, -3671329454686208L, 0L, 0L, 0.0F, null, 126);
                    // getSize packs the width's float bits in the high 32 bits and the height's in
                    // the low 32; the same packing builds every offset and size passed below.
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    // For a 200 by 100 area the circle has radius 10.5 at (42, 42).
                    DrawingScope.drawCircle(drawScope, -13553864519188480L, height * 0.105F,
                            (long) Float.floatToRawIntBits(0.21F * width) << 32
                            | Float.floatToRawIntBits(0.42F * height) & 0xffffffffL, null, 0, 120);
                    // The two packed pairs come to (24, 55) and (36, 14) for a 200 by 100 area.
                    DrawingScope.drawOval(drawScope, -13553864519188480L,
                            (long) Float.floatToRawIntBits(0.12F * width) << 32
                            | Float.floatToRawIntBits(0.55F * height) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.18F * width) << 32
                            | Float.floatToRawIntBits(height * 0.14F) & 0xffffffffL, null, 120);
                    // Three bars start at x 0.37 of the width, with widths of 0.36, 0.48 and 0.32
                    // of it; for width 200 they start at 74 and are 72, 96 and 64 wide.
                    for (Object item : ListUtils2.listOf(new Float[]{0.36F, 0.48F, 0.32F})) {
                        int next = index + 1;
                        // Guards the counter against int overflow; with three items it never
                        // fires.
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        float fraction = ((Number) item).floatValue();
                        // Each bar's y comes from its index and the area height through
                        // scaleAndOffset.
                        float y = ConversionUtils.scaleAndOffset(index, 0.14F, 0.36F, height);
                        // Bars are 0.032 of the height tall, 3.2 for a height of 100.
                        DrawingScope.drawRect(drawScope, -13553864519188480L,
                                (long) Float.floatToRawIntBits(0.37F * width) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(fraction * width) << 32
                                | Float.floatToRawIntBits(0.032F * height) & 0xffffffffL, 0.0F, null, 120);
                        index = next;
                    }
                    return value;
                }
                default: {
                    // Any other variant returns the Integer unchanged; intValue() makes a null
                    // argument throw.
                    Integer number = (Integer) obj;
                    number.intValue();
                    return number;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as it is, not wrapped; sneakyThrow never returns
            // normally, so the surrounding throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable propagates as is while invoke
     * declares no checked exception to its callers.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
