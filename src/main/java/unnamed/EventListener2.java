/*
 * Callback that receives a media event together with the source node that raised it.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(MediaSourceNode source, MediaEvent event);
}
