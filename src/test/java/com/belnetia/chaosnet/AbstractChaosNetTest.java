/*
 * Checks that an anonymous AbstractChaosNet subclass runs the one method it overrides, while
 * methods it leaves alone, here getUtil and shutdown, throw UnsupportedOperationException.
 */
package com.belnetia.chaosnet;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.belnetia.chaosnet.model.GetAuthWhoamiRequest;
import com.belnetia.chaosnet.model.GetAuthWhoamiResult;
import com.belnetia.chaosnet.model.GetUtilRequest;
import org.junit.Test;

public class AbstractChaosNetTest {

    /**
     * A single shared instance lets assertSame prove that the override's own object comes back,
     * not an equal copy.
     */
    private static final GetAuthWhoamiResult WHOAMI = new GetAuthWhoamiResult();

    @Test
    public void subclassRunsWhatItOverridesAndTheRestThrows() {
        ChaosNet chaosNet = new AbstractChaosNet() {
            @Override
            public GetAuthWhoamiResult getAuthWhoami(GetAuthWhoamiRequest getAuthWhoamiRequest) {
                return WHOAMI;
            }
        };

        assertSame(WHOAMI, chaosNet.getAuthWhoami(new GetAuthWhoamiRequest()));
        assertThrows(UnsupportedOperationException.class, () -> chaosNet.getUtil(new GetUtilRequest()));
        // shutdown takes no request, so it is passed as a method reference.
        assertThrows(UnsupportedOperationException.class, chaosNet::shutdown);
    }
}
