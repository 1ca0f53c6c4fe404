/*
 * Keeps the rows in its own list and lets each row supply its layout and its holder. Each holder
 * is then bound with its row and with the activity passed to the constructor.
 */
package com.selverix.app.splash.ui.list;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of {@link ListItem}s. Holders are created through the first item with the
 * requested layout.
 */
public class ListAdapter extends RecyclerView.Adapter<ViewHolder> {

    private final FragmentActivity activity;
    private final List<ListItem> items = new ArrayList<>();

    public ListAdapter(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setItems(List<ListItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void addItems(List<ListItem> items) {
        int start = this.items.size();
        this.items.addAll(items);
        // Only the appended range is notified, starting at the old size: with 10 rows, adding 5
        // inserts positions 10 to 14.
        notifyItemRangeInserted(start, items.size());
    }

    public void removeItem(ListItem item) {
        // indexOf compares with equals and removes only the first match; an item that is not in
        // the list is ignored.
        int position = items.indexOf(item);
        if (position >= 0) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public List<ListItem> getItems() {
        // Returns the live list, not a copy, so callers that change the list or its items must
        // notify the adapter themselves.
        return items;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getLayout();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is itself the layout id, so it can be inflated directly; if no current
        // item has that layout, an IllegalStateException is thrown.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        for (ListItem item : items) {
            if (item.getLayout() == viewType) {
                return item.newViewHolder(itemView);
            }
        }
        throw new IllegalStateException("No item with layout " + viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position), activity);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
