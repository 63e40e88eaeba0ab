/*
 * Multipurpose callback whose behavior is fixed by the kind byte given at construction: invoke
 * casts its argument to the type that kind expects, runs one branch and returns either a computed
 * value or UnitValue. Branches cover animator control on a frame, yearly date calculations,
 * turning a token back into text, reads from the marktodo category, tag and task tables, building
 * a pair of tween animations, and id or registry lookups. Several kinds only check the argument
 * and return UnitValue. A wrong argument type for the kind fails with ClassCastException, rethrown
 * like every other failure.
 */
package unnamed;

import com.gallerel.ai.agent.tool.builtin.ManageBookmarkTool;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class QueryDispatcher2 implements ValueCallback {
    /**
     * Chooses the branch in invoke. Kinds 0 through 28 each have a case; any other byte, including
     * negative values, falls to the default registry lookup.
     */
    public final byte kind;

    public QueryDispatcher2(ProxyHolder proxyHolder, byte kind) {
        this.kind = kind;
    }

    public QueryDispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Wraps the whole switch so that any throwable, checked or not, leaves through
        // sneakyRethrow with its original type rather than wrapped.
        try {
            byte kind = this.kind;
            UnitValue unit = UnitValue.INSTANCE;
            switch (kind) {
                // Updates the frame's animator. If the state already has a result, the animator is
                // simply finished. With no callback, start and end values and the callback are
                // cleared before finishing. Otherwise the values are cleared, the animator is
                // started with this frame and only then given the state's callback.
                case 0: {
                    FrameContext frame = (FrameContext) arg;
                    // A detached frame or an already finished animator leaves everything unchanged
                    // and still returns UnitValue.
                    if (frame.isAttached()) {
                        Animator4 animator = frame.animator;
                        if (!animator.finished) {
                            ValueCallback callback = frame.state.getCallback();
                            // The result check runs before the callback check, so a present result
                            // wins even when a callback is also set.
                            if (frame.state.getResult() != null) {
                                animator.finish();
                            } else if (callback == null) {
                                animator.startValue = null;
                                animator.endValue = null;
                                animator.callback = null;
                                animator.finish();
                            } else {
                                animator.startValue = null;
                                animator.endValue = null;
                                animator.start(frame, 9223372034707292159L, 0L);
                                animator.callback = callback;
                            }
                        }
                    }
                    return unit;
                }
                // Cancels the frame's current subscription through its animator; nothing happens
                // when the frame is detached or has no subscription.
                case 1: {
                    FrameContext frame = (FrameContext) arg;
                    if (frame.isAttached()) {
                        Subscription subscription = frame.subscription;
                        if (subscription != null) {
                            frame.animator.cancelSubscription(subscription);
                        }
                    }
                    return unit;
                }
                // Kinds 2, 3 and 5 pass the year, a month number, a weekday and a small count to
                // DateUtils.weekBasedDate and return its date unchanged.
                case 2: {
                    // Unboxing the Integer throws NullPointerException on a null argument before
                    // any date is computed; the same holds for every year-based kind.
                    int year = (Integer) arg;
                    Set dateSet = DateConstants.entries;
                    return DateUtils.weekBasedDate(year, 5, DayOfWeek.SUNDAY, 2);
                }
                case 3: {
                    int year = (Integer) arg;
                    Set dateSet = DateConstants.entries;
                    return DateUtils.weekBasedDate(year, 6, DayOfWeek.SUNDAY, 3);
                }
                case 4: {
                    // October 31 of the given year; LocalDate.of throws DateTimeException for a
                    // year outside its supported range.
                    LocalDate date = LocalDate.of((Integer) arg, 10, 31);
                    date.getClass();
                    return date;
                }
                case 5: {
                    int year = (Integer) arg;
                    Set dateSet = DateConstants.entries;
                    return DateUtils.weekBasedDate(year, 11, DayOfWeek.THURSDAY, 4);
                }
                case 6: {
                    int year = (Integer) arg;
                    Set dateSet = DateConstants.entries;
                    // The day after the date kind 5 yields for the same year, since both use month
                    // 11, Thursday and count 4; plusDays rolls into the next month when needed.
                    LocalDate date = DateUtils.weekBasedDate(year, 11, DayOfWeek.THURSDAY, 4).plusDays(1L);
                    date.getClass();
                    return date;
                }
                case 7: {
                    // December 31 of the given year.
                    LocalDate date = LocalDate.of((Integer) arg, 12, 31);
                    date.getClass();
                    return date;
                }
                // Turns a token back into source text: a text token gives its text, a skip token
                // one space, a command definition a backslash followed by its name, the two brace
                // and two bracket tokens their character, and any other token an empty string.
                case 8: {
                    Token4 token = (Token4) arg;
                    token.getClass();
                    // Checks run in a fixed order and the first match returns, so a token matching
                    // several types renders by the earliest check.
                    if (token instanceof TextToken) {
                        return ((TextToken) token).text;
                    }
                    if (token instanceof SkipToken) {
                        return " ";
                    }
                    if (token instanceof CommandDef) {
                        // For example a command named sum yields a backslash then sum, four
                        // characters in all.
                        return ModifierHelpers.concatStrings("\\", ((CommandDef) token).name);
                    }
                    if (token instanceof LeftBraceToken) {
                        return "{";
                    }
                    if (token instanceof BraceCloseToken) {
                        return "}";
                    }
                    if (token instanceof LeftBracketToken) {
                        return "[";
                    }
                    return token instanceof RightBracket ? "]" : "";
                }
                // Kinds 9 and 10 only verify the argument: a null argument throws
                // NullPointerException from getClass, a wrong type throws ClassCastException,
                // otherwise UnitValue comes back.
                case 9:
                    ((Long) arg).getClass();
                    return unit;
                case 10:
                    ((Boolean) arg).getClass();
                    return unit;
                case 11:
                    return ManageBookmarkTool.formatCategory((BookmarkCategory) arg);
                case 12: {
                    List list = (List) arg;
                    list.getClass();
                    // Joins the list's elements with "*" through CollectionUtils.joinToString; the
                    // three nulls and 62 are passed as its remaining arguments.
                    return CollectionUtils.joinToString(list, "*", null, null, null, 62);
                }
                // Reads the largest sort_order in marktodo_category as an Integer, narrowed from
                // long to int.
                case 13: {
                    DatabaseConnection database = (DatabaseConnection) arg;
                    database.getClass();
                    SqlStatement statement = database.compileStatement("SELECT MAX(sort_order) FROM marktodo_category");
                    try {
                        // MAX over an empty table still returns one row holding NULL, so the
                        // isNull test is what yields null there; the step check covers a statement
                        // that returns no row.
                        return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                // Kinds 14 and 16 return the id of the task or category; kind 15 returns one fixed
                // string for every entry, after the null check.
                case 14: {
                    TaskWithCategory entry = (TaskWithCategory) arg;
                    entry.getClass();
                    return entry.task.id;
                }
                case 15:
                    ((TaskWithCategory) arg).getClass();
                    return "today_task";
                case 16: {
                    CategoryInfo categoryInfo = (CategoryInfo) arg;
                    categoryInfo.getClass();
                    return categoryInfo.id;
                }
                // Kinds 17 through 20 only check the category argument for null and type, then
                // return UnitValue.
                case 17:
                    ((CategoryInfo) arg).getClass();
                    return unit;
                case 18:
                    ((CategoryInfo) arg).getClass();
                    return unit;
                case 19:
                    ((CategoryInfo) arg).getClass();
                    return unit;
                case 20:
                    ((CategoryInfo) arg).getClass();
                    return unit;
                // Loads every tag ordered by sort_order, with created_at breaking ties, so tags
                // sharing a sort order keep creation order. Columns are read by position, matching
                // the order of the select list.
                case 21: {
                    DatabaseConnection database = (DatabaseConnection) arg;
                    database.getClass();
                    SqlStatement statement = database.compileStatement("SELECT `marktodo_tag`.`id` AS `id`, `marktodo_tag`.`name` AS `name`, `marktodo_tag`.`color_argb` AS `color_argb`, `marktodo_tag`.`sort_order` AS `sort_order`, `marktodo_tag`.`is_preset` AS `is_preset`, `marktodo_tag`.`created_at` AS `created_at`, `marktodo_tag`.`updated_at` AS `updated_at` FROM marktodo_tag ORDER BY sort_order ASC, created_at ASC");
                    try {
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            String name = statement.getText(1);
                            // A NULL color_argb stays null instead of reading as 0; the stored
                            // value is narrowed to int, which keeps its low 32 bits.
                            Integer colorArgb = statement.isNull(2) ? null : Integer.valueOf((int) statement.getLong(2));
                            // Narrowing to int wraps any sort_order beyond the int range, e.g.
                            // 2147483648 reads as -2147483648.
                            int sortOrder = (int) statement.getLong(3);
                            // is_preset is stored as an integer; any nonzero value reads as true,
                            // zero as false.
                            boolean isPreset = ((int) statement.getLong(4)) != 0;
                            long createdAt = statement.getLong(5);
                            long updatedAt = statement.getLong(6);
                            list.add(new MarktodoTagEntity(id, name, colorArgb, sortOrder, isPreset, createdAt, updatedAt));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                // COUNT(*) always produces exactly one row, so the 0 fallback only applies if step
                // reports none; the count is narrowed to int.
                case 22: {
                    DatabaseConnection database = (DatabaseConnection) arg;
                    database.getClass();
                    SqlStatement statement = database.compileStatement("SELECT COUNT(*) FROM marktodo_tag");
                    try {
                        return statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                }
                // Same query, column positions and entity mapping as kind 21.
                case 23: {
                    DatabaseConnection database = (DatabaseConnection) arg;
                    database.getClass();
                    SqlStatement statement = database.compileStatement("SELECT `marktodo_tag`.`id` AS `id`, `marktodo_tag`.`name` AS `name`, `marktodo_tag`.`color_argb` AS `color_argb`, `marktodo_tag`.`sort_order` AS `sort_order`, `marktodo_tag`.`is_preset` AS `is_preset`, `marktodo_tag`.`created_at` AS `created_at`, `marktodo_tag`.`updated_at` AS `updated_at` FROM marktodo_tag ORDER BY sort_order ASC, created_at ASC");
                    try {
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            String name = statement.getText(1);
                            Integer colorArgb = statement.isNull(2) ? null : Integer.valueOf((int) statement.getLong(2));
                            int sortOrder = (int) statement.getLong(3);
                            boolean isPreset = ((int) statement.getLong(4)) != 0;
                            long createdAt = statement.getLong(5);
                            long updatedAt = statement.getLong(6);
                            list.add(new MarktodoTagEntity(id, name, colorArgb, sortOrder, isPreset, createdAt, updatedAt));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                // Loads tasks whose deleted_at is NULL, most recently updated first, mapping the
                // sixteen columns by position into MarkTodoTaskEntity.
                case 24: {
                    DatabaseConnection database = (DatabaseConnection) arg;
                    database.getClass();
                    SqlStatement statement = database.compileStatement("SELECT `marktodo_task`.`id` AS `id`, `marktodo_task`.`category_id` AS `category_id`, `marktodo_task`.`title` AS `title`, `marktodo_task`.`note` AS `note`, `marktodo_task`.`start_date` AS `start_date`, `marktodo_task`.`due_date` AS `due_date`, `marktodo_task`.`has_due_time` AS `has_due_time`, `marktodo_task`.`tags` AS `tags`, `marktodo_task`.`is_completed` AS `is_completed`, `marktodo_task`.`is_starred` AS `is_starred`, `marktodo_task`.`priority` AS `priority`, `marktodo_task`.`completed_at` AS `completed_at`, `marktodo_task`.`sort_order` AS `sort_order`, `marktodo_task`.`created_at` AS `created_at`, `marktodo_task`.`updated_at` AS `updated_at`, `marktodo_task`.`deleted_at` AS `deleted_at` FROM marktodo_task WHERE deleted_at IS NULL ORDER BY updated_at DESC");
                    try {
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            // Nullable columns category_id, note, due_date, completed_at and
                            // deleted_at become null when NULL; the others are read directly, with
                            // integer flags turned into booleans by comparing to zero.
                            String categoryId = statement.isNull(1) ? null : statement.getText(1);
                            String title = statement.getText(2);
                            String note = statement.isNull(3) ? null : statement.getText(3);
                            long startDate = statement.getLong(4);
                            Long dueDate = statement.isNull(5) ? null : Long.valueOf(statement.getLong(5));
                            boolean hasDueTime = ((int) statement.getLong(6)) != 0;
                            // The tags text, or null when the column is NULL, goes to
                            // EmptyMarker5.splitTags, which builds the list stored in the entity.
                            List tags = EmptyMarker5.splitTags(statement.isNull(7) ? null : statement.getText(7));
                            boolean isCompleted = ((int) statement.getLong(8)) != 0;
                            boolean isStarred = ((int) statement.getLong(9)) != 0;
                            int priority = (int) statement.getLong(10);
                            Long completedAt = statement.isNull(11) ? null : Long.valueOf(statement.getLong(11));
                            int sortOrder = (int) statement.getLong(12);
                            long createdAt = statement.getLong(13);
                            long updatedAt = statement.getLong(14);
                            // Under this WHERE clause deleted_at is always NULL, so deletedAt is
                            // null for every row of this kind.
                            Long deletedAt = statement.isNull(15) ? null : Long.valueOf(statement.getLong(15));
                            list.add(new MarkTodoTaskEntity(id, categoryId, title, note, startDate, dueDate, hasDueTime, tags, isCompleted, isStarred, priority, completedAt, sortOrder, createdAt, updatedAt, deletedAt));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                // Same columns and mapping as kind 24, but only rows with deleted_at set, oldest
                // deletion first, so deletedAt is never null here.
                case 25: {
                    DatabaseConnection database = (DatabaseConnection) arg;
                    database.getClass();
                    SqlStatement statement = database.compileStatement("SELECT `marktodo_task`.`id` AS `id`, `marktodo_task`.`category_id` AS `category_id`, `marktodo_task`.`title` AS `title`, `marktodo_task`.`note` AS `note`, `marktodo_task`.`start_date` AS `start_date`, `marktodo_task`.`due_date` AS `due_date`, `marktodo_task`.`has_due_time` AS `has_due_time`, `marktodo_task`.`tags` AS `tags`, `marktodo_task`.`is_completed` AS `is_completed`, `marktodo_task`.`is_starred` AS `is_starred`, `marktodo_task`.`priority` AS `priority`, `marktodo_task`.`completed_at` AS `completed_at`, `marktodo_task`.`sort_order` AS `sort_order`, `marktodo_task`.`created_at` AS `created_at`, `marktodo_task`.`updated_at` AS `updated_at`, `marktodo_task`.`deleted_at` AS `deleted_at` FROM marktodo_task WHERE deleted_at IS NOT NULL ORDER BY deleted_at ASC");
                    try {
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            String categoryId = statement.isNull(1) ? null : statement.getText(1);
                            String title = statement.getText(2);
                            String note = statement.isNull(3) ? null : statement.getText(3);
                            long startDate = statement.getLong(4);
                            Long dueDate = statement.isNull(5) ? null : Long.valueOf(statement.getLong(5));
                            boolean hasDueTime = ((int) statement.getLong(6)) != 0;
                            List tags = EmptyMarker5.splitTags(statement.isNull(7) ? null : statement.getText(7));
                            boolean isCompleted = ((int) statement.getLong(8)) != 0;
                            boolean isStarred = ((int) statement.getLong(9)) != 0;
                            int priority = (int) statement.getLong(10);
                            Long completedAt = statement.isNull(11) ? null : Long.valueOf(statement.getLong(11));
                            int sortOrder = (int) statement.getLong(12);
                            long createdAt = statement.getLong(13);
                            long updatedAt = statement.getLong(14);
                            Long deletedAt = statement.isNull(15) ? null : Long.valueOf(statement.getLong(15));
                            list.add(new MarkTodoTaskEntity(id, categoryId, title, note, startDate, dueDate, hasDueTime, tags, isCompleted, isStarred, priority, completedAt, sortOrder, createdAt, updatedAt, deletedAt));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                // Tasks with NULL deleted_at in a given category, ordered by sort_order then
                // created_at. The same value must fill both placeholders: the first handles a null
                // category, the second a concrete one.
                case 26: {
                    DatabaseConnection database = (DatabaseConnection) arg;
                    database.getClass();
                    SqlStatement statement = database.compileStatement("\n        SELECT * FROM marktodo_task\n        WHERE deleted_at IS NULL\n          AND ((? IS NULL AND category_id IS NULL) OR category_id = ?)\n        ORDER BY sort_order ASC, created_at ASC\n        ");
                    try {
                        // Both placeholders are bound NULL, so the first branch reduces to
                        // category_id IS NULL and the second never matches, since comparing with
                        // NULL is never true; only tasks without a category come back. Placeholder
                        // numbering starts at 1.
                        statement.bindNull(1);
                        statement.bindNull(2);
                        // SELECT * fixes no column order, so each column's index is looked up by
                        // name once, before stepping through rows.
                        int idIndex = ComposeUtil.findColumnIndex(statement, "id");
                        int categoryIdIndex = ComposeUtil.findColumnIndex(statement, "category_id");
                        int titleIndex = ComposeUtil.findColumnIndex(statement, "title");
                        int noteIndex = ComposeUtil.findColumnIndex(statement, "note");
                        int startDateIndex = ComposeUtil.findColumnIndex(statement, "start_date");
                        int dueDateIndex = ComposeUtil.findColumnIndex(statement, "due_date");
                        int hasDueTimeIndex = ComposeUtil.findColumnIndex(statement, "has_due_time");
                        int tagsIndex = ComposeUtil.findColumnIndex(statement, "tags");
                        int isCompletedIndex = ComposeUtil.findColumnIndex(statement, "is_completed");
                        int isStarredIndex = ComposeUtil.findColumnIndex(statement, "is_starred");
                        int priorityIndex = ComposeUtil.findColumnIndex(statement, "priority");
                        int completedAtIndex = ComposeUtil.findColumnIndex(statement, "completed_at");
                        int sortOrderIndex = ComposeUtil.findColumnIndex(statement, "sort_order");
                        int createdAtIndex = ComposeUtil.findColumnIndex(statement, "created_at");
                        int updatedAtIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
                        int deletedAtIndex = ComposeUtil.findColumnIndex(statement, "deleted_at");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String categoryId = statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex);
                            String title = statement.getText(titleIndex);
                            String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                            long startDate = statement.getLong(startDateIndex);
                            Long dueDate = statement.isNull(dueDateIndex) ? null : Long.valueOf(statement.getLong(dueDateIndex));
                            boolean hasDueTime = ((int) statement.getLong(hasDueTimeIndex)) != 0;
                            List tags = EmptyMarker5.splitTags(statement.isNull(tagsIndex) ? null : statement.getText(tagsIndex));
                            boolean isCompleted = ((int) statement.getLong(isCompletedIndex)) != 0;
                            boolean isStarred = ((int) statement.getLong(isStarredIndex)) != 0;
                            int priority = (int) statement.getLong(priorityIndex);
                            Long completedAt = statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex));
                            int sortOrder = (int) statement.getLong(sortOrderIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                            list.add(new MarkTodoTaskEntity(id, categoryId, title, note, startDate, dueDate, hasDueTime, tags, isCompleted, isStarred, priority, completedAt, sortOrder, createdAt, updatedAt, deletedAt));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                // Builds a LayoutState5 from a float and a vector animation. Each is made from a
                // tween with 180 as its first argument, converted with toAnimation against a tween
                // with 260 as its first argument and a PropertyTransformer of kind 19 or 20 that
                // receives the reversed flag.
                case 27: {
                    ResultTransformer transformer = (ResultTransformerImpl) arg;
                    transformer.getClass();
                    // reversed is true only when the start boundary's ordinal exceeds the end's,
                    // e.g. ordinals 3 and 1 give true, while 1 and 3 or equal ordinals give false.
                    boolean reversed = ((DateBoundary) transformer.getStart()).ordinal() > ((DateBoundary) transformer.getEnd()).ordinal();
                    FloatAnimation floatAnimation = AnimationSpecs4.floatSpec(AnimationSpecs3.tween(180, 0, null, 6), 0.0f, 2)
                            .toAnimation(AnimationSpecs4.floatSpecWith(AnimationSpecs3.tween(260, 0, null, 6),
                                    new PropertyTransformer((byte) 19, reversed)));
                    Animation2 vectorAnimation = AnimationSpecs4.vectorSpec(AnimationSpecs3.tween(180, 0, null, 6), 0.0f, 2)
                            .toAnimation(AnimationSpecs4.vectorSpecWith(AnimationSpecs3.tween(260, 0, null, 6),
                                    new PropertyTransformer((byte) 20, reversed)));
                    return new LayoutState5(floatAnimation, vectorAnimation);
                }
                case 28: {
                    Identifiable2 identifiable = (Identifiable2) arg;
                    identifiable.getClass();
                    return identifiable.getId();
                }
                // Every other kind looks up Registry.factory by the argument's runtime class, so a
                // subclass is looked up by its own class, not by Identifiable2.
                default: {
                    Identifiable2 identifiable = (Identifiable2) arg;
                    identifiable.getClass();
                    Class clazz = identifiable.getClass();
                    return Registry.factory.lookup(clazz);
                }
            }
        } catch (Throwable thrown) {
            // The throw here only satisfies flow analysis, since sneakyRethrow never returns
            // normally and the original throwable propagates unchanged.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing a statement) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown with its real type and no
        // wrapping.
        throw (T) thrown;
    }
}
