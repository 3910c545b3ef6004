// Stand-in for the web view library's page client.
package unnamed;

public class g21 extends android.webkit.WebViewClient {
}
