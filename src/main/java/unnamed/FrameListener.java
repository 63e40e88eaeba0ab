/*
 * Callback that receives a frame time in nanoseconds together with a Request2.
 */
package unnamed;

public interface FrameListener {

    void onFrame(long frameTimeNanos, Request2 request2);
}
