/*
 * Wraps one MermaidCameraHost, held in a public final field, as a UiMarker.
 */
package unnamed;

public final class DelegatingSource4 implements UiMarker {
    public final MermaidCameraHost delegate;

    public DelegatingSource4(MermaidCameraHost delegate) {
        this.delegate = delegate;
    }
}
