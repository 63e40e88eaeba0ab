/*
 * Abstract composite base that marks itself a CompositeMarker and passes null for both BaseModel
 * constructor arguments.
 */
package unnamed;

public abstract class BaseCompositeModel extends BaseModel implements CompositeMarker {
    protected BaseCompositeModel() {
        super(null, null);
    }
}
