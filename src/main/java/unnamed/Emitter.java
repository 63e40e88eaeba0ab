/*
 * Declares one operation that takes a CodedInput and an EmitSink and returns an untyped result.
 */
package unnamed;

public interface Emitter {
    public abstract Object emit(CodedInput reusableInput, EmitSink emitSink0);
}
