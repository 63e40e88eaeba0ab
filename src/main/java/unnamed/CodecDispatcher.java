/*
 * Implements several small callback interfaces in one class, where the byte kind chosen at
 * construction picks the behaviour that each callback runs, and the Bundle-based constructor fixes
 * kind at 13. Some methods ignore kind entirely, such as the codec-name test and the buffer
 * scaling. The static helpers either cast to PerformancePoint or throw
 * UnsupportedOperationException, one of them with a message built from an element count and a
 * channel count.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public final class CodecDispatcher implements CodecListener, CodecSelector, CodecObserver, MediaItemHandler, Consumer2, CodecFilter {
    public final byte kind;

    public CodecDispatcher(byte kind, Object target, String name) {
        this.kind = kind;
    }

    public CodecDispatcher(Object target, byte kind) {
        this.kind = kind;
    }

    public CodecDispatcher(String name, int first, int second, ComponentDescriptor descriptor, byte kind) {
        this.kind = kind;
    }

    public CodecDispatcher(byte kind) {
        this.kind = kind;
    }

    public CodecDispatcher(boolean flag, ContextProvider provider, Bundle extras) {
        kind = (byte) 13;
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint castPerformancePoint(Object value) {
        return (MediaCodecInfo.VideoCapabilities.PerformancePoint) value;
    }

    public static void throwChannelMismatch(int elementCount, int channelCount) {
        throw new UnsupportedOperationException("Provided data element number (" + elementCount + ") should be multiple of the Mat channels count (" + channelCount + ")");
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void applyWithList(Player p, ControllerInfo c, List second) {
        // Both branches call H with the list, so the result does not depend on kind.
        switch(kind) {
            case 19:
                p.H(second);
                return;
            default:
                p.H(second);
        }
    }

    @Override
    public final void accept(Object p) {
        // Each kind maps to one Player call sequence: kinds 14 and 18 both run i0 and then N0 on
        // field a, kind 27 runs i0 and then K on a, and any unlisted kind falls through to e0.
        switch (kind) {
            case (byte) 11:
                ((Player) p).A();
                return;
            case (byte) 12:
                ((Player) p).r();
                return;
            case (byte) 14:
                Player first = (Player) p;
                first.i0();
                first.a.N0();
                return;
            case (byte) 15:
                ((Player) p).h();
                return;
            case (byte) 18:
                Player player = (Player) p;
                player.i0();
                player.a.N0();
                return;
            case (byte) 22:
                ((Player) p).q();
                return;
            case (byte) 24:
                ((Player) p).j();
                return;
            case (byte) 25:
                ((Player) p).b();
                return;
            case (byte) 27:
                Player player2 = (Player) p;
                player2.i0();
                player2.a.K();
                return;
            default:
                ((Player) p).e0();
        }
    }

    @Override
    public final int scaledBufferSize(int size, Density2 density) {
        // Density and kind are ignored; the size is multiplied by a float constant and the product
        // is converted to int by FloatConverters.toInt.
        return FloatConverters.toInt(0.3333333432674408F * (float)size);
    }

    @Override
    public final int isSoftwareCodec(Object codec) {
        String name = ((CodecInfo)codec).name;
        // Returns 1 for codec names that start with either listed prefix and 0 otherwise, so
        // "c2.android.aac.decoder" yields 1 and "c2.vendor.aac" yields 0; the prefix test is
        // case-sensitive.
        return !name.startsWith("OMX.google") && !name.startsWith("c2.android") ? 0 : 1;
    }

    @Override
    public final void dispatchCode(BrowserCallback callback, int code) throws RemoteException {
        switch(kind) {
            // Kinds 6 and 7 only null-check the callback and drop the code; every other kind
            // forwards it to onCode, which may throw RemoteException.
            case (byte) 6:
                callback.getClass();
                return;
            case (byte) 7:
                callback.getClass();
                return;
            default:
                callback.onCode(code);
        }
    }

    @Override
    public final Object resolve(ConnectionHandler handler, ControllerInfo controller, int value) {
        // Only kinds 13 and 17 return a value: 13 delegates to handler.resolve, and 17 disconnects
        // the controller, null-checks the handler's alignment field afterwards and returns an
        // already completed future holding SessionState2(-6). Every other kind null-checks the
        // handler and then throws ClassCastException.
        switch(kind) {
            case 9:
                handler.getClass();
                throw new ClassCastException();
            case 10:
                handler.getClass();
                throw new ClassCastException();
            case 13:
                return handler.resolve(controller);
            case 16:
                handler.getClass();
                throw new ClassCastException();
            case 17:
                Object alignment = handler.alignment;
                handler.disconnect(controller);
                alignment.getClass();
                return MiscUtilsKt.completedFuture(new SessionState2(-6));
            case 21:
                handler.getClass();
                throw new ClassCastException();
            case 23:
                handler.getClass();
                throw new ClassCastException();
            case 26:
                handler.getClass();
                throw new ClassCastException();
            default:
                handler.getClass();
                throw new ClassCastException();
        }
    }
}
