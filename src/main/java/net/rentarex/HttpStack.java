package net.rentarex;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

import sdk.network.main.http.client.errors.NetworkFailure;
import core.Request;

/**
 * HTTP栈接口，用于网络请求的执行（已废弃）
 */
@Deprecated
public interface HttpStack {
    /**
     * 执行HTTP请求并返回响应
     *
     * @param request         请求对象
     * @param additionalHeaders 额外的请求头
     * @return HTTP响应
     * @throws IOException       IO异常
     * @throws NetworkFailure 网络请求失败异常
     */
    HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
        throws IOException, NetworkFailure;
}
