/*
 * Gathers static helpers that each forward to one Android framework member. Overloads share the
 * name m and differ only by parameter types; no state is kept between calls.
 */
package com.getui.gtc.a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;

public final class f$$ExternalSyntheticApiModelOutline0 {
    public static void m(BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Named m$1 because it takes the same parameter types as the first m but writes the output
     * color space instead.
     */
    public static void m$1(BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static void m() {}

    /**
     * An IOException from reading the descriptor reaches the caller.
     */
    public static ExifInterface m(FileDescriptor fd) throws IOException {
        return new ExifInterface(fd);
    }

    /**
     * purposes is a bit mask of key purposes; callers must still call build().
     */
    public static KeyGenParameterSpec.Builder m(
            String keyStoreAlias, int purposes
    ) {
        return new KeyGenParameterSpec.Builder(keyStoreAlias, purposes);
    }

    public static void m(
            PermissionFragment instance, String[] permissions, int requestCode
    ) {
        // Results arrive later through the fragment's permission callback, matched by requestCode.
        instance.requestPermissions(permissions, requestCode);
    }

    public static void m(
            DCEditText editText, ActionMode.Callback actionModeCallback
    ) {
        editText.setCustomInsertionActionModeCallback(actionModeCallback);
    }
}
