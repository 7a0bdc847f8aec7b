// Stand-in for the support library's Fragment, which ARouter's fragment routing tests against
// (a Gradle build's jetifier maps it to androidx). No app fragment is one of these.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    public void setArguments(Bundle args) {
    }
}
