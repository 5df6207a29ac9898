/*
 * Checks, under Robolectric, that each statically imported m or m$1 call leaves its arguments
 * where an Android API reads them back: a touch region, a tracing mode, message data and ports,
 * editor mime types, saved view attributes, bitmap option fields, an image width, a key alias and
 * purposes, a permission request and an insertion callback. Each test builds real framework
 * objects, passes them through the call and asserts on the platform getter. It uses assertSame
 * where identity, not equality, is the point. The only global setting changed is restored in a
 * finally block, and the Os.dup shadow is applied to the image test alone.
 */
package com.gardazo.yxklt;

import static com.getui.gtc.a.f$$ExternalSyntheticApiModelOutline0.m;
import static com.getui.gtc.a.f$$ExternalSyntheticApiModelOutline0.m$1;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.*;
import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;
import android.system.Os;
import android.view.*;
import android.view.inputmethod.EditorInfo;
import android.webkit.*;

import androidx.recyclerview.widget.RecyclerView;
import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.*;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

// Each m and m$1 is a forwarder of the two classes imported statically above.
@RunWith(RobolectricTestRunner.class)
public class ForwardersTest {
    /**
     * JUnit makes a new instance per test, so every test gets the application context without any
     * shared view state.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    // Robolectric's Os.dup answers null: the descriptor stands in for its duplicate.
    @Implements(Os.class)
    public static class ShadowDup {
        @Implementation
        public static FileDescriptor dup(FileDescriptor fd) {
            // Returning the argument lets code that duplicates a descriptor read the very file the
            // test opened, which try-with-resources later closes.
            return fd;
        }
    }

    @Test
    public void touchDelegateInfoHoldsEachRegion() {
        Region region = new Region(0, 0, 10, 10);
        // A singleton map has one entry, so index 0 can only be this region whatever order the map
        // yields.
        assertEquals(region, m(Collections.singletonMap(region, new View(context))).getRegionAt(0));
    }

    @Test
    public void tracingConfigBuilds() {
        int mode = TracingConfig.RECORD_CONTINUOUSLY;
        // The builder from m() is configured, built and read back, so a dropped mode would surface
        // as a mismatch.
        assertEquals(mode, Trace$$ExternalSyntheticApiModelOutline0.m().setTracingMode(mode).build().getTracingMode());
    }

    @Test
    public void webMessageKeepsDataAndPorts() {
        WebMessagePort[] ports = {};
        WebMessage message = m("hi", ports);
        assertEquals("hi", message.getData());
        // An empty array is enough, since assertSame checks the same array object and not its
        // contents.
        assertSame(ports, message.getPorts());
    }

    @Test
    public void contentMimeTypesIsTheArrayPassed() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // Changing the array after the call proves the field holds that same array; a copy would
        // still read image/png.
        types[0] = "image/gif";
        assertEquals("image/gif", editorInfo.contentMimeTypes[0]);
    }

    @Test
    public void attributeDataIsSaved() {
        RecyclerView view = new RecyclerView(context);
        int[] attrs = {android.R.attr.textAppearance};
        View.sDebugViewAttributes = true; // the view saves and reports attribute data only while on
        try {
            m(view, context, attrs, null,
                    context.obtainStyledAttributes(null, attrs, android.R.attr.textViewStyle, 0), 0, 0);
            assertTrue(view.getAttributeSourceResourceMap().containsKey(attrs[0]));
        } finally {
            // The flag is static, so leaving it on would change attribute saving for later tests
            // in the same JVM.
            View.sDebugViewAttributes = false;
        }
    }

    @Test
    public void eachOptionsFieldIsSet() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // Two distinct color spaces make each assertSame fail if m and m$1 wrote each other's
        // field.
        m(options, srgb);
        m$1(options, p3);
        m(options, Bitmap.Config.RGB_565);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);
    }

    @Test
    @Config(shadows = ShadowDup.class)
    public void exifReadsJpegWidth() throws IOException {
        File jpeg = File.createTempFile("small", ".jpg");
        jpeg.deleteOnExit();
        // Start of image, a frame 2 pixels high and 3 wide with one component, end of image.
        Files.write(jpeg.toPath(), new byte[] {-1, -40, -1, -64, 0, 11, 8, 0, 2, 0, 3, 1, 1, 17, 0, -1, -39});
        try (FileInputStream in = new FileInputStream(jpeg)) {
            assertEquals(3, m(in.getFD()).getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0));
        }
    }

    @Test
    public void keyGenSpecHasAliasAndPurposes() {
        // The alias and purposes value go in through m and are read back unchanged from the built
        // spec.
        KeyGenParameterSpec spec = m("key", 3).build();
        assertEquals("key", spec.getKeystoreAlias());
        assertEquals(3, spec.getPurposes());
    }

    @Test
    public void fragmentRequestsPermission() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment at once, so it has a host activity before the request is
        // made.
        activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
        m(fragment, new String[] {"android.permission.CAMERA"}, 7);
        // Robolectric records the permission request as an activity started for result, which
        // carries the action and the request code.
        var request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());
        assertEquals(7, request.requestCode);
    }

    @Test
    public void insertionCallbackIsSet() {
        DCEditText editText = new DCEditText(context);
        ActionMode.Callback callback = (ActionMode.Callback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (p, m, a) -> null);
        m(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }
}
