/*
 * Builds a J9OqWWA9QdCdXpaj0Y8 through the nested EDSJYPzxKiyOuJeS2.YlMWt0QI builder with no
 * settings and checks that its accessors give null, false and 0.
 */
package com.ss.android.YlMWt0QI.YlMWt0QI.J9OqWWA9QdCdXpaj0Y8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DownloadModelTest {

    @Test
    public void builderMakesAModelWithItsFixedAnswers() {
        J9OqWWA9QdCdXpaj0Y8 model = new EDSJYPzxKiyOuJeS2.YlMWt0QI().YlMWt0QI();
        assertNull(model.J9OqWWA9QdCdXpaj0Y8());
        assertFalse(model.iGoLf());
        assertNull(model.KEqS());
        assertEquals(0, model.M5_Ns());
        assertNull(model.sRnmPz4FZ());
    }
}
