/*
 * Packs many unrelated deferred computations into one Action. Each instance stores two operands
 * and a kind byte, and invoke switches on kind to cast first and second to the types that branch
 * expects. Branches either return a computed value, such as member lists, type projections,
 * descriptors or reflective types, or perform a side effect and return Unit.INSTANCE. Side effects
 * include setting a MutableValue, calling a Function1 or driving an HTTP/2 frame loop. Any
 * throwable from a branch leaves invoke unwrapped. The kind given at construction must match the
 * operand types, because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.gomoku.domain.model.GameOrigin;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class DeferredWorkTask implements Action {
   /**
    * Selects the branch in invoke; values 0 to 28 have their own case, and any other value falls
    * to the option-toggle default.
    */
   public final byte kind;
   /**
    * Operand whose runtime type depends on kind; for example it is a TypeImpl for kind 3 and an
    * Http2Reader for kind 11.
    */
   public final Object first;
   /**
    * Second operand, also typed by kind; the setter kinds 0, 10 and 12 expect a MutableValue here.
    */
   public final Object second;

   /**
    * Stores the operands in the order given; TypeParameterDescriptor uses this form with its
    * context and itself under kind 14.
    */
   public DeferredWorkTask(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fills the same fields with the parameter order reversed, so the first argument lands in
    * second.
    */
   public DeferredWorkTask(Object second, Object first, boolean swapped, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   /**
    * Always builds kind 24, storing the holder as first and the reference as second.
    */
   public DeferredWorkTask(ScopeHolder holder, ScopeKey key, ObjectRef ref) {
      this.kind = 24;
      this.first = holder;
      this.second = ref;
   }

   @Override
   public final Object invoke() {
      // Wrapping the whole switch lets invoke declare no checked exceptions while every branch
      // still passes its failure to the caller unchanged.
      try {
         // Shared by kinds 3, 21 and 25, which assign it on their success paths before returning
         // it.
         Object result = null;
         switch (this.kind) {
         case 0:
            ((MutableValue)this.second).setValue((SelectionItem)this.first);
            return Unit.INSTANCE;
         case 1:
            {
               // Builds a binding for every type parameter before creating the resolver, since
               // options.create receives the full list; only afterwards are upper bounds resolved
               // and written back.
               ComposeCopy owner = (ComposeCopy)this.first;
               ComposeOptions options = (ComposeOptions)this.second;
               Iterable typeParameters = owner.getDescriptor().getTypeParameters();
               // The size only serves as the list's initial capacity.
               int capacity = CollectionHelpers.collectionSizeOrDefault(typeParameters, 10);
               ArrayList bindings = new ArrayList<>(capacity);
               for (TypeParameterRef parameter : (Iterable<TypeParameterRef>)typeParameters) {
                  CallableOwner container = ReflectionUtils.containerOf(owner);
                  bindings.add(new TypeParamBinding(container, parameter));
               }
               TypeResolver resolver = options.create(owner.getName(), bindings);
               for (TypeParamBinding binding : (ArrayList<TypeParamBinding>)bindings) {
                  Iterable upperBounds = binding.getUpperBounds();
                  int boundsCapacity = CollectionHelpers.collectionSizeOrDefault(upperBounds, 10);
                  ArrayList resolvedBounds = new ArrayList<>(boundsCapacity);
                  for (TypeRef bound : (Iterable<TypeRef>)upperBounds) {
                     resolvedBounds.add(resolver.resolve(bound, owner.getName()));
                  }
                  // Replaces each binding's bounds in place, so the returned list carries resolved
                  // bounds.
                  binding.upperBounds = resolvedBounds;
               }
               return bindings;
            }
         case 2:
            {
               // Finds the one member of the container whose mapped JVM signature equals
               // descriptor.signature.
               CallableDescriptor descriptor = (CallableDescriptor)this.first;
               String name = (String)this.second;
               ComposeContext2 container = descriptor.container;
               String signature = descriptor.signature;
               // The name <init> searches constructors; any other name searches the functions
               // registered under that name.
               Iterable candidates = (Iterable)(name.equals("<init>") ? CollectionUtils.asList((Iterable)container.getConstructors()) : container.getFunctions(ItemKey3.fromString(name)));
               ArrayList matches = new ArrayList<>();
               for (Object candidate : candidates) {
                  if (Objects2.areEqual(SignatureMapper.mapSignature((Member)candidate).asString(), signature)) {
                     matches.add(candidate);
                  }
               }
               // Zero matches and several matches both fail; the message lists every candidate one
               // per line, or says no members found when the joined text is empty.
               if (matches.size() != 1) {
                  String members = CollectionUtils.joinToString(candidates, "\n", null, null, Formatters.TO_STRING, 30);
                  String message = IntList.builderOf("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(container).append(':').append(members.length() == 0 ? " no members found" : "\n".concat(members)).toString();
                  throw new ResolutionException(message);
               }
               return (Member)CollectionUtils.single(matches);
            }
         case 3:
            {
               // Turns the type's arguments into projections; an empty argument list yields
               // Brush4.INSTANCE instead of a list.
               TypeImpl typeImpl = (TypeImpl)this.first;
               Action computeJavaType = (Action)this.second;
               List arguments = typeImpl.type.getArguments();
               if (arguments.isEmpty()) {
                  result = Brush4.INSTANCE;
               } else {
                  int capacity = CollectionHelpers.collectionSizeOrDefault(arguments, 10);
                  ArrayList projections = new ArrayList<>(capacity);
                  Iterator iterator = arguments.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object element = iterator.next();
                     int nextIndex = index + 1;
                     // The index turns negative only after int overflow, that is past
                     // Integer.MAX_VALUE arguments, and the overflow helper is called then.
                     if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                     }
                     TypeProjection argument = (TypeProjection)element;
                     ArgumentMapper argumentMapper;
                     // Without a computeJavaType action the wrapped argument types get no mapper;
                     // otherwise each gets one tied to its position, so argument 2 maps through
                     // index 2.
                     if (computeJavaType == null) {
                        argumentMapper = null;
                     } else {
                        MapperLambda mapper = new MapperLambda(typeImpl, (byte)2);
                        argumentMapper = new ArgumentMapper(mapper, index, (byte)0);
                     }
                     TypeProjectionImpl projection;
                     // Star projections map to the shared STAR constant and skip wrapping; others
                     // keep their variance, so out T becomes an OUT projection of the wrapped T
                     // and invariant T goes through Projections.invariant.
                     if (argument.isStarProjection()) {
                        projection = TypeProjectionImpl.STAR;
                     } else {
                        AbstractType argumentType = argument.getType();
                        TypeImpl wrapped = new TypeImpl(Objects.requireNonNull(argumentType), argumentMapper, false);
                        Options variance = argument.getVariance();
                        switch (variance) {
                        case INVARIANT:
                           projection = Projections.invariant(wrapped);
                           break;
                        case IN_VARIANCE:
                           projection = new TypeProjectionImpl(wrapped, Variance.IN);
                           break;
                        case OUT_VARIANCE:
                           projection = new TypeProjectionImpl(wrapped, Variance.OUT);
                           break;
                        default:
                           ErrorThrowers.throwUnreachable();
                           return result;
                        }
                     }
                     projections.add(projection);
                     index = nextIndex;
                  }
                  result = projections;
               }
               return result;
            }
         case 4:
            {
               ClassRef classRef = (ClassRef)this.first;
               LookupQuery query = (LookupQuery)this.second;
               // Asks the scope of the class data for the members contributed under the class name
               // and query, and returns them as a list.
               return CollectionUtils.asList(((ClassData)classRef.data.value).scope.getContributedMembers(classRef.name, query));
            }
         case 5:
            // Kind 5 answers a Boolean: whether the entry's key equals the second operand.
            return Objects2.areEqual(((ModelEntry)this.first).key, (ColorScheme4)this.second);
         case 6:
            ((Function1)this.first).invoke(((EditorHistoryResult)this.second).answer);
            return Unit.INSTANCE;
         case 7:
            ((Function1)this.first).invoke(((AiEngine)this.second).identityKey());
            return Unit.INSTANCE;
         case 8:
            ((Function1)this.first).invoke((SourceConfig)this.second);
            return Unit.INSTANCE;
         case 9:
            {
               // Substitutes every member of the holder with the type context in first, keeping
               // their order.
               ResultList members = new ResultList();
               for (Member member : (Collection<Member>)((MemberHolder)this.second).getMembers()) {
                  members.add(member.substitute((TypeContext)this.first));
               }
               return members;
            }
         case 10:
            ((MutableValue)this.second).setValue((GameOrigin)this.first);
            return Unit.INSTANCE;
         case 11:
            {
               Http2Connection connection = (Http2Connection)this.second;
               Http2Reader reader = (Http2Reader)this.first;
               // Both codes stay INTERNAL_ERROR only if something other than an IOException
               // escapes the reads; the finally block still closes with them before the outer
               // catch rethrows.
               ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
               ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
               IOException failure = null;
               // Reads frames until the peer stops, then closes the connection with codes matching how reading ended
               try {
                  // The first frame is read in preface mode and must succeed; this task is passed
                  // along as the frame handler.
                  if (!reader.nextFrame(true, this)) {
                     throw new IOException("Required SETTINGS preface not received");
                  }
                  // Reads until nextFrame reports no more frames; a clean end closes the
                  // connection with NO_ERROR and cancels its streams.
                  while (reader.nextFrame(false, this)) {
                  }
                  connectionCode = ErrorCode.NO_ERROR;
                  streamCode = ErrorCode.CANCEL;
               } catch (IOException e) {
                  // Any read failure, including a missing preface, closes with PROTOCOL_ERROR for
                  // both and hands the exception to close.
                  failure = e;
                  connectionCode = ErrorCode.PROTOCOL_ERROR;
                  streamCode = ErrorCode.PROTOCOL_ERROR;
               } finally {
                  // Runs on every path, so the connection is closed and the reader released even
                  // when reading fails.
                  connection.close(connectionCode, streamCode, failure);
                  ConnectionCloser.closeQuietly(reader);
               }
               return Unit.INSTANCE;
            }
         case 12:
            ((MutableValue)this.second).setValue((Uri)this.first);
            return Unit.INSTANCE;
         case 13:
            ((Function1)this.first).invoke(((OptionTreeNode)this.second).option.id);
            return Unit.INSTANCE;
         case 14:
            {
               // Computes the lazy type for TypeParameterDescriptor: looks up its source in the
               // built-ins of the context's definition and returns that class's default type.
               DrawableSources sources = (DrawableSources)this.first;
               TypeParameterDescriptor descriptor = (TypeParameterDescriptor)this.second;
               return ((ClassDef)((ResolverComponents)sources.components).definition).builtIns.lookup(descriptor.source).getDefaultType();
            }
         case 15:
            {
               // Unbound references return their parameter list unchanged; bound ones drop the
               // receiver at index 0.
               FunctionRef function = (FunctionRef)this.first;
               ComposeContext2 container = (ComposeContext2)this.second;
               List parameters = function.getParameters();
               if (ReflectionUtils.isBound(function)) {
                  // A bound reference needs at least the receiver parameter, so an empty list
                  // fails, naming the container and the function.
                  if (parameters.isEmpty()) {
                     throw new IllegalStateException("Bound function reference has no parameters: " + container + "." + function.getName());
                  }
                  // With parameters receiver, a, b the count is 2: a is rebuilt at position 0 and
                  // b at position 1, with all other fields kept.
                  int count = parameters.size() - 1;
                  ArrayList shifted = new ArrayList<>(count);
                  int index = 0;
                  ParameterRef parameter;
                  // Drops the bound receiver and renumbers the remaining parameters
                  while (true) {
                     int position = index;
                     if (position >= count) {
                        return shifted;
                     }
                     index = position + 1;
                     parameter = (ParameterRef)parameters.get(index);
                     // Only a ValueParameter can be renumbered; any other kind stops the loop and
                     // fails, naming its qualified class.
                     if (!(parameter instanceof ValueParameter)) {
                        break;
                     }
                     ValueParameter valueParameter = (ValueParameter)parameter;
                     shifted.add(new ValueParameter(valueParameter.callable, valueParameter.name, valueParameter.type, position, valueParameter.kind, valueParameter.optional));
                  }
                  Class parameterClass = parameter.getClass();
                  throw new IllegalStateException("Unexpected parameter type: " + ReflectionLookup.FACTORY.classOf(parameterClass).getQualifiedName() + " (" + container + "." + function.getName() + ")");
               }
               return parameters;
            }
         case 16:
            {
               ComposeOptions options = (ComposeOptions)this.first;
               JavaFunctionRef function = (JavaFunctionRef)this.second;
               boolean singleSource = options.isSingleSource();
               List owners = options.owners;
               TypeRef returnType;
               // Uses the single owner's return type when the options are single-source with
               // exactly one owner; otherwise converts the method's generic return type.
               if (singleSource && owners.size() == 1) {
                  returnType = ((CallableOwner)CollectionUtils.single(owners)).getReturnType();
               } else {
                  Type genericReturnType = function.getMethod().getGenericReturnType();
                  // Owner type parameters come before the function's own in the joined list given
                  // to the converter.
                  returnType = TypeConverters.convertType(genericReturnType, ListConversions.fromArray(ArrayUtils.join(function.getOwnerTypeParameters(), function.getTypeParameters())), null, TypeConverters.ownerOf(function.owner), false, null, 26);
               }
               return (ReturnTypeRef)ReflectionUtils.withReturnType(function, returnType);
            }
         case 17:
            {
               // Builds an abstract interface descriptor named CLASS_NAME inside the container
               // that the provider's factory makes from its definition, with the built-ins Any
               // type as its only supertype.
               BuiltInClassProvider provider = (BuiltInClassProvider)this.first;
               Visibility4 storage = (Visibility4)this.second;
               Function1 factory = provider.factory;
               ClassDef definition = provider.definition;
               NamedElement container = (NamedElement)factory.invoke(definition);
               ItemKey3 className = BuiltInClassProvider.CLASS_NAME;
               Modality modality = Modality.ABSTRACT;
               ClassKind classKind = ClassKind.INTERFACE;
               List supertypes = ListUtils2.listOf(definition.builtIns.getAnyType());
               ClassDescriptorBase descriptor = new ClassDescriptorBase(container, className, modality, classKind, supertypes, storage);
               // The descriptor is initialized with a type constructor over the same storage and
               // an empty set before it is returned.
               descriptor.initialize(new ClassTypeConstructor(storage, descriptor), EmptySet.INSTANCE, null);
               return descriptor;
            }
         case 18:
            {
               // Creates a module scope over the module's class definition whose lookups go
               // through a lambda bound to the module.
               ModuleComponent module = (ModuleImpl)this.first;
               Visibility4 storage = (Visibility4)this.second;
               ClassDef definition = module.getClassDef();
               LookupLambda lookup = new LookupLambda(module, (byte)3);
               return new ModuleScope(definition, storage, lookup);
            }
         case 19:
            {
               // Creates the class for CLASS_ID against the parent's definition and returns its
               // default type.
               ModuleScope scope = (ModuleScope)this.first;
               Visibility4 storage = (Visibility4)this.second;
               ClassDef definition = scope.getParent().definition;
               ClassIdentifier classId = BuiltInClassProvider.CLASS_ID;
               ClassDef parentDefinition = scope.getParent().definition;
               return ScopeFactory.create(definition, classId, new DrawableSources(storage, parentDefinition)).getDefaultType();
            }
         case 20:
            {
               // Rebuilds the resolver components from the same fourteen references and wraps them
               // in a new context with the old type resolver and lazy defaults. Returns a new
               // JavaClassScope for the same owner and Java class, bound to the given descriptor.
               JavaClassScope scope = (JavaClassScope)this.first;
               ErrorSubstitutor classDescriptor = (ErrorSubstitutor)this.second;
               DrawableSources context = scope.context;
               ResolverComponents components = (ResolverComponents)context.components;
               Visibility4 storage = (Visibility4)components.storage;
               ClassFinder finder = (ClassFinder)components.finder;
               ConfigurableCoder coder = (ConfigurableCoder)components.coder;
               PackageReader packageReader = (PackageReader)components.packageReader;
               SignaturePropagator signaturePropagator = (SignaturePropagator)components.signaturePropagator;
               ErrorReporter errorReporter = (ErrorReporter)components.errorReporter;
               ResolverCache cache = (ResolverCache)components.cache;
               ClassDef definition = (ClassDef)components.definition;
               SourceElementFactory sourceFactory = (SourceElementFactory)components.sourceFactory;
               ConverterContext converterContext = (ConverterContext)components.converterContext;
               ModuleResolver moduleResolver = (ModuleResolver)components.moduleResolver;
               ValueFlattener valueFlattener = (ValueFlattener)components.valueFlattener;
               ResolverSettings settings = (ResolverSettings)components.settings;
               TypeEnhancer typeEnhancer = (TypeEnhancer)components.typeEnhancer;
               ResolverComponents copiedComponents = new ResolverComponents(storage, finder, coder, packageReader, signaturePropagator, errorReporter, cache, definition, sourceFactory, converterContext, moduleResolver, valueFlattener, settings, typeEnhancer);
               TypeParameterResolver typeResolver = (TypeParameterResolver)context.typeResolver;
               Lazy3 defaults = (Lazy3)context.lazyDefaults;
               DrawableSources copiedContext = new DrawableSources(copiedComponents, typeResolver, defaults);
               NamedElement owner = scope.getOwnerDescriptor();
               JavaClassInfo javaClass = scope.javaClass;
               return new JavaClassScope(copiedContext, owner, javaClass, classDescriptor);
            }
         case 21:
            {
               AbstractType type = (AbstractType)this.first;
               JavaClassRef classRef = (JavaClassRef)this.second;
               // Looks for the reflective generic form of a supertype; the declaration must be a
               // class with a Java class behind it.
               Declaration declaration = type.getTypeConstructor().getDeclaration();
               if (declaration instanceof ErrorSubstitutor) {
                  Class superClass = ReflectionFactory.javaClassOf((ErrorSubstitutor)declaration);
                  if (superClass != null) {
                     Class javaClass = classRef.javaClass;
                     // A direct superclass match yields the generic superclass. Otherwise the
                     // interface's index in getInterfaces selects the entry of
                     // getGenericInterfaces, whose order matches, so an interface at position 1
                     // gives getGenericInterfaces()[1].
                     if (Objects2.areEqual(javaClass.getSuperclass(), superClass)) {
                        result = javaClass.getGenericSuperclass();
                     } else {
                        Class[] interfaces = javaClass.getInterfaces();
                        int position = ArrayUtils.indexOf(superClass, interfaces);
                        if (position >= 0) {
                           result = javaClass.getGenericInterfaces()[position];
                        } else {
                           IllegalStates.fail("No superclass of ", classRef, " in Java reflection for ", declaration);
                        }
                     }
                  } else {
                     IllegalStates.fail("Unsupported superclass of ", classRef, ": ", declaration);
                  }
               } else {
                  ErrorMessages.failWith(declaration, "Supertype not a class: ");
               }
               return result;
            }
         case 22:
            {
               CallablePropertyDescriptor property = (CallablePropertyDescriptor)this.first;
               TypeSubstitutor substitutor = (TypeSubstitutor)this.second;
               // Requires the property's type to be set, then maps it with the built-ins default
               // bound made nullable and the given substitutor.
               LateType type = property.state.type;
               if (type == null) {
                  Objects2.throwUninitialized("type");
                  throw null;
               }
               return TypeMappers.mapType(type, TypeUtils.makeNullable(property.container.getBuiltIns().getDefaultBound()), substitutor, new LookupLambda(property, (byte)9), 4);
            }
         case 23:
            {
               AnnotationResolver resolver = (AnnotationResolver)this.first;
               AnnotationHolder holder = (AnnotationHolder)this.second;
               // Wraps the holder's annotations together with the resolver's context.
               DrawableSources context = resolver.context;
               return new ResolvedAnnotations(context, holder);
            }
         case 24:
            {
               ScopeHolder holder = (ScopeHolder)this.first;
               ObjectRef ref = (ObjectRef)this.second;
               Object entries = holder.scope.entries;
               Objects.requireNonNull((ScopeValue)ref.element);
               return null;
            }
         case 25:
            {
               ClassId owner = (ClassId)this.first;
               String name = ((NamedLookup)this.second).name;
               // Scans for the first type parameter whose name equals the lookup name; the loop
               // leaves candidate null when none matches.
               Iterator iterator = owner.getTypeParameters().iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!Objects2.areEqual(((TypeParamDef)candidate).getParamName(), name));
               TypeParamDef parameter = (TypeParamDef)candidate;
               if (parameter != null) {
                  result = parameter;
               } else {
                  ArgumentErrors.fail("Type parameter ", name, " not found in ", owner);
               }
               return result;
            }
         case 26:
            ((Function1)this.first).invoke(((MilestoneAiInsightEntity)this.second).id);
            return Unit.INSTANCE;
         case 27:
            ((Function1)this.first).invoke((CountdownStatus)this.second);
            return Unit.INSTANCE;
         case 28:
            ((Function1)this.first).invoke((MilestoneStatus)this.second);
            return Unit.INSTANCE;
         default:
            {
               // With [a, b] selected, the option with id b leaves [a], and the option with id c
               // adds c.
               MutableValue state = (MutableValue)this.second;
               List value = (List)state.getValue();
               OptionItem option = ((OptionTreeNode)this.first).option;
               String id = option.id;
               // Toggles the option's id in the selected list
               state.setValue(value.contains(option.id) ? CollectionUtils.minus((List)state.getValue(), id) : CollectionUtils.plus((List)state.getValue(), id));
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
