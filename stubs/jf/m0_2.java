// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (kotlinx-coroutines-core), under the name R8 gave it.
package jf;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class m0_2 extends ExecutorCoroutineDispatcher implements se.f_2 {
}
