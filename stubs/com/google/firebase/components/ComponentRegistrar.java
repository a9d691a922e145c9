// Stand-in for com.google.firebase.components.ComponentRegistrar (firebase-common, not served).
package com.google.firebase.components;

import java.util.List;

/** Lists the components a library offers. */
public interface ComponentRegistrar {
    List getComponents();
}
