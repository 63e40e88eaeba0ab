/*
 * Wraps a PDF renderer opened from a file descriptor, with an optional password, and hands out
 * page render sessions by page index. It can keep one session per page in a concurrent map.
 * openSession either opens a fresh page or reuses the cached one. closeSession drops the cached
 * entry and releases both it and the passed session according to their runtime kind. close
 * releases every cached entry and then the renderer. The remaining overrides report renderer
 * properties or write the document out.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfRendererPreV;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class PdfPageSource implements BlobStore {
   public final PdfRendererPreV renderer;
   public final ResourceMap cache;

   public PdfPageSource(ParcelFileDescriptor descriptor, String password) {
      try {
         // Fails with NullPointerException at once when the descriptor is null.
         descriptor.getClass();
         LoadParams params = PdfLoadParams.builder().setPassword(password).build();
         this.renderer = new PdfRendererPreV(descriptor, params);
         this.cache = new ResourceMap((byte)1);
      } catch (Throwable thrown) {
         // Rethrows any failure, checked ones included, unchanged and unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   public static final PdfPageWrapper2 openPage(PdfPageSource source, int pageIndex) {
      // Fails with NullPointerException if the renderer returns no page for the index.
      return new PdfPageWrapper2(Objects.requireNonNull(source.renderer.openPage(pageIndex)));
   }

   @Override
   public final PdfRenderSession openSession(int pageIndex, boolean useCache) {
      ConcurrentHashMap entries = this.cache.entries;
      if (!useCache) {
         // The uncached path opens a new page on every call and never stores it, so the caller
         // owns it.
         return openPage(this, pageIndex);
      } else {
         synchronized (entries) {
            PdfRenderSession session = (PdfRenderSession)entries.get(pageIndex);
            // The get and put run under the map's lock, so two threads missing at once open only
            // one page and share it.
            if (session == null) {
               session = openPage(this, pageIndex);
               entries.put(pageIndex, session);
            }

            return session;
         }
      }
   }

   @Override
   public final void closeSession(int pageIndex, PdfRenderSession session) {
      try {
         // Removes the cached session for this index whether or not it is the session passed in.
         PdfRenderSession removed = (PdfRenderSession)this.cache.entries.remove(pageIndex);
         if (removed != null) {
            // Each runtime kind is released in the way that kind supports. For an executor, the
            // shared common pool is never shut down.
            if (removed instanceof AutoCloseable) {
               ((AutoCloseable)removed).close();
            } else if (removed instanceof ExecutorService) {
               ExecutorService service = (ExecutorService)removed;
               if (service != ForkJoinPool.commonPool()) {
                  boolean terminated = service.isTerminated();
                  boolean interrupted = false;
                  if (!terminated) {
                     service.shutdown();

                     // Waits up to a day per try. The first interrupt switches to shutdownNow, and
                     // waiting goes on until termination.
                     while(!terminated) {
                        try {
                           terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                           if (!interrupted) {
                              service.shutdownNow();
                              interrupted = true;
                           }
                        }
                     }

                     if (interrupted) {
                        // Restores the interrupt flag that the wait swallowed.
                        Thread.currentThread().interrupt();
                     }
                  }
               }
            } else if (removed instanceof TypedArray) {
               ((TypedArray)removed).recycle();
            } else if (removed instanceof MediaMetadataRetriever) {
               ((MediaMetadataRetriever)removed).release();
            } else {
               // A removed entry of any other kind ends the call here, so the passed session is
               // not touched in that case.
               if (!((Object)removed instanceof MediaDrm)) {
                  CloseFallback.getInstance();
                  return;
               }

               ((MediaDrm)(Object)removed).release();
            }
         }

         // The passed session is released only when it is not the entry already released above, so
         // the same object is never released twice.
         if (!Objects2.areEqual(session, removed)) {
            if (session != null) {
               if (session instanceof AutoCloseable) {
                  ((AutoCloseable)session).close();
               } else if (session instanceof ExecutorService) {
                  ExecutorService service = (ExecutorService)session;
                  if (service != ForkJoinPool.commonPool()) {
                     boolean terminated = service.isTerminated();
                     boolean interrupted = false;
                     if (!terminated) {
                        service.shutdown();

                        while(!terminated) {
                           try {
                              terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                           } catch (InterruptedException e) {
                              if (!interrupted) {
                                 service.shutdownNow();
                                 interrupted = true;
                              }
                           }
                        }

                        if (interrupted) {
                           Thread.currentThread().interrupt();
                        }
                     }
                  }
               } else if (session instanceof TypedArray) {
                  ((TypedArray)session).recycle();
               } else if (session instanceof MediaMetadataRetriever) {
                  ((MediaMetadataRetriever)session).release();
               } else if ((Object)session instanceof MediaDrm) {
                  ((MediaDrm)(Object)session).release();
               } else {
                  // For any other kind, this branch only fetches the CloseFallback instance.
                  CloseFallback.getInstance();
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() throws Exception {
      // Cached pages are closed before the renderer that opened them.
      this.cache.closeAll();
      this.renderer.close();
   }

   @Override
   public final int size() {
      // Returns the renderer's PDF form type.
      return this.renderer.getPdfFormType();
   }

   @Override
   public final int count() {
      // Returns the renderer's linearization type.
      return this.renderer.getDocumentLinearizationType();
   }

   @Override
   public final void attach(ParcelFileDescriptor descriptor, boolean flag) throws IOException {
      // Writes the document to the given descriptor, passing the flag through to the renderer.
      this.renderer.write(descriptor, flag);
   }

   @Override
   public final int capacity() {
      // Returns the document's page count.
      return this.renderer.getPageCount();
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
