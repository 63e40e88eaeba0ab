/*
 * Describes a file-backed source configuration whose equality and hash rest only on its path; the
 * name shows up only in the text form.
 */
package unnamed;

import java.util.Objects;

public final class CustomFile extends SourceConfig {
    public static final int SERIAL_VERSION = 0;
    public final String filePath;

    public CustomFile(String name, String filePath) {
        // requireNonNull rejects a null path with NullPointerException before the superclass is
        // built.
        super(name, false, new TextSource3(Objects.requireNonNull(filePath)));
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CustomFile)) {
            return false;
        }
        String otherFilePath = ((CustomFile) obj).filePath;
        return Objects2.areEqual(this.filePath, otherFilePath);
    }

    @Override
    public final int hashCode() {
        return this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Custom(name = ", this.label, ", filePath = ", this.filePath, ")");
    }
}
