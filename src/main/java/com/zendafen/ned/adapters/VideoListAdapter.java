/*
 * Shows a category's videos from a caller-owned list. Each row gets its title, points and a
 * Glide-loaded thumbnail through its generated binding. A tap on the download button reports the
 * row's current position, so the caller can read that video from the same list.
 */
package com.zendafen.ned.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.zendafen.ned.R;
import com.zendafen.ned.databinding.ItemVideoListBinding;
import com.zendafen.ned.interfaces.ItemClickListner;
import com.zendafen.ned.models.CategoryVideoModel;

import java.util.ArrayList;

/**
 * A category's videos: thumbnail, title and points; a tap on the row's button is passed on by
 * position.
 */
public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<CategoryVideoModel.DataItem> arrayList;
    private final ItemClickListner listner;

    public VideoListAdapter(Context context, ArrayList<CategoryVideoModel.DataItem> arrayList, ItemClickListner listner) {
        this.context = context;
        this.arrayList = arrayList;
        this.listner = listner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemVideoListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        CategoryVideoModel.DataItem item = arrayList.get(position);
        holder.binding.tvName.setText(item.videoTitle);
        // label_points is used as a format string, and videoPoints fills its argument.
        holder.binding.tvPoint.setText(context.getString(R.string.label_points, item.videoPoints));
        // The placeholder shows until the load ends; calling into() again on the same view
        // replaces a recycled row's earlier load.
        Glide.with(context).load(item.videoThumb).placeholder(R.drawable.ic_placeholder).into(holder.binding.ivWallList);
        // Only the button reports taps; a tap elsewhere on the row does nothing.
        holder.binding.ivDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when tapped, so it stays correct after items move.
                listner.click(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemVideoListBinding binding;

        ViewHolder(ItemVideoListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
