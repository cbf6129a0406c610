/*
 * Checks that the time, uid and util modules' generated classes agree. Each BuildConfig names its
 * own package, all three share one git head sha and version name, and org_lb_current_uid_update
 * has the same id in each R.id.
 */
package com.nd.social3.org;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrgModulesTest {

    @Test
    public void eachBuildConfigNamesItsOwnPackageAndAllReportOneBuild() {
        assertEquals("com.nd.social3.org.time", com.nd.social3.org.time.BuildConfig.APPLICATION_ID);
        assertEquals("com.nd.social3.org.uid", com.nd.social3.org.uid.BuildConfig.APPLICATION_ID);
        assertEquals("com.nd.social3.org.util", com.nd.social3.org.util.BuildConfig.APPLICATION_ID);
        // The time module's sha is the expected value, and the uid and util values must each equal
        // it.
        String sha = com.nd.social3.org.time.BuildConfig.mGitHeadSha;
        assertEquals(sha, com.nd.social3.org.uid.BuildConfig.mGitHeadSha);
        assertEquals(sha, com.nd.social3.org.util.BuildConfig.mGitHeadSha);
        String version = com.nd.social3.org.time.BuildConfig.mVersionName;
        assertEquals(version, com.nd.social3.org.uid.BuildConfig.mVersionName);
        assertEquals(version, com.nd.social3.org.util.BuildConfig.mVersionName);
    }

    @Test
    public void currentUidUpdateIsOneIdInAllThreeModules() {
        int id = com.nd.social3.org.time.R.id.org_lb_current_uid_update;
        assertEquals(id, com.nd.social3.org.uid.R.id.org_lb_current_uid_update);
        assertEquals(id, com.nd.social3.org.util.R.id.org_lb_current_uid_update);
    }
}
