// Stand-in for the androidx.webkit boundary interface IsomorphicObjectBoundaryInterface that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package org.chromium.support_lib_boundary;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(java.util.concurrent.Callable<Object> peerCreator);
}
