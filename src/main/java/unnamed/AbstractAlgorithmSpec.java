/*
 * Empty abstract base that marks subclasses as JCA algorithm parameter specs.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

public abstract class AbstractAlgorithmSpec
        implements AlgorithmParameterSpec {
}
