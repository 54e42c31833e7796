/*
 * Shows the privacy policy page in a WebView inside the fragment_privacy_policy layout.
 */
package com.ixtatro.apps.animal.sounds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ixtatro.apps.animal.sounds.databinding.ContentWebBinding;

import java.util.HashMap;

public final class PrivacyPolicyFragment extends Fragment {
    private HashMap cachedViews;

    public void clearCachedViews() {
        HashMap views = this.cachedViews;
        if (views != null) {
            views.clear();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ContentWebBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        // With a plain WebViewClient, links clicked in the page load in this WebView instead of
        // being handed to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        // The page loads anew each time the view is created.
        binding.webView.loadUrl("https://policy.example/pp.html");
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearCachedViews();
    }
}
