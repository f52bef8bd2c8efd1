package unnamed;

/**
 * A parameter as its helper children are bound to it.
 */
public interface BindableParameter {
}
