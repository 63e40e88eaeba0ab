/*
 * Interface with one constant, defaultValue, fixed to TransferCurve.TYPE_19.
 */
package unnamed;

public interface Defaults12 {

    TransferCurve defaultValue = TransferCurve.TYPE_19;
}
