/*
 * Returns one part of a Ktor Url chosen by switchId by calling one of five static accessors on
 * Url. Ids 0 to 3 each map to a fixed accessor, and any other id maps to the fifth.
 */
package unnamed;

import io.ktor.http.Url;

public final class UrlPartGetter implements NoArgInvoker {
    public final byte switchId;
    public final Url url;
    public UrlPartGetter(Url url,byte switchId){
        this.switchId = switchId;
        this.url = url;
    }

   @Override
   public final Object invoke() {
       switch (this.switchId){
           case 0:
              return Url.a(this.url);
           case 1:
              return Url.c(this.url);
           case 2:
              return Url.f(this.url);
           case 3:
              return Url.g(this.url);
           default:
              return Url.e(this.url);
       }
   }
}
