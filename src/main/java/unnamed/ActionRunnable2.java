/*
 * A zero-argument callback that starts one game mode on a GomokuGameStarter for the stored session
 * id. The tag byte given at construction chooses the mode, and every branch returns Unit.
 */
package unnamed;

public final class ActionRunnable2 implements Function0 {
    public final byte $tag;
    public final GomokuGameStarter $variant;
    public final String sessionId;

    public ActionRunnable2(GomokuGameStarter gomokuGameStarter, String str, byte b) {
        this.$tag = b;
        this.$variant = gomokuGameStarter;
        this.sessionId = str;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Tag 0 starts local play, and tags 1 and 2 put a human as black or white against the
        // model. Any other tag starts model versus model.
        switch (this.$tag) {
            case 0:
                this.$variant.startLocalPvp(this.sessionId);
                return Unit.INSTANCE;
            case 1:
                this.$variant.startHumanVsLlm(this.sessionId, StoneColor.BLACK);
                return Unit.INSTANCE;
            case 2:
                this.$variant.startHumanVsLlm(this.sessionId, StoneColor.WHITE);
                return Unit.INSTANCE;
            default:
                this.$variant.startLlmVsLlm(this.sessionId);
                return Unit.INSTANCE;
        }
    }
}
