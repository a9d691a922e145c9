package app.media;

/** Where a MediaSource is in loading its items; INITIALIZED and ERROR are final. */
public enum SourceState {
  STATE_CREATED,
  STATE_INITIALIZING,
  STATE_INITIALIZED,
  STATE_ERROR
}
