// Stand-in for a schema field of a merged library, under the name R8 gave it.
package schema;

public interface FieldEntry {
    boolean isActive();

    int getNumber();
}
