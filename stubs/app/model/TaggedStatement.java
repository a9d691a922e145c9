// Stand-in for WorkTagDao_Impl's delete statement (androidx.work, Room-generated) under an invented name.
package app.model;

import androidx.room.RoomDatabase;

/** Deletes work tags from the given database. */
public class TaggedStatement {

    public final RoomDatabase database;

    public TaggedStatement(TaggedHolder dao, RoomDatabase database, int kind) {
        this.database = database;
    }
}
