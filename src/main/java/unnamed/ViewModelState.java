/*
 * Carries two separate InstructionStack instances, primary and secondary, created for each object.
 */
package unnamed;

public final class ViewModelState extends PathBuilder2 {
    public final InstructionStack primaryBuffer = new InstructionStack();
    public final InstructionStack secondaryBuffer = new InstructionStack();
}
