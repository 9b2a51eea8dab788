package de.dorrivia.lkgr.application;

import routing.ActivityRouteMap;
import app.BaseApplication;
import app.ComponentClassProvider;

public class APApplication extends BaseApplication {

    @Override
    protected ComponentClassProvider createComponentClassProvider() {
        return new ActivityRouteMap();
    }

    @Override
    protected int getInternalResourceId() {
        return 2131623963;
    }

    @Override
    public int getPublicResourceId() {
        return 2131623964;
    }

}
