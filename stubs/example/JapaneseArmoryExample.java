// The example: the host's part, played on the stand-in of Minecraft and Forge; it is also the test of each job.
package example;

import static net.mcreator.japanesearmory.init.JapaneseArmoryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.japanesearmory.JapaneseArmoryMod;
import net.mcreator.japanesearmory.client.model.Modelwickerbasket;
import net.mcreator.japanesearmory.entity.KunaiEntity;
import net.mcreator.japanesearmory.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class JapaneseArmoryExample {
	public static void main(String[] args) throws Exception {
		load();
		for (Method job : Stream.of(JapaneseArmoryExample.class.getMethods()).filter(method -> method.getName().startsWith("job")).sorted(Comparator.comparing(Method::getName)).toList())
			job.invoke(new JapaneseArmoryExample());
	}

	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(JapaneseArmoryMod.class, Dist.CLIENT);
	}

	private static void line(int job, Object cameBack, String expected) {
		System.out.println(job + " " + cameBack);
		assertEquals(expected, cameBack.toString());
	}

	private static Level level(boolean client) {
		return new Level(client, Level.f_46428_);
	}

	private static LivingEntity mob(Level level, boolean undead) {
		return new LivingEntity(null, level) {
			@Override
			public MobType m_6336_() {
				return undead ? MobType.f_21641_ : super.m_6336_();
			}
		};
	}

	private static String name(Item item) {
		return item.getRegistryName().m_135815_();
	}

	private static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? "none" : instance.m_19564_() + "/" + instance.m_19557_();
	}

	@Test
	public void job01Registration() {
		line(1, Stream.of(JapaneseArmoryModBlocks.REGISTRY, REGISTRY, JapaneseArmoryModEntities.REGISTRY, JapaneseArmoryModFeatures.REGISTRY, JapaneseArmoryModMobEffects.REGISTRY)
				.flatMap(register -> register.getEntries().stream()).filter(object -> object.getId().equals(((IForgeRegistryEntry<?>) object.get()).getRegistryName())).count(),
				"30");
	}

	@Test
	public void job02Weapons() {
		line(2, REGISTRY.getEntries().stream().filter(item -> item.get() instanceof SwordItem)
				.map(item -> name(item.get()) + " " + ((SwordItem) item.get()).m_43299_() + " " + item.get().m_41471_().langId()).toList(),
				"[tetsubo 9.0 combat, tanto 4.0 combat, katana 6.0 combat, sabimaru 6.0 combat, odachi 9.0 combat, mortal_blade 12.0 combat, naginata 8.0 combat, sai 3.0 combat]");
	}

	private static List<Object> death() {
		List<Object> death = new ArrayList<>();
		for (LivingEntity target : List.of(mob(level(false), true), mob(level(false), false))) {
			MORTAL_BLADE.get().m_7579_(new ItemStack(MORTAL_BLADE.get()), target, new Player(target.f_19853_));
			death.add(effect(target, JapaneseArmoryModMobEffects.DEATH.get()));
			for (int tick = 1; tick <= 240; tick++) {
				target.m_8119_();
				if (tick >= 239)
					death.add(target.m_6084_());
			}
		}
		return death;
	}

	@Test
	public void job03MortalBladeHit() {
		List<Object> death = death();
		line(3, List.of(death.get(0), death.get(3)), "[1/240, none]");
	}

	@Test
	public void job04DeathRunsOut() throws Exception {
		String name = JapaneseArmoryModMobEffects.DEATH.get().m_19481_();
		line(4, death() + " " + new String(getClass().getResourceAsStream("/assets/japanese_armory/lang/en_us.json").readAllBytes()).contains(name), "[1/240, true, false, none, true, true] true");
	}

	@Test
	public void job05FirecrackersHit() {
		Level server = level(false), client = level(true);
		LivingEntity target = mob(server, false);
		target.m_6034_(3, 64, 5);
		ItemStack firecrackers = new ItemStack(FIRECRACKERS.get()), worn = new ItemStack(FIRECRACKERS.get());
		FIRECRACKERS.get().m_7579_(firecrackers, target, target);
		worn.m_41721_(15);
		FIRECRACKERS.get().m_7579_(worn, mob(client, false), target);
		Level.Sound sound = server.sounds.get(0);
		line(5, List.of(sound.call(), sound.sound().m_11660_(), sound.pos(), client.sounds.get(0).call(), target.m_21223_(), firecrackers.m_41773_(), worn.m_41613_()),
				"[m_5594_, minecraft:entity.firework_rocket.twinkle, BlockPos[x=3, y=64, z=5], m_7785_, 15.0, 1, 0]");
	}

	@Test
	public void job06Sugars() {
		List<String> eaten = new ArrayList<>();
		for (RegistryObject<Item> sugar : List.of(UNGO_SUGAR, GOKAN_SUGAR, YASHARIKU_SUGAR, AKO_SUGAR, GACHIIN_SUGAR)) {
			Player eater = new Player(level(false));
			ItemStack stack = new ItemStack(sugar.get());
			sugar.get().m_5922_(stack, eater.f_19853_, eater);
			eaten.add(name(sugar.get()) + " " + stack.m_41613_() + " " + eater.m_21223_() + " " + effect(eater, MobEffects.f_19598_) + " " + effect(eater, MobEffects.f_19596_));
		}
		line(6, eaten, "[ungo_sugar 0 20.0 none none, gokan_sugar 0 20.0 none none, yashariku_sugar 0 18.0 1/400 1/400, ako_sugar 0 20.0 none none, "
				+ "gachiin_sugar 0 20.0 none none]");
	}

	@Test
	public void job07Kunai() {
		List<String> thrown = new ArrayList<>();
		for (Level level : List.of(level(false), level(true))) {
			Player player = new Player(level);
			player.m_146922_(90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KUNAI.get(), 16));
			var result = KUNAI.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			thrown.add(result.m_19089_() + " " + result.m_19095_().m_41613_() + " " + level.entities.stream()
					.map(kunai -> (kunai.m_6095_() == JapaneseArmoryModEntities.KUNAI.get()) + " " + kunai.m_146908_() + " " + name(((KunaiEntity) kunai).m_7941_().m_41720_())).toList());
		}
		line(7, thrown, "[CONSUME 15 [true 90.0 kunai], SUCCESS 16 []]");
	}

	@Test
	public void job08HaniwaStatue() {
		Block statue = JapaneseArmoryModBlocks.HANIWA_STATUE.get();
		Item item = HANIWA_STATUE.get();
		line(8, List.of(statue.getRegistryName(), name(item), item.getClass().getSimpleName(), statue.m_5456_() == item, item.m_41471_().langId()),
				"[japanese_armory:haniwa_statue, haniwa_statue, BlockItem, true, decorations]");
	}

	@Test
	public void job09Client() {
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(layers);
		modBus.post(renderers);
		var context = new EntityRendererProvider.Context(layers.layers);
		@SuppressWarnings("unchecked")
		var renderer = (EntityRenderer<KunaiEntity>) renderers.renderers.get(JapaneseArmoryModEntities.KUNAI.get()).m_174009_(context);
		List<Object> drawn = new ArrayList<>();
		renderer.m_7392_(JapaneseArmoryModEntities.KUNAI.get().m_20615_(level(true)), 0, 0, new PoseStack(), type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		}, 0);
		ResourceLocation texture = renderer.m_5478_(null);
		drawn.add(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null);
		drawn.add(new Modelwickerbasket<>(context.m_174023_(Modelwickerbasket.LAYER_LOCATION)).group != null);
		line(9, drawn, "[RenderType[name=entity_cutout, texture=japanese_armory:textures/entities/kunai.png], true, true]");
	}

	@Test
	public void job10Trades() {
		Map<String, Map<Integer, List<String>>> sold = new TreeMap<>();
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35589_, VillagerProfession.f_35590_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			Map<Integer, List<String>> levels = sold.computeIfAbsent(profession.name(), key -> new TreeMap<>());
			event.getTrades().forEach((level, listings) -> listings
					.forEach(listing -> levels.computeIfAbsent(level, key -> new ArrayList<>()).add(name(((BasicItemListing) listing).forSale().m_41720_()))));
		}
		line(10, sold, "{cleric={2=[ungo_sugar, gokan_sugar, ako_sugar, gachiin_sugar], 3=[yashariku_sugar], 5=[mortal_blade, sabimaru]}, farmer={}, "
				+ "weaponsmith={2=[tanto, sai], 3=[katana, odachi], 4=[tetsubo]}}");
	}

	@Test
	public void job11BiomeFeatures() {
		Map<String, List<String>> features = new TreeMap<>();
		for (String biome : List.of("plains", "crimson_forest", "end_highlands", "river")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			features.put(biome, event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(h -> ((Holder.Reference<?>) h).key().substring(16))
					.toList());
		}
		line(11, features, "{crimson_forest=[nethertoriigate, smallnethertoriigate, tallsmallnethertoriigate], end_highlands=[endtoriigate], plains=[toriigatetall, "
				+ "tallsmalltoriigate, oldhouse], river=[]}");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<String> decorate(RegistryObject<Feature<?>> feature, ResourceKey<Level> dimension, Block surface) {
		ServerLevel level = new ServerLevel(dimension, 64, surface);
		Random random = new Random(1);
		for (int chunk = 0; chunk < 5000; chunk++)
			((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(chunk * 16, 0, 0)));
		return level.placements.stream().map(placed -> placed.template().m_135815_() + " " + placed.pos().m_123341_() + " " + placed.pos().m_123342_() + " "
				+ placed.pos().m_123343_() + " " + placed.mirror() + " " + placed.rotation()).toList();
	}

	@Test
	public void job12FeaturePlacement() {
		line(12, List.of(decorate(JapaneseArmoryModFeatures.OLDHOUSE, Level.f_46428_, Blocks.f_50440_),
				decorate(JapaneseArmoryModFeatures.OLDHOUSE, Level.f_46429_, Blocks.f_50440_), decorate(JapaneseArmoryModFeatures.OLDHOUSE, Level.f_46428_, Blocks.f_50134_),
				decorate(JapaneseArmoryModFeatures.ENDTORIIGATE, Level.f_46430_, Blocks.f_50259_), decorate(JapaneseArmoryModFeatures.NETHERTORIIGATE, Level.f_46429_, Blocks.f_50134_)),
				"[[oldhouse 35662 63 10 LEFT_RIGHT CLOCKWISE_90, oldhouse 46805 63 15 NONE NONE], [], [], [], [nethertolltoriigate 35662 63 10 LEFT_RIGHT CLOCKWISE_90, "
						+ "nethertolltoriigate 46805 63 15 NONE NONE]]");
	}

	@Test
	public void job13Network() {
		JapaneseArmoryMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		JapaneseArmoryMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		var channel = JapaneseArmoryMod.PACKET_HANDLER;
		line(13, List.of(channel.name(), channel.protocolVersion(), channel.clientAcceptedVersions().test("1"), channel.serverAcceptedVersions().test("1"),
				channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("2"), channel.messages().values()),
				"[japanese_armory:japanese_armory, 1, true, true, false, false, [MessageHandler[index=0, messageType=class java.lang.String], "
						+ "MessageHandler[index=1, messageType=class java.lang.Integer]]]");
	}

	@Test
	public void job14PlainItems() {
		line(14, Stream.of(UCHIWA_FAN.get(), SHINOBIS_POISON.get()).map(item -> name(item) + " " + item.getClass().getSuperclass().getSimpleName() + " " + item.m_41471_().langId())
				.toList(), "[uchiwa_fan Item misc, shinobis_poison Item misc]");
	}
}
