/*
 * Looks up localized message text for a file chooser accessory. Each static method passes a fixed
 * key, plus any argument, to NbBundle.getMessage with Bundle.class, so the text comes from the
 * resource bundle of this package.
 */
package org.netbeans.modules.project.ant.ui;

import org.openide.util.NbBundle;

class Bundle {

    /**
     * With no argument, the bundle text is returned without any placeholder substitution.
     */
    static String FileChooserAccessory_noSuitableVariable() {
        return NbBundle.getMessage(Bundle.class, "FileChooserAccessory.noSuitableVariable");
    }

    /**
     * The argument fills placeholder {0}.
     */
    static String FileChooserAccessory_no_such_file(Object file) {
        return NbBundle.getMessage(Bundle.class, "FileChooserAccessory.no_such_file", file);
    }

    /**
     * The location object fills placeholder {0} of the warning1 text.
     */
    static String FileChooserAccessory_warning1(Object sharableLibraryLocation) {
        return NbBundle.getMessage(Bundle.class, "FileChooserAccessory.warning1", sharableLibraryLocation);
    }

    static String FileChooserAccessory_warning2(Object folderLocationToBeCreated) {
        return NbBundle.getMessage(Bundle.class, "FileChooserAccessory.warning2", folderLocationToBeCreated);
    }

    /**
     * Unlike warnings 1 and 2, warnings 3 and 4 take no argument.
     */
    static String FileChooserAccessory_warning3() {
        return NbBundle.getMessage(Bundle.class, "FileChooserAccessory.warning3");
    }

    static String FileChooserAccessory_warning4() {
        return NbBundle.getMessage(Bundle.class, "FileChooserAccessory.warning4");
    }

    private void Bundle() {
    }

}
