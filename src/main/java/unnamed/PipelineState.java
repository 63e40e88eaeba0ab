/*
 * Six pipeline states, including separate error states for the encoder and for the source.
 */
package unnamed;

public enum PipelineState {
    INITIALIZING,
    IDLING,
    DISABLED,
    ENABLED,
    ERROR_ENCODER,
    ERROR_SOURCE
}
