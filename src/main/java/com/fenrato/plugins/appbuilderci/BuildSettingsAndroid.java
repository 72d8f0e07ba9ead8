/*
 * Holds an Android code-signing identity that Stapler binds from submitted data.
 */
package com.fenrato.plugins.appbuilderci;

import org.kohsuke.stapler.DataBoundConstructor;

public class BuildSettingsAndroid {
    public String codesigningIdentity;

    @DataBoundConstructor
    public BuildSettingsAndroid(final String codesigningIdentityAndroid) {
        this.codesigningIdentity = codesigningIdentityAndroid;
    }

    public boolean isEmpty() {
        // A null or zero-length identity counts as empty, but a whitespace-only one does not.
        return  this.codesigningIdentity == null || this.codesigningIdentity.isEmpty();
    }
}
