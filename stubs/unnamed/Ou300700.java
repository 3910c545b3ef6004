// Stand-in for the web view library.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Ou300700 {

    public enum u3007O { STRICT_CHECK }

    private final WebView webView;

    private Ou300700(WebView webView) {
        this.webView = webView;
    }

    public static Builder 〇O〇(Activity activity) {
        return new Ou300700(new WebView(activity)).new Builder();
    }

    public boolean 〇O8() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public class Builder {

        public Builder O〇o88O0(ViewGroup parent, ViewGroup.LayoutParams params) {
            parent.addView(webView, params);
            return this;
        }

        public Builder O〇o8ooOo〇(WebChromeClient client) {
            webView.setWebChromeClient(client);
            return this;
        }

        public Builder 〇O8O00oo〇(WebViewClient client) {
            webView.setWebViewClient(client);
            return this;
        }

        public Builder 〇O8() { return this; }

        public Builder o0o8〇(u3007O type) { return this; }

        public Builder Oo0() { return this; }

        public Builder 〇oO() { return this; }

        public Ou300700 〇Ooo(String url) {
            webView.loadUrl(url);
            return Ou300700.this;
        }
    }
}
