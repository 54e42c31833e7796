/*
 * Exposes the WebView of a web content layout as a public field; the subclass finds the view and
 * passes it to the constructor.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContentWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected ContentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
