// Plain stand-in for the configuration content loader of Google Play services measurement.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** e guards f, the cached configuration; c drops derived caches; g holds the change listeners. */
public class k3_2 {
    public final Object e = new Object();
    public volatile Map f;
    public Runnable c;
    public final List g = new ArrayList();
}
