/*
 * Answers repository queries with error results built around a formatted message. Key lookups
 * yield a single error function or an error class entry, while the other queries return shared
 * constant sets.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

public class ErrorScope implements ItemRepository {
    public final String message;

    public ErrorScope(ErrorScopeKind kind, String... args) {
        // The pattern of kind is filled with args through String.format; the varargs array is
        // copied first.
        this.message = String.format(kind.getPattern(), Arrays.copyOf(args, args.length));
    }

    @Override
    public Collection findItems(KindFilter kindFilter, ValueCallback nameFilter) {
        return Brush4.INSTANCE;
    }

    @Override
    public Collection findByKey(ItemKey3 key, ItemScope scope) {
        return (Collection) this.createErrorFunctions(key, scope);
    }

    @Override
    public Set keys() {
        return EmptyDetail.INSTANCE;
    }

    @Override
    public Set values() {
        return EmptyDetail.INSTANCE;
    }

    @Override
    public ImageEditorState lookup(ItemKey3 identifier, ItemScope location) {
        // The class name comes from the ERROR_CLASS pattern with the identifier as its only
        // argument, so each call builds a new entry.
        return new ErrorClassEntry(ItemKey3.of(String.format(ErrorMessages.ERROR_CLASS.getPattern(), Arrays.copyOf(new Object[]{identifier}, 1))));
    }

    @Override
    public Collection filter(ItemKey3 kindFilter, ItemScope nameFilter) {
        return (Collection) this.createEmptyDescriptors(kindFilter, nameFilter);
    }

    @Override
    public Set names() {
        return EmptyDetail.INSTANCE;
    }

    /**
     * Builds a fresh function declaration named by the ERROR_FUNCTION pattern, with no source, the
     * error return type and empty type lists. It returns the declaration as a one-element set;
     * identifier and location are not used.
     */
    public Set createErrorFunctions(ItemKey3 identifier, ItemScope location) {
        FunctionDeclaration simpleFunctionDescriptor = new FlowAdapter(Objects.requireNonNull(ErrorTypes.ERROR_TYPE), null, ComposeKeys.NONE, ItemKey3.of(ErrorMessages.ERROR_FUNCTION.getPattern()), CallableKind.DECLARATION, SourceInfo.NO_SOURCE);
        Brush4 emptyTypes = Brush4.INSTANCE;
        simpleFunctionDescriptor.initialize(null, null, emptyTypes, emptyTypes, emptyTypes, ErrorTypes.errorType(ErrorKind.RETURN_TYPE_FOR_FUNCTION), InheritanceMode.OPEN, TypeParameterList.EMPTY);
        return ComposeUtils3.setOf(simpleFunctionDescriptor);
    }

    public Set createEmptyDescriptors(ItemKey3 identifier, ItemScope location) {
        return ErrorTypes.EMPTY_SET;
    }

    @Override
    public String toString() {
        return ArcPathHelper.appendTo(new StringBuilder("ErrorScope{"), message, '}');
    }

}
