/*
 * Shows the songs of one user-created song list, with its cover, name, song count and a recycler
 * list that mixes songs with one ad row. start stores the list bean in the companion before
 * launching, and initData reads it to load the cover and the songs. refreshData pushes songs from
 * Mgr into the view model's hotSongList, and its observer rebuilds the shared list and switches
 * between the empty and filled layouts. The manage button puts the adapter into edit mode through
 * editStatus, whose add and remove actions work on the adapter's selection; toNormalStatus
 * restores the play bar and reloads the songs.
 */
package com.bin.david.smarttable.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.bin.david.smarttable.Mgr
import com.bin.david.smarttable.R
import com.bin.david.smarttable.adapter.SongListAdapter
import com.bin.david.smarttable.bean.AdBean
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.bean.SongListBeanWrapper
import com.bin.david.smarttable.databinding.ActivityMySongListListBinding
import com.bin.david.smarttable.utils.ToastUtils
import com.bin.david.smarttable.view.MusicCreateSongListPopup
import com.bin.david.smarttable.vm.ViewModel
import com.telravik.tool.base.activity.AbstractActivity
import com.jbase.base.utils.TimerAdManager
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.base.utils.ext.onViewClick
import unnamed.AdConfig
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.ImageLoader
import unnamed.StatusBarHelper
import unnamed.MultiItem
import unnamed.PopupHelper
import unnamed.hide
import unnamed.show

class MySongListListActivity :AbstractActivity<ActivityMySongListListBinding>() {

    companion object{
        /**
         * Kept in the companion rather than in the Intent, so each start call overwrites it and
         * every open instance reads the latest value in initData and toNormalStatus.
         */
        var songListBean:SongListBeanWrapper.SongListBean? = null
        @JvmStatic
        fun start(context: Context,bean: SongListBeanWrapper.SongListBean?){
            songListBean = bean
            context.startActivity(Intent(context,MySongListListActivity::class.java))
        }
    }
    /**
     * hotSongList is the only path by which song data reaches the list; its observer is registered
     * in initData.
     */
    val vm = ViewModel()
    var adapter:SongListAdapter? = null
    /**
     * The adapter is built on this same instance, so the observer changes it in place before
     * notifyDataSetChanged, and clicks index into it directly.
     */
    private val list = ArrayList<MultiItem>()

    /**
     * Enters manage mode and rebinds the manage buttons' click handlers on every call.
     */
    fun editStatus(){
        binding.clManage.show()
        binding.llBottomManage.show()
        binding.ivMSelAll.onViewClick {
                adapter?.selAllNone()
        }
        binding.tvMFinish.onViewClick {
            binding.clManage.hide()
            binding.llBottomManage.hide()
            binding.clPlay.show()
            toNormalStatus()
        }
        binding.ivMAdd.onViewClick{
           // The popup's r callback receives the chosen target song list as it. The current
           // selection is added to that list through Mgr without leaving edit mode.
           val v =  PopupHelper.Builder(this).asCustom(MusicCreateSongListPopup(this)).show() as MusicCreateSongListPopup
             v.r = {
                 adapter?.selList?.let{l->
                    if(l.isNotEmpty()){
                        Mgr.addSongs(l,it.id,it)
                        ToastUtils.showCustomToast2(this,R.drawable.music_toast1)
                    }else{
                        Toast.makeText(this,"请选择歌曲",Toast.LENGTH_SHORT).show()
                    }
                 }

             }

        }
        binding.ivMRemove.onViewClick{
           val list =  adapter?.selList
           val songListData =  songListBean
            // Removal needs both a current song list and a selection list. Afterwards
            // toNormalStatus reloads the data, so the removed songs drop out of the view.
            if(songListData!=null&&list!=null){
                if(list.isNotEmpty()){
                    Mgr.removeSongs(list,songListData.id,songListData)
                    ToastUtils.showCustomToast(this,R.drawable.music_remve2)
                    toNormalStatus()
                }else{
                    Toast.makeText(this,"请选择歌曲",Toast.LENGTH_SHORT).show()
                }

            }
        }
        binding.clPlay.hide()
    }

    private fun initRv() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        val a = SongListAdapter(list)
        adapter = a
        // Clicks are ignored in edit mode, and only SongBean rows start playback, so the ad row
        // does nothing here.
        a.setOnItemClickListener { _, _, position ->
            TimerAdManager.instance.pauseAd()
            val edit = adapter?.editStatus == true
            if(!edit){
                val item = list[position]
                if (item is SongBean) {
                    EventTracker.track(
                        "app_activity",
                        "activity_name",
                        "播放",
                        "activity_state",
                        "选中歌曲",
                        "object_string",
                        "我的歌单"
                    )
                    // The play queue leaves out the ad, so the index is recomputed within the
                    // songs-only list. For example, position 4, just after an ad at 3, becomes
                    // song index 3.
                    val songs = ArrayList(list.filterIsInstance<SongBean>())
                    val index = songs.indexOf(item)
                    MusicPlayActivity.start(this, item,songs,index)
                }
            }

        }
        binding.rv.adapter = a
    }

    /**
     * Reads the songs of the given list from Mgr and sets them on the LiveData, which fires the
     * observer in initData.
     */
    private fun refreshData(songListBean: SongListBeanWrapper.SongListBean){
        val userCreateSongList = Mgr.getUserCreateSongListSongList(songListBean.id)
        vm.hotSongList.value = userCreateSongList
    }

    private fun toNormalStatus(){
        binding.clManage.hide()
        binding.llBottomManage.hide()
        binding.clPlay.show()
        adapter?.toNormalStatus()
        songListBean?.let {
            refreshData(it)
        }
    }

    public override fun getBinding(inflater: LayoutInflater): ActivityMySongListListBinding {
        return ActivityMySongListListBinding.inflate(inflater)
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        StatusBarHelper.setLightStatusBar(this,false)
        initRv()
        binding.ivBack.onViewClick {
            finish()
        }
        binding.ivPlayAll.onViewClick{
            EventTracker.track(
                "app_activity",
                "activity_name",
                "播放",
                "activity_state",
                "播放全部",
                "object_string",
                "我的歌单"
            )
            val songs = ArrayList(list.filterIsInstance<SongBean>())
            // songs[0] assumes at least one song; the observer shows this button only when the
            // list is non-empty.
            MusicPlayActivity.start(this, songs[0],songs)
        }
        vm.hotSongList.observe(this){
            list.clear()
            list.addAll(it)
            // Insert an ad item after the third song, or at the end of shorter lists
            if(list.size>0){
               if(list.size>3){
                   list.add(3, AdBean("20100"))
               }else{
                   list.add(AdBean("20100"))
               }
            }
            adapter?.adPos = 3
            adapter?.notifyDataSetChanged()
            if(list.isEmpty()){
                binding.tvTotal.text = "共 0 首歌"
                binding.ivManage.hide()
                binding.ivPlayAll.hide()
                binding.rv.hide()
                binding.flEmpty.show()
                // Tapping the empty view closes this screen and posts a tab-change event with the
                // value 1001.
                binding.llEmpty.onViewClick {
                    finish()
                    EventBus.post("LISTEN_CHANGE_TAB_ID",1001)
                }
            }else{
                // Only SongBean items are counted, so the ad row is excluded from the total.
                binding.tvTotal.text = "共"+list.filterIsInstance<SongBean>().size+"首歌曲"
                binding.ivManage.show()
                binding.ivPlayAll.show()
                binding.rv.show()
                binding.flEmpty.hide()
                binding.ivManage.onViewClick{
                    adapter?.toEditeStatus()
                    editStatus()
                }
            }
        }
        // Without a list bean, no cover, name or songs are loaded.
        songListBean?.let {
            // An empty coverUrl falls back to the default cover drawable.
            if(TextUtils.isEmpty(it.coverUrl)){
                ImageLoader.with(this).placeholder(R.drawable.music_song_list_default_cover)
                    .into(binding.ivSongListCover)
            }else{
                ImageLoader.with(this).load(it.coverUrl)
                    .into(binding.ivSongListCover)
            }
            binding.tvName.text = it.name
            refreshData(it)
        }
    }
    override fun initView() {
        // The ad is shown only when AdConfig reports it enabled.
        if(AdConfig.instance.isEnabled())
            YangWangAdHelper.instance.showAd("E")
    }

}
