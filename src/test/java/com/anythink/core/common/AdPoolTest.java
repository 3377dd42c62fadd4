/*
 * Checks AdPool batching with the strategy set to hold at most 3 items for at most 5000 ms. A pool
 * delivers when it fills, when the timeout runs out on the main looper, or at once when the
 * timeout is 0. Pool records each delivered list instead of passing it on.
 */
package com.anythink.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.anythink.core.common.base.SdkContext;
import com.anythink.core.common.entity.BaseEntity;
import com.anythink.core.strategy.AppStrategy;
import com.anythink.core.strategy.AppStrategyManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdPoolTest {

    static final class Item extends BaseEntity {
    }

    /**
     * deliver is the protected hook AdPool calls with each batch; this subclass keeps the lists so
     * tests can check their order and size.
     */
    static final class Pool extends AdPool<Item> {
        final List<List<Item>> batches = new ArrayList<>();

        Pool(Context context) {
            super(context);
        }

        @Override
        protected void deliver(List<Item> list) {
            batches.add(list);
        }
    }

    private AppStrategy strategy;
    private Pool pool;

    @Before
    public void setUp() {
        SdkContext.getInstance().init(RuntimeEnvironment.getApplication(), "poolApp");
        strategy = AppStrategyManager.getInstance(null).getAppStrategy("poolApp");
        strategy.setPoolMaxCount(3);
        strategy.setPoolTimeout(5000);
        pool = new Pool(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aFullPoolDeliversItsBatch() {
        Item a = new Item(), b = new Item(), c = new Item();
        pool.offer(a);
        pool.offer(b);
        assertTrue(pool.batches.isEmpty());
        pool.offer(c);
        assertEquals(1, pool.batches.size());
        // The batch keeps offer order.
        assertEquals(List.of(a, b, c), pool.batches.get(0));
    }

    @Test
    public void theTimeoutDeliversWhatIsHeld() {
        Item a = new Item();
        pool.offer(a);
        // The timer counts from the first offer: 4999 ms of main-looper time is one short of the
        // 5000 ms timeout, and the next 1 ms fires it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertTrue(pool.batches.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of(List.of(a)), pool.batches);
    }

    @Test
    public void withoutTimeoutEachOfferIsDeliveredAtOnce() {
        // This is set after the pool is built, so the test expects the pool to read the timeout
        // from the strategy at offer time.
        strategy.setPoolTimeout(0);
        pool.offer(new Item());
        pool.offer(new Item());
        assertEquals(2, pool.batches.size());
    }
}
