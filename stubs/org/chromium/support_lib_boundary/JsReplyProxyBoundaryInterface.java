// Stand-in for the androidx.webkit boundary interface JsReplyProxyBoundaryInterface that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
}
