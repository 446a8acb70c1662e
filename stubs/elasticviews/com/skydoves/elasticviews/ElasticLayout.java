/*
 * Stand-in for com.skydoves.elasticviews.ElasticLayout, which no registry serves here: a plain
 * FrameLayout that lays out its content and takes clicks (profile2's section buttons), without the
 * original's press animation.
 */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ElasticLayout extends FrameLayout {

    public ElasticLayout(Context context) {
        super(context);
    }

    public ElasticLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }
}
