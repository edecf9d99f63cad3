/*
 * Base for page transforms: transformPage shifts a page opposite its position unless paging is
 * enabled, then calls onTransform.
 */
package com.pelbera.hdkiritowallpaper;

import android.view.View;

public abstract class ABaseTransformer {
    protected abstract void onTransform(View page, float position);

    public boolean isPagingEnabled() {
        return false;
    }

    public void transformPage(View page, float position) {
        // Width 1080 at position 0.5 gives -540, shifting the page left by half its width.
        page.setTranslationX(isPagingEnabled() ? 0 : -page.getWidth() * position);
        onTransform(page, position);
    }
}
