/*
 * Presents one annotated element's annotations as a list of descriptors. A memoized resolver turns
 * each raw annotation into a descriptor and caches the result. findDescriptor and iterator both go
 * through that resolver, and both also ask JavaAnnotationConverter.mapAnnotation for descriptors
 * that do not come from a raw annotation.
 */
package unnamed;

import java.util.Iterator;

public final class AnnotationDescriptorList implements AnnotationList2 {
    public final DrawableSources context;
    public final AnnotatedElement2 annotationOwner;
    public final MemoizedFunction resolver;
    public final boolean containsDeclarationAnnotations;

    /**
     * Null context and owner are rejected before being stored. The resolver is built last because
     * its function captures this list; it is memoized by the cache factory taken from the
     * context's components.
     */
    public AnnotationDescriptorList(DrawableSources drawableSources, AnnotatedElement2 annotatedElement2, boolean z) {
        drawableSources.getClass();
        annotatedElement2.getClass();
        this.context = drawableSources;
        this.annotationOwner = annotatedElement2;
        this.containsDeclarationAnnotations = z;
        this.resolver = ((CacheFactory) ((ResolverComponents) drawableSources.components).cacheFactory).memoize(new DispatchFunction12(this, (byte) 8));
    }

    @Override // unnamed.AnnotationList2
    public final ConverterData findDescriptor(ScopePath scopePath) {
        ConverterData converterData;
        scopePath.getClass();
        AnnotatedElement2 annotatedElement2 = this.annotationOwner;
        AnnotationWrapper annotation = annotatedElement2.findAnnotation(scopePath);
        // A found annotation whose resolver result is null is treated like a missing one and falls
        // through to the converter lookup below.
        if (annotation != null && (converterData = (ConverterData) this.resolver.invoke(annotation)) != null) {
            return converterData;
        }
        ItemKey3 itemKey3 = JavaAnnotationConverter.DEFAULT_KEY;
        return JavaAnnotationConverter.mapAnnotation(scopePath, annotatedElement2, this.context);
    }

    @Override // unnamed.AnnotationList2
    public final boolean isEmpty() {
        // Only the owner's raw annotations are checked, not the extra descriptor that iterator may
        // yield.
        return this.annotationOwner.getAnnotations().isEmpty();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        AnnotatedElement2 annotatedElement2 = this.annotationOwner;
        // Every raw annotation is mapped lazily through the resolver. The converter's result for
        // the default path is appended after them, and the combined sequence is filtered before
        // iteration.
        MappedSequence mappedAnnotations = IteratorUtils.map(CollectionUtils.asSequence((Iterable) annotatedElement2.getAnnotations()), this.resolver);
        ItemKey3 itemKey3 = JavaAnnotationConverter.DEFAULT_KEY;
        JavaAnnotationDescriptor defaultDescriptor = JavaAnnotationConverter.mapAnnotation(WellKnownPaths.defaultPath, annotatedElement2, this.context);
        ConcatSequence combined = IteratorUtils.flatten(ArrayUtils.asSequence(new ItemIterable[]{mappedAnnotations, new SequenceFactory(defaultDescriptor, (byte) 6)}));
        DispatchFunction filter = new DispatchFunction((byte) 28);
        TagSequence tagSequence = new TagSequence(combined, false, filter);
        return new TagIterator(tagSequence);
    }

    @Override // unnamed.AnnotationList2
    public final boolean hasAnnotation(ScopePath scopePath) {
        return ComposeSection.containsAnnotation(this, scopePath);
    }
}
