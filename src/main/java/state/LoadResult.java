package state;

/** What a screen's list observer gets: the load's status and, once loaded, the data. */
public class LoadResult<T> {
    /** The observers branch on the ordinal: 0 success, 1 error, 2 loading. */
    public enum Status { SUCCESS, ERROR, LOADING }

    public final Status status;
    public final T data;

    public LoadResult(Status status, T data) {
        this.status = status;
        this.data = data;
    }
}
