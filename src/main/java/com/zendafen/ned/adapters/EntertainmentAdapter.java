/*
 * Shows the video categories from a caller-owned list. Each row gets its name and an image loaded
 * by Glide. A tap on the row reports its position, so the caller can look the category up in the
 * same list.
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
import com.zendafen.ned.databinding.ItemEntertainmentBinding;
import com.zendafen.ned.interfaces.ItemClickListner;
import com.zendafen.ned.models.CategoryModel;

import java.util.ArrayList;

/**
 * The video categories: name and image, a tap passed on by position.
 */
public class EntertainmentAdapter extends RecyclerView.Adapter<EntertainmentAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<CategoryModel.DataItem> arrayList;
    private final ItemClickListner listner;

    public EntertainmentAdapter(Context context, ArrayList<CategoryModel.DataItem> arrayList, ItemClickListner listner) {
        this.context = context;
        this.arrayList = arrayList;
        this.listner = listner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The generated binding gives the holder typed views, so no findViewById is needed per
        // row.
        return new ViewHolder(ItemEntertainmentBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        CategoryModel.DataItem item = arrayList.get(position);
        holder.binding.tvCatName.setText(item.categoryName);
        // Glide loads in the background and shows the placeholder until then; into() on the same
        // ImageView replaces the earlier request, so a recycled row does not end up with the old
        // image.
        Glide.with(context).load(item.categoryImage).placeholder(R.drawable.ic_placeholder).into(holder.binding.ivWallList);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current adapter position, not the bind-time one, so taps stay right after
                // items move.
                listner.click(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemEntertainmentBinding binding;

        ViewHolder(ItemEntertainmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
