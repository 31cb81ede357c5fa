/*
 * Prints three license error messages, each formatted with the first command-line argument.
 */
package org.netbeans.spi.project.support.ant.ui;

public class Example {

    public static void main(String[] args) {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before anything prints.
        System.out.println(Bundle.ERR_missing_license(args[0]));
        System.out.println(Bundle.ERR_missing_license_path(args[0]));
        System.out.println(Bundle.ERR_missing_license_template(args[0]));
    }
}
