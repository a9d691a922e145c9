/*
 * A callback that takes one untyped value and returns nothing.
 */
package functional;

public interface ValueConsumer {

	void accept(Object object);
}
