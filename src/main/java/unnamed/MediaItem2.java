package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

/**
 * Immutable holder of an optional Uri, an optional string id and optional extras.
 */
public final class MediaItem2 {

  public static final MediaItem2 EMPTY =
    new MediaItem2(new SecondItem((byte) 1, false));

  static {
    // reading the key makes sure Constants4 is initialized
    String key = Constants4.KEY;
  }

  public static final String FIELD_INDEX_0 = "0";
  public static final String FIELD_INDEX_1 = "1";
  public static final String FIELD_INDEX_2 = "2";

  public final Uri uri;
  public final String mediaId;
  public final Bundle extras;

  public MediaItem2(SecondItem builder) {
    // The builder fields are cast directly, so a field of the wrong type throws
    // ClassCastException.
    this.uri = (Uri) builder.uri;
    this.mediaId = (String) builder.mediaId;
    this.extras = (Bundle) builder.extras;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MediaItem2)) return false;
    MediaItem2 that = (MediaItem2) o;
    return Objects.equals(uri, that.uri)
      && Objects.equals(mediaId, that.mediaId)
      && (extras == null) == (that.extras == null); // only the presence of extras is compared
  }

  @Override
  public int hashCode() {
    // Only the presence of extras goes into the hash, which matches equals, so equal items always
    // hash equally.
    int result = uri != null ? uri.hashCode() : 0;
    result = 31 * result + (mediaId != null ? mediaId.hashCode() : 0);
    result = 31 * result + (extras != null ? 1 : 0);
    return result;
  }
}
