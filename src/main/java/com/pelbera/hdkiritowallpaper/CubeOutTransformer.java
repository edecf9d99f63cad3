/*
 * Turns paging into a cube rotation by swinging each page around a vertical edge.
 */
package com.pelbera.hdkiritowallpaper;

import android.view.View;

public class CubeOutTransformer extends ABaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        // Pages left of centre pivot on their right edge; position -0.5 gives -45 degrees.
        page.setPivotX(position < 0 ? page.getWidth() : 0);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setRotationY(90f * position);
    }

    @Override
    public boolean isPagingEnabled() {
        return true;
    }
}
