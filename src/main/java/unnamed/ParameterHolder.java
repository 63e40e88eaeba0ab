/*
 * A single getter through which implementors expose their CurveParameterSpec3.
 */
package unnamed;

public interface ParameterHolder {

    CurveParameterSpec3 getParameters();

}
