/*
 * Client-side Binder proxy that packs an interface token, a command code and an optional Bundle
 * into a Parcel, then sends them to the remote object without waiting for a reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaControllerProxy implements MediaControllerInterface {
   /**
    * Must be assigned before sendCommand is called, or the transact call throws
    * NullPointerException.
    */
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   public final void sendCommand(int command, Bundle extras) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         // The token must match the descriptor the receiving side checks, or that side rejects the
         // call.
         parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
         parcel.writeInt(command);
         ComposeHelpersKt.writeNullableParcelable(parcel, extras);
         // one-way transaction
         this.remote.transact(3001, parcel, null, 1);
      } finally {
         // Runs even when transact throws RemoteException, so the pooled parcel is always
         // returned.
         parcel.recycle();
      }

   }
}
