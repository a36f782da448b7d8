/*
 * Abstract e_2 base holding a constructor-set c_2, a concurrent map, and assignable listener and
 * ad config.
 */
package com.unity3d.scar.adapter.common;

import java.util.concurrent.ConcurrentHashMap;

public abstract class g_2 implements e_2 {

    public final ConcurrentHashMap b = new ConcurrentHashMap();

    public final c_2 d;
    public compat.Listener a;
    public metadata.AdConfig c;

    public g_2(c_2 d) {
        this.d = d;
    }
}
