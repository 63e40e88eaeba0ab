/*
 * Pairs a tag with a ScreenEventMapper built from the given callback.
 */
package unnamed;

public final class TaggedSession {
   public final String tag;
   public final ScreenEventMapper colorEvent;


   public TaggedSession(ValueCallback callback, String tag) {
      this.tag = tag;
      this.colorEvent = new ScreenEventMapper(callback, (byte)20);
   }
}
