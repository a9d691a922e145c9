// Stand-in for com.bumptech.glide.manager.Lifecycle (glide), under the name R8 gave it.
package com.bumptech.glide.manager;

public interface h_2 {
    /** addListener */
    void m(i_2 listener);

    /** removeListener */
    void s(i_2 listener);
}
