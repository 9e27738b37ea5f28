/*
 * Shows the home menu from a caller-owned list of game names, one TextView per name. A tap reports
 * the holder's current position, which the caller maps back to a game by the same list's order.
 */
package com.zendafen.ned.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendafen.ned.R;
import com.zendafen.ned.interfaces.ItemClickListner;

import java.util.ArrayList;

/**
 * The home menu: one row a game name, a tap passed on by position.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<String> arrayList;
    private final ItemClickListner listner;

    public HomeAdapter(Context context, ArrayList<String> arrayList, ItemClickListner listner) {
        this.context = context;
        this.arrayList = arrayList;
        this.listner = listner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.tvName.setText(arrayList.get(position));
        // The text view is the whole row, so a tap anywhere on the row is reported.
        holder.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listner.click(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            // item_home's root must itself be a TextView, or this cast throws ClassCastException
            // when the holder is made.
            tvName = (TextView) itemView;
        }
    }
}
