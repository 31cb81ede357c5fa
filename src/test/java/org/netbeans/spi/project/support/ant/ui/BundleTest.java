/*
 * Checks that each missing-license message contains its argument and keeps no unfilled {0}
 * placeholder.
 */
package org.netbeans.spi.project.support.ant.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BundleTest {

    @Test
    public void messagesHoldTheirArguments() {
        for (String message : new String[] {Bundle.ERR_missing_license("MIT"),
                Bundle.ERR_missing_license_path("MIT"), Bundle.ERR_missing_license_template("MIT")}) {
            // The message doubles as the failure text, so a failure shows the formatted string.
            assertTrue(message, message.contains("MIT") && !message.contains("{0}"));
        }
    }
}
