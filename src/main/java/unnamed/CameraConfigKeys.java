/*
 * Declares typed configuration keys and one default check that reads the session processor option
 * through retrieveOption. Each key pairs a string id with the value class expected under it.
 */
package unnamed;

public interface CameraConfigKeys extends ReadableConfigSource {
    static final ConfigKey USE_CASE_CONFIG_FACTORY = new ConfigKey("camerax.core.camera.useCaseConfigFactory", UseCaseConfigProvider.class, null);
    static final ConfigKey USE_CASE_COMBINATION_REQUIRED_RULE = new ConfigKey("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    static final ConfigKey SESSION_PROCESSOR = new ConfigKey("camerax.core.camera.SessionProcessor", CameraSessionProcessor.class, null);
    static final ConfigKey IS_POSTVIEW_SUPPORTED = new ConfigKey("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    static final ConfigKey IS_CAPTURE_PROCESS_PROGRESS_SUPPORTED = new ConfigKey("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    default void verifySessionProcessorAbsent() {
        // retrieveOption falls back to null, so fail() runs only when a non-null session processor
        // is stored.
        if (retrieveOption(SESSION_PROCESSOR, null) != null) {
            IllegalStateErrors.fail();
        }
    }
}
