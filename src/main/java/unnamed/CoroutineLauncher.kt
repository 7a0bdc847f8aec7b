package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object CoroutineLauncher {
    fun launch(scope: CoroutineScope, dispatcher: CoroutineDispatcher, block: suspend CoroutineScope.() -> Unit) =
        scope.launch(dispatcher, block = block)
}

object DispatcherProvider {
    fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
