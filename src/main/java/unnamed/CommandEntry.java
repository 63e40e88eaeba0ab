/*
 * A value type for a command: a required name and description plus an optional hint that may be
 * null. equals, hashCode and toString all cover the three fields.
 */
package unnamed;

/**
 * 命令项
 */
public final class CommandEntry {
    public final String name;
    public final String description;
    public final String hint;

    public CommandEntry(String name, String description, String hint) {
        this.name = name;
        this.description = description;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {

            if (other instanceof CommandEntry) {
                CommandEntry that = (CommandEntry) other;
                // name and description are dereferenced directly, so a null in either throws here.
                // hint goes through Objects2.areEqual instead.
                if (this.name.equals(that.name)) {
                    if (this.description.equals(that.description)) {
                        if (Objects2.areEqual(this.hint, that.hint)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name and description hashes are mixed with multiplier 31, and a null hint
        // contributes 0. Two entries with equal names and descriptions and null hints therefore
        // hash alike.
        int hashCode = HashUtils.mixHash(this.name.hashCode() * 31, 31, this.description);
        String str = this.hint;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.description;
        StringBuilder v = HashUtils.builderOf("CommandEntry(name=", str, ", description=", str2, ", hint=");
        return StringBuilderUtils.appendAndBuild(v, this.hint, ")");
    }
}
