/*
 * Immutable value pairing a workspace File with a description; equals and hashCode both use the
 * two fields, and toString prints them after a fixed name=app_workspace label.
 */
package unnamed;

import java.io.File;

public final class AppWorkspaceRoot {
    public final File file;
    public final String description;

    public AppWorkspaceRoot(File file, String str) {
        this.file = file;
        this.description = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppWorkspaceRoot)) {
            return false;
        }
        AppWorkspaceRoot workspace = (AppWorkspaceRoot) obj;
        // Both fields are dereferenced directly, so an instance built with a null file or
        // description throws NullPointerException here and in hashCode.
        return this.file.equals(workspace.file) && this.description.equals(workspace.description);
    }

    public final int hashCode() {
        return this.description.hashCode() + ((this.file.hashCode() - 1915186455) * 31);
    }

    public final String toString() {
        File file = this.file;
        String str = this.description;
        StringBuilder append = new StringBuilder().append("AppWorkspaceRoot(name=app_workspace, file=");
        append.append(file).append(", description=").append(str);
        append.append(")");
        return append.toString();
    }
}
