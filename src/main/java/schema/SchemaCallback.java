package schema;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lanvedex.ncertaudiobooks.data.local.NcertAudioDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The schema of NcertAudioDatabase (Room's generated open-helper delegate): it creates the audio
 * table and checks that the bundled database has it in this form. The asset is made from
 * tools/ncert_audio.sql, which must create the same table.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    public final NcertAudioDatabase_Impl database;
    // Which of R8's merged callback classes this is; the schema delegate is the only one written.
    public final int kind;

    public SchemaCallback(NcertAudioDatabase_Impl database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS audio (id INTEGER NOT NULL PRIMARY KEY, class_name TEXT NOT NULL, "
                + "book TEXT NOT NULL, title TEXT NOT NULL, subtitle TEXT, artist TEXT, image_uri TEXT, media_uri TEXT NOT NULL)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS audio");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>(8);
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        for (String name : new String[] {"class_name", "book", "title", "media_uri"}) {
            columns.put(name, new TableInfo.Column(name, "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        for (String name : new String[] {"subtitle", "artist", "image_uri"}) {
            columns.put(name, new TableInfo.Column(name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        TableInfo expected = new TableInfo("audio", columns, new HashSet<>(0), new HashSet<>(0));
        TableInfo found = TableInfo.read(db, "audio");
        if (!expected.equals(found)) {
            return new RoomOpenHelper.ValidationResult(false, "audio(entity.MusicEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
