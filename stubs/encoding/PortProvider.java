// Stand-in for a default port provider of a merged library, under the name R8 gave it.
package encoding;

public interface PortProvider {
    int defaultPort();
}
