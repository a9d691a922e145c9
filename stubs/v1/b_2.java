// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (sqlite), under the name R8 gave it.
package v1;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

public interface b_2 extends SupportSQLiteDatabase {
    /** getAttachedDbs */
    default List l() {
        return getAttachedDbs();
    }

    /** isDatabaseIntegrityOk */
    default boolean M() {
        return isDatabaseIntegrityOk();
    }

    /** getPath */
    default String f() {
        return getPath();
    }
}
