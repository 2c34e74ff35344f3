/*
 * Sends one POST request on an AsyncTask worker and hands the parsed result to a ResponseListener.
 * doInBackground returns early when privacy consent is missing. Otherwise it adds the pair from
 * UrlBuilder.signParams to the params and writes them as the body. It reads the reply only on HTTP
 * 200 with a parser, and the parser turns it into ResponseData. Outcomes go to the listener as
 * onSuccess, or as onError with NetResult code 0 (request failure), 1 (parse failure) or 2
 * (non-200 status or no parser); these calls run on the worker thread.
 */
package net;

import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.log2.Logger;
import app.log2.UrlBuilder;
import app.auth.PrivacyManager;

public class HttpRequestTask extends AsyncTask {

    private String url;
    private ResponseListener listener;
    private ResponseParser parser;
    private HashMap params;
    /**
     * Starts false and no method here changes it, so requests are form-encoded and no Content-Type
     * header is set by this class.
     */
    private boolean jsonBody = false;

    /**
     * The params map is kept by reference; doInBackground may add an entry to it before writing it
     * as the body.
     */
    public HttpRequestTask(HashMap params, String url, ResponseListener listener, ResponseParser parser) {
        double a = 0.9105442569205919;
        int i = computeCode(a);
        this.params = params;
        this.url = url;
        a = 0.964583717920212;
        i = computeCode(a);
        this.listener = listener;
        this.parser = parser;
    }

    /**
     * Ignores its argument and returns the same constant; callers in this class discard the
     * result.
     */
    public static int computeCode(double value) {
        return -358167079;
    }


    @Override
    public Object doInBackground(Object[] params) {
        // Without consent the task returns at once, and the listener gets no callback.
        if (!PrivacyManager.getInstance().isAgreed()) {
            double a =0.8132340726077291D;
            int i = computeCode(a);
            return null;
        }
        double a =0.5557780082311329D;
        int i = computeCode(a);
        InputStream in = null;
        HttpURLConnection conn = null;
        try {
            URL url = new URL(this.url);
            conn = (HttpURLConnection) url.openConnection();
            a =0.28789773280107167D;
            i = computeCode(a);
            conn.setRequestMethod("POST");
            // Connect and read use the same timeout.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            if (jsonBody) {
                a =0.7822788770762014D;
                i = computeCode(a);
                conn.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            // With null params no body is written, though output is still enabled on the
            // connection.
            if (this.params != null) {
                String[] intersect = UrlBuilder.signParams(this.params);
                a =0.34956288463027385D;
                i = computeCode(a);
                String key =null, value = null;
                // The pair is used only when the returned array has at least two entries and both
                // are non-empty.
                if (intersect.length > 1) {
                    key = intersect[0];
                    a =0.05674121899529261D;
                    i = computeCode(a);
                    value = intersect[1];
                }
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    this.params.put(key, value);
                }
                PrintWriter out = new PrintWriter(conn.getOutputStream());
                a =0.5677253557295533D;
                i = computeCode(a);
                if (jsonBody) {
                    JSONObject t = new JSONObject(this.params);
                    out.write(t.toString());
                } else {
                    // Keys and values must be Strings; any other type throws ClassCastException,
                    // which the outer catch reports as code 0.
                    out.write(encodeForm(this.params, "utf-8"));
                }
                a =0.6269798824792695D;
                i = computeCode(a);
                out.flush();
                out.close();
            }
            a =0.9596961269601373D;
            i = computeCode(a);
            int serverCode = conn.getResponseCode();
            // A null parser is reported as code 2, the same as a non-200 status.
            if (serverCode == HttpURLConnection.HTTP_OK && parser != null) {
                in = conn.getInputStream();
                a =0.1271404115559388D;
                i = computeCode(a);
                BufferedReader br = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                StringBuffer sb = new StringBuffer();
                String temp;
                while ((temp = br.readLine()) != null) {
                    a =0.0901304756311826D;
                    i = computeCode(a);
                    // Lines are rejoined with "\r\n", so the text given to JSONObject ends with
                    // one even if the body did not.
                    sb.append(temp).append("\r\n");
                }
                String data = sb.toString();
                try {
                    a =0.6794302579685684D;
                    i = computeCode(a);
                    JSONObject jsonObj = new JSONObject(data);
                    ResponseData ds = parser.parse(jsonObj);
                    if (listener != null) {
                        listener.onSuccess(ds);
                    }
                    a =0.4148051562955567D;
                    i = computeCode(a);
                } catch (Exception e) {
                    if (listener != null) {
                        listener.onError(new NetResult(1));
                    }
                    Logger.e("NetworkTask", "parse exception", e);
                }
            } else {
                if (listener != null) {
                    listener.onError(new NetResult(2));
                }
            }
        } catch (Exception e) {
            // Any exception from opening, writing or reading reports code 0, then the stream and
            // connection are released in the finally block before returning.
            try {
                if (listener != null) {
                    listener.onError(new NetResult(0));
                }
                Logger.e("NetworkTask", "req exception", e);
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e1) {
                        Logger.e("NetworkTask", "close exception", e1);
                        if (listener != null) {
                            listener.onError(null);
                        }
                    }
                }
                if (conn != null) {
                    conn.disconnect();
                }
            }
            return null;
        } catch (Throwable t) {
            // 非Exception的异常：释放连接后继续抛出
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e1) {
                    Logger.e("NetworkTask", "close exception", e1);
                    if (listener != null) {
                        listener.onError(null);
                    }
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
            throw t;
        }
        a =0.7257348350739089D;
        i = computeCode(a);
        // Cleanup on the normal path. A close failure calls onError(null), so a listener must
        // accept a null NetResult, possibly after it has already received onSuccess.
        if (in != null) {
            try {
                in.close();
            } catch (IOException e1) {
                a =0.361842777943973D;
                i = computeCode(a);
                Logger.e("NetworkTask", "close exception", e1);
                if (listener != null) {
                    listener.onError(null);
                }
            }
        }
        a =0.1675475515240924D;
        i = computeCode(a);
        if (conn != null) {
            conn.disconnect();
        }
        return null;
    }

    /**
     * Builds "key=value&" for each entry. For example, {a="1", b=null} gives "a=1&b=&" in HashMap
     * iteration order: the trailing '&' stays and null values become empty. An unsupported charset
     * yields null.
     */
    private String encodeForm(Map map, String charset) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                double a =0.36508672278174714D;
                int i = computeCode(a);
                sb.append(URLEncoder.encode((String) entry.getKey(), charset));
                sb.append('=');

                String value = (String) entry.getValue();
                sb.append(value == null ? "" : URLEncoder.encode(value, charset));
                a =0.7726493617836275D;
                i = computeCode(a);
                sb.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            double a =0.3490603585820159D;
            int i = computeCode(a);
            return null;
        }
        return sb.toString();
    }
}
