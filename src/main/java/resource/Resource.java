package resource;

/** A value with its load state and, for errors, a message. */
public final class Resource {
    public final Status status;
    public final Object data;
    public final String message;

    public Resource(Status status, Object data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }
}
