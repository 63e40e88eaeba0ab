/*
 * A one-argument mapper whose behavior is chosen by the kind byte. Most kinds turn a Map.Entry or
 * a model object into a string, key or number; some set flags on a ModelRequest, and kinds 12 and
 * 13 draw on a DrawScope4. Most cases first call getClass on the argument, so a null input fails
 * at once with NullPointerException, while a wrong argument type fails at the cast. Kinds 26 to 28
 * and the default repeat kinds 2 to 5 exactly, kinds 16 to 18 are the same file check, and kinds
 * 20 to 22 only null-check a BackupStage2.
 */
package unnamed;

import com.gallerel.common.backup.BackupRecord;
import com.ixratia.calendar.ai.tool.BaZiTool;

import java.io.File;
import java.util.Map;

public final class EntryMapper implements ValueCallback {
    /**
     * Values outside 0 to 28 fall to the default, which behaves like kind 5.
     */
    public final byte kind;

    public EntryMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                it.getClass();
                return it;
            case 1:
                ((xgo) obj).getClass();
                return UnitValue.INSTANCE;
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Only the value is null-checked; a null key is concatenated as the text null. A
                // key age whose value trims to 30 yields age:30 followed by a newline.
                value.getClass();
                String inner = StringUtils.trim((String) value).toString();
                return key + ":" + inner + "\n";
            case 3:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                // The key is cast to Comparable, so a key that is not Comparable fails here with
                // ClassCastException.
                return (Comparable) entry2.getKey();
            case 4:
                Map.Entry entry3 = (Map.Entry) obj;
                entry3.getClass();
                String value3 = (String) entry3.getValue();
                // A null value maps to the empty string, so the result is never null.
                return value3 != null ? value3 : "";
            case 5:
                Map.Entry p = (Map.Entry) obj;
                p.getClass();
                String key3 = (String) p.getKey();
                String rawValue = (String) p.getValue();
                // A null value is encoded as an empty string, so key q with a null value yields
                // the encoded q, then =, then the encoding of an empty string.
                if (rawValue == null) rawValue = "";
                return ModifierHelpers.concatThree(AppUiUtils.urlEncode(key3, true), "=", AppUiUtils.urlEncode(rawValue, true));
            case 6:
                Map.Entry percent = (Map.Entry) obj;
                percent.getClass();
                Object categoryName = percent.getKey();
                float pctFloat = ((Number) percent.getValue()).floatValue();
                // The int cast truncates toward zero: a value of 42.9 becomes 42, giving Food(42%)
                // for key Food.
                int pct = (int) pctFloat;
                return categoryName + "(" + pct + "%)";
            case 7:
                KeyedItem keyed = (KeyedItem) obj;
                keyed.getClass();
                return keyed.key;
            case 8:
                Map.Entry bz = (Map.Entry) obj;
                // No null check here; the entry goes straight to BaZiTool.formatEntry.
                return BaZiTool.formatEntry(bz);
            case 9:
                BuiltinItem b = (BuiltinItem) obj;
                b.getClass();
                // The + concatenation uses the item's toString, so the suffix is whatever
                // BuiltinItem renders.
                return "builtin_" + b;
            case 10:
                RemoteItem y = (RemoteItem) obj;
                y.getClass();
                // String.concat throws NullPointerException if id is null, unlike the +
                // concatenation used in kind 9.
                return "remote_".concat(y.id);
            case 11:
                IdPhotoBackground bg = (IdPhotoBackground) obj;
                bg.getClass();
                return bg.nameRes;
            case 12:
                DrawScope4 infSymmetric = (DrawScope4) obj;
                infSymmetric.getClass();
                // offsets are packed as x in the high and y in the low 32 bits
                float leftX = Float.intBitsToFloat((int) (infSymmetric.getSize() >> 32)) * 0.22f;
                // The two packed points sit at (0.22 width, 0.78 height) and (0.78 width, 0.22
                // height); on a 100 by 100 area the line runs from (22,78) to (78,22).
                long topLeftA = ((long) Float.floatToRawIntBits(leftX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (infSymmetric.getSize() & 0xFFFFFFFFL)) * 0.78f) & 0xFFFFFFFFL);
                long sizeA = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (infSymmetric.getSize() >> 32)) * 0.78f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (infSymmetric.getSize() & 0xFFFFFFFFL)) * 0.22f) & 0xFFFFFFFFL);
                // The stroke width is 2 converted through toPx.
                DrawScope4.drawLine(infSymmetric, -33626879508348928L, topLeftA, sizeA, infSymmetric.toPx(2.0f), 0, null, 0, 496);
                return UnitValue.INSTANCE;
            case 13:
                DrawScope4 checker = (DrawScope4) obj;
                checker.getClass();
                // The cell size comes from the width alone and is used for both axes, so cells are
                // square and the height is ignored; a width of 120 gives cells of 20.
                float cellSize = Float.intBitsToFloat((int) (checker.getSize() >> 32)) / 6f;
                for (int row = 0; row < 6; row++) {
                    for (int col = 0; col < 6; col++) {
                        // Only cells whose row plus column is even are drawn, 18 of the 36, such
                        // as (0,0), (0,2) and (1,1), which gives a checkerboard with the top-left
                        // cell filled.
                        if ((row + col) % 2 == 0) {
                            // x comes from the column and y from the row: row 1 and column 1 with
                            // a cell size of 20 give the corner (20,20).
                            long cellTl = ((long) Float.floatToRawIntBits(col * cellSize) << 32) | (Float.floatToRawIntBits(row * cellSize) & 0xFFFFFFFFL);
                            long cellSize2 = ((long) Float.floatToRawIntBits(cellSize) << 32) | (Float.floatToRawIntBits(cellSize) & 0xFFFFFFFFL);
                            DrawScope4.drawRect(checker, -14411522243559424L, cellTl, cellSize2, 0.0f, null, 120);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 14:
                // Scales a fraction by 100 before rounding, so 0.25 becomes 25.0 before
                // FloatConverters.roundToInt; there is no null check, and a null Float throws on
                // unboxing.
                return FloatConverters.roundToInt(((Float) obj).floatValue() * 100.0f);
            case 15:
                ModelRequest mr = (ModelRequest) obj;
                mr.getClass();
                // Sets only primaryEnabled, while kinds 23 and 24 set both flags.
                mr.primaryEnabled = true;
                return UnitValue.INSTANCE;
            case 16:
                // Kinds 16 to 18 are identical, and isFile is false for directories and for paths
                // that do not exist.
                return Boolean.valueOf(((File) obj).isFile());
            case 17:
                return Boolean.valueOf(((File) obj).isFile());
            case 18:
                return Boolean.valueOf(((File) obj).isFile());
            case 19:
                BackupRecord r = (BackupRecord) obj;
                r.getClass();
                return r.getId();
            case 20:
                ((BackupStage2) obj).getClass();
                // Kinds 20 to 22 only check that the stage is non-null and then return
                // UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            case 21:
                ((BackupStage2) obj).getClass();
                return UnitValue.INSTANCE;
            case 22:
                ((BackupStage2) obj).getClass();
                return UnitValue.INSTANCE;
            case 23:
                ModelRequest mrAsync = (ModelRequest) obj;
                mrAsync.getClass();
                mrAsync.secondaryEnabled = true;
                mrAsync.primaryEnabled = true;
                return UnitValue.INSTANCE;
            case 24:
                ModelRequest mrStream = (ModelRequest) obj;
                mrStream.getClass();
                mrStream.secondaryEnabled = true;
                mrStream.primaryEnabled = true;
                return UnitValue.INSTANCE;
            case 25:
                MeasuredNode m = (MeasuredNode) obj;
                // The width comes from the high 32 bits of packedSize read as an int and widened
                // to float; there is no null check, so a null node throws at measure.
                float grossW = (int) (m.measure().packedSize() >> 32);
                // SIGNAL_ON is paired with that width and SIGNAL_OFF with 0, in that order.
                m.toggleEntry(ComposeSupport.SIGNAL_ON, grossW);
                m.toggleEntry(ComposeSupport.SIGNAL_OFF, 0.0f);
                return UnitValue.INSTANCE;
            case 26:
                Map.Entry entry4 = (Map.Entry) obj;
                entry4.getClass();
                Object key4 = entry4.getKey();
                Object value4 = entry4.getValue();
                value4.getClass();
                String inner4 = StringUtils.trim((String) value4).toString();
                return key4 + ":" + inner4 + "\n";
            case 27:
                Map.Entry entry5 = (Map.Entry) obj;
                entry5.getClass();
                return (Comparable) entry5.getKey();
            case 28:
                Map.Entry entry6 = (Map.Entry) obj;
                entry6.getClass();
                String value6 = (String) entry6.getValue();
                return value6 != null ? value6 : "";
            // Any kind outside 0 to 28 lands here and encodes the same way as kind 5.
            default: {
                Map.Entry p2 = (Map.Entry) obj;
                p2.getClass();
                String key2 = (String) p2.getKey();
                String rawValue2 = (String) p2.getValue();
                if (rawValue2 == null) rawValue2 = "";
                return ModifierHelpers.concatThree(AppUiUtils.urlEncode(key2, true), "=", AppUiUtils.urlEncode(rawValue2, true));
            }
        }
    }
}
