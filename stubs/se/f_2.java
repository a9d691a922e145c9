// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib), under the name R8 gave it.
package se;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
