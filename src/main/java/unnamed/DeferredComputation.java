/*
 * Computes one of three values for a Java annotation descriptor, chosen by the kind byte. Kind 0
 * gives the fully qualified name of the annotation's reflected class. Kind 1 resolves the
 * annotation's type. Any other kind builds a map from argument keys to resolved argument values.
 * Each computation runs only when invoke is called.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredComputation implements NoArgInvoker {
   public final byte kind;
   public final LazyAnnotationDescriptor context;

   public DeferredComputation(LazyAnnotationDescriptor context, byte kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      LazyAnnotationDescriptor context = this.context;
      switch (kind) {
         case 0:
            return ReflectClassIds.classIdOf(ClassMappings.javaClassOf(ClassMappings.annotationClassOf(context.javaAnnotation.annotation))).asSingleFqName();
         case 1:
            ScopePath fqName = context.resolveFqName();
            AnnotationWrapper annotation = context.javaAnnotation;
            ResolverContext resolverContext = context.resolverContext;
            ResolvedType type;
            // A null name gives an error type tagged NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION instead
            // of throwing, so this branch still returns a type.
            if(fqName == null) {
               type = ErrorTypes.createErrorType(ErrorKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, annotation.toString());
            } else {
               ResolverComponents components = (ResolverComponents)resolverContext.components;
               TypeFactory typeFactory = ((ModuleScope)components.module).typeFactory;
               String mappingPrefix = ClassMappingTable.prefix;
               // Lookup order: first the Java-to-Kotlin mapping table, then the class resolver
               // using the reflected annotation class, and last resolveClassOrDefault with a
               // ClassIdHolder built from the name's parent and short name.
               ClassIdHolder classId = ClassMappingTable.mapJavaToKotlin(fqName);
               ResolvedClass resolved;
               if(classId != null) {
                  resolved = typeFactory.findClass(classId.asSingleFqName());
               } else {
                  resolved = null;
               }

               if(resolved == null) {
                  JavaClassLookup lookup = new JavaClassLookup(ClassMappings.javaClassOf(ClassMappings.annotationClassOf(annotation.annotation)));
                  ClassResolver resolver = (ClassResolver)((LateInitHolder)components.resolverHolder).value;
                  // The resolver is a late-initialized value; reading it before it is set throws
                  // the uninitialized-lateinit error rather than carrying on with null.
                  if(resolver == null) {
                     ObjectUtils.throwLateinitUninitialized("resolver");
                     throw null;
                  }

                  resolved = resolver.resolve(lookup);
                  if(resolved == null) {
                     resolved = UiComposeHelpers.resolveClassOrDefault((ModuleScope)components.module, new ClassIdHolder(fqName.parent(), fqName.node.shortName()), ((ClassDataReader)components.reader).getComponents().notFoundClasses);
                  }
               }

               type = resolved.getDefaultType();
            }

            return type;
         default:
            ArrayList arguments = context.javaAnnotation.getArguments();
            ArrayList pairs = new ArrayList<>();
            for (UnderlyingValueHolder argument : (ArrayList<UnderlyingValueHolder>)arguments) {
               ItemKey3 key = argument.underlyingProperty;
               // An argument with no underlying property is keyed by DEFAULT_KEY, so a single
               // unnamed argument still gets an entry in the map.
               if(key == null) {
                  key = KeyConstants.DEFAULT_KEY;
               }

               ValueNode valueNode = context.resolveArgument(argument);
               Pair2 pair;
               // Arguments whose value cannot be resolved are skipped, so the map can have fewer
               // entries than the annotation has arguments.
               if(valueNode != null) {
                  pair = new Pair2(key, valueNode);
               } else {
                  pair = null;
               }

               if(pair != null) {
                  pairs.add(pair);
               }
            }

            return MapUtils.toMap(pairs);
      }
   }
}
