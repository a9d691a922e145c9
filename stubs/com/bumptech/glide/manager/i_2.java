// Stand-in for com.bumptech.glide.manager.LifecycleListener (glide), under the name R8 gave it.
package com.bumptech.glide.manager;

public interface i_2 {
    /** onStart */
    void i();
}
