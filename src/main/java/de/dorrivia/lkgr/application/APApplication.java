/*
 * Application subclass that gives the base an ActivityRouteMap as its component provider plus two
 * string resource IDs.
 */
package de.dorrivia.lkgr.application;

import routing.ActivityRouteMap;
import app.BaseApplication;
import app.ComponentClassProvider;
import de.dorrivia.lkgr.R;

public class APApplication extends BaseApplication {

    @Override
    protected ComponentClassProvider createComponentClassProvider() {
        // A new map on each call; it holds no state, so separate instances behave the same.
        return new ActivityRouteMap();
    }

    @Override
    protected int getInternalResourceId() {
        return R.string.channel;
    }

    @Override
    public int getPublicResourceId() {
        return R.string.app_name;
    }

}
