/*
 * Binds clock-in records to RecyclerView rows, each showing a clock time, region name, optional
 * visit address, optional follow-up source and optional photo. The adapter reads one record per
 * position from its own list, which setData replaces wholesale. Tapping a row routes to the clock
 * result screen with the record's id and then informs the listener; tapping the photo opens a
 * preview hosted by the activity field, which callers must assign beforehand.
 */
package com.dravevel.module_workbench.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.utils.GlideEngine;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.activity.ClockWorkDetailActivity;
import com.dravevel.module_workbench.repository.pojo.vo.PertsonRecord;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageLoader;
import unnamed.Router;

public class ClockDetailAdapter extends RecyclerView.Adapter<ClockDetailAdapter.ViewHolder> {
    public PertsonRecord selectedRecord;
    private Context context;
    /**
     * Owned copy of the records: the constructor and setData copy entries in, so later changes to
     * a caller's list are not shown until setData is called again.
     */
    private List<PertsonRecord> records = new ArrayList<>();
    /**
     * Host for the photo preview in onBindViewHolder; the constructor does not set it.
     */
    public ClockWorkDetailActivity activity;
    public ClockDetailAdapter(Context context, List<PertsonRecord> records) {
        this.records.addAll(records);
        this.context = context;
    }
    @Override
    public int getItemCount() {
        return records != null ? records.size():0;
    }
    // 设置监听器
    private ClockDetailAdapter.OnDetailItemClickListener itemClickListener;

    // 用来更新数据的方法
    public void setData( List<PertsonRecord> datas) {
        // Clears before adding so the list becomes exactly the given data, then redraws every row,
        // since no per-item change is computed.
        records.clear();
        records.addAll(datas);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ClockDetailAdapter.OnDetailItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final PertsonRecord record=records.get(position);
        // An empty or null clock time shows the default 09:00; otherwise the last five characters
        // are shown, e.g. a value ending in 18:30 shows 18:30, so a non-empty value must hold at
        // least five characters.
        if (TextUtils.isEmpty(record.getClockTime())){
            holder.timeText.setText("09:00");
        }else {
            holder.timeText.setText(record.getClockTime().substring(record.getClockTime().length()-5,record.getClockTime().length()));
        }

        // The region label falls back to a fixed no-address message, whereas the address row is
        // hidden entirely when empty.
        if (!TextUtils.isEmpty(record.getRegionName())){
            holder.stateText.setText(record.getRegionName());
        }else {
            holder.stateText.setText("暂无地址信息");
        }
        //拜访地址
        if (!TextUtils.isEmpty(record.getAddress())){
            holder.addressText.setText(record.getAddress());
            holder.addressText.setVisibility(View.VISIBLE);
        }else {
            holder.addressText.setVisibility(View.GONE);
        }
        //跟进项目
        if (!TextUtils.isEmpty(record.getSourceName())){
            holder.sourceText.setVisibility(View.VISIBLE);
            // Source types 1, 2 and 3 pick the project, customer and partner prefix; any other
            // type falls back to the project prefix.
            if (record.getSourceType().equals("1")){
                holder.sourceText.setText("项目："+record.getSourceName());
            }else if (record.getSourceType().equals("2")){
                holder.sourceText.setText("客户："+record.getSourceName());
            }else if (record.getSourceType().equals("3")){
                holder.sourceText.setText("伙伴："+record.getSourceName());
            }else {
                holder.sourceText.setText("项目："+record.getSourceName());
            }


        }else {
            holder.sourceText.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(record.getAddress())){
            holder.addressText.setText(record.getAddress());
            holder.addressText.setVisibility(View.VISIBLE);
        }else {
            holder.addressText.setVisibility(View.GONE);
        }
        // Views are recycled, so each branch sets visibility explicitly, or a row without a photo
        // could keep showing an earlier record's image.
        if (!TextUtils.isEmpty(record.getUrl())){
            holder.contentImage.setVisibility(View.VISIBLE);
            ImageLoader.with(context).load(record.getUrl()).into(holder.contentImage);
        }else {
            holder.contentImage.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation is requested before the listener runs; position is the one captured
                // when this row was bound.
                Router.getInstance().build("/workbench/ClockResultActivity").withString("clockId", record.getId()).navigation();
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position, view);
                }
            }
        });
        holder.contentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(TextUtils.isEmpty(record.getUrl()))return;
                // Wraps the URL in a one-item media list so the preview opens at index 0.
                List<LocalMedia>data=new ArrayList<>();
                LocalMedia media=new LocalMedia();
                media.setPath(record.getUrl());
                media.setMimeType("image/jpeg");
                data.add(media);
                if (data.size() > 0) {
                    LocalMedia media1 = data.get(0);
                    // 预览图片
                    PictureSelector.create(activity).openGallery(PictureMimeType.ofAll()).loadImageEngine(GlideEngine.createGlideEngine()).isNotPreviewDownload(true).openExternalPreview(data.indexOf(media1), data);
                }
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        // Passing parent with attachToRoot false gives the row the parent's layout params without
        // adding it; RecyclerView attaches it later.
        View view =LayoutInflater.from(context).inflate(R.layout.recycleview_outside_records,parent,false);
        return new ViewHolder(view);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public  ImageView contentImage;
        public  TextView timeText,stateText,addressText,sourceText;


        public ViewHolder(View itemView) {
            super(itemView);
            contentImage=itemView.findViewById(R.id.iv_content);
            timeText=itemView.findViewById(R.id.tv_tme);
            stateText=itemView.findViewById(R.id.tv_state);
            addressText=itemView.findViewById(R.id.tv_adress);
            sourceText=itemView.findViewById(R.id.tv_xm);


            }
    }
    // 供外部使用的接口
    public interface OnDetailItemClickListener {
        void onItemClick(int position, View view);
    }

}
