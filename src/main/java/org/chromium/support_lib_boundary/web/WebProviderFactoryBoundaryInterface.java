/*
 * Declares a factory that builds web content and web surfaces, each returned as an
 * InvocationHandler, and reports the names of its supported features.
 */
package org.chromium.support_lib_boundary.web;

import java.lang.reflect.InvocationHandler;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public interface WebProviderFactoryBoundaryInterface {
    InvocationHandler buildWebContent(Consumer<BiConsumer<Integer, Object>> consumer);

    InvocationHandler createWebSurface(BiConsumer<Integer, Object> biConsumer);

    String[] getSupportedFeatures();
}
