/*
 * Class without instance state whose shared instance is held in INSTANCE.
 */
package unnamed;

public final class DefaultInstance2 {

    public final static DefaultInstance2 INSTANCE = new DefaultInstance2();
}
