package com.google.android.material.datepicker;

import android.view.View;

/**
 * The merged click listener of the app's screens, one int kind per caller:
 * 5 FavHairActivity back, 8 HairImgFragment and 9 HairVideoFragment action button,
 * 11 ImgFragment and 12 VidFragment retry, 13 FavNailActivity back,
 * 16 NailImgFragment and 17 NailVideoFragment action button, 18 PrivacyPolicy back.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ViewClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            // CASES: each section adds its kinds here.
            default:
                break;
        }
    }
}
