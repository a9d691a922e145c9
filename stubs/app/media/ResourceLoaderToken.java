// Stand-in for a library class that R8 merged into app.media, under the name R8 gave it.
package app.media;

/** Only the type is named: a CompositeLoader made from it is of type 26. */
public class ResourceLoaderToken {
}
