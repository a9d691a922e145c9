/*
 * Maps one untyped value to another untyped result value.
 */
package functional;

public interface ValueMapper {

	Object apply(Object object);
}
