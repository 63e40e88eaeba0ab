/*
 * Holds one PathHolder, created fresh for each StateHolder2 instance.
 */
package unnamed;

public final class StateHolder2 {
    public final PathHolder state;

    public StateHolder2() {
        this.state = new PathHolder();
    }
}
