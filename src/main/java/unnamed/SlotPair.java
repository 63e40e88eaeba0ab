/*
 * Pairs an intent launcher contract with its handler, rejecting null for either through getClass
 * checks.
 */
package unnamed;

public final class SlotPair {

    public final ContractHandler handler;
    public final IntentLauncherContract contract;

    public SlotPair(IntentLauncherContract contract, ContractHandler handler) {
        handler.getClass();
        contract.getClass();
        this.handler = handler;
        this.contract = contract;
    }
}
