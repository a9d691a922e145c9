// Stand-in for DataSource.Factory (ExoPlayer 2.16.1, not served).
package upstream;

/** Where a source's bytes would come from; the plain device asks for none. */
public interface DataSourceFactory {
}
