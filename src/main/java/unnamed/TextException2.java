/*
 * Checked exception that keeps its message in its own field and returns it from getMessage.
 */
package unnamed;

public final class TextException2 extends Exception {
    private final String message;

    public TextException2(String message) {
        this.message =  message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
