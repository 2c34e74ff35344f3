package app.permission2;

import android.app.Activity;

import java.util.HashMap;

import app.check.FakeCheckDialog;
import app.fake.ZenvaRioActivity;
import app.fake.AuthenticDialogActivity;
import app.log2.Logger;
import app.rationale.WebActivity;

public class FakeDialogFactory {
    /**
     * Maps the fake type to its screen. An unlisted type is only logged and yields null, so
     * callers must handle a null result.
     */
    public static BaseActivity2 createFake(Activity activity, FakeParams params){
        int type=params.getFakeType();
        BaseActivity2 baseActivity2=null;
        HashMap map=params.getParams();
        // Types are matched exactly, with no range checks; 26 sits apart from the 1000–1004 group.
        switch (type)
        {
            case 1001:
                baseActivity2=new WebActivity(activity,map);
                break;
            case 1002:
                baseActivity2=new AuthenticDialogActivity(activity,map);
                break;
            case 1003:
                baseActivity2=new PermissionDialogFake(activity,map);
                break;
            case 1000:
                baseActivity2=new FakeNoticeDialog(activity,map);
                break;
            case 26:
                baseActivity2=new FakeCheckDialog(activity,map);
                break;
            case 1004:
                baseActivity2=new ZenvaRioActivity(activity,map);
                break;
            default:
                Logger.i("FakeFactory","non matched fake type! fakeType = "+type);
                break;
        }
        return baseActivity2;
    }
}
