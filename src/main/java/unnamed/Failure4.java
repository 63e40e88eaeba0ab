/*
 * StartState carrying a failure's Throwable, constructed with Integer.MAX_VALUE.
 */
package unnamed;

public final class Failure4 extends StartState {
    public final Throwable error;
    public Failure4(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
