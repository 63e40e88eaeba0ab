/*
 * ErrorCodeBase subtype that passes its integer code straight to the superclass.
 */
package unnamed;

public final class ErrorCodeException2 extends ErrorCodeBase {
    public ErrorCodeException2(int code) {
        super(code);
    }
}
