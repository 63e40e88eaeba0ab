/*
 * Runs a no-argument action chosen by the mode byte given at construction. Mode 0 launches a
 * preview refresh job in the owner's scope and stores it in the owner's job property. Mode 1 gives
 * the owner a new random 18-character alphanumeric token. Any other mode sets the token to an
 * empty string, and every call returns the unit value.
 */
package unnamed;

import java.security.SecureRandom;

public final class RoomActionInvoker implements NoArgInvoker { 
    public final byte mode;   
    public final PreviewState owner;

    public RoomActionInvoker(PreviewState owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte r = mode;
        PreviewState owner = this.owner;
        UnitValue unit = UnitValue.INSTANCE;
        switch (r) {
            case 0: {
                MultiOpFunction function = new MultiOpFunction((byte) 11);
                PreviewState state = this.owner;
                // The resulting job is written into the owner's first delegated property,
                // replacing whatever job was stored there.
                Job launchScoped = PermissionComponent.launchScoped(state, state.scope, null, null, new PreviewRefreshTask(state, function, null), 3);
                state.jobDelegate.setValue(state, PreviewState.delegatedProperties[0], launchScoped);
                break;
            }

            case 1: {
                // Fails with a NullPointerException if the owner has no config.
                owner.config.getClass();
                SecureRandom random = new SecureRandom();
                StringBuilder sb = new StringBuilder();
                // 18 random alphanumeric characters
                for (int z = 0; z < 18; z++) {
                    String alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
                    // Each character is drawn from the 62-character alphabet using an index from 0
                    // to 61.
                    sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
                }
                owner.updateToken(sb.toString());
                break;
            }
            
            default:
                owner.updateToken("");
                break;
        }

        return unit;
    }
}
