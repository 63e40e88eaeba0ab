/*
 * Packs many small one-argument actions into a single function picked by kind. Several kinds run
 * SQL on a DatabaseConnection: they map rows to entities in an ArrayList, delete every row, or
 * count rows, and each closes its statement in a finally block. Other kinds convert or clean
 * strings, show toasts, report errors, bind a parameter, register handlers, or build enter/exit
 * animation pairs. Any Throwable raised in a case leaves through rethrow unchanged.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.user.event.BindPhoneEvent;

import java.util.ArrayList;

public final class DatabaseActionDispatcher implements UnaryFunction {
    /**
     * Cases 0–28 are matched explicitly, and any other value runs the default branch.
     */
    public final byte kind;

    public DatabaseActionDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String str = (String) obj;
                    // Returns a pair with the same string in both positions.
                    return StringPairs.create(str, str);
                case 1:
                    ((Uri) obj).getClass();
                    return UnitValue.INSTANCE;
                case 2:
                    ((Throwable) obj).getClass();
                    return UnitValue.INSTANCE;
                case 3:
                    return UnitValue.INSTANCE;
                case 4:
                    ((String) obj).getClass();
                    ErrorReporter.report((String) obj);
                    return UnitValue.INSTANCE;
                case 5:
                case 6:
                    // Kinds 5 and 6 share this code. A non-LayoutResult argument throws
                    // ClassCastException.
                    LayoutResult layoutResult = (LayoutResult) obj;
                    return UnitValue.INSTANCE;
                case 7:
                    Long boxedLong = (Long) obj;
                    // Returns the same Long. The longValue call throws on null.
                    boxedLong.longValue();
                    return boxedLong;
                case 8:
                    return ((ResultHolder) obj).value;
                case 9:
                    ((String) obj).getClass();
                    // Kinds 9, 10 and 12 behave the same way.
                    LoginGate.showToast((String) obj);
                    return UnitValue.INSTANCE;
                case 10:
                    ((String) obj).getClass();
                    LoginGate.showToast((String) obj);
                    return UnitValue.INSTANCE;
                case 11:
                    return BindPhoneEvent.create((String) obj);
                case 12:
                    ((String) obj).getClass();
                    LoginGate.showToast((String) obj);
                    return UnitValue.INSTANCE;
                case 13:
                    DatabaseConnection databaseConnection = (DatabaseConnection) obj;
                    databaseConnection.getClass();
                    // Rows are ordered by date ascending. Columns are read by index 0–4 in SELECT
                    // order, with updated_at read as a long.
                    SqlStatement statement = databaseConnection.prepare("SELECT `blessing_tab_config`.`date` AS `date`, `blessing_tab_config`.`type` AS `type`, `blessing_tab_config`.`title` AS `title`, `blessing_tab_config`.`subtitle` AS `subtitle`, `blessing_tab_config`.`updated_at` AS `updated_at` FROM blessing_tab_config ORDER BY date ASC");
                    try {
                        ArrayList arrayList = new ArrayList();
                        // Each step advances to the next row and returns false after the last one.
                        // The finally block closes the statement on both a return and an
                        // exception.
                        while (statement.step()) {
                            arrayList.add(new BlessingTabConfig(statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3), statement.getLong(4)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                case 14:
                    DatabaseConnection databaseConnection2 = (DatabaseConnection) obj;
                    databaseConnection2.getClass();
                    // This query has no ORDER BY, so list order is not fixed by the SQL.
                    SqlStatement statement2 = databaseConnection2.prepare("SELECT `blessing_wish`.`date` AS `date`, `blessing_wish`.`type` AS `type`, `blessing_wish`.`content` AS `content`, `blessing_wish`.`updated_at` AS `updated_at` FROM blessing_wish");
                    try {
                        ArrayList arrayList2 = new ArrayList();
                        while (statement2.step()) {
                            arrayList2.add(new BlessingWishEntity(statement2.getText(0), statement2.getText(1), statement2.getText(2), statement2.getLong(3)));
                        }
                        return arrayList2;
                    } finally {
                        statement2.close();
                    }
                case 15:
                    ((Integer) obj).getClass();
                    // Returns false for any non-null Integer.
                    return Boolean.FALSE;
                case 16:
                    ((String) obj).getClass();
                    return TextOps.trim((String) obj).toString();
                case 17:
                    ((String) obj).getClass();
                    // Trims first, then passes the result through TextOps.clean.
                    return TextOps.clean(TextOps.trim((String) obj).toString()).toString();
                case 18:
                    ((String) obj).getClass();
                    return ((String) obj).concat("\n");
                case 19:
                    ((SqlStatement) obj).getClass();
                    ((SqlStatement) obj).bindLong(1, 2L);
                    return UnitValue.INSTANCE;
                case 20:
                    return LongConverter.convert((Long) obj);
                case 21:
                    return ConversionUtils.convert((Float) obj);
                case 22:
                    HandlerRegistry handlerRegistry = (HandlerRegistry) obj;
                    handlerRegistry.getClass();
                    handlerRegistry.register(RegistryKeys.PRIMARY, new PrimaryHandler(3, null));
                    handlerRegistry.register(ComposeKeys.REGISTRY_KEY, new SecondaryHandler(2, null));
                    return UnitValue.INSTANCE;
                case 23:
                    DatabaseConnection databaseConnection3 = (DatabaseConnection) obj;
                    databaseConnection3.getClass();
                    SqlStatement statement3 = databaseConnection3.prepare("DELETE FROM bookkeeping_category");
                    try {
                        // A single step runs the delete, and its result is ignored.
                        statement3.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        statement3.close();
                    }
                case 24:
                    DatabaseConnection databaseConnection4 = (DatabaseConnection) obj;
                    databaseConnection4.getClass();
                    SqlStatement statement4 = databaseConnection4.prepare("SELECT COUNT(*) FROM bookkeeping_category");
                    try {
                        // With no row this returns 0. The long count is narrowed to int, so values
                        // outside the int range would wrap.
                        int i = statement4.step() ? (int) statement4.getLong(0) : 0;
                        return i;
                    } finally {
                        statement4.close();
                    }
                case 25:
                    DatabaseConnection databaseConnection5 = (DatabaseConnection) obj;
                    databaseConnection5.getClass();
                    // Rows are sorted by type, then sort_order, then created_at.
                    SqlStatement statement5 = databaseConnection5.prepare("SELECT `bookkeeping_category`.`id` AS `id`, `bookkeeping_category`.`name` AS `name`, `bookkeeping_category`.`type` AS `type`, `bookkeeping_category`.`icon_key` AS `icon_key`, `bookkeeping_category`.`sort_order` AS `sort_order`, `bookkeeping_category`.`is_default` AS `is_default`, `bookkeeping_category`.`created_at` AS `created_at`, `bookkeeping_category`.`updated_at` AS `updated_at` FROM bookkeeping_category ORDER BY type ASC, sort_order ASC, created_at ASC");
                    try {
                        ArrayList arrayList3 = new ArrayList();
                        while (statement5.step()) {
                            // type and sort_order are narrowed to int, and a nonzero is_default
                            // becomes true.
                            arrayList3.add(new BookkeepingCategory(statement5.getText(0), statement5.getText(1), (int) statement5.getLong(2), statement5.getText(3), (int) statement5.getLong(4), ((int) statement5.getLong(5)) != 0, statement5.getLong(6), statement5.getLong(7)));
                        }
                        return arrayList3;
                    } finally {
                        statement5.close();
                    }
                case 26:
                    DatabaseConnection databaseConnection6 = (DatabaseConnection) obj;
                    databaseConnection6.getClass();
                    SqlStatement statement6 = databaseConnection6.prepare("DELETE FROM bookkeeping_record");
                    try {
                        statement6.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        statement6.close();
                    }
                case 27:
                    DatabaseConnection databaseConnection7 = (DatabaseConnection) obj;
                    databaseConnection7.getClass();
                    SqlStatement statement7 = databaseConnection7.prepare("SELECT `bookkeeping_record`.`id` AS `id`, `bookkeeping_record`.`category_id` AS `category_id`, `bookkeeping_record`.`type` AS `type`, `bookkeeping_record`.`amount_cents` AS `amount_cents`, `bookkeeping_record`.`note` AS `note`, `bookkeeping_record`.`happened_at` AS `happened_at`, `bookkeeping_record`.`exclude_from_stats` AS `exclude_from_stats`, `bookkeeping_record`.`created_at` AS `created_at`, `bookkeeping_record`.`updated_at` AS `updated_at` FROM bookkeeping_record ORDER BY happened_at DESC, created_at DESC");
                    try {
                        ArrayList arrayList4 = new ArrayList();
                        while (statement7.step()) {
                            // category_id and note can be NULL and are checked with isNull before
                            // reading. A nonzero exclude_from_stats becomes true.
                            arrayList4.add(new BookkeepingRecord(statement7.getText(0), statement7.isNull(1) ? null : statement7.getText(1), (int) statement7.getLong(2), statement7.getLong(3), statement7.isNull(4) ? null : statement7.getText(4), statement7.getLong(5), ((int) statement7.getLong(6)) != 0, statement7.getLong(7), statement7.getLong(8)));
                        }
                        return arrayList4;
                    } finally {
                        statement7.close();
                    }
                case 28:
                    ((ResultTransformer) obj).getClass();
                    // Kind 28 pairs fadeIn plus slideIn (selector 1) for entry with fadeOut plus
                    // slideOut (selector 2) for exit.
                    return new LayoutState5(AnimationSpecs4.fadeIn(null, 0.0f, 3).plus(AnimationSpecs4.slideIn(1, new ByteSwitchFunction((byte) 1))), AnimationSpecs4.fadeOut(null, 0.0f, 3).plus(AnimationSpecs4.slideOut(1, new ByteSwitchFunction((byte) 2))));
                default:
                    ((ResultTransformer) obj).getClass();
                    // The default branch combines fade with scale instead of slide.
                    return new LayoutState5(AnimationSpecs4.fadeIn(null, 0.0f, 3).plus(AnimationSpecs4.scaleIn(null, 0.0f, 0L, 7)), AnimationSpecs4.fadeOut(null, 0.0f, 3).plus(AnimationSpecs4.scaleOut(null, 0.0f, 0L, 7)));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast do nothing at runtime, so the original Throwable is thrown.
        // The method never returns normally, and its RuntimeException return type lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
