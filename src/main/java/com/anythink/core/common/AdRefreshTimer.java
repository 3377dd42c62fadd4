/*
 * Runs one ad reload for a placement's unit group when the countdown ends, then reports and caches
 * the result. onFinish builds an adapter for the stored unit group, resets the refresh fields of
 * the tracking info, sends start tracking and an agent event, tells the cache a refresh started,
 * and calls internalLoad with server and local extras. A LoadCallback carries the start time and
 * adapter and routes the result to onLoadSuccess or onLoadFail, which report once per load through
 * the reported flag. The adapter's load resources are released after each result.
 */
package com.anythink.core.common;

import android.content.Context;
import android.os.CountDownTimer;

import com.anythink.core.api.BaseAdAdapter;
import com.anythink.core.api.ErrorCode;
import com.anythink.core.api.AdError;
import com.anythink.core.api.BaseAd;
import com.anythink.core.api.CustomLoadListener;
import com.anythink.core.strategy.PlacementStrategy;
import com.anythink.core.strategy.PlacementStrategyManager;
import com.anythink.core.common.utils.LogUtil;
import com.anythink.core.common.utils.AdapterUtil;
import com.anythink.core.common.utils.AgentEventUtil;
import com.anythink.core.common.base.BaseAdapter;
import com.anythink.core.common.base.Const;
import com.anythink.core.common.base.SdkContext;
import com.anythink.core.common.entity.TrackingInfo;
import com.anythink.core.common.track.LoadFailTracker;
import com.anythink.core.common.track.TrackingManager;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class AdRefreshTimer extends CountDownTimer {
    protected PlacementStrategy.UnitGroupInfo unitGroupInfo;
    protected TrackingInfo trackingInfo;
    private final String logTag = getClass().getSimpleName();
    protected PlacementStrategy placementStrategy;
    // the load result of a refresh is reported only once
    boolean reported = false;

    public AdRefreshTimer(long millisInFuture, long countDownInterval, PlacementStrategy.UnitGroupInfo unitGroupInfo, TrackingInfo trackingInfo) {
        super(millisInFuture, countDownInterval);
        this.unitGroupInfo = unitGroupInfo;
        this.trackingInfo = trackingInfo;
    }

    @Override
    public final void onFinish() {
        // Without a unit group or tracking info there is nothing to reload, and a missing context
        // for the placement also ends the refresh without any report.
        if (unitGroupInfo == null || trackingInfo == null) {
            return;
        }

        Context context = AdLoadManager.getInstance().getPlacementManager(trackingInfo.getPlacementId()).getContext();
        if (context == null) {
            return;
        }

        BaseAdAdapter adapter = AdapterUtil.createAdapter(unitGroupInfo);
        if (adapter != null) {
            // The same tracking object is reused across refreshes, so the refresh marker is set
            // and both status fields are reset before the adapter receives it.
            trackingInfo.isRefresh = 1;
            trackingInfo.requestStatus = 0;
            trackingInfo.resultStatus = 0;

            adapter.setTrackingInfo(trackingInfo);
            adapter.setmUnitgroupInfo(unitGroupInfo);

            // Taken before the start tracking call, so the durations measured later include the
            // time spent starting the request.
            long startTime = System.currentTimeMillis();

            TrackingManager.getInstance(context).sendTracking(1, trackingInfo);

            LogUtil.d(logTag, "start to refresh Ad---");

            AgentEventUtil.trackEvent(trackingInfo, Const.AgentEvent.ACTION_REQUEST, Const.AgentEvent.STATUS_START, "");

            placementStrategy = PlacementStrategyManager.getInstance(
                    SdkContext.getInstance().getContext()).getPlacementStrategy(trackingInfo.getPlacementId());

            AdCacheManager.getInstance().onRefreshStart(trackingInfo.getPlacementId(), trackingInfo.getAdSourceId());

            // Cleared for this load so that its first callback result gets reported.
            reported = false;

            Map<String, Object> localExtras = AdLoadManager.getInstance().getLocalExtras(trackingInfo.getPlacementId());

            // Server extras come from the placement strategy fetched above, keyed by placement,
            // request id and the adapter's unit group.
            adapter.internalLoad(context, placementStrategy.getServerExtras(trackingInfo.getPlacementId(), trackingInfo.getRequestId(), adapter.getmUnitgroupInfo()), localExtras, new LoadCallback(startTime, adapter));
        }

    }

    /**
     * Repeats the onFinish load sequence with a context from the caller; it expects unitGroupInfo
     * and trackingInfo to be set, since it does not check them.
     */
    private void startRefresh(Context context) {
        BaseAdAdapter adapter = AdapterUtil.createAdapter(unitGroupInfo);

        if (adapter == null) {
            return;
        }

        trackingInfo.isRefresh = 1;
        trackingInfo.requestStatus = 0;
        trackingInfo.resultStatus = 0;

        adapter.setTrackingInfo(trackingInfo);
        adapter.setmUnitgroupInfo(unitGroupInfo);

        long startTime = System.currentTimeMillis();

        TrackingManager.getInstance(context).sendTracking(1, trackingInfo);

        LogUtil.d(logTag, "start to refresh Ad---");

        AgentEventUtil.trackEvent(trackingInfo, Const.AgentEvent.ACTION_REQUEST, Const.AgentEvent.STATUS_START, "");

        placementStrategy = PlacementStrategyManager.getInstance(
                SdkContext.getInstance().getContext()).getPlacementStrategy(trackingInfo.getPlacementId());

        AdCacheManager.getInstance().onRefreshStart(trackingInfo.getPlacementId(), trackingInfo.getAdSourceId());

        reported = false;

        Map<String, Object> localExtras = AdLoadManager.getInstance().getLocalExtras(trackingInfo.getPlacementId());

        adapter.internalLoad(context, placementStrategy.getServerExtras(trackingInfo.getPlacementId(), trackingInfo.getRequestId(), adapter.getmUnitgroupInfo()), localExtras, new LoadCallback(startTime, adapter));

    }

    /**
     * Stores the time from startTime to the adapter's load start: a start at 1000 ms and a
     * callback at 1250 ms records 250.
     */
    protected static void recordLoadTime(long startTime, BaseAdapter adapter) {
        long time = System.currentTimeMillis() - startTime;
        adapter.getTrackingInfo().setLoadStartDuration(time);
    }

    /**
     * Tracking and the success agent event go out only for the first result of a load, but the ads
     * are added to the cache on every call, keyed by placement and cache key with the unit group's
     * cache time.
     */
    protected final void onLoadSuccess(long startTime, BaseAdAdapter adapter, List<? extends BaseAd> adList) {
        TrackingInfo trackingInfo = adapter.getTrackingInfo();
        if (!reported) {
            reported = true;
            long time = System.currentTimeMillis() - startTime;
            trackingInfo.setLoadDuration(time);

            TrackingManager.getInstance(SdkContext.getInstance().getContext()).sendTracking(2, trackingInfo);

            AgentEventUtil.trackEvent(trackingInfo, Const.AgentEvent.ACTION_RESULT, Const.AgentEvent.STATUS_SUCCESS, "");
        }
        AdCacheManager.getInstance().addCache(trackingInfo.getPlacementId(), trackingInfo.getCacheKey(), adapter, adList, unitGroupInfo.getCacheTime());
    }

    /**
     * Reports the failure with its elapsed time only if no result was reported yet for this load;
     * a failure adds nothing to the cache.
     */
    private void onLoadFail(long startTime, BaseAdapter adapter, AdError adError) {
        TrackingInfo trackingInfo = adapter.getTrackingInfo();
        if (!reported) {
            reported = true;
            long time = System.currentTimeMillis() - startTime;
            LoadFailTracker.trackLoadFail(trackingInfo, 0, adError, time);
            AgentEventUtil.trackEvent(trackingInfo, Const.AgentEvent.ACTION_RESULT, Const.AgentEvent.STATUS_FAIL, adError.getFullErrorInfo());
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {

    }

    /**
     * Binds one load's start time and adapter, so each callback measures against the request that
     * produced it.
     */
    private final class LoadCallback implements CustomLoadListener {

        long startTime;
        BaseAdAdapter adapter;

        private LoadCallback(long startTime, BaseAdAdapter adapter) {
            this.startTime = startTime;
            this.adapter = adapter;
        }

        @Override
        public final void onLoadStart() {
            recordLoadTime(startTime, adapter);
        }

        @Override
        public final void onAdLoaded(BaseAd... adList) {
            // A null varargs array is passed on as a null list, not an empty one.
            onLoadSuccess(startTime, adapter, adList != null ? Arrays.asList(adList) : null);
            if (adapter != null) {
                adapter.releaseLoadResource();
            }
        }

        @Override
        public final void onAdError(String code, String msg) {
            // The adapter's code and message are wrapped in an AdError under a fixed error code
            // before reporting.
            onLoadFail(startTime, adapter, ErrorCode.getErrorCode("4001", code, msg));
            if (adapter != null) {
                adapter.releaseLoadResource();
            }
        }
    }

}
