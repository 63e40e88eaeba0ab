/*
 * Opens a classpath resource as a stream, or returns null when it cannot be found, and rethrows
 * any failure unchecked.
 */
package unnamed;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class ResourceLoader {

    public static InputStream loadResource(String name) {
        try {
            ClassLoader classLoader = ResourceLoader.class.getClassLoader();
            // When the class loader is null, the lookup falls back to the system class loader.
            if (classLoader != null) {
                URL url = classLoader.getResource(name);
                if (url == null) {
                    return null;
                }
                URLConnection connection = url.openConnection();
                // Caching is turned off, so this connection is not reused from the URL connection
                // cache.
                connection.setUseCaches(false);
                return connection.getInputStream();
            }
            return ClassLoader.getSystemResourceAsStream(name);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave the method unwrapped, even though none
            // is declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
