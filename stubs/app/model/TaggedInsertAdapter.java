// Stand-in for WorkTagDao_Impl's insert adapter (androidx.work, Room-generated) under an invented name.
package app.model;

import androidx.room.RoomDatabase;

/** Inserts work tags into the given database. */
public class TaggedInsertAdapter {

    public final RoomDatabase database;

    public TaggedInsertAdapter(TaggedHolder dao, RoomDatabase database, int kind) {
        this.database = database;
    }
}
