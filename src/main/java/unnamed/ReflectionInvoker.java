/*
 * Base binding around a reflected member that keeps its parameter types and return type and checks
 * call arguments against them. Kind 0 is built from any Member with explicit types, and kind 1
 * from a Method, whose return type is taken from the method itself.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class ReflectionInvoker implements MemberBinding {
    public final byte kind;
    public final Member member;
    public final List parameterTypes;
    public final Type returnType;

    public ReflectionInvoker(Member member, Type returnType, Type[] parameterTypes) {
        this.kind = 0;
        this.member = member;
        this.returnType = returnType;
        // Converted to a List via ArrayHelpers.toList, so both kinds expose their parameter types
        // as a List.
        this.parameterTypes = ArrayHelpers.toList(parameterTypes);
    }

    public ReflectionInvoker(Method method, List parameterTypes) {
        this.kind = 1;
        this.member = method;
        this.parameterTypes = parameterTypes;
        Class element = method.getReturnType();
        this.returnType = element;
    }

    /**
     * Both kinds compare n with the parameter count and throw through MiscHelpers on a mismatch; a
     * two-parameter member called with three arguments fails here.
     */
    public final void checkArgumentCount(int n) {
        switch (this.kind) {
            case 0: {
                if (this.getParameterTypes().size() != n) {
                    MiscHelpers.throwArgCountMismatch(this.getParameterTypes().size(), n);
                }
                return;
            }
            default: {
                if (this.getParameterTypes().size() != n) {
                    MiscHelpers.throwArgCountMismatch(this.getParameterTypes().size(), n);
                }
                return;
            }
        }
    }

    public final void checkInstance(Object object) {
        // Null, or an object that is not an instance of the member's declaring class, is rejected
        // with an illegal-argument message.
        if (object != null && this.member.getDeclaringClass().isInstance(object)) return;
        MiscHelpers.throwIllegalArgumentMessage("An object member requires the object instance passed as the first argument.");
    }

    /**
     * Not final, so subclasses may add checks; this version only checks the array length.
     */
    public void validateArguments(Object[] objectArray) {
        this.checkArgumentCount(objectArray.length);
    }

    @Override
    public final Member getMember() {
        // Only kind 0 returns the stored member; kind 1 yields null.
        switch (this.kind) {
            case 0: {
                return this.member;
            }
        }
        return null;
    }

    @Override
    public final List getParameterTypes() {
        switch (this.kind) {
            case 0: {
                return this.parameterTypes;
            }
        }
        return this.parameterTypes;
    }

    @Override
    public final Type getReturnType() {
        switch (this.kind) {
            case 0: {
                return this.returnType;
            }
        }
        return (Class) this.returnType;
    }

    @Override
    public final boolean isVarArgs() {
        // Neither kind reports varargs.
        switch (this.kind) {
            case 0: {
                return false;
            }
        }
        return false;
    }
}
