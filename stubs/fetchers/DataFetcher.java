// Stand-in for com.bumptech.glide.load.data.DataFetcher (glide).
package fetchers;

public interface DataFetcher {
    void cleanup();

    String getCacheKey();
}
