/*
 * Loads the androidx media3 single-input video graph factory by class name, constructs it with
 * this loader's holder, and then calls loadVideoGraph on the result.
 */
package unnamed;

public final class VideoGraphFactoryLoader {
   public final GraphFactoryHolder graphFactory = new GraphFactoryHolder();

   public final void loadVideoGraph() {
      VideoGraphFactoryLoader loader;
      try {
         // The class is looked up only at runtime, so this code depends on the media3 effect
         // library being present on the classpath.
         loader = (VideoGraphFactoryLoader)Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory").getConstructor(GraphFactoryHolder.class)
               .newInstance(this.graphFactory);
      } catch (Exception e) {
         // Any lookup, constructor or instantiation failure goes to the error reporter, and the
         // method returns without loading.
         ErrorReporter3.throwWrappedCause(e);
         return;
      }

      loader.loadVideoGraph();
   }
}
