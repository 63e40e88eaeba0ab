/*
 * Reads and writes categories in the given database. Each operation goes through
 * CoroutineRunner3.runInTransaction with a small action object chosen by a case byte. Reads pass
 * true, false as the two trailing flags and writes pass false, true. observeCategories instead
 * builds a flow from the database that is tied to the "category" table.
 */
package unnamed;

public final class CategoryRepository3 implements BookmarkDaoSource {
   public final nfq database;
   public final MultiTableInsertAdapter categoryListener;

   public CategoryRepository3(nfq database) {
      super();
      this.database = database;
      this.categoryListener = new MultiTableInsertAdapter(this, (byte)12);
   }

   public final Object deleteCategoryAt(int index, cx7 continuation) {
      Object result = CoroutineRunner3.runInTransaction(continuation, new CategoryBookkeepingAction((byte)23, index), this.database, false, true);
      // A suspended transaction hands the suspension marker straight back so the caller can resume
      // later. Any completed result is swapped for the unit value, so callers never see what the
      // delete itself returned.
      if (result == CoroutineState3.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return UnitValue.INSTANCE;
      }
   }

   public final Flow2 observeCategories() {
      String[] tables = new String[]{"category"};
      DispatchFunction15 query = new DispatchFunction15(this, (byte)11);
      return ComposeHelpersKt2.createFlow(this.database, false, tables, query);
   }

   public final Object loadCategories(ContinuationCallback2 continuation) {
      return CoroutineRunner3.runInTransaction(continuation, new DispatchFunction15(this, (byte)10), this.database, true, false);
   }

   public final Object findCategoryByName(String name, ContinuationCallback2 continuation) {
      return CoroutineRunner3.runInTransaction(continuation, new SqlQueryAction((byte)28, this, name), this.database, true, false);
   }

   public final Object saveCategory(BookmarkRecord record, ContinuationCallback2 continuation) {
      return CoroutineRunner3.runInTransaction(continuation, new ScreenBuilder(this, record, (byte)29), this.database, false, true);
   }
}
