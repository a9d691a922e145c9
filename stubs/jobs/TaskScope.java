// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under the name R8 gave it.
package jobs;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
