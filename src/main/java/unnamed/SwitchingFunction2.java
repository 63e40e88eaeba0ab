/*
 * A single-argument function whose behaviour is picked by the byte kind fixed at construction,
 * with target as the captured object each branch casts and uses next to the invocation argument.
 * The branches cover collecting the annotations of a reflected class, loading and resolving
 * deserialized package fragments and classes, type and method predicates, route back-stack edits
 * for several games, keyboard shortcuts for a text editor and for focus, color clamping, and small
 * callbacks run only for effect. Callers must pair each kind with the target and argument types
 * that its branch casts to, or invoke fails with ClassCastException.
 */
package unnamed;

import android.view.KeyEvent;

import com.ixratia.chess.router.screenLogic.ChessRouterComponent$Route;
import com.ixratia.decisionwheel.component.DecisionWheelRouterComponent$Route;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponent$Route;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class SwitchingFunction2 implements ObjectFunction {

    /**
     * Values 0x00 through 0x1c each have their own case; any other value takes the default branch,
     * which moves the gomoku library route to the top.
     */
    public final byte kind;
    /**
     * Each branch casts this captured object to its own expected type; its meaning differs per
     * kind.
     */
    public final Object target;

    public SwitchingFunction2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shared locals: modified carries the boolean answer of the predicate branches, result stays
     * null unless a lookup branch finds something, and object holds UnitValue.INSTANCE for the
     * branches that only act for effect.
     */
    @Override
    public final Object invoke(Object p1x) {
        boolean modified = false;
        Object result = null;
        Object object = UnitValue.INSTANCE;
        Object param = this.target;
        switch (this.kind) {
            case (byte) 0x0000: {
                // Collects the annotations of every declared method, constructor and field, keyed by member signature
                SuffixDatabase suffixDatabase = (SuffixDatabase) param;
                ClassSource klassSource = (ClassSource) p1x;
                // This getClass() and the ones below only force a NullPointerException on a null
                // value before any work is done.
                klassSource.getClass();
                HashMap methods = new HashMap();
                HashMap constructors = new HashMap();
                HashMap fields = new HashMap();
                // The methods and constructors maps passed in here are the same objects returned
                // in the AnnotationResult at the end, so anything this object records into them
                // becomes part of the result.
                AwsV4Signer elements = new AwsV4Signer(suffixDatabase, methods, constructors);
                Class klass = klassSource.klass;
                Method[] methods2 = klass.getDeclaredMethods();
                methods2.getClass();
                Method[] elements2 = methods2;
                for (Method method : elements2) {
                    ItemKey3 methodKey = ItemKey3.of(method.getName());
                    StringBuilder stringBuilder = new StringBuilder("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    parameterTypes.getClass();
                    Class[] elements3 = parameterTypes;
                    for (Class parameterType : elements3) {
                        parameterType.getClass();
                        stringBuilder.append(TypeMapper.descriptorOf(parameterType));
                    }
                    stringBuilder.append(")");
                    Class returnType = method.getReturnType();
                    returnType.getClass();
                    stringBuilder.append(TypeMapper.descriptorOf(returnType));
                    String string = stringBuilder.toString();
                    String string2 = methodKey.asString();
                    string2.getClass();
                    // The name and the descriptor are joined directly. For example, name foo with
                    // parameter descriptors P and Q and return descriptor R gives foo(PQ)R.
                    String s = string2.concat(string);
                    MemberSignature memberSignature = new MemberSignature(s);
                    // One visitor per method collects both the method's own annotations and its
                    // parameters' annotations. visitEnd closes it below even when the method has
                    // no annotations.
                    ResourceWrapper annotationResult = new ResourceWrapper(elements, memberSignature);
                    Annotation[] annotations = method.getDeclaredAnnotations();
                    annotations.getClass();
                    Annotation annotation = null;
                    Annotation[] elements4 = annotations;
                    for (Annotation annotation2 : elements4) {
                        annotation = annotation2;
                        annotation.getClass();
                        AnnotationWriter.writeAnnotation(annotationResult, annotation);
                    }
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    parameterAnnotations.getClass();
                    Annotation[][] annotations1 = parameterAnnotations;
                    int size = annotations1.length;
                    // Here the array index is the parameter position itself, unlike the
                    // constructor loop, which applies an offset.
                    for (int i = 0; i < size; i++) {
                        Annotation[] annotations2 = annotations1[i];
                        annotations2.getClass();
                        for (Annotation annotation2 : annotations2) {
                            Class annotationClass = ClassMappings.javaClassOf(ClassMappings.annotationClassOf(annotation2));
                            ClassIdHolder annotationClassId = TypeMapper.classIdOf(annotationClass);
                            ArgumentSink arguments = annotationResult.visitParameterAnnotation(i, annotationClassId, new AnnotationArgument(annotation2));
                            // When visitParameterAnnotation returns null, argument writing is
                            // skipped for that annotation.
                            if (arguments != null) {
                                AnnotationWriter.writeArguments(arguments, annotation2, annotationClass);
                            }
                        }
                    }
                    annotationResult.visitEnd();
                }
                Constructor[] constructors2 = klass.getDeclaredConstructors();
                constructors2.getClass();
                Constructor[] elements5 = constructors2;
                for (Constructor constructor : elements5) {
                    // Constructors all share the fixed ConstructorNames.INIT key instead of a
                    // reflected name, and their descriptor always ends in a literal V return part.
                    ItemKey3 constructorKey = ConstructorNames.INIT;
                    constructor.getClass();
                    StringBuilder stringBuilder = new StringBuilder("(");
                    Class[] parameterTypes = constructor.getParameterTypes();
                    parameterTypes.getClass();
                    Class[] elements3 = parameterTypes;
                    for (Class parameterType : elements3) {
                        parameterType.getClass();
                        stringBuilder.append(TypeMapper.descriptorOf(parameterType));
                    }
                    stringBuilder.append(")V");
                    String string = stringBuilder.toString();
                    constructorKey.getClass();
                    String string2 = constructorKey.asString();
                    string2.getClass();
                    String s = string2.concat(string);
                    MemberSignature memberSignature = new MemberSignature(s);
                    ResourceWrapper annotationResult = new ResourceWrapper(elements, memberSignature);
                    Annotation[] annotations = constructor.getDeclaredAnnotations();
                    annotations.getClass();
                    Annotation annotation = null;
                    Annotation[] elements4 = annotations;
                    for (Annotation annotation2 : elements4) {
                        annotation = annotation2;
                        annotation.getClass();
                        AnnotationWriter.writeAnnotation(annotationResult, annotation);
                    }
                    Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                    parameterAnnotations.getClass();
                    int i = parameterAnnotations.length;
                    // With no annotation arrays at all, the offset computation and the loop are
                    // skipped.
                    if (i != 0) {
                        // Implicit leading parameters carry no annotations, so indices are shifted
                        int i1 = constructor.getParameterTypes().length - i;
                        Annotation[][] annotations1 = parameterAnnotations;
                        int i2 = 0;
                        while (i2 < i) {
                            Annotation[] annotations2 = annotations1[i2];
                            annotations2.getClass();
                            for (Annotation annotation2 : annotations2) {
                                Class annotationClass = ClassMappings.javaClassOf(ClassMappings.annotationClassOf(annotation2));
                                ClassIdHolder annotationClassId = TypeMapper.classIdOf(annotationClass);
                                // Example: three parameter types but only two annotation arrays
                                // give i1 = 1, so array 0 is reported for parameter 1 and array 1
                                // for parameter 2.
                                ArgumentSink arguments = annotationResult.visitParameterAnnotation(i2 + i1, annotationClassId, new AnnotationArgument(annotation2));
                                if (arguments != null) {
                                    AnnotationWriter.writeArguments(arguments, annotation2, annotationClass);
                                }
                            }
                            i2++;
                        }
                    }
                    annotationResult.visitEnd();
                }
                Field[] fields2 = klass.getDeclaredFields();
                fields2.getClass();
                Field[] elements8 = fields2;
                for (Field field : elements8) {
                    ItemKey3 fieldKey = ItemKey3.of(field.getName());
                    Class type = field.getType();
                    type.getClass();
                    String string = TypeMapper.descriptorOf(type);
                    String string2 = fieldKey.asString();
                    string2.getClass();
                    // Fields join the name and type descriptor with '#' rather than using the
                    // parenthesised form used for methods and constructors.
                    String s = StringConcat.joinWith('#', string2, string);
                    MemberSignature memberSignature = new MemberSignature(s);
                    // Holds whatever loadAnnotation adds for this one field.
                    ArrayList localList = new ArrayList();
                    Annotation[] annotations = field.getDeclaredAnnotations();
                    annotations.getClass();
                    Annotation annotation = null;
                    Annotation[] elements4 = annotations;
                    for (Annotation annotation2 : elements4) {
                        annotation = annotation2;
                        annotation.getClass();
                        Class annotationClass = ClassMappings.javaClassOf(ClassMappings.annotationClassOf(annotation));
                        ClassIdHolder annotationClassId = TypeMapper.classIdOf(annotationClass);
                        AnnotationArgument argument = new AnnotationArgument(annotation);
                        // Field annotations go straight through the loader together with
                        // localList, rather than through a ResourceWrapper visitor.
                        ArgumentSink arguments = ((SuffixDatabase) elements.loader).loadAnnotation(annotationClassId, argument, localList);
                        if (arguments != null) {
                            AnnotationWriter.writeArguments(arguments, annotation, annotationClass);
                        }
                    }
                    // Only fields that end up with annotations get an entry. That entry goes into
                    // elements.memberAnnotations, keyed by the field signature.
                    if (!localList.isEmpty()) {
                        ((HashMap) elements.memberAnnotations).put(memberSignature, localList);
                    }
                }
                return new AnnotationResult(methods, constructors, fields);
            }
            case (byte) 0x0001: {
                TypeCaster converter = (TypeCaster) p1x;
                SubstitutedTypeProvider fixingProvider = (SubstitutedTypeProvider) param;
                converter.getClass();
                // The argument is only null-checked; the returned value comes from invoking the
                // provider's stored factory.
                return (SubstitutedType) fixingProvider.holder.factory.invoke();
            }
            case (byte) 0x0002: {
                ImageFileResolver injector = (ImageFileResolver) param;
                ScopePath localPath = (ScopePath) p1x;
                localPath.getClass();
                ItemKey3 rootName = KnownNames.ROOT;
                rootName.getClass();
                InputStream inputStream = null;
                // Only paths under KnownNames.ROOT are looked up as resources. Any other path
                // leaves the stream null, and the branch returns null.
                if (localPath.node.startsWith(rootName)) {
                    inputStream = ResourceLoader.openStream(SerializedResources.resourcePathOf(localPath));
                }
                DeserializedFragment codeResponder = null;
                if (inputStream != null) {
                    // A null fragment from readFragment also ends in a null result.
                    codeResponder = BinaryReader.readFragment(localPath, injector.scope, injector.reader, inputStream);
                }
                if (codeResponder != null) {
                    FirstItem navigatingCache = injector.cache;
                    // A fragment is initialized with the components cache before it is returned,
                    // so a missing cache throws instead. The throw null line makes sure the branch
                    // stops even if throwUninitialized returns.
                    if (navigatingCache == null) {
                        ObjectUtils.throwUninitialized("components");
                        throw null;
                    }
                    codeResponder.initialize(navigatingCache);
                    result = codeResponder;
                }
                return result;
            }
            case (byte) 0x0003: {
                Closure supertype2 = (Closure) param;
                AbstractType checker = (ConcreteType) p1x;
                checker.getClass();
                // Answers true only for a non-error type whose constructor declares a type
                // parameter owned by some declaration other than supertype2. Type parameters of
                // supertype2 itself, ordinary classes and error types all answer false.
                if (!StringResources3.isError(checker)) {
                    ClassifierRef declaration = checker.getConstructor().getDeclaration();
                    if (declaration instanceof TypeParameterRef
                            && !ObjectUtils.areEqual(((TypeParameterRef) declaration).getContainingDeclaration(), supertype2)) {
                        modified = true;
                    }
                }
                return modified;
            }
            case (byte) 0x0004: {
                TypeArgumentBinder binder = (TypeArgumentBinder) param;
                BindingRequest classifier = (BindingRequest) p1x;
                classifier.getClass();
                TypeTable typeTable = binder.getTypeTable();
                Collection descriptors = classifier.candidates;
                typeTable.getClass();
                descriptors.getClass();
                if (descriptors.isEmpty()) {
                    // Falls back to the default type's collection, or an empty list
                    AbstractType determined3 = binder.getDefaultType();
                    Collection collection;
                    if (determined3 != null) {
                        collection = ListUtils2.collectFrom(determined3);
                    } else {
                        collection = null;
                    }
                    descriptors = collection == null ? Brush4.INSTANCE : collection;
                }
                List list;
                // computeArguments takes a List, so other collections are copied through
                // CollectionUtils.toList, while lists are used as they are.
                if (descriptors instanceof List) {
                    list = (List) descriptors;
                } else {
                    list = CollectionUtils.toList((Iterable) descriptors);
                }
                List candidates = binder.computeArguments(list);
                candidates.getClass();
                // The computed arguments are written back into the request, which is this branch's
                // only output; the return value is just the unit value.
                classifier.resolved = candidates;
                return (UnitValue) object;
            }
            case (byte) 0x0005: {
                DrawScope3 provider = (DrawScope3) p1x;
                // Places the captured layout element at offset (0, 0) within the given scope.
                DrawScope3.place(provider, (LayoutElement) param, 0, 0);
                return (UnitValue) object;
            }
            case (byte) 0x0006: {
                DrawScope4 converter2 = (DrawScope4) p1x;
                converter2.getClass();
                TrickleUiUtils.draw(converter2, (PaintSpec) param);
                return (UnitValue) object;
            }
            case (byte) 0x0007: {
                Cancellable2 responder2 = (Cancellable2) param;
                // The argument is ignored; invoking only cancels the captured handle.
                responder2.cancel();
                return (UnitValue) object;
            }
            case (byte) 0x0008: {
                SignatureOwner reference = (SignatureOwner) param;
                DescriptorNode facade = (DescriptorNode) p1x;
                facade.getClass();
                // The answer depends only on the captured reference's signature; the descriptor
                // argument is only null-checked.
                return SignatureTables.KNOWN_SIGNATURES.containsKey(EventLogger.signatureOf(reference));
            }
            case (byte) 0x0009: {
                // The Number argument is read as an int index into the adapter list. This branch
                // returns null, not the unit value.
                int stack = ((Number) p1x).intValue();
                ViewAdapterList viewAdapter = (ViewAdapterList) param;
                viewAdapter.get(stack);
                return null;
            }
            case (byte) 0x000a: {
                // Replaces the top of the back stack with the game route
                List queue = (List) p1x;
                queue.getClass();
                // Example: [Home, Play] with a game route becomes [Home, Game].
                return CollectionUtils.plus(CollectionUtils.dropLast(1, queue), (ChessRouterComponent$Route.Game) param);
            }
            case (byte) 0x000b: {
                // Moves the route to the top of the back stack
                List backstack2 = (List) p1x;
                List mutableList3 = Helpers.mutableCopy(backstack2, backstack2);
                ChessRouterComponent$Route.Analysis request3 = (ChessRouterComponent$Route.Analysis) param;
                // Only the last occurrence is removed before appending, so earlier duplicates
                // remain. For example, [A, B, A, C] with route A gives [A, B, C, A], and a route
                // not present is simply appended.
                int lastIndex5 = mutableList3.lastIndexOf(request3);
                if (lastIndex5 >= 0) {
                    mutableList3.remove(lastIndex5);
                }
                mutableList3.add(request3);
                return mutableList3;
            }
            case (byte) 0x000c: {
                List backstack3 = (List) p1x;
                List mutableList4 = Helpers.mutableCopy(backstack3, backstack3);
                ChessRouterComponent$Route.Library command3 = (ChessRouterComponent$Route.Library) param;
                // Same last-occurrence move-to-top step, for the library route.
                int lastIndex6 = mutableList4.lastIndexOf(command3);
                if (lastIndex6 >= 0) {
                    mutableList4.remove(lastIndex6);
                }
                mutableList4.add(command3);
                return mutableList4;
            }
            case (byte) 0x000d: {
                List subscribers4 = (List) p1x;
                List mutableList5 = Helpers.mutableCopy(subscribers4, subscribers4);
                ChessRouterComponent$Route.AnalysisHome target5 = (ChessRouterComponent$Route.AnalysisHome) param;
                // Same move-to-top step, for the analysis home route.
                int lastIndex7 = mutableList5.lastIndexOf(target5);
                if (lastIndex7 >= 0) {
                    mutableList5.remove(lastIndex7);
                }
                mutableList5.add(target5);
                return mutableList5;
            }
            case (byte) 0x000e: {
                List component5l = (List) p1x;
                List mutableList6 = Helpers.mutableCopy(component5l, component5l);
                ChessRouterComponent$Route.PlayHome registry2 = (ChessRouterComponent$Route.PlayHome) param;
                // Same move-to-top step, for the play home route.
                int lastIndex8 = mutableList6.lastIndexOf(registry2);
                if (lastIndex8 >= 0) {
                    mutableList6.remove(lastIndex8);
                }
                mutableList6.add(registry2);
                return mutableList6;
            }
            case (byte) 0x000f: {
                List block = (List) p1x;
                List mutableList7 = Helpers.mutableCopy(block, block);
                ChessRouterComponent$Route.Settings message = (ChessRouterComponent$Route.Settings) param;
                // Same move-to-top step, for the settings route.
                int lastIndex9 = mutableList7.lastIndexOf(message);
                if (lastIndex9 >= 0) {
                    mutableList7.remove(lastIndex9);
                }
                mutableList7.add(message);
                return mutableList7;
            }
            case (byte) 0x0010: {
                // Accepts matching methods, except toString/equals/hashCode declared on an interface
                TypeIndex supertype3 = (TypeIndex) param;
                JavaReflectMethod dispatchReceiver3 = (JavaReflectMethod) p1x;
                dispatchReceiver3.getClass();
                // A method the predicate rejects answers false at once. An accepted method
                // declared on a class rather than an interface answers true.
                if (((Boolean) supertype3.predicate.invoke(dispatchReceiver3)).booleanValue()) {
                    Class<?> declaringClass = ((Method) dispatchReceiver3.getMember()).getDeclaringClass();
                    declaringClass.getClass();
                    if (declaringClass.isInterface()) {
                        String name = dispatchReceiver3.getName().asString();
                        boolean objectMember = false;
                        // Switching on the String hash codes of the three names narrows the
                        // candidates, and each equals check confirms the match.
                        switch (name.hashCode()) {
                            case -1776922004:
                                if (name.equals("toString")) {
                                    // toString and hashCode count as the Object members only when
                                    // they take no value parameters.
                                    objectMember = ((ArrayList) dispatchReceiver3.getValueParameters()).isEmpty();
                                }
                                break;
                            case -1295482945:
                                if (name.equals("equals")) {
                                    // equals counts only with exactly one parameter whose type is
                                    // the class named java.lang.Object. singleOrNull gives null
                                    // for any other parameter count, so the check then fails.
                                    ReflectParameter descriptor2 = (ReflectParameter) CollectionUtils.singleOrNull(dispatchReceiver3.getValueParameters());
                                    ReflectType generic2 = descriptor2 != null ? descriptor2.descriptor : null;
                                    if (generic2 instanceof ReflectClassifierType) {
                                        ReflectClassifier resource3 = ((ReflectClassifierType) generic2).classifier;
                                        if (resource3 instanceof ReflectClass) {
                                            ScopePath serializer8 = ((ReflectClass) resource3).getFqName();
                                            if (serializer8 != null && ObjectUtils.areEqual(serializer8.node.text, "java.lang.Object")) {
                                                objectMember = true;
                                            }
                                        }
                                    }
                                }
                                break;
                            case 147696667:
                                if (name.equals("hashCode")) {
                                    objectMember = ((ArrayList) dispatchReceiver3.getValueParameters()).isEmpty();
                                }
                                break;
                            default:
                                break;
                        }
                        // An interface method that is not one of these Object members is accepted.
                        if (!objectMember) {
                            modified = true;
                        }
                    } else {
                        modified = true;
                    }
                }
                return modified;
            }
            case (byte) 0x0011: {
                // Resolves a class: registered factories first, then its deserialized class data
                Resolver4 deserializationContext2 = (Resolver4) param;
                ItemSource deserializationContext3 = (ItemSource) p1x;
                deserializationContext3.getClass();
                ClassIdHolder source12 = deserializationContext3.classId;
                FirstItem pack3 = deserializationContext2.components;
                // The first factory that returns a non-null class wins, and deserialization is
                // skipped entirely.
                for (ClassFactory factory : (Iterable<ClassFactory>) pack3.classFactories) {
                    ErrorSubstitutor clazz3l = factory.createClass(source12);
                    if (clazz3l != null) {
                        return clazz3l;
                    }
                }
                // Ids in Resolver4.SKIPPED that no factory built return null.
                if (!Resolver4.SKIPPED.contains(source12)) {
                    Item classData = deserializationContext3.classData;
                    // Class data carried on the request is preferred. Otherwise the finder is
                    // asked, and a miss returns null.
                    if (classData == null) {
                        classData = pack3.classDataFinder.findClassData(source12);
                        if (classData == null) {
                            return result;
                        }
                    }
                    Key4 storedClass = classData.strings;
                    ProtoClass declarationTable = classData.proto;
                    JarKindResolver itemPath = classData.version;
                    SourceInfo symbolTable2 = classData.source;
                    ClassIdHolder outerClassId = source12.outerClassId();
                    DeserializationContext context;
                    // A top-level class gets a fresh context built from its package fragment and
                    // its own string and type tables. A nested class reuses its outer class's
                    // context.
                    if (outerClassId == null) {
                        FragmentLookup fragmentLookup = pack3.fragmentLookup;
                        ScopePath packagePath = source12.packagePath;
                        fragmentLookup.getClass();
                        packagePath.getClass();
                        ArrayList itemPaths = new ArrayList();
                        fragmentLookup.collectFragments(packagePath, itemPaths);
                        // First fragment that is not deserialized, or whose scope knows the class name
                        FragmentNode ownPath = null;
                        for (Object candidate : itemPaths) {
                            FragmentNode node = (FragmentNode) candidate;
                            // Any fragment that is not a DeserializedFragment is accepted without
                            // checking its class names.
                            if (!(node instanceof DeserializedFragment)
                                    || ((DeserializedScope) ((DeserializedFragment) node).getMemberScope()).getClassNames().contains(source12.shortName())) {
                                ownPath = node;
                                break;
                            }
                        }
                        if (ownPath == null) {
                            return result;
                        }
                        GroupItem stringConstantTable2 = declarationTable.getStringTable();
                        // requireNonNull throws NullPointerException if the class proto yields no
                        // string table.
                        Options2 options = new Options2(Objects.requireNonNull(stringConstantTable2));
                        TypeTableProto typeTableProto = declarationTable.getTypeTable();
                        typeTableProto.getClass();
                        VersionTable versionTable = TableFactory.fromTypeTable(typeTableProto);
                        storedClass.getClass();
                        context = new DeserializationContext(pack3, storedClass, ownPath, options, versionTable, itemPath, null, null, Brush4.INSTANCE);
                    } else {
                        // The outer class is resolved through the same resolver, so nested ids
                        // recurse outward one level at a time. It must be a DeserializedClass
                        // whose scope lists this class's short name, otherwise the branch returns
                        // null.
                        ErrorSubstitutor outer = deserializationContext2.findClass(outerClassId, null);
                        DeserializedClass outerClass;
                        if (outer instanceof DeserializedClass) {
                            outerClass = (DeserializedClass) outer;
                        } else {
                            outerClass = null;
                        }
                        if (outerClass == null) {
                            return result;
                        }
                        if (!outerClass.getScope().getClassNames().contains(source12.shortName())) {
                            return result;
                        }
                        context = outerClass.context;
                    }
                    result = new DeserializedClass(context, declarationTable, storedClass, itemPath, symbolTable2);
                }
                return result;
            }
            case (byte) 0x0012: {
                // Ctrl+Z / Ctrl+Shift+Z, Ctrl+Y, Ctrl+F, Ctrl+A; Tab / Shift+Tab; Escape
                KeyEvent nativeKeyEvent5 = ((KeyEventWrapper) p1x).nativeEvent;
                SearchableTextEditor textEditor = (SearchableTextEditor) param;
                nativeKeyEvent5.getClass();
                Boolean handled;
                // Only events for which ListUtils2.eventType gives 2 are looked at; any other
                // event answers FALSE without touching the editor.
                if (ListUtils2.eventType(nativeKeyEvent5) == 2) {
                    if (nativeKeyEvent5.isCtrlPressed()) {
                        // The key code is shifted into the upper 32 bits so keyEquals can compare
                        // it against the packed constants.
                        long key = (long) nativeKeyEvent5.getKeyCode() << 32;
                        if (ChessUtils.keyEquals(key, 231928233984L)) {
                            // With Shift held this combination redoes and without it undoes.
                            if (nativeKeyEvent5.isShiftPressed()) {
                                textEditor.redo();
                            } else {
                                textEditor.undo();
                            }
                            modified = true;
                        } else if (ChessUtils.keyEquals(key, 227633266688L)) {
                            textEditor.redo();
                            modified = true;
                        } else if (ChessUtils.keyEquals(key, 146028888064L)) {
                            SearchableTextEditor.openSearch(textEditor);
                            modified = true;
                        } else if (ChessUtils.keyEquals(key, 124554051584L)) {
                            EffectUtils.selectAll(textEditor);
                            modified = true;
                        }
                    } else {
                        // Without Ctrl only two keys act, and the second acts only while search is
                        // open; anything else leaves modified false.
                        long key = (long) nativeKeyEvent5.getKeyCode() << 32;
                        if (ChessUtils.keyEquals(key, 261993005056L)) {
                            if (nativeKeyEvent5.isShiftPressed()) {
                                EffectUtils.outdent(textEditor);
                            } else {
                                EffectUtils.indent(textEditor);
                            }
                            modified = true;
                        } else if (ChessUtils.keyEquals(key, 476741369856L) && textEditor.isSearchOpen()) {
                            textEditor.closeSearch();
                            modified = true;
                        }
                    }
                    // TRUE only when one of the matched keys acted on the editor.
                    handled = Boolean.valueOf(modified);
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            case (byte) 0x0013: {
                // Clamps the color components before converting
                LabColor values9 = (LabColor) p1x;
                // Lightness and alpha are clamped to 0..1, and the two opposing axes to -0.5..0.5.
                // For example, lightness 1.3 becomes 1.0 and greenRed -0.7 becomes -0.5.
                float number6 = values9.lightness < 0.0F ? 0.0F : values9.lightness;
                if (number6 > 1.0F) {
                    number6 = 1.0F;
                }
                float number33 = values9.greenRed < -0.5F ? -0.5F : values9.greenRed;
                if (number33 > 0.5F) {
                    number33 = 0.5F;
                }
                float number23 = values9.blueYellow < -0.5F ? -0.5F : values9.blueYellow;
                if (number23 > 0.5F) {
                    number23 = 0.5F;
                }
                float number2 = values9.alpha < 0.0F ? 0.0F : values9.alpha;
                if (number2 > 1.0F) {
                    number2 = 1.0F;
                }
                // The clamped LAB color is converted against the captured pattern and wrapped as a
                // ColorValue3.
                long color4 = ColorValue3.convert(CoroutineUtils.color(number6, number33, number23, number2, ColorConstants.LAB), (TypePattern) param);
                return new ColorValue3(color4);
            }
            case (byte) 0x0014: {
                PrimitiveType resolver4 = (PrimitiveType) param;
                ExpressionVisitor cassConverter3 = (ExpressionVisitor) p1x;
                cassConverter3.getClass();
                // Resolves the captured primitive type through the visitor's context.
                return cassConverter3.getContext().resolve(resolver4);
            }
            case (byte) 0x0015: {
                // Up / Shift+Tab move focus back, down / Tab move it forward
                KeyEvent nativeKeyEvent6 = ((KeyEventWrapper) p1x).nativeEvent;
                BindState fileClass2 = (BindState) param;
                // Matching any of these three checks moves focus with argument 2. 261993005056L
                // counts here only with Shift held; without Shift it falls to the second group,
                // which moves focus with argument 1. Keys matching neither group answer false. No
                // event-type check is made in this branch.
                if (!ChessUtils.keyEquals(ListUtils2.keyOf(nativeKeyEvent6), 81604378624L) && !ChessUtils.keyEquals((long) nativeKeyEvent6.getKeyCode() << 32, -4294967300294967296L) && (!nativeKeyEvent6.isShiftPressed() || !ChessUtils.keyEquals((long) nativeKeyEvent6.getKeyCode() << 32, 261993005056L))) {
                    if (ChessUtils.keyEquals((long) nativeKeyEvent6.getKeyCode() << 32, 85899345920L) || ChessUtils.keyEquals((long) nativeKeyEvent6.getKeyCode() << 32, -4294967304589934592L) || ChessUtils.keyEquals((long) nativeKeyEvent6.getKeyCode() << 32, 261993005056L)) {
                        ((FocusMover) fileClass2).moveFocus(1, true);
                        modified = true;
                    } else {
                        modified = false;
                    }
                } else {
                    ((FocusMover) fileClass2).moveFocus(2, true);
                    modified = true;
                }
                return Boolean.valueOf(modified);
            }
            case (byte) 0x0016: {
                ColorValue3 colorValue4 = (ColorValue3) p1x;
                CountState rate2 = (CountState) param;
                // The color's packed value is turned into an ARGB int and stored in the captured
                // holder.
                int i3 = CoroutineUtils.toArgb(colorValue4.value);
                ((IntHolder) rate2).setInt(i3);
                return (UnitValue) object;
            }
            case (byte) 0x0017: {
                // Pushes the route unless it is already on top
                List endpoints2 = (List) p1x;
                endpoints2.getClass();
                Object position3 = CollectionUtils.lastOrNull(endpoints2);
                DecisionWheelRouterComponent$Route.Editor editor9 = (DecisionWheelRouterComponent$Route.Editor) param;
                // Example: [List, Editor] with the editor route returns the same list, while
                // [List] becomes [List, Editor]. Only the top entry is compared, so the route may
                // also appear lower down.
                if (ObjectUtils.areEqual(position3, editor9)) {
                    return endpoints2;
                } else {
                    return CollectionUtils.plus(endpoints2, editor9);
                }
            }
            case (byte) 0x0018: {
                List logger7 = (List) p1x;
                logger7.getClass();
                Object mapper2 = CollectionUtils.lastOrNull(logger7);
                DecisionWheelRouterComponent$Route.WheelList timer5 = (DecisionWheelRouterComponent$Route.WheelList) param;
                // Same push-unless-on-top rule, for the wheel-list route.
                if (ObjectUtils.areEqual(mapper2, timer5)) {
                    return logger7;
                } else {
                    return CollectionUtils.plus(logger7, timer5);
                }
            }
            case (byte) 0x0019: {
                DescriptorNode theshold2 = (DescriptorNode) p1x;
                // A null descriptor is reported through MiscHelpers and yields null; otherwise it
                // is recorded in the components' cache.
                if (theshold2 != null) {
                    ResolverComponents visitor = (ResolverComponents) param;
                    visitor.cache.recordDescriptor(theshold2);
                    return (UnitValue) object;
                } else {
                    MiscHelpers.reportNullArgument("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                    return null;
                }
            }
            case (byte) 0x001a: {
                CompletionHandle parameters = (CompletionHandle) param;
                // The argument is ignored; the captured handle is released.
                parameters.release();
                return (UnitValue) object;
            }
            case (byte) 0x001b: {
                List gomokuExhibitions = (List) p1x;
                gomokuExhibitions.getClass();
                // Same drop-the-top-then-append step as the chess game route, for the gomoku game
                // route.
                return CollectionUtils.plus(CollectionUtils.dropLast(1, gomokuExhibitions), (GomokuRouterComponent$Route.Game) param);
            }
            case (byte) 0x001c: {
                List gomokuExhibitions2 = (List) p1x;
                List mutableGomokuExhibitions = Helpers.mutableCopy(gomokuExhibitions2, gomokuExhibitions2);
                GomokuRouterComponent$Route.Analysis analysis = (GomokuRouterComponent$Route.Analysis) param;
                // Same last-occurrence move-to-top step, for the gomoku analysis route.
                int lastIndex = mutableGomokuExhibitions.lastIndexOf(analysis);
                if (lastIndex >= 0) {
                    mutableGomokuExhibitions.remove(lastIndex);
                }
                mutableGomokuExhibitions.add(analysis);
                return mutableGomokuExhibitions;
            }
            default: {
                List gomokuExhibitions4 = (List) p1x;
                List mutableGomokuExhibitions2 = Helpers.mutableCopy(gomokuExhibitions4, gomokuExhibitions4);
                GomokuRouterComponent$Route.Library library = (GomokuRouterComponent$Route.Library) param;
                // Same move-to-top step, for the gomoku library route.
                int lastIndex2 = mutableGomokuExhibitions2.lastIndexOf(library);
                if (lastIndex2 >= 0) {
                    mutableGomokuExhibitions2.remove(lastIndex2);
                }
                mutableGomokuExhibitions2.add(library);
                return mutableGomokuExhibitions2;
            }
        }
    }
}
