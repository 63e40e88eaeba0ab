/*
 * Accepts a file by passing its name and the prefix with an underscore appended to t6t.t0 with
 * false, so prefix "log" is tested as "log_".
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class PrefixFileFilter implements FileFilter {
    public final String prefix;

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return t6t.t0(name, prefix + "_", false);
    }

    public PrefixFileFilter(String prefix) {
        this.prefix = prefix;
    }
}
