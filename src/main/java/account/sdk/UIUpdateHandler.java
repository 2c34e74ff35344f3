package account.sdk;

/** Asks the vivo service to show its light animation of the given type. */
public class UIUpdateHandler extends AuthCommand {

    public UIUpdateHandler() {
        super(JumpConstants.CODE_10003);
    }

    public void setLight(int type) {
        putParam("lightType", String.valueOf(type));
    }
}
