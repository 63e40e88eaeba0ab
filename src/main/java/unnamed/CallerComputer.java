/*
 * Lazily produces a caller object for one function description, picking one of four behaviours
 * from the variant byte set at construction. Variants 0 and 1 build a callable through
 * Helpers.buildCallable; variant 1 does so only when ComposeSupport accepts the function and
 * otherwise returns its parameter list. Variant 2, and any other variant through the default
 * branch, resolve a reflective Constructor or Method from the descriptor and signature and wrap it
 * with ValueWrapper5. The default branch also gathers names from Companion.resolveNames and passes
 * true where variant 2 passes false. Both reflective paths return null when the function is
 * neither a constructor nor top-level, or when nothing resolves.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class CallerComputer implements NoArgInvoker {
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the default path.
     */
    public final byte variant;
    public final CallableInfo function;

    public CallerComputer(CallableInfo callableInfo, byte b) {
        this.variant = b;
        this.function = callableInfo;
    }

    /**
     * Computes the caller anew on every call, with nothing cached here, so a caller needing one
     * stable result must keep it.
     */
    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        Constructor<?> constructor;
        Method method;
        switch (this.variant) {
            case 0:
                CallableInfo callableInfo = this.function;
                // The final true argument is the only difference from the supported path of
                // variant 1, which passes false.
                return Helpers.buildCallable(callableInfo, callableInfo.getParamTypes(), callableInfo.getReturnType(), callableInfo.getFlags(), callableInfo.getDeclaringClass(), true);
            case 1:
                CallableInfo callableInfo2 = this.function;
                // When ComposeSupport rejects the function, the result is the parameter list
                // rather than a callable, so users of this variant must handle both result types.
                return ComposeSupport.isSupportedCallable(callableInfo2) ? Helpers.buildCallable(callableInfo2, callableInfo2.getParamTypes(), callableInfo2.getReturnType(), callableInfo2.getFlags(), callableInfo2.getDeclaringClass(), false) : callableInfo2.getParameterList();
            case 2:
                CallableInfo callableInfo3 = this.function;
                // Guard: a non-constructor whose descriptor is not a TopLevelDescriptor is logged
                // through Log2.p and yields null, so member functions never reach the resolution
                // below.
                if (!ComposeSupport.isConstructorCallable(callableInfo3)) {
                    CallableDescriptor callableDescriptor = callableInfo3.descriptor;
                    if (!(callableDescriptor instanceof TopLevelDescriptor)) {
                        Log2.p(new StringBuilder("Only constructors and top-level functions are supported for now: ").append(callableDescriptor), callableInfo3.getName(), callableInfo3.origin);
                        return null;
                    }
                }
                CallableDescriptor descriptor = callableInfo3.descriptor;
                FunctionRepr signature = callableInfo3.getSignature();
                String str = signature.name;
                Executable resolveMethod;
                // The labelled block lets each resolution strategy break out with resolveMethod
                // set, while the Kotlin branch returns directly.
                resolved:
                {
                    if (ComposeSupport.isConstructorCallable(callableInfo3)) {
                        if (descriptor instanceof DeclaredDescriptor) {
                            DeclaredDescriptor declaredDescriptor = (DeclaredDescriptor) descriptor;
                            if (declaredDescriptor.hasConfig()) {
                                DescriptorConfig config = declaredDescriptor.getConfig();
                                // A constructor whose declared descriptor carries a config with a
                                // non-null summary is resolved by name like an ordinary method,
                                // not by parameter types.
                                if ((config != null ? config.summary : null) != null) {
                                    resolveMethod = descriptor.resolveMethod(signature.owner, str);
                                    break resolved;
                                }
                            }
                        }
                        // Kotlin constructors skip reflection entirely: a KotlinCallable is built
                        // from the class and the parameter names in declaration order, for
                        // positional calls.
                        if (ComposeSupport.isKotlinCallable(callableInfo3)) {
                            Class javaClass = descriptor.getJavaClass();
                            Iterable parameters = callableInfo3.getParameters();
                            ArrayList<String> parameterNames = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parameters, 10));
                            for (ParamDescriptor parameter : (Iterable<ParamDescriptor>) parameters) {
                                parameterNames.add(parameter.getName());
                            }
                            return new KotlinCallable(javaClass, parameterNames, CallType.POSITIONAL_CALL, SourceKind.KOTLIN);
                        }
                        Class javaClass = descriptor.getJavaClass();
                        // Parses the signature's descriptor string against the class's loader to
                        // get the Java parameter types for an exact constructor lookup.
                        ArrayList parameterTypes = (ArrayList) DescriptorParser.parse(ClassLoaderUtils.forClass(descriptor.getJavaClass()), str, false).parameterTypes;
                        resolveMethod = null;
                        // getDeclaredConstructor also finds non-public constructors but needs an
                        // exact parameter-type match; on NoSuchMethodException resolveMethod stays
                        // null and the method ends in the logging path.
                        try {
                            Class[] types = (Class[]) parameterTypes.toArray(new Class[0]);
                            resolveMethod = javaClass.getDeclaredConstructor(Arrays.copyOf(types, types.length));
                        } catch (NoSuchMethodException e) {
                            // no constructor with these parameter types
                        }
                    } else {
                        resolveMethod = descriptor.resolveMethod(signature.owner, str);
                    }
                }
                // Constructors are checked before methods; each is wrapped with the caller from
                // CallableInfo and Brush4.INSTANCE in place of collected names, with the final
                // flag false.
                if (resolveMethod instanceof Constructor) {
                    constructor = (Constructor) resolveMethod;
                } else {
                    constructor = null;
                }
                if (constructor != null) {
                    return ValueWrapper5.create(callableInfo3.constructorCaller(constructor, false), callableInfo3, Brush4.INSTANCE, false);
                }
                if (resolveMethod instanceof Method) {
                    method = (Method) resolveMethod;
                } else {
                    method = null;
                }
                if (method != null) {
                    return ValueWrapper5.create(callableInfo3.methodCaller(method, false), callableInfo3, Brush4.INSTANCE, false);
                }
                // Reached when resolution produced nothing or an Executable of neither kind.
                Log2.v(callableInfo3, "Could not compute caller for function: ");
                return null;
            // Mirrors variant 2 but collects names from Companion.resolveNames into arrayList2 and
            // passes true to the callers and ValueWrapper5, matching the CALL_BY_NAME form used
            // below.
            default:
                CallableInfo callableInfo4 = this.function;
                if (!ComposeSupport.isConstructorCallable(callableInfo4)) {
                    CallableDescriptor callableDescriptor2 = callableInfo4.descriptor;
                    if (!(callableDescriptor2 instanceof TopLevelDescriptor)) {
                        Log2.p(new StringBuilder("Only constructors and top-level functions are supported for now: ").append(callableDescriptor2), callableInfo4.getName(), callableInfo4.origin);
                        return null;
                    }
                }
                CallableDescriptor descriptor2 = callableInfo4.descriptor;
                FunctionRepr signature2 = callableInfo4.getSignature();
                // Names gathered during resolution; it stays empty on the Kotlin constructor path,
                // which returns before using it.
                List arrayList2 = new ArrayList();
                Executable resolveMethodWithReceiver;
                resolvedWithReceiver:
                {
                    // Breaking out of byName sends a constructor with a summary config to the
                    // by-name method resolution below, the same choice variant 2 makes.
                    byName:
                    {
                        if (ComposeSupport.isConstructorCallable(callableInfo4)) {
                            if (descriptor2 instanceof DeclaredDescriptor) {
                                DeclaredDescriptor declaredDescriptor2 = (DeclaredDescriptor) descriptor2;
                                if (declaredDescriptor2.hasConfig()) {
                                    DescriptorConfig config2 = declaredDescriptor2.getConfig();
                                    if ((config2 != null ? config2.summary : null) != null) {
                                        break byName;
                                    }
                                }
                            }
                            if (ComposeSupport.isKotlinCallable(callableInfo4)) {
                                Class javaClass2 = descriptor2.getJavaClass();
                                Iterable parameters2 = callableInfo4.getParameters();
                                ArrayList<String> parameterNames2 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parameters2, 10));
                                for (ParamDescriptor parameter : (Iterable<ParamDescriptor>) parameters2) {
                                    parameterNames2.add(parameter.getName());
                                }
                                // Same as variant 2's Kotlin path except that the call type is
                                // CALL_BY_NAME.
                                return new KotlinCallable(javaClass2, parameterNames2, CallType.CALL_BY_NAME, SourceKind.KOTLIN);
                            }
                            // resolveNames yields both a set of names, added to arrayList2, and
                            // the descriptor string parsed for the constructor's parameter types.
                            NameResolution resolution = Companion.resolveNames(callableInfo4, callableInfo4.getSignature().name);
                            arrayList2.addAll((Set) resolution.names);
                            String constructorDesc = (String) resolution.name;
                            Class javaClass2 = descriptor2.getJavaClass();
                            ArrayList parameterTypes2 = new ArrayList<>();
                            // The parsed types are copied into parameterTypes2 through
                            // appendParameterTypes with flags true and false, rather than used as
                            // is as in variant 2.
                            CallableDescriptor.appendParameterTypes(parameterTypes2, (ArrayList) DescriptorParser.parse(ClassLoaderUtils.forClass(descriptor2.getJavaClass()), constructorDesc, false).parameterTypes, true, false);
                            resolveMethodWithReceiver = null;
                            try {
                                Class[] types2 = (Class[]) parameterTypes2.toArray(new Class[0]);
                                resolveMethodWithReceiver = javaClass2.getDeclaredConstructor(Arrays.copyOf(types2, types2.length));
                            } catch (NoSuchMethodException e) {
                                // no constructor with these parameter types
                            }
                            // Skips the method resolution below; a failed lookup leaves the result
                            // null.
                            break resolvedWithReceiver;
                        }
                    }
                    NameResolution resolution2 = Companion.resolveNames(callableInfo4, signature2.name);
                    arrayList2.addAll((Set) resolution2.names);
                    String owner = signature2.owner;
                    String str2 = (String) resolution2.name;
                    Member member = callableInfo4.getMemberInfo().getMember();
                    // A non-static member needs a dispatch receiver; with the extension-receiver
                    // check this tells resolveMethodWithReceiver which receivers the Java member
                    // takes.
                    boolean hasDispatchReceiver = !Modifier.isStatic(member.getModifiers());
                    List parameterList = callableInfo4.getParameterList();
                    boolean isExtension = false;
                    // Stops at the first parameter of kind EXTENSION_RECEIVER, since only its
                    // presence matters.
                    for (Object parameter : parameterList) {
                        if (((ParamDescriptor) parameter).getKind() == ParamKind.EXTENSION_RECEIVER) {
                            isExtension = true;
                            break;
                        }
                    }
                    resolveMethodWithReceiver = descriptor2.resolveMethodWithReceiver(owner, str2, hasDispatchReceiver, isExtension);
                }
                if (resolveMethodWithReceiver instanceof Constructor) {
                    constructor = (Constructor) resolveMethodWithReceiver;
                } else {
                    constructor = null;
                }
                if (constructor != null) {
                    return ValueWrapper5.create(callableInfo4.constructorCaller(constructor, true), callableInfo4, arrayList2, true);
                }
                if (resolveMethodWithReceiver instanceof Method) {
                    method = (Method) resolveMethodWithReceiver;
                } else {
                    method = null;
                }
                if (method != null) {
                    // Unlike the constructor case, the method caller is told whether the member
                    // uses a receiver.
                    return ValueWrapper5.create(callableInfo4.methodCaller(method, callableInfo4.getMemberInfo().usesReceiver()), callableInfo4, arrayList2, true);
                }
                // Returns null without logging, unlike variant 2.
                return null;
        }
    }
}
