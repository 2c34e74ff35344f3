package pay.sdk;

import account.sdk.AuthCommand;
import account.sdk.JumpConstants;

/** Asks the vivo service for the sub-account of appId that belongs to openId. */
public class UnionCommand extends AuthCommand {

  public UnionCommand() {
    super(JumpConstants.CODE_10001);
  }

  public void setCommand(String appId, String openId) {
    putParam("appId", appId);
    putParam("openId", openId);
  }
}
