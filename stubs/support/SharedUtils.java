// Stand-in for helpers R8 merged (Room's DBUtil and Glide's ImageHeaderParserUtils), under an invented name.
package support;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** Hands on to the served helpers. */
public final class SharedUtils {

    private SharedUtils() {
    }

    public static Cursor query(RoomDatabase database, RoomSQLiteQuery query) {
        // The copy flag is always false here, and no cancellation signal is passed.
        return DBUtil.query(database, query, false, null);
    }

    public static ImageHeaderParser.ImageType getTypeFromBuffer(List parsers, ByteBuffer buffer)
            throws IOException {
        return ImageHeaderParserUtils.getType((List<ImageHeaderParser>) parsers, buffer);
    }

    public static ImageHeaderParser.ImageType getTypeFromStream(ArrayPool arrayPool, InputStream stream,
            List parsers) throws IOException {
        return ImageHeaderParserUtils.getType((List<ImageHeaderParser>) parsers, stream, arrayPool);
    }
}
