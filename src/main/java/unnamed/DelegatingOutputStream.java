/*
 * Adapts OutputStream onto one of several sinks chosen by the kind byte: 0 ChecksumUpdater, 1
 * HashUpdater, 2 ByteSink, 3 java.security.Signature, 4 FileOutputStream, and 5 or any other value
 * BitmapSink. Each write overload casts sink to the type for its kind and forwards the bytes.
 * SignatureException is rethrown through ComposeHelper.wrapException. close and flush differ from
 * OutputStream's behaviour only for kind 4: close returns without closing and flush flushes the
 * file. Kinds an overload has no case for fall back to OutputStream's own implementation.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.Signature;
import java.security.SignatureException;

public final class DelegatingOutputStream extends OutputStream {

   public final byte kind;
   /**
    * Left null by the kind-only constructor; it is not final, so it can be set afterwards.
    */
   public Object sink;


   public DelegatingOutputStream(Object sink, byte kind) {
      this.kind = kind;
      this.sink = sink;
   }

   public DelegatingOutputStream(byte kind) {
      this.kind = kind;
   }

   /**
    * Fixes kind to 5, which every write overload handles through its default branch.
    */
   public DelegatingOutputStream(BitmapSink sink) {
      this.kind = 5;
      this.sink = sink;
   }

   private final void reset() {}

   @Override
   public final void close() throws IOException {
      switch(this.kind) {
      case 4:
         return;
      default:
         super.close();
      }
   }

   @Override
   public final void flush() throws IOException {
      switch(this.kind) {
      case 4:
         ((FileOutputStream)this.sink).flush();
         return;
      default:
         super.flush();
      }
   }

   @Override
   public final void write(int value) throws IOException {
      switch(this.kind) {
      case 0:
         ((ChecksumUpdater)this.sink).update((byte)value);
         return;
      case 1:
         ((HashUpdater)this.sink).update((byte)value);
         return;
      case 2:
         ((ByteSink)this.sink).write(value);
         return;
      case 3:
         try {
            ((Signature)this.sink).update((byte)value);
            return;
         } catch (SignatureException e) {
            throw ComposeHelper.wrapException(e.getMessage(), e);
         }
      case 4:
         ((FileOutputStream)this.sink).write(value);
         return;
      // Each single byte is wrapped in a one-element array for BitmapSink.append.
      default:
         ((BitmapSink)this.sink).append(new byte[]{(byte)value});
      }
   }

   /**
    * Kinds 0, 1 and 5 have no case here. OutputStream.write(byte[]) calls write(bytes, 0,
    * bytes.length), so they reach their handlers in the overload below.
    */
   public final void write(byte[] bytes) throws IOException {
      switch(this.kind) {
      case 2:
         ((ByteSink)this.sink).write(bytes);
         return;
      case 3:
         try {
            ((Signature)this.sink).update(bytes);
            return;
         } catch (SignatureException e) {
            throw ComposeHelper.wrapException(e.getMessage(), e);
         }
      case 4:
         ((FileOutputStream)this.sink).write(bytes);
         return;
      default:
         super.write(bytes);
      }
   }

   public final void write(byte[] bytes, int offset, int length) throws IOException {
      switch(this.kind) {
      case 0:
         ((ChecksumUpdater)this.sink).update(bytes, offset, length);
         return;
      case 1:
         ((HashUpdater)this.sink).update(bytes, offset, length);
         return;
      case 2:
         ((ByteSink)this.sink).write(bytes, offset, length);
         return;
      case 3:
         try {
            ((Signature)this.sink).update(bytes, offset, length);
            return;
         } catch (SignatureException e) {
            throw ComposeHelper.wrapException(e.getMessage(), e);
         }
      case 4:
         ((FileOutputStream)this.sink).write(bytes, offset, length);
         return;
      default:
         // For BitmapSink, OutputStream's default loops over write(int), so each byte becomes its
         // own append call.
         super.write(bytes, offset, length);
      }
   }
}
