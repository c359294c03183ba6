/*
 * Runs the mod through the example.Game harness and checks the lines that the stubbed server
 * appends to the static MinecraftServer.SEEN list. Game.start clears that list, loads config from
 * src/test/resources and runs the mod's setup steps. Game.play then puts the named players online
 * and makes the first of them use the named item.
 */
package com.midanex.makimod.network;

import static net.minecraft.server.MinecraftServer.SEEN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;

import example.Game;
import net.minecraft.world.World;
import org.junit.Test;

public class MakiModTest {
    private final File config = new File("src/test/resources");

    // makimod.cfg names Fishy; gives what the host showed, then how many the user holds.
    private String play(boolean remote, String... args) throws Exception {
        Game.start(config);
        // Start's own model lines are dropped here, so only the output of the item use is
        // compared.
        SEEN.clear();
        World world = new World();
        world.field_72995_K = remote;
        int left = Game.play(world, args).held.count;
        return SEEN + " " + left;
    }

    @Test
    public void startRegistersItemsWithModels() throws Exception {
        Game.start(config);
        assertEquals("[model makimod:ban_fishy#inventory, model makimod:kick_fishy#inventory]", SEEN.toString());
        assertNotNull(getClass().getResource("/assets/makimod/models/item/ban_fishy.json"));
        assertNotNull(getClass().getResource("/assets/makimod/models/item/kick_fishy.json"));
    }

    @Test
    public void banFishy() throws Exception {
        // Steve, the first argument, stands at x 0, and Fishy, the third, stands at x 20 (10 * 2),
        // which is where the second bolt lands.
        assertEquals("[lightning at 0.00 1.62 5.00, lightning at 20.00 0.00 0.00, MakiModCommand runs /ban Fishy, "
                + "to everyone: Fishy was successfully banned by Steve.] 0", play(false, "Steve", "ban_fishy", "Fishy"));
        assertEquals("[lightning at 0.00 1.62 5.00, MakiModCommand runs /ban Fishy, "
                + "to everyone: Fishy was successfully banned by Steve, even though he was not online.] 0", play(false, "Steve", "ban_fishy"));
        // A remote world records nothing, and the user is left holding 1.
        assertEquals("[] 1", play(true, "Steve", "ban_fishy", "Fishy"));
    }

    @Test
    public void kickFishy() throws Exception {
        assertEquals("[sound field_187665_Y, MakiModCommand runs /kick Fishy, to everyone: Fishy was kicked by Steve.] 26",
                play(false, "Steve", "kick_fishy", "Fishy", "ExamplePlayer"));
        // With Fishy offline the user only gets a message and keeps one more item than after a
        // kick (27 against 26).
        assertEquals("[to Steve: Fishy isn't online.] 27", play(false, "Steve", "kick_fishy", "ExamplePlayer"));
    }

    @Test
    public void charMessageReachesItsHandler() throws Exception {
        Game.start(config);
        assertEquals('m', ((CharMessage) MakimodPacketHandler.INSTANCE.sendToServer(new CharMessage('m'))).toSend);
        // Start's two model lines take indexes 0 and 1, so the handler's reply sits at index 2.
        assertEquals("reply: null", SEEN.get(2));
    }
}
