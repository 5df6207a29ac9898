/*
 * Static helpers, each wrapping one platform constructor, field write or method call:
 * touch-delegate info from a map, a tracing config builder, a web message with ports, an editor's
 * content MIME types, and a RecyclerView's styleable attribute data. The helpers share no state
 * and need no call order, and the overloads of m differ only in their parameter lists.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // This stores the array reference itself, so later changes to contentMimeTypes show up in
        // editorInfo.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Forwards all six arguments unchanged and in the same order to the view's own method.
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
