/*
 * Applies a surface to a Player and records the resulting output on the owning CallerIdentity; a
 * null surface detaches the player and clears that record.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceOutputHandler implements Consumer2 {

    public final CallerIdentity owner;
    public final Surface surface;
    public final int width;
    public final int height;

    public SurfaceOutputHandler(CallerIdentity callerIdentity,
            Surface surfaceArg,
            int widthArg,
            int heightArg) {
        this.owner = callerIdentity;
        this.surface = surfaceArg;
        this.width = widthArg;
        this.height = heightArg;
    }

    @Override
    public final void accept(Object value) {
        Player player = (Player) value;
        CallerIdentity callerIdentity = this.owner;
        NullResilientHandler<ConnectionHandler> handlerRef = callerIdentity.handlerRef;
        ((ConnectionHandler) handlerRef.get()).getClass();
        Surface surfaceArg = this.surface;
        if (surfaceArg == null) {
            player.setSurface(null);
            callerIdentity.activeOutput = null;
        } else {
            SurfaceOutput output = new SurfaceOutput(surfaceArg, this.width, this.height);
            // activeOutput is set before the player receives the output; the null branch clears
            // the player first.
            callerIdentity.activeOutput = output;
            player.setSurface(output);
        }
    }
}
