/*
 * Creates CloseableHolder instances for a requested class. A class assignable to AbstractRequest
 * gets an Application passed to its constructor, and any other class is built through
 * UiHelpers5.newInstanceOf. The Application comes from the constructor field or, when that is
 * null, from the extras map under APPLICATION_KEY. Both public overloads funnel into create(Class,
 * Application) once an Application is known.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ViewModelFactoryBase {
    public static AndroidViewModelFactory instance;
    public final Application application;
    /**
     * Key under which create(Class, DefaultCache) looks up the Application in the extras' values
     * map.
     */
    public static final ConfigFactory APPLICATION_KEY = new ConfigFactory((byte) 18);

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final CloseableHolder create(Class c) {
        Application application = this.application;
        // Without a field-held Application this overload cannot proceed; the null return is
        // reached only if throwUnsupported returns.
        if (application == null) {
            CodecDispatcher.throwUnsupported(
                    "AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras)."
            );
            return null;
        }
        return create(c, application);
    }

    @Override
    public final CloseableHolder create(Class c, DefaultCache defaultCache) {
        // A field-held Application takes precedence over any Application found in the extras.
        if (this.application != null) {
            return create(c);
        }

        ConfigFactory k = APPLICATION_KEY;
        Application application = (Application) defaultCache.values.get(k);
        if (application != null) {
            return create(c, application);
        }

        // With no Application available, a class that needs one is rejected, while any other class
        // is still built through newInstanceOf.
        boolean isAssignable = AbstractRequest.class.isAssignableFrom(c);

        if (isAssignable) {
            MiscHelpers.throwIllegalArgumentMessage("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }

        return UiHelpers5.newInstanceOf(c);
    }

    public final CloseableHolder create(Class c, Application application) {
        boolean isAssignable = AbstractRequest.class.isAssignableFrom(c);
        if (!isAssignable) {
            return UiHelpers5.newInstanceOf(c);
        }

        try {
            // Looks up a public constructor taking a single Application. Each of the four
            // reflective failures goes to ActionPayload.throwWrapped with a message naming the
            // class.
            Constructor constructor = c.getConstructor(Application.class);
            Object instance = constructor.newInstance(application);
            return (CloseableHolder) instance;
        } catch (NoSuchMethodException e2) {
            ActionPayload.throwWrapped(TextBuilders.withClassName(c, "Cannot create an instance of "), e2);
            return null;
        } catch (IllegalAccessException e3) {
            ActionPayload.throwWrapped(TextBuilders.withClassName(c, "Cannot create an instance of "), e3);
            return null;
        } catch (InstantiationException e4) {
            ActionPayload.throwWrapped(TextBuilders.withClassName(c, "Cannot create an instance of "), e4);
            return null;
        } catch (InvocationTargetException e5) {
            ActionPayload.throwWrapped(TextBuilders.withClassName(c, "Cannot create an instance of "), e5);
            return null;
        }
    }
}
