// Stand-in for DefaultDataSourceFactory (ExoPlayer 2.16.1, not served).
package datasource;

import android.content.Context;

import upstream.DataSourceFactory;

/** The app's data source factory: its context and the user agent its requests would carry. */
public final class DefaultDataSourceFactory implements DataSourceFactory {
    public final Context context;
    public final String userAgent;

    public DefaultDataSourceFactory(Context context, String userAgent) {
        this.context = context;
        this.userAgent = userAgent;
    }
}
