package app.check;

import net.ResponseData;

/**
 * A parsed {code, msg, data} answer whose data is text (the attribution channel).
 */
public class CheckResponse extends ResponseData {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getData() {
        Object data = super.getData();
        return data == null ? null : String.valueOf(data);
    }

    public void setData(String data) {
        super.setData(data);
    }
}
