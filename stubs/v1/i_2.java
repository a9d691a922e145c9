// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (sqlite), under the name R8 gave it.
package v1;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface i_2 extends SupportSQLiteStatement {
    /** executeInsert */
    default long f0() {
        return executeInsert();
    }

    /** executeUpdateDelete */
    default int t() {
        return executeUpdateDelete();
    }
}
