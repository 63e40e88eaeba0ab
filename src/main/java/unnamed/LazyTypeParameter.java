/*
 * Describes one type parameter read from a serialized proto. The constructor resolves the name
 * through the context's name resolver, maps the variance, reads the reified flag and wires an
 * annotation list that calls back into this object through a BoundLambda. resolveUpperBounds
 * resolves the bounds through the context's type table and type deserializer. When the proto lists
 * no bounds, it falls back to a single built-in default bound.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyTypeParameter extends LazyTypeParameterBase {
    public final TypeParameterProto parameter;
    public final AnnotationList annotationsList;
    public final DeserializationContext context;

    // Maps the variance stored in the proto to the descriptor's variance
    private static Options optionsOf(TypeParameterProto parameter) {
        // This method is static because the constructor calls it inside the super(...) arguments,
        // where the instance cannot be used yet. Switch-map values 1, 2 and 3 give in, out and
        // invariant, and any other value ends in ErrorThrowers.throwUnreachable.
        ProtoVariance variance = parameter.getVariance();
        switch (ProtoSwitchMaps.$SwitchMap$unnamed$VarianceKind[variance.ordinal()]) {
            case 1:
                return Options.IN_VARIANCE;
            case 2:
                return Options.OUT_VARIANCE;
            case 3:
                return Options.INVARIANT;
            default:
                ErrorThrowers.throwUnreachable();
                throw null;
        }
    }

    public LazyTypeParameter(DeserializationContext c, TypeParameterProto parameter, int index) {
        super(index, ComposeKeys.EMPTY, (DeclarationDescriptor) c.containingDeclaration, ((DeserializationComponents) c.components).storageManager, Key4.nameOf((NameResolver) c.nameResolver, parameter.getName()), optionsOf(parameter), parameter.getReified());
        this.context = c;
        this.parameter = parameter;
        this.annotationsList = new AnnotationList(((DeserializationComponents) c.components).storageManager, new BoundLambda(this, (byte) 21));
    }

    @Override
    public List resolveUpperBounds() {
        DeserializationContext context = this.context;
        Options2 options = (Options2) context.typeTable;
        List bounds = Brush2.upperBounds(this.parameter, options);
        // A proto with no bounds yields a one-element list that holds the built-ins' default bound
        // for this parameter.
        if (bounds.isEmpty()) {
            return ListFactory.listOf(BuiltInsLookup.of(this).getDefaultBound());
        }
        EvalContext resolver = (EvalContext) context.typeDeserializer;
        // The bounds are resolved in proto order into a list whose initial capacity comes from the
        // size of the bounds collection.
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bounds, 10));
        Iterator iterator = bounds.iterator();
        while (iterator.hasNext()) {
            destination.add(resolver.resolveType((TypeProto) iterator.next()));
        }
        return destination;
    }

    public AnnotationList2 getAnnotations() {
        return this.annotationsList;
    }
}
