/*
 * Three capture stages, declared in the order pre, main, post.
 */
package unnamed;

public enum CapturePhase {
    PRE_CAPTURE,
    MAIN_CAPTURE,
    POST_CAPTURE;
}
