package app.permission2;

import java.util.HashMap;

/** What the host intent asks for: the fake type (j_type) and its params. */
public class FakeParams {

    private final int fakeType;
    private final HashMap params;

    public FakeParams(int fakeType, HashMap params) {
        this.fakeType = fakeType;
        this.params = params;
    }

    public int getFakeType() {
        return fakeType;
    }

    public HashMap getParams() {
        return params;
    }
}
