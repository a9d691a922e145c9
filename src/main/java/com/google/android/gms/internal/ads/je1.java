package com.google.android.gms.internal.ads;

/** The app's one-shot event around a value (R8 merged it under this name). */
public final class je1 {
    public final Object content;

    public je1(Object content) {
        this.content = content;
    }
}
