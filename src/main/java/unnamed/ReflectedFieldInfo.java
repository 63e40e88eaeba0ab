/*
 * Member description that also exposes a signature string and the java.lang.reflect.Field behind
 * it.
 */
package unnamed;

import java.lang.reflect.Field;

public interface ReflectedFieldInfo extends CallableInfo, PropertyInfo, MemberInfo {
    String getSignature();

    Field getField();
}
