/*
 * Pairs a projects directory with an assets directory.
 */
package unnamed;

import java.io.File;

public final class StorageRoot {
    public final File assets;
    public final File projects;

    public StorageRoot(File projects, File assets) {
        this.projects = projects;
        this.assets = assets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StorageRoot) {
            StorageRoot storageRoot = (StorageRoot) obj;
            // Both File fields must be equal under File.equals, which compares abstract pathnames.
            return this.projects.equals(storageRoot.projects) && this.assets.equals(storageRoot.assets);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the assets hash plus 31 times the projects hash.
        return this.assets.hashCode() + (this.projects.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label reads Directories, not the class name.
        return "Directories(projects=" + this.projects + ", assets=" + this.assets + ")";
    }
}
