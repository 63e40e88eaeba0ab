/*
 * Holds one shared logger, looked up once under the Ktor client default transformers plugin name.
 */
package unnamed;

public abstract class DefaultTransformersAttributes {
    public static final Logger2 defaultTransformersKey = Loggers.getLogger("io.ktor.client.plugins.defaultTransformers");
}
