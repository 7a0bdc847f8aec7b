package com.eldenia.module

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

/**
 * Starts the app's shared parts: the utilities' application context and the router with every
 * route table of the app.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        registerRouteTables()
        ARouter.init(this)
        addRouteGroups()
    }

    /**
     * What ARouter's register plugin does in a Gradle build, which scans the dex files instead:
     * the root and provider tables, the router's own among them, go through its register entry.
     */
    private fun registerRouteTables() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        listOf("Root\$\$arouterapi", "Providers\$\$arouterapi", "Root\$\$music", "Providers\$\$music",
            "Providers\$\$app", "Providers\$\$push", "Providers\$\$toolbucket", "Providers\$\$toollaunch",
            "Providers\$\$toolwebview")
            .forEach { register.invoke(null, "$ROUTES.ARouter\$\$$it") }
    }

    /** The groups whose module root table is not part of this app. */
    private fun addRouteGroups() {
        listOf("app", "push", "toolark", "toolconfig", "toolecpm", "toollaunch", "toolstatistics", "toolwebview")
            .forEach {
                val group = Class.forName("$ROUTES.ARouter\$\$Group\$\$$it").getConstructor().newInstance()
                ARouter.getInstance().addRouteGroup(group as IRouteGroup)
            }
    }

    companion object {
        private const val ROUTES = "com.alibaba.android.arouter.routes"
    }
}
