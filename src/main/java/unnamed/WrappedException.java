package unnamed;

/**
 * Indicates that an underlying exception was wrapped.
 */
public final class WrappedException extends CodecException {

	/**
	 * Both constructors forward the code and cause unchanged; only the argument order differs.
	 */
	public WrappedException(int errorCode, Exception e) {
		super(errorCode, e);
	}

	public WrappedException(String message, Exception e, int errorCode) {
		super(message, e, errorCode);
	}

}
