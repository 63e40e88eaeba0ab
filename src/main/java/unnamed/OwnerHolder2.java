/*
 * Holds one AppComponent2 owner as a FunctionDefinitionHolder and adds no behavior.
 */
package unnamed;

public final class OwnerHolder2 implements FunctionDefinitionHolder {
    public final AppComponent2 owner;

    public OwnerHolder2(AppComponent2 owner) {
        this.owner = owner;
    }
}
