/*
 * Runs WriterInput.initialize() once, when this class is first initialized.
 */
package unnamed;

public final class NativeLoader implements Registrable {
	static {
		WriterInput.initialize();
	}
}
