/*
 * Builds GMA-domain adapter errors for a placement in a given request. Each factory formats a
 * message naming the placement, then passes a code, that message and an argument array to the h_2
 * base.
 */
package com.unity3d.scar.adapter.common;

/**
 * Adapter errors in the GMA domain for ads that are not loaded or have no query metadata.
 */
@SuppressWarnings("WeakerAccess")
public final class a_2 extends h_2 {
    public static a_2 a(metadata.AdRequestInfo request) {
        String message = String.format("Cannot show ad that is not loaded for placement %s",
                request.placement);
        // The argument array always holds the placement, the query info and the formatted message,
        // in that order, so both factories expose the same argument layout.
        return new a_2(b_2.AD_NOT_LOADED_ERROR, message, new Object[]{request.placement,
            request.queryInfo, message});
    }

    public static a_2 b(metadata.AdRequestInfo adRequestInfo) {
        String message = String.format("Missing queryInfoMetadata for ad %s",
                adRequestInfo.placement);
        return new a_2(b_2.QUERY_NOT_FOUND_ERROR, message, new Object[]{adRequestInfo.placement,
            adRequestInfo.queryInfo, message});
    }

    @Override
    public final String getDomain() {
        return "GMA";
    }

    public a_2(Enum<?> code, String message, Object[] arguments) {
        super(code, message, arguments);
    }
}
