/*
 * Computes reflection data for a ReflectedCallable when invoked, with kind choosing what is
 * produced. Kind 0 builds the parameters, kind 1 returns the Java method's type parameters, and
 * kind 2 returns the members. Any other kind builds an invoker for the underlying method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

public final class ReflectionInvoker2 implements NoArgInvoker {
    public final byte kind;
    public final ReflectedCallable owner;

    public ReflectionInvoker2(ReflectedCallable owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ReflectedCallable owner = this.owner;
        switch (kind) {
            case 0:
                return ImageUiUtils.buildKotlinParameters(owner);
            case 1:
                return owner.getJavaMethod().getTypeParameters();
            case 2:
                ComparatorAdapter adapter = ReflectionLookup.comparator;
                ComposeOptions options = owner.options;
                Object result;
                // Resolved options yield their member list, copied into a new list with each
                // element cast. Otherwise the members are looked up from the container when it is
                // a KClassImpl2, and Brush4.INSTANCE is returned when it is not.
                if (options.isResolved()) {
                    Iterable members = options.members;
                    // Initial capacity is the members' size when it is known, or 10 otherwise.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(members, 10));
                    result = list;
                    for (ComposeCopy member : (Iterable<ComposeCopy>) members) {
                        member.getClass();
                        list.add((SignatureHolder) member);
                    }
                } else {
                    ComposeContext2 container = owner.container;
                    KClassImpl2 classImpl;
                    if (container instanceof KClassImpl2) classImpl = (KClassImpl2) container;
                    else classImpl = null;
                    result = classImpl == null ? Brush4.INSTANCE : ReflectionLookup.lookup(classImpl, ReflectionLookup.select(owner, LookupKind.MEMBER));
                }
                return result;
            default:
                ReflectiveInvoker invoker;
                // Four invoker shapes: a static or instance method, each with or without a
                // dispatch receiver. When there is a receiver, it comes from invokeDefaultGetter
                // and is bound into the caller.
                if (Modifier.isStatic(owner.getJavaMethod().getModifiers())) {
                    Method method = owner.getJavaMethod();
                    invoker = ComposeSupport.hasDispatchReceiver(owner)
                            ? new InstanceMethodCaller(method, false, ComposeSupport.invokeDefaultGetter(owner))
                            : new MethodCaller((byte) 2, 6, method, false);
                } else {
                    Method method = owner.getJavaMethod();
                    invoker = ComposeSupport.hasDispatchReceiver(owner)
                            ? new BoundMethodCaller(method, ComposeSupport.invokeDefaultGetter(owner))
                            : new MethodCaller((byte) 0, 6, method, false);
                }
                return invoker;
        }
    }
}
