/*
 * Builds a network adapter by reflection from a unit group's class name.
 */
package com.anythink.core.common.utils;

import com.anythink.core.api.BaseAdAdapter;
import com.anythink.core.strategy.PlacementStrategy;

public final class AdapterUtil {

    private AdapterUtil() {
    }

    /**
     * Builds the unit group's adapter from its class name; null when there is none to build.
     */
    public static BaseAdAdapter createAdapter(PlacementStrategy.UnitGroupInfo unitGroupInfo) {
        if (unitGroupInfo == null || unitGroupInfo.adapterClassName == null) {
            return null;
        }
        try {
            // The class needs a public no-argument constructor. A missing class, no such
            // constructor, an abstract class or a throwing constructor all fall to the catch and
            // give null.
            Object adapter = Class.forName(unitGroupInfo.adapterClassName).getConstructor().newInstance();
            // A class that loads but does not extend BaseAdAdapter also gives null instead of a
            // ClassCastException.
            return adapter instanceof BaseAdAdapter ? (BaseAdAdapter) adapter : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
