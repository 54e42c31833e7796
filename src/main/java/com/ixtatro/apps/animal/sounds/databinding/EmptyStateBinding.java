/*
 * Holds an empty-text view, a RecyclerView and a bindable empty flag. The subclass implements
 * setEmpty to store the flag and decide which of the two views to switch on.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EmptyStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  /**
   * Stays false until setEmpty is called.
   */
  @Bindable
  protected boolean mEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  protected EmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
  }

  public abstract void setEmpty(boolean empty);
}
