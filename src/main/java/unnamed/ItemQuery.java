/*
 * Runs one of two read queries against the item table when invoked with a DatabaseConnection,
 * chosen by the kind byte that each constructor fixes. Kind 0 fetches at most one row matching
 * list type, source and url, and returns an ItemEntity or null. Kind 1 fetches every row matching
 * source, list type and title and returns them as a list, highest id first. Both paths prepare a
 * statement, bind the query fields, map each row column by column into ItemEntity, and close the
 * statement in a finally block, while any throwable is passed on unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import com.gallerel.model.Source;

import java.util.ArrayList;

public final class ItemQuery implements ValueCallback {
    // 0 looks up one item by url, 1 lists the items with a given title.
    public final byte kind;
    /**
     * Bound as the list_type value in both queries.
     */
    public final int listType;
    /**
     * Converted to its stored number by EnumConverter.fromSource before binding; rows read back
     * are turned into a Source again by Source.Companion.fromValue.
     */
    public final Source source;
    /**
     * Bound to the url column in kind 0 and to the title column in kind 1.
     */
    public final String title;

    /**
     * Kind 0 constructor, told apart from the kind 1 constructor by taking the int before the
     * ItemDao.
     */
    public ItemQuery(int i, ItemDao itemDao, Source source, String str) {
        this.kind = 0;
        this.listType = i;
        this.source = source;
        this.title = str;
    }

    /**
     * Kind 1 constructor, with the same fields but the int after the source.
     */
    public ItemQuery(ItemDao itemDao, Source source, int i, String str) {
        this.kind = 1;
        this.source = source;
        this.listType = i;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try covers both branches, so a failure in prepare, bind, step or row mapping reaches
        // the catch below.
        try {
            switch (this.kind) {
                case 0:
                    DatabaseConnection databaseConnection = (DatabaseConnection) obj;
                    // getClass() makes a null connection fail at once with NullPointerException
                    // before prepare is called.
                    databaseConnection.getClass();
                    SqlStatement statement = databaseConnection.prepare("SELECT * FROM item WHERE list_type = ? AND source = ? AND url = ? LIMIT 1");
                    try {
                        // Placeholder positions follow the SQL text: list_type is 1 and source is
                        // 2 here, the reverse of the kind 1 query, so changing either query's
                        // WHERE order needs the binds changed with it.
                        statement.bindLong(1, this.listType);
                        statement.bindLong(2, EnumConverter.fromSource(this.source));
                        statement.bindText(3, this.title);
                        // Columns are located by name on the prepared statement, so the order in
                        // which SELECT * returns them does not matter to the mapping.
                        int i = ComposeUtil.findColumnIndex(statement, "id");
                        int i2 = ComposeUtil.findColumnIndex(statement, "remote_id");
                        int i3 = ComposeUtil.findColumnIndex(statement, "source");
                        int i4 = ComposeUtil.findColumnIndex(statement, "list_type");
                        int i5 = ComposeUtil.findColumnIndex(statement, "title");
                        int i6 = ComposeUtil.findColumnIndex(statement, "description");
                        int i7 = ComposeUtil.findColumnIndex(statement, "url");
                        int i8 = ComposeUtil.findColumnIndex(statement, "mini_program_id");
                        int i9 = ComposeUtil.findColumnIndex(statement, "placeholder");
                        int i10 = ComposeUtil.findColumnIndex(statement, "icon_path");
                        int i11 = ComposeUtil.findColumnIndex(statement, "icon_name");
                        int i12 = ComposeUtil.findColumnIndex(statement, "keywords");
                        int i13 = ComposeUtil.findColumnIndex(statement, "recommend");
                        int i14 = ComposeUtil.findColumnIndex(statement, "vip_level");
                        int i15 = ComposeUtil.findColumnIndex(statement, "is_highlighted");
                        int i16 = ComposeUtil.findColumnIndex(statement, "is_online");
                        int i17 = ComposeUtil.findColumnIndex(statement, "is_ai");
                        int i18 = ComposeUtil.findColumnIndex(statement, "created_at");
                        int i19 = ComposeUtil.findColumnIndex(statement, "updated_at");
                        int i20 = ComposeUtil.findColumnIndex(statement, "published_at");
                        int i21 = ComposeUtil.findColumnIndex(statement, "document_id");
                        int i22 = ComposeUtil.findColumnIndex(statement, "comment_count");
                        // One step is enough since the query has LIMIT 1, and no row gives null.
                        // remote_id, icon_path, icon_name, published_at, document_id and
                        // comment_count are checked with isNull and may be null; the rest are read
                        // directly, and recommend, is_highlighted, is_online and is_ai become true
                        // for any nonzero value, so 2 reads as true and 0 as false.
                        return statement.step() ? new ItemEntity((int) statement.getLong(i), statement.isNull(i2) ? null : Integer.valueOf((int) statement.getLong(i2)), Source.Companion.fromValue((int) statement.getLong(i3)), (int) statement.getLong(i4), statement.getText(i5), statement.getText(i6), statement.getText(i7), statement.getText(i8), statement.getText(i9), statement.isNull(i10) ? null : statement.getText(i10), statement.isNull(i11) ? null : statement.getText(i11), statement.getText(i12), ((int) statement.getLong(i13)) != 0, (int) statement.getLong(i14), ((int) statement.getLong(i15)) != 0, ((int) statement.getLong(i16)) != 0, ((int) statement.getLong(i17)) != 0, statement.getLong(i18), statement.getLong(i19), statement.isNull(i20) ? null : Long.valueOf(statement.getLong(i20)), statement.isNull(i21) ? null : statement.getText(i21), statement.isNull(i22) ? null : Integer.valueOf((int) statement.getLong(i22))) : null;
                    } finally {
                        // Closing in finally releases the statement whether the mapping returns or
                        // throws.
                        statement.close();
                    }
                // Every kind other than 0 lands here; case 0 always returns or throws, so it never
                // falls through.
                default:
                    DatabaseConnection databaseConnection2 = (DatabaseConnection) obj;
                    databaseConnection2.getClass();
                    // The surrounding whitespace in the SQL text does not change the query; ORDER
                    // BY id DESC puts the row with the highest id first.
                    SqlStatement statement2 = databaseConnection2.prepare("\n        SELECT * FROM item\n        WHERE source = ? AND list_type = ? AND title = ?\n        ORDER BY id DESC\n        ");
                    try {
                        statement2.bindLong(1, EnumConverter.fromSource(this.source));
                        statement2.bindLong(2, this.listType);
                        statement2.bindText(3, this.title);
                        int i23 = ComposeUtil.findColumnIndex(statement2, "id");
                        int i24 = ComposeUtil.findColumnIndex(statement2, "remote_id");
                        int i25 = ComposeUtil.findColumnIndex(statement2, "source");
                        int i26 = ComposeUtil.findColumnIndex(statement2, "list_type");
                        int i27 = ComposeUtil.findColumnIndex(statement2, "title");
                        int i28 = ComposeUtil.findColumnIndex(statement2, "description");
                        int i29 = ComposeUtil.findColumnIndex(statement2, "url");
                        int i30 = ComposeUtil.findColumnIndex(statement2, "mini_program_id");
                        int i31 = ComposeUtil.findColumnIndex(statement2, "placeholder");
                        int i32 = ComposeUtil.findColumnIndex(statement2, "icon_path");
                        int i33 = ComposeUtil.findColumnIndex(statement2, "icon_name");
                        int i34 = ComposeUtil.findColumnIndex(statement2, "keywords");
                        int i35 = ComposeUtil.findColumnIndex(statement2, "recommend");
                        int i36 = ComposeUtil.findColumnIndex(statement2, "vip_level");
                        int i37 = ComposeUtil.findColumnIndex(statement2, "is_highlighted");
                        int i38 = ComposeUtil.findColumnIndex(statement2, "is_online");
                        int i39 = ComposeUtil.findColumnIndex(statement2, "is_ai");
                        int i40 = ComposeUtil.findColumnIndex(statement2, "created_at");
                        int i41 = ComposeUtil.findColumnIndex(statement2, "updated_at");
                        int i42 = ComposeUtil.findColumnIndex(statement2, "published_at");
                        int i43 = ComposeUtil.findColumnIndex(statement2, "document_id");
                        int i44 = ComposeUtil.findColumnIndex(statement2, "comment_count");
                        // Stays empty when no row matches, so callers get an empty list rather
                        // than null.
                        ArrayList arrayList = new ArrayList();
                        // Each step advances one row, and the loop ends when step returns false
                        // after the last one.
                        while (statement2.step()) {
                            // Same per-column mapping as the single-row branch, with the same
                            // nullable columns and the same nonzero-means-true booleans.
                            int i45 = (int) statement2.getLong(i23);
                            Integer valueOf = statement2.isNull(i24) ? null : Integer.valueOf((int) statement2.getLong(i24));
                            Source fromValue = Source.Companion.fromValue((int) statement2.getLong(i25));
                            int i46 = (int) statement2.getLong(i26);
                            String itemTitle = statement2.getText(i27);
                            String description = statement2.getText(i28);
                            String url = statement2.getText(i29);
                            String miniProgramId = statement2.getText(i30);
                            String placeholder = statement2.getText(i31);
                            String iconPath = statement2.isNull(i32) ? null : statement2.getText(i32);
                            String iconName = statement2.isNull(i33) ? null : statement2.getText(i33);
                            String keywords = statement2.getText(i34);
                            boolean z = ((int) statement2.getLong(i35)) != 0;
                            int i47 = (int) statement2.getLong(i36);
                            boolean z2 = ((int) statement2.getLong(i37)) != 0;
                            boolean z3 = ((int) statement2.getLong(i38)) != 0;
                            boolean z4 = ((int) statement2.getLong(i39)) != 0;
                            long j = statement2.getLong(i40);
                            long j2 = statement2.getLong(i41);
                            Long valueOf2 = statement2.isNull(i42) ? null : Long.valueOf(statement2.getLong(i42));
                            String documentId = statement2.isNull(i43) ? null : statement2.getText(i43);
                            arrayList.add(new ItemEntity(i45, valueOf, fromValue, i46, itemTitle, description, url, miniProgramId, placeholder, iconPath, iconName, keywords, z, i47, z2, z3, z4, j, j2, valueOf2, documentId, statement2.isNull(i44) ? null : Integer.valueOf((int) statement2.getLong(i44))));
                        }
                        return arrayList;
                    } finally {
                        statement2.close();
                    }
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns normally; writing throw here only lets the compiler
            // see that invoke ends.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does no check at run time and the original throwable, checked
        // or not, propagates as it is.
        throw (T) thrown;
    }
}
