/*
 * Holds a shared ObjectHolder3 instance and a default AppResources2 built from Brush4.INSTANCE.
 */
package unnamed;

public final class ObjectHolder3
{
    public static final ObjectHolder3 instance = new ObjectHolder3();
    public static final AppResources2 defaultFactory = new AppResources2(Brush4.INSTANCE);
}
