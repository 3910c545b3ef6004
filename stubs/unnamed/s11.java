// Stand-in for the web view library's chrome client.
package unnamed;

public class s11 extends android.webkit.WebChromeClient {
}
