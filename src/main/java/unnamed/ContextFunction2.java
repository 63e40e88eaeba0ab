/*
 * Resolves values against an EvalContext's deserialization context, with the behaviour fixed by
 * the kind byte given at construction. Kinds 0 and 1 take a numeric index, turn it into a class id
 * through the context's type-parameter name table, and resolve that id to a classifier. Kind 0
 * returns whatever classifier is found. Kind 1 returns a ClassEntry for non-local ids, or null.
 * Every other kind applies the context's Options2 value provider to an Event2.
 */
package unnamed;

import java.util.Set;

public final class ContextFunction2 implements ValueCallback {
    public final EvalContext context;
    public final byte kind;

    public ContextFunction2(EvalContext evalContext, byte b) {
        this.kind = b;
        this.context = evalContext;
    }

    @Override
    public final Object invoke(Object obj) {
        ClassEntry classEntry = null;
        EvalContext evalContext = this.context;
        // The casts on obj depend on the kind: kinds 0 and 1 need a Number, and all other kinds
        // need an Event2; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                DeserializationContext deserializationContext = evalContext.deserializationContext;
                ColdFirst classId = ValueWrapper5.resolveName((NameTable) deserializationContext.typeParameterNames, intValue);
                FirstItem firstItem = (FirstItem) deserializationContext.context;
                Classifier classifier;
                // Local ids go through the FirstItem's resolver with a null second argument, and
                // other ids through its expression visitor.
                if (classId.isLocal) {
                    Resolver4 resolver4 = firstItem.resolver;
                    Set set = Resolver4.defaultSet;
                    classifier = resolver4.resolve(classId, null);
                } else {
                    classifier = UiComposeHelpers.resolveClassifier(firstItem.expressionVisitor, classId);
                }
                return classifier;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                DeserializationContext deserializationContext = evalContext.deserializationContext;
                ColdFirst classId = ValueWrapper5.resolveName((NameTable) deserializationContext.typeParameterNames, intValue);
                // Kind 1 yields null for local ids and for resolved classifiers that are not
                // ClassEntry instances.
                if (!classId.isLocal) {
                    ExpressionVisitor expressionVisitor = ((FirstItem) deserializationContext.context).expressionVisitor;
                    expressionVisitor.getClass();
                    Classifier classifier = UiComposeHelpers.resolveClassifier(expressionVisitor, classId);
                    if (classifier instanceof ClassEntry) {
                        classEntry = (ClassEntry) classifier;
                    }
                }
                return classEntry;
            }
            default: {
                Event2 event = (Event2) obj;
                // Forces a NullPointerException on a null event before applyOptions is reached.
                event.getClass();
                return Brush2.applyOptions(event, (Options2) evalContext.deserializationContext.valueProvider);
            }
        }
    }
}
