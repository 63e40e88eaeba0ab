/*
 * Holds one ContentHolder created at class initialisation and exposed through a static field.
 */
package unnamed;

/**
 * 共享实例。
 */
public abstract class SharedHolder2 {

    public static final ContentHolder shared = new ContentHolder();
}
