/*
 * Three callbacks for the stages of a transition: begin, cancel and end.
 */
package unnamed;

public interface TransitionCallbacks {
    void begin();

    void cancel();

    void end();
}
