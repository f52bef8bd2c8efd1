/*
 * Adds a channel to DeviceChainModel; the field is package-private and has no setter, so only
 * package code assigns it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Channel;

/**
 * The state of a channel device chain widget: its channel, besides the widget's common nodes that
 * DeviceChainModel keeps.
 */
public class ChannelDeviceChainModel extends DeviceChainModel {

    Channel channel;

    public Channel getChannel() {
        return this.channel;
    }
}
