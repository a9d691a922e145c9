// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core), under the name R8 gave it.
package jf;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class u_2 extends CoroutineDispatcher implements se.f_2 {
}
