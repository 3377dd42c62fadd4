/*
 * Collects entities and hands them to the subclass's deliver method in batches, either when the
 * count reaches the strategy's pool maximum or when an expiry timer, started on the add into an
 * empty pool, runs out. offer and flush share the items list under the instance lock, while the
 * timer is created and cancelled in runnables posted to the main thread. A pool timeout of zero or
 * less makes every offer deliver at once.
 */
package com.anythink.core.common;

import android.content.Context;
import android.os.CountDownTimer;

import com.anythink.core.strategy.AppStrategyManager;
import com.anythink.core.strategy.AppStrategy;
import com.anythink.core.common.base.SdkContext;
import com.anythink.core.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class AdPool<T extends BaseEntity> {

    String appId;
    protected Context context;
    protected CountDownTimer expireTimer;

    /**
     * Pending entities in arrival order, cleared by a forced flush or trimmed from the front by a
     * full batch.
     */
    ArrayList<T> items = new ArrayList<>();

    protected AdPool(Context context) {
        this.context = context.getApplicationContext();
        appId = SdkContext.getInstance().getAppId();
    }

    public final synchronized void offer(final T item) {
        final AppStrategy config = AppStrategyManager.getInstance(context).getAppStrategy(appId);
        // Only an add into an empty pool starts the timer, so its countdown measures the age of
        // the oldest pending item.
        boolean isFirstAdd = items.isEmpty();
        boolean isCancelExpire = false;
        if (isFirstAdd) {
            long expireTime = config.getPoolTimeout();
            if (expireTime > 0) {
                SdkContext.getInstance().runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                expireTimer = new CountDownTimer(config.getPoolTimeout(), config.getPoolTimeout()) {

                                    @Override
                                    public void onTick(long millisUntilFinished) {

                                    }

                                    @Override
                                    public void onFinish() {
                                        flush(true);
                                    }

                                };
                                expireTimer.start();
                            }
                        }
                );
            } else {
                isCancelExpire = true;
            }
        }

        items.add(item);
        flush(isCancelExpire);
    }


    /**
     * A forced flush delivers a copy of every pending item and clears the list; otherwise exactly
     * one batch of maxCount items is removed and delivered once enough have built up. With
     * maxCount 0 the size test passes but the loop adds nothing, so nothing is delivered.
     */
    private synchronized void flush(boolean cancelExpire) {
        final AppStrategy config = AppStrategyManager.getInstance(context).getAppStrategy(appId);
        if (cancelExpire) {
            ArrayList<T> newList = new ArrayList<>();
            newList.addAll(items);
            if (newList.size() > 0) {
                deliver(newList);
            }
            items.clear();
        } else {
            int maxCount = config.getPoolMaxCount();

            ArrayList<T> newList = new ArrayList<>();
            if (items.size() >= maxCount) {

                // take a full batch off the front of the queue
                for (int i = maxCount - 1; i >= 0; i--) {
                    newList.add(0, items.get(i));
                    items.remove(i);
                }
                if (newList.size() > 0) {
                    deliver(newList);
                }
            }
        }

        // The timer is stopped only if the pool is empty when this runnable runs on the main
        // thread.
        SdkContext.getInstance().runOnMainThread(
                new Runnable() {
                    @Override
                    public void run() {
                        if (items.isEmpty()) {
                            // all delivered, cancel expire
                            if (expireTimer != null) {
                                expireTimer.cancel();
                            }
                        }
                    }
                }
        );

    }

    protected abstract void deliver(List<T> list);
}
