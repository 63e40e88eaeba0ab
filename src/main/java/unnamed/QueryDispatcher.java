/*
 * Single callback type whose behaviour is selected by the kind byte fixed at construction: kinds 0
 * to 28 each map one input to one output, and any other kind falls to the default branch. The
 * cases cover composition-local lookups, model field reads, string building and formatting, and
 * three database operations that prepare, step and close a statement. Every throwable raised
 * inside invoke is rethrown unchanged, so checked exceptions from database calls reach the caller
 * without being wrapped.
 */
package unnamed;

import com.gallerel.model.ai.ToolCall;
import com.gallerel.model.points.ConsumePointsEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class QueryDispatcher implements ValueCallback {

    /**
     * Chosen once per instance, so a given instance runs the same branch on every call.
     */
    public final byte $kind;

    public QueryDispatcher(byte kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.$kind) {
                case  0:
                    StateHolder10 holder = (StateHolder10) obj;
                    // A null holder also yields true, since instanceof is false for null.
                    return !(holder instanceof OverlayHolder);
                case  1:
                    ImmutableHashMap map1 = (ImmutableHashMap) obj;
                    ContextElementKey contextElementKey = CompositionLocals2.LocalItems;
                    // getClass() here and in other cases only throws NullPointerException on a
                    // null input before it is used.
                    map1.getClass();
                    // Returns the first element of the Iterable stored under LocalItems in the
                    // map.
                    return CollectionUtils.first((Iterable) CoroutineScopes.findLocal(map1, contextElementKey));
                case  2:
                    ImmutableHashMap immutableHashMap2 = (ImmutableHashMap) obj;
                    ConditionalResultFactory providableCompositionLocal = CompositionLocals2.LocalHostView;
                    immutableHashMap2.getClass();
                    // Looks up the host view local and returns its URI handler; case 3 returns its
                    // sound effect instead.
                    return ((ComposeHostView) (TextInputSession) CoroutineScopes.findLocal(immutableHashMap2, providableCompositionLocal)).getUriHandler();
                case  3:
                    ImmutableHashMap immutableHashMap3 = (ImmutableHashMap) obj;
                    ConditionalResultFactory providableCompositionLocal2 = CompositionLocals2.LocalHostView;
                    immutableHashMap3.getClass();
                    return ((ComposeHostView) (TextInputSession) CoroutineScopes.findLocal(immutableHashMap3, providableCompositionLocal2)).getSoundEffect();
                case  4:
                    Integer intObj = (Integer) obj;
                    intObj.getClass();
                    // Identity apart from the null check.
                    return intObj;
                case  5:
                    return ConsumePointsEvent.unwrapResponse((ApiResponse) obj);
                case  6:
                    // Cases 5 and 6 delegate to ConsumePointsEvent: 5 unwraps an ApiResponse, 6
                    // builds an event from a string.
                    return ConsumePointsEvent.create((String) obj);
                case  7:
                    ToolCall toolCall = (ToolCall) obj;
                    toolCall.getClass();
                    // Returns the name of the tool call's function.
                    return toolCall.getFunction().getName();
                case  8:
                    DatabaseConnection dataTable = (DatabaseConnection) obj;
                    dataTable.getClass();
                    // Removes every row from conversations; the statement is closed in finally
                    // even if step throws, and Unit is returned.
                    SQLiteStatement SQLiteStatement = dataTable.prepare("DELETE FROM conversations");
                    try {
                        SQLiteStatement.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        SQLiteStatement.close();
                    }
                case  9:
                    ConversationMemoryPolicyEntity conversationMemoryPolicyEntity = (ConversationMemoryPolicyEntity) obj;
                    conversationMemoryPolicyEntity.getClass();
                    // Cases 9 and 10 expose the policy's skills and memory flags as Boolean.
                    return Boolean.valueOf(conversationMemoryPolicyEntity.skillsEnabled);
                case  10:
                    ConversationMemoryPolicyEntity conversationMemoryPolicyEntity2 = (ConversationMemoryPolicyEntity) obj;
                    conversationMemoryPolicyEntity2.getClass();
                    return Boolean.valueOf(conversationMemoryPolicyEntity2.memoryEnabled);
                case  11:
                    String str7 = (String) obj;
                    str7.getClass();
                    return Boolean.valueOf(!StringUtils.isBlank(str7));
                case  12:
                    String str8 = (String) obj;
                    // Places the same string as both elements of a two-item list, e.g. "a" becomes
                    // [a, a].
                    return CollectionFactory.listOf(str8, str8);
                case  13:
                    NameRemark nameRemarkEntry = (NameRemark) obj;
                    nameRemarkEntry.getClass();
                    String str9 = nameRemarkEntry.remark;
                    // With a non-blank remark the result is the name followed by the remark in
                    // square brackets, e.g. name "box" and remark "red" give "box[red]"; otherwise
                    // the name alone.
                    if (!StringUtils.isBlank(str9)) {
                        return ModifierHelpers.concatFour(nameRemarkEntry.name, "[", str9, "]");
                    }
                    String str10 = nameRemarkEntry.name;
                    return str10;
                case  14:
                    DetailLine detailLine = (DetailLine) obj;
                    detailLine.getClass();
                    String str11 = detailLine.suffix;
                    // Builds text, then the note between two fixed delimiter strings if the note
                    // is non-blank, then a space and the suffix if that is non-blank; e.g. text
                    // "a", blank note, suffix "b" gives "a b".
                    StringBuilder sb5 = new StringBuilder(detailLine.text);
                    String str12 = detailLine.note;
                    if (!StringUtils.isBlank(str12)) {
                        HashUtils.appendWrapped("\uff08", str12, "\uff09", sb5);
                    }
                    if (!StringUtils.isBlank(str11)) {
                        sb5.append(" ".concat(str11));
                    }
                    return sb5.toString();
                case  15:
                    // Cases 15 and 17 call the same normalizer; 16 uses the nullable variant.
                    return CoroutineUtils.normalizeChar((Character) obj);
                case  16:
                    return CoroutineUtils.normalizeNullableChar((Character) obj);
                case  17:
                    return CoroutineUtils.normalizeChar((Character) obj);
                case  18:
                    ColorParser2 colorParser2 = (ColorParser2) obj;
                    colorParser2.getClass();
                    // Reads capture groups 2 and 4 of the match, using "" for a missing group, and
                    // pairs them.
                    ViewCollection viewCollection = ((MatchResult2) colorParser2).source;
                    ViewGroupEntry viewGroupEntry = viewCollection.getGroup(2);
                    String str13 = viewGroupEntry != null ? viewGroupEntry.text : "";
                    ViewGroupEntry viewGroupEntry2 = viewCollection.getGroup(4);
                    String str2 = viewGroupEntry2 != null ? viewGroupEntry2.text : "";
                    return new Pair2(str13, str2);
                case  19:
                    Pair2 pair28 = (Pair2) obj;
                    pair28.getClass();
                    // Accepts every non-null pair.
                    return true;
                case  20:
                    Pair2 pair = (Pair2) obj;
                    pair.getClass();
                    // Only a first element that both starts and ends with a double quote is
                    // changed, and a lone quote character passes both checks; any other pair is
                    // returned as the same object.
                    if (!TextUtils2.startsWith((String) pair.getFirst(), "\"", false) || !TextUtils2.endsWith((String) pair.getFirst(), "\"", false)) {
                        return pair;
                    }
                    return Pair2.copy(pair, StringUtils.trimChars((String) pair.getFirst(), "\""), 1);
                case  21:
                    DrawScope3 drawScope = (DrawScope3) obj;
                    // Ignores the draw scope and only returns Unit.
                    return UnitValue.INSTANCE;
                case  22:
                    Double dObj2 = (Double) obj;
                    dObj2.getClass();
                    Object[] objArr = {dObj2};
                    // Locale.US fixes the decimal separator to a dot whatever the device locale,
                    // and six places are always printed, e.g. 1.5 gives 1.500000; cases 22 to 25
                    // are identical.
                    Object objFormat2 = String.format(Locale.US, "%.6f", Arrays.copyOf(objArr, objArr.length));
                    return objFormat2;
                case  23:
                    Double dObj3 = (Double) obj;
                    dObj3.getClass();
                    Object[] objArr2 = {dObj3};
                    Object objFormat3 = String.format(Locale.US, "%.6f", Arrays.copyOf(objArr2, objArr2.length));
                    return objFormat3;
                case  24:
                    Double dObj4 = (Double) obj;
                    dObj4.getClass();
                    Object[] objArr3 = {dObj4};
                    Object objFormat4 = String.format(Locale.US, "%.6f", Arrays.copyOf(objArr3, objArr3.length));
                    return objFormat4;
                case  25:
                    Double dObj5 = (Double) obj;
                    dObj5.getClass();
                    Object[] objArr4 = {dObj5};
                    Object objFormat5 = String.format(Locale.US, "%.6f", Arrays.copyOf(objArr4, objArr4.length));
                    return objFormat5;
                case  26:
                    KeyedItem3 element = (KeyedItem3) obj;
                    // Narrows the element to ContinuationDispatcher, or returns null for any other
                    // type or a null element.
                    if (element instanceof ContinuationDispatcher) {
                        return (ContinuationDispatcher) element;
                    }
                    return null;
                case  27:
                    DatabaseConnection supportSQLiteDatabase4 = (DatabaseConnection) obj;
                    supportSQLiteDatabase4.getClass();
                    // Column order in this SELECT fixes the indices read below, 0 id and 1 name
                    // through 12 createdAt; rows come back by sortOrder, with ties broken by
                    // createdAt.
                    String str16 = "SELECT `countdown_events`.`id` AS `id`, `countdown_events`.`name` AS `name`, `countdown_events`.`iconKey` AS `iconKey`, `countdown_events`.`targetDate` AS `targetDate`, `countdown_events`.`isLunarTarget` AS `isLunarTarget`, `countdown_events`.`lunarMonth` AS `lunarMonth`, `countdown_events`.`lunarDay` AS `lunarDay`, `countdown_events`.`note` AS `note`, `countdown_events`.`color` AS `color`, `countdown_events`.`sortOrder` AS `sortOrder`, `countdown_events`.`isPreset` AS `isPreset`, `countdown_events`.`isFromHoliday` AS `isFromHoliday`, `countdown_events`.`createdAt` AS `createdAt` FROM countdown_events ORDER BY sortOrder ASC, createdAt ASC";
                    SQLiteStatement sqLiteStatement = supportSQLiteDatabase4.prepare(str16);
                    try {
                        ArrayList arrayList4 = new ArrayList();
                        // Each step yields one row; an empty table gives an empty list, and the
                        // statement is closed in finally.
                        while (sqLiteStatement.step()) {
                            long long25 = sqLiteStatement.getLong(0);
                            String string10 = sqLiteStatement.getString(1);
                            String string11 = sqLiteStatement.getString(2);
                            // targetDate, lunarMonth, lunarDay, note and color may be null and are
                            // checked with isNull first; the other columns are read directly.
                            Long l = sqLiteStatement.isNull(3) ? null : Long.valueOf(sqLiteStatement.getLong(3));
                            // Booleans are stored as integers, and any nonzero value is true.
                            boolean z3 = ((int) sqLiteStatement.getLong(4)) != 0;
                            Integer intNum7 = sqLiteStatement.isNull(5) ? null : Integer.valueOf((int) sqLiteStatement.getLong(5));
                            Integer intNum8 = sqLiteStatement.isNull(6) ? null : Integer.valueOf((int) sqLiteStatement.getLong(6));
                            String str17 = sqLiteStatement.isNull(7) ? null : sqLiteStatement.getString(7);
                            String str18 = sqLiteStatement.isNull(8) ? null : sqLiteStatement.getString(8);
                            int int17 = (int) sqLiteStatement.getLong(9);
                            boolean z4 = ((int) sqLiteStatement.getLong(10)) != 0;
                            boolean z5 = ((int) sqLiteStatement.getLong(11)) != 0;
                            long long26 = sqLiteStatement.getLong(12);
                            arrayList4.add(new CountdownEntity(long25, string10, string11, l, z3, intNum7, intNum8, str17, str18, int17, z4, z5, long26));
                        }
                        return arrayList4;
                    } finally {
                        sqLiteStatement.close();
                    }
                case  28:
                    DatabaseConnection supportSQLiteDatabase5 = (DatabaseConnection) obj;
                    supportSQLiteDatabase5.getClass();
                    String str19 = "SELECT COUNT(*) FROM countdown_events WHERE isPreset = 1";
                    SQLiteStatement sqLiteStatement2 = supportSQLiteDatabase5.prepare(str19);
                    try {
                        // If step reports no row, 0 is returned instead of reading column 0.
                        return sqLiteStatement2.step() ? (int) sqLiteStatement2.getLong(0) : 0;
                    } finally {
                        sqLiteStatement2.close();
                    }
                default:
                    Integer intObj2 = (Integer) obj;
                    intObj2.getClass();
                    Object[] objArr6 = new Object[1];
                    objArr6[0] = intObj2;
                    // Formats the integer into a string resource through AppContextHolder.
                    return AppContextHolder.getString(2131956072, objArr6);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
