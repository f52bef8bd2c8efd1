package unnamed;

/**
 * A node setting that can be bound into a state's node field.
 */
public interface NodeHolder extends NodeSetting {
}
