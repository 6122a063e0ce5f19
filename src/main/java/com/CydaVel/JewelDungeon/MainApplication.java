/*
 * Application subclass whose onCreate runs base setup, then two library initializers that each
 * receive it.
 */
package com.CydaVel.JewelDungeon;

import android.app.Application;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        com.zenbevio.ix.Initializer.initialize(this);
        com.zenbevio.mt.Bootstrap.initialize(this);
    }
}
