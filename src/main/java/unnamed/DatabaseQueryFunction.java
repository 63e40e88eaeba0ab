/*
 * Runs one of several small callbacks chosen by code, each using the stored byte arg. The
 * callbacks are two read queries on a database connection passed as input, a limit check on a
 * RectProvider, and a token-code match. Each query binds arg as a parameter, collects all rows
 * into a new ArrayList, and closes the statement in finally whether reading succeeds or throws.
 */
package unnamed;

import java.util.ArrayList;

public final class DatabaseQueryFunction implements ValueCallback {
    public final byte code;
    public final byte arg;

    /**
     * arg is narrowed to a byte, so it ranges from -128 to 127; for example, 200 is stored as -56.
     */
    public DatabaseQueryFunction(byte code, int arg) {
        this.code = code;
        this.arg = (byte) arg;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.code) {
                case 0:
                    // Returns ids newest first after skipping the first arg rows. LIMIT -1 leaves
                    // the number of returned rows unbounded.
                    NativeBridge nativeBridge = ((DatabaseConnection) input).gql("SELECT id FROM ai_detect_record ORDER BY createdAt DESC LIMIT -1 OFFSET ?");
                    ArrayList result;
                    try {
                        nativeBridge.bindInt(1, this.arg);
                        result = new ArrayList();
                        while (nativeBridge.start()) {
                            result.add(Long.valueOf(nativeBridge.getLong(0)));
                        }
                    } finally {
                        nativeBridge.close();
                    }
                    return result;
                case 1:
                    return Boolean.valueOf(((RectProvider) input).matchesLimit(this.arg));
                case 2:
                    return Boolean.valueOf(((RectProvider) input).matchesLimit(this.arg));
                case 3:
                    return Boolean.valueOf(((RectProvider) input).matchesLimit(this.arg));
                case 4:
                    byte arg = this.arg;
                    // Input that is not a DelimiterToken gives false instead of a cast failure.
                    return Boolean.valueOf((input instanceof DelimiterToken) && ((DelimiterToken) input).code == arg);
                default:
                    // All other codes, including negative ones, land here: up to arg recent
                    // accesses of type file, newest first.
                    NativeBridge nativeBridge2 = ((DatabaseConnection) input).gql("SELECT * FROM recent_access WHERE access_type = ? ORDER BY accessed_at DESC LIMIT ?");
                    ArrayList result2;
                    try {
                        nativeBridge2.bindString(1, "file");
                        nativeBridge2.bindInt(2, this.arg);
                        // Column indexes are looked up by name once, before the loop, not for each
                        // row.
                        int uriColumn = ComposeUtil.findColumnIndex(nativeBridge2, "uri");
                        int displayNameColumn = ComposeUtil.findColumnIndex(nativeBridge2, "display_name");
                        int accessTypeColumn = ComposeUtil.findColumnIndex(nativeBridge2, "access_type");
                        int i = ComposeUtil.findColumnIndex(nativeBridge2, "path_hint");
                        int accessedAtColumn = ComposeUtil.findColumnIndex(nativeBridge2, "accessed_at");
                        result2 = new ArrayList();
                        while (nativeBridge2.start()) {
                            String uri = nativeBridge2.getString(uriColumn);
                            String displayName = nativeBridge2.getString(displayNameColumn);
                            String accessType = nativeBridge2.getString(accessTypeColumn);
                            // path_hint is the only column checked for SQL NULL, so it is the only
                            // entity field that may be null.
                            String pathHint = nativeBridge2.isNull(i) ? null : nativeBridge2.getString(i);
                            long accessedAt = nativeBridge2.getLong(accessedAtColumn);
                            result2.add(new RecentAccessEntity(uri, displayName, accessType, pathHint, accessedAt));
                        }
                    } finally {
                        nativeBridge2.close();
                    }
                    return result2;
            }
        } catch (Throwable th) {
            // Checked exceptions from the connection propagate as they are, without being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * method never returns; its RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
