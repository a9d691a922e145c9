/*
 * Tests one untyped value and answers true or false.
 */
package functional;

public interface ValuePredicate {

	boolean test(Object object);
}
