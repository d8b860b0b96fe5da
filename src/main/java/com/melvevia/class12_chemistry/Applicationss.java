/*
 * Builds one AppOpenManager when the application process starts and keeps it in a field.
 */
package com.melvevia.class12_chemistry;

import android.app.Application;

import com.melvevia.class12_chemistry.ui.AppOpenManager;

public class Applicationss extends Application {
    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
