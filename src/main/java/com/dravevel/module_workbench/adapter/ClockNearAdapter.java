/*
 * Shows nearby points of interest as a single-choice list, each row with a name, an address and a
 * check mark drawn from the item's choose flag. Tapping a row moves the flag to that item, stores
 * it in selectedPoi, redraws all rows and then informs the registered listener.
 */
package com.dravevel.module_workbench.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.PoiBean;

import java.util.ArrayList;
import java.util.List;

public class ClockNearAdapter extends RecyclerView.Adapter<ClockNearAdapter.ViewHolder> {
    public PoiBean selectedPoi;
    private Context context;
    /**
     * Holds the same PoiBean objects as the caller's list, so choose flags set here are visible
     * through those objects too.
     */
    private List<PoiBean> pois = new ArrayList<>();

    public ClockNearAdapter(Context context, List<PoiBean> beans) {
     this.pois.addAll(beans);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return pois != null ? pois.size():0;
    }
    // 设置监听器
    private OnNearItemClickListener itemClickListener;

    // 用来更新数据的方法
    public void setData( List<PoiBean> datas) {
        // Replaces all items; selectedPoi is not reset here, so it can still refer to an item from
        // the old data.
        pois.clear();
        pois.addAll(datas);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnNearItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
       final PoiBean poi=pois.get(position);
        holder.nameText.setText(poi.getName());
        holder.addressText.setText(poi.getAdress());
        // Visibility is set in both branches because a recycled row may still show a check mark
        // from an earlier item.
        if (poi.getIschoose()){
            holder.chooseImage.setVisibility(View.VISIBLE);
        }else {
            holder.chooseImage.setVisibility(View.GONE);
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears every other flag so exactly one item is chosen, e.g. tapping index 1 of
                // three leaves flags false, true, false and selectedPoi pointing at item 1.
                for (int i=0;i<pois.size();i++){
                    if (i == position){
                        selectedPoi=pois.get(i);
                        pois.get(i).setIschoose(true);
                    }else {
                        pois.get(i).setIschoose(false);
                    }
                    notifyDataSetChanged();
                }
                // The listener runs after selection state is updated, so it can read selectedPoi.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position, view);
                }
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        View view =LayoutInflater.from(context).inflate(R.layout.recycleview_item_near,parent,false);
        return new ViewHolder(view);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public  ImageView chooseImage;
        public  TextView nameText,addressText;


        public ViewHolder(View itemView) {
            super(itemView);
            chooseImage=itemView.findViewById(R.id.iv_choose);
            nameText=itemView.findViewById(R.id.tv_name);
            addressText=itemView.findViewById(R.id.tv_adress);
            }
    }
    // 供外部使用的接口
    public interface OnNearItemClickListener {
        void onItemClick(int position, View view);
    }

}
