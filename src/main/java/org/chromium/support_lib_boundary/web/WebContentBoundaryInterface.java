/*
 * Declares web content that can be destroyed and that builds a WebView of the caller's type
 * through a caller-given factory function.
 */
package org.chromium.support_lib_boundary.web;

import android.content.Context;
import android.webkit.WebView;

import java.util.function.Function;

public interface WebContentBoundaryInterface {
    void destroy();

    <T extends WebView> T executeViewFactory(Context context, Function<Context, T> function);
}
