/*
 * An adapter keeps the unit group it serves, loads through internalLoad and reports back through a
 * CustomLoadListener.
 */
package com.anythink.core.api;

import android.content.Context;

import com.anythink.core.common.base.BaseAdapter;
import com.anythink.core.strategy.PlacementStrategy;

import java.util.Map;

/**
 * A network's adapter: loads that network's ads for one unit group.
 */
public abstract class BaseAdAdapter extends BaseAdapter {

    /**
     * Null until setmUnitgroupInfo is called. The getter returns this same object, not a copy.
     */
    private PlacementStrategy.UnitGroupInfo mUnitgroupInfo;

    public void setmUnitgroupInfo(PlacementStrategy.UnitGroupInfo unitGroupInfo) {
        this.mUnitgroupInfo = unitGroupInfo;
    }

    public PlacementStrategy.UnitGroupInfo getmUnitgroupInfo() {
        return mUnitgroupInfo;
    }

    public abstract void internalLoad(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras,
                                      CustomLoadListener listener);

    /**
     * Has an empty body here, so an adapter that holds nothing after a load can leave it as is.
     */
    public void releaseLoadResource() {
    }
}
