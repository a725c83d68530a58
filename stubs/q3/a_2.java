// Stand-in for the monitoring SDK's Android info provider, read from android.os.Build and the configuration.
package q3;

import android.content.Context;
import android.os.Build;
import java.util.Arrays;
import java.util.List;

/**
 * Reads device facts from android.os.Build and the context's configuration, calling a smallest
 * screen width of 600dp or more a tablet.
 */
public class a_2 {
    public final Context X;

    public a_2(Context X) {
        this.X = X;
    }

    public String f() {
        return Build.BRAND + " " + Build.MODEL;
    }

    public String n() {
        return Build.MODEL;
    }

    public String j() {
        return Build.BRAND;
    }

    public P2.c_2 m() {
        return X.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? P2.c_2.TABLET : P2.c_2.MOBILE;
    }

    public String g() {
        return Build.ID;
    }

    public String h() {
        return System.getProperty("os.arch");
    }

    public String l() {
        return Build.MANUFACTURER;
    }

    public String r() {
        return Build.PRODUCT;
    }

    public String s() {
        return Build.DEVICE;
    }

    public Integer i() {
        return Build.VERSION.SDK_INT;
    }

    public List q() {
        return Arrays.asList(X.getResources().getConfiguration().getLocales().toLanguageTags().split(","));
    }

    public String e() {
        return "Android";
    }

    public String t() {
        return Build.VERSION.RELEASE;
    }
}
