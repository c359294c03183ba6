/*
 * Network message carrying a single char, written and read as two bytes. The no-argument
 * constructor lets the channel create an empty instance that fromBytes then fills.
 */
package com.midanex.makimod.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class CharMessage implements IMessage {

    protected char toSend;

    public CharMessage(){
    }

    public CharMessage(char toSend){

        this.toSend = toSend;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeChar(toSend);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        toSend = buf.readChar();
    }
}
