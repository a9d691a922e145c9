package books;

/** A fragment injector (one of Hilt's *_GeneratedInjector) the fragment component implements. */
public interface BooksFragmentInjector extends app.booklist.BookListFragmentInjector {
}
