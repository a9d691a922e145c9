// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under the name the decompiler gave it.
package continuations;

import kotlin.coroutines.Continuation;

public interface Completion extends Continuation<Object> {
}
