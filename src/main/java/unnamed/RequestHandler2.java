/*
 * ValueAcceptor that routes a value to a SuffixDatabase by kind: kind 0 hands a ProcessingRequest
 * to handleRequest, kind 1 does the same and then records it as the holder's pending request, and
 * any other kind hands a ProcessingResult to handleResult.
 */
package unnamed;

public final class RequestHandler2 implements ValueAcceptor {
    public final byte kind;
    public final SuffixDatabase owner;

    public RequestHandler2(SuffixDatabase suffixDatabase, byte b) {
        this.kind = b;
        this.owner = suffixDatabase;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                final ProcessingRequest request2 = (ProcessingRequest) obj;
                this.owner.handleRequest(request2);
                break;
            case 1:
                ProcessingRequest request = (ProcessingRequest) obj;
                final SuffixDatabase database = this.owner;
                database.handleRequest(request);
                // handleRequest has already run at this point; holder must be a StateHolder16, and
                // require checks that no pending request is stored before this one is written.
                StateHolder16 stateHolder16 = (StateHolder16) database.holder;
                PublicKeyInfoEncoder.require("Pending request should be null", stateHolder16.pending == null);
                stateHolder16.pending = request;
                break;
            default:
                final ProcessingResult result = (ProcessingResult) obj;
                this.owner.handleResult(result);
                break;
        }
    }
}
