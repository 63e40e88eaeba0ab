/*
 * The static initializer builds one ConditionalResultFactory over a UiDefaultFactory and shares it
 * through pool.
 */
package unnamed;

public abstract class SharedPoolHolder {
    public static final ConditionalResultFactory pool;

    static
    {
        UiDefaultFactory basePool = new UiDefaultFactory((byte) 16);
	    pool = new ConditionalResultFactory(basePool, (byte) 0);
    }
}
