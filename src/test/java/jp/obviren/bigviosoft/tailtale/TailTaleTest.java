/*
 * Launches TailTale under Robolectric and checks that it is still running, not finishing, once
 * setup completes.
 */
package jp.obviren.bigviosoft.tailtale;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TailTaleTest {
    @Test
    public void starts() {
        // setup drives the activity through creation to resume first.
        assertFalse(Robolectric.buildActivity(TailTale.class).setup().get().isFinishing());
    }
}
