package com.cytaria.callshow.allpeople.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.model.VideoSubBean

// 分类标签: the selected tab is bold, white on a pink background.
class VideoSubAdapter :
    BaseQuickAdapter<VideoSubBean.DataDTO.ColsDTO, BaseViewHolder>(R.layout.item_video_sub) {

    override fun convert(holder: BaseViewHolder, item: VideoSubBean.DataDTO.ColsDTO) {
        holder.setText(R.id.tv_sub_name, item.name)
            .setTextColor(R.id.tv_sub_name, if (item.selected) Color.WHITE else Color.parseColor("#666666"))
            .setBackgroundColor(R.id.tv_sub_name, if (item.selected) Color.parseColor("#FF3D6B") else Color.TRANSPARENT)
        holder.getView<TextView>(R.id.tv_sub_name).typeface =
            if (item.selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
}
