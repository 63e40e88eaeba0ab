/*
 * Value object for an annotation use: a name plus an argument map, compared and hashed on both and
 * printed as @name(entries).
 */
package unnamed;

import java.util.Map;

public final class AnnotationInstance {

    public final String name;
    public final Map arguments;

    public AnnotationInstance(String str, Map map) {
        this.name = str;
        this.arguments = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotationInstance)) {
            return false;
        }
        String str = this.name;
        AnnotationInstance annotationInstance = (AnnotationInstance) obj;
        // Both the name and the argument map must match; the map comparison calls equals on this
        // instance's own map.
        return ObjectUtils.areEqual(str, annotationInstance.name) && this.arguments.equals(annotationInstance.arguments);
    }

    public final int hashCode() {
        int iHashCode;
        String str = this.name;
        // getClass() throws a NullPointerException for a null name before hashing; the result is
        // 31 times the name hash plus the map hash.
        str.getClass();
        iHashCode = str.hashCode();
        int i = iHashCode * 31;
        iHashCode = this.arguments.hashCode();
        return i + iHashCode;
    }

    public final String toString() {
        // The map is turned into a list of entries and joined with ReloadEvent.entryFormatter
        // inside the parentheses.
        return "@" + this.name + "(" + CollectionStrings.joinToString(MapUtils.toEntryList(this.arguments), null, null, null, ReloadEvent.entryFormatter, 31) + ")";
    }
}
