/*
 * Value pair of a required name and an optional physical path, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class NameWithPhysicalPath {
    public final String name;
    public final String physicalPath;

    /**
     * name is dereferenced, so a null throws NullPointerException; physicalPath may be null.
     */
    public NameWithPhysicalPath(String name, String physicalPath) {
        name.getClass();
        this.name = name;
        this.physicalPath = physicalPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameWithPhysicalPath)) {
            return false;
        }
        NameWithPhysicalPath nameWithPhysicalPath = (NameWithPhysicalPath) other;
        if (!ObjectUtils.areEqual(this.name, nameWithPhysicalPath.name)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.physicalPath, nameWithPhysicalPath.physicalPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" with a null path gives 97 * 31 + 0 = 3007.
        int iHashCode = this.name.hashCode() * 31;
        String str = this.physicalPath;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.physicalPath;
        String str2 = this.name;
        // A null path prints just the name; otherwise name a and path b go to StringUtil.concat as
        // a, "(physical=", b and ")".
        return str == null ? str2 : StringUtil.concat(str2, "(physical=", str, ")");
    }
}
