// Stand-in for com.thoughtbot:expandablerecyclerview, which is not served: a small working
// expandable adapter with only the members the app calls.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The holder of a group row: a click on the row expands or collapses its group. */
public class GroupViewHolder extends RecyclerView.ViewHolder {
    /** Told the adapter position of a clicked group row. */
    public interface OnGroupClickListener {
        /**
         * Void here; the library's listener returns whether the group expanded.
         */
        void onGroupClick(int flatPosition);
    }

    private OnGroupClickListener listener;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onGroupClick(getAdapterPosition());
            }
        });
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.listener = listener;
    }
}
