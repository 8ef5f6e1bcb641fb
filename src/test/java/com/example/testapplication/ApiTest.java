/*
 * Checks with JUnit the constants that Api, BuildConfig and Manifest expose: Api must be abstract
 * with web addresses of the expected form, BuildConfig must describe a debug build, and the
 * permission name must derive from the application id.
 */
package com.example.testapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class ApiTest {

    @Test
    public void namesAddressesAndIsAbstract() {
        assertTrue(Modifier.isAbstract(Api.class.getModifiers()));
        assertTrue(Api.web1.startsWith("https://"));
        // A trailing question mark lets callers append a query directly, as in UnlockFragmentUrl2
        // + "id=" + appid.
        assertTrue(Api.UnlockFragmentUrl2.endsWith("?"));
        assertEquals("http://wap.chebiaow.com/taxi/", Api.UnlockFragmentUrl9);
    }

    @Test
    public void givesDebugBuildFacts() {
        assertTrue(BuildConfig.DEBUG && BuildConfig.LOG_DEBUG && BuildConfig.USE_CANARY);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertEquals("com.example.heiguangwang", BuildConfig.APPLICATION_ID);
        assertEquals("1.1", BuildConfig.VERSION_NAME);
        assertEquals(2, BuildConfig.VERSION_CODE);
    }

    @Test
    public void pushPermissionIsNamedUnderApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE",
                Manifest.permission.JPUSH_MESSAGE);
    }
}
