/*
 * Shows a horizontal row of category tabs above a two-column grid of video entries, both filled
 * from network requests. initData calls toGetData, which checks connectivity and either shows the
 * no-network layout or runs getData. getData loads the tabs, selects the first one and then calls
 * getDataList for that tab's entries. Tab taps and the refresh and load-more gestures go through
 * toRefreshGetData to getDataList, and the shared fields subId and from name the tab and page to
 * request. Both coroutine jobs are cancelled in onDestroyView, and an EventBus message
 * "setCallPhone" redraws the grid.
 */
package com.cytaria.callshow.allpeople.ui.home

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.adapter.VideoListAdapter
import com.cytaria.callshow.allpeople.adapter.VideoSubAdapter
import com.cytaria.callshow.allpeople.model.MessageWrap
import com.cytaria.callshow.allpeople.model.VideoListBean
import com.cytaria.callshow.allpeople.model.VideoSubBean
import com.cytaria.callshow.allpeople.ui.base.BaseFragment
import com.cytaria.callshow.allpeople.util.LogUtils
import com.cytaria.callshow.allpeople.util.StatusBarUtil
import com.cytaria.callshow.allpeople.util.RxUtils
import com.cytaria.callshow.allpeople.util.isInternetAvailable
import com.talrevo.base.YSky
import com.cytaria.callshow.allpeople.net.CoomonRetrofitClient
import com.cytaria.callshow.allpeople.phonecall.VideoListActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.HashMap
import java.util.UUID
import java.net.SocketTimeoutException
import javax.net.ssl.SSLHandshakeException

class HomeFragment : BaseFragment() {

    /**
     * Page index sent as "px" to the list request. 0 means a fresh first page, and each load-more
     * adds one.
     */
    private var from = 0
    /**
     * Id of the selected tab, sent as "id" by getDataList. getData must set it before any list
     * request.
     */
    private var subId: String? = null

    private var videoSubAdapter: VideoSubAdapter? = null
    private var videoListAdapter: VideoListAdapter? = null
    /**
     * Tab entries in display order. The tab adapter is given this same list, so changes to
     * selected show after notifyDataSetChanged.
     */
    private var videoSub = mutableListOf<VideoSubBean.DataDTO.ColsDTO>()
    /**
     * Entries shown in the grid. They are replaced on page 0 and appended to on later pages, and
     * the whole list is passed to VideoListActivity on a tap.
     */
    private var videoList = mutableListOf<VideoListBean.DataDTO>()
    /**
     * These handles let onDestroyView cancel the requests. A newer getDataList call also uses
     * listJob to cancel the older list request.
     */
    private var tabsJob: Job? = null
    private var listJob: Job? = null

    // layout resource of this fragment
    override fun setLayoutResId() = R.layout.fragment_home


    /**
     * The first load goes through the non-retry path, so no toast shows when the device is
     * offline.
     */
    override fun initData() {
        toGetData()
    }

    /**
     * EventBus registration here is matched by the unregister in onDestroyView. Clearing videoSub
     * drops tabs left over from an earlier view of this fragment.
     */
    override fun initView() {
        videoSub.clear()
        EventBus.getDefault().register(this)
        StatusBarUtil.setPaddingSmart(
            requireActivity(),
            requireView().findViewById<RelativeLayout>(R.id.rl_home_top)
        )
        StatusBarUtil.darkMode(requireActivity(), true)
        // 设置数据
        requireView().findViewById<RecyclerView>(R.id.rcv_sub).layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        videoSubAdapter = VideoSubAdapter()
        requireView().findViewById<RecyclerView>(R.id.rcv_sub).adapter = videoSubAdapter
        requireView().findViewById<RecyclerView>(R.id.rcv_video).layoutManager =
            GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
        videoListAdapter = VideoListAdapter()
        requireView().findViewById<RecyclerView>(R.id.rcv_video).adapter = videoListAdapter
        // The retry button calls toGetData with true, which adds a toast when the device is still
        // offline.
        RxUtils.doubleClick(
            requireView().findViewById<TextView>(R.id.tv_try_again),
            object : RxUtils.OnEvent {
                override fun onEventClick() {
                    toGetData(true)
                }
            })

        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.apply {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // Example: with from at 2, a load-more asks for px 3. If that request fails,
                    // getDataList steps from back to 2.
                    from += 1
                    toRefreshGetData()
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    from = 0
                    toRefreshGetData()
                }
            })
        }
    }

    override fun onDestroyView() {
        // The jobs run in CoroutineScope(Dispatchers.Main), not a lifecycle scope, so cancelling
        // them here is what stops them from touching a destroyed view.
        EventBus.getDefault().unregister(this)
        tabsJob?.cancel()
        listJob?.cancel()
        super.onDestroyView()
    }

    //接收广播
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageWrap) {
        // Other messages are ignored. The grid is redrawn only from the entries it already holds,
        // and no new request is made.
        if (event.message == "setCallPhone") {
            //此处应该更新首页列表
            LogUtils.d("update list ${event.message}")
            videoListAdapter?.notifyDataSetChanged()
        }
    }

    private fun getData() {
        tabsJob = CoroutineScope(Dispatchers.Main).launch {
            try {
                // Tab request for page 0 with a page size of 20. The last field is a fresh random
                // UUID with its hyphens removed, which leaves 32 hex characters.
                val mapTop = HashMap<String, Any>().apply {
                    put("a", "YOUR_API_KEY")
                    put("id", "318633")
                    put("px", 0)
                    put("ps", 20)
                    put("tc", UUID.randomUUID().toString().replace("-", ""))
                }
                val videoSubBean = CoomonRetrofitClient(4).service.getVideoSub(mapTop)
                // Every entry except the one with id 318629 becomes a tab as it is. The nested
                // cols of that one entry are then added after them.
                val list = videoSubBean.data?.cols?.filter { it.id != "318629" }
                if (list != null) {
                    val filterList = videoSubBean.data?.cols?.filter { it.id == "318629" }
                    var fromColsList = filterList!![0].cols!!
                    // A retry loads the tabs again: they replace the ones shown.
                    videoSub.clear()
                    videoSub.addAll(list)
                    // When both YSky checks return true, all nested entries are kept. Otherwise
                    // any entry whose name equals the literal is dropped first. The minus operator
                    // builds a new list, so forEach keeps walking the original one.
                    if (YSky.getYIsShow() && YSky.isYTagApp()) {
                        videoSub.addAll(fromColsList)
                    } else {
                        fromColsList.forEach {
                            if (it.name == "美女") {
                                fromColsList = fromColsList - it
                            }
                        }
                        videoSub.addAll(fromColsList)
                    }
                    // The first tab starts out selected, and its id and page 0 are what the first
                    // getDataList call uses. finishLoadMore stops a load-more spinner that a lost
                    // network left running, as a tab tap does.
                    videoSub[0].selected = true
                    subId = videoSub[0].id
                    from = 0
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        ?.finishLoadMore()
                    LogUtils.d("subid ${videoSub[0].id}")
                    videoSubAdapter?.setNewInstance(videoSub)
                    getDataList()
                    // The listener is set again each time getData succeeds. It marks only the
                    // tapped tab as selected, resets to page 0 and reloads through
                    // toRefreshGetData, which checks connectivity first.
                    videoSubAdapter?.setOnItemClickListener { adapter, view, position ->
                        subId = videoSub[position].id
                        videoSub.forEach { item ->
                            item.selected = item.id == subId
                        }
                        LogUtils.d("subid click ${subId}")
                        from = 0
                        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                            ?.finishLoadMore()
                        toRefreshGetData()
                        videoSubAdapter?.notifyDataSetChanged()
                    }
                }
            } catch (e: Exception) {
                // Any failure but a cancellation (the view is gone) switches to the no-network
                // screen and its retry, a response without the expected entry included.
                if (e !is CancellationException) {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.ll_no_network).visibility =
                        View.VISIBLE
                }
            }
        }
    }

    //联网，子列表接口
    private fun getDataList() {
        // A newer request replaces one still running, so a late answer can't fill the grid.
        listJob?.cancel()
        listJob = CoroutineScope(Dispatchers.Main).launch {
            try {
                // Requests one page of ten entries. For example, a tab on its third page sends its
                // id with px 2 and ps 10.
                val mapBottom = HashMap<String, Any>().apply {
                    put("a", "YOUR_API_KEY")
                    put("id", subId!!)
                    put("px", from)
                    put("ps", 10)
                    put("tc", UUID.randomUUID().toString().replace("-", ""))
                }
                val videoListBean = CoomonRetrofitClient(4).service.getVideoList(mapBottom)
                // The spinner is stopped before the data check, so a response with no data still
                // ends the refresh or load-more.
                if (from == 0) {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        ?.finishRefresh()
                } else {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        ?.finishLoadMore()
                }
                // When data is null, the grid and the load-more setting stay as they were.
                if (null == videoListBean.data) {
                    return@launch
                }
                // A short page means there are no more entries. A page of 7 turns load-more off,
                // but a full 10 leaves it on, so the next page may come back empty.
                if (videoListBean.data!!.size < 10) {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        ?.setEnableLoadMore(false)
                } else {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        ?.setEnableLoadMore(true)
                }
                if (from == 0) {
                    // On page 0 the response list itself becomes videoList and replaces the
                    // previous tab's entries. The grid then scrolls back to the top.
                    videoList = videoListBean.data as MutableList<VideoListBean.DataDTO>
                    videoListAdapter?.setNewInstance(videoList)
                    requireView().findViewById<RecyclerView>(R.id.rcv_video).scrollToPosition(0)
                } else {
                    // Later pages are appended to videoList, and the whole list is handed to the
                    // adapter again.
                    videoList.addAll(videoListBean.data!!)
                    videoListAdapter?.setList(videoList)
                }
                // The listener reads videoList, subId and from at tap time. It opens
                // VideoListActivity with the current entries, the tapped position, the tab and the
                // page.
                videoListAdapter!!.setOnItemClickListener { adapter, view, position ->
                    VideoListActivity.start(
                        requireActivity(), videoList, position, subId, from
                    )
                }

            } catch (e: Exception) {
                // A cancelled request leaves the view alone: it may be gone.
                if (e is CancellationException) throw e
                // A failed request still stops whichever spinner started it. A failed page is
                // asked for again by the next load-more.
                if (from == 0) {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        ?.finishRefresh()
                } else {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        ?.finishLoadMore()
                    from -= 1
                }
                // Only timeout and SSL errors swap in the no-network layout; after any other error
                // the list stays as it was.
                if (e is SocketTimeoutException || e is SSLHandshakeException) {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.ll_no_network).visibility =
                        View.VISIBLE
                }
            }
        }
    }

    /**
     * isTryAgain controls only the toast. The layout switch happens in both cases.
     */
    private fun toGetData(isTryAgain: Boolean? = false) {

        if (isInternetAvailable()) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.visibility =
                View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_no_network).visibility = View.GONE
            getData()
        } else {
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_no_network).visibility = View.VISIBLE
            if (isTryAgain!!) {
                Toast.makeText(activity, "请检查网络是否连接!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Unlike toGetData, this reloads only the grid, for the current subId and from. It shows no
     * toast when the device is offline.
     */
    private fun toRefreshGetData() {
        if (isInternetAvailable()) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.visibility =
                View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_no_network).visibility = View.GONE
            getDataList()
        } else {
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_no_network).visibility = View.VISIBLE
        }
    }

}
