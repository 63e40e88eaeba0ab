/*
 * Resolves a WebView provider factory adapter once, during class initialization, and keeps it in a
 * static field.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewFactoryHolder {
   public static final WebViewFactoryAdapter factory;

   static {
      WebViewFactoryAdapter result;
      resolve: {
         InvocationHandler handler;
         try {
            handler = SharedHelpers2.loadWebViewProviderFactory();
         } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            // Reflection failures are reported and leave the factory null, so readers must handle
            // null.
            FontLog.report(e);
            result = null;
            break resolve;
         } catch (ClassNotFoundException e) {
            // A missing provider class selects a different adapter instead of null.
            result = new BinaryChunkCoder((byte)11);
            break resolve;
         }

         // On success, the handler backs a proxy that implements the boundary interface, and that
         // proxy is then adapted.
         result = new Cipher3((WebViewProviderFactoryBoundaryInterface)ImageLayoutModifier.createProxy(WebViewProviderFactoryBoundaryInterface.class, handler), (byte)25);
      }

      factory = result;
   }
}
