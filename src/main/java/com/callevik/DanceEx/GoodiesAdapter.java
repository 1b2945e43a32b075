/*
 * Shows a list of drawable resource ids as images in a RecyclerView: rows are inflated from
 * goodies_item, the holder caches their ImageView, and binding sets the id at each position as its
 * image.
 */
package com.callevik.DanceEx;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class GoodiesAdapter extends RecyclerView.Adapter<GoodiesAdapter.ViewHolder> {
    private List<Integer> mItems;
    private Context mContext;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.goodies_image);
        }

    }

    public GoodiesAdapter(List<Integer> items, Context context) {
        mItems = items;
        mContext = context;
    }

    @Override
    public GoodiesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                        int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        View itemLayout = LayoutInflater.from(mContext).inflate(R.layout.goodies_item, parent,
            false);

        return new ViewHolder(itemLayout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        Integer resourceId = mItems.get(position);
        holder.imageView.setImageResource(resourceId);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called to read from it.
        int count = mItems == null ? 0 : mItems.size();
        Log.d("Adapter", "Count -> " + count);
        return count;
    }
}
