package resource;

/** The state of a loaded value. */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
