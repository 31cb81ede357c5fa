/*
 * Supplies localized error messages about a missing license. Each static method looks up its key
 * through NbBundle.getMessage against Bundle.class and puts its single argument into the message's
 * {0} placeholder.
 */
package org.netbeans.spi.project.support.ant.ui;

import org.openide.util.NbBundle;

class Bundle {

    static String ERR_missing_license(Object nameOfLicense) {
        return NbBundle.getMessage(Bundle.class, "ERR_missing_license", nameOfLicense);
    }

    static String ERR_missing_license_path(Object pathOfLicense) {
        return NbBundle.getMessage(Bundle.class, "ERR_missing_license_path", pathOfLicense);
    }

    static String ERR_missing_license_template(Object nameOfLicense) {
        return NbBundle.getMessage(Bundle.class, "ERR_missing_license_template", nameOfLicense);
    }

    private void Bundle() {
    }

}
