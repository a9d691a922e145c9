// Stand-in for com.bumptech.glide.load.data.DataFetcher (glide), under the name R8 gave it.
package fetchers;

public interface DataFetcher {
    void cleanup();

    String getCacheKey();
}
