package androidx.databinding

/**
 * Stands for the interface that data binding's compiler writes to hand binding adapters to
 * bindings; that compiler does not run in this build, and the app has no such adapters.
 */
interface DataBindingComponent
