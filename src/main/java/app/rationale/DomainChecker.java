/*
 * Decides whether a URL may receive account cookies by matching its host against a fixed suffix
 * list. isTrustedDomain rejects empty and non-http(s) strings, then calls matchesDomain, which
 * accepts only https, escapes characters java.net.URI would reject, parses the host and compares
 * it by dot-bounded suffix. A parse error is rethrown unchecked by sneakyThrow and turned into
 * false by isTrustedDomain's catch.
 */
package app.rationale;

import android.text.TextUtils;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

import app.log2.Logger;

public final class DomainChecker {
    /**
     * 检查域名是否可信
     *
     * @return 是否可信
     */
    public static boolean isTrustedDomain(String url) {
        // 检查url格式
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        }

        // 检查url地址的域名是否属于信任域名
        ArrayList<String> trustList = new ArrayList<>();
        trustList.add(".vivo.com.cn");
        trustList.add(".vivo.com");
        try {
            return matchesDomain(url, trustList);
        } catch (Exception e) {
            Logger.logThrowable("DomainChecker", "isTrustedDomain", e);
        }
        return false;
    }


    /**
     * Characters the URI constructor refuses unescaped, mapped to their percent forms; '%' is
     * included so a stray percent sign cannot break parsing.
     */
    private static final HashMap ESCAPES;

    static {
        ESCAPES = new HashMap();
        ESCAPES.put('|', "%7C");
        ESCAPES.put('%', "%25");
        ESCAPES.put(' ', "%20");
        ESCAPES.put('`', "%60");
        ESCAPES.put('{', "%7B");
        ESCAPES.put('<', "%3C");
        ESCAPES.put('>', "%3E");
        ESCAPES.put('}', "%7D");
        ESCAPES.put('^', "%5E");
        ESCAPES.put('"', "%22");
    }

    private static String escapeUrl(final String url) {

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < url.length(); ++i) {
            char c = url.charAt(i);
            if(ESCAPES.containsKey(c)) {
                sb.append((String)ESCAPES.get(c));
            } else {
                sb.append(c);
            }
        }

        return sb.toString();
    }

    public static boolean matchesDomain(String url, ArrayList<String> trustList) {
        // 只匹配https协议
        if (!url.startsWith("https://")) {
            return false;
        }

        url = escapeUrl(url);

        URI uri;
        String host;
        try {
            uri = new URI(url);
            host = uri.getHost();
        } catch (URISyntaxException e) {
            // 解析失败的异常不声明，直接抛给调用方
            throw sneakyThrow(e);
        }
        if (TextUtils.isEmpty(host)) {
            return false;
        } else {
            // The leading dot makes matches end on a label boundary: vivo.com gives .vivo.com and
            // matches, a.vivo.com.cn matches .vivo.com.cn, but evilvivo.com gives .evilvivo.com,
            // which does not end with .vivo.com.
            host = "." + host;
            for (String domain : trustList) {
                if (!domain.startsWith(".")) domain = "." + domain;
                // A bare "." entry has length 1 and is refused, so it cannot match every host.
                if (host.endsWith(domain) && domain.length() >= 2) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 不声明受检异常而将其原样抛出
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
