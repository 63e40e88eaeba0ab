/*
 * Abstract base whose state starts as UnknownFields.EMPTY; subclasses build a MessageValue, take a
 * SpecMessage, or read CodedInput with an ExtensionLookup.
 */
package unnamed;

public abstract class AbstractSpec implements Cloneable, MessageView {


   public UnknownFields state;


   public abstract MessageValue build();


   public abstract AbstractSpec withModifier(SpecMessage message);

   public abstract AbstractSpec withContext(CodedInput input, ExtensionLookup registry);

   public AbstractSpec() {
      this.state = UnknownFields.EMPTY;
   }

}
