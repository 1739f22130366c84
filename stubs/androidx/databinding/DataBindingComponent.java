/*
 * Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding), which no
 * registry serves here. The app's binding adapters are static, so a component holds none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
