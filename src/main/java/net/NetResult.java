/*
 * Failure result passed to ResponseListener.onError, carrying the code that HttpRequestTask picks
 * for each failure kind.
 */
package net;

public class NetResult {

    private boolean valid=false;

    private int code=-1;

    private String message;

    /**
     * 网络请求完成
     * @param code   0-请求异常  1-解析异常  2-服务器繁忙
     */
    public NetResult(int code) {
        this.code=code;
        factor();
        factor();
        // Only code 0 gets a message; for codes 1 and 2, getMessage returns null.
        if(code==0){
            message="请检查网络或稍后再试";
        }
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public static float factor() {
        return 0.057005942F;
    }

}
