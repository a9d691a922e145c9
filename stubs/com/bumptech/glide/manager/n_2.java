// Stand-in for an interface of com.bumptech.glide.manager (glide), under the name R8 gave it.
package com.bumptech.glide.manager;

/** Holds the pool and log callbacks R8 merged into the classes that implement it. */
public interface n_2 {
    void clearData(Object pooled);

    void onEventLogged(String name, long timestamp);
}
