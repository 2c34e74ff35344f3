/*
 * Callbacks from HttpRequestTask, invoked on its worker thread; onError can receive null.
 */
package net;

public interface ResponseListener {

	void onSuccess(ResponseData result);

	void onError(NetResult code);
}
