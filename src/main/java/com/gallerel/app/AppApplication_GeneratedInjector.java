/*
 * Empty interface with no methods; it contributes only its type.
 */
package com.gallerel.app;

public interface AppApplication_GeneratedInjector {
}
