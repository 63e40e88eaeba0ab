/*
 * Exposes one shared SingletonHolder created at class initialization.
 */
package unnamed;

public final class SingletonHolder {

    public static final SingletonHolder instance = new SingletonHolder();
}
