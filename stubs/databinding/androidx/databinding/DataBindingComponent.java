// Stand-in for androidx.databinding's runtime (not served by any registry): written from the calls
// that the project makes. The project declares no binding adapters of its own, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
