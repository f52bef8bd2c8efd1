/*
 * Base for channel-bound settings items; setupChannel attaches to a panel and settings before
 * setting the channel and playback program indices.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public abstract class ChannelItem extends SettingsItem {

    protected ChannelItem() {
    }

    protected final void setupChannel(ModelObject panel, ItemContext settings, int channelIndex, int playbackProgramIndex) {
        super.attach(panel, settings);
        setChannel(channelIndex, playbackProgramIndex);
    }

    @Override
    public final String getDisplayName() {
        // Adds one to channel, so channel 0 displays as "(Ch. 1)".
        return getPath() + " (Ch. " + (channel + 1) + ")";
    }

    protected abstract String getPath();
}
