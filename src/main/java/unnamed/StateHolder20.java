package unnamed;

/**
 * Reads and replaces a held CompositionHandle through a getter/setter pair.
 */
public interface StateHolder20 {
   void setState(CompositionHandle state);

   CompositionHandle getState();
}
