package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import data.MusicDao;

import database.NcertMusicDao;

import entity.MusicEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import model.Book;
import model.MediaItem;

/**
 * The one DAO of the audio table (Room's AudioDao_Impl). Each row is a chapter with its class and
 * book; classes and books come in the order of their first chapter. The queries block, so the
 * callers run them off the main thread.
 */
public final class AudioDao implements MusicDao, NcertMusicDao {
    public final RoomDatabase db;

    public AudioDao(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public List<String> getClassNames() {
        return query("SELECT class_name FROM audio GROUP BY class_name ORDER BY MIN(id)",
                cursor -> cursor.getString(0));
    }

    @Override
    public List<Book> getBooks(String className) {
        // With MIN(id) among the results, image_uri is that of the book's first chapter.
        return query("SELECT book, image_uri, MIN(id) FROM audio WHERE class_name = ? GROUP BY book ORDER BY MIN(id)",
                cursor -> new Book(cursor.getString(0), cursor.getString(1)), className);
    }

    @Override
    public List<MediaItem> getChapters(String bookName) {
        // The media id is the decimal id, as MediaItemLoader gives it to the media session.
        return query("SELECT id, title, book, image_uri, subtitle FROM audio WHERE book = ? ORDER BY id",
                cursor -> new MediaItem(String.valueOf(cursor.getLong(0)), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3), cursor.getString(4)), bookName);
    }

    @Override
    public ArrayList<MusicEntity> getTracks(String book) {
        return query("SELECT id, title, subtitle, artist, image_uri, media_uri FROM audio WHERE book = ? ORDER BY id",
                cursor -> new MusicEntity(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getString(5)), book);
    }

    private <T> ArrayList<T> query(String sql, Function<Cursor, T> row, String... args) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            statement.bindString(i + 1, args[i]);
        }
        try (Cursor cursor = DBUtil.query(db, statement, false, null)) {
            ArrayList<T> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(row.apply(cursor));
            }
            return rows;
        } finally {
            statement.release();
        }
    }
}
