/*
 * Handler registered for CharMessage. It ignores the message and returns null, so no reply is sent
 * back.
 */
package com.midanex.makimod.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class CharMessageHandler implements IMessageHandler<CharMessage, IMessage> {

    @Override
    public IMessage onMessage(CharMessage message, MessageContext ctx) {
        return null;
    }
}
