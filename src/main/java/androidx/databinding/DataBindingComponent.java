package androidx.databinding;

/**
 * The binding component that the data-binding compiler writes into each app and the runtime's
 * mapBindings takes. This layout uses no binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
