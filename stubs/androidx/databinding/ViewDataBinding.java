// Stand-in for the data-binding runtime's binding base class (not served here).
package androidx.databinding;

public abstract class ViewDataBinding {
}
