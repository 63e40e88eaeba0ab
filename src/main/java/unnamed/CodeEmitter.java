/*
 * Callback contract for recording calls, constants and annotations against ItemKey3 keys, where
 * pushScope returns a nested emitter for a scope id.
 */
package unnamed;

public interface CodeEmitter {

    void visitCall(ItemKey3 callSite, ClassIdHolder functionId, ItemKey3 args);

    CodeEmitter pushScope(ClassIdHolder scopeId, ItemKey3 result);

    void finish();

    void putConstant(ItemKey3 id, Object value);

    void visitAnnotation(ItemKey3 annotationType, ClassLiteral annotationInstance);

    ArrayArgumentVisitor lookup(ItemKey3 callSite);
}
