package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * App-wide events by key. An observer with a lifecycle owner stops with it; a null owner observes
 * for as long as the process lives.
 */
object EventBus {
    fun post(key: String, value: Any) = LiveEventBus.get<Any>(key).post(value)

    fun observe(key: String, owner: LifecycleOwner?, observer: Observer<String>) {
        val event = LiveEventBus.get(key, String::class.java)
        if (owner == null) event.observeForever(observer) else event.observe(owner, observer)
    }
}
