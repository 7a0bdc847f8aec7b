/*
 * Lists music files found on the device once the user taps a button and read-storage permission is
 * available. lazyFetchData binds the view and sets up the adapter over a shared list. It then
 * wires ivBtn to scan right away if permission is granted, or otherwise to request it. One refusal
 * is recorded in KvStore, and after that every tap shows a toast pointing to app settings instead
 * of prompting again. A scan fills the list from MusicScanner and hides the button, and tapping an
 * item opens FakeMusicPlayActivity with the full list and that position.
 */
package com.bin.david.smarttable.fragment

import android.Manifest
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bin.david.smarttable.R
import com.bin.david.smarttable.activity.FakeMusicPlayActivity
import com.bin.david.smarttable.adapter.FakeRankAdapter
import com.bin.david.smarttable.bean.MusicScanner
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.databinding.FragmentLocalBinding
import com.telravik.tool.utils.permission.PermissionGuideActivity
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.utils.TimerAdManager
import com.jbase.base.utils.ext.setViewClick
import com.lxj.xpopup.util.XPermission
import unnamed.AdContainerHelper
import unnamed.DelayTask
import unnamed.PermissionTracker
import unnamed.KvStore

@Route(path = "/variant/LocalFragment")
class LocalFragment : LayoutBaseFragment() {

    companion object {

    }

    private lateinit var binding: FragmentLocalBinding

    /**
     * Shared by reference with FakeRankAdapter, so scanMusicFiles mutates it in place and then
     * notifies.
     */
    private val list = arrayListOf<SongBean>()

    private var adapter: FakeRankAdapter? = null

    private fun initRv() {

        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        adapter = FakeRankAdapter(list)
        adapter?.setOnItemClickListener { adapter, view, position ->
            TimerAdManager.onItemClick()
            // Item positions match list indices one-to-one here, because this list has no ad or
            // footer entries.
            if (list.isNotEmpty() && position >= 0 && position < list.size) {
                FakeMusicPlayActivity.start(requireContext(), list[position], list,position)
            }

        }

        binding.rv.adapter = adapter
    }

    override fun layoutResID(): Int {
        return R.layout.fragment_local
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        binding = FragmentLocalBinding.bind(mRootView)
        initRv()
        setViewClick(binding.ivBtn) {
            if (XPermission.create(
                    requireContext()
                ).isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
            ) {
                scanMusicFiles()
            } else {
                requestReadStoragePermission()
            }
        }
    }

    private fun requestReadStoragePermission() {
        // Nothing in this class resets this flag, so after one refusal the guide is not shown
        // again.
        if (!KvStore.getBoolean("denied_read_storege_permission", false)) {
            PermissionGuideActivity.request(
                requireActivity(), "为了能扫描到手机本地的音乐文件，需要授予读取文件存储权限",
                { success, grantedList, deniedList ->
                    PermissionTracker.log(Manifest.permission.READ_EXTERNAL_STORAGE)
                    // The permission is logged whatever the outcome. Only a failed request sets
                    // the flag, and a successful one starts the scan.
                    if (!success) {
                        KvStore.putBoolean("denied_read_storege_permission", true)
                    } else {
                        scanMusicFiles()
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE
            )
        } else {
            Toast.makeText(
                requireContext(), "请前往应用设置页授予文件存储权限以扫描手机本地音乐文件",
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    private fun scanMusicFiles() {

        // iv5 is shown for 1000 ms on every scan, including scans that find nothing.
        AdContainerHelper.show(binding.iv5)
        DelayTask.postDelayed(1000) {
            AdContainerHelper.hide(binding.iv5)
        }

        val musicFiles = MusicScanner.getMusicData(requireContext())
        // A null or empty result returns early, which keeps the previous list and leaves ivBtn
        // visible.
        if (musicFiles.isNullOrEmpty()) return
        list.clear()
        list.addAll(musicFiles)
        adapter?.notifyDataSetChanged()
        if (list.isEmpty()) {
            AdContainerHelper.show(binding.iv1)
            AdContainerHelper.hide(binding.ivBtn)
        } else {
            // Once files are listed, both the empty-state view and the scan button are hidden.
            AdContainerHelper.hide(binding.iv1)
            AdContainerHelper.hide(binding.ivBtn)
        }
    }

}
