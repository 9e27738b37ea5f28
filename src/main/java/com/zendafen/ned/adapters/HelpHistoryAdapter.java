/*
 * Shows the help history from a caller-owned list, one row a question with its answer; rows take
 * no taps, so no listener is needed.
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
import com.zendafen.ned.models.HelpHistoryModel;

import java.util.ArrayList;

/**
 * The user's help queries, each with its answer.
 */
public class HelpHistoryAdapter extends RecyclerView.Adapter<HelpHistoryAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<HelpHistoryModel.DataItem> arrayList;

    public HelpHistoryAdapter(Context context, ArrayList<HelpHistoryModel.DataItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving the attaching to RecyclerView.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_help_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HelpHistoryModel.DataItem item = arrayList.get(position);
        // Both texts are set on every bind, so a recycled row does not keep the previous item's
        // text.
        holder.tvQuestion.setText(item.question);
        holder.tvAnswer.setText(item.answer);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvQuestion;
        final TextView tvAnswer;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, not on each bind.
            tvQuestion = itemView.findViewById(R.id.tvQuestion);
            tvAnswer = itemView.findViewById(R.id.tvAnswer);
        }
    }
}
