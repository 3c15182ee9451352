// Stand-in for the androidx.databinding runtime (not served here): the component handed to the
// bindings; the app has no instance binding adapters, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
