/*
 * An ObjectFactory that also exposes a name through getName.
 */
package unnamed;

public interface Named extends ObjectFactory {
     String getName();
}
