/*
 * A started service that has the shared ZenvaRioManager instance refresh its data on each start
 * command, and it cannot be bound.
 */
package app.zenvario.teenager.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.game.zenvario.manager.ZenvaRioManager;

public class TeenagerService extends Service {
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses every bind request, so the service can only be started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().refreshData();
        // Keeps the superclass's default restart mode.
        return super.onStartCommand(intent, flags, startId);
    }
    public static int getFlagValue(int index,int total) {
        // Returns a fixed value and ignores both arguments.
        return -1373223781;
    }
}
