/*
 * A stateless ResultMarker, used through its single shared INSTANCE.
 */
package unnamed;

public final class EmptyMarker7 implements ResultMarker
{
    public static final EmptyMarker7 INSTANCE = new EmptyMarker7();
}
