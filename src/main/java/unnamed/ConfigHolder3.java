/*
 * Mutable holder for a file system, client context and label, plus a logger.
 */
package unnamed;

public final class ConfigHolder3 {
    public static final Logger2 LOGGER = Loggers.forClass(ConfigHolder3.class);
    public FileSystem config;
    public ClientContext store;
    public String label;

}
