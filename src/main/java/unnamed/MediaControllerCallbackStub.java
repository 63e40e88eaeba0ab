/*
 * Binder endpoint that decodes incoming media controller callback transactions and dispatches them
 * to its own handler methods. The constructor registers this object under the callback interface
 * descriptor and creates callbackRef with a null referent. Each handler reads that referent and
 * calls IllegalStateErrors.fail when it is non-null.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.lang.ref.WeakReference;

public final class MediaControllerCallbackStub extends Binder implements MediaControllerCallback {
   public final WeakReference callbackRef;

   public MediaControllerCallbackStub() {
      // Registering the descriptor lets local lookups of that interface resolve to this object
      // instead of a proxy.
      this.attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
      this.callbackRef = new WeakReference<>(null);
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final void onSessionEvent(int value) {
      Object callback = this.callbackRef.get();
      if (callback != null) {
         IllegalStateErrors.fail();
      }
   }

   @Override
   public final void onMetadataChanged(SessionStateParcel state) {
      Object callback = this.callbackRef.get();
      if (callback != null) {
         IllegalStateErrors.fail();
      }
   }

   @Override
   public final void onPlaybackStateChanged(int value) {
      Object callback = this.callbackRef.get();
      if (callback != null) {
         IllegalStateErrors.fail();
      }
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Every handled code first calls enforceInterface, so a parcel written for another interface
      // is rejected before any field is read.
      if (code != 3) {
         if (code != 9) {
            if (code != 1598968902) {
               switch(code) {
               case 11:
                  data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                  // The int is read only to consume it, and its value is dropped. The case returns
                  // false after fail when the referent is non-null, and true otherwise.
                  data.readInt();
                  Object enabledCallback = this.callbackRef.get();
                  if (enabledCallback != null) {
                     IllegalStateErrors.fail();
                     return false;
                  }

                  return true;
               case 12:
                  data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                  this.onPlaybackStateChanged(data.readInt());
                  return true;
               case 13:
                  data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                  Object readyCallback = this.callbackRef.get();
                  if (readyCallback != null) {
                     IllegalStateErrors.fail();
                     return false;
                  }

                  return true;
               default:
                  return super.onTransact(code, data, reply, flags);
               }
            } else {
               // This code asks for the interface name and is answered by writing the descriptor
               // into reply, without reading data.
               reply.writeString("android.support.v4.media.session.IMediaControllerCallback");
               return true;
            }
         } else {
            data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
            this.onSessionEvent(data.readInt());
            return true;
         }
      } else {
         data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
         SessionStateParcel state;
         // A leading int flags whether a SessionStateParcel follows. Nonzero builds it from the
         // parcel; zero passes null to onMetadataChanged.
         if (data.readInt() != 0) {
            state = SessionStateParcel.CREATOR.createFromParcel(data);
         } else {
            state = null;
         }

         this.onMetadataChanged(state);
         return true;
      }
   }
}
