package app.permission2;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import app.log2.PackageUtils;

/**
 * Host of the union layer's fake screens: it receives vivounion://union.vivo.com/openjump (sent
 * inside this package), builds the screen of its j_type through FakeDialogFactory and hands it the
 * lifecycle.
 */
public class FakeHostActivity extends Activity {

    private BaseActivity2 fake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        HashMap<String, String> params = new HashMap<>();
        if (uri != null) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        fake = FakeDialogFactory.createFake(this, new FakeParams(PackageUtils.parseInt(params.get("j_type"), -1), params));
        if (fake == null) {
            finish();
            return;
        }
        fake.onCreate();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (fake != null) {
            fake.onRestart();
        }
    }

    @Override
    public void onBackPressed() {
        if (fake == null || !fake.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fake != null) {
            fake.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        if (fake != null) {
            fake.onDestroy();
        }
        super.onDestroy();
    }
}
