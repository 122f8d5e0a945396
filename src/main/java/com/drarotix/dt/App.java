/*
 * Installs an AppDataBindingComponent as the default binding component when the application
 * starts, so bindings made without an explicit component use it.
 */
package com.drarotix.dt;

import android.app.Application;
import android.databinding.DataBindingUtil;

import com.drarotix.dt.binding.AppDataBindingComponent;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DataBindingUtil.setDefaultComponent(new AppDataBindingComponent());
    }
}
