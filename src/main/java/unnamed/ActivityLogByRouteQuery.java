/*
 * Reads activity_log through a given database connection: it selects rows whose screen_route
 * starts with the stored prefix, newest first, up to the requested limit, and maps each row to a
 * BlogPostEntry. The statement is closed whether reading succeeds or fails. Any throwable escapes
 * unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public final class ActivityLogByRouteQuery implements f6d {
   public final String screenRoute;
   public final byte limit;
   private final int requestedLimit;

   public ActivityLogByRouteQuery(final String screenRoute, final int limit, final ServiceHolder2 marker) {
      super();
      this.screenRoute = screenRoute;
      // The limit field is narrowed to a byte, so values above 127 wrap; 200 becomes -56. The
      // query binds the full requested value instead.
      this.limit = (byte) limit;
      this.requestedLimit = limit;
   }

   @Override
   public final Object invoke(Object connection) {
      try {
         String screenRoute = this.screenRoute;
         int limit = this.requestedLimit;
         SqlDatabase _connection = (SqlDatabase) connection;
         _connection.getClass();
         // Appending '%' makes screenRoute a prefix match, so a % or _ inside the route also acts
         // as a wildcard.
         SqlPreparedStatement _stmt = _connection.prepare("SELECT * FROM activity_log WHERE screen_route LIKE ? || '%' ORDER BY created_at DESC LIMIT ?");
         ArrayList _result;
         try {
            _stmt.bindText(1, screenRoute);
            _stmt.bindLong(2, (long) limit);
            // Column indexes are looked up by name once, before stepping through the rows.
            int _columnIdId = h9h.L(_stmt, "id");
            int _columnIdCategory = h9h.L(_stmt, "category");
            int _columnIdAppTitle = h9h.L(_stmt, "app_title");
            int _columnIdTitle = h9h.L(_stmt, "title");
            int _columnIdDescription = h9h.L(_stmt, "description");
            int _columnIdScreenRoute = h9h.L(_stmt, "screen_route");
            int _columnIdPayload = h9h.L(_stmt, "payload");
            int _columnIdThumbnailUri = h9h.L(_stmt, "thumbnail_uri");
            int _columnIdDedupKey = h9h.L(_stmt, "dedup_key");
            int _columnIdCreatedAt = h9h.L(_stmt, "created_at");
            _result = new ArrayList();

            while (_stmt.step()) {
               long id = _stmt.getLong(_columnIdId);
               String category = _stmt.getText(_columnIdCategory);
               String appTitle = _stmt.getText(_columnIdAppTitle);
               String title = _stmt.getText(_columnIdTitle);
               String description = _stmt.getText(_columnIdDescription);
               String route = _stmt.getText(_columnIdScreenRoute);
               String payload = _stmt.getText(_columnIdPayload);
               // Only thumbnail_uri and created_at are checked for NULL; the other text columns
               // are read as they are.
               String thumbnailUri = _stmt.isNull(_columnIdThumbnailUri) ? null : _stmt.getText(_columnIdThumbnailUri);
               String dedupKey = _stmt.getText(_columnIdDedupKey);
               Long createdAtMillis = null;
               if (!_stmt.isNull(_columnIdCreatedAt)) {
                  createdAtMillis = _stmt.getLong(_columnIdCreatedAt);
               }

               Date createdAt = DateConverter.fromTimestamp(createdAtMillis);
               // If DateConverter returns null, the whole query fails here instead of skipping the
               // row.
               if (createdAt == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
               }

               _result.add(new BlogPostEntry(id, category, appTitle, title, description, route, payload, thumbnailUri, dedupKey, createdAt));
            }
         } finally {
            _stmt.close();
         }

         return _result;
      } catch (Throwable thrown) {
         // Rethrows the original throwable without wrapping, checked or not.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked exception leave a method that declares none; it never
    * returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
