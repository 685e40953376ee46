/*
 * Client-to-server packet carrying which ocarina button was pressed plus an x, y, z position. The
 * codec writes and reads the four ints in field order. On receipt, handleData forwards to
 * handleButtonAction, which plays the song mapped to the button at the player's position. It then
 * starts a 200-tick cooldown effect that blocks further songs until it ends. registerMessage binds
 * TYPE, STREAM_CODEC and the handler together on the MOD bus.
 */
package net.mcreator.test.network;

import net.mcreator.test.init.ZeldamodModMobEffects;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record OcarinaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<OcarinaButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("zeldamod", "ocarina_buttons"));
	/**
	 * Encoder and decoder must keep the same order: buttonID, x, y, z. The decoder relies on Java
	 * evaluating constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OcarinaButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new OcarinaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * The button ID indexes this array; button 5, for example, plays zeldamod:zeldas_lullaby. With
	 * nine entries, only IDs 0 to 8 map to a song, and any other ID throws when indexed.
	 */
	private static final String[] SONGS = {"song_of_time", "song_of_storms", "sarias_song", "eponas_song", "suns_song", "zeldas_lullaby", "inverted_song_of_time", "song_of_double_time", "scarecrows_song"};

	@Override
	public Type<OcarinaButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(OcarinaButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts only on the server side, and only while the player has no cooldown effect.
		if (entity.level().isClientSide() || entity.hasEffect(ZeldamodModMobEffects.PLAYING_MUSIC_COOLDOWN))
			return;
		// A null player argument sends the sound to every nearby listener, including the player
		// who played it.
		entity.level().playSound(null, entity.blockPosition(), SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", SONGS[buttonID])), SoundSource.PLAYERS, 1, 1);
		// 200 ticks is ten seconds at 20 ticks per second; during that time the check above
		// rejects further presses.
		entity.addEffect(new MobEffectInstance(ZeldamodModMobEffects.PLAYING_MUSIC_COOLDOWN, 200));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; the payload is accepted only in the client-to-server direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, OcarinaButtonMessage::handleData);
	}
}
