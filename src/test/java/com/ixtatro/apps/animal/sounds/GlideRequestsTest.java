/*
 * Robolectric tests that the app's Glide wrappers keep their own types through chained calls, and
 * that an animal row hands its image URL to Glide. The stored default options are private to
 * RequestManager, so reflection reads them. The second test finds a row by its name text and
 * inspects the request Glide tagged on the sibling image view.
 */
package com.ixtatro.apps.animal.sounds;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.ixtatro.apps.animal.sounds.glide.GlideHelper;
import com.ixtatro.apps.animal.sounds.glide.GlideRequestBuilder;
import com.ixtatro.apps.animal.sounds.glide.GlideRequestOptions;
import com.ixtatro.apps.animal.sounds.glide.GlideRequests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class GlideRequestsTest {
    @Test
    public void requestsBuildersAndOptionsKeepTheAppsTypes() throws Exception {
        GlideRequests requests = GlideHelper.getRequests(RuntimeEnvironment.getApplication());
        // Each step casts its parent's result: a builder or options of another class would throw.
        requests.loadString("file:///android_asset/images/Lion.png")
                .optionalFitCenter().override(8, 8).placeholder(R.drawable.ic_favorite).thumbnail(0.5f)
                .apply(new RequestOptions().circleCrop()).clone();
        // No into call follows, so nothing is fetched; the chain only runs each override, the
        // builder's load included.
        requests.loadUri(Uri.parse("file:///android_asset/images/Owl.png")).skipMemoryCache(true).load("x");
        // Options made outside any RequestManager must also keep their type through autoClone.
        new GlideRequestOptions().optionalFitCenter().sizeMultiplier(0.5f).autoClone();

        requests.setDefaultRequestOptions(new RequestOptions().override(4, 4));
        Field defaults = RequestManager.class.getDeclaredField("requestOptions");
        defaults.setAccessible(true);
        // The app's options class, not the plain RequestOptions passed in, is what RequestManager
        // kept.
        assertTrue(defaults.get(requests) instanceof GlideRequestOptions);
        assertTrue(requests.asBitmap() instanceof GlideRequestBuilder);
    }

    @Test
    public void aRowsImageIsHandedToGlideWithTheAnimalsImageUrl() throws Exception {
        ZooActivity activity = Screens.start();
        Screens.shownWith(activity, "Lion");
        ArrayList<View> names = new ArrayList<>();
        activity.findViewById(R.id.nav_host).findViewsWithText(names, "Lion", View.FIND_VIEWS_WITH_TEXT);
        // The row's image is taken to be the first child of the name view's parent.
        View image = ((ViewGroup) names.get(0).getParent()).getChildAt(0);
        Object request = image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // CustomViewTarget stores its request under this tag, and the request's text names its
        // model, so the asset URL shows there.
        assertTrue(String.valueOf(request), String.valueOf(request).contains("model=file:///android_asset/images/Lion.png"));
    }
}
