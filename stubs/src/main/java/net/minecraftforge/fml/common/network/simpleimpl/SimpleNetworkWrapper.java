// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final Map<Class<?>, Class<? extends IMessageHandler>> handlers = new HashMap<>();
    public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> type, int id, Side side) { handlers.put(type, handler); }
    /**
     * Unlike the real send, which returns nothing, this runs the handler in-process at once and
     * returns the decoded copy.
     */
    public IMessage sendToServer(IMessage message) throws Exception {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        IMessage received = message.getClass().newInstance();
        received.fromBytes(buf);
        MinecraftServer.show("reply: " + handlers.get(message.getClass()).newInstance().onMessage(received, new MessageContext()));
        return received;
    }
}
