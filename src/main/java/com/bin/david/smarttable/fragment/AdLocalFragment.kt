/*
 * Shows a list of music files found on the device, with one ad entry inserted among the songs and
 * an ad banner above them. Nothing is set up until lazyFetchData runs: it binds the views, wires
 * the list, and makes the scan button either scan right away or ask for the storage permission
 * first. A scan rebuilds the shared list in place and refreshes the adapter. Tapping a song opens
 * the player with only the song entries, so the ad entry is not part of playback.
 */
package com.bin.david.smarttable.fragment

import android.Manifest
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.bin.david.smarttable.R
import com.bin.david.smarttable.activity.FakeMusicPlayActivity
import com.bin.david.smarttable.adapter.AdRankAdapter
import com.bin.david.smarttable.bean.AdBean
import com.bin.david.smarttable.bean.MusicScanner
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.databinding.FragmentAdLocalBinding
import com.telravik.tool.utils.permission.PermissionGuideActivity
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.utils.TimerAdManager
import com.jbase.base.utils.ext.onViewClick
import com.lxj.xpopup.util.XPermission
import unnamed.AdContainerHelper
import unnamed.AdManager
import unnamed.DelayTask
import unnamed.MultiItem
import unnamed.PermissionLog
import unnamed.KvStore

@Route(path = "/variant/AdLocalFragment")
class AdLocalFragment : LayoutBaseFragment() {

    companion object

    private var adapter: AdRankAdapter? = null
    /**
     * Backing list owned by the fragment and passed to AdRankAdapter as the same instance, so
     * clearing or filling it and then calling notifyDataSetChanged updates the rows; it mixes
     * SongBean and AdBean items.
     */
    private val list: ArrayList<MultiItem> = arrayListOf()
    override fun layoutResID(): Int {
        return R.layout.fragment_ad_local
    }

    /**
     * Assigned only in lazyFetchData; touching binding before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAdLocalBinding

    override fun lazyFetchData() {
        super.lazyFetchData()
        binding = FragmentAdLocalBinding.bind(mRootView)
        initRv()
        binding.ivBtn.onViewClick {
            if (XPermission.create(requireContext()).isGranted(android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                scanMusicFiles()
            } else {
                requestReadStoragePermission()
            }
        }
        // When the ad is dismissed, its container is hidden so it does not keep its space.
        AdManager.instance.showAd(requireActivity(), "20100", binding.flAdContainer, dismiss = {
            AdContainerHelper.hide(binding.flAdContainer)
        })
    }

    private fun initRv() {
        binding.rv.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
        adapter = AdRankAdapter(list)
        adapter?.setOnItemClickListener { adapter, view, position ->
            TimerAdManager.instance.reset()
            // Guards against a stale position, for example a click that arrives after the list was
            // cleared.
            if (list.isNotEmpty() && position in list.indices) {
                val item = list[position]
                if (item is SongBean) {
                    val songList = ArrayList(list.filterIsInstance<SongBean>())
                    // Index among songs only, not the adapter position: with the ad at index 3,
                    // tapping adapter position 4 gives song index 3.
                    val currentPosition = songList.indexOf(item)
                    FakeMusicPlayActivity.start(requireContext(), item, songList, currentPosition)
                }
            }
        }
        binding.rv.adapter = adapter
    }

    private fun requestReadStoragePermission() {
        // Once a denial has been stored, the system prompt is not shown again and only a toast
        // pointing to app settings appears; nothing shown here clears the flag.
        if (!KvStore.getBoolean("denied_read_storege_permission", false)) {
            PermissionGuideActivity.request(
                requireActivity(), "为了能扫描到手机本地的音乐文件，需要授予读取文件存储权限",
                { allGranted, grantedList, deniedList ->
                    PermissionLog.record(Manifest.permission.READ_EXTERNAL_STORAGE)
                    if (!allGranted) {
                        // Any partial denial counts as denied, so the scan is skipped and later
                        // taps take the toast branch.
                        KvStore.putBoolean("denied_read_storege_permission", true)
                        return@request
                    }
                    scanMusicFiles()
                }, Manifest.permission.READ_EXTERNAL_STORAGE
            )
        } else {
            Toast.makeText(requireContext(), "请前往应用设置页授予文件存储权限以扫描手机本地音乐文件", Toast.LENGTH_SHORT).show()
        }
    }

    private fun scanMusicFiles() {
        // iv5 is shown for 1000 ms while the scan runs, then hidden by the delayed task.
        AdContainerHelper.show(binding.iv5)
        DelayTask.postDelayed(1000) {
            AdContainerHelper.hide(binding.iv5)
        }
        AdManager.instance.loadAd(requireActivity(), "20000")
        // The result is returned directly, so the list is rebuilt in this same call; a null or
        // empty result leaves the old list and views as they were.
        val musicData = MusicScanner.getMusicData(requireContext())
        if (!musicData.isNullOrEmpty()) {
            list.clear()
            list.addAll(musicData)
            if (list.size > 0) {
                // The ad goes at index min(size, 3): with 5 songs it lands after the third song,
                // and with 2 songs it is appended at the end.
                list.add(if (list.size > 3) 3 else list.size, AdBean("20100"))
            }
            adapter?.notifyDataSetChanged()
            if (list.isEmpty()) {
                AdContainerHelper.show(binding.iv1)
                AdContainerHelper.show(binding.ivBtn)
                AdContainerHelper.show(binding.flAdContainer)
            } else {
                // Once results are shown, iv1, the scan button and the top ad container are
                // hidden.
                AdContainerHelper.hide(binding.iv1)
                AdContainerHelper.hide(binding.ivBtn)
                AdContainerHelper.hide(binding.flAdContainer)
            }
        }
    }


}
