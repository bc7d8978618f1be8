/*
 * Works by overriding setText: each non-null text is copied into a SpannableString, every TAGS
 * match gets its own ForegroundColorSpan in colorTheme, and the result is shown as spannable text.
 */
package com.velvinex.shortvideos.customview.socialview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.velvinex.shortvideos.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A TextView that shows #hashtags and @mentions in the theme colour.
 */
public class SocialTextView extends AppCompatTextView {

    /**
     * One # or @ then one or more word characters, so in "#fun!" only "#fun" is coloured and a
     * lone "#" stays plain.
     */
    private static final Pattern TAGS = Pattern.compile("[#@]\\w+");

    public SocialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text == null) {
            super.setText(null, type);
            return;
        }
        SpannableString spannable = new SpannableString(text);
        int color = ContextCompat.getColor(getContext(), R.color.colorTheme);
        Matcher matcher = TAGS.matcher(text);
        while (matcher.find()) {
            spannable.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The caller's buffer type is replaced with SPANNABLE, since the text now carries spans.
        super.setText(spannable, BufferType.SPANNABLE);
    }
}
