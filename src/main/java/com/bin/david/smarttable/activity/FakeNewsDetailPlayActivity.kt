/*
 * Shows one news item's detail image. start stores the bean in a companion field and launches the
 * activity. initData then loads its detailUrl through ImageLoader into binding.iv at the image's
 * original size. The field is the only link between the two, so start must run first.
 */
package com.bin.david.smarttable.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import com.bin.david.smarttable.bean.FakeNewsBean
import com.bin.david.smarttable.databinding.ActivityFakeNewsDetailBinding
import com.bumptech.glide.request.target.Target
import com.telravik.tool.base.activity.AbstractActivity
import unnamed.ImageLoader
import unnamed.StatusBarHelper

class FakeNewsDetailPlayActivity : AbstractActivity<ActivityFakeNewsDetailBinding>() {


    companion object {
        /**
         * Never cleared, so it keeps the last bean after the screen closes, until the next start
         * replaces it.
         */
        var news: FakeNewsBean? = null
        @JvmStatic
        fun start(
            context: Context,
            news2: FakeNewsBean?,
        ) {
            news = news2
            val i = Intent(context, FakeNewsDetailPlayActivity::class.java)
            context.startActivity(i)
        }
    }

    override fun initView() {
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        StatusBarHelper.setLightStatusBar(this@FakeNewsDetailPlayActivity, false)
        // When news is null, for example if the activity was launched without start, nothing loads
        // and the image view stays empty.
        news?.run {
            // SIZE_ORIGINAL for both sides loads the image at its original size
            ImageLoader.with(this@FakeNewsDetailPlayActivity).load(detailUrl)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).into(binding.iv)
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivityFakeNewsDetailBinding {
        return ActivityFakeNewsDetailBinding.inflate(inflater)
    }
}
