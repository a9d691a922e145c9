/*
 * Supplies a value on demand, choosing by kind. Kind 0 builds the file that a preferences store is
 * kept in, from an application context and a SettingsStore. Any other kind returns creation
 * extras, taken from an optional producer or else from an activity's defaults. The two branches
 * read the second and third fields as different types, so the constructor arguments must fit the
 * kind.
 */
package datastore;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataStoreFileProvider extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke: 0 for the store file, anything else for creation extras.
     */
    public final int kind;
    public final Object second;
    public final Object third;

    public DataStoreFileProvider(Context context, int kind, Object obj) {
        super(0);
        this.kind = kind;
        this.second = context;
        this.third = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        if (kind != 0) {
            Function0 producer = (Function0) obj2;
            androidx.lifecycle.viewmodel.CreationExtras extras;
            // A producer that is null, or that returns null, falls back to the activity's default
            // extras.
            if (producer != null && (extras = (androidx.lifecycle.viewmodel.CreationExtras) producer.invoke()) != null) {
                return extras;
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = ((androidx.activity.ComponentActivity) obj).getDefaultViewModelCreationExtras();
            return defaultExtras;
        }
        Context context = (Context) obj2;
        Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        // The store's name becomes the file name; for a name "abc" the result is
        // <filesDir>/datastore/abc.preferences_pb.
        String str = ((SettingsStore) obj).fileName;
        Intrinsics.checkNotNullParameter(str, "name");
        String fileName = Intrinsics.stringPlus(str, ".preferences_pb");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // getApplicationContext is called again here, so the directory comes from the application
        // context whatever context was passed in.
        return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
    }
}
