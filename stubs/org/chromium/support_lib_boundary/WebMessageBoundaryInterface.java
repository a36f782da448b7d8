// Stand-in for the androidx.webkit boundary interface WebMessageBoundaryInterface that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessageBoundaryInterface {
    InvocationHandler[] getPorts();

    InvocationHandler getMessagePayload();

    String getData();
}
