/*
 * Base for checked exceptions that carry a code and a string-keyed context map next to the
 * message. Equality, hashing and toString are all built from those three values plus the runtime
 * class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ContextualException extends Exception {
    private final String code;
    private final Map<String, Object> context;

    public ContextualException(String str, String str2, Map map) {
        super(str2);
        this.code = str;
        this.context = map;
    }

    public final String getCode() {
        return this.code;
    }

    public final Map getContext() {
        return this.context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextualException)) {
            return false;
        }
        // Requires the exact runtime class, so two different subclasses with equal code, context
        // and message are still unequal.
        if (!getClass().equals(obj.getClass())) {
            return false;
        }
        ContextualException contextualException = (ContextualException) obj;
        return ObjectUtils.areEqual(this.code, contextualException.code) && ObjectUtils.areEqual(this.context, contextualException.context) && ObjectUtils.areEqual(getMessage(), contextualException.getMessage());
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // Folds the class, code, context and message with multiplier 31. The code and context must
        // be non-null or this throws NullPointerException, while a null message adds 0.
        return ((this.context.hashCode() + ((this.code.hashCode() + (getClass().hashCode() * 31)) * 31)) * 31) + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List listListOf = ListUtils2.listOf(new String[]{"code=" + this.code, "message=" + getMessage()});
        Map<String, Object> map = this.context;
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            arrayList.add(entry.getKey() + "=" + entry.getValue());
        }
        // Produces the simple class name with its parts in parentheses: code first, then message,
        // then one key=value per context entry in map iteration order, joined with the joiner's
        // default settings.
        return getClass().getSimpleName() + '(' + CollectionUtils.joinToString$default(CollectionUtils.plus(listListOf, arrayList), null, null, null, null, 63) + ')';
    }
}
