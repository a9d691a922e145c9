package app.booklist;

/** BookListFragment's injector (Hilt's BookListFragment_GeneratedInjector); books.BooksFragmentInjector names it too. */
public interface BookListFragmentInjector {
}
