package unnamed;

/**
 * A state made by a widget type as an object model.
 */
public interface ObjectModel {
}
