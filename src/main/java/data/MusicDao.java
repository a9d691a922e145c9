package data;

import java.util.List;

import model.Book;
import model.MediaItem;

/** The lists the screens show, read from the bundled database (dao.AudioDao). */
public interface MusicDao {

    List<String> getClassNames();

    List<Book> getBooks(String className);

    List<MediaItem> getChapters(String bookName);
}
