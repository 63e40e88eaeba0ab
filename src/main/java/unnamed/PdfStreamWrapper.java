/*
 * Wraps a cr4 object held in cosObject and reads typed entries from it; mode only changes how
 * getCosObject casts that object. The first three constructors get or receive a StoreImpl and set
 * mode 0. The byte constructor instead builds a fresh StoreImpl with a type name, format version 1
 * and an empty status Store, except for mode 2, which leaves cosObject null. The entry accessors
 * cast cosObject to StoreImpl, look up one PdfKey each, and return null when the entry is missing
 * or of another type.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class PdfStreamWrapper implements StoreOwner, DataSource2 {
   public cr4 cosObject;
   public final byte mode;

   public PdfStreamWrapper(kkm document) {
      this.mode = (byte)0;
      this.cosObject = document.a.z1();
   }

   public PdfStreamWrapper(StoreImpl cosStream) {
      this.mode = (byte)0;
      this.cosObject = cosStream;
   }

   // Creates a new stream and fills it from the given input, closing both afterwards.
   public PdfStreamWrapper(kkm document, InputStream stream, PdfKey filter) {
      try {
         this.mode = (byte)0;
         PdfOutputStream output = null;
         try {
            StoreImpl cosStream = document.a.z1();
            this.cosObject = cosStream;
            output = cosStream.createOutputStream(filter);
            AppUiHelpers.copy(stream, output);
         } catch (Throwable e) {
            if (output != null) {
               output.close();
            }
            stream.close();
            throw e;
         }
         output.close();
         stream.close();
      } catch (Throwable thrown) {
         // sneakyThrow lets checked exceptions from copying and closing leave the constructor
         // without being declared.
         throw sneakyThrow(thrown);
      }
   }

   public PdfStreamWrapper(byte mode) {
      this.mode = mode;
      switch (mode) {
         case 2:
            return;
         default:
            DocumentContext context = DocumentContext.create();
            Store store = new StoreImpl(context);
            this.cosObject = store;
            store.setName(PdfKey.TYPE, PdfKey.DEFAULT_TYPE.name);
            store.setInt(PdfKey.FORMAT_VERSION, 1);
            Store status = new Store();
            store.setItem(PdfKey.STATUS, status);
            return;
      }
   }

   @Override
   public final cr4 getCosObject() {
      // Modes 0 and 1 expect a StoreImpl; any other mode casts to PdfArray. A null cosObject, as
      // left by mode 2, passes through the cast as null.
      switch (this.mode) {
         case 0:
            return (StoreImpl)this.cosObject;
         case 1:
            return (StoreImpl)this.cosObject;
         default:
            return (PdfArray)this.cosObject;
      }
   }

   @Override
   public final PdfMetadata getMetadata() {
      return PdfMetadata.from(((StoreImpl)this.cosObject).getItem(PdfKey.METADATA));
   }

   @Override
   public final PdfRect getEntries() {
      // Only an array entry gives a PdfRect; a RECT entry that is missing or of another type
      // returns null, and getStatus applies the same rule to a Store entry.
      cr4 item = ((StoreImpl)this.cosObject).getItem(PdfKey.RECT);
      if (item instanceof PdfArray) {
         return new PdfRect((PdfArray)item);
      }
      return null;
   }

   @Override
   public final InputStream openStream() {
      return ((StoreImpl)this.cosObject).createInputStream(Options.DEFAULT);
   }

   @Override
   public final PdfStatus getStatus() {
      cr4 item = ((StoreImpl)this.cosObject).getItem(PdfKey.STATUS);
      if (item instanceof Store) {
         return new PdfStatus((Store)item);
      }
      return null;
   }

   public final ChecksumInputStream openRawStream() {
      StoreImpl cosStream = (StoreImpl)this.cosObject;
      cosStream.getClass();
      return cosStream.createInputStream(Options.DEFAULT);
   }

   public final List getKids() {
      Store store = (StoreImpl)this.cosObject;
      store.getClass();
      PdfKey key = PdfKey.KIDS;
      cr4 item = store.getItem(key);
      // KIDS may be a single name or an array. A name is wrapped in a KidList together with the
      // store and key, while an array is copied into a new ArrayList, so changes to the returned
      // list leave array.items alone. Anything else returns null.
      if (item instanceof PdfKey) {
         PdfKey name = (PdfKey)item;
         return new KidList(name, name, store, key);
      }
      if (item instanceof PdfArray) {
         PdfArray array = (PdfArray)item;
         return new ArrayList(array.items);
      }
      return null;
   }

   public final byte[] toByteArray() {
      try {
         InputStream stream = null;
         byte[] bytes;
         try {
            // The stream is closed on both paths, and the bytes are returned only after that close
            // succeeds.
            stream = this.openRawStream();
            bytes = AppUiHelpers.readAllBytes(stream);
         } catch (Throwable e) {
            if (stream != null) {
               stream.close();
            }
            throw e;
         }
         stream.close();
         return bytes;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
