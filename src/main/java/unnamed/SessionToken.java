/*
 * Value type around one urr record built from a uid, package name, service component, extras and
 * platform token; equals, hashCode and toString all delegate to that record.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Bundle;

public final class SessionToken {
  public static final String b;
  public static final String c;
  public final urr a;

  static {
    // Runs once at class initialization, before b and c are assigned.
    Media3Loader.load("media3.session");
    // reading the field initializes its class
    String initialized = iqv.a;
    b = "0";
    c = "1";
  }

  public SessionToken(
      int uid, String packageName, CallerIdentity serviceComponentName, Bundle extras, MediaSession.Token platformToken) {
    a = new urr(uid, packageName, serviceComponentName, extras, platformToken);
  }

  @Override
  public final boolean equals(Object obj) {
    // A null argument fails this check and yields false.
    if (!(obj instanceof SessionToken)) {
      return false;
    }
    SessionToken other = (SessionToken) obj;
    return a.equals(other.a);
  }

  @Override
  public final int hashCode() {
    return a.hashCode();
  }

  @Override
  public final String toString() {
    return a.toString();
  }
}
