/*
 * Holds one shared p03 option, keyed by a string id, typed v15.
 */
package unnamed;

public abstract class CaptureConfigOptions {
    public static final p03 CAPTURE_REQUEST_CONFIGURATOR_OPTION = new p03("camerax.core.appConfig.captureRequestConfigurator", v15.class, null);
}
