/*
 * An immutable view of a request built from a SnapshotBuilder, with id, body, URI, headers and a
 * start offset, end offset and length. toBuilder copies every field back into a fresh builder, so
 * a snapshot can be changed by building, editing and constructing again.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class RequestSnapshot {
   /**
    * A static counter shared by every RequestSnapshot in the process; the id of each snapshot is
    * read from the builder instead.
    */
   public static final AtomicLong ID_SOURCE = new AtomicLong();
   public final long id;
   public final Map headers;
   public final DataSpec body;
   public final Uri uri;
   public final long startOffset;
   public final long endOffset;
   public final long length;

   /**
    * The builder's body, uri and headers are cast, so a builder holding other types throws
    * ClassCastException here.
    */
   public RequestSnapshot(SnapshotBuilder builder) {
      this.id = builder.id;
      this.body = (DataSpec)builder.body;
      this.uri = (Uri)builder.uri;
      this.headers = (Map)builder.headers;
      this.startOffset = builder.startOffset;
      this.endOffset = builder.endOffset;
      this.length = builder.length;
   }

   /**
    * Headers are passed as the same Map reference, not copied into a new map.
    */
   public final SnapshotBuilder toBuilder() {
      SnapshotBuilder builder = new SnapshotBuilder();
      builder.id = this.id;
      builder.body = this.body;
      builder.uri = this.uri;
      builder.headers = this.headers;
      builder.startOffset = this.startOffset;
      builder.endOffset = this.endOffset;
      builder.length = this.length;
      return builder;
   }
}
