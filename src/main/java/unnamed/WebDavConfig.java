/*
 * Immutable WebDAV connection settings with field-by-field equality. rootPath and password may be
 * null. displayName, baseUrl and username pass through StringBuilderUtils.requireNonNullFields in
 * the constructor and are null-checked in copy. copy builds a new instance in which one mask bit
 * per field chooses between the draft's value and the matching argument.
 */
package unnamed;

public final class WebDavConfig {
    public final String displayName;
    public final String baseUrl;
    public final String rootPath;
    public final String username;
    public final String password;

    public WebDavConfig(String displayName, String baseUrl, String rootPath, String username, String password) {
        StringBuilderUtils.requireNonNullFields(displayName, baseUrl, username);
        this.displayName = displayName;
        this.baseUrl = baseUrl;
        this.rootPath = rootPath;
        this.username = username;
        this.password = password;
    }

    public static WebDavConfig copy(WebDavConfig draft, String displayName, String baseUrl, String rootPath, String username, String password, int mask) {
        // A set bit keeps the draft's value and ignores the argument. Mask 0x11 takes displayName
        // and password from the draft and the other three from the arguments; mask 0 takes all
        // five from the arguments.
        String newDisplayName = (mask & 1) != 0 ? draft.displayName : displayName;
        String newBaseUrl = (mask & 2) != 0 ? draft.baseUrl : baseUrl;
        String newRootPath = (mask & 4) != 0 ? draft.rootPath : rootPath;
        String newUsername = (mask & 8) != 0 ? draft.username : username;
        String newPassword = (mask & 0x10) != 0 ? draft.password : password;
        // getClass throws NullPointerException if a required field resolved to null, before the
        // constructor runs.
        newDisplayName.getClass();
        newBaseUrl.getClass();
        newUsername.getClass();
        return new WebDavConfig(newDisplayName, newBaseUrl, newRootPath, newUsername, newPassword);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WebDavConfig) {
                WebDavConfig other = (WebDavConfig) o;
                // rootPath and password may be null, so they are compared with ObjectUtils.equal
                // like the other fields.
                if (ObjectUtils.equal(displayName, other.displayName) && ObjectUtils.equal(baseUrl, other.baseUrl) && ObjectUtils.equal(rootPath, other.rootPath) && ObjectUtils.equal(username, other.username) && ObjectUtils.equal(password, other.password)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chaining over the fields; a null password contributes 0.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(displayName.hashCode() * 31, 31, this.baseUrl), 31, rootPath), 31, username);
        // displayName is dereferenced with no null check, so hashCode needs it non-null; only
        // password gets a null test.
        return (password == null ? 0 : password.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // The printed label is WebDavFormDraft, and all five fields, password included, are
        // appended in declaration order.
        StringBuilder builder = HashUtils.startBuilder("WebDavFormDraft(displayName=", displayName, ", baseUrl=", baseUrl, ", rootPath=");
        HashUtils.appendFields(builder, rootPath, ", username=", username, ", password=");
        return StringBuilderUtils.finish(builder, password, ")");
    }
}
