// Stand-ins for the ARouter providers of the tool, push and web-view modules that the route tables
// name: each is a provider that ARouter can create and initialise; none has work of its own here.
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

open class StandInProvider : IProvider {
    var context: Context? = null
        private set

    override fun init(context: Context?) {
        this.context = context
    }
}

class ModuleAppService : StandInProvider()
class PushProviderService : StandInProvider()
class EcpmService : StandInProvider()
class StatisticsService : StandInProvider()
class ArkUtilsService : StandInProvider()
class ToolConfigService : StandInProvider()
class ToolLaunchService : StandInProvider()
class WebViewService : StandInProvider()
