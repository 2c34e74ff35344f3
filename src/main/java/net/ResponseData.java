/*
 * Holds the code and data object that a ResponseParser builds from a reply. trace has an empty
 * body, so the setters only store their values.
 */
package net;

public class ResponseData {

	private int code;
	private Object data;

	public ResponseData() {
		trace("mivdcawvk", 0.20593983F, 0.23019874F);
	}

	public int getCode() {
		return this.code;
	}

	public void setCode(int code) {
		this.code = code;
		trace("jgilt", 0.2335316F, 0.3764181F);
	}

	public Object getData() {
		return this.data;
	}

	public void setData(Object data) {
		this.data = data;
		trace("rkxfihhej", 0.44742954F, 0.13833219F);
	}

	public static void trace(String name, float x, float y) {
	}
}
