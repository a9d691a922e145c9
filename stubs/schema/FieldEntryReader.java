// Stand-in for a schema field reader of a merged library, under the name R8 gave it.
package schema;

public interface FieldEntryReader {
    boolean isActive(Object entry);

    int getNumber(Object entry);
}
