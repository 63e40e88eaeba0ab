/*
 * Packs many small single-argument functions into one ObjectFunction, with the branch chosen by a
 * byte fixed at construction. invoke casts its argument to the type that branch expects, then
 * reads a field, computes a value, builds fresh layout state, or performs a side effect and
 * returns UnitValue.INSTANCE. The side-effect branches cover renderer properties, the memory
 * toggle in AiSettings, and prepared statements on the memory_entry table, each closed in a
 * finally block. The layout branches split packed 64-bit values into 32-bit halves and run a fixed
 * list of measurers over them. Any throwable from a branch reaches the caller unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectorFunction implements ObjectFunction {
    /**
     * Never changes after construction, so one instance always runs the same branch; as a byte it
     * ranges from -128 to 127, and any value outside 0 to 28 falls to the default branch.
     */
    public final byte selector;

    public SelectorFunction(byte b) {
        this.selector = b;
    }

    // Always selects the memory toggle (case 25).
    public SelectorFunction(MemorySettingsHost host) {
        this.selector = 25;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch (selector) {
                case 0:
                    // Branches 0 to 2 return a field of the preview target as it is, with no copy
                    // or conversion.
                    return ((PreviewTarget) o).label;
                case 1:
                    return ((PreviewTarget) o).count;
                case 2:
                    return ((PreviewTarget) o).key;
                case 3:
                    Renderer2 renderer2 = (Renderer2) o;
                    PropertyRef[] delegatedProperties = RenderProps.delegatedProperties;
                    // The return value only signals completion; the useful result is the DIRECT
                    // key being set on the renderer.
                    renderer2.set(RenderKeys.DIRECT, UnitValue.INSTANCE);
                    return UnitValue.INSTANCE;
                case 4:
                    ((Float) o).floatValue();
                    return UnitValue.INSTANCE;
                case 5:
                    return ScaleMath.scaled(100.0F, (Float) o) / 100.0F;
                case 6:
                    // Branches 6, 7, 8, 10 and 18 ignore o and build a new LayoutState5 with both
                    // animations starting at 0 on every call, so callers never share one state
                    // object.
                    return new LayoutState5(AnimationFactory.createFloatAnimation(null, 0.0F, 3), AnimationFactory.createAnimation2(null, 0.0F, 3));
                case 7:
                    return new LayoutState5(AnimationFactory.createFloatAnimation(null, 0.0F, 3), AnimationFactory.createAnimation2(null, 0.0F, 3));
                case 8:
                    return new LayoutState5(AnimationFactory.createFloatAnimation(null, 0.0F, 3), AnimationFactory.createAnimation2(null, 0.0F, 3));
                case 9:
                    Token4 token4 = (Token4) o;

                    // Maps each token type to its operator symbol.
                    return token4 instanceof AlignToken
                            ? "&"
                            : token4 instanceof SubscriptToken
                            ? "_"
                            : token4 instanceof SuperscriptSpan
                            ? "^"
                            : token4 instanceof PrimeToken
                            ? "'"
                            : token4 instanceof DelimiterToken
                            ? TextUtils2.appendSuffix(((DelimiterToken) token4).text, "$")
                            : AppUiUtils4.joinTextList(ListUtils2.single(token4));
                case 10:
                    return new LayoutState5(AnimationFactory.createFloatAnimation(null, 0.0F, 3), AnimationFactory.createAnimation2(null, 0.0F, 3));
                case 11:
                    // Branches 11 and 12 differ only in their selector; both unbox o before the
                    // call.
                    return PathBuilders.create(2, (Integer) o);
                case 12:
                    return PathBuilders.create(2, (Integer) o);
                case 13:
                    // Only the second half of the pair is read; its first half plays no part in
                    // the result.
                    return ((EntryKind) ((Pair2) o).second()).name();
                case 14:
                    return ((MediaEntry) o).uri;
                case 15:
                    // The result is boxed, so a caller gets a Boolean object rather than a
                    // primitive.
                    return Boolean.valueOf(TextUtils2.hasPrefix(((ViewItem) o).getName(), "media_", false));
                case 16:
                    // Branches 16 and 17 double the value by shifting, so 5 gives 10; the shift
                    // wraps on overflow, so Integer.MAX_VALUE gives -2.
                    return ((Integer) o).intValue() << 1;
                case 17:
                    return ((Integer) o).intValue() << 1;
                case 18:
                    return new LayoutState5(AnimationFactory.createFloatAnimation(null, 0.0F, 3), AnimationFactory.createAnimation2(null, 0.0F, 3));
                case 19:
                    Renderer2 renderer = (Renderer2) o;
                    // Like branch 3, this works through the renderer and returns
                    // UnitValue.INSTANCE only as a marker.
                    RenderProps.setDescription(renderer, "Add media");
                    return UnitValue.INSTANCE;
                case 20:
                    return ((MediaEntry) o).uri;
                case 21: {
                    DatabaseConnection connection = (DatabaseConnection) o;
                    // A single step runs the DELETE and removes every row of kind "log"; the
                    // finally block closes the statement even when binding or stepping throws.
                    SqlStatement statement = connection.prepare("DELETE FROM memory_entry WHERE kind = ?");
                    try {
                        statement.bindText(1, "log");
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    DatabaseConnection connection = (DatabaseConnection) o;
                    // Returns at most the 500 newest enabled log entries, newest first; with no
                    // matching rows the loop never runs and an empty list comes back.
                    SqlStatement statement = connection.prepare("SELECT * FROM memory_entry WHERE kind = ? AND enabled = ? ORDER BY created_at DESC LIMIT ?");
                    ArrayList<MemoryEntry> entries;
                    try {
                        statement.bindText(1, "log");
                        statement.bindLong(2, 1L);
                        statement.bindLong(3, 500L);
                        // Columns are looked up by name once, before the loop, because SELECT *
                        // fixes no column order in this code; a missing column throws before any
                        // row is read.
                        int idColumn = StatementUtils.columnIndexOrThrow(statement, "id");
                        int kindColumn = StatementUtils.columnIndexOrThrow(statement, "kind");
                        int contentColumn = StatementUtils.columnIndexOrThrow(statement, "content");
                        int sourceColumn = StatementUtils.columnIndexOrThrow(statement, "source_conversation_id");
                        int enabledColumn = StatementUtils.columnIndexOrThrow(statement, "enabled");
                        int createdColumn = StatementUtils.columnIndexOrThrow(statement, "created_at");
                        int updatedColumn = StatementUtils.columnIndexOrThrow(statement, "updated_at");
                        entries = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String kind = statement.getText(kindColumn);
                            String content = statement.getText(contentColumn);
                            // source_conversation_id may be NULL in the table, so it is tested
                            // before reading; the other columns are read without such a check.
                            String sourceConversationId = statement.isNull(sourceColumn) ? null : statement.getText(sourceColumn);
                            // enabled is stored as an integer, so any nonzero value means true,
                            // for example 1 or 2.
                            boolean enabled = (int) statement.getLong(enabledColumn) != 0;
                            long createdAt = statement.getLong(createdColumn);
                            long updatedAt = statement.getLong(updatedColumn);
                            entries.add(new MemoryEntry(id, kind, content, sourceConversationId, enabled, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return entries;
                }
                case 23: {
                    DatabaseConnection connection = (DatabaseConnection) o;
                    // Unlike branch 22, this reads every enabled profile entry with no row limit,
                    // oldest first.
                    SqlStatement statement = connection.prepare("SELECT * FROM memory_entry WHERE kind = ? AND enabled = ? ORDER BY created_at ASC");
                    ArrayList<MemoryEntry> entries;
                    try {
                        statement.bindText(1, "profile");
                        statement.bindLong(2, 1L);
                        int idColumn = StatementUtils.columnIndexOrThrow(statement, "id");
                        int kindColumn = StatementUtils.columnIndexOrThrow(statement, "kind");
                        int contentColumn = StatementUtils.columnIndexOrThrow(statement, "content");
                        int sourceColumn = StatementUtils.columnIndexOrThrow(statement, "source_conversation_id");
                        int enabledColumn = StatementUtils.columnIndexOrThrow(statement, "enabled");
                        int createdColumn = StatementUtils.columnIndexOrThrow(statement, "created_at");
                        int updatedColumn = StatementUtils.columnIndexOrThrow(statement, "updated_at");
                        entries = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String kind = statement.getText(kindColumn);
                            String content = statement.getText(contentColumn);
                            String sourceConversationId = statement.isNull(sourceColumn) ? null : statement.getText(sourceColumn);
                            boolean enabled = (int) statement.getLong(enabledColumn) != 0;
                            long createdAt = statement.getLong(createdColumn);
                            long updatedAt = statement.getLong(updatedColumn);
                            entries.add(new MemoryEntry(id, kind, content, sourceConversationId, enabled, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return entries;
                }
                case 24: {
                    DatabaseConnection connection = (DatabaseConnection) o;
                    SqlStatement statement = connection.prepare("SELECT COUNT(*) FROM memory_entry WHERE kind = ?");
                    int count;
                    try {
                        statement.bindText(1, "log");
                        // COUNT(*) yields one row whose only column has index 0; if step returns
                        // false, the count falls back to 0.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return Integer.valueOf(count);
                }
                case 25:
                    Boolean bool = (Boolean) o;
                    // The setting is stored before the flow is updated, so anything that reacts to
                    // the flow and then reads the store sees the new value.
                    AiSettings.store.putBoolean("is_enable_memory", bool.booleanValue());
                    ObservableState enabledFlow = AiSettings.enabledFlow;
                    enabledFlow.updateValue(null, bool);
                    return UnitValue.INSTANCE;
                case 26: {
                    TimeSlot timeSlot = (TimeSlot) o;
                    IntRect intRect = timeSlot.source;
                    // The high 32 bits of each packed value are compared. For example, if
                    // startMillis holds 1080 in its high half, half of that is 540, so a center of
                    // 300 picks startEdgeSpec and a center of 700 picks endEdgeSpec.
                    GuideMeasurer edgeSpec = ((int) (intRect.getCenterPacked() >> 32) < (int) (timeSlot.startMillis >> 32) / 2)
                            ? LayoutSpecs.startEdgeSpec
                            : LayoutSpecs.endEdgeSpec;
                    List specs = ListUtils2.listOf(new SpanMeasurer[]{
                            LayoutSpecs.startToStartSpec,
                            LayoutSpecs.endToEndSpec,
                            edgeSpec});
                    IntRect source = timeSlot.source;
                    long startMillis = timeSlot.startMillis;
                    int endX = (int) (timeSlot.endMillis >> 32);
                    LayoutPolicy policy = timeSlot.policy;
                    IntList intList = new IntList(specs.size());
                    int size = specs.size();
                    // The IntList is sized to the list, and results are added in list order:
                    // start-to-start, end-to-end, then the chosen edge spec.
                    for (int i = 0; i < size; i++) {
                        intList.add(((SpanMeasurer) specs.get(i)).measure(source, startMillis, endX, policy));
                    }
                    return intList;
                }
                case 27:
                    TimeSlot timeSlot = (TimeSlot) o;
                    IntRect intRect = timeSlot.source;
                    // Masking with 0xFFFFFFFFL keeps the low 32 bits. For example, a low half of
                    // 2000 in startMillis gives a threshold of 1000, so a center of 1500 picks
                    // endGuide.
                    int centerY = (int) (intRect.getCenterPacked() & 0xFFFFFFFFL);
                    long j = timeSlot.startMillis;
                    IntGuideMeasurer startGuide = (centerY < (int) (j & 0xFFFFFFFFL) / 2)
                            ? LayoutSpecs.startGuide
                            : LayoutSpecs.endGuide;
                    List components = ListUtils2.listOf(new IntSpanMeasurer[]{
                            LayoutSpecs.topPairSpec,
                            LayoutSpecs.bottomPairSpec,
                            LayoutSpecs.centerPairSpec,
                            startGuide});
                    IntRect intRect2 = timeSlot.source;
                    int endY = (int) (timeSlot.endMillis & 0xFFFFFFFFL);

                    IntList intList = new IntList(components.size());
                    int size = components.size();
                    for (int i = 0; i < size; i++) {
                        // Every measurer receives the whole packed startMillis, not just its low
                        // half, together with endY from the low half of endMillis.
                        intList.add(((IntSpanMeasurer) components.get(i)).measure(intRect2, j, endY));
                    }
                    return intList;
                case 28:
                    // Throws a NullPointerException if the holder's value is null, as does the
                    // default branch.
                    return ((ValueHolder) o).value.toString();
                default:
                    return ((ValueHolder) o).value.toString();
            }
        } catch (Throwable thrown) {
            // Catching Throwable here only passes it through sneakyThrow, so callers see the same
            // exception object, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is rethrown as it is without being
     * wrapped. The RuntimeException return type lets callers write throw sneakyThrow(...), which
     * tells the compiler the branch ends there; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
