/*
 * Abstract base for parameter specs that are also Destroyable, so they can be destroyed after use.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

import javax.security.auth.Destroyable;

public abstract class DestroyableParamSpec
    implements AlgorithmParameterSpec, Destroyable {}
