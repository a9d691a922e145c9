// Stand-in for androidx.datastore.preferences.core.Preferences.Key (datastore-preferences), under the name R8 gave it.
package z0;

/** A preference's key: a is its name. */
public final class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }
}
