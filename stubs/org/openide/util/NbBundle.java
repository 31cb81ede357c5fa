// Stand-in for the platform's NbBundle: reads the Bundle.properties of the class's package.
package org.openide.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class NbBundle {

    public static String getMessage(Class<?> clazz, String key, Object... params) {
        String text = ResourceBundle.getBundle(clazz.getPackageName() + ".Bundle").getString(key);
        return MessageFormat.format(text, params);
    }
}
