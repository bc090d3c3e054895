package androidx.databinding;

/**
 * The component type the bindings receive. Every binding adapter this app uses is static, so it
 * has no getters.
 */
public interface DataBindingComponent {
}
