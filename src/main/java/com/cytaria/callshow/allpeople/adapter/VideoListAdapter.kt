package com.cytaria.callshow.allpeople.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.model.VideoListBean
import com.cytaria.callshow.allpeople.phonecall.VideoListActivity
import com.cytaria.callshow.allpeople.util.MmkvUtil

// 视频网格: title over a plain placeholder; "来电秀" marks the video set as the call show.
class VideoListAdapter :
    BaseQuickAdapter<VideoListBean.DataDTO, BaseViewHolder>(R.layout.item_video_list) {

    override fun convert(holder: BaseViewHolder, item: VideoListBean.DataDTO) {
        val isCallShow =
            MmkvUtil.getString("CallPhoneVideo") == VideoListActivity.callShowFile("${item.id}.mp4").path
        holder.setText(R.id.tv_video_title, item.title)
            .setGone(R.id.tv_call_show_mark, !isCallShow)
    }
}
