/*
 * A checked exception that carries a message and its cause.
 */
package unnamed;

public final class ProcessingException3 extends Exception {
    public ProcessingException3(String str, Throwable th) {
        super(str, th);
    }
}
