/*
 * Each static method wraps a single Android framework constructor or field write and hands back
 * the new object, except the EditorInfo overload, which writes into its argument; the methods
 * share no state and need no call order, and the m overloads are told apart only by parameter
 * lists.
 */
package androidx.webkit.internal;

import android.app.NotificationChannel;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

import java.util.Map;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    /**
     * Arguments pass through unchecked.
     */
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The returned loader searches dexPath before asking parent.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m_2() {
    }

    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        // Stores the caller's array itself, so later edits to mimeTypes show through.
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
