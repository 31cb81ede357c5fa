/*
 * Checks that the file chooser accessory messages put their argument into the text and that the
 * ones without arguments still give non-empty text.
 */
package org.netbeans.modules.project.ant.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class BundleTest {

    @Test
    public void messagesHoldTheirArguments() {
        for (String message : new String[] {Bundle.FileChooserAccessory_no_such_file("a.jar"),
                Bundle.FileChooserAccessory_warning1("a.jar"), Bundle.FileChooserAccessory_warning2("a.jar")}) {
            // The message is also the failure text, so a failing run shows the formatted string; a
            // leftover {0} means the placeholder was never filled.
            assertTrue(message, message.contains("a.jar") && !message.contains("{0}"));
        }
        assertFalse(Bundle.FileChooserAccessory_noSuitableVariable().isEmpty());
        assertFalse(Bundle.FileChooserAccessory_warning3().isEmpty());
        assertFalse(Bundle.FileChooserAccessory_warning4().isEmpty());
    }
}
