/*
 * Packs many small unrelated functions into one ValueFunction, chosen by the kind byte given at
 * construction. invoke casts its argument to the type that kind expects, so a wrong argument type
 * throws ClassCastException. The functions cover label and date extraction, hex formatting,
 * preference writes that also update observable state, a database query for conversion tasks, task
 * status checks, graph attribute lookups and edge filtering, and dispatching queued actions. Kinds
 * with no case of their own return the unit value.
 */
package unnamed;

import com.gallerel.model.ocr.OcrTaskStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class TaskMapper implements ValueFunction {
    public final byte kind;

    public TaskMapper(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ValueFunction
    public final Object invoke(Object obj) {
        // A kind outside 0 to 28, including a negative one, falls through to the default branch.
        switch (this.kind) {
            case 0:
                TextDensity textDensity = (TextDensity) obj;
                return textDensity.label;
            case 1:
                DaySectionCardUi section = (DaySectionCardUi) obj;
                return section.date.toString();
            case 2:
                ((CounterHolder) obj).getClass();
                // Kinds 2 through 6 use the argument only to check it for null. Each returns a new
                // Timestamp built from CounterHolder.INITIAL.
                return new Timestamp(AppHelpers.toSpanValue(CounterHolder.INITIAL));
            case 3:
                ((CounterHolder) obj).getClass();
                return new Timestamp(AppHelpers.toSpanValue(CounterHolder.INITIAL));
            case 4:
                ((CounterHolder) obj).getClass();
                return new Timestamp(AppHelpers.toSpanValue(CounterHolder.INITIAL));
            case 5:
                ((CounterHolder) obj).getClass();
                return new Timestamp(AppHelpers.toSpanValue(CounterHolder.INITIAL));
            case 6:
                ((CounterHolder) obj).getClass();
                return new Timestamp(AppHelpers.toSpanValue(CounterHolder.INITIAL));
            case 7:
                String it = (String) obj;
                return StringUtils.trim(it).toString();
            case 8:
                DiceRoll diceRoll = (DiceRoll) obj;
                return String.valueOf(diceRoll.value);
            case 9:
                // Kinds 9 and 10 give the same two-digit lowercase hex of a byte. A negative byte
                // is shown as its unsigned value, so (byte) -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 10:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 11:
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                // Keys beginning with an underscore yield only the value: ("lang", "en") gives
                // "lang=en", but ("_raw", "x") gives "x".
                return !TextUtils2.startsWith(key, "_", false) ? TextConcat.concat(key, "=", str2) : str2;
            case 12:
                ((ResultTransformer) obj).getClass();
                return new LayoutState5(AnimationSpecs4.fadeIn(null, 0.0f, 3), AnimationSpecs4.fadeOut(null, 0.0f, 3));
            case 13:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The value is saved under its preference key before the observable state is
                // updated. Kind 15 follows the same pattern for a different key.
                PreferenceStore.saveBoolean(Boolean.valueOf(booleanValue), "is_show_points_tips");
                ObservableValue showPointsTipsState = PreferenceStore.showPointsTipsState;
                showPointsTipsState.update(null, Boolean.valueOf(booleanValue));
                return UnitValue.INSTANCE;
            case 14:
                ((ResultTransformer) obj).getClass();
                return new LayoutState5(AnimationSpecs4.fadeIn(null, 0.0f, 3), AnimationSpecs4.fadeOut(null, 0.0f, 3));
            case 15:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                PreferenceStore.saveBoolean(Boolean.valueOf(booleanValue2), "mini_program_remember_choice");
                ObservableValue rememberChoiceState = PreferenceStore.rememberChoiceState;
                rememberChoiceState.update(null, Boolean.valueOf(booleanValue2));
                return UnitValue.INSTANCE;
            case 16:
                return CoroutineUtils.convert(obj);
            case 17:
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Reads every conversion task, newest createdAt first. Each getter index below
                // matches a column's position in this SELECT list.
                SqlStatement statement = connection.prepare("SELECT `doc_convert_tasks`.`id` AS `id`, `doc_convert_tasks`.`taskId` AS `taskId`, `doc_convert_tasks`.`fileName` AS `fileName`, `doc_convert_tasks`.`fileSizeBytes` AS `fileSizeBytes`, `doc_convert_tasks`.`sourcePath` AS `sourcePath`, `doc_convert_tasks`.`status` AS `status`, `doc_convert_tasks`.`percent` AS `percent`, `doc_convert_tasks`.`wordUrl` AS `wordUrl`, `doc_convert_tasks`.`excelUrl` AS `excelUrl`, `doc_convert_tasks`.`localWordPath` AS `localWordPath`, `doc_convert_tasks`.`localExcelPath` AS `localExcelPath`, `doc_convert_tasks`.`errorMsg` AS `errorMsg`, `doc_convert_tasks`.`createdAt` AS `createdAt`, `doc_convert_tasks`.`updatedAt` AS `updatedAt` FROM doc_convert_tasks ORDER BY createdAt DESC");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // Columns 4 and 6 through 11 may be null and are checked first. The
                        // percent column is read as long and narrowed to int.
                        arrayList.add(new ImageItem(statement.getLong(0), statement.getText(1), statement.getText(2), statement.getLong(3), statement.isNull(4) ? null : statement.getText(4), statement.getText(5), statement.isNull(6) ? null : Integer.valueOf((int) statement.getLong(6)), statement.isNull(7) ? null : statement.getText(7), statement.isNull(8) ? null : statement.getText(8), statement.isNull(9) ? null : statement.getText(9), statement.isNull(10) ? null : statement.getText(10), statement.isNull(11) ? null : statement.getText(11), statement.getLong(12), statement.getLong(13)));
                    }
                    statement.close();
                    return arrayList;
                } catch (Throwable th) {
                    // The statement is closed on both the normal and the failing path; the failure
                    // is then rethrown unchanged.
                    statement.close();
                    throw th;
                }
            case 18:
                ImageItem it2 = (ImageItem) obj;
                // True only when the task's status string equals the SUCCESS status value.
                return Objects2.areEqual(it2.status, OcrTaskStatus.SUCCESS.getValue());
            case 19:
                ImageItem it3 = (ImageItem) obj;
                String str3 = it3.localWordPath;
                // True only when both local paths are null or blank. A task with a Word path of
                // "a.docx" gives false at once, whatever the Excel path holds.
                if (str3 != null && !StringUtils.isBlank(str3)) {
                    return false;
                }
                String str4 = it3.localExcelPath;
                return str4 == null || StringUtils.isBlank(str4);
            case 20:
                NoArgInvoker onAuthorized = (NoArgInvoker) obj;
                LoginGate loginGate = LoginGate.INSTANCE;
                // Asks LoginGate for authorization tagged "doc_convert" and hands over the
                // caller's callback.
                LoginGate.requestAuthorized("doc_convert", 500, new IndexedValueSupplier((byte) 19), onAuthorized, 4);
                return UnitValue.INSTANCE;
            case 21:
                String it4 = (String) obj;
                ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                // The message is wrapped in a new Throwable so it can be passed to the error
                // reporter; nothing is thrown here.
                ErrorReporter.report(new Throwable(it4));
                return UnitValue.INSTANCE;
            case 22:
                AlphaHolder alphaHolder = (AlphaHolder) obj;
                return alphaHolder.alpha;
            case 23:
                // Throws the error built from the argument through rethrow, so this case never
                // returns a value.
                throw rethrow(GeometryUtil.createError(obj));
            case 24:
                NodeSpec node = (NodeSpec) obj;
                NodeShape shape = node.shape;
                // Returns a pair of sizes per node shape. Wide gives (30, 18), medium and flat
                // give (24, 12), and any other shape gives (18, 12).
                return Objects2.areEqual(shape, WideShape.INSTANCE) ? new Pair2(Float.valueOf(30.0f), Float.valueOf(18.0f)) : Objects2.areEqual(shape, MediumShape.INSTANCE) ? new Pair2(Float.valueOf(24.0f), Float.valueOf(12.0f)) : Objects2.areEqual(shape, FlatShape.INSTANCE) ? new Pair2(Float.valueOf(24.0f), Float.valueOf(12.0f)) : new Pair2(Float.valueOf(18.0f), Float.valueOf(12.0f));
            case 25:
                NodeSpec node2 = (NodeSpec) obj;
                Map<String, String> attributes = node2.attributes;
                String str5 = attributes.get("dot.node.url");
                // "dot.node.url" takes precedence; "dot.node.href" is used only when it is absent,
                // and the result is null when neither is set.
                return str5 == null ? attributes.get("dot.node.href") : str5;
            case 26:
                GraphIr input = (GraphIr) obj;
                Iterable iterable = input.edges;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable) {
                    String str6 = (String) ((EdgeModel) obj2).attrs.get("dot.edge.constraint");
                    // Edges whose "dot.edge.constraint" attribute matches "false" are dropped. The
                    // graph is then copied with only the remaining edges.
                    if (!TextUtils2.textEquals(str6, "false", true)) {
                        arrayList2.add(obj2);
                    }
                }
                return GraphIr.copy(input, null, arrayList2, null, null, 61);
            case 27:
                RequestQueue requestQueue = (RequestQueue) obj;
                // Posts a QueuedAction to the queue's host dispatcher and returns at once, without
                // waiting for it.
                requestQueue.host.dispatcher.dispatch(DispatchMode.DEFAULT, new QueuedAction(3, null));
                return UnitValue.INSTANCE;
            case 28:
                Draft2 draft = (Draft2) obj;
                return draft.data;
            default:
                // The cast is the only work: it fails for a non-PositionValue argument, and
                // otherwise the unit value is returned.
                PositionValue position = (PositionValue) obj;
                return UnitValue.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
