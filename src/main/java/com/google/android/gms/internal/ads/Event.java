package com.google.android.gms.internal.ads;

/** The app's one-shot event around a value. */
public final class Event {
    public final Object content;

    public Event(Object content) {
        this.content = content;
    }
}
