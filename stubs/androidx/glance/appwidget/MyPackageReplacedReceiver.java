// Stands in for androidx.glance:glance-appwidget's MyPackageReplacedReceiver as shipped in the
// app's build, whose static int field `a` the served library does not have.
package androidx.glance.appwidget;

public class MyPackageReplacedReceiver {
    public static int a;
}
