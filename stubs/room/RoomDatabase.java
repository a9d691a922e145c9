// Stand-in for RoomDatabase (androidx.room) under the name R8 gave it.
package room;

/** The served database class. */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
