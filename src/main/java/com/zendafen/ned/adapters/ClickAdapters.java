/*
 * Shows the Click game's diamonds from a list the caller owns. Each bind sets the image and the
 * visibility from the ClickModel at that position, and a tap reports the holder's position to the
 * listener, which decides what changes.
 */
package com.zendafen.ned.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zendafen.ned.R;
import com.zendafen.ned.interfaces.ItemClickListner;
import com.zendafen.ned.models.ClickModel;

import java.util.ArrayList;

/**
 * The Click game's diamonds: a hidden one keeps its place, and a tap on a shown one is passed on.
 */
public class ClickAdapters extends RecyclerView.Adapter<ClickAdapters.ViewHolder> {
    private final Context context;
    /**
     * Kept by reference, so changes the caller makes show only after it notifies this adapter.
     */
    private final ArrayList<ClickModel> arrayList;
    private final ItemClickListner listner;

    public ClickAdapters(Context context, ArrayList<ClickModel> arrayList, ItemClickListner listner) {
        this.context = context;
        this.arrayList = arrayList;
        this.listner = listner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_click, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        ClickModel model = arrayList.get(position);
        holder.ivDiamond.setImageResource(model.image);
        // INVISIBLE rather than GONE keeps the cell's space, so the other diamonds do not shift
        // when one is hidden.
        holder.ivDiamond.setVisibility(model.isVisible ? View.VISIBLE : View.INVISIBLE);
        holder.ivDiamond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time instead of using the bind-time position, which may be stale
                // once items move.
                listner.click(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivDiamond;

        ViewHolder(View itemView) {
            super(itemView);
            ivDiamond = itemView.findViewById(R.id.ivDiamond);
        }
    }
}
