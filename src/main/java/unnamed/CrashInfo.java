/*
 * Immutable crash report holding a title, a body, an exception name and a stack trace, plus a text
 * field that joins the title and body. equals and hashCode use the four constructor values but not
 * text, which is derived from two of them.
 */
package unnamed;

public final class CrashInfo {
    public final String body;
    public final String exceptionName;
    public final String stackTrace;
    public final String text;
    public final String title;

    public CrashInfo(String str, String str2, String str3, String str4) {
        // Of the four arguments, only the exception name gets this explicit null check, through
        // getClass throwing NullPointerException.
        str3.getClass();
        this.title = str;
        this.body = str2;
        this.exceptionName = str3;
        this.stackTrace = str4;
        // text is built by CollectionUtils.F0 over title and body, with "\n\n" as the separator
        // argument.
        this.text = CollectionUtils.F0(ListUtils2.O(new String[]{str, str2}), "\n\n", null, null, null, 62);
        UriNameResolver2.d(str);
        UriNameResolver2.d(str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CrashInfo) {
            CrashInfo crashInfo = (CrashInfo) obj;
            if (this.title.equals(crashInfo.title) && this.body.equals(crashInfo.body) && Objects2.r(this.exceptionName, crashInfo.exceptionName) && this.stackTrace.equals(crashInfo.stackTrace)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds title, body and exceptionName with multiplier 31 and adds the stack trace hash,
        // covering the same four fields that equals compares.
        return this.stackTrace.hashCode() + HashUtils.b(HashUtils.b(this.title.hashCode() * 31, 31, this.body), 31, this.exceptionName);
    }

    public final String toString() {
        return CollectionFactory.o(HashUtils.v("CrashInfo(title=", this.title, ", body=", this.body, ", exceptionName="), this.exceptionName, ", stackTrace=", this.stackTrace, ")");
    }
}
