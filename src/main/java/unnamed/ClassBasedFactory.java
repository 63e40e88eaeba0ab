/*
 * Instance factory that builds objects from a class via UiHelpers5.newInstanceOf and ignores any
 * cache argument.
 */
package unnamed;

public class ClassBasedFactory implements InstanceFactory {
    public static ClassBasedFactory instance;

    @Override
    public CloseableHolder create(final Class clazz) {
        return UiHelpers5.newInstanceOf(clazz);
    }

    @Override
    public CloseableHolder create(final Class clazz, final DefaultCache defaultCache) {
        return this.create(clazz);
    }

    /**
     * Final overload: converts the ClassId with MixedUtils.toJavaClass and calls the overridable
     * two-argument form, so a subclass override of that form also covers ClassId requests.
     */
    @Override
    public final CloseableHolder create(final ClassId classId, final DefaultCache defaultCache) {
        classId.getClass();
        return this.create(MixedUtils.toJavaClass(classId), defaultCache);
    }
}
