/*
 * Three track roles, each of which TrackGroup uses when it creates tracks.
 */
package unnamed;

/**
 * What a track is for: a main track among a group's children, an effect track among its effect
 * tracks, or the group's own track.
 */
public enum TrackType {
    MAIN_TRACK,
    EFFECT_TRACK,
    GROUP_TRACK
}
