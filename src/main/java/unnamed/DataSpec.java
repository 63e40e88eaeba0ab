/*
 * Immutable description of a data request: URI, HTTP method code, optional body, headers, byte
 * position, length, key and flags. The constructor checks ranges and copies the headers into a
 * read-only map. buildUpon copies every field into a DataSpecBuilder so a changed spec can be
 * built from this one, and toString prints the method name and the main fields. Loading the class
 * registers a module name with ModuleRegistry.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
    public static final int DEFAULT_VALUE;
    public final byte[] httpBody;
    public final byte httpMethod;
    public final Map httpRequestHeaders;
    public final String key;
    public final long length;
    public final long position;
    public final byte flags;
    public final Uri uri;

    static {
        DEFAULT_VALUE = 0;
        ModuleRegistry.register("media3.datasource");
    }

    public DataSpec(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, String key, int flags) {
        // Position must be non-negative and length positive or exactly -1; a length of 0 fails the
        // check.
        ComposeUtil2.checkArgument(position >= 0);
        ComposeUtil2.checkArgument(position >= 0);
        ComposeUtil2.checkArgument(length > 0 || length == -1);
        // A null URI fails here with NullPointerException before any field is set.
        uri.getClass();
        this.uri = uri;
        this.httpMethod = (byte) httpMethod;
        // An empty body is stored as null, so empty and missing bodies look the same afterwards.
        this.httpBody = (httpBody == null || httpBody.length == 0) ? null : httpBody;
        // Headers are copied into a new HashMap and wrapped read-only, so later changes to the
        // caller's map do not reach this spec; a null map fails in the copy.
        this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap(httpRequestHeaders));
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = (byte) flags;
    }

    public final DataSpecBuilder buildUpon() {
        DataSpecBuilder builder = new DataSpecBuilder();
        builder.uri = this.uri;
        builder.httpMethod = this.httpMethod;
        builder.httpBody = this.httpBody;
        // The builder receives this spec's read-only header map itself, not a copy.
        builder.httpRequestHeaders = this.httpRequestHeaders;
        builder.position = this.position;
        builder.length = this.length;
        builder.key = this.key;
        builder.flags = this.flags;
        return builder;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("DataSpec[");
        // Method codes 1, 2 and 3 print as GET, POST and HEAD; any other code goes to
        // ErrorLog.fail and toString returns null.
        int method = this.httpMethod;
        if (method != 1) {
            if (method != 2) {
                if (method != 3) {
                    ErrorLog.fail();
                    return null;
                } else {
                    str = "HEAD";
                }
            } else {
                str = "POST";
            }
        } else {
            str = "GET";
        }
        sb.append(str);
        sb.append(" ");
        sb.append(this.uri);
        sb.append(", ");
        sb.append(this.position);
        sb.append(", ");
        sb.append(this.length);
        sb.append(", ");
        sb.append(this.key);
        sb.append(", ");
        // The flags and the closing bracket are passed to StringBuilderUtils.finish to end the
        // text.
        return StringBuilderUtils.finish(sb, this.flags, "]");
    }
}
