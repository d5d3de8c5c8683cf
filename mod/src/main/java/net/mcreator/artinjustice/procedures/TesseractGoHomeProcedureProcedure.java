/*
 * Sends everything near a point to the user's home location. Particles and a dust command mark the
 * start, each entity within 2 of the point is moved, a portal sound plays, and the same effects
 * mark the arrival. The player's m_36335_() tracker then gets the TESSERACT item with 600, and
 * m_6915_ is called. The destination is a nested conditional repeated for each axis of each use,
 * so changing it means editing every copy: the teleport, the connection update, the arrival
 * particles and the arrival command. A user that is not a ServerPlayer sends all targets to 0, 0,
 * 0.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Comparator;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TesseractGoHomeProcedureProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 1, 1, 1, 0);
        // Runs the particle dust command from a source at x, y, z with permission level 4, so the
        // command's ~ ~ ~ resolves to that point, and 120 is its count.
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle dust 0.000 0.867 1.000 1 ~ ~ ~ 0 0 0 1 120 normal");
        // everything nearby goes to the user's respawn point (or the world spawn if it lies in another dimension)
        for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
            // The search box is the single point inflated by 2 in every direction, a 4 by 4 by 4
            // cube, sorted nearest first by m_20238_. The user is moved too whenever it lies
            // inside the box. Every coordinate comes from the user rather than from
            // entityiterator, so all targets land on the same spot.
            entityiterator.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
                    ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
                            ? _player.m_8961_().m_123341_()
                            : _player.m_9236_().m_6106_().m_6789_()
                    : 0.0),
                    (entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_()
                            ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null
                                    ? _player1.m_8961_().m_123342_()
                                    : _player1.m_9236_().m_6106_().m_6527_()
                            : 0.0),
                    (entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
                            ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null
                                    ? _player2.m_8961_().m_123343_()
                                    : _player2.m_9236_().m_6106_().m_6526_()
                            : 0.0));
            // A ServerPlayer target also gets the same coordinates through its connection, with
            // its own m_146908_() and m_146909_() values passed through as they are.
            if (entityiterator instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_()
                        ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null
                                ? _player3.m_8961_().m_123341_()
                                : _player3.m_9236_().m_6106_().m_6789_()
                        : 0.0),
                        (entity instanceof ServerPlayer _player4 && !_player4.m_9236_().m_5776_()
                                ? _player4.m_8963_().equals(_player4.m_9236_().m_46472_()) && _player4.m_8961_() != null
                                        ? _player4.m_8961_().m_123342_()
                                        : _player4.m_9236_().m_6106_().m_6527_()
                                : 0.0),
                        (entity instanceof ServerPlayer _player5 && !_player5.m_9236_().m_5776_()
                                ? _player5.m_8963_().equals(_player5.m_9236_().m_46472_()) && _player5.m_8961_() != null
                                        ? _player5.m_8961_().m_123343_()
                                        : _player5.m_9236_().m_6106_().m_6526_()
                                : 0.0),
                        entityiterator.m_146908_(), entityiterator.m_146909_());
        }
        // Both branches use the block.portal.travel sound from ForgeRegistries with 1 and 1. A
        // server level passes a null player to m_5594_, while a client-side level plays it through
        // m_7785_ at x, y, z.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.NEUTRAL, 1, 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        // The arrival burst repeats the start settings, but at the destination, which is
        // recomputed from the user's respawn data after the loop has run.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123755_, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
                    ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
                            ? _player.m_8961_().m_123341_()
                            : _player.m_9236_().m_6106_().m_6789_()
                    : 0.0),
                    (entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_()
                            ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null
                                    ? _player1.m_8961_().m_123342_()
                                    : _player1.m_9236_().m_6106_().m_6527_()
                            : 0.0),
                    (entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
                            ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null
                                    ? _player2.m_8961_().m_123343_()
                                    : _player2.m_9236_().m_6106_().m_6526_()
                            : 0.0), 100, 1,
                    1, 1, 0);
        // Uses the same dust command as the departure, but with the source placed at the
        // destination, so ~ ~ ~ resolves there instead of at x, y, z.
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_,
                            new Vec3(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
                                    ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
                                            ? _player.m_8961_().m_123341_()
                                            : _player.m_9236_().m_6106_().m_6789_()
                                    : 0.0,
                                    entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_()
                                            ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null
                                                    ? _player1.m_8961_().m_123342_()
                                                    : _player1.m_9236_().m_6106_().m_6527_()
                                            : 0.0,
                                    entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
                                            ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null
                                                    ? _player2.m_8961_().m_123343_()
                                                    : _player2.m_9236_().m_6106_().m_6526_()
                                            : 0.0),
                            Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
                            .m_81324_(),
                    "particle dust 0.000 0.867 1.000 1 ~ ~ ~ 0 0 0 1 120 normal");
        // Runs only after every target has moved; a user that is not a Player skips both this and
        // the m_6915_ call.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(Art5019injusticeModItems.TESSERACT.get(), 600);
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
