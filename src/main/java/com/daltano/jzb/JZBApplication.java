package com.daltano.jzb;

import android.app.Application;

/**
 * The app's Application, named in the manifest: the host creates it at start, and it keeps
 * itself in mApplication so that code without a Context, such as Commons, can reach resources.
 */
public class JZBApplication extends Application {

    public static JZBApplication mApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        mApplication = this;
    }
}
