/*
 * Builds, on demand, a reflective caller for a callable descriptor, with kind choosing the result.
 * Kinds 0 and 1 classify the function's signature with CallerFactory.classify and resolve a
 * Constructor or Method on the context's Java class. They pick a caller implementation from the
 * member's static modifier, any dispatch receiver and the static annotation, then wrap it through
 * StateFactory2.wrapCaller. Annotation classes and multi-method signatures return a CallerInfo
 * built from names instead. Any other kind returns a reflected return type.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CallerProvider implements NoArgInvoker {
    public final CallableDescriptor callable;
    /**
     * Selects the branch of invoke: 0, 1, or any other value for the return type.
     */
    public final byte kind;

    public CallerProvider(CallableDescriptor callableDescriptor, byte b) {
        this.kind = b;
        this.callable = callableDescriptor;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        CallableDescriptor callableDescriptor = this.callable;
        switch (b) {
            // Kind 0 resolves a member from the signature shape and fails with an exception when
            // none is found.
            case 0: {
                Object target = null;
                ClassIdHolder classIdHolder = CallerFactory.INSTANCE;
                FunctionDescriptor function = callableDescriptor.getFunction();
                ComposeContext2 context = callableDescriptor.context;
                // classify yields one of several signature shapes. Each branch below turns one
                // shape into a reflective member or returns a CallerInfo early.
                CountdownMapper signature = CallerFactory.classify(function);
                if (signature instanceof TitledItem) {
                    // An annotation class gets a CallerInfo listing its parameter names in
                    // declaration order, marked for positional calls and the KOTLIN language
                    // value, with no reflective constructor lookup.
                    if (ComposeSupport.isAnnotationClass(callableDescriptor)) {
                        Class jClass = context.getJClass();
                        Iterable callableParams = callableDescriptor.getParameters();
                        ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(callableParams, 10));
                        Iterator it = callableParams.iterator();
                        while (it.hasNext()) {
                            String name = ((CallableParameter) it.next()).getName();
                            // getClass() throws a NullPointerException for a parameter without a
                            // name instead of adding null to the list.
                            name.getClass();
                            list.add(name);
                        }
                        return new CallerInfo(jClass, list, CallMode.POSITIONAL_CALL, Language2.KOTLIN);
                    }
                    String constructorDesc = ((TitledItem) signature).source.memberName;
                    constructorDesc.getClass();
                    Class cls = context.getJClass();
                    // Parameter types are parsed from the constructor descriptor string with the
                    // class loader of the context class. Only the first element of the returned
                    // pair is used.
                    ArrayList parameterTypes = (ArrayList) ReflectionFactory.loadParameterTypes(ClassLoaders.loaderOf(context.getJClass()), constructorDesc, false).first;
                    try {
                        Class[] parameterClasses = (Class[]) parameterTypes.toArray(new Class[0]);
                        // A missing constructor is swallowed, leaving target null, which then
                        // reaches the exception thrown below.
                        target = cls.getDeclaredConstructor(Arrays.copyOf(parameterClasses, parameterClasses.length));
                    } catch (NoSuchMethodException unused) {
                    }
                } else if (signature instanceof TextLabelItem) {
                    TextSource textSource = ((TextLabelItem) signature).source;
                    // The method is looked up on the context by the owner and member names from
                    // the text source.
                    target = context.findMethod(textSource.ownerName, textSource.memberName);
                } else if (signature instanceof MethodItem) {
                    target = ((MethodItem) signature).member;
                } else if (signature instanceof ConstructorItem) {
                    target = ((ConstructorItem) signature).member;
                } else if (signature instanceof ClassMethodSignatures) {
                    // Several Java methods produce a CallerInfo holding their names together with
                    // the Method objects themselves.
                    List methods = ((ClassMethodSignatures) signature).methods;
                    Class jClass = context.getJClass();
                    ArrayList names = new ArrayList(CollectionSizes.sizeOrDefault(methods, 10));
                    Iterator it2 = methods.iterator();
                    while (it2.hasNext()) {
                        names.add(((Method) it2.next()).getName());
                    }
                    return new CallerInfo(jClass, names, CallMode.POSITIONAL_CALL, Language2.JAVA, methods);
                } else {
                    Errors.unreachable();
                    return target;
                }
                ReflectionCaller reflectionInvoker;
                if (target instanceof Constructor) {
                    reflectionInvoker = callableDescriptor.createConstructorCaller((Constructor) target, callableDescriptor.getFunction(), false);
                } else if (target instanceof Method) {
                    Method method = (Method) target;
                    // Non-static methods get a BoundMethodCaller bound to the default getter's
                    // value when a dispatch receiver exists, and a ReflectionInvoker otherwise.
                    // Static methods with STATIC_ANNOTATION split the same way between
                    // VarargMethod and ReflectionInvoker. Other static methods use
                    // createMethodCaller.
                    reflectionInvoker = !Modifier.isStatic(method.getModifiers())
                            ? ComposeSupport.hasDispatchReceiver(callableDescriptor) ? new BoundMethodCaller(method, ComposeSupport.invokeDefaultGetter(callableDescriptor)) : new ReflectionInvoker((byte) 0, 6, method, false)
                            : ((Animator2) callableDescriptor.getFunction()).getAnnotations().findAnnotation(ReflectionFactory.STATIC_ANNOTATION) != null
                            ? ComposeSupport.hasDispatchReceiver(callableDescriptor) ? new VarargMethod(method, false, 4) : new ReflectionInvoker((byte) 1, 4, method, true)
                            : callableDescriptor.createMethodCaller(method, false);
                } else {
                    // Reached when no Constructor or Method was found, including after the
                    // swallowed NoSuchMethodException above.
                    throw new ErrorCodeFormatterException("Could not compute caller for function: " + callableDescriptor.getFunction() + " (member = " + target + ")");
                }
                // Kind 0 wraps with an empty collection and false, whereas kind 1 passes the set
                // it collected and true.
                return StateFactory2.wrapCaller(reflectionInvoker, callableDescriptor, EmptyCollection.INSTANCE, false);
            }
            // Kind 1 classifies the same way but looks members up through findDefaultMethod, using
            // descriptors split by Log2.splitSignature. The first part of each split is collected
            // into arrayList for the final wrapper. A missing member gives a null result rather
            // than an exception.
            case 1: {
                ArrayList arrayList = new ArrayList();
                ClassIdHolder classIdHolder2 = CallerFactory.INSTANCE;
                FunctionDescriptor function2 = callableDescriptor.getFunction();
                ComposeContext2 context2 = callableDescriptor.context;
                CountdownMapper signature2 = CallerFactory.classify(function2);
                Executable executable;
                if (signature2 instanceof TextLabelItem) {
                    ArrayList parameters = AiToolUtils.allParameters(callableDescriptor);
                    // A single parameter whose ParameterMarker reports isMangled is enough to skip
                    // the search of overridden functions.
                    boolean hasMangledParameter = false;
                    for (Object parameter : parameters) {
                        if (parameter instanceof ParameterMarker && ((ParameterMarker) parameter).isMangled()) {
                            hasMangledParameter = true;
                            break;
                        }
                    }
                    LanguageSignature overriddenSignature = null;
                    // A static member may take its mangled signature from an overridden function
                    if (!hasMangledParameter && context2 instanceof ClassId && ((ClassId) context2).isCompanion()) {
                        // The search of overridden functions runs only when the member itself is
                        // static.
                        Member member = callableDescriptor.getMemberHolder().getMember();
                        member.getClass();
                        if (Modifier.isStatic(member.getModifiers())) {
                            Collection overridden = callableDescriptor.getFunction().getOverridden();
                            overridden.getClass();
                            Iterable<FunctionDescriptor> functions = (Iterable) overridden;
                            ArrayList classes = new ArrayList(CollectionSizes.sizeOrDefault(functions, 10));
                            // Each overridden function becomes a descriptor on its container's
                            // Java class. An unknown container reports through
                            // ReflectionErrors.fail and makes invoke return null.
                            for (FunctionDescriptor function3 : functions) {
                                NamedElement container = function3.unwrap();
                                container.getClass();
                                Class containerClass = ReflectionFactory.toJavaClass((ErrorReporter3Marker) container);
                                if (containerClass == null) {
                                    ReflectionErrors.fail(callableDescriptor, "Unknown container class for overridden function: ");
                                    return null;
                                }
                                classes.add(new CallableDescriptor((ClassContainer) Reflection.factory.classFor(containerClass), function3));
                            }
                            // The first overridden descriptor that has a mangled parameter is
                            // used, and its signature replaces this function's own signature for
                            // the lookup.
                            for (Object candidate : classes) {
                                boolean found = false;
                                for (Object parameter : AiToolUtils.allParameters((LanguageSignature) candidate)) {
                                    if (parameter instanceof ParameterMarker && ((ParameterMarker) parameter).isMangled()) {
                                        found = true;
                                        break;
                                    }
                                }
                                if (found) {
                                    overriddenSignature = (LanguageSignature) candidate;
                                    break;
                                }
                            }
                        }
                    }
                    if (overriddenSignature != null) {
                        String fullSignature = overriddenSignature.getSignature();
                        // The method name is the text before '(', or the whole string if there is
                        // none. The remainder is split, so for example "foo(I)V" gives the name
                        // "foo" and the part "(I)V".
                        String methodName = StringUtils.substringBefore('(', fullSignature, fullSignature);
                        ResourceEntry split = Log2.splitSignature(overriddenSignature, overriddenSignature.getSignature().substring(methodName.length()));
                        arrayList.addAll((Collection) (Set) split.first);
                        // The third argument is fixed at true here, while the other path passes
                        // whether the member is non-static. The last argument is whether the
                        // function has a receiver parameter.
                        executable = context2.findDefaultMethod(methodName, (String) split.second, true, callableDescriptor.getFunction().getReceiverParameter() != null);
                    } else {
                        TextSource textSource2 = ((TextLabelItem) signature2).source;
                        ResourceEntry split2 = Log2.splitSignature(callableDescriptor, textSource2.memberName);
                        arrayList.addAll((Collection) (Set) split2.first);
                        String str = textSource2.ownerName;
                        String memberSignature = (String) split2.second;
                        Member member = callableDescriptor.getMemberHolder().getMember();
                        member.getClass();
                        executable = context2.findDefaultMethod(str, memberSignature, !Modifier.isStatic(member.getModifiers()), callableDescriptor.getFunction().getReceiverParameter() != null);
                    }
                } else if (signature2 instanceof TitledItem) {
                    // Annotation classes again return a CallerInfo early, but marked CALL_BY_NAME
                    // rather than POSITIONAL_CALL.
                    if (ComposeSupport.isAnnotationClass(callableDescriptor)) {
                        Class jClass2 = context2.getJClass();
                        Iterable callableParams2 = callableDescriptor.getParameters();
                        ArrayList list2 = new ArrayList(CollectionSizes.sizeOrDefault(callableParams2, 10));
                        Iterator it4 = callableParams2.iterator();
                        while (it4.hasNext()) {
                            String name = ((CallableParameter) it4.next()).getName();
                            name.getClass();
                            list2.add(name);
                        }
                        return new CallerInfo(jClass2, list2, CallMode.CALL_BY_NAME, Language2.KOTLIN);
                    }
                    ResourceEntry split3 = Log2.splitSignature(callableDescriptor, ((TitledItem) signature2).source.memberName);
                    arrayList.addAll((Collection) (Set) split3.first);
                    String memberSignature2 = (String) split3.second;
                    memberSignature2.getClass();
                    Class cls2 = context2.getJClass();
                    ArrayList parameterTypes2 = new ArrayList();
                    // Unlike kind 0, the parsed types pass through addParameterTypes with flags
                    // true and false before the constructor lookup.
                    ComposeContext2.addParameterTypes(parameterTypes2, (ArrayList) ReflectionFactory.loadParameterTypes(ClassLoaders.loaderOf(context2.getJClass()), memberSignature2, false).first, true, false);
                    try {
                        Class[] parameterClasses2 = (Class[]) parameterTypes2.toArray(new Class[0]);
                        executable = cls2.getDeclaredConstructor(Arrays.copyOf(parameterClasses2, parameterClasses2.length));
                    } catch (NoSuchMethodException unused) {
                        // A missing constructor leaves executable null, so invoke ends by
                        // returning null.
                        executable = null;
                    }
                } else {
                    if (signature2 instanceof ClassMethodSignatures) {
                        List methods2 = ((ClassMethodSignatures) signature2).methods;
                        Class jClass3 = context2.getJClass();
                        ArrayList names2 = new ArrayList(CollectionSizes.sizeOrDefault(methods2, 10));
                        Iterator it5 = methods2.iterator();
                        while (it5.hasNext()) {
                            names2.add(((Method) it5.next()).getName());
                        }
                        return new CallerInfo(jClass3, names2, CallMode.CALL_BY_NAME, Language2.JAVA, methods2);
                    }
                    // Other shapes, including MethodItem and ConstructorItem, get no member in
                    // this kind, so the result is null.
                    executable = null;
                }
                ReflectionCaller reflectionInvoker2;
                if (executable instanceof Constructor) {
                    reflectionInvoker2 = callableDescriptor.createConstructorCaller((Constructor) executable, callableDescriptor.getFunction(), true);
                } else if (executable instanceof Method) {
                    // A static-annotated function in a companion object uses createMethodCaller
                    // with the holder's bound flag. Other static-annotated functions split between
                    // VarargMethod and ReflectionInvoker as in kind 0.
                    if (((Animator2) callableDescriptor.getFunction()).getAnnotations().findAnnotation(ReflectionFactory.STATIC_ANNOTATION) != null) {
                        NamedElement container2 = callableDescriptor.getFunction().unwrap();
                        container2.getClass();
                        reflectionInvoker2 = ((ErrorReporter3Marker) container2).isCompanionObject()
                                ? callableDescriptor.createMethodCaller((Method) executable, callableDescriptor.getMemberHolder().isBound())
                                : ComposeSupport.hasDispatchReceiver(callableDescriptor) ? new VarargMethod((Method) executable, false, 4) : new ReflectionInvoker((byte) 1, 4, (Method) executable, true);
                    } else {
                        reflectionInvoker2 = callableDescriptor.createMethodCaller((Method) executable, callableDescriptor.getMemberHolder().isBound());
                    }
                } else {
                    reflectionInvoker2 = null;
                }
                // Only a resolved caller is wrapped, together with the collected set and true.
                if (reflectionInvoker2 != null) {
                    return StateFactory2.wrapCaller(reflectionInvoker2, callableDescriptor, arrayList, true);
                }
                return null;
            }
            default: {
                // Uses the Type from Log2.findReturnType and falls back to the member holder's
                // return type when that yields null.
                Type type = Log2.findReturnType(callableDescriptor);
                return type == null ? callableDescriptor.getMemberHolder().getReturnType() : type;
            }
        }
    }
}
