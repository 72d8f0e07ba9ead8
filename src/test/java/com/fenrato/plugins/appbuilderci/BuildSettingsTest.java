/*
 * Checks that form JSON binds into the Android and iOS build settings, with platform-suffixed form
 * keys landing in unsuffixed fields, and that isEmpty flags incomplete forms.
 */
package com.fenrato.plugins.appbuilderci;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildSettingsTest {

    @Test
    public void bindsAndroidForm() {
        BuildSettingsAndroid android = Example.bind(BuildSettingsAndroid.class, "{codesigningIdentityAndroid:'Dev'}");
        assertEquals("Dev", android.codesigningIdentity);
        assertFalse(android.isEmpty());
        // An empty identity string on its own makes the Android settings empty.
        assertTrue(Example.bind(BuildSettingsAndroid.class, "{codesigningIdentityAndroid:''}").isEmpty());
    }

    @Test
    public void bindsiOSForm() {
        BuildSettingsiOS iOS = Example.bind(BuildSettingsiOS.class,
                "{codesigningIdentityiOS:'Dev',mobileProvisionIdentifieriOS:'App'}");
        assertEquals("Dev", iOS.codesigningIdentity);
        assertEquals("App", iOS.mobileProvisionIdentifier);
        assertFalse(iOS.isEmpty());
        // The iOS settings count as empty when the provisioning identifier is absent, even with
        // the identity set.
        assertTrue(Example.bind(BuildSettingsiOS.class, "{codesigningIdentityiOS:'Dev'}").isEmpty());
    }
}
