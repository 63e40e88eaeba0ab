/*
 * Name/value pair whose equality ignores case in both parts; hashCode lowercases both with
 * Locale.ROOT so that pairs that compare equal also hash alike.
 */
package unnamed;

import java.util.Locale;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    public HeaderValueParam(String string, String string2) {
        // getClass() on each argument throws NullPointerException for null, so neither field is
        // ever null.
        string.getClass();
        string2.getClass();
        this.name = string;
        this.value = string2;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof HeaderValueParam) {
            HeaderValueParam other = (HeaderValueParam) object;
            // Both parts go through TextUtils2.equalsIgnoreCase with the flag true, matching the
            // lowercasing in hashCode.
            if (TextUtils2.equalsIgnoreCase(other.name, this.name, true) && TextUtils2.equalsIgnoreCase(other.value, this.value, true)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Locale locale = Locale.ROOT;
        String string = this.name.toLowerCase(locale);
        string.getClass();
        int n10 = string.hashCode();
        String string2 = this.value.toLowerCase(locale);
        string2.getClass();
        // n10 * 31 + n10 equals n10 * 32, so the result is valueHash + 32 * nameHash; e.g. name
        // hash 1 and value hash 5 give 37.
        return string2.hashCode() + n10 * 31 + n10;
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendTail(new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value="), this.value,
                ", escapeValue=false)");
    }
}
