/*
 * Maps a route string to a ToolRoute, falling back to Converter when nothing matches.
 */
package unnamed;

public final class ConverterResolver {

   public static ToolRoute fromName(String name) {
      ToolRoute[] routes = ToolRoute.values();
      int i = 0;
      int length = routes.length;

      ToolRoute match;
      while(true) {
         if(i >= length) {
            match = null;
            break;
         }

         match = routes[i];
         // Routes are checked in declaration order, so the first match wins; if none matches,
         // match stays null and the result is Converter.
         if(StringMatcher.equals(match.getRoute(), name, true)) {
            break;
         }

         ++i;
      }

      ToolRoute result;
      if(match == null) {
         result = ToolRoute.Converter;
      } else {
         result = match;
      }

      return result;
   }
}
