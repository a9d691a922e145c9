/*
 * Serves three kinds of target, picked by kind: a CursorAdapter that is requeried on change (kind
 * 0), a FontRequestMetadataLoader that reloads (kind 1), and a k3_2 instance (kind 2). Kinds 0 and
 * 2 are handled in onChange(boolean), and kind 1 only in the Uri overload. The framework's default
 * onChange(boolean, Uri) forwards to onChange(boolean), so kinds 0 and 2 still react to Uri
 * notifications.
 */
package suggestions;

import util.StringFormatter;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import androidx.emoji2.text.FontRequestMetadataLoader;

import com.google.android.gms.internal.measurement.k3_2;

import java.util.Iterator;

/**
 *  ContentObserver whose kind decides which target is refreshed on a change.
 */
public final class ContentChangeObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    @Override
    public boolean deliverSelfNotifications() {
        // Only the cursor kind asks to hear about changes it caused itself, so a requery still
        // follows writes made through this observer.
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                CursorAdapter holder = (CursorAdapter) this.target;
                // Changes are ignored unless mAutoRequery is set. A null or closed cursor is
                // never requeried.
                if (holder.mAutoRequery) {
                    Cursor cursorLocal = holder.mCursor;
                    if (cursorLocal != null && !cursorLocal.isClosed()) {
                        // The requery result is stored in holder.mDataValid.
                        holder.mDataValid = holder.mCursor.requery();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                k3_2 source = (k3_2) this.target;
                // f is cleared and c is run under the same lock on e, so another holder of that
                // lock never sees one step without the other.
                synchronized (source.e) {
                    source.f = null;
                    source.c.run();
                }
                synchronized (source) {
                    Iterator it = source.g.iterator();
                    if (it.hasNext()) {
                        StringFormatter.consume(it.next());
                        throw null;
                    }
                }
                return;
            default:
                super.onChange(selfChange);
                return;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                ((FontRequestMetadataLoader) this.target).loadInternal();
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }

    public ContentChangeObserver(CursorAdapter holder) {
        // new Handler() binds to the creating thread's Looper, so requeries run on that thread,
        // and that thread must have a Looper.
        super(new Handler());
        this.kind = 0;
        this.target = holder;
    }

    public ContentChangeObserver(k3_2 source) {
        // With no Handler, onChange runs directly on the thread that delivers the notification.
        super(null);
        this.kind = 2;
        this.target = source;
    }
}
