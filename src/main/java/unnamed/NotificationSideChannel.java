/*
 * Binder interface that declares only its descriptor, built by replacing each dollar sign with a
 * dot.
 */
package unnamed;

import android.os.IInterface;

public interface NotificationSideChannel extends IInterface {
    public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
