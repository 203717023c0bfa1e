/*
 * Exposes the application through a static handle that stays null until onCreate runs. Callers can
 * ask whether a screen of a given class is currently alive.
 */
package com.wrq.library.base;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class BaseApplication extends Application {

    private static BaseApplication instance;

    // The activities that are alive, added on create and removed on destroy by BaseActivity.
    private final List<Activity> activities = new ArrayList<>();

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public boolean containsActivity(Class<? extends Activity> cls) {
        for (Activity activity : activities) {
            // The check is an exact class match, not instanceof. A MainActivity therefore never
            // matches a query for BaseMainActivity.
            if (activity.getClass() == cls) {
                return true;
            }
        }
        return false;
    }
}
