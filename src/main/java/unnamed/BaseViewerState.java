/*
 * Abstract base that only forwards its integer argument to TypedRegion's constructor.
 */
package unnamed;

public abstract class BaseViewerState extends TypedRegion {

    public BaseViewerState(int i){

        super(i);

    }

}
