/*
 * Formats a template string by building its parts list once through SqlQueryAction, caching it,
 * and joining literal text with values looked up through the TemplateEvaluator. resolve takes the
 * string stored under "value" in the argument map and formats it. The cache lives in the
 * evaluator's sink: subscriptions maps the caller name to a map whose "formatString" entry maps
 * each format to its parts. Repeated calls with the same caller and format therefore reuse one
 * parts list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StringTemplateResolver implements FunctionDefinition {
    public static final PolicyDescriptor DEFAULT_TOKEN = new PolicyDescriptor((byte) 5);
    public static final StringTemplateResolver INSTANCE = new StringTemplateResolver();

    /** Tests whether the specified string is a valid identifier. */
    public static boolean isIdentifier(String str) {
        // An empty string is rejected. The first character must be an underscore or a Unicode
        // identifier start, and the rest must be identifier parts, so "_a1" passes and "1a" fails.
        if (str.length() != 0 && (Character.isUnicodeIdentifierStart(str.charAt(0)) || str.charAt(0) == '_')) {
            int length = str.length();
            for (int i = 1; i < length; i++) {
                if (!Character.isUnicodeIdentifierPart(str.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final FunctionDescriptor getDescriptor() {
        return DEFAULT_TOKEN;
    }

    @Override
    public final Object resolve(Map map, TemplateEvaluator templateEvaluator) throws ValidationFailedException {
        return format(GameUiHelpers.getStringOrThrow("value", map), templateEvaluator);
    }

    public final String format(String format, TemplateEvaluator configurator) {
        DefaultValueProvider defaultValueProvider$ui_release = new DefaultValueProvider((byte) 2);
        DEFAULT_TOKEN.getClass();
        SurfaceModel surfaceModel$ui_release = configurator.sink;
        String callerName = configurator.callerName;
        ConcurrentHashMap subscriptions = surfaceModel$ui_release.subscriptions;
        ObjectConverter objectConverter = new ObjectConverter((byte) 22);
        Object computeIfAbsent = subscriptions.computeIfAbsent(
            callerName,
            new FunctionAdapter2(objectConverter, (byte) 0)
        );
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) computeIfAbsent;
        Object obj2 = concurrentHashMap.get("formatString");
        // A plain get runs first so a cache hit skips building the converter and adapter.
        // computeIfAbsent then settles concurrent first calls on one shared map.
        if (obj2 == null) {
            ObjectConverter objectConverter2 = new ObjectConverter(defaultValueProvider$ui_release);
            Object computeIfAbsent2 = concurrentHashMap.computeIfAbsent(
                "formatString",
                new FunctionAdapter2(objectConverter2, (byte) 1)
            );
            obj2 = computeIfAbsent2;
        }
        ConcurrentHashMap concurrentHashMap2 = (ConcurrentHashMap) obj2;
        SqlQueryAction sqlQueryAction = new SqlQueryAction(this, format);
        // ConcurrentHashMap.computeIfAbsent builds the parts at most once per format string in
        // this map, even with concurrent callers.
        Object computeIfAbsent3 = concurrentHashMap2.computeIfAbsent(
            format,
            new FunctionAdapter2(sqlQueryAction, (byte) 2)
        );
        List parts = (List) computeIfAbsent3;
        StringBuilder sb = new StringBuilder();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            TemplatePart templatePart = (TemplatePart) it.next();
            if (templatePart instanceof TextPart) {
                sb.append(((TextPart) templatePart).text);
            } else if (templatePart instanceof ResolvedPart) {
                Object resolve = configurator.resolve(((ResolvedPart) templatePart).key);
                // A key that resolves to null adds nothing. For example, the text "Hi " followed
                // by an unresolved key yields "Hi ".
                if (resolve == null) {
                    resolve = "";
                }
                sb.append(resolve.toString());
            } else {
                // A part that is neither a TextPart nor a ResolvedPart ends in throwUnreachable.
                ErrorThrowers.throwUnreachable();
                return null;
            }
        }
        return sb.toString();
    }
}
