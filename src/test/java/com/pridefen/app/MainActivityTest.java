/*
 * Robolectric tests that start MainActivity with a faked current WebView package, check the URL
 * its bridge loads first and the page its local server returns for the root, and check that
 * arguments passed to m come back unchanged on the returned objects.
 */
package com.pridefen.app;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebResourceRequest;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launch() throws Exception {
    var webView = new PackageInfo();
    webView.packageName = "webview";
    webView.versionName = "120";
    // Set before setupActivity so the package is in place while the activity is created.
    org.robolectric.shadows.ShadowWebView.setCurrentWebViewPackage(webView);
    var activity = Robolectric.setupActivity(MainActivity.class);
    var bridge = activity.getBridge();
    assertEquals("https://localhost", Shadows.shadowOf(bridge.getWebView()).getLastLoadedUrl());
    // Only getUrl has a real answer; every other method returns an empty map, so only map-typed
    // calls such as the request headers give usable results.
    var request = (WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
        (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
    // The bytes are decoded with the platform default charset.
    var page = new String(bridge.getLocalServer().shouldInterceptRequest(request).getData().readAllBytes());
    assertTrue(page.contains("Welcome") && page.contains("var nativeBridge"));
    assertEquals("App", activity.getString(R.string.app_name));
  }

  @Test
  public void webkitHelpers() {
    var channel = m("id", "Name", 3);
    assertEquals("id", channel.getId());
    assertEquals(3, channel.getImportance());
    assertEquals(1, m(Collections.singletonMap(new Region(), new View(RuntimeEnvironment.getApplication()))).getRegionCount());
    assertNotNull(m().build());
    var parent = getClass().getClassLoader();
    assertSame(parent, m("", parent).getParent());
    var editorInfo = new EditorInfo();
    String[] types = {};
    m(editorInfo, types);
    // assertSame needs the very same array instance, not an equal copy.
    assertSame(types, editorInfo.contentMimeTypes);
  }
}
