package com.velvinex.shortvideos.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.velvinex.shortvideos.R;

public final class BindingAdapters {

    private BindingAdapters() {
    }

    /**
     * Loads the image at url into the view. A null or empty url leaves the placeholder.
     */
    public static void loadImage(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            Glide.with(view).clear(view);
            view.setImageResource(R.drawable.placeholder);
            return;
        }
        Glide.with(view).load(url).placeholder(R.drawable.placeholder).into(view);
    }

    /**
     * Loads a profile image, cropped to a circle.
     */
    public static void loadProfileImage(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            loadImage(view, url);
            return;
        }
        Glide.with(view).load(url).placeholder(R.drawable.placeholder).circleCrop().into(view);
    }
}
