/*
 * Holds an iOS provisioning profile identifier and code-signing identity that Stapler binds from
 * submitted data, and reports whether either is missing.
 */
package com.fenrato.plugins.appbuilderci;

import org.kohsuke.stapler.DataBoundConstructor;

public class BuildSettingsiOS {
    public String mobileProvisionIdentifier;
    public String codesigningIdentity;

    @DataBoundConstructor
    public BuildSettingsiOS(final String mobileProvisionIdentifieriOS, final String codesigningIdentityiOS) {
        this.mobileProvisionIdentifier = mobileProvisionIdentifieriOS;
        this.codesigningIdentity = codesigningIdentityiOS;
    }

    public boolean isEmpty() {
        // Both values must be non-null and non-zero-length for a non-empty result.
        return  this.codesigningIdentity == null || this.codesigningIdentity.isEmpty() ||
                this.mobileProvisionIdentifier == null || this.mobileProvisionIdentifier.isEmpty();
    }
}
