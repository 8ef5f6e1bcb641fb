/*
 * Checks that each setter of skip stores its value unchanged for the matching getter to return.
 */
package com.telreria.skipkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class skipTest {

    @Test
    public void settersStoreWhatGettersRead() {
        skip s = new skip();
        s.setControl("1");
        // A null appid is stored and read back as null rather than rejected.
        s.setAppid(null);
        s.setH5("h5");
        s.setAppUrl("http://localhost/app");
        assertEquals("1", s.getControl());
        assertNull(s.getAppid());
        assertEquals("h5", s.getH5());
        assertEquals("http://localhost/app", s.getAppUrl());
    }
}
