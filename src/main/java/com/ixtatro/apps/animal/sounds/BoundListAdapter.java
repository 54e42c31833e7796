package com.ixtatro.apps.animal.sounds;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items, each shown by a data-bound row.
 */
final class BoundListAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BoundListAdapter.Row<B>> {
    interface RowFactory<B> {
        B create(ViewGroup parent);
    }

    interface RowBinder<T, B> {
        void bind(B row, T item);
    }

    static final class Row<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        Row(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final RowFactory<B> factory;
    private final RowBinder<T, B> binder;
    private List<T> items = new ArrayList<>();

    BoundListAdapter(RowFactory<B> factory, RowBinder<T, B> binder) {
        this.factory = factory;
        this.binder = binder;
    }

    @SuppressWarnings("NotifyDataSetChanged")
    void submitList(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Row<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row<>(factory.create(parent));
    }

    @Override
    public void onBindViewHolder(@NonNull Row<B> row, int position) {
        binder.bind(row.binding, items.get(position));
        row.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
